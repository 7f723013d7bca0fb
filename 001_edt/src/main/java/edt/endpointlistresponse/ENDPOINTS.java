/*
 * Root JAXB type for the ENDPOINTS element, holding a list of SERVER children that callers fill
 * through getSERVER.
 */
package edt.endpointlistresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "server"
})
@XmlRootElement(name = "ENDPOINTS")
public class ENDPOINTS {
	
	@XmlElement(name = "SERVER", required = true)
    protected List<SERVER> server;
	
	/**
     * Gets the value of the server property.
     * 
     */
	public List<SERVER> getSERVER() {
        // The list is created lazily and returned live, so it is never null and additions go
        // straight into this object.
        if (server == null) {
        	server = new ArrayList<SERVER>();
        }
        return this.server;
    }
	
}
