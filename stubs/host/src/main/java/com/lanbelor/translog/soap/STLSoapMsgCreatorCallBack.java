// Stand-in for the vendor's framework: writes each SOAP message a SoapMessageCreator builds to the transaction log.
package com.lanbelor.translog.soap;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLSoapTxtContent;

import javax.xml.soap.SOAPMessage;

public class STLSoapMsgCreatorCallBack
{
	private final STL stl;
	private final boolean logMessage;
	private final String contentName;

	/**
	 * @param logMessage  false logs only that a message was created, true the message itself
	 * @param contentName the name the message is logged under; "SoapRq" when null
	 */
	public STLSoapMsgCreatorCallBack(STL stl, boolean logMessage, String contentName)
	{
		this.stl = stl;
		this.logMessage = logMessage;
		this.contentName = contentName == null ? "SoapRq" : contentName;
	}

	public void soapCreated(SOAPMessage soap)
	{
		if (logMessage)
		{
			stl.addContent(STLLevel.DEBUG, new STLSoapTxtContent(soap, contentName, false));
		}
		else
		{
			stl.debug("created SOAP message " + contentName);
		}
	}
}
