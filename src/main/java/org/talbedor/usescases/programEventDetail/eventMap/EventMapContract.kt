/*
 * The single call through which the map presenter hands its data to the screen.
 */
package org.talbedor.usescases.programEventDetail.eventMap

import org.talbedor.usescases.programEventDetail.ProgramEventMapData

interface EventMapContract {
    interface View {
        fun setMap(mapData: ProgramEventMapData)
    }
}
