/*
 * Round-trips the EDT bindings through JAXB. It marshals a GetEndPointList request and checks the
 * output text, then unmarshals a literal ENDPOINTS document and checks one endpoint's typed
 * fields.
 */
package edt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edt.endpointlistrequest.EDT_GetEndPointList;
import edt.endpointlistresponse.ENDPOINT;
import edt.endpointlistresponse.ENDPOINTS;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

/** The EDT request marshals and the endpoint list response unmarshals through JAXB. */
class EdtBindingsTest {

    @Test
    void marshalsRequestAndReadsEndpointList() throws Exception {
        EDT_GetEndPointList rq = new EDT_GetEndPointList();
        rq.setRsKey("key-1");
        rq.setRsNACS("A12345");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(EDT_GetEndPointList.class).createMarshaller().marshal(rq, xml);
        // These are substring checks only, so element order and layout are not tested. The message
        // argument prints the whole XML on failure.
        assertTrue(xml.toString().contains("EDTwebns"), xml.toString());
        assertTrue(xml.toString().contains(">A12345<"), xml.toString());

        String rsp = "<ENDPOINTS><SERVER><ENDPOINT><ID>7</ID><NAME>Practice</NAME><NACS>A12345</NACS>"
                + "<INACTIVE>0</INACTIVE></ENDPOINT></SERVER></ENDPOINTS>";
        ENDPOINTS endpoints = (ENDPOINTS) JAXBContext.newInstance(ENDPOINTS.class).createUnmarshaller()
                .unmarshal(new StringReader(rsp));
        // This takes the first SERVER's first ENDPOINT. An empty list throws
        // IndexOutOfBoundsException instead of failing an assertion.
        ENDPOINT endpoint = endpoints.getSERVER().get(0).getENDPOINT().get(0);
        assertEquals("A12345", endpoint.getNACS());
        // INACTIVE and ID are read as BigInteger, so "0" equals BigInteger.ZERO by value.
        assertEquals(BigInteger.ZERO, endpoint.getINACTIVE());
        assertEquals(BigInteger.valueOf(7), endpoint.getID());
    }
}
