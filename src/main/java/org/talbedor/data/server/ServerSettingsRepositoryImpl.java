/*
 * Implements ServerSettingsRepository by keeping the D2 and SystemStyleMapper that
 * ServerModule.providesRepository passes in, both fixed at construction.
 */
package org.talbedor.data.server;

import org.hisp.dhis.android.core.D2;

public class ServerSettingsRepositoryImpl implements ServerSettingsRepository {

    private final D2 d2;
    private final SystemStyleMapper systemStyleMapper;

    public ServerSettingsRepositoryImpl(D2 d2, SystemStyleMapper systemStyleMapper) {
        this.d2 = d2;
        this.systemStyleMapper = systemStyleMapper;
    }
}
