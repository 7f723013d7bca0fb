package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Three required elements, always written in the order id, roleProfile, role. All three collapse
 * whitespace on unmarshalling, so " R8000  " arrives as "R8000".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonSDS", propOrder = {
        "id",
        "roleProfile",
        "role"
})
public class CorePersonSDS {

    // Required is not enforced on unmarshalling without a schema; a missing element leaves this
    // null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleProfile;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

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
     * Gets the value of the roleProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleProfile() {
        return roleProfile;
    }

    /**
     * Sets the value of the roleProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleProfile(String value) {
        this.roleProfile = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

}
