package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString functions
// of the UI event classes in RecyclerViewUiEvents, from AddImage to ShowImage.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
  // State holders are created on first access while live literals are enabled;
  // the plain values are the literals' defaults.
  private var stateAddImage: State<String>? = null
  /**
   * Each default ends with an opening parenthesis because it is only the start of a toString
   * result. For example, AddImage's text starts with "AddImage(" and the event's fields follow
   * after it.
   */
  private var valueAddImage: String = "AddImage("
  private var stateAddSignature: State<String>? = null
  private var valueAddSignature: String = "AddSignature("
  private var stateCopyToClipboard: State<String>? = null
  private var valueCopyToClipboard: String = "CopyToClipboard("
  private var stateDisplayQRCode: State<String>? = null
  private var valueDisplayQRCode: String = "DisplayQRCode("
  private var stateOpenChooserIntent: State<String>? = null
  private var valueOpenChooserIntent: String = "OpenChooserIntent("
  private var stateOpenCustomCalendar: State<String>? = null
  private var valueOpenCustomCalendar: String = "OpenCustomCalendar("
  private var stateOpenFile: State<String>? = null
  private var valueOpenFile: String = "OpenFile("
  private var stateOpenFileSelector: State<String>? = null
  private var valueOpenFileSelector: String = "OpenFileSelector("
  private var stateOpenOptionSetDialog: State<String>? = null
  private var valueOpenOptionSetDialog: String = "OpenOptionSetDialog("
  private var stateOpenOrgUnitDialog: State<String>? = null
  private var valueOpenOrgUnitDialog: String = "OpenOrgUnitDialog("
  private var stateOpenTimePicker: State<String>? = null
  private var valueOpenTimePicker: String = "OpenTimePicker("
  private var stateOpenYearMonthDayAgeCalendar: State<String>? = null
  private var valueOpenYearMonthDayAgeCalendar: String = "OpenYearMonthDayAgeCalendar("
  private var stateRequestCurrentLocation: State<String>? = null
  private var valueRequestCurrentLocation: String = "RequestCurrentLocation("
  private var stateRequestLocationByMap: State<String>? = null
  private var valueRequestLocationByMap: String = "RequestLocationByMap("
  private var stateScanQRCode: State<String>? = null
  private var valueScanQRCode: String = "ScanQRCode("
  private var stateShowDescriptionLabelDialog: State<String>? = null
  private var valueShowDescriptionLabelDialog: String = "ShowDescriptionLabelDialog("
  private var stateShowImage: State<String>? = null
  private var valueShowImage: String = "ShowImage("
  // Each accessor returns the default literal unless live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
    // This check runs on every call rather than once. If live literals are off, the accessor
    // returns the plain default and never creates a State, so no holder is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return valueAddImage
    }
    // The field is copied into a local once. The null test and the later read then see the same
    // reference, even if the field is reassigned between them.
    val _state = stateAddImage
    if (_state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character. Otherwise an update sent for this literal would reach a different State
      // than the one this accessor reads.
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", valueAddImage)
      // The State is kept so that liveLiteral runs only on the first call for this key. Later
      // calls go straight to the else branch and read the same holder.
      stateAddImage = _initialValue
      return _initialValue.value
    } else {
      // The value is read from the State on every call instead of being cached as a String. This
      // lets a literal replaced while the app runs show up the next time toString builds its text.
      return _state.value
    }
  }
  /**
   * This follows the same steps as the AddImage accessor. Only the key, the State field and the
   * default differ, and the key must not repeat any other key in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
    // With live literals off, the result is exactly "AddSignature(".
    if (!isLiveLiteralsEnabled) {
      return valueAddSignature
    }
    val _state = stateAddSignature
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", valueAddSignature)
      stateAddSignature = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueCopyToClipboard
    }
    val _state = stateCopyToClipboard
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", valueCopyToClipboard)
      stateCopyToClipboard = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDisplayQRCode
    }
    val _state = stateDisplayQRCode
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", valueDisplayQRCode)
      stateDisplayQRCode = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenChooserIntent
    }
    val _state = stateOpenChooserIntent
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", valueOpenChooserIntent)
      stateOpenChooserIntent = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenCustomCalendar
    }
    val _state = stateOpenCustomCalendar
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", valueOpenCustomCalendar)
      stateOpenCustomCalendar = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * The OpenFile and OpenFileSelector accessors have separate keys, fields and defaults.
   * "OpenFile(" is a prefix of neither key, so the two literals cannot collide.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenFile
    }
    val _state = stateOpenFile
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", valueOpenFile)
      stateOpenFile = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenFileSelector
    }
    val _state = stateOpenFileSelector
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", valueOpenFileSelector)
      stateOpenFileSelector = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenOptionSetDialog
    }
    val _state = stateOpenOptionSetDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", valueOpenOptionSetDialog)
      stateOpenOptionSetDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenOrgUnitDialog
    }
    val _state = stateOpenOrgUnitDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", valueOpenOrgUnitDialog)
      stateOpenOrgUnitDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenTimePicker
    }
    val _state = stateOpenTimePicker
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", valueOpenTimePicker)
      stateOpenTimePicker = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * This is the longest default, "OpenYearMonthDayAgeCalendar(". It is handled no differently from
   * the short ones.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenYearMonthDayAgeCalendar
    }
    val _state = stateOpenYearMonthDayAgeCalendar
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", valueOpenYearMonthDayAgeCalendar)
      stateOpenYearMonthDayAgeCalendar = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRequestCurrentLocation
    }
    val _state = stateRequestCurrentLocation
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", valueRequestCurrentLocation)
      stateRequestCurrentLocation = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRequestLocationByMap
    }
    val _state = stateRequestLocationByMap
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", valueRequestLocationByMap)
      stateRequestLocationByMap = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * ScanQRCode and DisplayQRCode each keep their own State. Updating one literal leaves the
   * other's text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueScanQRCode
    }
    val _state = stateScanQRCode
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", valueScanQRCode)
      stateScanQRCode = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShowDescriptionLabelDialog
    }
    val _state = stateShowDescriptionLabelDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", valueShowDescriptionLabelDialog)
      stateShowDescriptionLabelDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * ShowImage is the last accessor. Adding a new event literal means adding a State field, a
   * default field and an accessor whose annotation key and liveLiteral key are identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShowImage
    }
    val _state = stateShowImage
    // On the first enabled call, the State returned by liveLiteral is stored before its value is
    // returned. The caller therefore gets the same text that later calls will read.
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", valueShowImage)
      stateShowImage = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
}
