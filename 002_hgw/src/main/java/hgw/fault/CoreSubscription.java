package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Subscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Subscription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Action" type="Voc.SubscriptionActionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Subscription", propOrder = { "subscriptionID",
		"action" })
public class CoreSubscription {

	// A plain string, with no whitespace collapsing.
	@XmlElement(required = true)
	protected String subscriptionID;
	// The XML element is Action with a capital A, while the field and its propOrder entry are
	// action. propOrder names fields, not elements, so renaming the field means updating propOrder
	// too, or JAXB refuses the class.
	@XmlElement(name = "Action", required = true)
	protected VocSubscriptionActionType action;

	/**
	 * Gets the value of the subscriptionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriptionID() {
		return subscriptionID;
	}

	/**
	 * Sets the value of the subscriptionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriptionID(String value) {
		this.subscriptionID = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link VocSubscriptionActionType }
	 * 
	 */
	public VocSubscriptionActionType getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link VocSubscriptionActionType }
	 * 
	 */
	public void setAction(VocSubscriptionActionType value) {
		this.action = value;
	}

}
