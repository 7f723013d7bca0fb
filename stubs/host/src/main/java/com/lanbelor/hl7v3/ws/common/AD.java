// Stand-in for the vendor's framework: HL7v3 postal address (AD), its parts held per kind.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "careOf", "streetAddressLine", "houseNumber", "streetName", "additionalLocator", "city", "county",
		"state", "postalCode", "country" })
public class AD
{
	protected List<ST> careOf;
	protected List<ST> streetAddressLine;
	protected List<ST> houseNumber;
	protected List<ST> streetName;
	protected List<ST> additionalLocator;
	protected List<ST> city;
	protected List<ST> county;
	protected List<ST> state;
	protected List<ST> postalCode;
	protected List<ST> country;
	@XmlAttribute
	protected List<String> use;

	private static List<ST> live(List<ST> parts)
	{
		return parts == null ? new ArrayList<>() : parts;
	}

	public List<ST> getCareOf()
	{
		return careOf = live(careOf);
	}

	public List<ST> getStreetAddressLine()
	{
		return streetAddressLine = live(streetAddressLine);
	}

	public List<ST> getHouseNumber()
	{
		return houseNumber = live(houseNumber);
	}

	public List<ST> getStreetName()
	{
		return streetName = live(streetName);
	}

	public List<ST> getAdditionalLocator()
	{
		return additionalLocator = live(additionalLocator);
	}

	public List<ST> getCity()
	{
		return city = live(city);
	}

	public List<ST> getCounty()
	{
		return county = live(county);
	}

	public List<ST> getState()
	{
		return state = live(state);
	}

	public List<ST> getPostalCode()
	{
		return postalCode = live(postalCode);
	}

	public List<ST> getCountry()
	{
		return country = live(country);
	}

	public List<String> getUse()
	{
		if (use == null)
		{
			use = new ArrayList<>();
		}
		return use;
	}
}
