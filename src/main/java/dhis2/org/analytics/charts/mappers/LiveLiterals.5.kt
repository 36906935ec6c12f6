package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object serves a literal in GraphToPieChart.kt, the file named by this
 * annotation.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToPieChart.kt")
object `LiveLiterals$GraphToPieChartKt` {
  // Default literal values, used while live literals are disabled
  private var `Int$class_GraphToPieChart`: Int = 0
  /**
   * This is the only entry with offset -1. The others carry distinct positive offsets, for example
   * 1574 for the right offset and 1539 for the left.
   */
  @LiveLiteralInfo(key = "Int\$class-GraphToPieChart", offset = -1)
  fun `Int$class_GraphToPieChart`(): Int {
    // With live literals off, the plain field is returned and no State is created. The nullable
    // State fields stay null as long as this flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphToPieChart`
    }
    // The State is created on the first read with live literals on and then cached. Later calls
    // reuse it instead of calling liveLiteral again for the same key.
    var tmp0 = `State$Int$class_GraphToPieChart`
    if (tmp0 == null) {
      // This key string must match the annotation key exactly. The \$ escapes produce literal
      // dollar signs, and the hyphens differ from the underscores in the function name. The
      // field's current value becomes the State's starting value. After this point, changes to the
      // field are not seen by this accessor.
      tmp0 = liveLiteral("Int\$class-GraphToPieChart", `Int$class_GraphToPieChart`)
      `State$Int$class_GraphToPieChart` = tmp0
    }
    // Reading through the State rather than the field lets a changed value show up on the next
    // call.
    return tmp0.value
  }
  /**
   * The defaults are 25f for the right, left and top extra offsets and 11f for the entry label
   * text size. Editing one of these changes what its accessor returns while live literals are off,
   * or before its State exists.
   */
  private var `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1574)
  fun `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1539)
  fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1505)
  fun `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  /**
   * Each accessor follows the same three steps: return the field when disabled, create the State
   * once, then read the State's value.
   */
  private var `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 11f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 803)
  fun `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  /**
   * Percent values default to true here. The enabled, draw-entry-labels and rotation flags below
   * all default to false.
   */
  private var `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 678)
  fun `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  /**
   * The hole radius and the transparent circle radius both default to 0f.
   */
  private var `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 833)
  fun `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 874)
  fun `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 602)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 639)
  fun `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 909)
  fun `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  // State objects for the live literals
  private var `State$Int$class_GraphToPieChart`: State<Int>? = null
  /**
   * Each State field starts null, which means its key has not been registered yet. It is assigned
   * only inside its accessor, at most once per null-to-set transition. Nothing in this object sets
   * it back to null.
   */
  private var `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
}
