package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Core.Clinical.ComplexObservation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ComplexObservation", propOrder = {
    "parentLink",
    "childLink"
})
public class CoreClinicalComplexObservation {

    // CollapsedStringAdapter works only when reading. It trims leading and trailing whitespace and
    // turns each internal run of spaces, tabs or newlines into a single space, so "  a   b " reads
    // as "a b". Values are written back unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parentLink;
    // The adapter is applied to each list item separately. Both links are optional, and childLink
    // may repeat, keeping its list order on output.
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
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getChildLink() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no childLink elements.
        if (childLink == null) {
            childLink = new ArrayList<String>();
        }
        return this.childLink;
    }

}
