/*
 * Keeps the SDK instance and the scheduler provider it is built with; ServerModule.openIdSession
 * creates it, and ServerComponent exposes it.
 */
package org.talbedor.data.server;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * A session opened through an OpenID provider, over the SDK and the schedulers.
 */
public class OpenIdSession {

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;

    public OpenIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }
}
