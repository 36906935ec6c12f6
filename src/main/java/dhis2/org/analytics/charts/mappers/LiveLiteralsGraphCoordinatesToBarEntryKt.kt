/*
 * Serves four numeric constants, each keyed to a spot in the bar entry mapper code, through
 * accessor methods that callers invoke in place of the literal. Every constant pairs a plain
 * default field with a nullable State field. The default is returned while live literals are off,
 * and is also the seed handed to liveLiteral when they are on. The State field stays null until
 * the first enabled read, then holds that State for later reads.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphCoordinatesToBarEntry.kt")
object `LiveLiterals$GraphCoordinatesToBarEntryKt` {
  /**
   * Default of 2.0; with live literals off, every call of the next accessor returns exactly this.
   */
  private var floatGroupedBarIndexDivisor: Float = 2.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-plus\$fun-groupedBarIndex\$class-GraphCoordinatesToBarEntry", offset = 1520)
  fun `Float$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_plus$fun_groupedBarIndex$class_GraphCoordinatesToBarEntry`(): Float = if (!isLiveLiteralsEnabled) {
      floatGroupedBarIndexDivisor
    } else {
      // Copying the cached State into a local lets the null check and the value read use one
      // reference.
      var tmp = stateFloatGroupedBarIndexDivisor
      if (tmp == null) {
        // The key text equals the annotation key above, so keep the two identical when editing
        // either.
        tmp = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-plus\$fun-groupedBarIndex\$class-GraphCoordinatesToBarEntry", floatGroupedBarIndexDivisor)
        stateFloatGroupedBarIndexDivisor = tmp
      }
      tmp.value
    }
  /**
   * Stays null until the first read with live literals enabled; nothing in this object sets it
   * back to null.
   */
  private var stateFloatGroupedBarIndexDivisor: State<Float>? = null
  private var floatMapIndexedBranch: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-groupedBarIndex\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry", offset = 781)
  fun `Float$branch$when$arg_0$call_groupedBarIndex$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`(): Float = if (!isLiveLiteralsEnabled) {
      floatMapIndexedBranch
    } else {
      var tmp = stateFloatMapIndexedBranch
      if (tmp == null) {
        tmp = liveLiteral("Float\$branch\$when\$arg-0\$call-groupedBarIndex\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry", floatMapIndexedBranch)
        stateFloatMapIndexedBranch = tmp
      }
      tmp.value
    }
  private var stateFloatMapIndexedBranch: State<Float>? = null
  /**
   * Default of 1, returned as an Int by the accessor below with the same off or on logic.
   */
  private var intGreaterThanArgOne: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry", offset = 713)
  fun `Int$arg_1$call_greater$cond$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_map$class_GraphCoordinatesToBarEntry`(): Int = if (!isLiveLiteralsEnabled) {
      intGreaterThanArgOne
    } else {
      var tmp = stateIntGreaterThanArgOne
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-map\$class-GraphCoordinatesToBarEntry", intGreaterThanArgOne)
        stateIntGreaterThanArgOne = tmp
      }
      tmp.value
    }
  private var stateIntGreaterThanArgOne: State<Int>? = null
  private var intClassGraphCoordinatesToBarEntry: Int = 0
  /**
   * Unlike the other three, this key carries offset -1 and names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GraphCoordinatesToBarEntry", offset = -1)
  fun `Int$class_GraphCoordinatesToBarEntry`(): Int = if (!isLiveLiteralsEnabled) {
      intClassGraphCoordinatesToBarEntry
    } else {
      var tmp = stateIntClassGraphCoordinatesToBarEntry
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-GraphCoordinatesToBarEntry", intClassGraphCoordinatesToBarEntry)
        stateIntClassGraphCoordinatesToBarEntry = tmp
      }
      tmp.value
    }
  /**
   * Same lazy cache rule as the other State fields: filled once, then reused.
   */
  private var stateIntClassGraphCoordinatesToBarEntry: State<Int>? = null
}
