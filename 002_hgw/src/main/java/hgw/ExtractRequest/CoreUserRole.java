package hgw.ExtractRequest;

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
 * <p>Java class for Core.UserRole incorporating UserRole &amp; UserRoleRef complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.UserRole", propOrder = {
    "userRole",
    "userRoleRef"
})
public class CoreUserRole {

    // The full role and the reference are independent fields. Nothing in this class prevents both
    // or neither from being set, so callers must set the one they intend.
    protected UserRole userRole;
    // Written after userRole when both are present, following propOrder.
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
     * <p>Java class for UserRole incorporating NationalCode
     * 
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

        // Collapsed on reading: leading, trailing and repeated whitespace in the role id is
        // dropped.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Optional; when null, no nationalCode element is written.
        protected NationalCode nationalCode;
        // A plain string with no adapter, so whitespace in the role name is kept as written.
        @XmlElement(required = true)
        protected String roleName;
        // Required by the schema; a null user is only rejected when a schema is set.
        @XmlElement(required = true)
        protected CoreUser user;
        // Zero or more entries, written between user and organisation following propOrder.
        protected List<CoreTelecom> telecom;
        // Required by the schema and written last among the child elements.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telecom property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelecom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoreTelecom }
         * 
         * 
         */
        public List<CoreTelecom> getTelecom() {
            // Created on first access so callers never see null. An empty list writes no telecom
            // elements.
            if (telecom == null) {
                telecom = new ArrayList<>();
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
         * <p>Java class for NationalCode incorporating value &amp; use
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NationalCode {

            // The element text carries the code and the use attribute qualifies it. The text is
            // collapsed, so " X  Y " is read as "X Y".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Required only by the schema; without validation a null use is left off the element.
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
     * <p>Java class for UserRoleRef
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class UserRoleRef {

        // The only content of the reference. It is collapsed on reading just like UserRole's id,
        // so the two compare alike after unmarshalling.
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
