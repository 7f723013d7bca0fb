package hgw.fault;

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
 * &lt;complexType name="Core.ProvenanceOrganisation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="nationalCode" type="DtID"/&gt;
 *           &lt;element name="organisationSDS" type="DtID"/&gt;
 *           &lt;element name="id" type="DtID"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceOrganisation", propOrder = {
		"idOrOrganisationSDSOrNationalCode", "name", "departmentName" })
public class CoreProvenanceOrganisation {

	// The schema allows any number of nationalCode, organisationSDS and id elements in any mix, so
	// they share one list of JAXBElement. Each entry's own element name, not its position, says
	// which kind it is. The list order is the order written. All three hold plain strings.
	@XmlElementRefs({
			@XmlElementRef(name = "nationalCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "organisationSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> idOrOrganisationSDSOrNationalCode;
	// name and departmentName follow the list and are optional. Their whitespace is kept as
	// received.
	protected String name;
	protected String departmentName;

	/**
	 * Gets the value of the idOrOrganisationSDSOrNationalCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idOrOrganisationSDSOrNationalCode property.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getIdOrOrganisationSDSOrNationalCode() {
		// Created lazily, so an organisation read without any of the three codes gives an empty
		// list.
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
