/*
 * Holds the values of ten constants used by ChartCoordinatesProviderImpl, each with a private
 * default field, an accessor and a nullable State cache. While isLiveLiteralsEnabled is false, an
 * accessor returns its plain field. Once the flag is true, the accessor asks liveLiteral for a
 * State under a fixed key, stores that State in its cache field, and from then on returns the
 * State's current value. The defaults and caches are object-level state shared by every caller. No
 * call order is required, because each accessor builds its own State the first time it is read
 * with the flag on.
 */
package dhis2.org.analytics.charts.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because the live-literal annotations, the isLiveLiteralsEnabled flag and
 * liveLiteral are all InternalComposeApi. LiveLiteralFileInfo records which source file the keys
 * in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/providers/ChartCoordinatesProviderImpl.kt")
object `LiveLiterals$ChartCoordinatesProviderImplKt` {
  /**
   * Fallback for the Int accessor of the same name. It is returned as is while live literals are
   * off, and it becomes the starting value of that accessor's State the first time the accessor
   * runs with them on. Nothing in this object reassigns it, so changes at run time live only in
   * the State.
   */
  private var `Int$class_ChartCoordinatesProviderImpl`: Int = 8

  /**
   * String default made of a hyphen with one space on each side. Its accessor reads it under the
   * same rules as the Int field above.
   */
  private var `String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: String = " - "

  /**
   * Default for the matching String accessor, which returns it unchanged whenever that accessor is
   * not using a State.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: String = ""

  /**
   * This field and the next hold the same pattern text, but each has its own key, accessor and
   * State. An update sent for one key therefore leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`: String = "yyyy-MM-dd"

  private var `String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`: String = "yyyy-MM-dd"

  /**
   * Boolean default, false, used by the only Boolean accessor in this object.
   */
  private var `Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`: Boolean = false

  /**
   * Float default of zero. The single Float accessor either returns it or uses it to seed its
   * State<Float>.
   */
  private var `Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: Float = 0f

  /**
   * First of three Int defaults, each read by a separate accessor. They share nothing, so updating
   * one key does not touch the other two, and each falls back to its own field when live literals
   * are off.
   */
  private var `Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: Int = 2021

  private var `Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: Int = 0

  /**
   * Last of the three Int defaults. None of the three accessors depends on another being called
   * first.
   */
  private var `Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: Int = 1

  // Boolean$catch$fun-$anonymous$$arg-0$call-filter$$$this$call-mapNotNull$fun-indicatorCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$fun-indicatorCoordinates\$class-ChartCoordinatesProviderImpl", offset = 4127)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`(): Boolean {
    // While the runtime flag is off, the plain field is returned and no State is created, so each
    // read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`
    }
    // Cached State for this key. It stays null until the first read made while the flag is on.
    var state = `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`
    if (state == null) {
      // liveLiteral returns the State the Compose runtime keeps for this key, starting from the
      // stored default. Values later sent for the same key then appear through that State.
      state = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-mapNotNull\$fun-indicatorCoordinates\$class-ChartCoordinatesProviderImpl", `Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`)
      // Storing the State lets later reads skip the lookup. The key text passed above matches the
      // LiveLiteralInfo key on this accessor, and the two should be kept in step when edited.
      `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    // Returns the State's current value. If the flag is later switched off, the next read goes
    // back to the plain field, and the cached State is kept for when the flag is on again.
    return state.value
  }

  // Float$branch$if$val-position$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-position\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 9239)
  fun `Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): Float {
    // Same flow as the Boolean accessor: the field while the flag is off, the cached State's value
    // while it is on.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    // The first read with the flag on builds and caches the State<Float> for this key.
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-position\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$$this$call-getTime$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 10051)
  fun `Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): Int {
    // Falls back to the first of the three Int defaults when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    // Builds this key's own State, which is never shared with the two Int accessors below.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$$this$call-getTime$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 10057)
  fun `Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    // The State for the second Int key is created on its own first read with the flag on, whether
    // or not the first Int accessor has run.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // Int$arg-2$call-$init$$$this$call-getTime$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 10060)
  fun `Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    // The third Int key also gets its own State the first time it is read with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-getTime\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // Int$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "Int\$class-ChartCoordinatesProviderImpl", offset = -1)
  fun `Int$class_ChartCoordinatesProviderImpl`(): Int {
    // This accessor's LiveLiteralInfo offset is -1, unlike the others, yet it reads and caches
    // exactly as they do.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$Int$class_ChartCoordinatesProviderImpl`
    // The State is created on the first read with the flag on, as in every accessor here.
    if (state == null) {
      state = liveLiteral("Int\$class-ChartCoordinatesProviderImpl", `Int$class_ChartCoordinatesProviderImpl`)
      `State$Int$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-format$val-formattedDateString$try$fun-formattedDate$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-formattedDateString\$try\$fun-formattedDate\$class-ChartCoordinatesProviderImpl", offset = 10465)
  fun `String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`(): String {
    // With the flag off, this returns the first of the two pattern fields, which is independent of
    // the second as noted at its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`
    if (state == null) {
      // Seeds the State with the stored pattern. A value sent for this key changes only this
      // accessor's result, not the next accessor's.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-formattedDateString\$try\$fun-formattedDate\$class-ChartCoordinatesProviderImpl", `String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`)
      `State$String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-parse$val-formattedDate$try$fun-formattedDate$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-formattedDate\$try\$fun-formattedDate\$class-ChartCoordinatesProviderImpl", offset = 10541)
  fun `String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`
    if (state == null) {
      // Its key differs from the accessor above, so the two pattern values can diverge once live
      // literals are on.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-formattedDate\$try\$fun-formattedDate\$class-ChartCoordinatesProviderImpl", `String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // String$arg-0$call-joinToString$val-periodId$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-periodId\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 9082)
  fun `String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): String {
    // When the flag is off, this returns the hyphen-with-spaces default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    if (state == null) {
      // Uses the same key text as its LiveLiteralInfo, so a value sent under that key reaches this
      // State.
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-periodId\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$val-position$fun-$anonymous$$arg-0$call-mapIndexed$fun-visualizationCoordinates$class-ChartCoordinatesProviderImpl
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-position\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", offset = 9213)
  fun `String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`(): String {
    // Returns the stored default when the flag is off. When the flag is on, the value comes from
    // the State built on first use below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-position\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-visualizationCoordinates\$class-ChartCoordinatesProviderImpl", `String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`)
      `State$String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl` = state
    }
    return state.value
  }

  /**
   * Cache slots, one per accessor key. Each is null until its accessor first runs with live
   * literals enabled, and then holds that State for the life of the object. Their order here does
   * not match the accessor order, and nothing relies on it, because each accessor uses only its
   * own slot.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<String>? = null
  private var `State$Int$arg_2$call_$init$$$this$call_getTime$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$val_formattedDateString$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_parse$val_formattedDate$try$fun_formattedDate$class_ChartCoordinatesProviderImpl`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_periodId$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<String>? = null
  private var `State$Boolean$catch$fun_$anonymous$$arg_0$call_filter$$$this$call_mapNotNull$fun_indicatorCoordinates$class_ChartCoordinatesProviderImpl`: State<Boolean>? = null
  private var `State$Float$branch$if$val_position$fun_$anonymous$$arg_0$call_mapIndexed$fun_visualizationCoordinates$class_ChartCoordinatesProviderImpl`: State<Float>? = null
  /**
   * Cache for the Int$class accessor. It stays null as long as that accessor is only read with the
   * flag off.
   */
  private var `State$Int$class_ChartCoordinatesProviderImpl`: State<Int>? = null
}
