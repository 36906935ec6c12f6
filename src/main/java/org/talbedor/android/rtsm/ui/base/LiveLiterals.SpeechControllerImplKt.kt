/*
 * Serves one Int through a single getter. It returns the plain field, 8, while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State once with liveLiteral, seeded with
 * that field, and then reuses the cached State.
 */
package org.talbedor.android.rtsm.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/base/SpeechControllerImpl.kt")
object `LiveLiterals$SpeechControllerImplKt` {
    private var `State$Int$class_SpeechControllerImpl`: State<Int>? = null
    private var `Int$class_SpeechControllerImpl`: Int = 8

    // Int$class-SpeechControllerImpl
    @LiveLiteralInfo(key = "Int\$class-SpeechControllerImpl", offset = -1)
    fun `Int$class_SpeechControllerImpl`(): Int {
        // The flag is checked first on every call, so the cached State is used only while the flag
        // reads true.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpeechControllerImpl`
        }
        var state = `State$Int$class_SpeechControllerImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SpeechControllerImpl",
                `Int$class_SpeechControllerImpl`
            )
            `State$Int$class_SpeechControllerImpl` = state
        }
        return state.value
    }
}
