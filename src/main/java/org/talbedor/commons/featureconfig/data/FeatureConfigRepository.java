/*
 * Read by the configuration screen for each switch and written on each tap.
 */
package org.talbedor.commons.featureconfig.data;

/**
 * Switches the app's optional features on and off.
 */
public interface FeatureConfigRepository {

    boolean isFeatureEnable(String feature);

    void updateItem(String feature, boolean enable);
}
