package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A schema derived class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * -- body: PatientTrace.Person
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.healthcaregateway.co.uk/core}class.person.name.content"/>
 *         &lt;element name="gender" type="{http://www.healthcaregateway.co.uk/common}vocab.gender.code"/>
 *         &lt;element name="postCode" type="{http://www.healthcaregateway.co.uk/common}PostCodeSearchType" minOccurs="0"/>
 *         &lt;element name="birthDateExact" type="{http://www.healthcaregateway.co.uk/common}datatype.date.part" minOccurs="0"/>
 *         &lt;element name="birthDateRange" type="{http://www.healthcaregateway.co.uk/common}datatype.time.range" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientTrace.Person", propOrder = { "name", "gender", "postCode", "birthDateExact", "birthDateRange" })
public class PatientTracePerson {

    // name and gender are required by the schema. A new person has both null and is incomplete
    // until they are set.
    @XmlElement(required = true)
    protected CorePersonName name;
    @XmlElement(required = true)
    protected VocGender gender;
    // postCode, birthDateExact and birthDateRange are optional, and a null value leaves the
    // element out. Unlike the identifier fields, postCode has no whitespace adapter, so its text
    // is kept as read.
    protected String postCode;
    // Nothing here stops both birth date forms from being set together, and the schema sequence
    // allows both of them to appear.
    protected DtDatePart birthDateExact;
    protected DtTimeRange birthDateRange;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link CorePersonName }
     * 
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link CorePersonName }
     * 
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link VocGender }
     * 
     */
    public VocGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link VocGender }
     * 
     */
    public void setGender(VocGender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the birthDateExact property.
     * 
     * @return possible object is {@link DtDatePart }
     * 
     */
    public DtDatePart getBirthDateExact() {
        return birthDateExact;
    }

    /**
     * Sets the value of the birthDateExact property.
     * 
     * @param value
     *            allowed object is {@link DtDatePart }
     * 
     */
    public void setBirthDateExact(DtDatePart value) {
        this.birthDateExact = value;
    }

    /**
     * Gets the value of the birthDateRange property.
     * 
     * @return possible object is {@link DtTimeRange }
     * 
     */
    public DtTimeRange getBirthDateRange() {
        return birthDateRange;
    }

    /**
     * Sets the value of the birthDateRange property.
     * 
     * @param value
     *            allowed object is {@link DtTimeRange }
     * 
     */
    public void setBirthDateRange(DtTimeRange value) {
        this.birthDateRange = value;
    }

}
