/*
 * Serves each constant through a getter that returns either a fixed default or the value of a
 * Compose State that can be changed while the app runs. Each constant has a private default field
 * and a nullable State cache. Every getter checks the global isLiveLiteralsEnabled flag and
 * returns the plain default when it is off. When the flag is on, the getter creates the State once
 * through liveLiteral under its key, stores it, and reads that stored State on every later call.
 * The getters share no state with each other, only the flag.
 */
package dhis2.org.analytics.charts.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default and cache pair, so each State is created at most once per
 * process and is shared by all callers of its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/charts/ChartMarker.kt")
object `LiveLiterals$ChartMarkerKt` {
  // Boolean $param-forceTopMarkerPlacement$class-ChartMarker
  private var forceTopMarkerPlacementDefault = false

  // Float $branch$when$arg-0$call-getAxisLabel$val-formattedYValue$fun-refreshContent$class-ChartMarker
  private var axisLabelYValueDefault = 0f

  // Float $branch$when$arg-0$call-round$arg-0$call-getAxisLabel$val-formattedXValue$fun-refreshContent$class-ChartMarker
  private var roundedXValueDefault = 0f

  // Int $class-ChartMarker
  private var markerSizeDefault = 8
  /**
   * Stays null until the first call of its getter with the flag on. Nothing here resets it, so
   * once the State exists, editing the default field has no effect.
   */
  private var forceTopMarkerPlacementState: State<Boolean>? =
    null

  // Float $arg-0$call-div$arg-0$call-$init$$branch$when$fun-getOffset$class-ChartMarker
  private var offsetBranchDefault = 2f
  /**
   * Cache for the first of five offset literals. offsetBranch and branches 1 to 3 are Float with
   * default 2f, but offsetBranch4 is an Int with default 2, so its getter returns an Int.
   */
  private var offsetBranchState: State<Float>? =
    null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-1$when$fun-getOffset$class-ChartMarker
  private var offsetBranch1Default = 2f
  private var offsetBranch1State: State<Float>? =
    null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-2$when$fun-getOffset$class-ChartMarker
  private var offsetBranch2Default = 2f
  private var offsetBranch2State: State<Float>? =
    null

  // Float $arg-0$call-div$arg-0$call-$init$$branch-3$when$fun-getOffset$class-ChartMarker
  private var offsetBranch3Default = 2f
  private var offsetBranch3State: State<Float>? =
    null
  /**
   * Pairs with axisLabelYValueDefault (0f). Like every cache here, it is filled on first use and
   * then read through .value on each call.
   */
  private var axisLabelYValueState: State<Float>? =
    null
  /**
   * Pairs with roundedXValueDefault, which is also 0f. It is kept apart from the Y cache because
   * the two use different keys.
   */
  private var roundedXValueState: State<Float>? =
    null

  // Int $arg-0$call-div$$this$call-unaryMinus$$this$call-toFloat$arg-0$call-$init$$branch-4$when$fun-getOffset$class-ChartMarker
  private var offsetBranch4Default = 2
  private var offsetBranch4State: State<Int>? =
    null
  /**
   * Cache for the Int literal whose default is 8.
   */
  private var markerSizeState: State<Int>? = null

