package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Subscription complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Subscription", propOrder = {
    "subscriptionID",
    "action"
})
public class CoreSubscription {

    // Required by the schema, with no whitespace adapter, so the subscription id is kept exactly
    // as written.
    @XmlElement(required = true)
    protected String subscriptionID;
    // The element name is capitalised "Action" unlike the field. Renaming one without the other
    // stops the element from matching on reading.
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
