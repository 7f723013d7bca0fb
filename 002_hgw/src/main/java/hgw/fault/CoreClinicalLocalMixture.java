package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A local mixture made up of constituents.
 * <p/>
 * Java class for Core.Clinical.LocalMixture complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixture", propOrder = {
        "id",
        "name",
        "constituent"
})
public class CoreClinicalLocalMixture{

    // Required. Whitespace is collapsed on unmarshal. This class does not extend
    // CoreClinicalEvent, so it has only these three elements.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Optional; a null leaves the name element out.
    protected String name;
    // A repeated element, one per constituent. An empty list writes nothing.
    protected List<CoreClinicalLocalMixtureConstituent> constituent;


    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the constituent property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constituent property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstituent().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalLocalMixtureConstituent }
     *
     *
     */
    public List<CoreClinicalLocalMixtureConstituent> getConstituent() {
        // Created on first access, so the getter never returns null. The returned list is live and
        // its order is the output order.
        if (constituent == null) {
            constituent = new ArrayList<CoreClinicalLocalMixtureConstituent>();
        }
        return this.constituent;
    }
}
