package edt.endpointlistresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound, not getters, so the irregular accessor names have no effect on the XML.
 * propOrder uses Java field names and must list every bound field, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"id",
    "name",
    "nacs",
    "inactive",
    "address1",
    "address2",
    "address3",
    "postcode",
    "contact",
    "contactemail",
    "localcode",
    "logicaladdress",
    "endpointtype",
    "clinicians"
	
})
@XmlRootElement(name="ENDPOINT")
public class ENDPOINT {
	
	// required=true only shapes a generated schema and is not enforced when unmarshalling. Any of
	// these fields stays null if its element is absent. BigInteger takes an ID of any digit count
	// without overflow.
	@XmlElement(name = "ID", required = true)
    protected BigInteger id;
	
	@XmlElement(name = "NAME", required = true)
    protected String name;
	
	// The adapter trims leading and trailing whitespace and collapses inner runs to one space, so
	// "  AB   12 " is stored as "AB 12".
	@XmlElement(name = "NACS", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nacs;
	
	@XmlElement(name = "INACTIVE", required = true)
    protected BigInteger inactive;
	
	@XmlElement(name = "ADDRESS1", required = true)
    protected String address1;
	
	@XmlElement(name = "ADDRESS2", required = true)
    protected String address2;
	
	@XmlElement(name = "ADDRESS3", required = true)
    protected String address3;
	
	@XmlElement(name = "POSTCODE", required = true)
    protected String postcode;
	
	@XmlElement(name = "CONTACT", required = true)
    protected String contact;
	
	@XmlElement(name = "CONTACT_EMAIL", required = true)
    protected String contactemail;
	
	@XmlElement(name = "LOCAL_CODE", required = true)
    protected String localcode;
	
	// anyURI only affects the schema. The value stays a plain String and is never parsed or
	// checked as a URI.
	@XmlElement(name = "LOGICAL_ADDRESS", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String logicaladdress;
	
	@XmlElement(name = "END_POINT_TYPE", required = true)
    protected String endpointtype;
	
	// Optional element with no required flag. The field stays null when CLINICIANS is missing.
	@XmlElement(name = "CLINICIANS")
	protected CLINICIANS clinicians;
	
	/**
     * Get value of ID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
	public BigInteger getID() {
		return id;
	}
	
	/**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
	public void setID(BigInteger value) {
		id = value;
	}
	
	/**
     * Get value of NAME.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getEdtEndpointName() {
		// Backs the NAME element even though the accessor is called EdtEndpointName.
		return name;
	}

	/**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setEdtEndpointName(String value) {
		name = value;
	}
	
	/**
     * Get value of NACS code.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getNACS() {
		// Holds the value after whitespace collapsing, not the raw text from the document.
		return nacs;
	}

	/**
     * Sets the value of the NACS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setNACS(String value) {
		nacs = value;
	}
	
	/**
     * Get value of INACTIVE.
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
	public BigInteger getINACTIVE() {
		return inactive;
	}

	/**
     * Sets the value of the INACTIVE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
	public void setINACTIVE(BigInteger value) {
		inactive = value;
	}
	
	/**
     * Get value of ADDRESS1.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getADDRESS1() {
		return address1;
	}

	/**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setADDRESS1(String value) {
		address1 = value;
	}

	/**
     * Get value of ADDRESS2.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getADDRESS2() {
		return address2;
	}

	/**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setADDRESS2(String value) {
		address2 = value;
	}
	
	/**
     * Get value of ADDRESS3.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getADDRESS3() {
		return address3;
	}

	/**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setADDRESS3(String value) {
		address3 = value;
	}
	
	/**
     * Get value of POSTCODE.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getEdtPOSTCODE() {
		// Backs the POSTCODE element despite the Edt prefix in the accessor names.
		return postcode;
	}

	/**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setEdtPOSTCODE(String value) {
		postcode = value;
	}
	
	/**
     * Get value of CONTACT.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getCONTACT() {
		return contact;
	}

	/**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setCONTACT(String value) {
		contact = value;
	}
	
	/**
     * Get value of CONTACT_EMAIL.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getCONTACTEMAIL() {
		// Maps to the CONTACT_EMAIL element. The underscore exists only in the XML name.
		return contactemail;
	}

	/**
     * Sets the value of the CONTACT_EMAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setCONTACTEMAIL(String value) {
		contactemail = value;
	}
	
	/**
     * Get value of LOCALCODE.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getLOCALCODE() {
		return localcode;
	}

	/**
     * Sets the value of the LOCAL_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setLOCALCODE(String value) {
		localcode = value;
	}
	
	/**
     * Get value of LOGICALADDRESS.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getLOGICALADDRESS() {
		return logicaladdress;
	}
	/**
     * Sets the value of the LOGICAL_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setLOGICALADDRESS(String value) {
		logicaladdress = value;
	}
	
	/**
     * Get value of END_POINT_TYPE.
     * @return
     *     possible object is
     *     {@link String}
     */
	public String getENDPOINTTYPE() {
		return endpointtype;
	}

	/**
     * Sets the value of the END_POINT_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
	public void setENDPOINTTYPE(String value) {
		endpointtype = value;
	}
	
	/**
     * Gets the value of the clinicians property.
     * 
     * @return
     *     possible object is
     *     {@link CLINICIANS }
     *     
     */
	public CLINICIANS getCLINICIANS() {
		return clinicians;
	}
	
	/**
     * Sets the value of the clinicians property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLINICIANS }
     *     
     */
	public void setCLINICIANS(CLINICIANS value) {
        this.clinicians = value;
    }
}
