/*
 * Pairs a calendar value, written as element text, with a VocDatePart attribute, and JAXB binds
 * both through the fields. The two are set independently and nothing here makes them agree, so a
 * date-time calendar with datepart YMD is written as given.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds XML type dt.DatePart: a date or date-time as the element text, with the datepart
 * attribute telling how much of it is meant (for example YMD for a date, YMDT for a date-time).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.DatePart", propOrder = { "value" })
public class DtDatePart {

    // The element text. Only the calendar's defined fields are written, so a date-only calendar
    // gives YYYY-MM-DD and one without a time zone gives no offset.
    @XmlValue
    protected XMLGregorianCalendar value;
    // Written as the "datepart" attribute. A null datepart is simply left out.
    @XmlAttribute(name = "datepart", required = true)
    protected VocDatePart datepart;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    // Stores the caller's calendar itself, not a copy. Because XMLGregorianCalendar is mutable,
    // later changes to it show up when this object is marshalled.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public VocDatePart getDatepart() {
        return datepart;
    }

    public void setDatepart(VocDatePart value) {
        this.datepart = value;
    }

}
