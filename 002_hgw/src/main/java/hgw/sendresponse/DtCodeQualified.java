package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents data type 'dt.CodeQualified' (Qualified Coded Data). A coded
 * representation of information which can indicate ancillary qualifying detail
 * information.
 * 
 * <p>Java class for dt.CodeQualified complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.CodeQualified">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.healthcaregateway.co.uk/mig}dt.Code">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://www.healthcaregateway.co.uk/mig}dt.Qualifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translation" type="{http://www.healthcaregateway.co.uk/mig}dt.CodeQualified" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.CodeQualified", propOrder = {
    "qualifier",
    "translation"
})
public class DtCodeQualified
    extends DtCode
{

    // Inherits the three DtCode attributes. These two lists add child elements, both optional and
    // repeatable, with all qualifiers written before any translation.
    protected List<DtQualifier> qualifier;
    // Each translation is itself a DtCodeQualified, so translations can nest to any depth.
    protected List<DtCodeQualified> translation;

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtQualifier }
     * 
     * 
     */
    public List<DtQualifier> getQualifier() {
        // Never returns null. The list is live, and an empty list writes no qualifier element.
        if (qualifier == null) {
            qualifier = new ArrayList<DtQualifier>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the translation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtCodeQualified }
     * 
     * 
     */
    public List<DtCodeQualified> getTranslation() {
        // Created lazily in the same way. The getter returns the live list, whose order is the
        // written order.
        if (translation == null) {
            translation = new ArrayList<DtCodeQualified>();
        }
        return this.translation;
    }

}
