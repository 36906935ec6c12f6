/*
 * Holds, in package-visible fields, the stores of data elements, attributes, values, events,
 * tracked entity instances and file resources, for use by other classes of this package. Its own
 * methods work only on file resources: one lists those waiting for upload, and the other changes
 * their sync state in bulk.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * Knows the stores whose values may name file resources.
 */
public final class FileResourceHelper {

    /**
     * The fields are package-private and final, so classes of this package read them directly
     * while the set stays fixed after construction.
     */
    final IdentifiableObjectStore<DataElement> dataElementStore;
    final IdentifiableObjectStore<TrackedEntityAttribute> attributeStore;
    final TrackedEntityDataValueStore trackedEntityDataValueStore;
    final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    final EventStore eventStore;
    final TrackedEntityInstanceStore trackedEntityInstanceStore;
    final DataValueStore dataValueStore;
    final IdentifiableDataObjectStore<FileResource> fileResourceStore;

    /**
     * The constructor is package-private, so instances come from code in this package.
     */
    FileResourceHelper(IdentifiableObjectStore<DataElement> dataElementStore,
                       IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
                       TrackedEntityDataValueStore trackedEntityDataValueStore,
                       TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                       EventStore eventStore,
                       TrackedEntityInstanceStore trackedEntityInstanceStore,
                       DataValueStore dataValueStore,
                       IdentifiableDataObjectStore<FileResource> fileResourceStore) {
        this.dataElementStore = dataElementStore;
        this.attributeStore = attributeStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.eventStore = eventStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.dataValueStore = dataValueStore;
        this.fileResourceStore = fileResourceStore;
    }

    /**
     * The stored file resources that wait for upload.
     */
    public java.util.List<FileResource> getUploadableFileResources() {
        // Sync state is stored as the enum name, hence the name() arguments. A row in TO_POST or
        // TO_UPDATE qualifies; any other state, such as SYNCED, does not.
        return fileResourceStore.selectWhere("syncState IN (?, ?)", State.TO_POST.name(), State.TO_UPDATE.name());
    }

    /**
     * Sets the sync state of the stored file resources with the given uids.
     */
    public void setSyncState(java.util.Collection<String> fileResourceUids, State state) {
        // All listed uids get the same state; the work is left to the store, including what
        // happens on an empty collection.
        fileResourceStore.setSyncState(fileResourceUids, state);
    }
}
