package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Subscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Action" type="{}Voc.SubscriptionActionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Subscription", propOrder = {
    "subscriptionID",
    "action"
})
public class CoreSubscription {

    // Both elements are required by the schema only. Null fields are not checked here and are
    // simply left out of the output.
    @XmlElement(required = true)
    protected String subscriptionID;
    // The XML element is capitalised "Action" while the field is lower case. propOrder names the
    // field, so renaming the field without updating propOrder breaks the binding.
    @XmlElement(name = "Action", required = true)
    protected VocSubscriptionActionType action;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link VocSubscriptionActionType }
     *     
     */
    public VocSubscriptionActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocSubscriptionActionType }
     *     
     */
    public void setAction(VocSubscriptionActionType value) {
        this.action = value;
    }

}
