/*
 * JAXB request body that carries one rsKey string and is marshalled as the root element
 * EDT_GetSourceTypes.
 */
package edt.sourcetypesrequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EDT_GetSourceTypes", namespace="EDTwebns")
public class EDT_GetSourceTypes {
    private String rsKey;

    public String getRsKey() {
        return rsKey;
    }
    /**
     * Maps the rsKey getter and setter pair to a child element named rsKey.
     */
    @XmlElement
    public void setRsKey(String val) {this.rsKey = val;}
}
