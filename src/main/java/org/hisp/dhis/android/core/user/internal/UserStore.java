/*
 * Builds the uid-keyed store for User rows from a binder and the User.create cursor factory.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

public final class UserStore {

    /**
     * Positions 7 to 12 bind the same fields, in the same order, as the columns
     * UserTableInfo.Columns.all() appends; positions 1 to 6 bind the identity fields ahead of
     * them.
     */
    private static final StatementBinder<User> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.deleted());
        w.bind(8, o.username());
        w.bind(9, o.firstName());
        w.bind(10, o.surname());
        w.bind(11, o.email());
        w.bind(12, o.phoneNumber());
    };

    private UserStore() {
    }

    public static IdentifiableObjectStore<User> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, UserTableInfo.TABLE_INFO, BINDER, User::create);
    }
}
