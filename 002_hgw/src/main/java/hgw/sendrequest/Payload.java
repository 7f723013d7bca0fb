package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element. It is marshalled only as a parent's content or wrapped in a
 * JAXBElement, and sendDocument is its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = {
    "sendDocument"
})
public class Payload {

    @XmlElement(required = true)
    protected SendDocument sendDocument;

    /**
     * Gets the value of the sendDocument property.
     *
     * @return possible object is {@link SendDocument }
     *
     */
    public SendDocument getSendDocument() {
        return sendDocument;
    }

    /**
     * Sets the value of the sendDocument property.
     *
     * @param value allowed object is {@link SendDocument }
     *
     */
    public void setSendDocument(SendDocument value) {
        this.sendDocument = value;
    }

}
