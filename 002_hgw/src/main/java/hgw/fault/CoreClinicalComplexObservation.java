package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Complex Observation is a linked observation set with parent and child relationships.
 * <p/>
 * Java class for Core.Clinical.ComplexObservation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ComplexObservation", propOrder = {
        "parentLink",
        "childLink"
})
public class CoreClinicalComplexObservation {

    // On unmarshal the adapter trims the value and turns each run of inner whitespace into one
    // space. For example, "  a   b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // The adapter is applied to each list item separately. Each entry becomes its own childLink
    // element, and an empty list writes none.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> childLink;

    /**
     * Gets the value of the parentLink property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentLink() {
        return parentLink;
    }

    /**
     * Sets the value of the parentLink property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentLink(String value) {
        this.parentLink = value;
    }

    /**
     * Gets the value of the childLink property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childLink property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildLink().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChildLink() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and its order is the output order.
        if (childLink == null) {
            childLink = new ArrayList<String>();
        }
        return this.childLink;
    }

}
