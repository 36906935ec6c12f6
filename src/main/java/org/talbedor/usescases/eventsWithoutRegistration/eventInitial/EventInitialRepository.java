/*
 * Each read is a Single that emits one value or an error and leaves threading to the subscriber;
 * the presenter subscribes on its io scheduler.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventInitial;

import java.util.List;

import io.reactivex.Single;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.talbedor.form.model.FieldUiModel;

/**
 * Reads what the initial screen of an event shows: the program stage, the event and its fields.
 */
public interface EventInitialRepository {

    Single<ProgramStage> programStage(String programStageUid);

    Single<Event> event(String eventUid);

    Single<List<FieldUiModel>> eventFields(String eventUid);
}
