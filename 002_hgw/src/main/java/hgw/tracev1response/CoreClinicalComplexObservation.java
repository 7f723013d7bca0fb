package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.ComplexObservation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.ComplexObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentLink" type="{http://www.healthcaregateway.co.uk/mig}ST.ID" minOccurs="0"/>
 *         &lt;element name="childLink" type="{http://www.healthcaregateway.co.uk/mig}ST.ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ComplexObservation", propOrder = {"parentLink", "childLink"})
public class CoreClinicalComplexObservation {

    // On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space, so
    // "  A   B " becomes "A B". On marshal the value is written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // The same collapsing is applied to each list item separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> childLink;

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link String }
     * @see #setParentLink(String)
     */
    public String getParentLink() {
        return parentLink;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getParentLink()
     */
    public void setParentLink(String value) {
        parentLink = value;
    }

    /**
     * Gets the value of the childLink property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childLink property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getChildLink() {
        // Created lazily, so this never returns null. The caller gets the live list, and an empty
        // list writes no childLink elements.
        if (childLink == null) {
            childLink = new ArrayList<>();
        }
        return childLink;
    }

}
