/*
 * Binds three required identifiers, id, roleProfile and role, in that element order. Each is an
 * XML token whose whitespace is collapsed on binding.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.PersonSDS",propOrder={"id","roleProfile","role"})
public class CorePersonSDS {
    // Collapsed token: "  ab   c " reads as "ab c". The setter accepts null despite the required
    // flag.
    @XmlElement(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String id;
    // Same whitespace collapsing as id.
    @XmlElement(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String roleProfile;
    // Same whitespace collapsing as id; role is written after roleProfile.
    @XmlElement(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    protected String role;

    public String getId(){
        return this.id;
    }

    public void setId(String value){
        this.id=value;
    }

    public String getRoleProfile(){
        return this.roleProfile;
    }

    public void setRoleProfile(String value){
        this.roleProfile=value;
    }

    public String getRole(){
        return this.role;
    }

    public void setRole(String value){
        this.role=value;
    }
}
