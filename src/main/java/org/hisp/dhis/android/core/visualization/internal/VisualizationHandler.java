/*
 * For each visualization, the row is written first. Its three lists are then flattened into one
 * list of items tagged with their positions and handed to the link handler under the
 * visualization's uid. A batch run then clears the items of stored visualizations missing from the
 * batch, before the cleaner deletes those rows.
 */
package org.hisp.dhis.android.core.visualization.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.visualization.LayoutPosition;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem;

/**
 * Stores downloaded visualizations with the items of their columns, rows and filters, and removes
 * the stored ones that the download no longer holds, with their items.
 */
public final class VisualizationHandler implements Handler<Visualization> {

    private final IdentifiableObjectStore<Visualization> store;
    private final CollectionCleaner<Visualization> visualizationCollectionCleaner;
    private final LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem> itemHandler;

    @Inject
    VisualizationHandler(IdentifiableObjectStore<Visualization> store,
                         CollectionCleaner<Visualization> visualizationCollectionCleaner,
                         LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem> itemHandler) {
        this.store = store;
        this.visualizationCollectionCleaner = visualizationCollectionCleaner;
        this.itemHandler = itemHandler;
    }

    @Override
    public void handle(Visualization visualization) {
        store.updateOrInsert(visualization);
        List<VisualizationDimensionItem> items = new ArrayList<>();
        // The order is columns, rows, filters. Each item is rebuilt with the position of the list
        // it came from, since the stored row keeps no other record of which list held it.
        addItems(items, visualization.columns(), LayoutPosition.COLUMN);
        addItems(items, visualization.rows(), LayoutPosition.ROW);
        addItems(items, visualization.filters(), LayoutPosition.FILTER);
        // The transformer sets the visualization uid on every item, so items from JSON need not
        // carry it.
        itemHandler.handleMany(visualization.uid(), items,
                item -> item.toBuilder().visualization(visualization.uid()).build());
    }

    @Override
    public void handleMany(Collection<Visualization> visualizations) {
        // A null collection does nothing at all. An empty one still runs the loop below and clears
        // the items of every stored visualization.
        if (visualizations == null) {
            return;
        }
        Set<String> uids = new HashSet<>();
        for (Visualization visualization : visualizations) {
            handle(visualization);
            uids.add(visualization.uid());
        }
        // selectUids is read before deleteNotPresent, so visualizations about to be deleted are
        // still listed and their items can be cleared. In the reverse order, those item rows would
        // be left behind.
        for (String storedUid : store.selectUids()) {
            if (!uids.contains(storedUid)) {
                itemHandler.handleMany(storedUid, Collections.emptyList(), item -> item);
            }
        }
        visualizationCollectionCleaner.deleteNotPresent(visualizations);
    }

    private static void addItems(List<VisualizationDimensionItem> items, List<VisualizationDimensionItem> source,
                                 LayoutPosition position) {
        if (source != null) {
            for (VisualizationDimensionItem item : source) {
                items.add(item.toBuilder().position(position).build());
            }
        }
    }
}
