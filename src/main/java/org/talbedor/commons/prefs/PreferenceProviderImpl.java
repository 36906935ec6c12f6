/*
 * Wraps one app-private SharedPreferences file: setValue picks the editor method by the value's
 * runtime type, and every write ends with apply, which updates memory at once and writes to disk
 * in the background.
 */
package org.talbedor.commons.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps every setting in one private SharedPreferences file of the app.
 */
public class PreferenceProviderImpl implements PreferenceProvider {

    /**
     * Name of the preferences file; changing it leaves every setting stored under the old name
     * unread.
     */
    public static final String SHARE_PREFS = "org.talbedor";

    private final SharedPreferences sharedPreferences;

    public PreferenceProviderImpl(Context context) {
        this.sharedPreferences = context.getSharedPreferences(SHARE_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores the value under its own type; a null value removes the key.
     */
    @Override
    public void setValue(String key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Null removes the key, so setValue(key, null) does the same as removeValue(key).
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double 1.5, is stored as its toString "1.5"; it then reads
            // back only through getString, because getLong on that key throws ClassCastException.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    @Override
    public void removeValue(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public void clear() {
        // Removes every key in this file, not only the keys written through this class.
        sharedPreferences.edit().clear().apply();
    }
}
