/*
 * Stand-in for the web API server that the SDK layer's Retrofit services call, which can't be had
 * on this machine. It is a small HTTP server on 127.0.0.1, on a free port (okhttp's
 * MockWebServer), that answers the calls in its route table from the data it keeps: tests and the
 * app's start put users and data in it and point the SDK's server URL at url().
 *
 * Calls need the basic authentication of a user added with addUser. Built-in routes:
 * GET /api/me (the authenticated user), GET /api/system/info (data "system/info"), GET /api/ping,
 * POST /api/fileResources (keeps the uploaded file under "fileResources/{id}") and
 * GET /api/fileResources/{id}/data, GET /api/dataValueSets (the values kept under "dataValues" of
 * the asked data sets, org units and periods), POST /api/dataValueSets (keeps each posted value
 * there, in place of the one with the same data element, period, orgUnit and option combos, or
 * removes that one when the posted value is deleted, and answers an import summary). A "{...}"
 * segment of a route's path matches any segment.
 * GET /api/dataStore/{namespace}/{key} answers the value kept under "dataStore/{namespace}/{key}".
 * Any other GET /api/{name} answers {"{name}": [...]} from the list kept under {name} (see
 * addItem), empty when none is kept. Other parts of the app add their calls with route(method,
 * path, handler); fail(...) makes a route answer an error.
 */
