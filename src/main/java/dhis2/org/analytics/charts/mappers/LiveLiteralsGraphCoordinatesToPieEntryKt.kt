/*
 * Serves one Int constant, default 0, keyed only by the pie entry mapper class, through a single
 * accessor with a lazily filled State cache.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToPieEntry.kt")
object `LiveLiterals$GraphCoordinatesToPieEntryKt` {
  private var intClassGraphCoordinatesToPieEntry: Int = 0
  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToPieEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToPieEntry`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is returned and the State field below is left
      // untouched.
      intClassGraphCoordinatesToPieEntry
    } else {
      var tmp = stateIntClassGraphCoordinatesToPieEntry
      if (tmp == null) {
        // The first enabled read seeds the live State with the default 0 and stores it, so the
        // next read skips this branch.
        tmp = liveLiteral("Int\$class-GraphCoordinatesToPieEntry", intClassGraphCoordinatesToPieEntry)
        stateIntClassGraphCoordinatesToPieEntry = tmp
      }
      tmp.value
    }
  private var stateIntClassGraphCoordinatesToPieEntry: State<Int>? = null
}
