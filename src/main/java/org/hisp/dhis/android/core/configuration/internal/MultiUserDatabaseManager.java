/*
 * Answers whether the account's database can be used, by asking the adapter given at construction.
 */
package org.hisp.dhis.android.core.configuration.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

/**
 * Keeps the database of the logged-in account.
 */
public final class MultiUserDatabaseManager {

    private final DatabaseAdapter databaseAdapter;

    public MultiUserDatabaseManager(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    /**
     * Whether the account's database is open for reading and writing.
     */
    public boolean isDatabaseReady() {
        return databaseAdapter.isReady();
    }
}
