package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * User details. 
 * 
 * <p>Java class for Core.User complex type.
 * <pre>
 * &lt;complexType name="Core.User"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *     &lt;element name="person" type="Core.Person"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.User", propOrder = {
    "id",
    "person"
})
public class CoreUser {

    /** A unique identifier of the SPINE user */ 
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    
    /** The person interested data */
    @XmlElement(required = true)
    protected CorePerson person;

    /**
     * Constructor
     */
    public CoreUser() { }

    /**
     * Gets the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id
     */
    public void setId(String value) {
        // The schema type is anyURI, but this is a plain String. No URI check happens here, and
        // the value is only collapsed on unmarshal.
        this.id = value;
    }

    /**
     * Gets the user value
     */
    public CorePerson getPerson() {
        return person;
    }

    /**
     * Sets the user value
     */
    public void setPerson(CorePerson value) {
        // This element is required, but a null person is simply not written.
        this.person = value;
    }

}
