/*
 * Holds boolean literals from toAnalyticsChartType-1, whose keys nest when conditions inside one
 * another to three depths. Each getter returns its seed when live literals are disabled.
 * Otherwise, its first call builds a State with liveLiteral under the getter's key and caches it
 * in the paired field, and later calls return that State's value. All three seeds are true, and
 * the getters are independent, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChartType.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/ChartType.kt")
internal object `LiveLiterals$ChartTypeKt` {
    /**
     * Deepest of the three. Its key puts the branch inside the condition of a when that sits in
     * the conditions of two further whens within the outer when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", offset = 1417)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_toAnalyticsChartType_1`(): Boolean {
        // Disabled path: returns the seed without creating any State.
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1
        }
        // The first enabled call creates the State and stores it, and every later enabled call
        // reuses it.
        var tmp1_group = stateBoolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", boolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1)
            stateBoolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed true. After the State exists, edits under this key replace the value the getter returns
     * without touching this field.
     */
    private var boolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1: Boolean = true
    private var stateBoolBranchWhenCondWhenCondWhenCond1WhenFunToAnalyticsChartType1: State<Boolean>? = null

    /**
     * Middle depth: a branch in the condition of a when that sits in one further when condition
     * within the outer when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", offset = 1451)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_toAnalyticsChartType_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1
        }
        var tmp1_group = stateBoolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", boolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1)
            stateBoolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed true for the middle depth.
     */
    private var boolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1: Boolean = true
    private var stateBoolBranchWhenCondWhenCond1WhenFunToAnalyticsChartType1: State<Boolean>? = null

    /**
     * Outermost of the three: a branch directly in condition 1 of the outer when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", offset = 1493)
    fun `Boolean$branch$when$cond_1$when$fun_toAnalyticsChartType_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenCond1WhenFunToAnalyticsChartType1
        }
        var tmp1_group = stateBoolBranchWhenCond1WhenFunToAnalyticsChartType1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toAnalyticsChartType-1", boolBranchWhenCond1WhenFunToAnalyticsChartType1)
            stateBoolBranchWhenCond1WhenFunToAnalyticsChartType1 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed true for the outermost depth.
     */
    private var boolBranchWhenCond1WhenFunToAnalyticsChartType1: Boolean = true
    /**
     * Null until the first enabled call, and kept apart from the other two caches so each depth
     * can be edited on its own.
     */
    private var stateBoolBranchWhenCond1WhenFunToAnalyticsChartType1: State<Boolean>? = null
}
