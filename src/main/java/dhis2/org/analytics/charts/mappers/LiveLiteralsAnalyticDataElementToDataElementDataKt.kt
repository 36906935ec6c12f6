/*
 * Serves one integer literal, 0 by default, through a single getter so that Compose live literals
 * can replace its value at runtime under a fixed string key. When the feature is off, the getter
 * returns the plain field. When it is on, the first call creates a State for the key and caches
 * it, and later calls read that cached State.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticDataElementToDataElementData.kt")
object `LiveLiterals$AnalyticDataElementToDataElementDataKt` {
  /**
   * This is also the starting value passed to liveLiteral, so both paths begin at 0.
   */
  private var intClassAnalyticDataElementToDataElementData: Int = 0

  private var stateIntClassAnalyticDataElementToDataElementData:State<Int>? = null

  // Reads the literal through a lazily created live-literal state while live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-AnalyticDataElementToDataElementData", offset = -1)
  fun `Int$class_AnalyticDataElementToDataElementData`():Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticDataElementToDataElementData
    }
    val field = this.stateIntClassAnalyticDataElementToDataElementData
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-AnalyticDataElementToDataElementData", intClassAnalyticDataElementToDataElementData)
      this.stateIntClassAnalyticDataElementToDataElementData = created
      created
    } else field
    return state.value
  }
}
