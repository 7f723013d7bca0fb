package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>It contains the full content of the {@link CorePerson} that holds the patient information</p>
 * 
 * <p>Java class for Core.Person complex type.
 * <pre>
 * &lt;complexType name="Core.Person"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="name" type="Core.PersonName" maxOccurs="unbounded"/&gt;
 *     &lt;element name="gender" type="Voc.Gender"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Person", propOrder = {
    "name",
    "gender"
})
public class CorePerson {

    // The schema expects at least one name, but the list starts null and nothing here enforces
    // that. An empty list writes no name elements.
    @XmlElement(required = true)
    protected List<CorePersonName> name;
    
    // This element is required, but a null gender is simply not written.
    @XmlElement(required = true)
    protected VocGender gender;

    /**
     * Constructor
     */
    public CorePerson() { }
    
    /**
     * Gets the all names of a person.
     * <p>This accessor method returns a reference to the name list. 
     * Therefore any modification you make to the returned list will be present 
     * inside the JAXB object.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * @return Objects of the following type(s) are allowed in the list {@link CorePersonName }{@code }
     */
    public List<CorePersonName> getName() {
        // The list is created on first access and there is no setter. Names are written in list
        // order.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the gender for administrative purposes.
     * @return
     *     possible object is
     *     {@link VocGender }{@code }
     */
    public VocGender getGender() {
        return gender;
    }

    /**
     * Sets the gender for administrative purposes.
     * @param value The gender
     */
    public void setGender(VocGender value) {
        this.gender = value;
    }

}
