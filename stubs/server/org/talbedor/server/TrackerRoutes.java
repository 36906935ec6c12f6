/*
 * The tracker calls of the web API server stand-in (see WebApiServer), answered from the data the
 * server keeps:
 * POST /api/tracker keeps the accepted objects under "tracker/trackedEntities", "tracker/enrollments"
 * and "tracker/events" and answers a job id; the job's report (GET /api/tracker/jobs/{id}/report)
 * rejects the objects whose uid is a key of the map kept under "tracker/errors" (uid to error code).
 * POST /api/events keeps the events under "events", each in place of the one with its uid, and answers an
 * import summary for each.
 * PUT /api/tracker/ownership/transfer keeps each transfer under "tracker/ownership".
 * The accepted tracked entities and enrollments are also kept, in the old API's form, under
 * "trackedEntityInstances": GET /api/trackedEntityInstances answers the instances kept there and
 * GET /api/events the events kept under "events", narrowed by the program (an instance's
 * enrollments), the org unit (with ouMode DESCENDANTS, those below it too), the instance uids and
 * the page that the call asks for.
 * GET /api/trackedEntityInstances/query searches the instances kept under "trackedEntityInstances"
 * (filters "attribute:EQ:value" or "attribute:LIKE:value") and answers a grid: seven instance
 * columns (ouname the name of the org unit kept under "organisationUnits"), then one column per
 * attribute.
 */
package org.talbedor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;

public final class TrackerRoutes {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private TrackerRoutes() {
    }

