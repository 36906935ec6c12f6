/*
 * Serves one Int literal for InfoUiModel through a single accessor. It returns the private default
 * 0 while live literals are disabled. Otherwise it gets a State from liveLiteral under the
 * annotation's key on the first call and reuses that State after that.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/InfoUiModel.kt")
object `LiveLiterals$InfoUiModelKt` {
    private var infoUiModelCountValue: Int = 0
    private var infoUiModelCountState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-InfoUiModel",
        offset = -1
    )
    fun `Int$class_InfoUiModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return infoUiModelCountValue
        }
        // Because the State is cached after the first enabled call, later reads return that same
        // State's value, including any value the runtime has since set on it.
        var state = infoUiModelCountState
        if (state == null) {
            state = liveLiteral("Int\$class-InfoUiModel", infoUiModelCountValue)
            infoUiModelCountState = state
        }
        return state.value
    }
}
