package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Subscription", propOrder = {
        "subscriptionID",
        "action"
})
public class CoreSubscription {

    // Required but not collapsed, so spaces around the id are kept.
    @XmlElement(required = true)
    protected String subscriptionID;
    // The XML element is "Action" with a capital A; changing this name breaks the binding of
    // existing documents, while renaming the field does not.
    @XmlElement(name = "Action", required = true)
    protected VocSubscriptionActionType action;

    /**
     * Gets the value of the subscriptionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link VocSubscriptionActionType }
     */
    public VocSubscriptionActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link VocSubscriptionActionType }
     */
    public void setAction(VocSubscriptionActionType value) {
        this.action = value;
    }

}