package org.talbedor.server;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class WebApiServer implements Closeable {

    /**
     * Answers one call from the server's data.
     */
    public interface RouteHandler {
        MockResponse handle(RecordedRequest request, WebApiServer server) throws IOException;
    }

    private final MockWebServer server = new MockWebServer();
    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, RouteHandler> routes = new ConcurrentHashMap<>();
    private final Map<String, MockResponse> failures = new ConcurrentHashMap<>();
    private final Map<String, Object> data = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public WebApiServer() throws IOException {
        route("GET", "/api/me", (request, server) -> json(200, users.get(username(request))));
        route("GET", "/api/system/info", (request, server) -> {
            Object systemInfo = data.get("system/info");
            return systemInfo == null ? notFound() : json(200, systemInfo);
        });
        route("GET", "/api/dataValueSets", (request, server) -> {
            HttpUrl url = request.getRequestUrl();
            List<Object> values = new ArrayList<>();
            for (Object item : items("dataValues")) {
                if (asked(url, (Map<String, Object>) item)) {
                    values.add(item);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("dataValues", values);
            return json(200, body);
        });
        route("POST", "/api/dataValueSets", (request, server) -> {
            int imported = 0;
            int updated = 0;
            for (Object posted : (List<Object>) mapper.readValue(request.getBody().readUtf8(), Map.class).get("dataValues")) {
                Map<String, Object> value = (Map<String, Object>) posted;
                synchronized (this) {
                    List<Object> kept = (List<Object>) data.computeIfAbsent("dataValues", k -> new ArrayList<>());
                    boolean replaced = kept.removeIf(old -> sameKeys((Map<String, Object>) old, value));
                    if (!Boolean.TRUE.equals(value.get("deleted"))) {
                        kept.add(value);
                    }
                    // A posted value with deleted true is counted as updated here, or as imported
                    // when none was kept, and deleted stays 0. The web API counts such values as
                    // deleted.
                    updated += replaced ? 1 : 0;
                    imported += replaced ? 0 : 1;
                }
            }
            Map<String, Object> importCount = new LinkedHashMap<>();
            importCount.put("imported", imported);
            importCount.put("updated", updated);
            importCount.put("ignored", 0);
            importCount.put("deleted", 0);
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("responseType", "ImportSummary");
            summary.put("status", "SUCCESS");
            summary.put("importCount", importCount);
            return json(200, summary);
        });
        route("GET", "/api/ping", (request, server) -> new MockResponse().setBody("pong"));
        route("POST", "/api/fileResources", (request, server) -> {
            String id = "fr" + Long.toString(System.nanoTime() % 1_000_000_000L, 36);
            data.put("fileResources/" + id, uploadedFile(request));
            Map<String, Object> fileResource = new LinkedHashMap<>();
            fileResource.put("id", id);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("responseType", "FileResource");
            response.put("fileResource", fileResource);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("httpStatus", "Accepted");
            body.put("response", response);
            return json(202, body);
        });
        route("GET", "/api/fileResources/{id}/data", (request, server) -> {
            String id = request.getRequestUrl().pathSegments().get(2);
            Object bytes = data.get("fileResources/" + id);
            return bytes instanceof byte[]
                    ? new MockResponse().setBody(new okio.Buffer().write((byte[]) bytes)) : notFound();
        });
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request);
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e.getMessage()));
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /**
     * The server's URL, e.g. "http://127.0.0.1:41234/".
     */
    public String url() {
        return server.url("/").toString();
    }

    public void route(String method, String path, RouteHandler handler) {
        routes.put(method + " " + path, handler);
    }

    /**
     * Makes the route answer the given status and body from now on.
     */
    public void fail(String method, String path, int code, String body) {
        failures.put(method + " " + path, new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json").setBody(body));
    }

    /**
     * A user that may call the server; user holds the JSON properties of its "me" answer.
     */
    public void addUser(String username, String password, Map<String, Object> user) {
        passwords.put(username, password);
        Map<String, Object> me = new LinkedHashMap<>(user);
        me.put("username", username);
        users.put(username, me);
    }

    public void put(String key, Object value) {
        data.put(key, value);
    }

    public Object get(String key) {
        return data.get(key);
    }

    /**
     * Whether the org unit is the given root or, with descendants, below it: the root is on the path
     * of the org unit kept under "organisationUnits".
     */
    public boolean orgUnitWithin(String orgUnit, String root, boolean descendants) {
        if (root.equals(orgUnit)) {
            return true;
        }
        for (Object item : descendants ? items("organisationUnits") : Collections.emptyList()) {
            Map<?, ?> unit = (Map<?, ?>) item;
            if (orgUnit.equals(unit.get("id")) && String.valueOf(unit.get("path")).contains("/" + root + "/")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a data value is one that GET dataValueSets asks for: of an asked data set (one kept
     * under "dataSets" whose dataSetElements hold its data element), in an asked org unit (or below
     * it, with children=true), and of an asked period or of one that starts within startDate and endDate.
     */
    @SuppressWarnings("unchecked")
    private boolean asked(HttpUrl url, Map<String, Object> value) throws IOException {
        List<String> dataSets = url.queryParameterValues("dataSet");
        boolean inDataSet = false;
        for (Object item : items("dataSets")) {
            Map<String, Object> dataSet = (Map<String, Object>) item;
            for (Object element : (List<Object>) dataSet.getOrDefault("dataSetElements", new ArrayList<>())) {
                Map<String, Object> dataElement = (Map<String, Object>) ((Map<String, Object>) element).get("dataElement");
                inDataSet |= dataSets.contains(dataSet.get("id")) && value.get("dataElement").equals(dataElement.get("id"));
            }
        }
        boolean children = "true".equals(url.queryParameter("children"));
        boolean inOrgUnit = false;
        for (String orgUnit : url.queryParameterValues("orgUnit")) {
            inOrgUnit |= orgUnitWithin(String.valueOf(value.get("orgUnit")), orgUnit, children);
        }
        String period = String.valueOf(value.get("period"));
        boolean inPeriod = url.queryParameterValues("period").contains(period);
        if (url.queryParameter("startDate") != null && url.queryParameter("endDate") != null) {
            try {
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Date start = new PeriodHelper().getStartDate(period);
                inPeriod |= !start.before(day.parse(url.queryParameter("startDate")))
                        && !start.after(day.parse(url.queryParameter("endDate")));
            } catch (ParseException e) {
                throw new IOException(e);
            }
        }
        return inDataSet && inOrgUnit && inPeriod;
    }

    private static boolean sameKeys(Map<String, Object> a, Map<String, Object> b) {
        for (String key : new String[]{"dataElement", "period", "orgUnit", "categoryOptionCombo", "attributeOptionCombo"}) {
            if (!Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds an item to the list kept under the key (the collection that GET /api/{key} answers).
     */
    @SuppressWarnings("unchecked")
    public synchronized void addItem(String key, Object item) {
        List<Object> list = (List<Object>) data.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(item);
    }

    @SuppressWarnings("unchecked")
    public List<Object> items(String key) {
        Object list = data.get(key);
        return list instanceof List ? Collections.unmodifiableList((List<Object>) list) : Collections.emptyList();
    }

    /**
     * How many calls the server has answered.
     */
    public int requestCount() {
        return server.getRequestCount();
    }

    public MockResponse json(int code, Object body) throws JsonProcessingException {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json")
                .setBody(mapper.writeValueAsString(body));
    }

    public MockResponse notFound() throws JsonProcessingException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("httpStatus", "Not Found");
        body.put("httpStatusCode", 404);
        return json(404, body);
    }

    /**
     * The name of the user whose basic authentication the request carries, if it is right.
     */
    public String username(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String decoded = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String username = decoded.substring(0, colon);
        String password = decoded.substring(colon + 1);
        return password.equals(passwords.get(username)) ? username : null;
    }

    private MockResponse answer(RecordedRequest request) throws IOException {
        String path = request.getRequestUrl() == null ? request.getPath() : request.getRequestUrl().encodedPath();
        String key = request.getMethod() + " " + path;
        if (username(request) == null) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("httpStatus", "Unauthorized");
            body.put("httpStatusCode", 401);
            return json(401, body);
        }
        MockResponse failure = failures.get(key);
        if (failure != null) {
            return failure.clone();
        }
        RouteHandler handler = routes.get(key);
        for (Map.Entry<String, RouteHandler> route : routes.entrySet()) {
            if (handler == null && matches(route.getKey(), key)) {
                handler = route.getValue();
            }
        }
        if (handler != null) {
            return handler.handle(request, this);
        }
        // Only single keys are answered here. GET /api/dataStore/{namespace}, which lists a
        // namespace's keys in the web API, answers 404 unless something is kept under that path.
        if ("GET".equals(request.getMethod()) && path.startsWith("/api/dataStore/")) {
            Object entry = data.get(path.substring("/api/".length()));
            return entry == null ? notFound() : json(200, entry);
        }
        // Query parameters such as fields, filter and paging are ignored here. The whole kept list
        // comes back, without the pager object that the web API adds unless paging=false.
        if ("GET".equals(request.getMethod()) && path.startsWith("/api/")) {
            String collection = path.substring("/api/".length());
            if (!collection.contains("/")) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put(collection, data.get(collection) instanceof List ? data.get(collection) : new ArrayList<>());
                return json(200, body);
            }
        }
        return notFound();
    }

    /**
     * The bytes of the "file" part of a multipart upload.
     */
    private static byte[] uploadedFile(RecordedRequest request) throws IOException {
        okhttp3.MediaType type = okhttp3.MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return request.getBody().readByteArray();
        }
        try (okhttp3.MultipartReader reader = new okhttp3.MultipartReader(request.getBody(), boundary)) {
            okhttp3.MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                if (disposition != null && disposition.contains("name=\"file\"")) {
                    return part.body().readByteArray();
                }
            }
        }
        throw new IOException("No file part in the upload");
    }

    private static boolean matches(String pattern, String key) {
        String[] p = pattern.split("/");
        String[] k = key.split("/");
        if (p.length != k.length) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (!(p[i].startsWith("{") && p[i].endsWith("}")) && !p[i].equals(k[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
