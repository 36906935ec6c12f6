/*
 * Read-only query entry for stored category option combinations. Each filter call returns a new
 * repository, built by the factory lambda over the same store with the narrowed scope. Because of
 * this, one instance can be reused as the base for different queries.
 */
package org.hisp.dhis.android.core.category;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The category option combinations kept on the device, by the category combination they belong to.
 */
public final class CategoryOptionComboCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<CategoryOptionCombo, CategoryOptionComboCollectionRepository> {

    public CategoryOptionComboCollectionRepository(IdentifiableObjectStore<CategoryOptionCombo> store,
                                                   RepositoryScope scope) {
        // No child collections are registered, so nothing can be appended to the returned
        // combinations.
        super(store, Collections.<String, ChildrenAppender<CategoryOptionCombo>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new CategoryOptionComboCollectionRepository(store, s)));
    }

    /**
     * Matches the categoryCombo column as text, so pass the combination's uid, not an object.
     */
    public StringFilterConnector<CategoryOptionComboCollectionRepository> byCategoryComboUid() {
        return cf.string(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO);
    }
}
