package com.lanbelor.uk.nhs.gateway.contants;

/**
 * For keeping track of XCPD cache values
 */
public enum XCPDCacheValue
{
  PATIENT_EXISTS,
  NHS,
  HOMECOMMUNITYID,
  GIVEN,
  FAMILY,
  BIRTHDATE,
  GENDER,
  STREETLINE,
  CITY,
  COUNTY,
  POSTCODE,
  /**
   * ERROR is declared last, and values() and ordinal() follow declaration order.
   */
  ERROR
}
