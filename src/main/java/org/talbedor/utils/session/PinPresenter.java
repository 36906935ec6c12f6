/*
 * Two preference keys carry the state: PIN holds the text, and SESSION_LOCKED holds the flag that
 * savePin sets and a matching unlockSession clears.
 */
package org.talbedor.utils.session;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Keeps the session PIN in the app's preferences: saving one locks the session, and entering the
 * same PIN unlocks it.
 */
public class PinPresenter {

    static final String PIN = "pin";
    public static final String SESSION_LOCKED = "SessionLocked";

    private final D2 d2;
    private final PreferenceProvider preferenceProvider;

    public PinPresenter(D2 d2, PreferenceProvider preferenceProvider) {
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }

    /**
     * True when the PIN is the stored one; the session is then unlocked.
     */
    public boolean unlockSession(String pin) {
        String stored = preferenceProvider.getString(PIN, null);
        // With no PIN stored, every entry fails; the match is exact, so "1234 " does not match
        // "1234".
        if (stored != null && stored.equals(pin)) {
            preferenceProvider.setValue(SESSION_LOCKED, false);
            return true;
        }
        return false;
    }

    public void savePin(String pin) {
        // A second save overwrites the first PIN, so only the latest one unlocks.
        preferenceProvider.setValue(PIN, pin);
        preferenceProvider.setValue(SESSION_LOCKED, true);
    }
}
