/*
 * JAXB mapping of the "Error" type, with a required category and text and an optional details
 * string. Inside package hgw.fault, the simple name Error resolves to this class rather than
 * java.lang.Error, so code here must qualify the latter.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "category",
    "text",
    "details"
})
public class Error {

    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String text;
    protected String details;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

}
