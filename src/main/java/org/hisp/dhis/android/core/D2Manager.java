/*
 * Holds the process-wide D2 in a static field guarded by the class lock.
 */
package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Makes the app's one D2, over the app's local database.
 */
public final class D2Manager {

    public static final String DATABASE_NAME = "talbedor-sdk.db";

    private static D2 d2;

    private D2Manager() {
    }

    /**
     * Creates the database and the D2 on the first call only. Later calls return the same D2 and
     * ignore their configuration until clear runs.
     */
    public static synchronized D2 blockingInstantiateD2(D2Configuration configuration) {
        if (d2 == null) {
            DatabaseAdapter databaseAdapter = DatabaseAdapter.create(configuration.context(), DATABASE_NAME);
            d2 = new D2(new D2DIComponent(configuration, databaseAdapter));
        }
        return d2;
    }

    /**
     * Throws rather than returning null, so callers need blockingInstantiateD2 to have run first.
     */
    public static synchronized D2 getD2() {
        if (d2 == null) {
            throw new IllegalStateException("D2 is not instantiated yet: call blockingInstantiateD2 first");
        }
        return d2;
    }

    public static synchronized boolean isD2Instantiated() {
        return d2 != null;
    }

    /**
     * Forgets the D2 and closes its database, e.g. between tests.
     */
    public static synchronized void clear() {
        // The database is closed before the reference is dropped, so the next
        // blockingInstantiateD2 opens it anew.
        if (d2 != null) {
            d2.databaseAdapter().close();
            d2 = null;
        }
    }
}
