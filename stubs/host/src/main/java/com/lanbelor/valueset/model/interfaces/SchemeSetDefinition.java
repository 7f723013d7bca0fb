// Stand-in for the vendor's framework: the XDS scheme sets (the coded metadata attributes).
package com.lanbelor.valueset.model.interfaces;

public enum SchemeSetDefinition
{
	ClassCodes, ConfidentialityCode, ContentTypeCodes, FormatCodes, HealthcareFacilityTypeCode, PracticeSettingCode, TypeCodes
}
