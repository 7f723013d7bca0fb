/*
 * Builds a minimal HTML page whose body holds a single h1 with a supplied error message, and
 * returns it serialised by the inherited asXML. The constructor creates the empty DOM document
 * that the inherited createHtmlDoc and createHead steps work on, so it must run before builder.
 * builder wraps its steps in a logging part that the finally block always closes.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.html.creator;

import com.lanbelor.translog.log.msg.STL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;

public class HtmlErrorResponseCreator extends HtmlResponseBase {
		
    public HtmlErrorResponseCreator(STL stl) throws ParserConfigurationException {
    	
    	dbf=DocumentBuilderFactory.newInstance();
    	db=dbf.newDocumentBuilder();
    	document = db.newDocument();  
    	this.stl=stl;
    }
    
    /**
     * Build an HTML error response
     * 
     * @param errorMsg the error message to show
     * @return an XML formatted string containing the response
     * @throws TransformerException
     */
    public String builder(String errorMsg) throws TransformerException 
    {
    	 
    	try 
    	{
	        stl.startPart(this.getClass(), "builder");
	        
	        createHtmlDoc();
	        
	        createHead();
	        
	        createErrorBody(errorMsg);
	        
	        return asXML();
    	}
    	catch(TransformerException e)
    	{
    		throw e;
    	}
    	finally
    	{
    		stl.stopActPart();
    	}
    }
    
    /**
     * Create HTML body
     */
    private void createErrorBody(String errorMsg)
    {
    	Element bodyElement=document.createElement("body");
        htmlElement.appendChild(bodyElement);

        Element headerOneElement=document.createElement("h1");
        // setTextContent stores the message as a text node, so any markup characters in errorMsg
        // are escaped on output rather than parsed.
        headerOneElement.setTextContent("GP Connect ERROR - " + errorMsg);    
        bodyElement.appendChild(headerOneElement);
    }
}
