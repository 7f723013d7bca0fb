package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voc.SortOrder.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="voc.SortOrder">
 *   &lt;restriction>
 *     &lt;enumeration value="Ascending"/>
 *     &lt;enumeration value="Descending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "voc.SortOrder" )
@XmlEnum
public enum VocSortOrder
{

	/**
	 * Only these literals appear in XML, so ASCENDING is written as "Ascending".
	 */
	@XmlEnumValue( "Ascending" )
	ASCENDING( "Ascending" ),
	@XmlEnumValue( "Descending" )
	DESCENDING( "Descending" );

	private final String value;

	VocSortOrder( String v )
	{

		this.value = v;
	}

	public String value()
	{

		return this.value;
	}

	/**
	 * Case-sensitive: "ascending" or null throws IllegalArgumentException instead of defaulting to
	 * a direction.
	 */
	public static VocSortOrder fromValue( String v )
	{

		for ( VocSortOrder c : VocSortOrder.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
