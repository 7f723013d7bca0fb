package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The first property is a mixed list of id, nationalCode and organisationSDS elements, followed by
 * name and departmentName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {
    "idOrOrganisationSDSOrNationalCode",
    "name",
    "departmentName"
})
public class CoreProvenanceOrganisation {

    // Each item carries its own element name in its JAXBElement, so id, nationalCode and
    // organisationSDS may appear in any mix and may repeat. List order is document order.
    @XmlElementRefs({
        // Every reference is optional, so an empty list is valid and writes none of these
        // elements.
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    protected String name;
    protected String departmentName;

    /**
     * Gets the value of the idOrOrganisationSDSOrNationalCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrOrganisationSDSOrNationalCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrOrganisationSDSOrNationalCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
        // Lazily created empty list. Callers wrap each string in a JAXBElement named for the
        // intended element before adding it.
        if (idOrOrganisationSDSOrNationalCode == null) {
            idOrOrganisationSDSOrNationalCode = new ArrayList<JAXBElement<String>>();
        }
        return this.idOrOrganisationSDSOrNationalCode;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
