/*
 * Stores the D2 handle that Dagger passes to its @Inject constructor.
 */
package org.talbedor.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

/**
 * The app's program helpers, over the SDK.
 */
public class DhisProgramUtils {

    private final D2 d2;

    @Inject
    public DhisProgramUtils(D2 d2) {
        this.d2 = d2;
    }
}
