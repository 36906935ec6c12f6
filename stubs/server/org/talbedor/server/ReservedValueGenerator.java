/*
 * Stand-in for the web API's generateAndReserve call of an attribute whose values the server
 * generates: each call hands out the next values of the attribute's sequence, kept in the server's
 * data under "reservedValues/{uid}", formatted with the attribute's prefix, and reserves them for
 * thirty days.
 */
package org.talbedor.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.HttpUrl;

public final class ReservedValueGenerator {

    private static final long VALIDITY_MILLIS = 30L * 24 * 60 * 60 * 1000;

    private ReservedValueGenerator() {
    }

    public static void serve(WebApiServer server, String attributeUid, String prefix) {
        server.put("reservedValues/" + attributeUid, 0);
        server.route("GET", "/api/trackedEntityAttributes/" + attributeUid + "/generateAndReserve",
                (request, s) -> {
                    HttpUrl url = request.getRequestUrl();
                    String number = url == null ? null : url.queryParameter("numberToReserve");
                    // Only numberToReserve is read here; the web API also takes an expiration
                    // parameter for how many days the values stay reserved, and this stub ignores
                    // it.
                    int count = number == null ? 1 : Integer.parseInt(number);
                    return s.json(200, reserve(s, attributeUid, prefix, count));
                });
    }

    private static synchronized List<Map<String, Object>> reserve(WebApiServer server, String attributeUid,
                                                                  String prefix, int count) {
        int next = (Integer) server.get("reservedValues/" + attributeUid);
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        List<Map<String, Object>> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            next++;
            Map<String, Object> value = new LinkedHashMap<>();
            value.put("ownerObject", "TRACKEDENTITYATTRIBUTE");
            value.put("ownerUid", attributeUid);
            value.put("key", prefix);
            value.put("value", prefix + next);
            value.put("created", format.format(new Date(now)));
            value.put("expiryDate", format.format(new Date(now + VALIDITY_MILLIS)));
            values.add(value);
        }
        server.put("reservedValues/" + attributeUid, next);
        return values;
    }
}
