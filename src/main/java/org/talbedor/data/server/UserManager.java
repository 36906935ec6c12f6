/*
 * Keeps the SDK and the server settings repository given at construction. getD2 returns that same
 * D2, the one ServerModule.configurationRepository supplied.
 */
package org.talbedor.data.server;

import org.hisp.dhis.android.core.D2;

/**
 * The user's session on the server: logging in and out through the SDK.
 */
public class UserManager {

    private final D2 d2;
    private final ServerSettingsRepository serverSettingsRepository;

    public UserManager(D2 d2, ServerSettingsRepository serverSettingsRepository) {
        this.d2 = d2;
        this.serverSettingsRepository = serverSettingsRepository;
    }

    public D2 getD2() {
        return d2;
    }
}
