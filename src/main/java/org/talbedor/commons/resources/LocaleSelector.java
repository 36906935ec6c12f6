package org.talbedor.commons.resources;

import android.content.Context;

import org.hisp.dhis.android.core.D2;

/**
 * Chooses the language the app's texts are shown in: the device's, or the one the user's settings
 * on the server give.
 */
public class LocaleSelector {

    private final Context context;
    private final D2 d2;

    public LocaleSelector(Context context, D2 d2) {
        this.context = context;
        this.d2 = d2;
    }
}
