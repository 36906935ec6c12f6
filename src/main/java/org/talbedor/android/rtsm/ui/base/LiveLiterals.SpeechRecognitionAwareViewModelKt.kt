/*
 * Serves one Int through a single getter. While isLiveLiteralsEnabled is false the getter returns
 * its private plain field. When the flag is true, it creates a State with liveLiteral seeded from
 * that field, stores it, and returns its value on every later live call.
 */
package org.talbedor.android.rtsm.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/base/SpeechRecognitionAwareViewModel.kt")
object `LiveLiterals$SpeechRecognitionAwareViewModelKt` {
    private var `State$Int$class_SpeechRecognitionAwareViewModel`: State<Int>? = null
    private var `Int$class_SpeechRecognitionAwareViewModel`: Int = 8

    // Int$class-SpeechRecognitionAwareViewModel
    @LiveLiteralInfo(key = "Int\$class-SpeechRecognitionAwareViewModel", offset = -1)
    fun `Int$class_SpeechRecognitionAwareViewModel`(): Int {
        // With the flag off this returns 8. A change to the plain field after the State is cached
        // does not reach the live path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpeechRecognitionAwareViewModel`
        }
        var state = `State$Int$class_SpeechRecognitionAwareViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SpeechRecognitionAwareViewModel",
                `Int$class_SpeechRecognitionAwareViewModel`
            )
            `State$Int$class_SpeechRecognitionAwareViewModel` = state
        }
        return state.value
    }
}
