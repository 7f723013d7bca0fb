package hgw.tracev1response;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.UserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="userRole">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="nationalCode" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                           &lt;attribute name="use" use="required" type="{}Voc.UserIdentifier" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="user" type="{}Core.User"/>
 *                   &lt;element name="telecom" type="{}Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="organisation" type="{}Core.Organisation"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userRoleRef">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // In the schema, userRole and userRoleRef are a choice, so exactly one should be present. Both
    // are plain nullable fields and nothing here enforces the choice. If both are set, both are
    // written, userRole first, and the output no longer matches the schema. After reading, callers
    // must test which of the two is non-null.
    protected CoreUserRole.UserRole userRole;
    // This is the reference branch of the choice: it carries only an id, in place of the full
    // role.
    protected CoreUserRole.UserRoleRef userRoleRef;

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link CoreUserRole.UserRole }
     *     
     */
    public CoreUserRole.UserRole getUserRole() {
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
    public void setUserRole(CoreUserRole.UserRole value) {
        // Setting one branch does not clear the other. Set the other branch to null explicitly
        // when switching between the full role and the reference.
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
    public CoreUserRole.UserRoleRef getUserRoleRef() {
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
    public void setUserRoleRef(CoreUserRole.UserRoleRef value) {
        // This does not clear userRole; both branches stay set until one is nulled.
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
     *         &lt;element name="nationalCode" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *                 &lt;attribute name="use" use="required" type="{}Voc.UserIdentifier" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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

        // The id is whitespace-collapsed on read. nationalCode and telecom are optional. roleName,
        // user and organisation are required by the schema only and may be null here.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // nationalCode is an element with text content plus a required use attribute, which is why
        // it needs its own nested type rather than a String.
        protected CoreUserRole.UserRole.NationalCode nationalCode;
        @XmlElement(required = true)
        protected String roleName;
        @XmlElement(required = true)
        protected CoreUser user;
        // This stays null until getTelecom is first called. A null or empty list writes no telecom
        // elements, which the schema allows.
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
         *     {@link CoreUserRole.UserRole.NationalCode }
         *     
         */
        public CoreUserRole.UserRole.NationalCode getNationalCode() {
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
        public void setNationalCode(CoreUserRole.UserRole.NationalCode value) {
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
            // Lazy creation means this getter never returns null. With no setter, callers add to
            // or clear this live list.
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
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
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

            // @XmlValue maps the token to the element's text, so this type can have no child
            // elements and propOrder lists only this field. The text is collapsed on read, so "12
            // 34" becomes "12 34".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // use is an attribute of the same element and is required by the schema. A null here
            // is omitted from the output rather than rejected.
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

        // This id is collapsed on read, as in UserRole. An id set in code keeps any extra spaces
        // when written.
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
