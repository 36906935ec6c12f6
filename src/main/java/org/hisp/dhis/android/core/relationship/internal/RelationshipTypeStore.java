/*
 * Builds the store for relationship types with StoreFactory. It pairs BINDER, which writes uid,
 * code, name, displayName, created, lastUpdated and deleted at positions 1 to 7, with
 * RelationshipType::create, which reads rows back.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;

public final class RelationshipTypeStore {

    private static final StatementBinder<RelationshipType> BINDER = (o, w) -> {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.deleted());
    };

    /**
     * Private constructor, because the class only holds the binder and the create factory and is
     * never instantiated.
     */
    private RelationshipTypeStore() {
    }

    /**
     * The store is typed as IdentifiableObjectStore, so callers get the generic operations and no
     * queries specific to relationship types.
     */
    public static IdentifiableObjectStore<RelationshipType> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, RelationshipTypeTableInfo.TABLE_INFO, BINDER,
                RelationshipType::create);
    }
}
