package hgw.sendresponse;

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
 * The HSCIC role of a Nhais user
 * 
 * <p>Java class for Core.UserRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.UserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userRole" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="nationalCode" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.UserIdentifierType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="user" type="{http://www.healthcaregateway.co.uk/mig}Core.User"/>
 *                   &lt;element name="telecom" type="{http://www.healthcaregateway.co.uk/mig}Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userRoleRef" minOccurs="0">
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
 *       &lt;/sequence>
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

    // Both properties are optional and sit in a sequence, not a choice, so the schema allows
    // either, both or neither. Each is written only when not null, userRole before userRoleRef.
    protected UserRole userRole;
    // Carries only an id. This class does not relate that id to the id inside userRole.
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
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.UserIdentifierType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="user" type="{http://www.healthcaregateway.co.uk/mig}Core.User"/>
     *         &lt;element name="telecom" type="{http://www.healthcaregateway.co.uk/mig}Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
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

        // UserRole is an anonymous type bound only to the userRole element. Its id is a token that
        // is collapsed on unmarshal, so " a  b " becomes "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Optional. When present, its use attribute is required by the schema.
        protected NationalCode nationalCode;
        // roleName, user and organisation are all required by the schema, yet each is accepted as
        // null here.
        @XmlElement(required = true)
        protected String roleName;
        @XmlElement(required = true)
        protected CoreUser user;
        // Optional and repeatable. The field stays null until getTelecom is first called.
        protected List<CoreTelecom> telecom;
        // Required and written last, after any telecom entries, as propOrder sets.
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
            // Never returns null. Each CoreTelecom added to the live list is written as one
            // telecom element, in list order, between user and organisation.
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
         *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.UserIdentifierType" />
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

            // Text content of the nationalCode element. Whitespace is collapsed on unmarshal only,
            // so "  X   1 " reads as "X 1".
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Written as the use attribute of nationalCode. The schema requires it, but this class
            // does not check it.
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

        // The id is the only content of userRoleRef. It is a token and collapsed on unmarshal,
        // like the other ids.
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
