/*
 * For each uploadable file resource, walks the tracked entities' attribute values and the events'
 * data values. The file is uploaded the first time a value names it, and each object that held it
 * is rebuilt with the value swapped for the returned uid. The payload's lists are changed in
 * place, and the same payload is returned. A D2Error from an upload stops the walk and propagates,
 * leaving the objects rewritten so far in the payload.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.event.NewTrackerImporterEvent;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntity;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.NewTrackerImporterTrackedEntityDataValue;

/**
 * Uploads the files that a tracker payload's values point at before the payload itself: a value
 * holding a local file resource uid then holds the uid the server gave the file.
 */
@Reusable
public final class TrackerImporterFileResourcesPostCall {

    private final FileResourcePostCall fileResourcePostCall;
    private final FileResourceHelper fileResourceHelper;

    @Inject
    public TrackerImporterFileResourcesPostCall(FileResourcePostCall fileResourcePostCall,
                                                FileResourceHelper fileResourceHelper) {
        this.fileResourcePostCall = fileResourcePostCall;
        this.fileResourceHelper = fileResourceHelper;
    }

    /**
     * Fills fileResourcesByObject with the server uids of the files uploaded for each object uid.
     */
    public NewTrackerImporterPayload uploadFileResources(NewTrackerImporterPayload payload,
                                                         Map<String, List<String>> fileResourcesByObject)
            throws D2Error {
        // The outer loop runs per file, so every object is checked against one file before the
        // next file; the work grows with files times values.
        for (FileResource fileResource : fileResourceHelper.getUploadableFileResources()) {
            // Reset for each file and shared by both inner loops. A file named by several values,
            // entities or events is therefore uploaded once, and all of them get the same server
            // uid.
            String uploadedUid = null;
            for (int i = 0; i < payload.trackedEntities.size(); i++) {
                NewTrackerImporterTrackedEntity entity = payload.trackedEntities.get(i);
                List<NewTrackerImporterTrackedEntityAttributeValue> values = new ArrayList<>();
                boolean found = false;
                for (NewTrackerImporterTrackedEntityAttributeValue value : entity.trackedEntityAttributeValues()) {
                    if (fileResource.uid().equals(value.value())) {
                        // The upload happens lazily: a file that no payload value names is never
                        // sent.
                        uploadedUid = uploadedUid == null ? fileResourcePostCall.uploadFileResource(fileResource)
                                : uploadedUid;
                        // Values are immutable, so a copy holding the new uid goes into the
                        // rebuilt list. Unmatched values are carried over unchanged and in their
                        // order.
                        value = value.toBuilder().value(uploadedUid).build();
                        found = true;
                    }
                    values.add(value);
                }
                // Only objects that held the file are rebuilt and recorded, and the uid is added
                // once per object even when two of its values named the file. Example: entity T1
                // has two values holding f1. Both are rewritten to server uid s1, and the map gets
                // T1 → [s1].
                if (found) {
                    payload.trackedEntities.set(i, entity.toBuilder().trackedEntityAttributeValues(values).build());
                    fileResourcesByObject.computeIfAbsent(entity.uid(), k -> new ArrayList<>()).add(uploadedUid);
                }
            }
            // The same pass runs over event data values. Enrollments and relationships are not
            // searched by this method.
            for (int i = 0; i < payload.events.size(); i++) {
                NewTrackerImporterEvent event = payload.events.get(i);
                List<NewTrackerImporterTrackedEntityDataValue> values = new ArrayList<>();
                boolean found = false;
                for (NewTrackerImporterTrackedEntityDataValue value : event.trackedEntityDataValues()) {
                    if (fileResource.uid().equals(value.value())) {
                        uploadedUid = uploadedUid == null ? fileResourcePostCall.uploadFileResource(fileResource)
                                : uploadedUid;
                        value = value.toBuilder().value(uploadedUid).build();
                        found = true;
                    }
                    values.add(value);
                }
                if (found) {
                    payload.events.set(i, event.toBuilder().trackedEntityDataValues(values).build());
                    fileResourcesByObject.computeIfAbsent(event.uid(), k -> new ArrayList<>()).add(uploadedUid);
                }
            }
        }
        // The argument object itself, now holding the rewritten entities and events.
        return payload;
    }
}
