/*
 * Builds the ObjectStore for GeneralSettings. BINDER writes an instance's fields to statement
 * positions and GeneralSettings.create reads a row back; both are handed to StoreFactory together
 * with the table info.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.GeneralSettingTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingStore {

    /**
     * Positions follow the column order of GeneralSettingTableInfo.
     */
    private static final StatementBinder<GeneralSettings> BINDER = (o, w) -> {
        w.bind(1, o.dataSync());
        w.bind(2, o.encryptDB());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.metadataSync());
        w.bind(5, o.reservedValues());
        w.bind(6, o.smsGateway());
        w.bind(7, o.smsResultSender());
        w.bind(8, o.matomoID());
        w.bind(9, o.matomoURL());
        w.bind(10, o.allowScreenCapture());
        w.bind(11, o.messageOfTheDay());
    };

    /**
     * The private constructor leaves create as the only way in.
     */
    private GeneralSettingStore() {
    }

    /**
     * Each call returns a new store over the given adapter; GeneralSettingCall and
     * GeneralSettingObjectRepository each take such a store.
     */
    public static ObjectStore<GeneralSettings> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, GeneralSettingTableInfo.TABLE_INFO, BINDER,
                GeneralSettings::create);
    }
}
