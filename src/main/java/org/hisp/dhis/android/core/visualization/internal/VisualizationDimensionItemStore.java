/*
 * Builds the store for layout items. BINDER writes an item's five values into a statement, and
 * rows read back go through VisualizationDimensionItem.create.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItemTableInfo;

public final class VisualizationDimensionItemStore {

    /**
     * Positions follow the column order of VisualizationDimensionItemTableInfo.
     */
    private static final StatementBinder<VisualizationDimensionItem> BINDER = (o, w) -> {
        // The owning uid goes first. The handler sets it on every item, and this is also the
        // column that picks a visualization's items.
        w.bind(1, o.visualization());
        w.bind(2, o.position());
        w.bind(3, o.dimension());
        w.bind(4, o.dimensionItem());
        w.bind(5, o.dimensionItemType());
    };

    private VisualizationDimensionItemStore() {
    }

    /**
     * The items of a visualization are replaced together, picked by the visualization column.
     */
    public static LinkStore<VisualizationDimensionItem> create(DatabaseAdapter databaseAdapter) {
        // Rows are turned back into items by column name, so the read side does not depend on the
        // bind positions above.
        return new LinkStoreImpl<>(databaseAdapter, VisualizationDimensionItemTableInfo.TABLE_INFO,
                VisualizationDimensionItemTableInfo.Columns.VISUALIZATION, BINDER, VisualizationDimensionItem::create);
    }
}
