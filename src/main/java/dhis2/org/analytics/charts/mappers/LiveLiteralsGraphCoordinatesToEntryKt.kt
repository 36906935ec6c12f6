/*
 * Serves two constants keyed to the plain entry mapper code, a Float default of 0.0 and an Int
 * default of 0, through accessor methods used in place of the literals. Each accessor returns its
 * default field while live literals are off. When they are on, it registers the key once, with
 * that default as the seed, and caches the returned State for later reads.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToEntry.kt")
object `LiveLiterals$GraphCoordinatesToEntryKt` {
  private var floatMapNutritionBranch: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapNutrition\$class-GraphCoordinatesToEntry", offset = 1106)
  fun `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapNutrition$class_GraphCoordinatesToEntry`(): Float = if (!isLiveLiteralsEnabled) {
      floatMapNutritionBranch
    } else {
      // Reading the field once into a local keeps the null check and the later value read on the
      // same State.
      var tmp = stateFloatMapNutritionBranch
      if (tmp == null) {
        tmp = liveLiteral("Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapNutrition\$class-GraphCoordinatesToEntry", floatMapNutritionBranch)
        stateFloatMapNutritionBranch = tmp
      }
      tmp.value
    }
  private var stateFloatMapNutritionBranch: State<Float>? = null
  private var intClassGraphCoordinatesToEntry: Int = 0
  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToEntry`(): Int = if (!isLiveLiteralsEnabled) {
      intClassGraphCoordinatesToEntry
    } else {
      var tmp = stateIntClassGraphCoordinatesToEntry
      if (tmp == null) {
        // Creation happens only on the first enabled call; with live literals off this State is
        // never made.
        tmp = liveLiteral("Int\$class-GraphCoordinatesToEntry", intClassGraphCoordinatesToEntry)
        stateIntClassGraphCoordinatesToEntry = tmp
      }
      tmp.value
    }
  private var stateIntClassGraphCoordinatesToEntry: State<Int>? = null
}
