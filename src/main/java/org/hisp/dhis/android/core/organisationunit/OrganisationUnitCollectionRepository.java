/*
 * Builds filtered, read-only queries over the organisation unit store. The constructor gives the
 * base class a FilterConnectorFactory. Its lambda wraps each narrowed RepositoryScope in a new
 * repository that shares the same store and children appenders, so each filter step yields a fresh
 * repository. The by...() methods only pick a column from OrganisationUnitTableInfo.Columns and a
 * connector kind, string or integer. The inherited cf builds the connector from those.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over stored organisation units. Each by...() method narrows the query by one
 * field of OrganisationUnit.
 */
public final class OrganisationUnitCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<OrganisationUnit, OrganisationUnitCollectionRepository> {

    public OrganisationUnitCollectionRepository(final IdentifiableObjectStore<OrganisationUnit> store,
                                                final Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
                                                final RepositoryScope scope) {
        // The lambda must use its own parameter s, the narrowed scope; reusing this repository's
        // scope would drop the condition just added.
        super(store, childrenAppenders, scope,
                new FilterConnectorFactory<>(scope, s -> new OrganisationUnitCollectionRepository(store,
                        childrenAppenders, s)));
    }

    public StringFilterConnector<OrganisationUnitCollectionRepository> byPath() {
        return cf.string(OrganisationUnitTableInfo.Columns.PATH);
    }

    public IntegerFilterConnector<OrganisationUnitCollectionRepository> byLevel() {
        return cf.integer(OrganisationUnitTableInfo.Columns.LEVEL);
    }

    public StringFilterConnector<OrganisationUnitCollectionRepository> byParentUid() {
        return cf.string(OrganisationUnitTableInfo.Columns.PARENT);
    }
}
