/*
 * Binds an identifier element. Its text is the identifier value, and its required type attribute
 * gives the kind of identifier.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Core.PatientIdentifier",propOrder={"value"})
public class CorePatientIdentifier {
    // XmlValue makes this the element's text content rather than a child element. Whitespace in it
    // is collapsed, so " A  1 " becomes "A 1".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required in the schema and written as an attribute, but the setter accepts null.
    @XmlAttribute(name="type",required=true)
    protected VocPatientIdentifier type;
    public String getValue(){
        return this.value;
    }

    public void setValue(String value){
        this.value=value;
    }

    public VocPatientIdentifier getType(){
        return this.type;
    }

    public void setType(VocPatientIdentifier value){
        this.type=value;
    }
}
