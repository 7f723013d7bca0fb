package hgw.fault;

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
 * <p>
 * Java class for Core.ProvenanceUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ProvenanceUser"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="id" type="DtID"/&gt;
 *           &lt;element name="personSDS" type="DtID"/&gt;
 *           &lt;element name="userCode"&gt;
 *             &lt;complexType&gt;
 *               &lt;simpleContent&gt;
 *                 &lt;extension base="DtID"&gt;
 *                   &lt;attribute name="use" use="required" type="Voc.UserIdentifier" /&gt;
 *                 &lt;/extension&gt;
 *               &lt;/simpleContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="name" type="Core.PersonName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = { "idOrPersonSDSOrUserCode",
		"name" })
public class CoreProvenanceUser {

	// id, personSDS and userCode may repeat in any mix, so they share one list. The wildcard type
	// is needed because userCode entries hold a UserCode while id and personSDS hold strings. Read
	// an entry by checking getName() before casting getValue().
	@XmlElementRefs({
			@XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
	// Optional. A null name writes no element.
	protected CorePersonName name;

	/**
	 * Gets the value of the idOrPersonSDSOrUserCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String
	 * }{@code >} {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
		// Created on first use. The list order is the order written.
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="DtID"&gt;
	 *       &lt;attribute name="use" use="required" type="Voc.UserIdentifier" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class UserCode {

		// A userCode carries its code as element text and the identifier kind as the use
		// attribute. The text is collapsed on read, so " x  y " becomes "x y".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		// Required by the schema. Unless a schema is set on the marshaller, a null is written as
		// no attribute.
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
