/*
 * Stand-in for the Matomo tracker builder (org.matomo.sdk): holds the tracking endpoint and site
 * id that a Tracker is built for.
 */
package org.matomo.sdk;

public class TrackerBuilder {

    private final String apiUrl;
    private final int siteId;

    public TrackerBuilder(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder(apiUrl, siteId);
    }

    /**
     * The Matomo argument is ignored here, while the library builds the tracker on it.
     */
    public Tracker build(Matomo matomo) {
        return new Tracker(apiUrl, siteId);
    }
}
