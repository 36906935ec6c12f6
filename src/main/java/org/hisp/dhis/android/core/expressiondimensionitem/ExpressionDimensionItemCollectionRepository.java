/*
 * A read-only, Dagger-injectable query repository over ExpressionDimensionItem objects held in an
 * identifiable object store. Each filter returns a new repository whose scope has been narrowed,
 * not a changed copy of this one.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
@SuppressWarnings({"PMD.ExcessiveImports"})
public final class ExpressionDimensionItemCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ExpressionDimensionItem, ExpressionDimensionItemCollectionRepository> {

    @Inject
    ExpressionDimensionItemCollectionRepository(final IdentifiableObjectStore<ExpressionDimensionItem> store,
                                 final Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders,
                                 final RepositoryScope scope) {
        // The lambda rebuilds this repository with the same store and children appenders but the
        // new scope s; this is how each filter connector hands back a fresh instance.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope, s ->
                new ExpressionDimensionItemCollectionRepository(store, childrenAppenders, s)));
    }

    // Filters on the stored "expression" column through the string connector cf from the
    // superclass.
    public StringFilterConnector<ExpressionDimensionItemCollectionRepository> byExpression() {
        return cf.string("expression");
    }
}
