/*
 * Builds the ObjectStore for LatestAppVersion by handing StoreFactory the table info, BINDER, and
 * LatestAppVersion.create for reading rows back.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.LatestAppVersion;
import org.hisp.dhis.android.core.settings.LatestAppVersionTableInfo;

public final class LatestAppVersionStore {

    /**
     * The id is not bound here: version goes to position 1 and downloadURL to position 2,
     * following the order of LatestAppVersionTableInfo.Columns.all().
     */
    private static final StatementBinder<LatestAppVersion> BINDER = (o, w) -> {
        w.bind(1, o.version());
        w.bind(2, o.downloadURL());
    };

    private LatestAppVersionStore() {
    }

    public static ObjectStore<LatestAppVersion> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, LatestAppVersionTableInfo.TABLE_INFO, BINDER,
                LatestAppVersion::create);
    }
}
