/*
 * Stand-in for the Matomo fluent tracking helper (org.matomo.sdk.extra): builds the parameters
 * of a screen view, event or download hit and hands them to a Tracker.
 */
package org.matomo.sdk.extra;

import java.util.LinkedHashMap;
import java.util.Map;

import org.matomo.sdk.Tracker;

public class TrackHelper {

    private TrackHelper() {
    }

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public Hit screen(String path) {
        return new Hit().put("url", path);
    }

    public Hit event(String category, String action) {
        return new Hit().put("e_c", category).put("e_a", action);
    }

    /**
     * This hit is sent on every with call here, while the library's download builder sends it only
     * once per app version unless forced.
     */
    public Hit download() {
        return new Hit().put("download", "true");
    }

    public static class Hit {
        private final Map<String, String> params = new LinkedHashMap<>();

        Hit put(String key, String value) {
            if (value != null) {
                params.put(key, value);
            }
            return this;
        }

        public Hit title(String title) {
            return put("action_name", title);
        }

        public Hit name(String name) {
            return put("e_n", name);
        }

        public Hit identifier(DownloadTracker.Extra extra) {
            return put("download_extra", extra.buildExtraIdentifier());
        }

        public void with(Tracker tracker) {
            tracker.track(params);
        }
    }
}
