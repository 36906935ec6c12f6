/*
 * Serves two Int values, 1 and 8, through accessors that read either a plain private field or a
 * cached Compose State. With isLiveLiteralsEnabled false an accessor returns its field. Otherwise
 * its first call gets a State from liveLiteral, keyed by a fixed string and seeded with the field,
 * and stores it. Later calls read only that stored State, and each accessor keeps to its own field
 * pair.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToLineData.kt")
object `LiveLiterals$GraphToLineDataKt` {
    // Int literals
    private var singleSerieComparison: Int = 1
    private var classLiteral: Int = 8

    // State objects
    // Int state variables
    private var singleSerieComparisonState: State<Int>? = null
    /**
     * Stays null until the first enabled call and is never reset here, so the Int field seeds the
     * State only once.
     */
    private var classLiteralState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-withGlobalStyle\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$fun-map\$class-GraphToLineData", offset = 1172)
    fun `Int$arg_1$call_EQEQ$val_singleSerie$fun_$anonymous$$arg_0$call_apply$$$this$call_withGlobalStyle$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$fun_map$class_GraphToLineData`(): Int {
        // Example: with live literals off, every call returns 1 and never touches
        // singleSerieComparisonState.
        if (!isLiveLiteralsEnabled) {
            return singleSerieComparison
        }
        val state = singleSerieComparisonState
        return if (state == null) {
            // The key passed here is the same string as the annotation's key; edit both together.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$val-singleSerie\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-withGlobalStyle\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$fun-map\$class-GraphToLineData", singleSerieComparison)
            singleSerieComparisonState = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GraphToLineData", offset = -1)
    fun `Int$class_GraphToLineData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteral
        }
        val state = classLiteralState
        return if (state == null) {
            val newState = liveLiteral("Int\$class-GraphToLineData", classLiteral)
            classLiteralState = newState
            newState.value
        } else state.value
    }
}
