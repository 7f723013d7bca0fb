package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity of the organisation that created the information
 *     
 * <p>Java class for Core.ProvenanceOrganisation complex type.
 * <pre>
 * &lt;complexType name="Core.ProvenanceOrganisation"&gt;
 *   &lt;sequence&gt;
 *     &lt;choice&gt;
 *       &lt;element name="id"&gt;
 *       &lt;/element&gt;
 *       &lt;element name="organisationSDS" &gt;
 *       &lt;/element&gt;
 *       &lt;element name="nationalCode"&gt;
 *       &lt;/element&gt;
 *     &lt;/choice&gt;
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="departmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {
    "idOrOrganisationSDSOrNationalCode",
    "name",
    "departmentName"
})
public class CoreProvenanceOrganisation {

    /** The Id or the organisationSDS or the national code of the organisation */
    @XmlElementRefs({
        // The choice between id, organisationSDS and nationalCode is held as a list of
        // JAXBElement. The element name and namespace of each entry, not its position, decide
        // which element is written, so entries must use one of these three names in this
        // namespace.
        @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
    
    /** The name of the organisation */
    protected String name;
    
    /** Name of the organisational unit */
    protected String departmentName;

    /**
     * Constructor
     */
    public CoreProvenanceOrganisation() { }
	    
    /**
     * Gets the Id or the organisationSDS or the national code of the organisation 
     * <p>This accessor method returns a reference to the Id or the organisationSDS or the national code list. 
     * Therefore any modification you make to the returned list will be present 
     * inside the JAXB object.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getIdOrOrganisationSDSOrNationalCode().add(newItem);
     * </pre>
     *.
     * @return Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <String>}
     */
    public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
        // The list is created on first access. It accepts any number of entries, but the schema
        // choice expects exactly one, and entries are written in list order.
        if (idOrOrganisationSDSOrNationalCode == null) {
            idOrOrganisationSDSOrNationalCode = new ArrayList<>();
        }
        return this.idOrOrganisationSDSOrNationalCode;
    }

    /**
     * Gets the organization name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the organization name
     */
    public void setName(String value) {
        // The name and departmentName elements are optional. They are written after the chosen
        // identifier, in that order.
        this.name = value;
    }

    /**
     * Gets the Name of the organisational unit
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the Name of the organisational unit
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
