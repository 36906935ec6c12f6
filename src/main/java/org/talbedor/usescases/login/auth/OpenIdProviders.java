/*
 * Reports whether the openid_providers string-array resource has at least one entry, reading the
 * resources again on every call. An empty array gives false.
 */
package org.talbedor.usescases.login.auth;

import android.content.Context;

import org.talbedor.R;

/**
 * The OpenID providers this build of the app can sign in with, as its resources list them.
 */
public class OpenIdProviders {

    private final Context context;

    public OpenIdProviders(Context context) {
        this.context = context;
    }

    public boolean hasProviders() {
        return context.getResources().getStringArray(R.array.openid_providers).length > 0;
    }
}
