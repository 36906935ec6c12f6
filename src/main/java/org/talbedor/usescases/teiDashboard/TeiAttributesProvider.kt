/*
 * Loads one tracked entity instance with its attribute values through the SDK and emits those
 * values as a list.
 */
package org.talbedor.usescases.teiDashboard

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue

/**
 * The attribute values of a tracked entity instance, as the SDK keeps them.
 */
class TeiAttributesProvider(private val d2: D2) {

    /**
     * A null value list becomes an empty one, so callers always receive a list.
     */
    fun getValues(teiUid: String): Single<List<TrackedEntityAttributeValue>> =
        d2.trackedEntityModule().trackedEntityInstances()
            .withTrackedEntityAttributeValues()
            .uid(teiUid)
            .get()
            .map { it.trackedEntityAttributeValues() ?: emptyList() }
}
