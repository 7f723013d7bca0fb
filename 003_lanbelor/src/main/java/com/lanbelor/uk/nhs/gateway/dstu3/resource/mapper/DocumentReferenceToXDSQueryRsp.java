/*
 * Builds an ebXML AdhocQueryResponse DOM from FHIR DSTU3 DocumentReference resources, with one
 * ExtrinsicObject for each reference that maps without error. The constructor creates an empty DOM
 * document. builder() adds the response root and its RegistryObjectList, then calls
 * extrinsicObject for each reference. extrinsicObject fills slots, classifications and external
 * identifiers through the small build helpers, then appends the entry to the list element.
 * toString serialises the same shared document, so it shows the response only after builder() has
 * run.
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import com.lanbelor.generalpurpose.utils.hl7.datetime.CommonTS;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.exception.MetadataParseException;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.util.OIDFactory;

import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.hl7.fhir.dstu3.model.CodeableConcept;
import org.hl7.fhir.dstu3.model.Coding;
import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Enumerations;
import org.hl7.fhir.dstu3.model.Practitioner;
import org.hl7.fhir.dstu3.model.Reference;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Transformer from FHIR DocumentReference to ebXML DocEntry metadata object with the goal to build a AdhocQueryResponse.
 * 
 *
 */
public class DocumentReferenceToXDSQueryRsp
{
    // incoming data
    private List<DocumentReference>	documentReferenceList;
    /**
     * Receives the start and stop markers around builder and the messages of exceptions caught
     * during mapping and serialisation.
     */
    private STL stl;

    // manager parser object for the document
    private Document document;
    /**
     * The factory and builder are used only once, in the constructor, to create the single
     * document that every element belongs to.
     */
    private DocumentBuilderFactory dbf;
    private DocumentBuilder db;
    
    // created elements for the document
    private Element adhocQueryResponseElement;
    /**
     * The parent of every ExtrinsicObject; it is set by registryObjectList(), so extrinsicObject
     * depends on that having run first.
     */
    private Element registryObjectListElement;
    
    /**
     * Written into the sourcePatientId slot and into the PID-3 value of sourcePatientInfo on every
     * entry.
     */
    private String nhsId;
    /**
     * When non-null, it becomes the value of the patientId ExternalIdentifier on every entry; null
     * leaves that identifier out.
     */
    private String xdsId;

    /**
     * This class requires a List of DocumentReference and transform these data to a AdhocQueryResponse.
     * 
     * @param documentReferenceList
     * @param nhsId
     * @param xdsId register by XDS repo
     * @param stl
     * @throws ParserConfigurationException
     */
    public DocumentReferenceToXDSQueryRsp(List<DocumentReference> documentReferenceList, String nhsId, String xdsId, STL stl) throws ParserConfigurationException
    {
	this.documentReferenceList = documentReferenceList;
	this.nhsId = nhsId;
	this.xdsId = xdsId;
	this.stl = stl;

	dbf = DocumentBuilderFactory.newInstance();
	db = dbf.newDocumentBuilder();
	// The new document has no root yet; adhocQueryResponse() supplies it when builder() runs.
	document = db.newDocument();
    }

    /**
     * starting the transformation
     * 
     * @return the AdhocQueryResponse root element
     * @throws Exception
     */
    public Element builder() throws Exception
    {
	try
	{
	    // Paired with stopActPart in the finally block, so the part is closed even when an
	    // exception propagates.
	    stl.startPart(this.getClass(), "builder");

	    // The order is required: the root must exist before the list is appended to it, and the
	    // list must exist before entries are added.
	    adhocQueryResponse();
	    registryObjectList();

	    // References are mapped in list order. The lambda cannot throw a checked Exception, so
	    // failures are caught per item and logged, and the loop continues. An entry is only
	    // attached at the end of extrinsicObject, so a failing reference leaves nothing behind.
	    // For example, with three references where the second has no id, the response holds two
	    // ExtrinsicObjects.
	    documentReferenceList.stream().forEach(x -> {
		try
		{
		    extrinsicObject(x);
		}
		catch (Exception e)
		{
		    stl.error(e.getMessage());
		}
	    });

	    // The returned element is the live root of the shared document; later changes to it also
	    // show up in toString.
	    return document.getDocumentElement();
	}
	catch (Exception ex)
	{
	    throw ex;
	}
	finally
	{
	    stl.stopActPart();
	}
    }

