package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="Core.PersonName" maxOccurs="unbounded"/&gt;
 *         &lt;element name="gender" type="Voc.Gender"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Person", propOrder = { "name", "gender" })
public class CorePerson {

	// The schema needs at least one name (maxOccurs unbounded, minOccurs default 1). An empty or
	// untouched list writes no name element, which the schema does not allow, so callers add one
	// before marshalling.
	@XmlElement(required = true)
	protected List<CorePersonName> name;
	@XmlElement(required = true)
	protected VocGender gender;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CorePersonName }
	 * 
	 * 
	 */
	public List<CorePersonName> getName() {
		// Never returns null. The first call stores a new empty list in the field.
		if (name == null) {
			name = new ArrayList<CorePersonName>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link VocGender }
	 * 
	 */
	public VocGender getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link VocGender }
	 * 
	 */
	public void setGender(VocGender value) {
		this.gender = value;
	}

}
