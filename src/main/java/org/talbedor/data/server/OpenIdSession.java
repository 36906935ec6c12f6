package org.talbedor.data.server;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Watches a session opened through an OpenID provider.
 */
public class OpenIdSession {

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;

    public OpenIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }
}
