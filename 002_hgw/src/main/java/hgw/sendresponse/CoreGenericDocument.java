/*
 * Holds one generic document as a JAXB-bound value that is marshalled to and from the
 * Core.GenericDocument XML type, with seven child elements written in propOrder sequence. Field
 * access means element names come from the field names, so accessor names play no part in the XML.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.GenericDocument", propOrder = {"documentId", "name", "description", "effectiveTime", "documentType", "mimeType", "content"})
public class CoreGenericDocument {

	// Collapsing happens only when reading XML: leading and trailing whitespace is dropped and
	// inner runs become one space, so " a  b " unmarshals to "a b"; values set from code are
	// written unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentId;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected DtDatePart effectiveTime;
	@XmlElement(required = true)
	protected DtOpenCode documentType;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mimeType;
	@XmlElement(required = true)
	protected CoreDataContent content;

	// Despite its name, this pair reads and writes documentId, the field that becomes the
	// documentId element.
	public String getMigSendReqDocumentId() {

		return documentId;
	}

	public void setMigSendReqDocumentId(String value) {

		this.documentId = value;
	}

	public String getName() {

		return name;
	}

	public void setName(String value) {

		this.name = value;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String value) {

		this.description = value;
	}

	public DtDatePart getEffectiveTime() {

		return effectiveTime;
	}

	public void setEffectiveTime(DtDatePart value) {

		this.effectiveTime = value;
	}

	public DtOpenCode getDocumentType() {

		return documentType;
	}

	public void setDocumentType(DtOpenCode value) {

		this.documentType = value;
	}

	public String getMimeType() {

		return mimeType;
	}

	public void setMimeType(String value) {

		this.mimeType = value;
	}

	public CoreDataContent getContent() {

		return content;
	}

	public void setContent(CoreDataContent value) {

		this.content = value;
	}

}
