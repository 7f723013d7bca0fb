/*
 * Maps the Core.UserRole XML type through JAXB. It can carry a full nested UserRole (id, optional
 * national code, role name, user, telecom list and organisation), a UserRoleRef that holds only an
 * id, or both. Field access binds the fields directly, so the getters and setters are for
 * application code, and nothing here requires exactly one of the two forms to be set.
 */
package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with propOrder writes userRole before userRoleRef, and a null field is left out of
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.UserRole", propOrder = {
    "userRole",
    "userRoleRef"
})
public class CoreUserRole {

    protected CoreUserRole.UserRole userRole;
    protected CoreUserRole.UserRoleRef userRoleRef;

    public CoreUserRole.UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(CoreUserRole.UserRole value) {
        this.userRole = value;
    }

    public CoreUserRole.UserRoleRef getUserRoleRef() {
        return userRoleRef;
    }

    public void setUserRoleRef(CoreUserRole.UserRoleRef value) {
        this.userRoleRef = value;
    }

    // Anonymous nested type (empty name) for the inline userRole element, with its children
    // written in the listed propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "nationalCode",
        "roleName",
        "user",
        "telecom",
        "organisation"
    })
    public static class UserRole {

        // CollapsedStringAdapter trims the id and shrinks each run of inner whitespace to one
        // space on read, so " A  1 " becomes "A 1". The required flag only marks the schema
        // mapping; JAXB does not reject a missing id unless schema validation is on.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        protected CoreUserRole.UserRole.NationalCode nationalCode;
        @XmlElement(required = true)
        protected String roleName;
        @XmlElement(required = true)
        protected CoreUser user;
        protected List<CoreTelecom> telecom;
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public CoreUserRole.UserRole.NationalCode getNationalCode() {
            return nationalCode;
        }

        public void setNationalCode(CoreUserRole.UserRole.NationalCode value) {
            this.nationalCode = value;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String value) {
            this.roleName = value;
        }

        public CoreUser getUser() {
            return user;
        }

        public void setUser(CoreUser value) {
            this.user = value;
        }

        // Creates an empty list on first call and then returns that same live list, so it never
        // returns null. There is no setter, so callers add entries to the returned list.
        public List<CoreTelecom> getTelecom() {
            if (telecom == null) {
                telecom = new ArrayList<CoreTelecom>();
            }
            return this.telecom;
        }

        public CoreOrganisation getOrganisation() {
            return organisation;
        }

        public void setOrganisation(CoreOrganisation value) {
            this.organisation = value;
        }

        // Inline type for nationalCode: the code is the element text and the required use
        // attribute gives its kind.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NationalCode {

            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(name = "use", required = true)
            protected VocUserIdentifier use;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public VocUserIdentifier getUse() {
                return use;
            }

            public void setUse(VocUserIdentifier value) {
                this.use = value;
            }

        }

    }

    // Reference form holding only a whitespace-collapsed id in place of the full role.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class UserRoleRef {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
