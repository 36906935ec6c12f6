/*
 * Holds the Context and D2 it is given; its constructor has no @Inject, so whoever supplies both
 * builds it explicitly.
 */
package org.talbedor.commons.resources;

import android.content.Context;

import org.hisp.dhis.android.core.D2;

/**
 * The app's language selector, over the context and the SDK.
 */
public class LocaleSelector {

    private final Context context;
    private final D2 d2;

    public LocaleSelector(Context context, D2 d2) {
        this.context = context;
        this.d2 = d2;
    }
}
