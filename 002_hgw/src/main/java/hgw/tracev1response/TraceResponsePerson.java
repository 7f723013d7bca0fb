package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A person record for when a trace-service is used to return a list of patients matching the supplied demographic attributes. This is what it is called to show what its context is.
 * 
 * <p>Java class for TraceResponse.Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceResponse.Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="name" type="mig:core.PersonName"/>
 *         &lt;element name="gender" type="mig:voc.Gender"/>
 *         &lt;element name="birthDate" type="mig:dt.TimeRange"/>
 *         &lt;element ref="mig:address" minOccurs="0"/>
 *         &lt;element name="nationalGPPracticeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceResponse.Person", propOrder = {
    "id",
    "name",
    "gender",
    "birthDate",
    "address",
    "nationalGPPracticeCode"
})
public class TraceResponsePerson {

    // id is optional (minOccurs 0) and may stay null. When present, its whitespace is collapsed on
    // read. propOrder fixes the element sequence, so field renames must be mirrored there.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // name, gender and birthDate are mandatory in the schema. The setters accept null anyway, and
    // nothing in this class enforces the requirement before marshalling.
    @XmlElement(required = true)
    protected CorePersonName name;
    @XmlElement(required = true)
    protected VocGender gender;
    // birthDate is a DtTimeRange rather than a single instant, so a returned match may carry a
    // span instead of an exact date.
    @XmlElement(required = true)
    protected DtTimeRange birthDate;
    // address is optional. A null value simply omits the element on marshal.
    protected CoreAddress address;
    // The practice code is an optional token. Its whitespace is collapsed on read, so " A1  B2"
    // becomes "A1 B2".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nationalGPPracticeCode;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CorePersonName }
     *     
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePersonName }
     *     
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link VocGender }
     *     
     */
    public VocGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocGender }
     *     
     */
    public void setGender(VocGender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange }
     *     
     */
    public DtTimeRange getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     *     
     */
    public void setBirthDate(DtTimeRange value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link CoreAddress }
     *     
     */
    public CoreAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreAddress }
     *     
     */
    public void setAddress(CoreAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the nationalGPPracticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalGPPracticeCode() {
        return nationalGPPracticeCode;
    }

    /**
     * Sets the value of the nationalGPPracticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalGPPracticeCode(String value) {
        this.nationalGPPracticeCode = value;
    }

}
