/*
 * Lets a caller finish a transaction begun by DatabaseAdapter.beginNewTransaction without holding
 * the SQLiteDatabase itself.
 */
package org.hisp.dhis.android.core.arch.db.access;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open transaction: marked successful, it commits on end(); otherwise end() rolls it back.
 */
public final class Transaction {

    private final SQLiteDatabase database;

    Transaction(SQLiteDatabase database) {
        this.database = database;
    }

    public void setSuccessful() {
        database.setTransactionSuccessful();
    }

    /**
     * Call once for each begin, after setSuccessful if the work is to be kept.
     */
    public void end() {
        database.endTransaction();
    }
}
