package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Person name details</p>
 * 
 * <p>Java class for Core.PersonName complex type.
 * <pre>
 * &lt;complexType name="Core.PersonName"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="validPeriod" type="DateTime.Range" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="use" type="Voc.NameUse" /&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonName", propOrder = {
    "title",
    "familyName",
    "givenName",
    "preferredName",
    "suffix",
    "validPeriod"
})
public class CorePersonName {

    // Every element of this type is optional, so null fields are left out when marshalling. None
    // of the string fields use an adapter, so whitespace is kept as read.
    protected String title;
    protected String familyName;
    // givenName may repeat. Each entry becomes its own givenName element, in list order, after
    // familyName.
    protected List<String> givenName;
    protected String preferredName;
    protected String suffix;
    protected DtTimeRange validPeriod;
    // This attribute is optional, so null omits use from the element.
    @XmlAttribute(name = "use")
    protected VocNameUse use;

    /**
     * Constructor
     */
    public CorePersonName () { }
    
    /**
     * Gets patient's title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets patient's title
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets patient's last name
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets patient's last name
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenName property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getGivenName().add(newItem);
     * </pre> 
     * @return Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGivenName() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no givenName elements.
        if (givenName == null) {
            givenName = new ArrayList<>();
        }
        return this.givenName;
    }
    
    
    /**
     * Gets name by which person prefers to be addressed.
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets name by which person prefers to be addressed.
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the suffix
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the suffix
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the validPeriod property.
     * @return possible object is
     * {@link DtTimeRange }
     */
    public DtTimeRange getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     */
    public void setValidPeriod(DtTimeRange value) {
        // This element is optional and is written last, after suffix, per propOrder.
        this.validPeriod = value;
    }

    /**
     * Gets the value of the use property.
     * 
     */
    public VocNameUse getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     */
    public void setUse(VocNameUse value) {
        this.use = value;
    }

}
