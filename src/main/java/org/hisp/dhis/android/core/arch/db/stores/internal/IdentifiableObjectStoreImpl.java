/*
 * Implements the uid-keyed operations on top of ObjectStoreImpl's query, count, delete and insert
 * helpers, always using the single-parameter WHERE_UID clause. All updates go through one private
 * method that binds every column with the StatementBinder and then the uid. update and delete
 * throw when nothing matched, while updateOrInsert and deleteIfExists report the outcome instead.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.statementwrapper.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A store whose rows are picked by the uid column.
 */
public class IdentifiableObjectStoreImpl<O extends ObjectWithUidInterface> extends ObjectStoreImpl<O>
        implements IdentifiableObjectStore<O> {

    /**
     * One placeholder, so every call that uses this clause passes exactly one argument, the uid.
     */
    protected static final String WHERE_UID = IdentifiableColumns.UID + " = ?";

    public IdentifiableObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                       StatementBinder<O> binder, Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, binder, objectFactory);
    }

    @Override
    public List<String> selectUids() {
        // A null clause with no arguments selects the uid of every row.
        return selectUidsWhere(null);
    }

    @Override
    public List<String> selectUidsWhere(String whereClause, String... args) {
        return selectStringColumnsWhereClause(IdentifiableColumns.UID, whereClause, args);
    }

    @Override
    public O selectByUid(String uid) {
        return selectOneWhere(WHERE_UID, uid);
    }

    @Override
    public List<O> selectByUids(Collection<String> uids) {
        // Runs one query per uid. Missing uids are skipped, the order follows the input, and a uid
        // given twice yields its object twice.
        List<O> result = new ArrayList<>();
        for (String uid : uids) {
            O o = selectByUid(uid);
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    @Override
    public boolean exists(String uid) {
        return countWhere(WHERE_UID, uid) > 0;
    }

    private int executeUpdate(O o) {
        // SET covers all the table's columns, and WHERE adds one more parameter for the uid.
        String sql = "UPDATE " + tableInfo.name() + " SET "
                + columnsEqualParams(tableInfo.columns().all(), ", ") + " WHERE " + WHERE_UID;
        StatementWrapper statement = databaseAdapter.compileStatement(sql);
        try {
            binder.bindToStatement(o, statement);
            // The uid position assumes the binder fills exactly one parameter per column, from 1
            // to n, so the uid goes to n + 1. With 5 columns it binds at position 6.
            statement.bind(tableInfo.columns().all().length + 1, o.uid());
            return statement.executeUpdateDelete();
        } finally {
            // Closed in finally so that a failing bind or update does not leave the compiled
            // statement open.
            statement.close();
        }
    }

    @Override
    public void update(O o) {
        if (executeUpdate(o) == 0) {
            // Zero rows changed means no row had the uid, which update treats as an error.
            throw new IllegalStateException("No row of " + tableInfo.name() + " with uid " + o.uid());
        }
    }

    @Override
    public HandleAction updateOrInsert(O o) {
        // Tries the update first and inserts only if nothing matched. These are two separate
        // statements, atomic only inside a transaction.
        if (executeUpdate(o) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }

    @Override
    public void delete(String uid) {
        // Throws when nothing was deleted, unlike deleteIfExists, which returns false.
        if (!deleteIfExists(uid)) {
            throw new IllegalStateException("No row of " + tableInfo.name() + " with uid " + uid);
        }
    }

    @Override
    public boolean deleteIfExists(String uid) {
        // True when at least one row with the uid was removed.
        return deleteWhere(WHERE_UID, uid) > 0;
    }
}
