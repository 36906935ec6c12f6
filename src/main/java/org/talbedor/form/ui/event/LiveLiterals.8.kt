package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for the RecyclerViewUiEvents file: cached state and accessor
// functions for the integer literals used in the hashCode of the event classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
  /**
   * Value returned while live literals are off; it also seeds the State created below. Per the
   * key, 31 is the multiplier in the first "result * 31 + ..." step of
   * OpenYearMonthDayAgeCalendar.hashCode.
   */
  private var valueSetResult1OpenYearMonthDayAgeCalendar: Int = 31
  /**
   * Stays null until the first read with live literals enabled, so the runtime lookup runs once
   * per literal and later reads go straight to the cached State.
   */
  private var `stateSetResult1OpenYearMonthDayAgeCalendar`: State<Int>? = null
  /**
   * This key must stay identical to the string passed to liveLiteral below, so the annotation and
   * the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    // When live literals are disabled, no State is created and the accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenYearMonthDayAgeCalendar
    }
    // Read the cache into a local so the null check and the returned State are the same object.
    var tmp = stateSetResult1OpenYearMonthDayAgeCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        valueSetResult1OpenYearMonthDayAgeCalendar
      )
      // Cache the State so later calls skip liveLiteral. The plain field is never written here, so
      // it keeps the initial default even after the live value changes.
      stateSetResult1OpenYearMonthDayAgeCalendar = tmp
    }
    // Returns the State's current value, which may differ from the 31 held in the field once the
    // literal is updated.
    return tmp.value
  }

  /**
   * Second multiplier step of the same hashCode. It is tracked under its own key, so the two 31s
   * can change independently.
   */
  private var valueSetResult2OpenYearMonthDayAgeCalendar: Int = 31
  private var `stateSetResult2OpenYearMonthDayAgeCalendar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenYearMonthDayAgeCalendar
    }
    var tmp = stateSetResult2OpenYearMonthDayAgeCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        valueSetResult2OpenYearMonthDayAgeCalendar
      )
      stateSetResult2OpenYearMonthDayAgeCalendar = tmp
    }
    return tmp.value
  }

  /**
   * OpenCustomCalendar follows the same pattern: one field, cached State and accessor for each
   * multiplier step of its hashCode.
   */
  private var valueSetResult1OpenCustomCalendar: Int = 31
  private var `stateSetResult1OpenCustomCalendar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenCustomCalendar
    }
    var tmp = stateSetResult1OpenCustomCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        valueSetResult1OpenCustomCalendar
      )
      stateSetResult1OpenCustomCalendar = tmp
    }
    return tmp.value
  }

  private var valueSetResult2OpenCustomCalendar: Int = 31
  private var `stateSetResult2OpenCustomCalendar`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenCustomCalendar
    }
    var tmp = stateSetResult2OpenCustomCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        valueSetResult2OpenCustomCalendar
      )
      stateSetResult2OpenCustomCalendar = tmp
    }
    return tmp.value
  }

  /**
   * OpenTimePicker has two multiplier steps, each with its own key.
   */
  private var valueSetResult1OpenTimePicker: Int = 31
  private var `stateSetResult1OpenTimePicker`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenTimePicker
    }
    var tmp = stateSetResult1OpenTimePicker
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        valueSetResult1OpenTimePicker
      )
      stateSetResult1OpenTimePicker = tmp
    }
    return tmp.value
  }

  private var valueSetResult2OpenTimePicker: Int = 31
  private var `stateSetResult2OpenTimePicker`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenTimePicker
    }
    var tmp = stateSetResult2OpenTimePicker
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        valueSetResult2OpenTimePicker
      )
      stateSetResult2OpenTimePicker = tmp
    }
    return tmp.value
  }

  /**
   * RequestLocationByMap has a single multiplier step, so it has only this one entry.
   */
  private var valueSetResult1RequestLocationByMap: Int = 31
  private var `stateSetResult1RequestLocationByMap`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1RequestLocationByMap
    }
    var tmp = stateSetResult1RequestLocationByMap
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        valueSetResult1RequestLocationByMap
      )
      stateSetResult1RequestLocationByMap = tmp
    }
    return tmp.value
  }

  /**
   * ScanQRCode has a single multiplier step, so it has only this one entry.
   */
  private var valueSetResult1ScanQRCode: Int = 31
  private var `stateSetResult1ScanQRCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1ScanQRCode
    }
    var tmp = stateSetResult1ScanQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        valueSetResult1ScanQRCode
      )
      stateSetResult1ScanQRCode = tmp
    }
    return tmp.value
  }

  /**
   * DisplayQRCode's entries start at set-result-2. Each entry is keyed by its step name, so the
   * numbering does not have to start at 1.
   */
  private var valueSetResult2DisplayQRCode: Int = 31
  private var `stateSetResult2DisplayQRCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2DisplayQRCode
    }
    var tmp = stateSetResult2DisplayQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        valueSetResult2DisplayQRCode
      )
      stateSetResult2DisplayQRCode = tmp
    }
    return tmp.value
  }

  /**
   * Third multiplier step of DisplayQRCode.hashCode. Its key differs from the one above only in
   * the step number.
   */
  private var valueSetResult3DisplayQRCode: Int = 31
  private var `stateSetResult3DisplayQRCode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult3DisplayQRCode
    }
    var tmp = stateSetResult3DisplayQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        valueSetResult3DisplayQRCode
      )
      stateSetResult3DisplayQRCode = tmp
    }
    return tmp.value
  }

  /**
   * OpenOrgUnitDialog has a single multiplier step, so it has only this one entry.
   */
  private var valueSetResult1OpenOrgUnitDialog: Int = 31
  private var `stateSetResult1OpenOrgUnitDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenOrgUnitDialog
    }
    var tmp = stateSetResult1OpenOrgUnitDialog
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        valueSetResult1OpenOrgUnitDialog
      )
      stateSetResult1OpenOrgUnitDialog = tmp
    }
    return tmp.value
  }

  /**
   * OpenChooserIntent has a single multiplier step, so it has only this one entry.
   */
  private var valueSetResult1OpenChooserIntent: Int = 31
  private var `stateSetResult1OpenChooserIntent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenChooserIntent
    }
    var tmp = stateSetResult1OpenChooserIntent
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        valueSetResult1OpenChooserIntent
      )
      stateSetResult1OpenChooserIntent = tmp
    }
    return tmp.value
  }
}
