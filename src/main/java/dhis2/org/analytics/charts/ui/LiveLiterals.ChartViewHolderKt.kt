/*
 * Serves one Boolean that defaults to true and one Int that defaults to 8 to the view holder code,
 * each through a getter that pairs a private default field with a lazily created State field. The
 * two getters follow the same lookup but share no fields, so calling one never affects the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChartViewHolder.kt; see the getters for the lookup rule.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/ChartViewHolder.kt")
object `LiveLiterals$ChartViewHolderKt` {
  // Boolean$param-visible$fun-loadComposeChart$class-ChartViewHolder
  private var `visibleDefault`: Boolean = true
  // Int$class-ChartViewHolder
  private var holderIntDefault: Int = 8
  // State<Boolean>?
  private var `visibleState`: State<Boolean>? = null
  // State<Int>?
  private var `holderIntState`: State<Int>? = null
  // Boolean$param-visible$fun-loadComposeChart$class-ChartViewHolder
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-loadComposeChart\$class-ChartViewHolder", offset = 2606)
  fun `Boolean$param_visible$fun_loadComposeChart$class_ChartViewHolder`(): Boolean {
    // Unlike the Boolean flags in the other objects here, this one defaults to true, so with the
    // switch off the getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `visibleDefault`
    }
    val state = `visibleState`
    return (if (state == null) {
      // On the first enabled call with no registered value, a State holding true is created and
      // true is returned.
      val newState = liveLiteral("Boolean\$param-visible\$fun-loadComposeChart\$class-ChartViewHolder", `visibleDefault`)
      `visibleState` = newState
      newState
    } else {
      state
    }).value
  }
  // Int$class-ChartViewHolder
  @LiveLiteralInfo(key = "Int\$class-ChartViewHolder", offset = -1)
  fun `Int$class_ChartViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `holderIntDefault`
    }
    val state = `holderIntState`
    // With holderIntState still null, a State is obtained for this key starting at 8; later calls
    // return its value without a new lookup.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-ChartViewHolder", `holderIntDefault`)
      `holderIntState` = newState
      newState
    } else {
      state
    }).value
  }
}
