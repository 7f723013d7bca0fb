package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A user is an id plus a person; both are required and written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.User", propOrder = {
        "id",
        "person"
})
public class CoreUser {

    // Whitespace collapses on unmarshalling, so " U1  " arrives as "U1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Reuses CorePerson, so at least one name is expected.
    @XmlElement(required = true)
    protected CorePerson person;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link CorePerson }
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link CorePerson }
     */
    public void setPerson(CorePerson value) {
        this.person = value;
    }

}
