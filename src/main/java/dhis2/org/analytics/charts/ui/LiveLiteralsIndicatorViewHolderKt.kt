/*
 * Serves one Int literal. The accessor returns the stored default when isLiveLiteralsEnabled is
 * false. Otherwise it lazily creates a State with liveLiteral under a fixed key, caches it, and
 * returns its current value.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/IndicatorViewHolder.kt")
object `LiveLiterals$IndicatorViewHolderKt` {
  /**
   * Null until the first enabled call; after that, every enabled call reads this same State.
   */
  private var `State$Int$class_IndicatorViewHolder`: State<Int>? = null
  /**
   * Default of 8, returned directly while the flag is off.
   */
  private var `Int$class_IndicatorViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IndicatorViewHolder", offset = -1)
  fun `Int$class_IndicatorViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IndicatorViewHolder`
    }
    var state = `State$Int$class_IndicatorViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-IndicatorViewHolder", `Int$class_IndicatorViewHolder`)
      `State$Int$class_IndicatorViewHolder` = state
    }
    return state.value
  }
}
