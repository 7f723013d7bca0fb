package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.ComplexObservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.ComplexObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentLink" type="{http://www.healthcaregateway.co.uk/mig}Dt.ID" minOccurs="0"/>
 *         &lt;element name="childLink" type="{http://www.healthcaregateway.co.uk/mig}Dt.ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ComplexObservation", propOrder = {
    "parentLink",
    "childLink"
})
public class CoreClinicalComplexObservation {

    // CollapsedStringAdapter trims and collapses inner whitespace runs on reading, e.g. "  a   b "
    // becomes "a b". It writes the string unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // The adapter is applied to each list item separately. Nothing here checks that the links are
    // unique or refer to existing ids.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> childLink;

    /**
     * Gets the value of the parentLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLink() {
        return parentLink;
    }

    /**
     * Sets the value of the parentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLink(String value) {
        this.parentLink = value;
    }

    /**
     * Gets the value of the childLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildLink() {
        // Created on first access, so a missing childLink list reads as empty, never null.
        // Additions go into this same list.
        if (childLink == null) {
            childLink = new ArrayList<String>();
        }
        return this.childLink;
    }

}
