/*
 * Supplies the literal values used by the radar-data mapper through accessor functions, one per
 * literal, each backed by a private default field and a lazily created State. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly. When it is true,
 * the first call asks liveLiteral for a State registered under the accessor's key, seeded with
 * that default, and stores it in the paired state field. Later calls read that cached State, so
 * callers get whatever value the Compose runtime has set for the key. Every accessor follows the
 * same check, create-once, read order, and no two accessors share a field.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and the LiveLiteral annotations are
 * internal Compose APIs; the file annotation names the source file that every key below belongs
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToRadarData.kt")
object `LiveLiterals$GraphToRadarDataKt` {
  // Boolean$arg-0$call-setDrawValues$fun-getDataSet$class-GraphToRadarData
  private var drawValuesArg: Boolean = false
  // Float$arg-0$call-$init$$arg-0$call-add$fun-setEmptyData$class-GraphToRadarData
  private var emptyDataAddFirst: Float = 0f
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-setEmptyEntries$class-GraphToRadarData
  private var emptyEntriesMapIndexed: Float = 0f
  // Float$arg-1$call-$init$$arg-0$call-add$fun-setEmptyData$class-GraphToRadarData
  private var emptyDataAddSecond: Float = 0f
  // Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-setEntries$class-GraphToRadarData
  private var setEntriesWhenBranch: Float = 0f
  // Float$branch$when$arg-0$call-log10$arg-0$call-floor$val-magnitudeA$fun-sameMagnitude$class-GraphToRadarData
  private var sameMagnitudeA: Float = 0f
  // Float$branch$when$arg-0$call-log10$arg-0$call-floor$val-magnitudeB$fun-sameMagnitude$class-GraphToRadarData
  private var sameMagnitudeB: Float = 0f
  // Int$arg-1$call-EQEQ$arg-3$call-getDataSet$val-dataSet$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToRadarData
  private var dataSetEqIndex: Int = 1
  // Int$class-GraphToRadarData
  private var graphInt: Int = 8
  // String$arg-1$call-$init$$val-radarDataSet$fun-setEmptyData$class-GraphToRadarData
  private var emptyDataSetLabel: String = ""
  // Boolean$arg-0$call-setDrawValues$fun-getDataSet$class-GraphToRadarData
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-getDataSet\$class-GraphToRadarData", offset = 3885)
  fun `Boolean$arg_0$call_setDrawValues$fun_getDataSet$class_GraphToRadarData`(): Boolean {
    // The flag is read on every call rather than once, so each call follows its current value;
    // with it off, no State is ever created and the result is the field default, false here.
    if (!isLiveLiteralsEnabled) {
      return drawValuesArg
    }
    // Copying the field to a local lets the null check and the later read act on the same
    // reference.
    var tmp0 = stateDrawValuesArg
    if (tmp0 == null) {
      // The key is the same text as the LiveLiteralInfo key above, so the State and this accessor
      // share one identity; the default field only supplies the starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-getDataSet\$class-GraphToRadarData", drawValuesArg)
      // Caching means later calls skip the lookup; while the flag stays on, the default field is
      // not read again.
      stateDrawValuesArg = tmp0
    }
    // Example: with the flag on, the first call creates a State holding false and returns false;
    // if the runtime later sets this key to true, the next call returns true through the same
    // cached State.
    return tmp0.value
  }
  /**
   * Null until the first call made with the flag on; nothing in this object resets it.
   */
  private var stateDrawValuesArg: State<Boolean>? = null
  // Float$arg-0$call-$init$$arg-0$call-add$fun-setEmptyData$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setEmptyData\$class-GraphToRadarData", offset = 1627)
  fun `Float$arg_0$call_$init$$arg_0$call_add$fun_setEmptyData$class_GraphToRadarData`(): Float {
    // Same pattern as above; with the flag off this returns emptyDataAddFirst, which is 0f.
    if (!isLiveLiteralsEnabled) {
      return emptyDataAddFirst
    }
    var tmp0 = stateEmptyDataAddFirst
    if (tmp0 == null) {
      // Seeded from emptyDataAddFirst, so the first enabled call also returns 0f unless the
      // runtime already holds a value for this key.
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setEmptyData\$class-GraphToRadarData", emptyDataAddFirst)
      stateEmptyDataAddFirst = tmp0
    }
    return tmp0.value
  }
  /**
   * Kept separate from stateEmptyDataAddSecond, so the two Float arguments can change
   * independently.
   */
  private var stateEmptyDataAddFirst: State<Float>? = null
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-setEmptyEntries$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-setEmptyEntries\$class-GraphToRadarData", offset = 2987)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_setEmptyEntries$class_GraphToRadarData`(): Float {
    // With the flag off, this returns emptyEntriesMapIndexed, which is 0f.
    if (!isLiveLiteralsEnabled) {
      return emptyEntriesMapIndexed
    }
    var tmp0 = stateEmptyEntriesMapIndexed
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-setEmptyEntries\$class-GraphToRadarData", emptyEntriesMapIndexed)
      // Once stored, this State is reused by every later enabled call.
      stateEmptyEntriesMapIndexed = tmp0
    }
    return tmp0.value
  }
  private var stateEmptyEntriesMapIndexed: State<Float>? = null
  // Float$arg-1$call-$init$$arg-0$call-add$fun-setEmptyData$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-setEmptyData\$class-GraphToRadarData", offset = 1631)
  fun `Float$arg_1$call_$init$$arg_0$call_add$fun_setEmptyData$class_GraphToRadarData`(): Float {
    // This is the second Float argument next to the one above, with its own key and default of 0f.
    if (!isLiveLiteralsEnabled) {
      return emptyDataAddSecond
    }
    var tmp0 = stateEmptyDataAddSecond
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-setEmptyData\$class-GraphToRadarData", emptyDataAddSecond)
      // Caching here is independent of stateEmptyDataAddFirst; creating one State does not create
      // the other.
      stateEmptyDataAddSecond = tmp0
    }
    return tmp0.value
  }
  private var stateEmptyDataAddSecond: State<Float>? = null
  // Float$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-setEntries$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-setEntries\$class-GraphToRadarData", offset = 2821)
  fun `Float$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_setEntries$class_GraphToRadarData`(): Float {
    // With the flag off, this returns setEntriesWhenBranch, which is 0f.
    if (!isLiveLiteralsEnabled) {
      return setEntriesWhenBranch
    }
    var tmp0 = stateSetEntriesWhenBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-setEntries\$class-GraphToRadarData", setEntriesWhenBranch)
      stateSetEntriesWhenBranch = tmp0
    }
    // Returns the live value, which may differ from setEntriesWhenBranch once the runtime updates
    // the key.
    return tmp0.value
  }
  private var stateSetEntriesWhenBranch: State<Float>? = null
  // Float$branch$when$arg-0$call-log10$arg-0$call-floor$val-magnitudeA$fun-sameMagnitude$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-log10\$arg-0\$call-floor\$val-magnitudeA\$fun-sameMagnitude\$class-GraphToRadarData", offset = 4043)
  fun `Float$branch$when$arg_0$call_log10$arg_0$call_floor$val_magnitudeA$fun_sameMagnitude$class_GraphToRadarData`(): Float {
    // With the flag off, this returns sameMagnitudeA, which is 0f.
    if (!isLiveLiteralsEnabled) {
      return sameMagnitudeA
    }
    var tmp0 = stateSameMagnitudeA
    if (tmp0 == null) {
      // Its key differs from the magnitudeB key below only in that name, so each gets its own
      // State.
      tmp0 = liveLiteral("Float\$branch\$when\$arg-0\$call-log10\$arg-0\$call-floor\$val-magnitudeA\$fun-sameMagnitude\$class-GraphToRadarData", sameMagnitudeA)
      stateSameMagnitudeA = tmp0
    }
    return tmp0.value
  }
  private var stateSameMagnitudeA: State<Float>? = null
  // Float$branch$when$arg-0$call-log10$arg-0$call-floor$val-magnitudeB$fun-sameMagnitude$class-GraphToRadarData
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-log10\$arg-0\$call-floor\$val-magnitudeB\$fun-sameMagnitude\$class-GraphToRadarData", offset = 4095)
  fun `Float$branch$when$arg_0$call_log10$arg_0$call_floor$val_magnitudeB$fun_sameMagnitude$class_GraphToRadarData`(): Float {
    // Mirrors the accessor above, backed by sameMagnitudeB, which is also 0f.
    if (!isLiveLiteralsEnabled) {
      return sameMagnitudeB
    }
    var tmp0 = stateSameMagnitudeB
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$when\$arg-0\$call-log10\$arg-0\$call-floor\$val-magnitudeB\$fun-sameMagnitude\$class-GraphToRadarData", sameMagnitudeB)
      stateSameMagnitudeB = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the magnitudeB key only; it is set on the first enabled call.
   */
  private var stateSameMagnitudeB: State<Float>? = null
  // Int$arg-1$call-EQEQ$arg-3$call-getDataSet$val-dataSet$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToRadarData
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-3\$call-getDataSet\$val-dataSet\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToRadarData", offset = 1383)
  fun `Int$arg_1$call_EQEQ$arg_3$call_getDataSet$val_dataSet$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarData`(): Int {
    // The only Int accessor here with default 1; with the flag off, it returns dataSetEqIndex
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return dataSetEqIndex
    }
    var tmp0 = stateDataSetEqIndex
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-3\$call-getDataSet\$val-dataSet\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToRadarData", dataSetEqIndex)
      stateDataSetEqIndex = tmp0
    }
    // Example: flag on, first call creates a State holding 1 and returns 1; later calls return
    // that State's current value.
    return tmp0.value
  }
  private var stateDataSetEqIndex: State<Int>? = null
  // Int$class-GraphToRadarData
  @LiveLiteralInfo(key = "Int\$class-GraphToRadarData", offset = -1)
  fun `Int$class_GraphToRadarData`(): Int {
    // With the flag off, this returns graphInt, which is 8.
    if (!isLiveLiteralsEnabled) {
      return graphInt
    }
    var tmp0 = stateGraphInt
    if (tmp0 == null) {
      // This key carries no call path, only the class name, yet it is handled like every other
      // key.
      tmp0 = liveLiteral("Int\$class-GraphToRadarData", graphInt)
      stateGraphInt = tmp0
    }
    return tmp0.value
  }
  private var stateGraphInt: State<Int>? = null
  // String$arg-1$call-$init$$val-radarDataSet$fun-setEmptyData$class-GraphToRadarData
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-radarDataSet\$fun-setEmptyData\$class-GraphToRadarData", offset = 1692)
  fun `String$arg_1$call_$init$$val_radarDataSet$fun_setEmptyData$class_GraphToRadarData`(): String {
    // The only String accessor in this object; with the flag off, it returns emptyDataSetLabel as
    // stored.
    if (!isLiveLiteralsEnabled) {
      return emptyDataSetLabel
    }
    var tmp0 = stateEmptyDataSetLabel
    if (tmp0 == null) {
      // The State is typed String, matching the accessor's return type.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-radarDataSet\$fun-setEmptyData\$class-GraphToRadarData", emptyDataSetLabel)
      stateEmptyDataSetLabel = tmp0
    }
    return tmp0.value
  }
  /**
   * Follows the same lifecycle as the other state fields: null until first enabled use, then
   * reused.
   */
  private var stateEmptyDataSetLabel: State<String>? = null
}
