/*
 * Root element "migFault". @XmlRootElement lets a whole fault document be marshalled from or
 * unmarshalled into this class. It pairs the service definition with the Error describing what
 * failed, written in that order.
 */
package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceDefinition",
        "error"
})
@XmlRootElement(name = "migFault")
public class MigFault {

    @XmlElement(required = true)
    protected CoreServiceDefinition serviceDefinition;
    // Refers to hgw.fault.Error, not java.lang.Error.
    @XmlElement(required = true)
    protected Error error;

    public CoreServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    public void setServiceDefinition(CoreServiceDefinition value) {
        this.serviceDefinition = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}
