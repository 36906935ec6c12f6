/*
 * Provides two literals of AnalyticResources: the fallback string of analyticsExceptionMessage and
 * a class-level Int. Each getter returns its seed when live literals are off. Otherwise it creates
 * a State under the literal's key on the first call, caches it, and returns that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticResources.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/AnalyticResources.kt")
internal object `LiveLiterals$AnalyticResourcesKt` {
    /**
     * Keyed to the else branch of a when in analyticsExceptionMessage, the branch taken when no
     * other branch matches.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-analyticsExceptionMessage\$class-AnalyticResources", offset = 3051)
    fun `String$else$when$fun_analyticsExceptionMessage$class_AnalyticResources`(): String {
        if (!isLiveLiteralsEnabled) {
            return strElseWhenFunAnalyticsExceptionMessage
        }
        var tmp1_group = stateStrElseWhenFunAnalyticsExceptionMessage
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$else\$when\$fun-analyticsExceptionMessage\$class-AnalyticResources", strElseWhenFunAnalyticsExceptionMessage)
            stateStrElseWhenFunAnalyticsExceptionMessage = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returned unchanged while live literals are off, and used only to seed the State once they
     * are on.
     */
    private var strElseWhenFunAnalyticsExceptionMessage: String = ""
    private var stateStrElseWhenFunAnalyticsExceptionMessage: State<String>? = null

    /**
     * Class-level Int, with its State cached in a field separate from the string's.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticResources", offset = -1)
    fun `Int$class_AnalyticResources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var tmp1_group = stateIntClass
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-AnalyticResources", intClass)
            stateIntClass = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Class-level seed 8. A second enabled call returns the cached State instead of creating
     * another one.
     */
    private var intClass: Int = 8
    private var stateIntClass: State<Int>? = null
}
