package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in the recycler view UI events, with their cached state and defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
class `LiveLiterals$RecyclerViewUiEventsKt` {
  // Boolean$param-isDateTime$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Boolean\$param-isDateTime\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = 773)
  fun `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean {
    // When live literals are off, the plain default in the companion is returned and no State is
    // ever built. The cached field then stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    // The cached State lives in the companion, so every instance of this class shares one State
    // for this key. It is built only on the first call made while live literals are on.
    var state = `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`
    // Null here means liveLiteral has not yet been called for this key. Only this accessor ever
    // fills the field.
    if (state == null) {
      // The key string must match the key in @LiveLiteralInfo above character for character,
      // escaped dollar signs included. The second argument is only the starting value the State
      // holds.
      state = liveLiteral("Boolean\$param-isDateTime\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`)
      // Keeping the State means later calls skip liveLiteral and read the same object, so a change
      // to it is seen by every caller.
      `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    // The value comes from the State rather than the default, so an updated literal takes effect.
    // A read inside composition is tracked by Compose snapshots, so dependent code recomposes when
    // the value changes.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddSignature$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`(): Int {
    // This has the same lazy-cache pattern as the Boolean accessor. With live literals off, it
    // returns the companion default of 31 for the AddSignature hashCode multiplier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`
    }
    // Each Int key has its own State field, so updating one multiplier never changes the value
    // returned for another class's key.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`
    if (state == null) {
      // An Int key yields a State<Int>, so the field it is stored in must be declared State<Int>?
      // for the assignment below to compile.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddSignature\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenChooserIntent$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestLocationByMap$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScanQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowImage$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowImage\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    // The result-1 key is a second multiplication in DisplayQRCode's hashCode. It is separate from
    // the result key handled just above and has its own default and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      // Because the suffix -1 is part of the key, this string must differ from the DisplayQRCode
      // key above. Otherwise both accessors would share one live value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The companion holds, per key, a default value and a lazily built State. Each is private and
   * read or written only by the matching accessor above.
   */
  companion object {
    /**
     * The starting value for the isDateTime parameter of OpenTimePicker, as named in its key. It
     * is returned unchanged whenever live literals are off.
     */
    private var `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`: Boolean = false
    /**
     * Every State field starts null and is filled on first use. It is never reset back to null
     * here, so once built, a State is reused for the life of the process.
     */
    private var `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Per its key, 31 is the argument to times inside hashCode, as in result = result * 31 + next.
     * For example, with result 5 and a next field hash of 2, that gives 5 * 31 + 2 = 157. Int
     * multiplication wraps on overflow instead of throwing, so large hashes simply wrap around.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 31
    /**
     * DisplayQRCode has two multiplier keys, result and result-1, and both default to 31. Changing
     * this one affects only the second multiplication in that hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`: Int = 31
    /**
     * All twelve Int defaults are 31. They are still kept apart, one per key, so each hashCode
     * multiplier can be read and changed on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Int = 31
  }
}
