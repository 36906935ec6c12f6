/*
 * Serves a single Int constant whose default is 0, either directly when isLiveLiteralsEnabled is
 * off or through a State that is created once by liveLiteral and cached.
 */
package dhis2.org.analytics.charts.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/charts/SizeRadarChart.kt")
object `LiveLiterals$SizeRadarChartKt` {
  // Int $class-SizeRadarChart
  private var sizeRadarChartDefault = 0
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var sizeRadarChartState: State<Int>? = null

  // Int $class-SizeRadarChart
  @LiveLiteralInfo(key = "Int\$class-SizeRadarChart", offset = -1)
  fun `Int$class_SizeRadarChart`(): Int {
    // With the flag off, the result is always 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return sizeRadarChartDefault
    }
    val tmp0 = sizeRadarChartState
    return if (tmp0 == null) {
      // Seeds the new State with 0, and only once.
      val tmp1 = liveLiteral("Int\$class-SizeRadarChart", sizeRadarChartDefault)
      sizeRadarChartState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
