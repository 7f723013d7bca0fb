package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The organisation involved in the update
 * 
 * <p>Java class for Core.ProvenanceOrganisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ProvenanceOrganisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="organisationSDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="nationalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {
    "idOrOrganisationSDSOrNationalCode",
    "name",
    "departmentName"
})
public class CoreProvenanceOrganisation {

    // The schema choice among organisationSDS, nationalCode and id is held as one list of
    // JAXBElement. All three carry a String, so only the element name inside each JAXBElement
    // tells them apart. Each entry needs one of these three local names in the mig namespace. The
    // choice allows at most one entry, and the list itself does not limit that.
    @XmlElementRefs({
        @XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    // Optional plain strings, written after the choice entry in propOrder order.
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
     * @return
     *     The value of the idOrOrganisationSDSOrNationalCode property.
     */
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
        // The list is created on first read, so this getter never returns null. Callers add to the
        // returned live list directly. An empty list and a null field both write no element.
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
