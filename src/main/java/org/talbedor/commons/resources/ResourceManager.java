/*
 * Resolves strings through the held Context, in that Context's current locale.
 */
package org.talbedor.commons.resources;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Gives code outside the views the app's strings.
 */
public class ResourceManager {

    private final Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    public String getString(@StringRes int stringResource) {
        return context.getString(stringResource);
    }

    public String getString(@StringRes int stringResource, Object... formatArgs) {
        // Placeholders are filled from formatArgs; for example, "%1$d items" with 3 gives "3
        // items".
        return context.getString(stringResource, formatArgs);
    }
}
