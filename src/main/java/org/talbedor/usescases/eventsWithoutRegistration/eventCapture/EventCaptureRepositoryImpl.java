/*
 * Reads and updates one event through d2 for the capture screen. Both methods defer their work
 * until subscription, so the blocking calls run on whatever scheduler the subscriber chooses; in
 * the presenter that is the io scheduler.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventCapture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * The checks and the completion of one event, through the SDK.
 */
public class EventCaptureRepositoryImpl implements EventCaptureContract.EventCaptureRepository {

    private final String eventUid;
    private final D2 d2;

    public EventCaptureRepositoryImpl(String eventUid, D2 d2) {
        this.eventUid = eventUid;
        this.d2 = d2;
    }

    @Override
    public Single<List<String>> missingMandatoryFields() {
        // fromCallable keeps the blocking gets out of the method call itself; an exception thrown
        // inside reaches the subscriber as an error.
        return Single.fromCallable(() -> {
            Event event = d2.eventModule().events().withTrackedEntityDataValues().uid(eventUid).blockingGet();
            // A data element counts as filled when any data value record names it; the value
            // itself is not inspected.
            Set<String> withValue = new HashSet<>();
            if (event.trackedEntityDataValues() != null) {
                for (TrackedEntityDataValue dataValue : event.trackedEntityDataValues()) {
                    withValue.add(dataValue.dataElement());
                }
            }
            List<String> missing = new ArrayList<>();
            for (ProgramStageDataElement stageDataElement : d2.programModule().programStageDataElements()
                    .byProgramStage().eq(event.programStage())
                    .blockingGet()) {
                // Boolean.TRUE.equals treats a null compulsory flag as not compulsory.
                if (!Boolean.TRUE.equals(stageDataElement.compulsory())) {
                    continue;
                }
                String dataElementUid = stageDataElement.dataElement().uid();
                if (!withValue.contains(dataElementUid)) {
                    DataElement dataElement = d2.dataElementModule().dataElements().uid(dataElementUid).blockingGet();
                    // Falls back to the uid when the data element is not found. Example: a stage
                    // with compulsory A filled, compulsory B empty and optional C empty yields
                    // only B's display name, in the order the stage query returns.
                    missing.add(dataElement != null ? dataElement.displayName() : dataElementUid);
                }
            }
            return missing;
        });
    }

    @Override
    public Completable completeEvent() {
        // The status changes when the Completable is subscribed, not when completeEvent is called.
        return Completable.fromAction(() -> d2.eventModule().events().uid(eventUid).setStatus(EventStatus.COMPLETED));
    }
}
