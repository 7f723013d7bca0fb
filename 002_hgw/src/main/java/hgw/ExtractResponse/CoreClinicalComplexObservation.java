package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Declaration of a complex observation, linking parent and child observations
 *
 *
 * <p>Java class for Core.Clinical.ComplexObservation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Clinical.ComplexObservation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}parentLink" minOccurs="0"/>
 *         <element ref="{http://www.healthcaregateway.co.uk/mig}childLink" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // The adapter trims this value and collapses inner whitespace runs to one space, so " a  b "
    // is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // Each list item is collapsed on its own. An empty list writes no childLink elements, and the
    // items keep list order on output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> childLink;

    /**
     * Gets the value of the parentLink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentLink() {
        return parentLink;
    }

    /**
     * Sets the value of the parentLink property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentLink(String value) {
        this.parentLink = value;
    }

    /**
     * Gets the value of the childLink property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChildLink() {
        // Created on first access, so the getter never returns null; the returned list is live.
        if (childLink == null) {
            childLink = new ArrayList<>();
        }
        return this.childLink;
    }
}