    @SuppressWarnings("unchecked")
    public static void register(WebApiServer server) {
        AtomicInteger jobs = new AtomicInteger();
        // Query parameters such as importStrategy and atomicMode are not read. Each object not
        // listed under tracker/errors is kept even when others are rejected, while under the web
        // API's default atomicMode ALL nothing is imported when any object fails.
        server.route("POST", "/api/tracker", (request, s) -> {
            JsonNode payload = MAPPER.readTree(request.getBody().readUtf8());
            List<Object> errorReports = new ArrayList<>();
            keep(s, payload, "trackedEntities", "trackedEntity", "TRACKED_ENTITY", errorReports);
            keep(s, payload, "enrollments", "enrollment", "ENROLLMENT", errorReports);
            keep(s, payload, "events", "event", "EVENT", errorReports);
            String jobId = "job" + jobs.incrementAndGet();
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("status", errorReports.isEmpty() ? "OK" : "ERROR");
            report.put("validationReport", map("errorReports", errorReports));
            s.put("tracker/jobs/" + jobId, report);
            return s.json(200, map("response", map("id", jobId)));
        });
        server.route("GET", "/api/tracker/jobs/{jobId}/report", (request, s) -> {
            String path = request.getRequestUrl().encodedPath();
            String jobId = path.split("/")[4];
            Object report = s.get("tracker/jobs/" + jobId);
            return report == null ? s.notFound() : s.json(200, report);
        });
        server.route("PUT", "/api/tracker/ownership/transfer", (request, s) -> {
            Map<String, Object> transfer = new LinkedHashMap<>();
            transfer.put("trackedEntity", request.getRequestUrl().queryParameter("trackedEntity"));
            transfer.put("program", request.getRequestUrl().queryParameter("program"));
            transfer.put("ou", request.getRequestUrl().queryParameter("ou"));
            s.addItem("tracker/ownership", transfer);
            return s.json(200, map("status", "OK"));
        });
        server.route("GET", "/api/trackedEntityInstances/query", (request, s) -> {
            List<String> filters = request.getRequestUrl().queryParameterValues("filter");
            List<String> attributes = new ArrayList<>();
            List<Map<String, Object>> matches = new ArrayList<>();
            for (Object item : s.items("trackedEntityInstances")) {
                Map<String, Object> instance = (Map<String, Object>) item;
                Map<String, String> values = new LinkedHashMap<>();
                for (Object value : (List<Object>) instance.getOrDefault("attributes", new ArrayList<>())) {
                    Map<String, Object> attributeValue = (Map<String, Object>) value;
                    values.put(String.valueOf(attributeValue.get("attribute")), String.valueOf(attributeValue.get("value")));
                }
                if (matchesAll(values, filters)) {
                    instance.put("values", values);
                    matches.add(instance);
                    for (String attribute : values.keySet()) {
                        if (!attributes.contains(attribute)) {
                            attributes.add(attribute);
                        }
                    }
                }
            }
            List<Object> headers = new ArrayList<>();
            for (String column : new String[]{"instance", "created", "lastupdated", "ou", "ouname", "te", "inactive"}) {
                headers.add(map("name", column));
            }
            for (String attribute : attributes) {
                headers.add(map("name", attribute));
            }
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> instance : matches) {
                List<String> row = new ArrayList<>();
                row.add(String.valueOf(instance.get("trackedEntityInstance")));
                row.add(String.valueOf(instance.get("created")));
                row.add(String.valueOf(instance.get("lastUpdated")));
                row.add(String.valueOf(instance.get("orgUnit")));
                row.add(orgUnitName(s, instance.get("orgUnit")));
                row.add(String.valueOf(instance.get("trackedEntityType")));
                row.add(String.valueOf(instance.getOrDefault("inactive", false)));
                Map<String, String> values = (Map<String, String>) instance.remove("values");
                for (String attribute : attributes) {
                    row.add(values.getOrDefault(attribute, ""));
                }
                rows.add(row);
            }
            Map<String, Object> grid = map("headers", headers);
            grid.put("rows", rows);
            return s.json(200, grid);
        });
        server.route("GET", "/api/trackedEntityInstances", (request, s) -> {
            HttpUrl url = request.getRequestUrl();
            String uids = url.queryParameter("trackedEntityInstance");
            List<Object> found = new ArrayList<>();
            for (Object item : s.items("trackedEntityInstances")) {
                Map<String, Object> instance = (Map<String, Object>) item;
                if ((uids == null || Arrays.asList(uids.split(";")).contains(instance.get("trackedEntityInstance")))
                        && inOrgUnit(s, url, "ou", instance.get("orgUnit"))
                        && (url.queryParameter("program") == null || enrolledIn(instance, url.queryParameter("program")))) {
                    found.add(instance);
                }
            }
            return s.json(200, map("trackedEntityInstances", page(url, found)));
        });
        server.route("GET", "/api/events", (request, s) -> {
            HttpUrl url = request.getRequestUrl();
            String program = url.queryParameter("program");
            List<Object> found = new ArrayList<>();
            for (Object item : s.items("events")) {
                Map<String, Object> event = (Map<String, Object>) item;
                if (inOrgUnit(s, url, "orgUnit", event.get("orgUnit"))
                        && (program == null || program.equals(event.get("program")))) {
                    found.add(event);
                }
            }
            return s.json(200, map("events", page(url, found)));
        });
        server.route("POST", "/api/events", (request, s) -> {
            JsonNode payload = MAPPER.readTree(request.getBody().readUtf8());
            List<Object> summaries = new ArrayList<>();
            // Every event is kept or replaced here whatever importStrategy asks, while the web API
            // removes the events under DELETE.
            for (JsonNode event : payload.path("events")) {
                String uid = event.path("event").asText();
                boolean rejected = errors(s).containsKey(uid);
                if (!rejected) {
                    Map<String, Object> kept = MAPPER.convertValue(event, Map.class);
                    kept.putIfAbsent("deleted", false);
                    s.put("events", replacing(s.items("events"), "event", uid, kept));
                }
                Map<String, Object> summary = new LinkedHashMap<>();
                summary.put("reference", uid);
                summary.put("status", rejected ? "ERROR" : "SUCCESS");
                summaries.add(summary);
            }
            return s.json(200, map("response", map("importSummaries", summaries)));
        });
    }

    private static void keep(WebApiServer server, JsonNode payload, String list, String uidName, String type,
                             List<Object> errorReports) {
        for (JsonNode object : payload.path(list)) {
            String uid = object.path(uidName).asText();
            Object errorCode = errors(server).get(uid);
            if (errorCode == null) {
                server.addItem("tracker/" + list, MAPPER.convertValue(object, Map.class));
                serveBack(server, list, object);
            } else {
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("uid", uid);
                error.put("trackerType", type);
                error.put("errorCode", errorCode);
                error.put("message", "Rejected " + type + " " + uid);
                errorReports.add(error);
            }
        }
    }

    /**
     * Keeps an accepted tracked entity's attributes, or an accepted enrollment, in the instance that
     * GET /api/trackedEntityInstances answers, as the server serves back what it imported.
     */
    @SuppressWarnings("unchecked")
    private static void serveBack(WebApiServer server, String list, JsonNode object) {
        String uid = object.path("trackedEntity").asText();
        Map<String, Object> instance = map("trackedEntityInstance", uid);
        for (Object kept : server.items("trackedEntityInstances")) {
            if (uid.equals(((Map<String, Object>) kept).get("trackedEntityInstance"))) {
                instance = new LinkedHashMap<>((Map<String, Object>) kept);
            }
        }
        if ("trackedEntities".equals(list)) {
            instance.put("trackedEntityType", object.path("trackedEntityType").asText());
            instance.put("orgUnit", object.path("orgUnit").asText());
            instance.put("deleted", false);
            List<Object> attributes = new ArrayList<>();
            for (JsonNode value : object.path("attributes")) {
                Map<String, Object> attribute = map("attribute", value.path("attribute").asText());
                attribute.put("value", value.path("value").asText());
                attributes.add(attribute);
            }
            instance.put("attributes", attributes);
        } else if ("enrollments".equals(list)) {
            String enrollmentUid = object.path("enrollment").asText();
            Map<String, Object> enrollment = map("enrollment", enrollmentUid);
            enrollment.put("trackedEntityInstance", uid);
            enrollment.put("program", object.path("program").asText());
            enrollment.put("orgUnit", object.path("orgUnit").asText());
            enrollment.put("status", object.path("status").asText());
            enrollment.put("enrollmentDate", object.path("enrolledAt").asText(null));
            enrollment.put("deleted", false);
            instance.put("enrollments", replacing((List<Object>) instance.getOrDefault("enrollments", new ArrayList<>()),
                    "enrollment", enrollmentUid, enrollment));
        } else {
            // Events posted to /api/tracker stop here, so GET /api/events does not answer them as
            // the web API would.
            return;
        }
        server.put("trackedEntityInstances",
                replacing(server.items("trackedEntityInstances"), "trackedEntityInstance", uid, instance));
    }

    /**
     * A copy of the list with the item in place of the kept maps whose key holds the uid, at its end.
     */
    @SuppressWarnings("unchecked")
    private static List<Object> replacing(List<Object> list, String key, String uid, Object item) {
        List<Object> replaced = new ArrayList<>(list);
        replaced.removeIf(kept -> uid.equals(((Map<String, Object>) kept).get(key)));
        replaced.add(item);
        return replaced;
    }

    /**
     * Whether the org unit is the one the parameter names (if any) or, with ouMode DESCENDANTS, below it.
     */
    private static boolean inOrgUnit(WebApiServer server, HttpUrl url, String parameter, Object orgUnit) {
        // Only ouMode DESCENDANTS widens the match here. CHILDREN acts like SELECTED, unlike the
        // web API, where it also takes the units one level below.
        String root = url.queryParameter(parameter);
        return root == null || server.orgUnitWithin(String.valueOf(orgUnit), root,
                "DESCENDANTS".equals(url.queryParameter("ouMode")));
    }

    /**
     * The name of the org unit kept under "organisationUnits"; empty for one not kept.
     */
    @SuppressWarnings("unchecked")
    private static String orgUnitName(WebApiServer server, Object uid) {
        for (Object item : server.items("organisationUnits")) {
            Map<String, Object> orgUnit = (Map<String, Object>) item;
            if (uid != null && uid.equals(orgUnit.get("id"))) {
                return String.valueOf(orgUnit.get("name"));
            }
        }
        return "";
    }

    @SuppressWarnings("unchecked")
    private static boolean enrolledIn(Map<String, Object> instance, String program) {
        for (Object enrollment : (List<Object>) instance.getOrDefault("enrollments", new ArrayList<>())) {
            if (program.equals(((Map<String, Object>) enrollment).get("program"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The items of the page that the page and pageSize parameters ask for; all of them without a pageSize or
     * with paging=false.
     */
    private static List<Object> page(HttpUrl url, List<Object> items) {
        String pageSize = url.queryParameter("pageSize");
        // Without pageSize every item comes back here; the web API pages by 50 when paging is on
        // and no size is asked for.
        if (pageSize == null || "false".equals(url.queryParameter("paging"))) {
            return items;
        }
        int size = Integer.parseInt(pageSize);
        String page = url.queryParameter("page");
        int from = Math.min(items.size(), (page == null ? 0 : Integer.parseInt(page) - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    private static boolean matchesAll(Map<String, String> values, List<String> filters) {
        for (String filter : filters) {
            // Operators other than LIKE are compared as EQ here; the web API also takes operators
            // such as GT, LT and IN.
            String[] parts = filter.split(":", 3);
            String value = values.get(parts[0]);
            boolean like = "LIKE".equalsIgnoreCase(parts[1]);
            if (value == null || (like ? !value.toLowerCase().contains(parts[2].toLowerCase()) : !value.equals(parts[2]))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> errors(WebApiServer server) {
        Object errors = server.get("tracker/errors");
        return errors instanceof Map ? (Map<String, Object>) errors : new LinkedHashMap<>();
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
