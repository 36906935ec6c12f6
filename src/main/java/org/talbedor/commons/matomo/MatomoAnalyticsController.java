/*
 * Declares the analytics calls the app makes: screen views, events and the user's opt out choice.
 */
package org.talbedor.commons.matomo;

/**
 * Sends the app's usage analytics (screens seen, actions taken) to the Matomo tracker.
 */
public interface MatomoAnalyticsController {

    void trackScreenView(String screen, String title);

    void trackEvent(String category, String action, String label);

    void setOptOut(boolean optOut);
}
