/*
 * Reads options from the device store through the inherited collection machinery for identifiable
 * objects. Each filter call goes through the filter connector factory, whose lambda makes a new
 * repository with the narrowed scope and the same store and child appenders, so the original
 * repository stays unfiltered.
 */
package org.hisp.dhis.android.core.option;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The options kept on the device, filtered by their option set or code.
 */
public final class OptionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Option, OptionCollectionRepository> {

    public OptionCollectionRepository(IdentifiableObjectStore<Option> store,
                                      Map<String, ChildrenAppender<Option>> childrenAppenders,
                                      RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Matches on the optionSet column, which holds the set's uid as toContentValues writes it.
     */
    public StringFilterConnector<OptionCollectionRepository> byOptionSetUid() {
        return cf.string(OptionTableInfo.Columns.OPTION_SET);
    }
}
