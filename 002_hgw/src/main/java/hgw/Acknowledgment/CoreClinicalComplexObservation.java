package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.ComplexObservation complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.ComplexObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentLink" type="{http://www.healthcaregateway.co.uk/mig}dt.id" minOccurs="0"/>
 *         &lt;element name="childLink" type="{http://www.healthcaregateway.co.uk/mig}dt.id" maxOccurs="unbounded" minOccurs="0"/>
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

    // Optional token. A null omits the element, and incoming text is trimmed with inner whitespace
    // runs collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parentLink;
    // The adapter applies to each list item separately. Each entry becomes one childLink element
    // in list order, and an empty list writes none.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> childLink;

    /**
     * Recupera il valore della proprietÃ  parentLink.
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
     * Imposta il valore della proprietÃ  parentLink.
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
        // The list is created lazily, so callers never see null. Edits to the returned list change
        // this object directly.
        if (childLink == null) {
            childLink = new ArrayList<String>();
        }
        return this.childLink;
    }

}
