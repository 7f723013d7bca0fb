package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {
        "idOrOrganisationSDSOrNationalCode",
        "name",
        "departmentName"
})
public class CoreProvenanceOrganisation {

    // One list holds id, nationalCode and organisationSDS elements mixed, in document order. Each
    // entry's QName tells which element it is, so check getName() before using the value. The
    // values are always strings.
    @XmlElementRefs({
            @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    // name and departmentName are plain optional strings with no whitespace collapsing.
    protected String name;
    protected String departmentName;

    /**
     * Gets the value of the idOrOrganisationSDSOrNationalCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrOrganisationSDSOrNationalCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrOrganisationSDSOrNationalCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
        // Created on first call, so it never returns null; an empty list writes none of the three
        // elements.
        if (idOrOrganisationSDSOrNationalCode == null) {
            idOrOrganisationSDSOrNationalCode = new ArrayList<>();
        }
        return this.idOrOrganisationSDSOrNationalCode;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the departmentName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
