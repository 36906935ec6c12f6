/*
 * Callers write through setValue with any object and read back with the getter matching the stored
 * type; each getter takes a default for a missing key.
 */
package org.talbedor.commons.prefs;

/**
 * Reads and writes the app's settings, kept in Android's SharedPreferences.
 */
public interface PreferenceProvider {

    void setValue(String key, Object value);

    void removeValue(String key);

    boolean contains(String key);

    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    void clear();
}
