/*
 * Stores data values in the DataValue table without a uid, so a row is found by its five keys.
 * BINDER fills the thirteen columns of inserts and updates, WHERE_UPDATE_BINDER binds the keys
 * after them in an update, and WHERE_DELETE_BINDER binds the keys of a delete. Rows are read back
 * with DataValue::create.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;

public final class DataValueStoreImpl extends ObjectWithoutUidStoreImpl<DataValue> implements DataValueStore {

    /**
     * Positions follow the column order of DataValueTableInfo.
     */
    private static final StatementBinder<DataValue> BINDER = (o, w) -> {
        w.bind(1, o.dataElement());
        w.bind(2, o.period());
        w.bind(3, o.organisationUnit());
        w.bind(4, o.categoryOptionCombo());
        w.bind(5, o.attributeOptionCombo());
        w.bind(6, o.value());
        w.bind(7, o.storedBy());
        w.bind(8, o.created());
        w.bind(9, o.lastUpdated());
        w.bind(10, o.comment());
        w.bind(11, o.followUp());
        w.bind(12, o.syncState());
        w.bind(13, o.deleted());
    };

    /**
     * The five keys of a value, bound after the thirteen columns of an update.
     */
    private static final WhereStatementBinder<DataValue> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(14, o.dataElement());
        w.bind(15, o.period());
        w.bind(16, o.organisationUnit());
        w.bind(17, o.categoryOptionCombo());
        w.bind(18, o.attributeOptionCombo());
    };

    /**
     * A delete statement holds only the where clause, so its keys start at position 1.
     */
    private static final WhereStatementBinder<DataValue> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.dataElement());
        w.bind(2, o.period());
        w.bind(3, o.organisationUnit());
        w.bind(4, o.categoryOptionCombo());
        w.bind(5, o.attributeOptionCombo());
    };

    /**
     * Private, so instances come only from create, which returns the store interface.
     */
    private DataValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataValueTableInfo.TABLE_INFO, BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER,
                DataValue::create);
    }

    public static DataValueStore create(DatabaseAdapter databaseAdapter) {
        return new DataValueStoreImpl(databaseAdapter);
    }

}
