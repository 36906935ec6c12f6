/*
 * Every call goes through TrackHelper to one tracker built in the constructor from the given URL
 * and site id.
 */
package org.talbedor.commons.matomo;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.DownloadTracker;
import org.matomo.sdk.extra.TrackHelper;

/**
 * Tracks on one default tracker. The app's download is reported once, identified by its APK
 * checksum, when the controller is built.
 */
public class MatomoAnalyticsControllerImpl implements MatomoAnalyticsController {

    private final Tracker tracker;

    public MatomoAnalyticsControllerImpl(Matomo matomo, DownloadTracker.Extra.ApkChecksum apkChecksum, String trackerUrl, int siteId) {
        this.tracker = TrackerBuilder.createDefault(trackerUrl, siteId).build(matomo);
        // This runs on each construction, so building a second controller reports the download
        // again.
        TrackHelper.track().download().identifier(apkChecksum).with(tracker);
    }

    @Override
    public void trackScreenView(String screen, String title) {
        TrackHelper.track().screen(screen).title(title).with(tracker);
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        // The label is sent as the event's name.
        TrackHelper.track().event(category, action).name(label).with(tracker);
    }

    @Override
    public void setOptOut(boolean optOut) {
        // The opt out is set on the tracker itself, so it covers every later call through this
        // controller.
        tracker.setOptOut(optOut);
    }
}
