/*
 * Holds the D2 handle supplied through its @Inject constructor, which Dagger calls directly.
 */
package org.talbedor.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

/**
 * The app's event helpers, over the SDK.
 */
public class DhisEventUtils {

    private final D2 d2;

    @Inject
    public DhisEventUtils(D2 d2) {
        this.d2 = d2;
    }
}
