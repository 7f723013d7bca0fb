package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name of the mixed list, which stands for the id, organisationSDS and
 * nationalCode elements. These all come before name and departmentName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {"idOrOrganisationSDSOrNationalCode", "name",
        "departmentName"})
public class CoreProvenanceOrganisation {

    // All three elements hold a String, so the Java type cannot tell them apart. Each entry's
    // element name, from JAXBElement.getName, says which one it is. Entries keep document order
    // and are written back in list order.
    @XmlElementRefs({@XmlElementRef(name = "organisationSDS",
            namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig",
            type = JAXBElement.class, required = false),
            @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig",
            type = JAXBElement.class, required = false)})
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    // name and departmentName are optional and not collapsed, so whitespace is kept as sent.
    protected String name;
    protected String departmentName;

    /**
     * Gets the value of the idOrOrganisationSDSOrNationalCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idOrOrganisationSDSOrNationalCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrOrganisationSDSOrNationalCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement<String> }
     *
     * @return {@link List<JAXBElement<String>> }
     */
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
        // The field stays null when none of the three elements were read. The list is created here
        // so callers can add to it directly.
        if (idOrOrganisationSDSOrNationalCode == null) {
            idOrOrganisationSDSOrNationalCode = new ArrayList<>();
        }
        return this.idOrOrganisationSDSOrNationalCode;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