    private void adhocQueryResponse()
    {
	// The root uses the query namespace, and its status is always set to the Success value.
	adhocQueryResponseElement = document.createElementNS("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse");
	adhocQueryResponseElement.setAttribute("status", "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
	document.appendChild(adhocQueryResponseElement);
    }

    private void registryObjectList()
    {
	// Only this element carries the rim namespace and the ns1 prefix; the child elements built
	// later with createElement have no namespace.
	registryObjectListElement = document.createElementNS("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ns1:RegistryObjectList");
	adhocQueryResponseElement.appendChild(registryObjectListElement);
    }

    /**
     * Maps one reference onto a new ExtrinsicObject. An id is required, and, when the first
     * content has a non-empty attachment, so are contentType and url. A missing required value
     * throws before the element is attached.
     */
    private void extrinsicObject(DocumentReference documentReference) throws DOMException, Exception
    {
	Element extrinsicObject = document.createElementNS("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject");
	String objectId = null;

	// The id part is used for id and lid, and as objectId it becomes the classifiedObject or
	// registryObject of every classification and external identifier below.
	if (documentReference.getIdElement() != null && documentReference.getIdElement().getIdPart() != null)
	{
	    objectId = documentReference.getIdElement().getIdPart();

	    extrinsicObject.setAttribute("id", documentReference.getIdElement().getIdPart());
	    extrinsicObject.setAttribute("lid", documentReference.getIdElement().getIdPart());
	}
	else
	    throw new Exception("DocumentReference contains no id! It is required for a XDS Infrastructure (Document id and lid)!");

	// Only CURRENT maps to the Approved status; any other status, or none, leaves the attribute
	// off.
	if (documentReference.getStatus() != null && documentReference.getStatus().equals(Enumerations.DocumentReferenceStatus.CURRENT))
	    extrinsicObject.setAttribute("status", "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved");
	
	// read out first attachment data
	if (!documentReference.getContent().isEmpty() && documentReference.getContent().size() != 0)
	{
	    // Only the first content entry is read; any further entries are ignored.
	    DocumentReference.DocumentReferenceContentComponent content = documentReference.getContent().get(0);

	    // An empty attachment skips mimeType, hash, size, Name, Description and the format
	    // classification altogether.
	    if (!content.getAttachment().isEmpty())
	    {
		if (content.getAttachment().getContentType().isEmpty())
		    throw new Exception("DocumentReference contains no content.attachment.contentType! It is required for a XDS Infrastructure (Document MimeType)!");
		else
		    extrinsicObject.setAttribute("mimeType", content.getAttachment().getContentType());

		// The hash slot holds the MD5 hex of the attachment URL text, computed by md5Hash.
		if (content.getAttachment().getUrl().isEmpty())
		    throw new Exception("DocumentReference contains no content.attachment.url! It is required for a XDS Infrastructure (Document to retrieve)!");
		else
		    extrinsicObject.appendChild(buildSlot("hash", new String[] { md5Hash(content.getAttachment().getUrl()) }));

		// A size of zero or less produces no size slot.
		if (content.getAttachment().getSize() > 0)
		    extrinsicObject.appendChild(buildSlot("size", new String[] { Integer.toString(content.getAttachment().getSize()) }));

		Element nameElement = document.createElement("Name");
		Element descElement = document.createElement("Description");
		
		// This default title is used when the attachment has none, and the same text goes into
		// both Name and Description.
		String title = "NRLS Document";
		if (content.getAttachment().getTitle() != null)
		    title = content.getAttachment().getTitle();
		
		nameElement.appendChild(buildLocalisedString(title));
		descElement.appendChild(buildLocalisedString(title));
		extrinsicObject.appendChild(nameElement);
		extrinsicObject.appendChild(descElement);

		if (content.getFormat().hasCode())
		{
		    // The urn:uuid: and urn:oid: prefixes are stripped, so a system of "urn:oid:1.2.3"
		    // becomes the codingScheme "1.2.3".
		    String schema = content.getFormat().getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
		    String code = content.getFormat().getCode();
		    String display = content.getFormat().getDisplay();

		    Element classificationElement = buildClassificationElement("urn:uuid:a09d5840-386c-46f2-b5ad-9c3699a4309d", objectId, code);
		    classificationElement.appendChild(buildSlot("codingScheme", new String[] { schema }));
		    classificationElement.appendChild(buildLocalisedString(display));

		    extrinsicObject.appendChild(classificationElement);
		}
	    }
	}

	// NRLS
	extrinsicObject.appendChild(buildSlot("repositoryUniqueId", new String[] { "2.16.840.1.113883.2.1.3.31.2.9.1.1.1.8" }));

	// The period times are rendered from a UTC Calendar. The same Calendar is reused for start and
	// end, and each setTime overwrites the previous value before it is formatted.
	if (!documentReference.getContext().getPeriod().isEmpty())
	{
	    // need UTC here
	    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	    
	    if (documentReference.getContext().getPeriod().getStart() != null)
	    {
		c.setTime(documentReference.getContext().getPeriod().getStart());
		extrinsicObject.appendChild(buildSlot("serviceStartTime", new String[] { CommonTS.toHl7TSFormat(c) }));
	    }
	    
	    if (documentReference.getContext().getPeriod().getEnd() != null)
	    {
		c.setTime(documentReference.getContext().getPeriod().getEnd());
		extrinsicObject.appendChild(buildSlot("serviceStopTime", new String[] { CommonTS.toHl7TSFormat(c) }));
	    }
	}

	// need UTC here
	if (documentReference.getIndexed() != null)
	{
	    // The indexed time becomes creationTime, with the same UTC conversion as the period.
	    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	    c.setTime(documentReference.getIndexed());
	    extrinsicObject.appendChild(buildSlot("creationTime", new String[] { CommonTS.toHl7TSFormat(c) }));
	}

	// sourcePatientId comes from the constructor argument rather than from the reference, and
	// languageCode is always en-gb.
	extrinsicObject.appendChild(buildSlot("sourcePatientId", new String[] { nhsId }));
	extrinsicObject.appendChild(buildSlot("languageCode", new String[] { "en-gb" }));
	
	// legalAuthenticator
	if (!documentReference.getAuthenticator().isEmpty())
	{
	    // find the practitioner
	    if (documentReference.getAuthenticator().getResource() instanceof Practitioner)
	    {
		// The authenticator is used only when its resolved resource is a Practitioner; other
		// resource types, or a null XCN result, add no legalAuthenticator slot.
		Practitioner practitioner = (Practitioner) documentReference.getAuthenticator().getResource();

		String authenticatorPerson = MetadataUtil.getPractitionerPersonXCN(practitioner);
		if (authenticatorPerson != null)
		    extrinsicObject.appendChild(buildSlot("legalAuthenticator", new String[] { authenticatorPerson }));
	    }
	}
	// fixed patient demographics for sourcePatientInfo (PID-3 identifier, PID-5 Family^Given, PID-7 birth date)
	String pid3 = "PID-3|"+ nhsId;
	// PID-5 and PID-7 are fixed literals and are the same for every entry; only PID-3 depends on
	// nhsId.
	String pid5 = "PID-5|Sample^Alex";
	String pid7 = "PID-7|19930718";
	// The three values keep this order inside one sourcePatientInfo slot.
	extrinsicObject.appendChild(buildSlot("sourcePatientInfo", new String[] { pid3, pid5, pid7 }));

	if (!documentReference.getAuthor().isEmpty() && documentReference.getAuthor().size() != 0)
	{
	    List<Reference> authorReferences = documentReference.getAuthor();
	    List<AuthorMetadata> authors = new ArrayList<AuthorMetadata>(); // authorPerson/authorInstitution

	    for (Reference authorReference : authorReferences)
	    {
		// Authors for which MetadataUtil returns null are dropped and add nothing to either slot.
		AuthorMetadata authorMetadata = MetadataUtil.getAuthorMetadata(authorReference);
		if (authorMetadata != null)
		    authors.add(authorMetadata);
	    }

	    // The author classification is created with a null node representation.
	    Element classificationElement = buildClassificationElement("urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d", objectId, null);
	    List<String> authInstList = new ArrayList<String>();
	    List<String> authPersonList = new ArrayList<String>();

	    for (AuthorMetadata author : authors)
	    {
		// Institutions from all authors are flattened into one list, while each author contributes
		// exactly one person value.
		author.getAuthorInstitution().forEach(x -> authInstList.add(x));
		authPersonList.add(author.getAuthorPerson());
	    }

	    // When no author yields an institution, a fixed literal institution is used, so the slot
	    // is present whenever an author classification is built.
	    if (authInstList.size() > 0)
		classificationElement.appendChild(buildSlot("authorInstitution", authInstList.toArray(new String[authInstList.size()])));
	    else
		classificationElement.appendChild(buildSlot("authorInstitution", new String[] { "National Record Locator Service (NRLS)" }));
	    
	    // The authorPerson slot is omitted when no author metadata was collected.
	    if (authPersonList.size() > 0)
		classificationElement.appendChild(buildSlot("authorPerson", authPersonList.toArray(new String[authPersonList.size()])));

	    extrinsicObject.appendChild(classificationElement);
	}

	if (documentReference.getClass_().hasCoding())
	{
	    // Only the first class coding is used, and its system is copied as given, without the
	    // prefix stripping applied to format and practice setting.
	    Element classificationElement = buildClassificationElement("urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a", objectId, documentReference.getClass_().getCodingFirstRep().getCode());

	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { documentReference.getClass_().getCodingFirstRep().getSystem() }));
	    classificationElement.appendChild(buildLocalisedString(documentReference.getClass_().getCodingFirstRep().getDisplay()));

	    extrinsicObject.appendChild(classificationElement);
	}

