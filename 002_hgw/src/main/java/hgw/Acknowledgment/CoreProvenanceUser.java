package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines a generic user.
 * 
 * <p>
 * Java class for Core.ProvenanceUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ProvenanceUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="userCode" type="{}Core.ProvenanceUser.userCode"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personSDS" type="{}Core.ProvenanceUser.personSDS" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;element name="name" type="{}Core.PersonName" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = { "idOrPersonSDSOrUserCode",
		"name" })
public class CoreProvenanceUser {

	// Each entry keeps its element name in the JAXBElement wrapper, so the wrapper's name decides
	// which element is written, not the value's class. Entries are written in list order. The
	// choice is unbounded, so the same element may appear more than once.
	@XmlElementRefs({ @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;

	// Optional. A null name writes no name element, and it always comes after the choice elements.
	protected CorePersonName name;

	/**
	 * Gets the value of the idOrPersonSDSOrUserCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idOrPersonSDSOrUserCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdOrPersonSDSOrUserCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
		// Created on first access, so callers always get a list and need no setter. If the list is
		// empty, no choice element is written, and the schema rejects that because the choice
		// needs at least one entry.
		if (idOrPersonSDSOrUserCode == null) {
			idOrPersonSDSOrUserCode = new ArrayList<JAXBElement<?>>();
		}
		return this.idOrPersonSDSOrUserCode;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link CorePersonName }
	 * 
	 */
	public CorePersonName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePersonName }
	 * 
	 */
	public void setName(CorePersonName value) {
		this.name = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="use" use="required" type="{}Voc.UserIdentifier" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class UserCode {

		// The collapse adapter trims the text and turns inner runs of whitespace into one space on
		// read, so "  A   B " becomes "A B".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		// Written as an attribute, not an element. The schema requires it, so a null use gives a
		// userCode the schema rejects.
		@XmlAttribute(name = "use", required = true)
		protected VocUserIdentifier use;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the use property.
		 * 
		 * @return possible object is {@link VocUserIdentifier }
		 * 
		 */
		public VocUserIdentifier getUse() {
			return use;
		}

		/**
		 * Sets the value of the use property.
		 * 
		 * @param value
		 *            allowed object is {@link VocUserIdentifier }
		 * 
		 */
		public void setUse(VocUserIdentifier value) {
			this.use = value;
		}

	}

}
