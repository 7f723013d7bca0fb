package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour Core.Clinical.ComplexObservation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.ComplexObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childLink" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

    // On read, CollapsedStringAdapter trims both ends and turns each inner whitespace run into one
    // space. For example, "  a   b " becomes "a b". Values set from code are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // The adapter is applied to each list entry separately, with the same collapsing rule as
    // parentLink.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> childLink;

    /**
     * Obtient la valeur de la propriété parentLink.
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
     * Définit la valeur de la propriété parentLink.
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
        // The list is created lazily, so an observation with no child links yields an empty list
        // rather than null.
        if (childLink == null) {
            childLink = new ArrayList<String>();
        }
        // This is the live list. Adding to it changes what is marshalled.
        return this.childLink;
    }

}
