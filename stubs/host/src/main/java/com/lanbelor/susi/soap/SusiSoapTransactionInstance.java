// Stand-in for the vendor's framework: a SOAP transaction (request message, action, response set by the handlers).
package com.lanbelor.susi.soap;

import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.soap.STLSoap;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class SusiSoapTransactionInstance extends SusiTransactionInstanceImpl
{
	/**
	 * @param rqAction the request's action: its WS-Addressing Action header, else the HTTP SOAPAction (SOAP 1.1) or
	 *                 the action parameter of the content type (SOAP 1.2)
	 */
	public SusiSoapTransactionInstance(SusiService service, STLSoap stl, Element rqBodyRootElem, String rqAction)
	{
		super(service, stl, new SoapData(rqBodyRootElem, rqAction));
	}

	@Override
	public STLSoap stl()
	{
		return (STLSoap) super.stl();
	}

	@Override
	public SoapData data()
	{
		return (SoapData) super.data();
	}

	/** Transaction data of a SOAP transaction. */
	public static class SoapData extends SusiTransactionDataImpl
	{
		private final Element rqBodyRootElem;
		private final SoapAction soapAction;
		private Element rsp;
		private List<?> rspAttachments = new ArrayList<>();

		public SoapData(Element rqBodyRootElem, String rqAction)
		{
			this.rqBodyRootElem = rqBodyRootElem;
			this.soapAction = new SoapAction(rqAction);
		}

		public Element soapRqBodyRootElem()
		{
			return rqBodyRootElem;
		}

		public SoapAction soapAction()
		{
			return soapAction;
		}

		/** Sets the SOAP response body's root element. */
		public void createSetSoapRsp(Element rsp, STL stl)
		{
			createSetSoapRsp(rsp, stl, new ArrayList<>());
		}

		/** Sets the SOAP response body's root element and the attachments sent with it. */
		public void createSetSoapRsp(Element rsp, STL stl, List<?> attachments)
		{
			this.rsp = rsp;
			this.rspAttachments = attachments;
			stl.debug("SOAP response set: " + (rsp == null ? null : rsp.getLocalName()) + ", attachments "
					+ (attachments == null ? 0 : attachments.size()));
		}

		public Element soapRsp()
		{
			return rsp;
		}

		public List<?> soapRspAttachments()
		{
			return rspAttachments;
		}
	}

	/** The action of the SOAP request. */
	public static class SoapAction
	{
		private final String rqAction;

		public SoapAction(String rqAction)
		{
			this.rqAction = rqAction;
		}

		public String rqAction()
		{
			return rqAction;
		}
	}
}
