package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written in the order primaryIdentifier, name, birthDate. name is the only optional
 * child. primaryIdentifier and birthDate are marked required, though their setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDocument.Patient", propOrder = {
    "primaryIdentifier",
    "name",
    "birthDate"
})
public class SendDocumentPatient {

    @XmlElement(required = true)
    protected PrimaryIdentifier primaryIdentifier;
    protected CorePersonName name;
    // XMLGregorianCalendar writes only the fields it holds, so a date-only value round-trips
    // without a time or timezone being added.
    @XmlElement(required = true)
    protected XMLGregorianCalendar birthDate;

    /**
     * Gets the value of the primaryIdentifier property.
     *
     * @return possible object is {@link PrimaryIdentifier }
     *
     */
    public PrimaryIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     *
     * @param value allowed object is {@link PrimaryIdentifier }
     *
     */
    public void setPrimaryIdentifier(PrimaryIdentifier value) {
        this.primaryIdentifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link CorePersonName }
     *
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link CorePersonName }
     *
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    // Simple content: the identifier text is the element value and type is an attribute. A class
    // with @XmlValue may not have child elements, so any further data must go in attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrimaryIdentifier {

        // Collapsed on unmarshal, so "  AB  12 " is read as "AB 12".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // When type is null, no type attribute is written.
        @XmlAttribute(name = "type")
        protected VocPatientIdentifier type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link VocPatientIdentifier }
         *
         */
        public VocPatientIdentifier getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link VocPatientIdentifier }
         *
         */
        public void setType(VocPatientIdentifier value) {
            this.type = value;
        }

    }

}
