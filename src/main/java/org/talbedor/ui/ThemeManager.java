package org.talbedor.ui;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;
import org.talbedor.data.server.UserManager;

/**
 * Picks the app's colour theme from the server's style and the program being shown.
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
