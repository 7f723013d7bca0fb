// Stand-in for the vendor's framework: builds HL7v3 addresses (AD); null parts are left out.
package com.lanbelor.hl7v3.datatype.creators;

import java.util.List;

import com.lanbelor.hl7v3.ws.common.AD;
import com.lanbelor.hl7v3.ws.common.ST;

public class AddressCreator
{
	private AddressCreator()
	{
	}

	public static AD createAddress(String streetAddressLine, String houseNumber, String streetName, String city, String state,
			String postalCode, String county, String country, String careOf, String additionalLocator, List<String> use)
	{
		AD ad = new AD();
		addPart(ad.getStreetAddressLine(), streetAddressLine);
		addPart(ad.getHouseNumber(), houseNumber);
		addPart(ad.getStreetName(), streetName);
		addPart(ad.getCity(), city);
		addPart(ad.getState(), state);
		addPart(ad.getPostalCode(), postalCode);
		addPart(ad.getCounty(), county);
		addPart(ad.getCountry(), country);
		addPart(ad.getCareOf(), careOf);
		addPart(ad.getAdditionalLocator(), additionalLocator);
		if (use != null)
		{
			ad.getUse().addAll(use);
		}
		return ad;
	}

	private static void addPart(List<ST> parts, String value)
	{
		if (value != null)
		{
			ST part = new ST();
			part.setValue(value);
			parts.add(part);
		}
	}
}
