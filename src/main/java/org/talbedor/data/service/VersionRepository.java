package org.talbedor.data.service;

import org.hisp.dhis.android.core.D2;

/**
 * Knows whether a newer version of the app is offered by the server.
 */
public class VersionRepository {

    private final D2 d2;

    public VersionRepository(D2 d2) {
        this.d2 = d2;
    }
}
