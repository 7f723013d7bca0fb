/*
 * Binds the Core.Clinical.LocalMixture XML type for JAXB as a plain holder: a required id, an
 * optional name, and a repeating list of constituents. JAXB reads and writes the fields directly
 * in propOrder order. The getters and setters only return or replace a field, except
 * getConstituent, which builds its list on first use and is the only way for callers to fill it.
 * Nothing here validates the content before it is marshalled.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.LocalMixture complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.LocalMixture">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="constituent" type="{}Core.Clinical.LocalMixtureConstituent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixture", propOrder = {
    "id",
    "name",
    "constituent"
})
public class CoreClinicalLocalMixture {

    // For xs:token, whitespace is collapsed on unmarshal only. The id is required, and a null id
    // is left out on marshal, giving an invalid document.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional plain string. Whitespace is kept as written.
    protected String name;
    // Null until getConstituent is called. Zero constituents is valid and marshals no elements,
    // exactly as null does.
    protected List<CoreClinicalLocalMixtureConstituent> constituent;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // After unmarshalling, this returns the collapsed form. A value set through setId comes
        // back unchanged.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given with no collapsing: "a  b" set here is written with both spaces and read
        // back from XML as "a b".
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returned exactly as stored, including leading and trailing whitespace.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // null leaves the name element out on marshal, while an empty string writes an empty
        // element.
        this.name = value;
    }

    /**
     * Gets the value of the constituent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constituent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstituent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalLocalMixtureConstituent }
     * 
     * 
     */
    public List<CoreClinicalLocalMixtureConstituent> getConstituent() {
        // Lazy creation keeps the getter from ever returning null, so callers add to the list
        // directly. The field itself is returned, not a copy.
        if (constituent == null) {
            // An ArrayList keeps constituents in insertion order, and that is the order their
            // elements are written.
            constituent = new ArrayList<CoreClinicalLocalMixtureConstituent>();
        }
        // Every call returns the same instance, so clearing it removes all constituent elements
        // from the output.
        return this.constituent;
    }

}
