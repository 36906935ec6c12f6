/*
 * Every path ends in handle, which updates the row with the same uid or inserts a new one. The
 * transformer variants convert each item first. The Many variants loop over the collection and do
 * nothing on empty input.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

/**
 * Stores file resources by uid: a new one is inserted, a known one updated.
 */
public final class FileResourceHandler implements HandlerWithTransformer<FileResource> {

    private final IdentifiableDataObjectStore<FileResource> store;

    public FileResourceHandler(IdentifiableDataObjectStore<FileResource> store) {
        this.store = store;
    }

    @Override
    public void handle(FileResource fileResource) {
        // Calling twice with the same uid leaves one row holding the later values.
        store.updateOrInsert(fileResource);
    }

    @Override
    public void handleMany(Collection<FileResource> fileResources) {
        // Items are stored one by one; if one throws, the ones before it stay stored.
        for (FileResource fileResource : fileResources) {
            handle(fileResource);
        }
    }

    @Override
    public void handle(FileResource fileResource, Transformer<FileResource, FileResource> transformer) {
        handle(transformer.transform(fileResource));
    }

    @Override
    public void handleMany(Collection<FileResource> fileResources,
                           Transformer<FileResource, FileResource> transformer) {
        for (FileResource fileResource : fileResources) {
            handle(fileResource, transformer);
        }
    }
}
