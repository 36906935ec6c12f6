/*
 * Finds an object's row by the values of the table's whereUpdate or whereDelete columns instead of
 * a uid. An update rewrites every column and then matches on the update key columns, while a
 * delete matches on the delete columns only. The strict methods throw when no row matched.
 * deleteWhereIfExists and updateOrInsertWhere report the outcome instead of throwing.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public class ObjectWithoutUidStoreImpl<O> extends ObjectStoreImpl<O> implements ObjectWithoutUidStore<O> {

    /**
     * Binds the update key values into the parameter positions that follow the full column list of
     * the SET part.
     */
    private final WhereStatementBinder<O> whereUpdateBinder;
    /**
     * Binds the delete key values starting at the first parameter, since a delete has no SET part.
     */
    private final WhereStatementBinder<O> whereDeleteBinder;

    public ObjectWithoutUidStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                     StatementBinder<O> binder,
                                     WhereStatementBinder<O> whereUpdateBinder,
                                     WhereStatementBinder<O> whereDeleteBinder,
                                     Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, binder, objectFactory);
        this.whereUpdateBinder = whereUpdateBinder;
        this.whereDeleteBinder = whereDeleteBinder;
    }

    private int executeUpdate(O o) {
        // With all() = {a, b, c} and whereUpdate() = {a} this builds UPDATE t SET a = ?, b = ?, c
        // = ? WHERE a = ?, which has four parameters in that order.
        String sql = "UPDATE " + tableInfo.name() + " SET "
                + columnsEqualParams(tableInfo.columns().all(), ", ")
                + " WHERE " + columnsEqualParams(tableInfo.columns().whereUpdate(), " AND ");
        StatementWrapper statement = databaseAdapter.compileStatement(sql);
        try {
            binder.bindToStatement(o, statement);
            // Runs after the full binder so the key values land behind the SET values. Swapping
            // the two calls would mismatch the positions.
            whereUpdateBinder.bindToStatement(o, statement);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    private int executeDelete(O o) {
        String sql = "DELETE FROM " + tableInfo.name() + " WHERE "
                + columnsEqualParams(tableInfo.columns().whereDelete(), " AND ");
        StatementWrapper statement = databaseAdapter.compileStatement(sql);
        try {
            whereDeleteBinder.bindToStatement(o, statement);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public void updateWhere(O o) {
        int updated = executeUpdate(o);
        // Zero rows means no row holds these key values; this method never inserts the object.
        if (updated == 0) {
            throw new IllegalStateException("No row of " + tableInfo.name() + " to update for " + o);
        }
    }

    @Override
    public void deleteWhere(O o) {
        int deleted = executeDelete(o);
        // Throws when the key values match no row, unlike deleteWhereIfExists.
        if (deleted == 0) {
            throw new IllegalStateException("No row of " + tableInfo.name() + " to delete for " + o);
        }
    }

    @Override
    public boolean deleteWhereIfExists(O o) {
        return executeDelete(o) > 0;
    }

    @Override
    public HandleAction updateOrInsertWhere(O o) {
        // Updates first and inserts only when no row matched. A key that matches several rows
        // updates all of them and still returns Update.
        if (executeUpdate(o) > 0) {
            return HandleAction.Update;
        }
        // The row id returned by insert is discarded.
        insert(o);
        return HandleAction.Insert;
    }
}
