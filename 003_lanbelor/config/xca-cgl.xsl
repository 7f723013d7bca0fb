<?xml version="1.0" encoding="UTF-8"?>
<!-- Optional xsltPath of the CGL XCA path: turns the CGL client record (its JSON read as XML: data/client/...)
     into a flat JSON patient summary, so the document stays application/json. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="json" indent="yes"/>
  <xsl:template match="/">
    <xsl:variable name="c" select="data/client"/>
    <xsl:variable name="d" select="$c/basicDetails"/>
    <xsl:variable name="e" select="string($d/lastEngagementByCGLDate)"/>
    <xsl:sequence select="map {
      'source': 'CGL',
      'name': normalize-space(string-join(($d/name/given, $d/name/family), ' ')),
      'birthDate': string($d/birthDate),
      'sexAtBirth': string($d/sexAtBirth),
      'address': string-join(($d/address/addressLine1, $d/address/addressLine2, $d/address/addressLine3, $d/address/postCode), ', '),
      'lastEngagement': if ($e) then concat(substring($e, 1, 4), '-', substring($e, 5, 2), '-', substring($e, 7, 2)) else '',
      'service': string($c/service),
      'keyworker': string($c/keyworker)
    }"/>
  </xsl:template>
</xsl:stylesheet>
