/*
 * Supplies the single Boolean constant of VisualizationGroup.kt through an accessor. It returns
 * the default true while isLiveLiteralsEnabled is false, and otherwise reads a State from
 * liveLiteral that is created on the first enabled call and cached in the singleton.
 */
package dhis2.org.analytics.charts.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in VisualizationGroup.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/bindings/VisualizationGroup.kt"
)
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VisualizationGroupKt` {
    private var hasGroupState: State<Boolean>? = null
    private var hasGroupValue = true
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-hasGroup",
        offset = 279
    )
    fun `Boolean$else$if$fun_hasGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasGroupValue
        }
        var state = hasGroupState
        if (state == null) {
            // The State starts at true, so switching live literals on leaves the result true until
            // another value is stored under this key.
            state = liveLiteral("Boolean\$else\$if\$fun-hasGroup", hasGroupValue)
            hasGroupState = state
        }
        return state.value
    }
}
