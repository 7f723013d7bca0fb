package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Person", propOrder = {
        "name",
        "gender"
})
public class CorePerson {

    // Marked required, yet the list may be empty; an empty list writes no name elements and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<CorePersonName> name;
    @XmlElement(required = true)
    protected VocGender gender;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorePersonName }
     */
    public List<CorePersonName> getName() {
        // Created on first call, so it never returns null; names keep their document order.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link VocGender }
     */
    public VocGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link VocGender }
     */
    public void setGender(VocGender value) {
        this.gender = value;
    }

}
