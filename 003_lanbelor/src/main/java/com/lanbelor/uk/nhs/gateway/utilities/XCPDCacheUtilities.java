/*
 * Copies a home community ID and patient demographics into the transaction's cached-object store,
 * keyed by the names of XCPDCacheValue constants. Each argument is written only when it is
 * non-null, so a null argument leaves whatever is already cached under that key untouched instead
 * of clearing it. Readers use the same enum names to get the values back.
 */
package com.lanbelor.uk.nhs.gateway.utilities;

import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.uk.nhs.gateway.contants.XCPDCacheValue;

public class XCPDCacheUtilities {

    /**
     * Throws so this static-only class cannot be instantiated.
     */
    private XCPDCacheUtilities() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * @param trans
     * @param homeCommId
     * @param familyName
     * @param givenName
     * @param birthdate
     * @param gender
     * @param streetLine
     * @param city
     * @param county
     * @param postcode
     */
    public static void cacheValues(final SusiSoapTransactionInstance trans, final String homeCommId,
            final String familyName, final String givenName, final String birthdate, final String gender,
            final String streetLine, final String city, final String county, final String postcode) {

        // Every field uses the same guard: empty strings are still stored and only null is
        // skipped, so callers must pass null to mean absent.
        if (homeCommId != null) {
            trans.data().storeCachedObject(XCPDCacheValue.HOMECOMMUNITYID.name(), homeCommId);
        }

        if (familyName != null) {
            trans.data().storeCachedObject(XCPDCacheValue.FAMILY.name(), familyName);
        }
        if (givenName != null) {
            trans.data().storeCachedObject(XCPDCacheValue.GIVEN.name(), givenName);
        }
        if (birthdate != null) {
            trans.data().storeCachedObject(XCPDCacheValue.BIRTHDATE.name(), birthdate);
        }
        if (gender != null) {
            trans.data().storeCachedObject(XCPDCacheValue.GENDER.name(), gender);
        }
        if (streetLine != null) {
            trans.data().storeCachedObject(XCPDCacheValue.STREETLINE.name(), streetLine);
        }
        if (city != null) {
            trans.data().storeCachedObject(XCPDCacheValue.CITY.name(), city);
        }
        if (county != null) {
            trans.data().storeCachedObject(XCPDCacheValue.COUNTY.name(), county);
        }
        if (postcode != null) {
            trans.data().storeCachedObject(XCPDCacheValue.POSTCODE.name(), postcode);
        }
    }

}
