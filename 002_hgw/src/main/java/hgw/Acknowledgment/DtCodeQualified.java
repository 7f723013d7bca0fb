package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a datatype for qualified coded data.
 * 
 * <p>
 * Java class for dt.CodeQualified complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dt.CodeQualified">
 *   &lt;complexContent>
 *     &lt;extension base="{}dt.Code">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{}dt.Qualifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translation" type="{}dt.CodeQualified" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.CodeQualified", propOrder = { "qualifier", "translation" })
public class DtCodeQualified extends DtCode {

	// propOrder lists only these two lists. The inherited codeSystem, displayName and code
	// attributes come from DtCode. Both lists are optional.
	protected List<DtQualifier> qualifier;
	// Each translation is itself a DtCodeQualified with its own translations, so nesting has no
	// fixed depth. Code that walks the translations has to recurse.
	protected List<DtCodeQualified> translation;

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qualifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DtQualifier }
	 * 
	 * 
	 */
	public List<DtQualifier> getQualifier() {
		// Created on first access, so this never returns null. An empty list writes no qualifier
		// elements.
		if (qualifier == null) {
			qualifier = new ArrayList<DtQualifier>();
		}
		return this.qualifier;
	}

	/**
	 * Gets the value of the translation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the translation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTranslation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DtCodeQualified }
	 * 
	 * 
	 */
	public List<DtCodeQualified> getTranslation() {
		if (translation == null) {
			translation = new ArrayList<DtCodeQualified>();
		}
		return this.translation;
	}

}
