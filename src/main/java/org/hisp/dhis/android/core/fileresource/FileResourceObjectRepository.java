/*
 * A read-only repository that returns one FileResource, built from a data object store and a uid.
 */
package org.hisp.dhis.android.core.fileresource;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class FileResourceObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<FileResource, FileResourceObjectRepository> {

    FileResourceObjectRepository(IdentifiableDataObjectStore<FileResource> store,
                                 String uid,
                                 Map<String, ChildrenAppender<FileResource>> childrenAppenders,
                                 RepositoryScope scope) {
        // A scope change goes through this factory, which makes a new repository with the same
        // store, uid and children appenders but the new scope s.
        super(store, childrenAppenders, scope, s ->
                new FileResourceObjectRepository(store, uid, childrenAppenders, s));
    }
}
