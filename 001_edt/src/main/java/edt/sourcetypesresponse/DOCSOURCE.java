/*
 * JAXB mapping of one DOC_SOURCE record whose six child elements bind straight to fields. The
 * getters and setters let code build or read a record but play no part in the XML mapping.
 */
package edt.sourcetypesresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binds the annotated fields, which is why the getter names such as getID need not
 * match element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "desc",
    "inactive",
    "alert",
    "conv",
    "ansr"
})
@XmlRootElement(name = "DOC_SOURCE")
public class DOCSOURCE {

    // Setting required only marks the element as mandatory in a generated schema.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    @XmlElement(name = "DESC", required = true)
    protected String desc;
    @XmlElement(name = "INACTIVE", required = true)
    protected BigInteger inactive;
    // ALERT keeps no content, so this field only records whether an ALERT element was present.
    @XmlElement(name = "ALERT", required = true)
    protected ALERT alert;
    // The adapter trims leading and trailing whitespace and collapses inner runs of whitespace, so
    // "  a   b " becomes "a b".
    @XmlElement(name = "CONV", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String conv;
    // BigInteger holds integers of any size without overflow.
    @XmlElement(name = "ANSR", required = true)
    protected BigInteger ansr;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getDESC() {
        return desc;
    }

    public void setDESC(String value) {
        this.desc = value;
    }

    public BigInteger getINACTIVE() {
        return inactive;
    }

    public void setINACTIVE(BigInteger value) {
        this.inactive = value;
    }

    public ALERT getALERT() {
        return alert;
    }

    public void setALERT(ALERT value) {
        this.alert = value;
    }

    public String getCONV() {
        return conv;
    }

    public void setCONV(String value) {
        this.conv = value;
    }

    public BigInteger getANSR() {
        return ansr;
    }

    public void setANSR(BigInteger value) {
        this.ansr = value;
    }

}
