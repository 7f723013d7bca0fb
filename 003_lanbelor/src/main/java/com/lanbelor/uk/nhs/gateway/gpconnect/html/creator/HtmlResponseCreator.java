/*
 * Renders a FHIR response bundle as an HTML page: a style block, an h1, a patient section with
 * validation notes and a one-row details table, and the narrative of the first composition
 * section. builder runs the inherited document setup, then style, then body, and serialises
 * through asXML. Each step appends to the shared htmlElement, so the order of calls fixes the
 * order of the page. The DocumentBuilder created in the constructor both builds the output
 * document and parses the remote narrative, which is imported only after removeActiveContent has
 * stripped script-capable markup.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.html.creator;

import ca.uhn.fhir.model.dstu2.resource.Composition;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.BundleExtractor;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.PatientExtractor;
import com.lanbelor.uk.nhs.gateway.gpconnect.patient.validate.PatientValidator;
import com.lanbelor.uk.nhs.gateway.utilities.DateFormatUtilities;
import com.lanbelor.uk.nhs.gateway.utilities.FileReaderUtilities;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.ZoneId;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class HtmlResponseCreator extends HtmlResponseBase  {

	/**
	 * Expected patient details from the caller, compared by PatientValidator against the bundle's
	 * patient; any may be null, which yields a "not provided" note rather than an error.
	 */
	private String given = null;
	private String family = null;
	private String dob = null;
	private String gender = null;
	/**
	 * Null selects the bundled default.css; a non-null path is read from disk with no fallback to
	 * the default.
	 */
	private String cssPath = null;
    /**
     * Constructor
     * 
     * @param bundleExtractor Extractor providing components from GPConnect response
     * @param cssPath path to the CSS file used for formatting
     * @throws ParserConfigurationException
     */
    public HtmlResponseCreator(
    		BundleExtractor bundleExtractor, 
    		String cssPath,
    		String given,
    		String family,
    		String dob, 
    		String gender,
    		STL stl
    		) 
    		throws ParserConfigurationException {
    	
    	dbf=DocumentBuilderFactory.newInstance();
    	// the section divs come from the remote response, so no DTDs or external entities
    	dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    	dbf.setExpandEntityReferences(false);
    	// db is also used in createBody to parse section narrative, so the features set above
    	// apply to that markup too.
    	db=dbf.newDocumentBuilder();
    	document = db.newDocument();  
    	
    	this.bundleExtractor=bundleExtractor;
    	this.cssPath=cssPath;
    	
    	this.given=given;
    	this.family=family;
    	this.dob=dob;
    	this.gender=gender;
    	this.stl=stl;
    }
    
    /**
     * Build an HTML response for a GPConnect bundle
     * 
     * @return an XML formatted string containing the response
     * @throws TransformerException
     */
    public String builder() throws TransformerException 
    {
    	 
    	try {
	        stl.startPart(this.getClass(), "builder");
			
	        createHtmlDoc();
	        createHead();
	        // createStyle must run before createBody so the style element precedes the body inside
	        // htmlElement.
	        createStyle();
	        createBody();
	        return asXML();
    	}
    	catch(TransformerException e)
    	{
    		throw e;
    	}
    	finally {
    		stl.stopActPart();
    	}   
    }
    
    /**
     * Method to add style to the HTML page. The css file can be defined in the
     * configuration and will be used, over the defaults.
     */
    private void createStyle() 
    {
        Element styleElement=document.createElement("style");
        htmlElement.appendChild(styleElement);

        String css = null;
        
        // If reading the custom file fails, css stays null and the style element is left empty, so
        // the page is returned unstyled instead of failing.
        if(cssPath != null) {
        	try {
        		stl.debug("using custom CSS file: " + cssPath);
        		css = FileReaderUtilities.readFileFromPath(cssPath);
        	}
        	catch (IOException ioE) {
        		stl.error("Error gettingt css from '" + cssPath + "'. We will return raw HTML");
        		stl.addException(STLLevel.ERROR, new STLException(ioE));
        	}
        }
        else {
        	css = FileReaderUtilities.readFileFromResources("default.css");
        }
        
        if(css != null) {
        	styleElement.setTextContent(css);
        }
    }
    
    /**
     * Create HTML body, outputting a number of elements based on the occurrence
     * of the various components from the FHIR response bundle
     */
    private void createBody()
    {
    	Element bodyElement=document.createElement("body");
        htmlElement.appendChild(bodyElement);

        Element headerOneElement=document.createElement("h1");
        headerOneElement.setTextContent("GP Connect");    
        bodyElement.appendChild(headerOneElement);
              
		// The patient block is emitted only when the bundle contains a patient; otherwise the page
		// goes straight from the h1 to the narrative, if any.
		if(bundleExtractor.getPatient()!=null)
		{
			stl.debug("Extracting patient from response bundle");
			PatientExtractor patientExtractor=new PatientExtractor(bundleExtractor.getPatient());
			Element divElement=document.createElementNS("http://www.w3.org/1999/xhtml", "div");
			divElement.setAttribute("class", "patient");
	        bodyElement.appendChild(divElement);

	        Element headerTwoElement=document.createElement("h2");
	        headerTwoElement.setTextContent("Patient");
	        divElement.appendChild(headerTwoElement);
	        
	        // validate the patientExtractor from the bundle with the patient details
	        HashSet<String> validateResponse = PatientValidator.validate(patientExtractor, given, family, this.dob, this.gender, this.stl);
	        // One paragraph per validation message; since the result is a HashSet, the paragraphs
	        // appear in no fixed order and duplicate messages collapse.
	        if(validateResponse != null && validateResponse.size() > 0) {
	        	
	        	for(String s : validateResponse) {
	          
			        Element paragraph=document.createElement("p");
			        paragraph.setAttribute("class", "patient-validation");
			        paragraph.setTextContent(s);
			        divElement.appendChild(paragraph);
			        
	        	}
	        }
	        
	        Element tableElement=document.createElement("table");
	        divElement.appendChild(tableElement);
	        
	        Element tableHeadElement=document.createElement("thead");
	        tableElement.appendChild(tableHeadElement);
	        
	        Element tableHeadRowElement=document.createElement("tr");
	        tableHeadElement.appendChild(tableHeadRowElement);
	        
	        // The five header cells must stay in the same order as the five td cells appended
	        // below: NHS, name, date of birth, gender, address.
	        Element tableHeadHeadElement=document.createElement("th");
	        tableHeadHeadElement.setTextContent("NHS");
	        tableHeadRowElement.appendChild(tableHeadHeadElement);
	        
	        tableHeadHeadElement=document.createElement("th");
	        tableHeadHeadElement.setTextContent("Name");
	        tableHeadRowElement.appendChild(tableHeadHeadElement);
	        
	        tableHeadHeadElement=document.createElement("th");
	        tableHeadHeadElement.setTextContent("Date of Birth");
	        tableHeadRowElement.appendChild(tableHeadHeadElement);
	        
	        tableHeadHeadElement=document.createElement("th");
	        tableHeadHeadElement.setTextContent("Gender");
	        tableHeadRowElement.appendChild(tableHeadHeadElement);
	        
	        tableHeadHeadElement=document.createElement("th");
	        tableHeadHeadElement.setTextContent("Address");
	        tableHeadRowElement.appendChild(tableHeadHeadElement);
	        
	        
	        Element tableBodyElement=document.createElement("tbody");
	        tableElement.appendChild(tableBodyElement);
	        
	        Element tableBodyRowElement=document.createElement("tr");
	        tableBodyElement.appendChild(tableBodyRowElement);
	        
	        String nhs=patientExtractor.extractNhsNumber();
	        stl.trace("setting table data for NHS: " + nhs);
	        
	        Element tableBodyDataElement=document.createElement("td");
	        tableBodyDataElement.setTextContent(nhs);    
	        tableBodyRowElement.appendChild(tableBodyDataElement);
	        
	        // Family name comes first, e.g. extracted family "Smith" and given "John" give "Smith,
	        // John".
	        String name=patientExtractor.extractFamilyName() + ", " + patientExtractor.extractGivenNames();
	        stl.trace("setting table data for Name: " + name);
	        
	        tableBodyDataElement=document.createElement("td");
	        tableBodyDataElement.setTextContent(name);    
	        tableBodyRowElement.appendChild(tableBodyDataElement);
	        
	        // The displayed date is extractDateOfBirth as returned, followed by an age computed
	        // from the birthdate converted to a LocalDate in the JVM's default time zone; e.g.
	        // "1980-05-01" with an age of 44 becomes "1980-05-01 (44yrs)".
	        String dobWithAge =  patientExtractor.extractDateOfBirth() +
	        		" (" +
	        		DateFormatUtilities.calculateAge(
	        				patientExtractor.extractBirthdateAsDate().
	        				toInstant().
	        				atZone(ZoneId.systemDefault()).
	        				toLocalDate())
	        		+ "yrs)";
	        stl.trace("setting table data for DOB: " + dobWithAge);
	        
	        tableBodyDataElement=document.createElement("td");
	        
	        tableBodyDataElement.setAttribute("class", "date-column");
	        
	        tableBodyDataElement.setTextContent(dobWithAge);    
	        tableBodyRowElement.appendChild(tableBodyDataElement);

	        // This local shadows the gender field: the table shows the gender from the bundle,
	        // while the field holds the caller's expected value used only for validation.
	        String gender = patientExtractor.extractGender();
	        stl.trace("setting table data for Gender: " + gender);
	        
	        tableBodyDataElement=document.createElement("td");
	        tableBodyDataElement.setTextContent(gender);    
	        tableBodyRowElement.appendChild(tableBodyDataElement);
	        
	        
	        
	        String address = patientExtractor.extractAddress();
	        stl.trace("setting table data for Address: " + address);
	        
	        tableBodyDataElement=document.createElement("td");
	        tableBodyDataElement.setTextContent(address);    
	        tableBodyRowElement.appendChild(tableBodyDataElement);
		}
		
		// Without a composition the page ends after the patient block.
		if(bundleExtractor.getComposition()!=null)
		{
			Composition composition=bundleExtractor.getComposition();
			if(composition.getSection()!=null || !composition.getSection().isEmpty())
			{
				if(composition.getSection().size() > 0 ) {
				// Only the first section is rendered and later ones are ignored; the size check
				// keeps an empty list from reaching get(0).
				Composition.Section section = composition.getSection().get(0);
				
				stl.debug("Found section: " + section.getTitle());
				
				if(section.getText() != null && section.getText().getDivAsString() != null) {
					stl.addContent(STLLevel.TRACE, new STLContentString(section.getText().getDivAsString(), "Div"));
					
					Document doc = null;
					try {
						// Parsed into a separate document; on a parse or read failure doc stays
						// null, the error is logged and the page is returned without the
						// narrative.
						doc = db.parse(new ByteArrayInputStream(section.getText().getDivAsString().getBytes()));
						
					} catch (SAXException e) {
						stl.error("Error parsing section narrative: " + e.getMessage());
					} catch (IOException e) {
						stl.error("Error reading section narrative: " + e.getMessage());
					}
					
					if(doc != null) {
						// Active content is removed from the parsed copy before import, so nothing
						// stripped here reaches the output document.
						removeActiveContent(doc);
						// importNode makes a deep copy owned by document; appending the parsed
						// node directly would fail because it belongs to a different Document.
						Node importted = document.importNode(doc.getDocumentElement(), true);
						
						bodyElement.appendChild(importted);
					}
					
				}
		        
			}
			}
		}
    }
    
    /**
     * Remove script-capable elements and attributes from narrative markup
     */
    private void removeActiveContent(Node node) {
    	// Walks the tree depth-first in place. On each element it drops event-handler attributes
    	// (any name starting with "on", e.g. onclick) and attributes whose value, once all
    	// whitespace is removed and it is lower-cased, starts with javascript: or vbscript:; e.g.
    	// href=" Java Script:x()" becomes "javascript:x()" and is removed.
    	if (node.getNodeType() == Node.ELEMENT_NODE) {
    		NamedNodeMap attrs = node.getAttributes();
    		// Iterates from the end because the attribute map is live: removing an item shifts the
    		// indexes of those after it, and a forward loop would skip one.
    		for (int i = attrs.getLength() - 1; i >= 0; i--) {
    			String attrName = attrs.item(i).getNodeName().toLowerCase();
    			String value = attrs.item(i).getNodeValue().replaceAll("\\s", "").toLowerCase();
    			if (attrName.startsWith("on") || value.startsWith("javascript:") || value.startsWith("vbscript:")) {
    				attrs.removeNamedItem(attrs.item(i).getNodeName());
    			}
    		}
    	}
    	// next is read before any removal, since a detached child no longer links to its former
    	// sibling.
    	Node child = node.getFirstChild();
    	while (child != null) {
    		Node next = child.getNextSibling();
    		String name = child.getNodeName().toLowerCase();
    		// Drops any namespace prefix, e.g. "xhtml:script" becomes "script"; with no colon
    		// indexOf gives -1 and the whole name is kept.
    		name = name.substring(name.indexOf(':') + 1);
    		if (child.getNodeType() == Node.ELEMENT_NODE && (name.equals("script") || name.equals("iframe")
    				|| name.equals("frame") || name.equals("frameset") || name.equals("object") || name.equals("embed")
    				|| name.equals("applet") || name.equals("base") || name.equals("link") || name.equals("meta"))) {
    			// A removed element goes with its whole subtree, so it is not recursed into.
    			node.removeChild(child);
    		} else {
    			removeActiveContent(child);
    		}
    		child = next;
    	}
    }
}
