package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.FileFormat.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.FileFormat">
 *   &lt;restriction>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="DOC"/>
 *     &lt;enumeration value="RTF"/>
 *     &lt;enumeration value="TXT"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.FileFormat" )
@XmlEnum
public enum VocFileFormat
{

	PDF,
	DOC,
	RTF,
	TXT,
	XML;

	public String value()
	{

		return this.name();
	}

	/**
	 * valueOf is case-sensitive: "pdf" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static VocFileFormat fromValue( String v )
	{

		return valueOf( v );
	}

}