	if (documentReference.getType().hasCoding())
	{
	    // The type is handled like the class: first coding only, with the system unchanged.
	    Element classificationElement = buildClassificationElement("urn:uuid:f0306f51-975f-434e-a61c-c59651d33983", objectId, documentReference.getType().getCodingFirstRep().getCode());

	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { documentReference.getType().getCodingFirstRep().getSystem() }));
	    classificationElement.appendChild(buildLocalisedString(documentReference.getType().getCodingFirstRep().getDisplay()));

	    extrinsicObject.appendChild(classificationElement);
	}

	// Only the first practice-setting coding is used; when there is none, the else branch writes a
	// fixed SNOMED CT code instead.
	if (!documentReference.getContext().getPracticeSetting().isEmpty() && !documentReference.getContext().getPracticeSetting().getCoding().isEmpty() && documentReference.getContext().getPracticeSetting().getCoding().size() != 0)
	{
	    String schema = documentReference.getContext().getPracticeSetting().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
	    String code = documentReference.getContext().getPracticeSetting().getCoding().get(0).getCode();
	    String display = documentReference.getContext().getPracticeSetting().getCoding().get(0).getDisplay();

	    Element classificationElement = buildClassificationElement("urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead", objectId, code);
	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { schema }));
	    classificationElement.appendChild(buildLocalisedString(display));

	    extrinsicObject.appendChild(classificationElement);
	}
	else // NRLS
	{
	    Element classificationElement = buildClassificationElement("urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead", objectId, "708168004");
	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { "http://snomed.info/sct" }));
	    classificationElement.appendChild(buildLocalisedString("Mental health service"));

	    extrinsicObject.appendChild(classificationElement);
	}

	if (!documentReference.getSecurityLabel().isEmpty())
	{
	    // One classification is added for each security label that has a coding, using that
	    // label's first coding. Labels without codings add nothing. The fixed default is used only
	    // when the list itself is empty.
	    for (CodeableConcept codeableConcept : documentReference.getSecurityLabel())
		if (!codeableConcept.getCoding().isEmpty() && codeableConcept.getCoding().size() != 0)
		{
		    String schema = codeableConcept.getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
		    String code = codeableConcept.getCoding().get(0).getCode();
		    String display = codeableConcept.getCoding().get(0).getDisplay();

		    Element classificationElement = buildClassificationElement("urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f", objectId, code);
		    classificationElement.appendChild(buildSlot("codingScheme", new String[] { schema }));
		    classificationElement.appendChild(buildLocalisedString(display));

		    extrinsicObject.appendChild(classificationElement);
		}
	}
	else // NRLS
	{
	    Element classificationElement = buildClassificationElement("urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f", objectId, "N");
	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { "2.16.840.1.113883.5.25" }));
	    classificationElement.appendChild(buildLocalisedString("Normal"));
	    extrinsicObject.appendChild(classificationElement);
	}
	
	// The facility type follows the same pattern as the practice setting: first coding if present,
	// otherwise a fixed SNOMED CT default.
	if (!documentReference.getContext().getFacilityType().isEmpty() && !documentReference.getContext().getFacilityType().getCoding().isEmpty() && documentReference.getContext().getFacilityType().getCoding().size() != 0)
	{
	    String schema = documentReference.getContext().getFacilityType().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
	    String code = documentReference.getContext().getFacilityType().getCoding().get(0).getCode();
	    String display = documentReference.getContext().getFacilityType().getCoding().get(0).getDisplay();

	    Element classificationElement = buildClassificationElement("urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1", objectId, code);
	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { schema }));
	    classificationElement.appendChild(buildLocalisedString(display));

	    extrinsicObject.appendChild(classificationElement);
	}
	else // NRLS
	{
	    Element classificationElement = buildClassificationElement("urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1", objectId, "HCF");
	    classificationElement.appendChild(buildSlot("codingScheme", new String[] { "http://snomed.info/sct" }));
	    classificationElement.appendChild(buildLocalisedString("healthcare facility"));
	    extrinsicObject.appendChild(classificationElement);
	}
	
	// document to xds
	if (xdsId != null)
	{
	    Element externalIdentifier = buildExternalIdentifier("urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427", objectId, xdsId);
	    externalIdentifier.appendChild(buildLocalisedString("XDSDocumentEntry.patientId"));

	    extrinsicObject.appendChild(externalIdentifier);
	}

	// masterIdentifier
	if (!documentReference.getMasterIdentifier().isEmpty())
	{
	    // The urn prefixes are removed only for the OID check; the stored value keeps them. An
	    // invalid value throws, which drops the whole entry in builder.
	    String uniqueId = documentReference.getMasterIdentifier().getValue();
	    
	    if(OIDFactory.getInstance().isValidOID(uniqueId.replace("urn:oid:", "").replace("urn:uuid:", "")))
	    {
		Element externalIdentifier = buildExternalIdentifier("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab", objectId, uniqueId);
		externalIdentifier.appendChild(buildLocalisedString("XDSDocumentEntry.uniqueId"));

		extrinsicObject.appendChild(externalIdentifier);
	    }
	    else
		throw new MetadataParseException("Found List.identifier but value is not valid (" + uniqueId + ")!");
	}

	// The entry is attached as the last step, so any exception above leaves the response without a
	// partial entry.
	registryObjectListElement.appendChild(extrinsicObject);
    }
    
    /**
     * The element is created without a namespace, like every other child built by these helpers.
     */
    private Element buildLocalisedString(String valueAttribute)
    {
	Element localisedString = document.createElement("LocalizedString");
	localisedString.setAttribute("value", valueAttribute);
	
	return localisedString;
    }
    
    /**
     * Produces a Slot with one ValueList holding one Value for each array item, in array order; an
     * empty array gives an empty ValueList.
     */
    private Element buildSlot(String name, String[] values)
    {
	Element slot = document.createElement("Slot");
	slot.setAttribute("name", name);
	
	Element valueList = document.createElement("ValueList");
	
	for (String v : values)
	{
	    Element value = document.createElement("Value");
	    value.setTextContent(v);
	    valueList.appendChild(value);
	}
	
	slot.appendChild(valueList);

	return slot;
    }
    
    /**
     * Each call generates a fresh random UUID for id and lid, so two builds of the same input
     * differ in these attributes.
     */
    private Element buildClassificationElement(String classificationScheme, String classifiedObject, String nodeRepresntation)
    {
	Element classification = document.createElement("Classification");
	
	classification.setAttribute("classificationScheme", classificationScheme);
	classification.setAttribute("classifiedObject", classifiedObject);
	classification.setAttribute("nodeRepresentation", nodeRepresntation);
	classification.setAttribute("objectType", "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification");

	// this attribute we have to create on the fly
	String uuid = "urn:uuid:" + UUID.randomUUID().toString();
	classification.setAttribute("id", uuid);
	classification.setAttribute("lid", uuid);

	return classification;
    }
    
    /**
     * Like a classification, each external identifier gets a new random UUID for id and lid, and
     * is tied to the entry through registryObject.
     */
    private Element buildExternalIdentifier(String identificationSchema, String registryObj, String value)
    {
	Element externalIdentifier = document.createElement("ExternalIdentifier");
	
	externalIdentifier.setAttribute("identificationScheme", identificationSchema);
	
	// this attribute we have to create on the fly
	String uuid = "urn:uuid:" + UUID.randomUUID().toString();
	externalIdentifier.setAttribute("id", uuid);
	externalIdentifier.setAttribute("lid", uuid);
	
	externalIdentifier.setAttribute("registryObject", registryObj);
	externalIdentifier.setAttribute("objectType", "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExternalIdentifier");
	externalIdentifier.setAttribute("value", value);
	
	return externalIdentifier;
    }
    
    /**
     * Hashes the UTF-8 bytes of the text. BigInteger with signum 1 treats the digest as positive,
     * but toString(16) drops leading zeros. The loop pads the result back to 32 characters; for
     * example, a digest whose first byte is 0x0a renders as 31 digits and gets one "0" prepended.
     */
    private String md5Hash(String value) throws UnsupportedEncodingException, NoSuchAlgorithmException
    {
	// get array of bytes
	byte[] bytesOfMessage = value.getBytes("UTF-8");
	
	// get MD5 digest algorithm from the provider
	MessageDigest md = MessageDigest.getInstance("MD5");
	byte[] theMD5digest = md.digest(bytesOfMessage); // calc the md5 hash
	
	BigInteger bigInt = new BigInteger(1, theMD5digest);
	
	String hashtext = bigInt.toString(16);
	
	// add leading zeros to make it the required length of 32 for a MD5 hash
	while ( hashtext.length() < 32 )
	    hashtext = "0" + hashtext;
	
	return hashtext;
    }

    /**
     * Serialises the whole document without an XML declaration, indented by two spaces. If
     * serialisation fails, the message is logged and null is returned.
     */
    @Override
    public String toString()
    {
	String output = null;

	try
	{
	    TransformerFactory tf = TransformerFactory.newInstance();
	    Transformer transformer = tf.newTransformer();
	    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
	    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	    // This Apache output property sets the indent width; OutputKeys.INDENT alone does not fix
	    // the number of spaces.
	    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

	    StringWriter writer = new StringWriter();
	    transformer.transform(new DOMSource(document), new StreamResult(writer));

	    output = writer.getBuffer().toString();
	}
	catch (Exception e)
	{
	    stl.error(e.getMessage());
	}

	return output;
    }
}
