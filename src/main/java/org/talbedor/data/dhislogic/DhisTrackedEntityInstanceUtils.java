package org.talbedor.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

/**
 * Tracked entity rules of the app, read through the SDK.
 */
public class DhisTrackedEntityInstanceUtils {

    private final D2 d2;

    @Inject
    public DhisTrackedEntityInstanceUtils(D2 d2) {
        this.d2 = d2;
    }
}
