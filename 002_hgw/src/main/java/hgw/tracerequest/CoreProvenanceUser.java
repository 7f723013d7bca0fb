package hgw.tracerequest;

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
 * &lt;complexType name="Core.ProvenanceUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="userCode"/>
 *           &lt;element ref="id"/>
 *           &lt;element ref="personSDS"/>
 *         &lt;/choice>
 *         &lt;element name="name" type="Core.PersonName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = { "idOrPersonSDSOrUserCode", "name" })
public class CoreProvenanceUser {

	// The value types differ by element: UserCode for userCode, String for id, CorePersonSDS for
	// personSDS, hence JAXBElement<?>. Check the element name before casting getValue(). The
	// schema allows at most one entry, but the list does not limit this, and every entry added is
	// written.
	@XmlElementRefs({ @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false), @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false), @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
	// Optional. Written after the identifier list per propOrder.
	protected CorePersonName name;

	/**
	 * Gets the value of the idOrPersonSDSOrUserCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idOrPersonSDSOrUserCode property.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link CorePersonSDS }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
		// Lazily created so the getter never returns null. An empty list writes no identifier,
		// which the optional choice allows.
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
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="use" use="required" type="Voc.UserIdentifier" />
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

		// Becomes the element's text content. Whitespace is collapsed on unmarshal, for example "
		// U1   2 " becomes "U1 2".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		// Required attribute. A null value is omitted when marshalling, not rejected.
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
