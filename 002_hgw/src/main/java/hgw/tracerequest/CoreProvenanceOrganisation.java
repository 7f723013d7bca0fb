package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.ProvenanceOrganisation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ProvenanceOrganisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0">
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="id"/>
 *             &lt;element ref="organisationSDS"/>
 *           &lt;/choice>
 *           &lt;element ref="nationalCode"/>
 *         &lt;/choice>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = { "idOrOrganisationSDSOrNationalCode", "name",
		"departmentName" })
public class CoreProvenanceOrganisation {

	// One list holds id, organisationSDS and nationalCode elements in document order. All three
	// are strings, so only each item's element name tells them apart. Items must use the mig
	// namespace to match. The schema allows either any mix of id and organisationSDS or a single
	// nationalCode, but the list accepts any combination.
	@XmlElementRefs({ @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false), @XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false), @XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
	// Optional and written after the identifier list. Null omits it.
	protected String name;
	// Optional. Null omits it.
	protected String departmentName;

	/**
	 * Gets the value of the idOrOrganisationSDSOrNationalCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idOrOrganisationSDSOrNationalCode
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdOrOrganisationSDSOrNationalCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
		// Lazily created and never null from this getter. Empty writes nothing, which the optional
		// choice allows.
		if (idOrOrganisationSDSOrNationalCode == null) {
			idOrOrganisationSDSOrNationalCode = new ArrayList<JAXBElement<String>>();
		}
		return this.idOrOrganisationSDSOrNationalCode;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the departmentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * Sets the value of the departmentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentName(String value) {
		this.departmentName = value;
	}

}
