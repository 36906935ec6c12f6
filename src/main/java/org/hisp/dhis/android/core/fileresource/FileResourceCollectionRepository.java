/*
 * Gives read access to stored file resources, with filters by sync state and domain, plus a way to
 * store a local file as a new resource. Each filter goes through the FilterConnectorFactory built
 * in the constructor. That factory returns a new repository carrying the narrowed scope and the
 * same store, appenders and transformer. uid() narrows the scope to one uid and hands it to
 * FileResourceObjectRepository.
 */
package org.hisp.dhis.android.core.fileresource;

import java.io.File;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.State;

/**
 * The stored file resources; add() keeps a local file as a new one to upload.
 */
public final class FileResourceCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<FileResource, FileResourceCollectionRepository> {

    private final IdentifiableDataObjectStore<FileResource> store;
    private final Transformer<File, FileResource> transformer;

    public FileResourceCollectionRepository(IdentifiableDataObjectStore<FileResource> store,
                                            Map<String, ChildrenAppender<FileResource>> childrenAppenders,
                                            RepositoryScope scope, Transformer<File, FileResource> transformer) {
        // The lambda must pass the transformer on, or repositories made by filters would hold none
        // for blockingAdd.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new FileResourceCollectionRepository(store, childrenAppenders, s, transformer)));
        this.store = store;
        this.transformer = transformer;
    }

    /**
     * Keeps the file as a file resource waiting for upload and returns its new uid.
     */
    public String blockingAdd(File file) {
        String uid = new UidGeneratorImpl().generate();
        // The generated uid overrides any uid the transformer set, and deleted is forced to false.
        // Other fields, such as sync state, keep whatever the transformer produced.
        store.insert(transformer.transform(file).toBuilder().uid(uid).deleted(false).build());
        return uid;
    }

    @Override
    public FileResourceObjectRepository uid(String uid) {
        // Adds uid = ? to the current filters rather than replacing them, so earlier filters still
        // apply.
        RepositoryScope uidScope = scope.withFilterItem(RepositoryScopeFilterItem.create(
                IdentifiableColumns.UID + " = ?", java.util.Collections.singletonList(uid)));
        return new FileResourceObjectRepository(store, uid, childrenAppenders, uidScope);
    }

    /**
     * Matches the stored enum name text of State.
     */
    public EnumFilterConnector<FileResourceCollectionRepository, State> bySyncState() {
        return cf.enumC(DataColumns.SYNC_STATE);
    }

    public EnumFilterConnector<FileResourceCollectionRepository, FileResourceDomain> byDomain() {
        return cf.enumC(FileResourceTableInfo.Columns.DOMAIN);
    }
}
