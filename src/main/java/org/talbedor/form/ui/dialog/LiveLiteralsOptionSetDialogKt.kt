/*
 * Supplies one Int value, 8 by default, through one getter. When live literals are off, the getter
 * returns the plain field. When they are on, it reads a State created lazily under a fixed key, so
 * a change to that State shows up on the next call.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/dialog/OptionSetDialog.kt")
object `LiveLiterals$OptionSetDialogKt` {
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that every later call reuses.
     */
    private var `State$Int$class_OptionSetDialog`: State<Int>? = null
    private var `Int$class_OptionSetDialog`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OptionSetDialog", offset = -1)
    fun `Int$class_OptionSetDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OptionSetDialog`
        }
        var state = `State$Int$class_OptionSetDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-OptionSetDialog", `Int$class_OptionSetDialog`)
            `State$Int$class_OptionSetDialog` = state
        }
        return state.value
    }
}
