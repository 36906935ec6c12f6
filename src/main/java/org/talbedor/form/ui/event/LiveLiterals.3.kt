package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and states for the boolean branch checks used by the
// recycler view UI events. Each accessor returns the plain value when live literals are disabled,
// otherwise it reads the value through a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
  /**
   * These plain fields are what each accessor returns when live literals are disabled. They also
   * seed the state the first time a literal is read while enabled. All fifteen "when_1" entries
   * start as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the same State object is reused for the lifetime of this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Boolean>? = null
  /**
   * ShowImage is the only entry whose plain value is true and whose key segment is "when" rather
   * than "when-1". Callers of its accessor get true when live literals are off, while every other
   * accessor gives false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`: Boolean = true

  /**
   * The key uses hyphens where the function name uses underscores, for example "when_1" becomes
   * "when-1" and "fun_equals" becomes "fun-equals". It has to match the string passed to
   * liveLiteral below character for character, or the state will not line up with this entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`(): Boolean {
    // When live literals are off, the State field is never touched or created. The accessor costs
    // only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
    }
    // The property is copied into a local first so the null check and the later ".value" read work
    // on one stable reference. Reading the mutable property twice would not allow a smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
    if (state == null) {
      // The "\$" escapes yield literal dollar signs, so the runtime key is
      // "Boolean$branch$when$..." and not a string template. The plain field supplies the initial
      // value for the state.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
        `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
      )
      // Storing the state here makes the liveLiteral call happen only on the first enabled read.
      // Without it, every call would look the key up again.
      `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents` = state
    }
    // Reading a Compose State value inside composition registers the reader. If the value held
    // under this key changes, whatever read it is recomposed.
    return state.value
  }

  /**
   * This accessor and the ones after it follow the same order as ShowImage: check the flag, then
   * reuse or create the cached state, then read its value. Only the class segment of the key and
   * the backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`(): Boolean {
    // With the flag off, this returns the plain false field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
    if (state == null) {
      // The key here must match the @LiveLiteralInfo key above exactly, "when-1" included.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
      )
      // The state is cached so later reads skip the lookup.
      `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The AddSignature entry uses the same pattern, with a key that differs only in its class
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * In the CopyToClipboard entry, the key and fields follow the same naming rule: underscores in
   * names, hyphens in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The DisplayQRCode entry has a false plain value and a state created on first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenChooserIntent entry follows the same flag, cache and read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenCustomCalendar entry reads from a false fallback when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenFile key segment is "class-OpenFile". It differs from OpenFileSelector below only by a
   * suffix, so the two keys must not be mixed up when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenFileSelector key segment is "class-OpenFileSelector". It has its own fields, separate
   * from OpenFile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenOptionSetDialog entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenOrgUnitDialog entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenTimePicker entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The OpenYearMonthDayAgeCalendar entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The RequestCurrentLocation entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * The RequestLocationByMap entry follows the same pattern, with a false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * ScanQRCode is the last "when-1" entry. Its fields, key and accessor follow the same rules as
   * the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
}
