/*
 * JAXB field-bound mapping of the "Core.UserRole" XML type. It holds a full user role description,
 * a reference to one by id, or both, since nothing here makes the two fields exclusive. Field
 * access means JAXB reads and writes the protected fields directly and skips the getters and
 * setters. propOrder fixes the child element order on output. The nested UserRole groups the id,
 * national code, role name, user, telecom entries and organisation. Its NationalCode maps an
 * element whose text is the code and whose "use" attribute names the identifier kind.
 */
package hgw.fault;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.UserRole", propOrder = {
    "userRole",
    "userRoleRef"
})
public class CoreUserRole {

    // Null when the element is absent; it may be set alongside userRoleRef.
    protected UserRole userRole;
    protected UserRoleRef userRoleRef;

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole value) {
        this.userRole = value;
    }

    public UserRoleRef getUserRoleRef() {
        return userRoleRef;
    }

    public void setUserRoleRef(UserRoleRef value) {
        this.userRoleRef = value;
    }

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

        // CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space
        // when unmarshalling, so "  A   B " is read as "A B".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        protected NationalCode nationalCode;
        // required = true marks the element mandatory in the generated schema. Without schema
        // validation, a missing element just leaves this field null.
        @XmlElement(required = true)
        protected String roleName;
        @XmlElement(required = true)
        protected CoreUser user;
        // Has no setter, so callers fill it through getTelecom().
        protected List<CoreTelecom> telecom;
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public NationalCode getNationalCode() {
            return nationalCode;
        }

        public void setNationalCode(NationalCode value) {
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

        // Creates the list on first call, so this never returns null. The returned list is live,
        // so adding to it changes this object. An absent telecom element and an empty list look
        // the same here.
        public List<CoreTelecom> getTelecom() {
            if (telecom == null) {
                telecom = new ArrayList<>();
            }
            return this.telecom;
        }

        public CoreOrganisation getOrganisation() {
            return organisation;
        }

        public void setOrganisation(CoreOrganisation value) {
            this.organisation = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NationalCode {

            // @XmlValue binds the element's text content, so the code travels as the body and the
            // kind travels in the "use" attribute.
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

    // Points to a role by its collapsed id alone, without the role's details.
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
