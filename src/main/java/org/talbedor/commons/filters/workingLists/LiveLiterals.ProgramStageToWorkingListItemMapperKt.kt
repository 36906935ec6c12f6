/*
 * Wraps one Int literal, seeded 0, in an accessor with two paths chosen on every call by the
 * live-literals flag. With the flag off, it returns the private field untouched. With the flag on,
 * the first call registers its key through liveLiteral, seeded from that field, and stores the
 * returned State in the nullable field. Every following call returns that State's value, which
 * reflects any override made under the same key.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/ProgramStageToWorkingListItemMapper.kt")
object `LiveLiterals$ProgramStageToWorkingListItemMapperKt` {
    private var `Int$class_ProgramStageToWorkingListItemMapper`: Int = 0
    private var `State$Int$class_ProgramStageToWorkingListItemMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProgramStageToWorkingListItemMapper", offset = -1)
    fun `Int$class_ProgramStageToWorkingListItemMapper`(): Int {
        // Checked on every call rather than once, so switching the flag on later still takes the
        // State path on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProgramStageToWorkingListItemMapper`
        }
        var state = `State$Int$class_ProgramStageToWorkingListItemMapper`
        // Null only until the first enabled call, because nothing in this object resets the field.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-ProgramStageToWorkingListItemMapper",
                    `Int$class_ProgramStageToWorkingListItemMapper`,
                )
            `State$Int$class_ProgramStageToWorkingListItemMapper` = state
        }
        return state.value
    }
}
