/*
 * Keeps a D2 handle and a Context; its constructor has no @Inject, so it is created explicitly
 * with both.
 */
package org.talbedor.data.dhislogic;

import android.content.Context;

import org.hisp.dhis.android.core.D2;

/**
 * The app's period helpers, over the SDK and the context.
 */
public class DhisPeriodUtils {

    private final D2 d2;
    private final Context context;

    public DhisPeriodUtils(D2 d2, Context context) {
        this.d2 = d2;
        this.context = context;
    }
}
