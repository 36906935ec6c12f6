/*
 * Builds the uid-based store for Visualization rows. BINDER writes the eleven column values, and
 * Visualization.create reads a row back.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;

public final class VisualizationStore {

    /**
     * Positions follow the column order of VisualizationTableInfo.
     */
    private static final StatementBinder<Visualization> BINDER = (o, w) -> {
        // The item lists are not bound here; their rows go to the item table through the handler.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.description());
        w.bind(8, o.displayDescription());
        // Positions 7 to 11 must follow DESCRIPTION, DISPLAY_DESCRIPTION, TYPE, HIDE_TITLE and
        // HIDE_SUBTITLE, in the order they are merged after the identifiable columns.
        w.bind(9, o.type());
        w.bind(10, o.hideTitle());
        w.bind(11, o.hideSubtitle());
    };

    private VisualizationStore() {
    }

    public static IdentifiableObjectStore<Visualization> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, VisualizationTableInfo.TABLE_INFO, BINDER,
                Visualization::create);
    }
}
