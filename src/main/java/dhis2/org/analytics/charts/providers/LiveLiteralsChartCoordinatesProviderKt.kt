/*
 * Supplies two Boolean defaults for ChartCoordinatesProvider by the same live-literal scheme. Each
 * accessor returns its private field while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State that liveLiteral creates under a fixed key on the first read with the flag
 * on, and that State is then cached.
 */
package dhis2.org.analytics.charts.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/providers/ChartCoordinatesProvider.kt")
object `LiveLiterals$ChartCoordinatesProviderKt` {
  /**
   * Both defaults are false but sit under different keys, so a value sent for one key does not
   * change the other accessor's result.
   */
  private var `Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`: Boolean = false

  private var `Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`: Boolean = false

  // Boolean$param-isDefault$fun-dataElementCoordinates$class-ChartCoordinatesProvider
  @LiveLiteralInfo(key = "Boolean\$param-isDefault\$fun-dataElementCoordinates\$class-ChartCoordinatesProvider", offset = 570)
  fun `Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`(): Boolean {
    // With the flag off, the plain field is the answer and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`
    }
    var state = `State$Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`
    if (state == null) {
      // The first read with the flag on fetches the runtime's State for this key, seeded with
      // false from the field, and caches it.
      state = liveLiteral("Boolean\$param-isDefault\$fun-dataElementCoordinates\$class-ChartCoordinatesProvider", `Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`)
      `State$Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider` = state
    }
    return state.value
  }

  // Boolean$param-isDefault$fun-indicatorCoordinates$class-ChartCoordinatesProvider
  @LiveLiteralInfo(key = "Boolean\$param-isDefault\$fun-indicatorCoordinates\$class-ChartCoordinatesProvider", offset = 836)
  fun `Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`
    }
    var state = `State$Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`
    if (state == null) {
      // Same lazy creation for the second key, which does not depend on the first accessor having
      // run.
      state = liveLiteral("Boolean\$param-isDefault\$fun-indicatorCoordinates\$class-ChartCoordinatesProvider", `Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`)
      `State$Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider` = state
    }
    return state.value
  }

  /**
   * Both caches start null and are filled only by their own accessor.
   */
  private var `State$Boolean$param_isDefault$fun_dataElementCoordinates$class_ChartCoordinatesProvider`: State<Boolean>? = null
  private var `State$Boolean$param_isDefault$fun_indicatorCoordinates$class_ChartCoordinatesProvider`: State<Boolean>? = null
}
