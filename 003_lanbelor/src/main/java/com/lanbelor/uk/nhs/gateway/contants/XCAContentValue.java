/*
 * Lists document metadata field names as typed constants. getValue returns each constant's
 * camel-case string, so callers can read or write a field by constant instead of repeating a raw
 * string.
 */
package com.lanbelor.uk.nhs.gateway.contants;

public enum XCAContentValue
{
  CONFIDENTIALITYCODE( "confidentialityCode" ),
  CONTENTTYPECODE( "contentTypeCode" ),
  CREATIONTIME( "creationTime" ),
  CLASSCODE( "classCode" ),
  DESCRIPTION( "description" ),
  FORMATCODE( "formatCode" ),
  HASH( "hash" ),
  HEALTHCAREFACILITYCODE( "healthcareFacilityCode" ),
  LANGUAGECODE( "languageCode" ),
  MIMETYPE( "mimeType" ),
  NAME( "name" ),
  PRACTICESETTINGCODE( "practiceSettingCode" ),
  REPOSITORYUNIQUEID( "repositoryUniqueId" ),
  SIZE( "size" ),
  SOURCEID( "sourceId" ),
  TYPECODE( "typeCode" );
  
  /**
   * Fixed per constant at construction and never changed.
   */
  private final String value;

  private XCAContentValue(  String value )
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
