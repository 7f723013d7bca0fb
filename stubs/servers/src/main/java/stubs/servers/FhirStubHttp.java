// Stand-in servers: small HTTP and seed helpers shared by the stand-ins.
package stubs.servers;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.parser.IParser;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hl7.fhir.instance.model.api.IBaseResource;
import org.json.JSONObject;

/** Query parsing, body reading and FHIR answers in the encoding the caller asked for. */
final class FhirStubHttp {

    private FhirStubHttp() {
    }

    /** Query parameters of the request; a repeated name keeps every value. */
    static Map<String, List<String>> query(HttpExchange ex) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A parser for a request body: XML when it starts with '<', JSON otherwise. */
    static IParser parserFor(FhirContext ctx, String body) {
        return body.stripLeading().startsWith("<") ? ctx.newXmlParser() : ctx.newJsonParser();
    }

    /** XML when _format or the first Accept type names xml, JSON otherwise. */
    static boolean wantsXml(HttpExchange ex) {
        String format = first(query(ex), "_format");
        if (format != null) {
            return format.contains("xml");
        }
        String accept = ex.getRequestHeaders().getFirst("Accept");
        return accept != null && accept.split(",")[0].contains("xml");
    }

    static void send(HttpExchange ex, int status, FhirContext ctx, IBaseResource resource) throws IOException {
        boolean xml = wantsXml(ex);
        IParser parser = xml ? ctx.newXmlParser() : ctx.newJsonParser();
        String type = ctx.getVersion().getVersion().isOlderThan(ca.uhn.fhir.context.FhirVersionEnum.DSTU3)
                ? (xml ? "application/xml+fhir" : "application/json+fhir")
                : (xml ? "application/fhir+xml" : "application/fhir+json");
        sendText(ex, status, type + ";charset=UTF-8", parser.setPrettyPrint(true).encodeResourceToString(resource));
    }

    static void sendText(HttpExchange ex, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void sendJson(HttpExchange ex, int status, JSONObject body) throws IOException {
        sendText(ex, status, "application/json", body.toString());
    }

    /** Reads a seed file: the path in settings under key, else the resource of that name in this module. */
    static String seed(java.util.Properties settings, String key, String resource) throws IOException {
        return new String(readSeed(settings.getProperty(key, resource)), StandardCharsets.UTF_8);
    }

    /** The bytes of a seed: the file of that path when there is one, else the class-path resource of that name. */
    static byte[] readSeed(String seed) throws IOException {
        if (new java.io.File(seed).isFile()) {
            return java.nio.file.Files.readAllBytes(java.nio.file.Path.of(seed));
        }
        try (InputStream in = FhirStubHttp.class.getResourceAsStream("/" + seed)) {
            if (in == null) {
                throw new IOException("seed not found: " + seed);
            }
            return in.readAllBytes();
        }
    }
}
