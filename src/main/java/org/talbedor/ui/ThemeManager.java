/*
 * Keeps the user manager, the SDK handle and the preference provider passed to its constructor in
 * final fields, each set once.
 */
package org.talbedor.ui;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.server.UserManager;

/**
 * The app's theme manager, over the user manager, the SDK and the preferences.
 */
public class ThemeManager {

    private final UserManager userManager;
    private final D2 d2;
    private final PreferenceProvider preferenceProvider;

    public ThemeManager(UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
        this.userManager = userManager;
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }
}
