/*
 * Stand-in for the Matomo tracker (org.matomo.sdk). Instead of sending hits to the tracking
 * endpoint it records each one (its parameters as a map) in the order it was sent; opting out
 * drops later hits as the library does.
 */
package org.matomo.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private final String apiUrl;
    private final int siteId;
    private final List<Map<String, String>> sent = new ArrayList<>();
    private boolean optOut = false;

    Tracker(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public synchronized void track(Map<String, String> trackMe) {
        if (!optOut) {
            Map<String, String> hit = new LinkedHashMap<>(trackMe);
            hit.put("idsite", String.valueOf(siteId));
            hit.put("api_url", apiUrl);
            sent.add(Collections.unmodifiableMap(hit));
        }
    }

    /**
     * Opt-out is kept only in this field here; the library also saves it in the tracker's
     * preferences.
     */
    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }
}
