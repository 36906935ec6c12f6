/*
 * Serves a Boolean and an Int literal through accessor methods that return either a plain default
 * or the value of a cached State. With isLiveLiteralsEnabled false, each accessor returns its
 * backing field as is. With it true, the first call passes the key and default to liveLiteral and
 * stores the returned State, and every later call reads that State's value. The State fields start
 * null and are filled only by an enabled call.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/GroupAnalyticsViewModel.kt")
object `LiveLiterals$GroupAnalyticsViewModelKt` {
  /**
   * Lazily filled State caches, one per accessor; null means liveLiteral has not yet been called
   * for that key.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`: State<Boolean>? = null
  private var `State$Int$class_GroupAnalyticsViewModel`: State<Int>? = null
  /**
   * Defaults returned while live literals are off, and used as the starting value when the State
   * is created.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`: Boolean = true
  private var `Int$class_GroupAnalyticsViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAnalytics\$class-GroupAnalyticsViewModel", offset = 3703)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`
    // The State is created only on the first enabled call and then kept, so later calls reuse it
    // instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchAnalytics\$class-GroupAnalyticsViewModel",
        `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_fetchAnalytics$class_GroupAnalyticsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GroupAnalyticsViewModel", offset = -1)
  fun `Int$class_GroupAnalyticsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupAnalyticsViewModel`
    }
    var state = `State$Int$class_GroupAnalyticsViewModel`
    if (state == null) {
      // Same lazy path as the Boolean accessor; the key string matches the one in the
      // LiveLiteralInfo annotation above.
      state = liveLiteral("Int\$class-GroupAnalyticsViewModel", `Int$class_GroupAnalyticsViewModel`)
      `State$Int$class_GroupAnalyticsViewModel` = state
    }
    return state.value
  }
}
