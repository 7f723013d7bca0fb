/*
 * Holds three independent strings that the marshaller writes in a fixed order. Each setter stores
 * its value unchecked and each getter returns it unchanged, so an empty or null id passes straight
 * through.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type Core.ProvenanceSystem: the system that created the information, given by id,
 * name and version, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceSystem", propOrder = { "id", "name", "version" })
public class CoreProvenanceSystem {

    // All three are required by the schema only; a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        // Null removes the id element from the output, while an empty string writes an empty one.
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        // Free text: "1.0" and "1.00" stay different strings, with no numeric parsing.
        this.version = value;
    }

}
