package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Person SDS user details. 
 * 
 * <p>Java class for Core.PersonSDS complex type.
 * <pre>
 * &lt;complexType name="Core.PersonSDS"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="id" type="String.Id"/&gt;
 *     &lt;element name="roleProfile" type="String.Id"/&gt;
 *     &lt;element name="role" type="String.Id"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonSDS", propOrder = {
    "id",
    "roleProfile",
    "role"
})
public class CorePersonSDS {
    
    /** A unique identifier of the SPINE user */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    
    /** The identiier of the SDS Role Profile, Life Assuming position like GP */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleProfile;
    
    /** The identiier of the SDS Role, Life Assuming position like GP */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;
    
    /**
     * Constructor
     */
    public CorePersonSDS () { }
    
    /**
     * Gets the user's id 
     */
    public String getId() {
        // All three ids are collapsed on unmarshal. For example, "  ab   cd " is read as "ab cd".
        return id;
    }

    /**
     * Sets the user's id 
     * @param value
     */
    public void setId(String value) {
        // The value is stored as given, because the adapter does not alter strings when writing.
        this.id = value;
    }

    /**
     * Gets the Organisation Role Profile
     */
    public String getRoleProfile() {
        return roleProfile;
    }

    /**
     * Sets the Organisation Role Profile
     */
    public void setRoleProfile(String value) {
        // All three elements are required and are always written in the order id, roleProfile,
        // role, whatever order the setters are called in.
        this.roleProfile = value;
    }

    /**
     * Gets the identiier of the SDS Role, Life Assuming position like GP
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the identiier of the SDS Role, Life Assuming position like GP
     */
    public void setRole(String value) {
        this.role = value;
    }

}
