/*
 * Provides the Dagger bindings for layout items: a link store over their table and a link handler
 * built on that store.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem;

@Module
public final class VisualizationDimensionItemEntityDIModule {

    @Provides
    @Reusable
    LinkStore<VisualizationDimensionItem> store(DatabaseAdapter databaseAdapter) {
        return VisualizationDimensionItemStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem> handler(
            LinkStore<VisualizationDimensionItem> store) {
        // The handler writes through the store above, so both share one table and one grouping
        // column, visualization.
        return new LinkHandlerImpl<>(store);
    }
}
