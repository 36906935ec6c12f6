/*
 * Serves this file's constants through getters that return either a private default or the value
 * of a lazily created Compose State. Each getter checks isLiveLiteralsEnabled first and returns
 * the default when it is off. Otherwise the getter calls liveLiteral once with its key and
 * default, caches the returned State in its own field, and reads that State's value on every later
 * call. Each constant has its own default and cache field, and the getters depend on nothing else
 * in common but the flag.
 */
package dhis2.org.analytics.charts.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds all pairs, so each cache is filled at most once per process and shared by every
 * caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/charts/RadarChartMarker.kt")
object `LiveLiterals$RadarChartMarkerKt` {
  // Boolean $param-forceTopMarkerPlacement$class-RadarChartMarker
  private var forceTopMarkerPlacementDefault = false

  // Float $branch$when$arg-0$call-getAxisLabel$val-formattedYValue$fun-refreshContent$class-RadarChartMarker
  private var axisLabelYValueDefault = 0f

  // Int $class-RadarChartMarker
  private var markerSizeDefault = 8
  /**
   * Null until its getter first runs with the flag on. Nothing here clears it afterwards.
   */
  private var forceTopMarkerPlacementState:
      State<Boolean>? = null

  // Float $arg-0$call-div$arg-0$call-$init$$branch$when$fun-getOffset$class-RadarChartMarker
  private var offsetBranchDefault = 2f
  /**
   * Offset caches for branches 0 to 3 hold Float State seeded with 2f. The branch 4 cache further
   * down holds Int State seeded with 2.
   */
  private var offsetBranchState:
      State<Float>? = null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-1$when$fun-getOffset$class-RadarChartMarker
  private var offsetBranch1Default = 2f
  private var offsetBranch1State:
      State<Float>? = null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-2$when$fun-getOffset$class-RadarChartMarker
  private var offsetBranch2Default = 2f
  private var offsetBranch2State:
      State<Float>? = null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-3$when$fun-getOffset$class-RadarChartMarker
  private var offsetBranch3Default = 2f
  private var offsetBranch3State:
      State<Float>? = null
  /**
   * Pairs with axisLabelYValueDefault (0f) and is filled lazily like the others.
   */
  private var axisLabelYValueState:
      State<Float>? = null

  // Int $arg-0$call-div$$this$call-unaryMinus$$this$call-toFloat$arg-0$call-$init$$branch-4$when$fun-getOffset$class-RadarChartMarker
  private var offsetBranch4Default = 2
  private var offsetBranch4State:
      State<Int>? = null
  /**
   * Cache for the Int literal whose default is 8.
   */
  private var markerSizeState: State<Int>? = null

