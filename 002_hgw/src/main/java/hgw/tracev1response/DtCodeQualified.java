package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.CodeQualified complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.CodeQualified">
 *   &lt;complexContent>
 *     &lt;extension base="{}dt.Code">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{}dt.Qualifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translation" type="{}dt.CodeQualified" maxOccurs="unbounded" minOccurs="0"/>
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

    // This type inherits the three attributes of DtCode and adds these two child elements, both
    // optional and repeatable. translation holds further DtCodeQualified values, so nesting can go
    // to any depth; this type places no limit on code that walks it recursively.
    protected List<DtQualifier> qualifier;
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
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no qualifier elements.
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
        // This uses the same lazy creation. The list is live and has no setter; an empty list
        // writes no translation elements.
        if (translation == null) {
            translation = new ArrayList<DtCodeQualified>();
        }
        return this.translation;
    }

}
