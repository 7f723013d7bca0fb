package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the format for a user role model.
 * 
 * <p>Java class for Core.UserRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.UserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="userRole" type="{}Core.UserRole.userRole"/>
 *         &lt;element name="userRoleRef" type="{}Core.UserRole.userRoleRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.UserRole", propOrder = {
    "userRole",
    "userRoleRef"
})
public class CoreUserRole {

    // The schema allows exactly one of userRole and userRoleRef. Both fields exist, so keep the
    // other one null. If both are set, both are written with userRole first, and the result breaks
    // the choice.
    protected UserRole userRole;
    // Carries only an id, with none of the role details.
    protected UserRoleRef userRoleRef;

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole.UserRole }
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
     *     {@link CoreUserRole.UserRole }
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
     *     {@link CoreUserRole.UserRoleRef }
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
     *     {@link CoreUserRole.UserRoleRef }
     *     
     */
    public void setUserRoleRef(UserRoleRef value) {
        this.userRoleRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="nationalCode" type="{}Core.UserRole.userRole.nationalCode" minOccurs="0"/>
     *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="user" type="{}Core.User"/>
     *         &lt;element name="telecom" type="{}Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="organisation" type="{}Core.Organisation"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // A required token, collapsed on read like the other ids.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;
        // Optional. It has the same text-plus-use shape as CoreProvenanceUser.UserCode, but it is
        // a separate class, so values of one type cannot be assigned to the other.
        protected NationalCode nationalCode;
        // Required. It is written after nationalCode and before user, as propOrder fixes.
        @XmlElement(required = true)
        protected String roleName;
        // Required. A null user gives a role the schema rejects.
        @XmlElement(required = true)
        protected CoreUser user;
        // Zero or more entries. It stays null until getTelecom is called, and both null and empty
        // write no telecom elements.
        protected List<CoreTelecom> telecom;
        // Required. It is written last.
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
         *     {@link CoreUserRole.UserRole.NationalCode }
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
         *     {@link CoreUserRole.UserRole.NationalCode }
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
         */
        public List<CoreTelecom> getTelecom() {
            // Created on first access, so callers can add entries without a setter.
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="use" use="required" type="{}Voc.UserIdentifier" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NationalCode {

            // Element text with whitespace collapsed on read, so " X  1 " becomes "X 1".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // A required attribute. A null use gives a nationalCode the schema rejects.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class UserRoleRef {

        // The only content of a reference. It is a required token and is collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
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
