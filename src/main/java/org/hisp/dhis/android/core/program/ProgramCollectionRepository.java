/*
 * Gives read-only, filterable access to the stored programs, which can be looked up by uid.
 */
package org.hisp.dhis.android.core.program;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The programs kept on the device.
 */
public final class ProgramCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Program, ProgramCollectionRepository> {

    public ProgramCollectionRepository(ReadableStore<Program> store, RepositoryScope scope) {
        // No child appenders are passed, so results carry only the program row itself. Each filter
        // goes through the factory lambda, which makes a new repository over the same store with
        // the narrowed scope.
        super(store, Collections.<String, ChildrenAppender<Program>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new ProgramCollectionRepository(store, s)));
    }
}
