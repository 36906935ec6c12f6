/*
 * Stores the D2 handle given to its @Inject constructor, so Dagger can build it with no module
 * binding.
 */
package org.talbedor.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

/**
 * The app's tracked entity helpers, over the SDK.
 */
public class DhisTrackedEntityInstanceUtils {

    private final D2 d2;

    @Inject
    public DhisTrackedEntityInstanceUtils(D2 d2) {
        this.d2 = d2;
    }
}
