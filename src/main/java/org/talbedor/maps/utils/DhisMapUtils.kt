/*
 * Reads every data element and keeps the uids of those whose value type is COORDINATE. It then
 * reads the data values of the given events and keeps those whose data element is in that set.
 * Both reads block the calling thread.
 */
package org.talbedor.maps.utils

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue

/** Reads from the SDK the values that the maps draw beside the records' own geometries. */
class DhisMapUtils(private val d2: D2) {

    /** The data values of [eventUids] whose data element holds coordinates. */
    fun getCoordinateDataElementInfo(eventUids: List<String>): List<TrackedEntityDataValue> {
        // An empty list returns before either SDK read.
        if (eventUids.isEmpty()) return emptyList()
        val coordinateDataElements = d2.dataElementModule().dataElements().blockingGet()
            .filter { it.valueType() == ValueType.COORDINATE }
            .map { it.uid() }
            .toSet()
        return d2.trackedEntityModule().trackedEntityDataValues()
            .byEvent().`in`(eventUids)
            .blockingGet()
            .filter { it.dataElement() in coordinateDataElements }
    }
}
