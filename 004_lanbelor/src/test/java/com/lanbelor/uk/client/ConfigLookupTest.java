/*
 * Starts one host on lookup.xml for the class and queries its services and their nested resources
 * directly, without HTTP. Each assertion pins one lookup rule: where regWse is found, how
 * attributes are read with and without defaults, and which lookups return null and which throw
 * CodeSystemException.
 */
package com.lanbelor.uk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.susi.core.resource.SusiResource;

import stubs.host.SusiHost;

/** The config lookup rules the client's services and handlers rest on (test config: lookup.xml). */
class ConfigLookupTest {

    private static SusiHost host;

    @BeforeAll
    static void start() throws Exception {
        host = SusiHost.start(Path.of("src/test/resources/lookup.xml"));
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    /**
     * The cast throws ClassCastException if the named service is of another type.
     */
    private static SpiritUkClientService service(String name) {
        return (SpiritUkClientService) host.service(name);
    }

    @Test
    void regWseIsTheNearestWseAmongChildrenThenParentsElseNull() {
        // Own uses its own WSE and Inherited takes its group's; the other two services get null,
        // not an exception.
        assertEquals("http://127.0.0.1:8081/own", service("Own").regWse().url());
        assertEquals("http://127.0.0.1:8081/group", service("Inherited").regWse().url());
        assertNull(service("NotAWse").regWse());
        assertNull(service("Absent").regWse());
    }

    @Test
    void lookupsWalkUpAttributesTakeDefaultsAndMissingEntriesFail() throws Exception {
        SusiResource clients = service("Own").filter().resource("Clients");
        SusiResource clientA = clients.filter().resource("ClientA");
        // A resource without its own regWse resolves to the same object as its service's lookup,
        // not a copy.
        assertSame(service("Own").regWse(), clientA.filter().wsEndoint("regWse"));
        // The path is resolved from the filter's resource by the names in order, and yields the
        // same instance the direct lookup returned.
        assertSame(clientA, clients.filter().resolveHierarchicalNN(new String[] {"Clients", "ClientA"}));

        assertTrue(clients.active());
        assertFalse(clientA.active());
        assertTrue(clients.getAttrValBool("checkOds"));
        // Without a default, a missing boolean is null, so unboxing it straight into a boolean
        // would throw; with a default it returns the default.
        assertNull(clients.getAttrValBool("isForceTrace"));
        assertFalse(clients.getAttrValBool("isEarlyPatientTrace", false));
        assertEquals(5, clients.getAttrValInt("renew_token_minutes", 12 * 60));
        // ClientA has no renew_token_minutes of its own and gets the default 720 (12 * 60), not
        // its parent's 5, so this attribute is not inherited.
        assertEquals(12 * 60, clientA.getAttrValInt("renew_token_minutes", 12 * 60));
        // A list attribute is split into its values, in order.
        assertEquals(List.of("V81998", "N/A"), clients.getAttrValStrgList("codes", null));
        assertEquals("fhir", clientA.getAttrVal("pdsVersion", "fhir"));

        // The two-argument form with false returns null for a missing entry, while the
        // one-argument form throws, as do wsEndoint on a resource that is not an endpoint and
        // getAttrValNotNull on an absent attribute.
        assertNull(clients.filter().resource("Missing", false));
        assertThrows(CodeSystemException.class, () -> clients.filter().resource("Missing"));
        assertThrows(CodeSystemException.class, () -> clients.filter().wsEndoint("ClientA"));
        assertThrows(CodeSystemException.class, () -> clientA.getAttrValNotNull("sourceId"));
    }
}
