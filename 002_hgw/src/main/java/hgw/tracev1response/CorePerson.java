package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name entry is written before gender, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Person", propOrder = {"name", "gender"})
public class CorePerson {

    // name is marked required, but an empty list marshals to no name elements at all. JAXB neither
    // adds one nor raises an error.
    @XmlElement(required = true)
    protected List<CorePersonName> name;
    // gender is required by the schema only. A null gender is omitted when marshalling.
    @XmlElement(required = true)
    protected VocGender gender;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CorePersonName }
     *
     * @return {@link List<CorePersonName> }
     */
    public List<CorePersonName> getName() {
        // The list is created on first access. With field access, unmarshalling fills the field
        // directly and never calls this method.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link VocGender }
     */
    public VocGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link VocGender }
     */
    public void setGender(VocGender value) {
        this.gender = value;
    }

}
