/*
 * Stores two expression items in an in-memory database and queries them through a repository made
 * directly by its generated factory. The queries are substring matches on the expression. The
 * repository has no child appenders and starts from an empty scope, so only the filters added in
 * the test apply.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionDimensionItemCollectionRepositoryTest {

    @Test
    public void readsStoredItemsByExpression() {
        IdentifiableObjectStore<ExpressionDimensionItem> store =
                ExpressionDimensionItemStore.create(new DatabaseAdapter(SQLiteDatabase.create(null)));
        store.insert(ExpressionDimensionItem.builder().uid("item1").name("Sum").expression("#{a}+#{b}").build());
        store.insert(ExpressionDimensionItem.builder().uid("item2").name("Ratio").expression("#{a}/#{c}").build());
        // The empty map means no children are appended, and the empty scope means no filter
        // applies before byExpression.
        ExpressionDimensionItemCollectionRepository items = ExpressionDimensionItemCollectionRepository_Factory
                .newInstance(store, Collections.emptyMap(), RepositoryScope.empty());

        // like matches inside the expression: only the second item's expression contains the #{c}
        // reference.
        List<ExpressionDimensionItem> found = items.byExpression().like("#{c}").blockingGet();

        assertEquals(1, found.size());
        assertEquals("item2", found.get(0).uid());
        assertEquals("#{a}/#{c}", found.get(0).expression());
        // The #{a} reference appears in both expressions, so both items count.
        assertEquals(2, items.byExpression().like("#{a}").blockingCount());
    }
}
