/*
 * Every method wraps blocking D2 calls in Single.fromCallable, so nothing runs until subscription,
 * on whatever scheduler the subscriber picks. eventFields joins the event's stored values to its
 * stage's data elements. It then turns each element into a field through the
 * FieldViewModelFactory.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.talbedor.form.model.FieldUiModel;
import org.talbedor.form.ui.FieldViewModelFactory;

/**
 * The stage, the event and the event's fields (one per data element of its stage, with the stored
 * value), through the SDK.
 */
public class EventInitialRepositoryImpl implements EventInitialRepository {

    private final D2 d2;
    private final FieldViewModelFactory fieldFactory;

    public EventInitialRepositoryImpl(D2 d2, FieldViewModelFactory fieldFactory) {
        this.d2 = d2;
        this.fieldFactory = fieldFactory;
    }

    @Override
    public Single<ProgramStage> programStage(String programStageUid) {
        // An exception from the blocking call becomes the Single's error. A null result also
        // errors, because fromCallable does not emit null.
        return Single.fromCallable(() -> d2.programModule().programStages().uid(programStageUid).blockingGet());
    }

    @Override
    public Single<Event> event(String eventUid) {
        return Single.fromCallable(() -> d2.eventModule().events().uid(eventUid).blockingGet());
    }

    @Override
    public Single<List<FieldUiModel>> eventFields(String eventUid) {
        return Single.fromCallable(() -> {
            Event event = d2.eventModule().events().withTrackedEntityDataValues().uid(eventUid).blockingGet();
            // Maps data element uid to stored value; if a uid repeats, the last value seen wins.
            Map<String, String> values = new HashMap<>();
            if (event.trackedEntityDataValues() != null) {
                for (TrackedEntityDataValue dataValue : event.trackedEntityDataValues()) {
                    values.put(dataValue.dataElement(), dataValue.value());
                }
            }
            List<FieldUiModel> fields = new ArrayList<>();
            // Fields follow the order in which the stage's data elements are returned. An element
            // with no stored value gets a null value.
            for (ProgramStageDataElement stageDataElement : d2.programModule().programStageDataElements()
                    .byProgramStage().eq(event.programStage())
                    .blockingGet()) {
                String uid = stageDataElement.dataElement().uid();
                // One blocking lookup per data element, run one after another on the subscribing
                // thread.
                DataElement dataElement = d2.dataElementModule().dataElements().uid(uid).blockingGet();
                // Boolean.TRUE.equals turns a null compulsory into false, and an element without
                // an option set passes a null option set uid.
                fields.add(fieldFactory.create(uid, dataElement.displayName(), dataElement.valueType(),
                        Boolean.TRUE.equals(stageDataElement.compulsory()), values.get(uid), true,
                        dataElement.displayDescription(),
                        dataElement.optionSet() != null ? dataElement.optionSet().uid() : null));
            }
            return fields;
        });
    }
}
