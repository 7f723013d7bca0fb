package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Subscription complex type.
 * <pre>
 * &lt;complexType name="Core.Subscription"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="subscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="Action" type="Voc.SubscriptionActionType"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Subscription", propOrder = {
    "subscriptionID",
    "action"
})
public class CoreSubscription {

    /** The identifier of the subscription */
    @XmlElement(required = true)
    protected String subscriptionID;
    
    /** The action performed by the notifier */
    @XmlElement(name = "Action", required = true)
    protected VocSubscriptionActionType action;

    /**
     * Constructor
     */
    public CoreSubscription() { }

    /**
     * Gets the subscriptionID
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the subscriptionID
     */
    public void setSubscriptionID(String value) {
        // The value is stored and written as given, because no whitespace adapter applies to it.
        this.subscriptionID = value;
    }

    /**
     * Gets the action
     */
    public VocSubscriptionActionType getAction() {
        return action;
    }

    /**
     * Sets the action
     */
    public void setAction(VocSubscriptionActionType value) {
        // The element is written as "Action" with a capital A, taken from the XmlElement name.
        // Renaming the field does not change the XML.
        this.action = value;
    }

}
