package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * For local specifics e.g. vmp compatible mixture definition with local identifier and name used unreferenced in prescriptions
 *
 *
 * <p>Java class for Core.Clinical.LocalMixture complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.LocalMixture">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}id"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}name" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}constituent" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // Required, and trimmed with whitespace collapsed on input, so " M 1 " is read as "M 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional. It is not collapsed, so spacing inside the name is kept as received.
    protected String name;
    // Zero or more constituents, written in list order. An empty list writes no constituent
    // elements.
    protected List<CoreClinicalLocalMixtureConstituent> constituent;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the constituent property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constituent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstituent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalLocalMixtureConstituent }
     *
     *
     */
    public List<CoreClinicalLocalMixtureConstituent> getConstituent() {
        // Created on first access, so the getter never returns null. Add items through the
        // returned live list, since there is no setter.
        if (constituent == null) {
            constituent = new ArrayList<>();
        }
        return this.constituent;
    }
}
