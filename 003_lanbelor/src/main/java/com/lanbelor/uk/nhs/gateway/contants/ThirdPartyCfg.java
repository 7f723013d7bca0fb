/*
 * Enumerates configuration keys for a third-party integration, with getValue returning each
 * constant's camel-case key string for lookups by name.
 */
package com.lanbelor.uk.nhs.gateway.contants;

public enum ThirdPartyCfg
{  
  HOMECOMMUNITYID( "homeCommunityId" ),
  XDSID("xdsId"),
  CACHEPREFIX( "cachePrefix" ),
  CACHERESPONSE( "cacheResponse" ),
  ENDPOINT( "endpoint" ),
  INTEGRATIONCLASS( "integrationClass" ),
  SUCCESSRSPCODES( "successRspCodes" ), 
  XSLTPATH( "xsltPath" );
  
  private final String value;

  private ThirdPartyCfg(  String value )
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
