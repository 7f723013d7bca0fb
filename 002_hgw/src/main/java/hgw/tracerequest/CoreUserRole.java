package hgw.tracerequest;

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
 * <p>Java class for Core.UserRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.UserRole", propOrder = {
    "userRole",
    "userRoleRef"
})
public class CoreUserRole {

    // Both children are optional, and nothing here stops both or neither from being set. When both
    // are present, userRole is written before userRoleRef, as propOrder lists them.
    protected UserRole userRole;
    // Carries only an id, so it names a role without its details. No explicit element name is
    // given, so renaming this field renames the element.
    protected UserRoleRef userRoleRef;

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link UserRole }
     *     
     */
    public UserRole getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRole }
     *     
     */
    public void setUserRole(UserRole value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the userRoleRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleRef }
     *     
     */
    public UserRoleRef getUserRoleRef() {
        return userRoleRef;
    }

    /**
     * Sets the value of the userRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleRef }
     *     
     */
    public void setUserRoleRef(UserRoleRef value) {
        this.userRoleRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // With FIELD access, the annotations on these fields drive binding, and element names come
        // from the field names. required=true shapes the schema, but without schema validation an
        // absent element just leaves the field null on unmarshal. The adapter collapses
        // whitespace: "  A1   B2 " is read as "A1 B2".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Optional; a null value means no nationalCode element is written.
        protected NationalCode nationalCode;
        // Unlike id, roleName has no adapter, so its whitespace is kept exactly as received.
        @XmlElement(required = true)
        protected String roleName;
        @XmlElement(required = true)
        protected CoreUser user;
        // Stays null until first read. There is no setter, so callers change the contents through
        // getTelecom().
        protected List<CoreTelecom> telecom;
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the nationalCode property.
         * 
         * @return
         *     possible object is
         *     {@link NationalCode }
         *     
         */
        public NationalCode getNationalCode() {
            return nationalCode;
        }

        /**
         * Sets the value of the nationalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link NationalCode }
         *     
         */
        public void setNationalCode(NationalCode value) {
            this.nationalCode = value;
        }

        /**
         * Gets the value of the roleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoleName() {
            return roleName;
        }

        /**
         * Sets the value of the roleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoleName(String value) {
            this.roleName = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link CoreUser }
         *     
         */
        public CoreUser getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreUser }
         *     
         */
        public void setUser(CoreUser value) {
            this.user = value;
        }

        /**
         * Gets the value of the telecom property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telecom property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTelecom().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CoreTelecom }
         * 
         * 
         * @return
         *     The value of the telecom property.
         */
        public List<CoreTelecom> getTelecom() {
            // Lazy creation means this getter never returns null. Afterwards an absent telecom and
            // an empty list look the same, and an empty list writes no telecom elements.
            if (telecom == null) {
                telecom = new ArrayList<CoreTelecom>();
            }
            return this.telecom;
        }

        /**
         * Gets the value of the organisation property.
         * 
         * @return
         *     possible object is
         *     {@link CoreOrganisation }
         *     
         */
        public CoreOrganisation getOrganisation() {
            return organisation;
        }

        /**
         * Sets the value of the organisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreOrganisation }
         *     
         */
        public void setOrganisation(CoreOrganisation value) {
            this.organisation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NationalCode {

            // The collapsed text becomes the element's own content. Besides an @XmlValue field a
            // class may hold only attributes, so adding an element field here would stop the JAXB
            // context from building.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Written as the use attribute on the nationalCode element itself.
            @XmlAttribute(name = "use", required = true)
            protected VocUserIdentifier use;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the use property.
             * 
             * @return
             *     possible object is
             *     {@link VocUserIdentifier }
             *     
             */
            public VocUserIdentifier getUse() {
                return use;
            }

            /**
             * Sets the value of the use property.
             * 
             * @param value
             *     allowed object is
             *     {@link VocUserIdentifier }
             *     
             */
            public void setUse(VocUserIdentifier value) {
                this.use = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class UserRoleRef {

        // Collapsed like UserRole's id, so the same reference written with different spacing reads
        // back equal.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
