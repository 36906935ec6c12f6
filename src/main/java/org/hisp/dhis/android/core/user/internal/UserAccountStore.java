/*
 * Builds the database store for UserAccount rows from a binder that writes an account and from the
 * UserAccount.create factory that reads one back.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.UserAccount;
import org.hisp.dhis.android.core.user.UserAccountTableInfo;

public final class UserAccountStore {

    /**
     * Binds username, displayName and serverUrl at positions 1 to 3, the order of
     * UserAccountTableInfo.Columns.all().
     */
    private static final StatementBinder<UserAccount> BINDER = (o, w) -> {
        w.bind(1, o.username());
        w.bind(2, o.displayName());
        w.bind(3, o.serverUrl());
    };

    private UserAccountStore() {
    }

    public static ObjectStore<UserAccount> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectStore(databaseAdapter, UserAccountTableInfo.TABLE_INFO, BINDER,
                UserAccount::create);
    }
}
