/*
 * Supplies a single class-level Int that defaults to 0. The getter returns it directly while live
 * literals are disabled. Otherwise it reads the value from a State created on the first enabled
 * call and kept in a private field for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/dialog/QRImageViewModelFactory.kt")
object `LiveLiterals$QRImageViewModelFactoryKt` {
    private var `Int$class_QRImageViewModelFactory`: Int = 0
    private var `State$Int$class_QRImageViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-QRImageViewModelFactory", offset = -1)
    fun `Int$class_QRImageViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRImageViewModelFactory`
        }
        // Copied to a local so the null check and the return act on one reference. The field is
        // assigned only when a new State is created.
        var state = `State$Int$class_QRImageViewModelFactory`
        if (state == null) {
            state = liveLiteral("Int\$class-QRImageViewModelFactory", `Int$class_QRImageViewModelFactory`)
            `State$Int$class_QRImageViewModelFactory` = state
        }
        return state.value
    }
}
