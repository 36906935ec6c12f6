/*
 * Keeps one Int literal, seeded 0, whose accessor picks its path on each call from the global
 * live-literals flag. When disabled, it returns the private field. When enabled, the first call
 * obtains a State from liveLiteral for its key and caches it, and that call and each later one
 * return the cached State's value. Any override made under the key therefore shows up on the next
 * call.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/TeiFilterToWorkingListItemMapper.kt")
object `LiveLiterals$TeiFilterToWorkingListItemMapperKt` {
    private var `Int$class_TeiFilterToWorkingListItemMapper`: Int = 0
    private var `State$Int$class_TeiFilterToWorkingListItemMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TeiFilterToWorkingListItemMapper", offset = -1)
    fun `Int$class_TeiFilterToWorkingListItemMapper`(): Int {
        // Flag off: returns 0 directly and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TeiFilterToWorkingListItemMapper`
        }
        var state = `State$Int$class_TeiFilterToWorkingListItemMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-TeiFilterToWorkingListItemMapper",
                    `Int$class_TeiFilterToWorkingListItemMapper`,
                )
            // Storing the State here means later enabled calls reuse it instead of calling
            // liveLiteral again.
            `State$Int$class_TeiFilterToWorkingListItemMapper` = state
        }
        return state.value
    }
}
