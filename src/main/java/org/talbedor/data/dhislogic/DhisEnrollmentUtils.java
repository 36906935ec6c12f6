/*
 * Keeps the injected D2 handle; the @Inject constructor lets Dagger build it without a module
 * method.
 */
package org.talbedor.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

/**
 * The app's enrollment helpers, over the SDK.
 */
public class DhisEnrollmentUtils {

    private final D2 d2;

    @Inject
    public DhisEnrollmentUtils(D2 d2) {
        this.d2 = d2;
    }
}
