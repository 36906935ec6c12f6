/*
 * Serves four Int values through accessors that each pair a private default with a nullable cached
 * Compose State: 1 for fillFormatterIndex and backgroundSeriesStart, 0 for forEachGreaterThan, and
 * 8 for classLiteral. An accessor returns its default while isLiveLiteralsEnabled is false. Once
 * enabled, its first call creates a State through liveLiteral with its key and default and stores
 * it, and every later enabled call reads that State's value. No accessor touches another's fields,
 * so they can be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToNutritionData.kt")
object `LiveLiterals$GraphToNutritionDataKt` {
    // Int literals
    private var fillFormatterIndex: Int = 1

    private var backgroundSeriesStart: Int = 1

    private var forEachGreaterThan: Int = 0

    private var classLiteral: Int = 8

    // State objects
    // Int state variables
    private var fillFormatterIndexState: State<Int>? = null
    private var backgroundSeriesStartState: State<Int>? = null
    private var forEachGreaterThanState: State<Int>? = null
    /**
     * Once any of these four is set it is not reset here, so a later change to its Int default
     * would not reach enabled callers.
     */
    private var classLiteralState: State<Int>? = null

    /**
     * Unlike the other three accessors, this one's annotation has offset -1 and a key naming only
     * the class.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToNutritionData", offset = -1)
    fun `Int$class_GraphToNutritionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteral
        }
        val state = classLiteralState
        return if (state == null) {
            val newState = liveLiteral("Int\$class-GraphToNutritionData", classLiteral)
            classLiteralState = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$val-backgroundSeries\$fun-map\$class-GraphToNutritionData", offset = 838)
    fun `Int$arg_0$call_subList$val_backgroundSeries$fun_map$class_GraphToNutritionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundSeriesStart
        }
        val state = backgroundSeriesStartState
        return if (state == null) {
            // Worked case: the first enabled call passes the default 1 to liveLiteral and caches
            // the result. A second enabled call finds backgroundSeriesStartState set and returns
            // its value without calling liveLiteral again.
            val newState = liveLiteral("Int\$arg-0\$call-subList\$val-backgroundSeries\$fun-map\$class-GraphToNutritionData", backgroundSeriesStart)
            backgroundSeriesStartState = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-setFillFormatter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-GraphToNutritionData", offset = 1415)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_0$call_setFillFormatter$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_GraphToNutritionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fillFormatterIndex
        }
        val state = fillFormatterIndexState
        return if (state == null) {
            // This key string matches the annotation's key character for character; edit the two
            // together so they keep naming the same literal.
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-setFillFormatter\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-GraphToNutritionData", fillFormatterIndex)
            fillFormatterIndexState = newState
            newState.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-GraphToNutritionData", offset = 1289)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_map$class_GraphToNutritionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 0 on every call and leaves
            // forEachGreaterThanState null.
            return forEachGreaterThan
        }
        val state = forEachGreaterThanState
        return if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-map\$class-GraphToNutritionData", forEachGreaterThan)
            forEachGreaterThanState = newState
            newState.value
        } else state.value
    }
}
