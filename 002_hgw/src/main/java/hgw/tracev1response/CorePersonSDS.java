package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three strings are mandatory in the schema, and each is collapsed. JAXB still accepts null
 * and simply leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonSDS", propOrder = {"id", "roleProfile", "role"})
public class CorePersonSDS {

    // Collapsing maps " A  B " to "A B", so the stored value may differ from the raw text. The
    // same holds for roleProfile and role.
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
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the roleProfile property.
     *
     * @return possible object is {@link String }
     */
    public String getRoleProfile() {
        return roleProfile;
    }

    /**
     * Sets the value of the roleProfile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleProfile(String value) {
        this.roleProfile = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

}
