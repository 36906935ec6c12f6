/*
 * Event store with two extra queries: events waiting for upload, and the events of one enrollment.
 * EventStoreImpl implements it over the Event table.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStore;
import org.hisp.dhis.android.core.event.Event;

/**
 * Adds the queries of events by enrollment and of events waiting to be uploaded.
 */
public interface EventStore extends IdentifiableDeletableDataObjectStore<Event> {

    List<Event> queryEventsToPost();

    List<Event> queryByEnrollment(String enrollmentUid);
}
