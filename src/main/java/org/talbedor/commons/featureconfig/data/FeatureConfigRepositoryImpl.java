/*
 * Forms each feature's preference key by prefixing its name, and stores one boolean under that
 * key.
 */
package org.talbedor.commons.featureconfig.data;

import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Keeps each feature's switch in the preferences; a feature never switched is off.
 */
public class FeatureConfigRepositoryImpl implements FeatureConfigRepository {

    /**
     * For example, feature ANALYTICS is kept under FEATURE_ANALYTICS, apart from the app's other
     * preference keys.
     */
    static final String FEATURE_PREFIX = "FEATURE_";

    private final PreferenceProvider preferences;

    public FeatureConfigRepositoryImpl(PreferenceProvider preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isFeatureEnable(String feature) {
        return preferences.getBoolean(FEATURE_PREFIX + feature, false);
    }

    @Override
    public void updateItem(String feature, boolean enable) {
        // Overwrites the stored switch without comparing it to the old value.
        preferences.setValue(FEATURE_PREFIX + feature, enable);
    }
}
