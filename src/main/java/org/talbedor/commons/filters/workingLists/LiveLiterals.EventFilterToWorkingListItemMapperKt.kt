/*
 * Holds one Int literal, seeded 0, behind an accessor that can be redirected at runtime. Each call
 * first reads the global live-literals flag. While the flag is off, the accessor returns the
 * private seed field. While it is on, the first call gets a State from liveLiteral under a fixed
 * key and caches it. Every later enabled call returns that cached State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.filters.workingLists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that the live-literals tooling can override at runtime.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/EventFilterToWorkingListItemMapper.kt")
object `LiveLiterals$EventFilterToWorkingListItemMapperKt` {
    /**
     * Seed value: returned directly while the flag is off, and also the starting value handed to
     * liveLiteral.
     */
    private var `Int$class_EventFilterToWorkingListItemMapper`: Int = 0
    private var `State$Int$class_EventFilterToWorkingListItemMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EventFilterToWorkingListItemMapper", offset = -1)
    fun `Int$class_EventFilterToWorkingListItemMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventFilterToWorkingListItemMapper`
        }
        var state = `State$Int$class_EventFilterToWorkingListItemMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-EventFilterToWorkingListItemMapper",
                    `Int$class_EventFilterToWorkingListItemMapper`,
                )
            // Caching the State here is what lets later enabled calls skip liveLiteral and read
            // the same State.
            `State$Int$class_EventFilterToWorkingListItemMapper` = state
        }
        return state.value
    }
}