  // Boolean $param-forceTopMarkerPlacement$class-ChartMarker
  @LiveLiteralInfo(key = "Boolean\$param-forceTopMarkerPlacement\$class-ChartMarker", offset = 928)
  fun `Boolean$param_forceTopMarkerPlacement$class_ChartMarker`(): Boolean {
    // With the flag off, the getter returns the field directly and never calls liveLiteral, so
    // this call simply yields false.
    if (!isLiveLiteralsEnabled) {
      return forceTopMarkerPlacementDefault
    }
    // Copied into a local so that the null check and the later read both use the same reference
    // during this call.
    val tmp0 = forceTopMarkerPlacementState
    return if (tmp0 == null) {
      // On the first enabled call, the current default (false) is passed as the starting value.
      // Later calls never read the default again.
      val tmp1 = liveLiteral("Boolean\$param-forceTopMarkerPlacement\$class-ChartMarker",
          forceTopMarkerPlacementDefault)
      // Storing the State here is what lets the next call skip liveLiteral and reuse the existing
      // State.
      forceTopMarkerPlacementState = tmp1
      tmp1
    } else {
      // When a State already exists, its current value is returned. That value can differ from the
      // default if it has been updated under this key.
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch$when$fun-getOffset$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-getOffset\$class-ChartMarker", offset = 2020)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch$when$fun_getOffset$class_ChartMarker`(
  ): Float {
    // Same shape for a Float: with the flag off, this returns 2f directly.
    if (!isLiveLiteralsEnabled) {
      return offsetBranchDefault
    }
    val tmp0 = offsetBranchState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$when\$fun-getOffset\$class-ChartMarker",
            offsetBranchDefault)
      // The key text passed to liveLiteral matches the key in the annotation above. Changing one
      // without the other makes the two disagree.
      offsetBranchState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-1$when$fun-getOffset$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getOffset\$class-ChartMarker", offset = 2151)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_1$when$fun_getOffset$class_ChartMarker`(
  ): Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch1Default
    }
    val tmp0 = offsetBranch1State
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-1\$when\$fun-getOffset\$class-ChartMarker",
            offsetBranch1Default)
      offsetBranch1State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-2$when$fun-getOffset$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getOffset\$class-ChartMarker", offset = 2286)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_2$when$fun_getOffset$class_ChartMarker`(
  ): Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch2Default
    }
    val tmp0 = offsetBranch2State
    return if (tmp0 == null) {
      // The starting value is taken from offsetBranch2Default (2f), and only on the first enabled
      // call.
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-2\$when\$fun-getOffset\$class-ChartMarker",
            offsetBranch2Default)
      offsetBranch2State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $arg-0$call-div$arg-0$call-$init$$branch-3$when$fun-getOffset$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getOffset\$class-ChartMarker", offset = 2410)
  fun `Float$arg_0$call_div$arg_0$call_$init$$branch_3$when$fun_getOffset$class_ChartMarker`(
  ): Float {
    if (!isLiveLiteralsEnabled) {
      return offsetBranch3Default
    }
    val tmp0 = offsetBranch3State
    return if (tmp0 == null) {
      // Same lazy creation as the other offset getters, seeded with offsetBranch3Default (2f).
      val tmp1 =
        liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getOffset\$class-ChartMarker",
            offsetBranch3Default)
      offsetBranch3State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $branch$when$arg-0$call-getAxisLabel$val-formattedYValue$fun-refreshContent$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-getAxisLabel\$val-formattedYValue\$fun-refreshContent\$class-ChartMarker", offset = 1713)
  fun `Float$branch$when$arg_0$call_getAxisLabel$val_formattedYValue$fun_refreshContent$class_ChartMarker`(
  ): Float {
    // Flag off yields 0f, the value of axisLabelYValueDefault.
    if (!isLiveLiteralsEnabled) {
      return axisLabelYValueDefault
    }
    val tmp0 = axisLabelYValueState
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Float\$branch\$when\$arg-0\$call-getAxisLabel\$val-formattedYValue\$fun-refreshContent\$class-ChartMarker",
            axisLabelYValueDefault)
      axisLabelYValueState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Float $branch$when$arg-0$call-round$arg-0$call-getAxisLabel$val-formattedXValue$fun-refreshContent$class-ChartMarker
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-round\$arg-0\$call-getAxisLabel\$val-formattedXValue\$fun-refreshContent\$class-ChartMarker", offset = 1629)
  fun `Float$branch$when$arg_0$call_round$arg_0$call_getAxisLabel$val_formattedXValue$fun_refreshContent$class_ChartMarker`(
  ): Float {
    if (!isLiveLiteralsEnabled) {
      return roundedXValueDefault
    }
    val tmp0 = roundedXValueState
    return if (tmp0 == null) {
      // Seeded with roundedXValueDefault (0f). This cache is independent of the Y value cache even
      // though both defaults are equal.
      val tmp1 =
        liveLiteral("Float\$branch\$when\$arg-0\$call-round\$arg-0\$call-getAxisLabel\$val-formattedXValue\$fun-refreshContent\$class-ChartMarker",
            roundedXValueDefault)
      roundedXValueState =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int $arg-0$call-div$$this$call-unaryMinus$$this$call-toFloat$arg-0$call-$init$$branch-4$when$fun-getOffset$class-ChartMarker
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getOffset\$class-ChartMarker", offset = 2487)
  fun `Int$arg_0$call_div$$this$call_unaryMinus$$this$call_toFloat$arg_0$call_$init$$branch_4$when$fun_getOffset$class_ChartMarker`(
  ): Int {
    // Unlike the other offset getters, this one returns an Int, so with the flag off the result is
    // 2 and not 2f.
    if (!isLiveLiteralsEnabled) {
      return offsetBranch4Default
    }
    val tmp0 = offsetBranch4State
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-div\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$branch-4\$when\$fun-getOffset\$class-ChartMarker",
            offsetBranch4Default)
      // Has the Int type, matching the State<Int> returned for this key.
      offsetBranch4State =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int $class-ChartMarker
  @LiveLiteralInfo(key = "Int\$class-ChartMarker", offset = -1)
  fun `Int$class_ChartMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return markerSizeDefault
    }
    val tmp0 = markerSizeState
    return if (tmp0 == null) {
      // The starting value 8 is read from markerSizeDefault only here, on the first enabled call.
      val tmp1 = liveLiteral("Int\$class-ChartMarker", markerSizeDefault)
      markerSizeState = tmp1
      tmp1
    } else {
      // Later calls land here and return whatever the cached State currently holds.
      tmp0
    }.value
  }
}
