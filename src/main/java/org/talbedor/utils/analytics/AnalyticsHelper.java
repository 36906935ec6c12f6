package org.talbedor.utils.analytics;

/**
 * Records what the user does, for the app's usage statistics.
 */
public class AnalyticsHelper {
}
