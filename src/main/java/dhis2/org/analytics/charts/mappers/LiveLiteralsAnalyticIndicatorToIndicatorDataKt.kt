/*
 * Keeps one integer literal, 0 by default, that Compose live literals can override at runtime
 * under the key shown in its getter. The getter checks the global switch first, then lazily builds
 * and caches a State, so liveLiteral is asked for this key only once per object.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticIndicatorToIndicatorData.kt")
object `LiveLiterals$AnalyticIndicatorToIndicatorDataKt` {
  private var intClassAnalyticIndicatorToIndicatorData: Int = 0

  /**
   * Null means no State exists yet. It is filled on the first read made while live literals are
   * enabled and is never cleared here.
   */
  private var stateIntClassAnalyticIndicatorToIndicatorData:State<Int>? = null

  // Reads the literal through a lazily created live-literal state while live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-AnalyticIndicatorToIndicatorData", offset = -1)
  fun `Int$class_AnalyticIndicatorToIndicatorData`():Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticIndicatorToIndicatorData
    }
    val field = this.stateIntClassAnalyticIndicatorToIndicatorData
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-AnalyticIndicatorToIndicatorData", intClassAnalyticIndicatorToIndicatorData)
      this.stateIntClassAnalyticIndicatorToIndicatorData = created
      created
    } else field
    return state.value
  }
}
