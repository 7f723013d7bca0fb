package com.lanbelor.uk.client.factory;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.config.interfaces.security.KeyStoreCfg;
import com.lanbelor.config.interfaces.security.SSLConfig;
import com.lanbelor.config.interfaces.security.SSLConfigType;
import com.lanbelor.security.soap.wsse11.WSSE11SoapSecurity;
import com.lanbelor.soap.SoapMessageCreator;
import com.lanbelor.soap.io.SoapSecurityEndpoint;
import com.lanbelor.soap.parameter.SoapParameter;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.STLSoapMsgCreatorCallBack;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.DocumentUtilities;
import com.lanbelor.xds.transaction.XdsTransactionInstance;
import com.lanbelor.xml.reader.XmlReader;
import com.sun.xml.messaging.saaj.soap.ver1_2.SOAPMessageFactory1_2Impl;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.X509Certificate;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Create SOAP Messages using supplied XML components
 */
public class MessageFactory
{
	/**
	 * Transaction whose STL log records each step; every public method opens a part and closes it
	 * in finally, so parts stay balanced even when an exception is thrown.
	 */
	private XdsTransactionInstance trans;
	private WorkflowModel workflowModel;
	private SusiResource client;
	
	public MessageFactory(XdsTransactionInstance trans,
						  WorkflowModel workflowModel,
						  SusiResource client)
	{
		this.trans = trans;
		this.workflowModel = workflowModel;
		this.client = client;
	}
	
	/**
	 * Create servide SOAP message
	 * 
	 * @param serviceMessage XML in Element form (traditional XXX_XML service)
	 * @param action Service Identifier (jField 38)
	 * @return web service SOAP message formatted payload
	 * @throws Exception
	 */
	public SOAPMessage createSoapMessage(Element serviceMessage, String action) throws Exception
	{
		try {
			trans.stl().startPart(MessageFactory.class, "createSoapMessage");
			Document doc = new XmlReader().read(serviceMessage);
	    	// The endpoint config is looked up by this client's key; its URL, secure flag and
	    	// client SSL config decide how the rest of the method builds the message.
	    	WSE wse = client.filter().wsEndoint(client.getKey());
			SSLConfig  ssl = wse.sslConfig(SSLConfigType.Client);
	    	// Null assertions and the null trailing parameters leave WS-Addressing headers out of
	    	// the message.
	    	Element[] assertions = null;
	    	// Message without WSA.
	    	SoapParameter soapParams = new SoapParameter(new SoapSecurityEndpoint(wse.url(), "SOAP 1.1 Protocol", assertions), action, null, null, null, null);
		    SOAPMessage soap =  new SoapMessageCreator(new STLSoapMsgCreatorCallBack(trans.stl(), true, null)).createSoap(soapParams, doc);
		    // Only secure endpoints are signed; otherwise the envelope goes out exactly as built.
		    if (!wse.isSecure())
		    {
		    	return soap;
		    }
		    else
		    {
		    	return sign(soap, ssl);
		    }
		} catch (Exception e) {
			// Logged here so the failure shows under this part, then rethrown unchanged for the
			// caller.
			trans.stl().addException(STLLevel.ERROR, new STLException(e));
			throw e;
		} finally {
			trans.stl().stopActPart();
		}
	}
	/**
	 * Creat EDT Service SOAP Message
	 * 
	 * @param serviceMessage EDT service XML Document (from EDT resource)
	 * @return  EDT Service SOAP Messqge
	 * @throws Exception
	 */
	public SOAPMessage createEdtSoapMessage(Document serviceMessage) throws Exception
	{
		try {
			trans.stl().startPart(MessageFactory.class, "createEdtSoapMessage");
			// EDT messages use a SOAP 1.2 envelope, while createSoapMessage builds SOAP 1.1.
			SOAPMessageFactory1_2Impl messageFactory = new SOAPMessageFactory1_2Impl();
			Document envDoc = null;
			SOAPMessage edtSoapMessage = null;
			
			try
			{
				edtSoapMessage = messageFactory.createMessage();
				// Get document of XML of the SOAP message
				trans.stl().debug("Created soap message instance");
				envDoc = edtSoapMessage.getSOAPBody().getOwnerDocument();
				trans.stl().debug("Obtained soap message instance document element");
				
				// The node has to be imported because it belongs to another document; appending it
				// directly fails with WRONG_DOCUMENT_ERR. Only the first child is taken, so a
				// leading comment or processing instruction would be imported instead of the root
				// element.
				Node importedNode = envDoc.importNode(serviceMessage.getFirstChild(), true);
			
			    edtSoapMessage.getSOAPBody().appendChild(importedNode);
			
			    trans.stl().debug("Inserted EDT service message into SOAP body");
			   
			    // saveChanges brings the message up to date after the body change, before it is
			    // written out or sent.
			    edtSoapMessage.saveChanges();
			    trans.stl().debug("Created EDT SOAP request message");
			    
			    ByteArrayOutputStream out = new ByteArrayOutputStream();
			    edtSoapMessage.writeTo(out);
			
			}
			catch(SOAPException e)
			{
				trans.stl().addException(STLLevel.ERROR, new STLException(e));
				// Only SOAPException is logged and wrapped here; other failures pass up without a
				// log entry from this method.
				throw new Exception(e);
			}
			return edtSoapMessage;
			
		} finally {
			trans.stl().stopActPart();
		}
	}
	/**
	 * Digitally sign message
	 * 
	 * @param soap SOAPMessage to be signed
	 * @param ssl Digitial Certificate contaned withing WSE config
	 * @return Signed SOAP Message (DOM)
	 * @throws Exception
	 */
	private SOAPMessage sign(SOAPMessage soap, SSLConfig ssl) throws Exception
	{
		Document soapDoc = DocumentUtilities.soapMessage2Document(soap);
	    WSSE11SoapSecurity wsse11SoapSecurity = new WSSE11SoapSecurity(soapDoc);
	    try {
	    	KeyStoreCfg ks = ssl.keyStore();
	    	// getEntry returns null for an unknown alias, and the cast fails if the alias holds no
	    	// private key entry; neither case is caught below.
	    	KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) ks.keyStore().getEntry(
	    	                ks.keyStoreAlias(), new KeyStore.PasswordProtection(ks.keyStorePwd().toCharArray()));
			PrivateKey privateKey = keyEntry.getPrivateKey();
			X509Certificate cert = (X509Certificate) keyEntry.getCertificate();
			// Add a timestamp
	        wsse11SoapSecurity.addTimestamp(300); //expire in 300 sec
	        // 1. Create and add username
	        wsse11SoapSecurity.addUsernameToken(ks.keyStoreAlias(),"", true); //Create username(alias name) token with nonce and utc timestamp.
	        // Sign the SOAP message
	        Document doc = wsse11SoapSecurity.sign(cert, privateKey, null);
	        
	        DOMSource domSource = new DOMSource(doc);
	        // The signed DOM replaces the whole SOAP part; saveChanges then refreshes the message
	        // so the returned object carries the signed content.
	        soap.getSOAPPart().setContent(domSource);
			soap.saveChanges();
			return soap;
	    } catch (NoSuchAlgorithmException | UnrecoverableEntryException | KeyStoreException e) {
			// Key store read failures become a CodeSystemException; other failures from signing
			// propagate as they are.
			throw new CodeSystemException("Unable to read provided PrivateKey!", e);
		}
	}

}