  // Boolean $param-forceTopMarkerPlacement$class-RadarChartMarker
  @LiveLiteralInfo(key = "Boolean\$param-forceTopMarkerPlacement\$class-RadarChartMarker", offset = 712)
  fun `Boolean$param_forceTopMarkerPlacement$class_RadarChartMarker`(): Boolean {
    // With the flag off, this returns false without touching any State.
    if (!isLiveLiteralsEnabled) {
      return forceTopMarkerPlacementDefault
    }
    // Read into a local so the null check and the returned value refer to the same State within
    // this call.
    val tmp0 = forceTopMarkerPlacementState
    return if (tmp0 == null) {
      // The first enabled call seeds the State with the current default. The default field is not
      // read again by later enabled calls.
      val tmp1 = liveLiteral("Boolean\$param-forceTopMarkerPlacement\$class-RadarChartMarker",
          forceTopMarkerPlacementDefault)
      // Keeping the State here is what lets later calls bypass liveLiteral.
      forceTopMarkerPlacementState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch$when$fun-getOffset$class-RadarChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-getOffset\$class-RadarChartMarker", offset = 1518)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch$when$fun_getOffset$class_RadarChartMarker`():
      Float {
    // Flag off returns offsetBranchDefault, 2f.
    if (!isLiveLiteralsEnabled) {
      return offsetBranchDefault
    }
    val tmp0 = offsetBranchState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-getOffset\$class-RadarChartMarker",
            offsetBranchDefault)
      // The key given to liveLiteral is identical to the key in the annotation above. Keep the two
      // in step when editing either one.
      offsetBranchState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-1$when$fun-getOffset$class-RadarChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getOffset\$class-RadarChartMarker", offset = 1649)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_1$when$fun_getOffset$class_RadarChartMarker`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch1Default
    }
    val tmp0 = offsetBranch1State
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getOffset\$class-RadarChartMarker",
            offsetBranch1Default)
      offsetBranch1State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-2$when$fun-getOffset$class-RadarChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getOffset\$class-RadarChartMarker", offset = 1784)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_2$when$fun_getOffset$class_RadarChartMarker`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch2Default
    }
    val tmp0 = offsetBranch2State
    return if (tmp0 == null) {
      // Seeded from offsetBranch2Default (2f), and only on the first enabled call.
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getOffset\$class-RadarChartMarker",
            offsetBranch2Default)
      offsetBranch2State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-3$when$fun-getOffset$class-RadarChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getOffset\$class-RadarChartMarker", offset = 1908)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_3$when$fun_getOffset$class_RadarChartMarker`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch3Default
    }
    val tmp0 = offsetBranch3State
    return if (tmp0 == null) {
      // Same lazy creation, seeded from offsetBranch3Default (2f).
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getOffset\$class-RadarChartMarker",
            offsetBranch3Default)
      offsetBranch3State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $branch$when$arg-0$call-getAxisLabel$val-formattedYValue$fun-refreshContent$class-RadarChartMarker
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-getAxisLabel\$val-formattedYValue\$fun-refreshContent\$class-RadarChartMarker", offset = 1251)
  fun `Float$branch$when$arg_0$call_getAxisLabel$val_formattedYValue$fun_refreshContent$class_RadarChartMarker`():
      Float {
    // Flag off yields 0f.
    if (!isLiveLiteralsEnabled) {
      return axisLabelYValueDefault
    }
    val tmp0 = axisLabelYValueState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$branch\$when\$arg-0\$call-getAxisLabel\$val-formattedYValue\$fun-refreshContent\$class-RadarChartMarker",
            axisLabelYValueDefault)
      axisLabelYValueState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int $arg-0$call-div$$this$call-unaryMinus$$this$call-toFloat$arg-0$call-$init$$branch-4$when$fun-getOffset$class-RadarChartMarker
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getOffset\$class-RadarChartMarker", offset = 1985)
  fun `Int$arg_0$call_div$$this$call_unaryMinus$$this$call_toFloat$arg_0$call_$init$$branch_4$when$fun_getOffset$class_RadarChartMarker`():
      Int {
    // This getter returns an Int: 2 with the flag off, or the Int State's value otherwise.
    if (!isLiveLiteralsEnabled) {
      return offsetBranch4Default
    }
    val tmp0 = offsetBranch4State
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getOffset\$class-RadarChartMarker",
            offsetBranch4Default)
      offsetBranch4State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int $class-RadarChartMarker
  @LiveLiteralInfo(key = "Int\$class-RadarChartMarker", offset = -1)
  fun `Int$class_RadarChartMarker`(): Int {
    // Flag off returns 8 from markerSizeDefault.
    if (!isLiveLiteralsEnabled) {
      return markerSizeDefault
    }
    val tmp0 = markerSizeState
    return if (tmp0 == null) {
      // Only this first enabled call reads markerSizeDefault. After that, the cached State
      // answers.
      val tmp1 = liveLiteral("Int\$class-RadarChartMarker", markerSizeDefault)
      markerSizeState = tmp1
      tmp1
    } else {
      // Returns the State's current value, which stays 8 unless it is updated under this key.
      tmp0
    }.value
  }
}
