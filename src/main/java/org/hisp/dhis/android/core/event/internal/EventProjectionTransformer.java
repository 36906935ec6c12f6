/*
 * Builds a new event from the program, stage, org unit, enrollment and attribute option combo a
 * caller chose, with a fresh uid and the current time. Both sync states start as TO_POST, which
 * puts the event in the list that queryEventsToPost returns.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.helpers.UidGeneratorImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;

/**
 * Turns a create projection into a new, locally created Event that is not yet on the server.
 */
final class EventProjectionTransformer implements Transformer<EventCreateProjection, Event> {

    @Override
    public Event transform(EventCreateProjection projection) {
        String uid = new UidGeneratorImpl().generate();
        // One Date serves all four timestamps, so the created and lastUpdated values match on both
        // the server and client fields. Fields not set here, such as eventDate and dueDate, stay
        // null.
        Date date = new Date();
        return Event.builder()
                .uid(uid)
                .enrollment(projection.enrollment())
                .created(date)
                .lastUpdated(date)
                .createdAtClient(date)
                .lastUpdatedAtClient(date)
                .program(projection.program())
                .programStage(projection.programStage())
                .organisationUnit(projection.organisationUnit())
                .attributeOptionCombo(projection.attributeOptionCombo())
                .status(EventStatus.ACTIVE)
                .syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST)
                .deleted(false)
                .build();
    }
}
