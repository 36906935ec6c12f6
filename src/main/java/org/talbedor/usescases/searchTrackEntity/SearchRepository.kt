/*
 * Contract used by the search screen and its map: one blocking search of tracked entities by
 * attribute values, and one lookup of the events that belong to the found entities.
 */
package org.talbedor.usescases.searchTrackEntity

import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance

interface SearchRepository {

    /**
     * The tracked entities of the searched type (enrolled in [programUid] when given) whose
     * attributes hold the given values; on the server too when [isOnline].
     */
    fun searchTrackedEntities(
        programUid: String?,
        queryData: Map<String, String>,
        isOnline: Boolean,
    ): List<TrackedEntityInstance>

    /** The events of the enrollments of the given tracked entities. */
    fun getEventsForMap(teis: List<TrackedEntityInstance>): List<Event>
}
