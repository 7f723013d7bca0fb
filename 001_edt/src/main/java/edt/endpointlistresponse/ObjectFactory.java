package edt.endpointlistresponse;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance on this package finds the classes through this registry, which needs the
 * public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CONTACT_QNAME = new QName("", "CONTACT");
    private final static QName _ENDPOINTTYPE_QNAME = new QName("", "END_POINT_TYPE");
    private final static QName _POSTCODE_QNAME = new QName("", "POSTCODE");
    private final static QName _NACS_QNAME = new QName("", "NACS");
    private final static QName _LOGICALADDRESS_QNAME = new QName("", "LOGICAL_ADDRESS");
    private final static QName _NAME_QNAME = new QName("", "NAME");
    private final static QName _INACTIVE_QNAME = new QName("", "INACTIVE");
    private final static QName _CONTACTEMAIL_QNAME = new QName("", "CONTACT_EMAIL");
    private final static QName _ID_QNAME = new QName("", "ID");
    private final static QName _LOCALCODE_QNAME = new QName("", "LOCAL_CODE");
    private final static QName _ADDRESS1_QNAME = new QName("", "ADDRESS1");
    private final static QName _ADDRESS3_QNAME = new QName("", "ADDRESS3");
    private final static QName _ADDRESS2_QNAME = new QName("", "ADDRESS2"); 
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edt.endpointlistresponse
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ENDPOINT}
     * 
     */
    public ENDPOINT createENDPOINT() {
        // Each call returns a new ENDPOINT with every field null. The endpoint is valid only once
        // the caller sets the values.
        return new ENDPOINT();
    }
    
    /**
     * Create an instance of {@link SERVER}
     * 
     */
    public SERVER createSERVER() {
        return new SERVER();
    }
    
    /**
     * Create an instance of {@link ENDPOINTS}
     * 
     */
    public ENDPOINTS createENDPOINTS() {
        return new ENDPOINTS();
    }
    
    /**
     * CLINICIANS has no fields, so the instance stands only for the element itself.
     */
    public CLINICIANS createCLINICIANS() {
        return new CLINICIANS();
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CONTACT")
    public JAXBElement<String> createCONTACT(final String value) {
        // A null scope makes this a global declaration. CONTACT can then be a document root, not
        // only a child of ENDPOINT.
        return new JAXBElement<String>(_CONTACT_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "END_POINT_TYPE")
    public JAXBElement<String> createENDPOINTTYPE(final String value) {
        return new JAXBElement<String>(_ENDPOINTTYPE_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "POSTCODE")
    public JAXBElement<String> createPOSTCODE(final String value) {
        return new JAXBElement<String>(_POSTCODE_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NACS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNACS(final String value) {
        // Same adapter as the NACS field, so a standalone NACS element collapses whitespace the
        // same way: " X  Y " becomes "X Y". Dropping it here would make the two paths disagree.
        return new JAXBElement<String>(_NACS_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LOGICAL_ADDRESS")
    public JAXBElement<String> createLOGICALADDRESS(final String value) {
        return new JAXBElement<String>(_LOGICALADDRESS_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NAME")
    public JAXBElement<String> createNAME(final String value) {
        return new JAXBElement<String>(_NAME_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "INACTIVE")
    public JAXBElement<BigInteger> createINACTIVE(final BigInteger value) {
        // Declared as BigInteger to match the ENDPOINT field, so any digit count parses without
        // overflow.
        return new JAXBElement<BigInteger>(_INACTIVE_QNAME, BigInteger.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CONTACT_EMAIL")
    public JAXBElement<String> createCONTACTEMAIL(final String value) {
        return new JAXBElement<String>(_CONTACTEMAIL_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ID")
    public JAXBElement<BigInteger> createID(final BigInteger value) {
        // ID also uses BigInteger, for the same reason as INACTIVE. Changing only one side would
        // bind the standalone and nested elements to different types.
        return new JAXBElement<BigInteger>(_ID_QNAME, BigInteger.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LOCAL_CODE")
    public JAXBElement<String> createLOCALCODE(final String value) {
        return new JAXBElement<String>(_LOCALCODE_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADDRESS1")
    public JAXBElement<String> createADDRESS1(final String value) {
        return new JAXBElement<String>(_ADDRESS1_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADDRESS2")
    public JAXBElement<String> createADDRESS2(final String value) {
        return new JAXBElement<String>(_ADDRESS2_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ADDRESS3")
    public JAXBElement<String> createADDRESS3(final String value) {
        return new JAXBElement<String>(_ADDRESS3_QNAME, String.class, null, value);
    }
}
