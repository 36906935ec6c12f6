/*
 * Supplies literals of Chart: one string from getComposeChart and two class-level Ints, one for
 * the nested ChartBuilder and one for Chart. Each getter reads its seed directly when live
 * literals are disabled. Otherwise it lazily creates and caches a State for the literal's key and
 * returns its value, which follows edits made under that key.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Chart.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/Chart.kt")
internal object `LiveLiterals$ChartKt` {
    /**
     * Keyed as argument 0 of a constructor call in the else branch of a when in getComposeChart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getComposeChart\$class-Chart", offset = 2235)
    fun `String$arg_0$call_$init$$else$when$fun_getComposeChart$class_Chart`(): String {
        if (!isLiveLiteralsEnabled) {
            return strArg0CallInitElseWhenFunGetComposeChart
        }
        var tmp1_group = stateStrArg0CallInitElseWhenFunGetComposeChart
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getComposeChart\$class-Chart", strArg0CallInitElseWhenFunGetComposeChart)
            stateStrArg0CallInitElseWhenFunGetComposeChart = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed "Not supported", which is passed to that constructor when no earlier branch matches.
     */
    private var strArg0CallInitElseWhenFunGetComposeChart: String = "Not supported"
    private var stateStrArg0CallInitElseWhenFunGetComposeChart: State<String>? = null

    /**
     * ChartBuilder appears nested inside Chart in the key, so this Int belongs to the builder and
     * is kept apart from the Chart-level Int below.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartBuilder\$class-Chart", offset = -1)
    fun `Int$class_ChartBuilder$class_Chart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassBuilderClass
        }
        var tmp1_group = stateIntClassBuilderClass
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-ChartBuilder\$class-Chart", intClassBuilderClass)
            stateIntClassBuilderClass = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed 8, the same value as the Chart-level seed. The two still have separate keys and
     * separate States.
     */
    private var intClassBuilderClass: Int = 8
    private var stateIntClassBuilderClass: State<Int>? = null

    /**
     * Chart-level Int, with its own key and State cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Chart", offset = -1)
    fun `Int$class_Chart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var tmp1_group = stateIntClass
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-Chart", intClass)
            stateIntClass = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * The name intClass repeats in the other literal objects. Each object owns its own field and
     * State, so they never share a value.
     */
    private var intClass: Int = 8
    private var stateIntClass: State<Int>? = null
}
