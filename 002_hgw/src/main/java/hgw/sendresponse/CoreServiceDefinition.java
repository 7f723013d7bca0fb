/*
 * Holds two strings that JAXB binds through the fields, not through the accessors, which serve
 * only application code. Each setter stores its argument as given, so a caller must set both name
 * and version, because leaving either null drops that element from the output.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds XML type Core.ServiceDefinition: the name and version of the MIG service a message is
 * for, such as MIG.PATIENT.TRACE.PatientTrace 0.0.1. name is written before version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ServiceDefinition", propOrder = { "name", "version" })
public class CoreServiceDefinition {

    // Both are required by the schema only; a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;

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
        this.version = value;
    }

}
