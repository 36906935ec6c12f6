/*
 * Provides one overridable integer literal, 0 by default, read through a getter. The getter either
 * returns the field directly or, when live literals are on, reads through a cached State.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticsTeiSettingsToGraph.kt")
object `LiveLiterals$AnalyticsTeiSettingsToGraphKt` {
  private var intClassAnalyticsTeiSettingsToGraph: Int = 0

  private var stateIntClassAnalyticsTeiSettingsToGraph:State<Int>? = null

  // Reads the literal through a lazily created live-literal state while live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-AnalyticsTeiSettingsToGraph", offset = -1)
  fun `Int$class_AnalyticsTeiSettingsToGraph`():Int {
    // With live literals off, no State is created, so the field is returned as is and liveLiteral
    // is never called.
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticsTeiSettingsToGraph
    }
    val field = this.stateIntClassAnalyticsTeiSettingsToGraph
    val state = if (field == null) {
      val created = liveLiteral("Int\$class-AnalyticsTeiSettingsToGraph", intClassAnalyticsTeiSettingsToGraph)
      this.stateIntClassAnalyticsTeiSettingsToGraph = created
      created
    } else field
    // Reading value returns the State's current value, which can differ from the field once the
    // key is updated at runtime.
    return state.value
  }
}
