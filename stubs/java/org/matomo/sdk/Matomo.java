/*
 * Stand-in for the Matomo Android tracker's entry point (org.matomo.sdk), which no package
 * registry serves here. It keeps one instance per application, as the library does.
 */
package org.matomo.sdk;

import android.content.Context;

public class Matomo {

    private static Matomo instance;

    private Matomo() {
    }

    /**
     * The context is ignored here, unlike the library, which keeps the application context it is
     * given.
     */
    public static synchronized Matomo getInstance(Context context) {
        if (instance == null) {
            instance = new Matomo();
        }
        return instance;
    }
}
