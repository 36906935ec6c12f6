/*
 * Closes the generic single-object repository on itself, so withChild returns another
 * ReadOnlyOneObjectRepositoryFinalImpl.
 */
package org.hisp.dhis.android.core.arch.repositories.object;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ReadOnlyOneObjectRepositoryFinalImpl<M>
        extends ReadOnlyOneObjectRepositoryImpl<M, ReadOnlyOneObjectRepositoryFinalImpl<M>> {

    public ReadOnlyOneObjectRepositoryFinalImpl(ReadableStore<M> store,
                                                Map<String, ChildrenAppender<M>> childrenAppenders,
                                                RepositoryScope scope) {
        // The factory lambda reuses this instance's store and children appenders and takes only
        // the new scope, so a rebuilt repository reads the same store under the new scope.
        super(store, childrenAppenders, scope,
                s -> new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, s));
    }
}
