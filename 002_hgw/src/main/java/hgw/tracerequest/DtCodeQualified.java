package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.CodeQualified complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.CodeQualified", propOrder = {
    "qualifier",
    "translation"
})
public class DtCodeQualified
    extends DtCode
{

    // Written after the inherited attributes: all qualifier elements, then all translation
    // elements. Both lists stay null until their getter is first called.
    protected List<DtQualifier> qualifier;
    // Each translation is itself a DtCodeQualified with its own qualifiers and translations, so
    // translations can nest to any depth.
    protected List<DtCodeQualified> translation;

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtQualifier }
     * 
     * 
     * @return
     *     The value of the qualifier property.
     */
    public List<DtQualifier> getQualifier() {
        // Never returns null; an empty list writes no qualifier elements.
        if (qualifier == null) {
            qualifier = new ArrayList<DtQualifier>();
        }
        return this.qualifier;
    }

    /**
     * Gets the value of the translation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtCodeQualified }
     * 
     * 
     * @return
     *     The value of the translation property.
     */
    public List<DtCodeQualified> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<DtCodeQualified>();
        }
        return this.translation;
    }

}
