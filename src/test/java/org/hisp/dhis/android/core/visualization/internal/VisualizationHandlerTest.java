/*
 * Checks that the visualization handler stores visualizations together with their column, row and
 * filter items as link rows. A later handleMany call drops visualizations missing from its list
 * and replaces the items of those it keeps. The handler gets the visualization store, a collection
 * cleaner for the visualization table and a link handler over the item store; results are read
 * back through the collection repository and the item store.
 */
package org.hisp.dhis.android.core.visualization.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.visualization.LayoutPosition;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;
import org.hisp.dhis.android.core.visualization.VisualizationType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisualizationHandlerTest {

    private static VisualizationDimensionItem item(String dimension, String item) {
        return VisualizationDimensionItem.builder().dimension(dimension).dimensionItem(item).build();
    }

    /**
     * Each visualization gets the given columns plus one row item and one filter item, so it owns
     * columns.size() + 2 item rows.
     */
    private static Visualization visualization(String uid, List<VisualizationDimensionItem> columns) {
        return Visualization.builder().uid(uid).name("Chart " + uid).type(VisualizationType.COLUMN)
                .columns(columns).rows(Collections.singletonList(item("pe", "LAST_12_MONTHS")))
                .filters(Collections.singletonList(item("ou", "USER_ORGUNIT"))).build();
    }

    @Test
    public void stores_visualizations_with_their_items_and_drops_the_missing_ones() {
        DatabaseAdapter databaseAdapter = new DatabaseAdapter(SQLiteDatabase.create(null));
        IdentifiableObjectStore<Visualization> store = VisualizationStore.create(databaseAdapter);
        LinkStore<VisualizationDimensionItem> itemStore = VisualizationDimensionItemStore.create(databaseAdapter);
        VisualizationHandler handler = VisualizationHandler_Factory.newInstance(store,
                new CollectionCleanerImpl<>(VisualizationTableInfo.TABLE_INFO, databaseAdapter),
                new LinkHandlerImpl<>(itemStore));

        // First call: vis1 and vis2 with one column each, three item rows apiece.
        handler.handleMany(Arrays.asList(visualization("vis1", Collections.singletonList(item("dx", "deA"))),
                visualization("vis2", Collections.singletonList(item("dx", "deB")))));
        // Second call lists only vis1, now with two columns; vis2 is expected to be removed.
        handler.handleMany(Collections.singletonList(
                visualization("vis1", Arrays.asList(item("dx", "deA"), item("dx", "deC")))));

        // Both visualizations were COLUMN type, so a single result shows vis2 is gone.
        List<Visualization> stored = new VisualizationCollectionRepository(store, Collections.emptyMap(),
                RepositoryScope.empty()).byType().eq(VisualizationType.COLUMN).blockingGet();
        assertEquals(1, stored.size());
        assertEquals("Chart vis1", stored.get(0).name());
        // Selects vis1's items in the COLUMN position; the assertion expects them in the order
        // they were given.
        List<VisualizationDimensionItem> columns = itemStore.selectWhere("visualization = ? AND position = ?",
                "vis1", LayoutPosition.COLUMN.name());
        assertEquals(Arrays.asList("deA", "deC"), Arrays.asList(columns.get(0).dimensionItem(),
                columns.get(1).dimensionItem()));
        // Four rows remain: vis1's two columns, its row and its filter. vis2's three items are
        // gone, and vis1's earlier single column was not kept beside the new ones.
        assertEquals(4, itemStore.count());
    }
}
