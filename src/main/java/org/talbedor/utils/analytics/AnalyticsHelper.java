/*
 * Thin forwarder from app code to MatomoAnalyticsController.trackEvent, offering two argument
 * orders.
 */
package org.talbedor.utils.analytics;

import javax.inject.Inject;

import org.talbedor.commons.matomo.MatomoAnalyticsController;

/**
 * The app's one entry for usage analytics: screens and features report their events here.
 */
public class AnalyticsHelper {

    private final MatomoAnalyticsController matomoAnalyticsController;

    @Inject
    public AnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    /**
     * Tracks the event under its name, with the parameter as action and its value as label.
     */
    public void setEvent(String param, String value, String event) {
        matomoAnalyticsController.trackEvent(event, param, value);
    }

    /**
     * Passes category, action and label straight through, in the controller's order. setEvent
     * instead reorders its arguments so that the event name becomes the category.
     */
    public void trackMatomoEvent(String category, String action, String label) {
        matomoAnalyticsController.trackEvent(category, action, label);
    }
}
