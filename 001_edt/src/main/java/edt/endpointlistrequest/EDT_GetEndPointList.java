/*
 * JAXB-mapped request with two string values, rsKey and rsNACS, written as elements under an
 * EDT_GetEndPointList root in the EDTwebns namespace. The mapping annotations sit on the setters.
 */
package edt.endpointlistrequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EDT_GetEndPointList", namespace="EDTwebns")
public class EDT_GetEndPointList {

	private String rsKey;
	private String rsNACS;

	/**
     * Get value of the request key.
     * @return rsKey
     */
	public String getRsKey() { 
		return rsKey; 
	}

	@XmlElement
	public void setRsKey(String rsKey) { 
		this.rsKey = rsKey; 
	}

  	public String getRsNACS() { 
		return rsNACS; 
	}

	@XmlElement
	public void setRsNACS(String rsNACS) { 
		this.rsNACS = rsNACS; 
	}

}
