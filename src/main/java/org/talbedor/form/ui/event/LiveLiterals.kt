package org.talbedor.form.ui.event

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the literals of RecyclerViewUiEvents.kt as private mutable vars grouped by event name, so
 * one value can change without touching the file that uses it.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
    // Boolean literals
    private var addImageWhenEquals: Boolean = true
    /**
     * Each event has a pair of Boolean vars, WhenEquals and Equals, and every one starts as true.
     * Renaming an event means renaming both.
     */
    private var addImageEquals: Boolean = true
    private var addSignatureWhenEquals: Boolean = true
    private var addSignatureEquals: Boolean = true
    private var copyToClipboardWhenEquals: Boolean = true
    private var copyToClipboardEquals: Boolean = true
    private var displayQRCodeWhenEquals: Boolean = true
    private var displayQRCodeEquals: Boolean = true
    private var openCustomCalendarWhenEquals: Boolean = true
    private var openCustomCalendarEquals: Boolean = true
    private var openFileWhenEquals: Boolean = true
    private var openFileEquals: Boolean = true
    private var openFileSelectorWhenEquals: Boolean = true
    private var openFileSelectorEquals: Boolean = true
    private var openOptionSetDialogWhenEquals: Boolean = true
    private var openOptionSetDialogEquals: Boolean = true
    private var openOrgUnitDialogWhenEquals: Boolean = true
    private var openOrgUnitDialogEquals: Boolean = true
    private var openTimePickerWhenEquals: Boolean = true
    private var openTimePickerEquals: Boolean = true
    private var openYearMonthDayAgeCalendarWhenEquals: Boolean = true
    private var openYearMonthDayAgeCalendarEquals: Boolean = true
    private var requestCurrentLocationWhenEquals: Boolean = true
    private var requestCurrentLocationEquals: Boolean = true
    private var requestLocationByMapWhenEquals: Boolean = true
    private var requestLocationByMapEquals: Boolean = true
    private var scanQRCodeWhenEquals: Boolean = true
    private var scanQRCodeEquals: Boolean = true
    private var showDescriptionLabelDialogWhenEquals: Boolean = true
    private var showDescriptionLabelDialogEquals: Boolean = true
    private var showImageWhenEquals: Boolean = true
    private var showImageEquals: Boolean = true

    // Int literals
    private var openCustomCalendarInt: Int = 8
    /**
     * Five events share the Int value 8, but each keeps its own var, so changing one leaves the
     * others as they are.
     */
    private var openFileInt: Int = 8
    private var openFileSelectorInt: Int = 8
    private var openOptionSetDialogInt: Int = 8
    private var openTimePickerInt: Int = 8

    // String literals
    private var addImageStr0: String = "AddImage("
    /**
     * These strings build each event's text form in index order. Str0 is the event name plus "(",
     * then "name=" and ", " pieces alternate, and the last index is ")". Skipped indices (2, 5, 8,
     * ...) are where a field's value is placed, so no var exists for them. For AddImage, Str0 +
     * Str1 + value + Str3 gives "AddImage(uid=" + value + ")".
     */
    private var addImageStr1: String = "uid="
    private var addImageStr3: String = ")"
    private var addSignatureStr0: String = "AddSignature("
    private var addSignatureStr1: String = "uid="
    /**
     * A ", " separator sits before every field name except the first, so an event with two fields
     * has exactly one separator.
     */
    private var addSignatureStr3: String = ", "
    private var addSignatureStr4: String = "label="
    private var addSignatureStr6: String = ")"
    private var copyToClipboardStr0: String = "CopyToClipboard("
    private var copyToClipboardStr1: String = "value="
    private var copyToClipboardStr3: String = ")"
    private var displayQRCodeStr0: String = "DisplayQRCode("
    private var displayQRCodeStr1: String = "uid="
    private var displayQRCodeStr3: String = ", "
    private var displayQRCodeStr4: String = "optionSet="
    private var displayQRCodeStr6: String = ", "
    private var displayQRCodeStr7: String = "value="
    private var displayQRCodeStr9: String = ", "
    private var displayQRCodeStr10: String = "renderingType="
    private var displayQRCodeStr12: String = ", "
    private var displayQRCodeStr13: String = "editable="
    private var displayQRCodeStr15: String = ")"
    private var openChooserIntentStr0: String = "OpenChooserIntent("
    private var openChooserIntentStr1: String = "action="
    private var openChooserIntentStr3: String = ", "
    private var openChooserIntentStr4: String = "value="
    private var openChooserIntentStr6: String = ", "
    private var openChooserIntentStr7: String = "uid="
    private var openChooserIntentStr9: String = ")"
    private var openCustomCalendarStr0: String = "OpenCustomCalendar("
    private var openCustomCalendarStr1: String = "uid="
    private var openCustomCalendarStr3: String = ", "
    private var openCustomCalendarStr4: String = "label="
    private var openCustomCalendarStr6: String = ", "
    private var openCustomCalendarStr7: String = "date="
    private var openCustomCalendarStr9: String = ", "
    private var openCustomCalendarStr10: String = "allowFutureDates="
    private var openCustomCalendarStr12: String = ", "
    private var openCustomCalendarStr13: String = "isDateTime="
    private var openCustomCalendarStr15: String = ")"
    private var openFileStr0: String = "OpenFile("
    private var openFileStr1: String = "field="
    private var openFileStr3: String = ")"
    private var openFileSelectorStr0: String = "OpenFileSelector("
    private var openFileSelectorStr1: String = "field="
    private var openFileSelectorStr3: String = ")"
    private var openOptionSetDialogStr0: String = "OpenOptionSetDialog("
    private var openOptionSetDialogStr1: String = "field="
    private var openOptionSetDialogStr3: String = ")"
    private var openOrgUnitDialogStr0: String = "OpenOrgUnitDialog("
    private var openOrgUnitDialogStr1: String = "uid="
    private var openOrgUnitDialogStr3: String = ", "
    private var openOrgUnitDialogStr4: String = "label="
    private var openOrgUnitDialogStr6: String = ", "
    private var openOrgUnitDialogStr7: String = "value="
    private var openOrgUnitDialogStr9: String = ")"
    private var openTimePickerStr0: String = "OpenTimePicker("
    private var openTimePickerStr1: String = "uid="
    private var openTimePickerStr3: String = ", "
    private var openTimePickerStr4: String = "label="
    private var openTimePickerStr6: String = ", "
    private var openTimePickerStr7: String = "date="
    private var openTimePickerStr9: String = ", "
    private var openTimePickerStr10: String = "isDateTime="
    private var openTimePickerStr12: String = ")"
    private var openYearMonthDayAgeCalendarStr0: String = "OpenYearMonthDayAgeCalendar("
    private var openYearMonthDayAgeCalendarStr1: String = "uid="
    private var openYearMonthDayAgeCalendarStr3: String = ", "
    private var openYearMonthDayAgeCalendarStr4: String = "year="
    private var openYearMonthDayAgeCalendarStr6: String = ", "
    private var openYearMonthDayAgeCalendarStr7: String = "month="
    private var openYearMonthDayAgeCalendarStr9: String = ", "
    private var openYearMonthDayAgeCalendarStr10: String = "day="
    private var openYearMonthDayAgeCalendarStr12: String = ")"
    private var requestCurrentLocationStr0: String = "RequestCurrentLocation("
    private var requestCurrentLocationStr1: String = "uid="
    private var requestCurrentLocationStr3: String = ")"
    private var requestLocationByMapStr0: String = "RequestLocationByMap("
    private var requestLocationByMapStr1: String = "uid="
    private var requestLocationByMapStr3: String = ", "
    private var requestLocationByMapStr4: String = "featureType="
    private var requestLocationByMapStr6: String = ", "
    private var requestLocationByMapStr7: String = "value="
    private var requestLocationByMapStr9: String = ")"
    private var scanQRCodeStr0: String = "ScanQRCode("
    private var scanQRCodeStr1: String = "uid="
    private var scanQRCodeStr3: String = ", "
    private var scanQRCodeStr4: String = "optionSet="
    private var scanQRCodeStr6: String = ", "
    private var scanQRCodeStr7: String = "renderingType="
    private var scanQRCodeStr9: String = ")"
    private var showDescriptionLabelDialogStr0: String = "ShowDescriptionLabelDialog("
    private var showDescriptionLabelDialogStr1: String = "title="
    private var showDescriptionLabelDialogStr3: String = ", "
    private var showDescriptionLabelDialogStr4: String = "message="
    private var showDescriptionLabelDialogStr6: String = ")"
    private var showImageStr0: String = "ShowImage("
    private var showImageStr1: String = "label="
    private var showImageStr3: String = ", "
    private var showImageStr4: String = "value="
    private var showImageStr6: String = ")"

    // Int literals
    private var addSignatureHash: Int = 31
    /**
     * These are multipliers of 31, named like the events. Their number follows the fields:
     * AddSignature, with uid and label, has one, and DisplayQRCode, with five fields, has Hash
     * through Hash3. AddImage and the other single-field events have none.
     */
    private var displayQRCodeHash: Int = 31
    private var displayQRCodeHash1: Int = 31
    private var displayQRCodeHash2: Int = 31
    private var displayQRCodeHash3: Int = 31
    private var openChooserIntentHash: Int = 31
    private var openCustomCalendarHash: Int = 31
    private var openCustomCalendarHash1: Int = 31
    private var openCustomCalendarHash2: Int = 31
    private var openCustomCalendarHash3: Int = 31
    private var openOrgUnitDialogHash: Int = 31
    private var openOrgUnitDialogHash1: Int = 31
    private var openTimePickerHash: Int = 31
    private var openTimePickerHash1: Int = 31
    private var openTimePickerHash2: Int = 31
    private var openYearMonthDayAgeCalendarHash: Int = 31
    private var openYearMonthDayAgeCalendarHash1: Int = 31
    private var openYearMonthDayAgeCalendarHash2: Int = 31
    private var requestLocationByMapHash: Int = 31
    private var requestLocationByMapHash1: Int = 31
    private var scanQRCodeHash: Int = 31
    private var scanQRCodeHash1: Int = 31
    private var showDescriptionLabelDialogHash: Int = 31
    private var showImageHash: Int = 31

    /**
     * Each of these starts as null, so anything reading one must handle null until a State is
     * assigned. Only eight events have such a holder.
     */
    private var displayQRCodeStringState: State<String>? = null
    private var openChooserIntentStringState: State<String>? = null
    private var openCustomCalendarStringState: State<String>? = null
    private var openOrgUnitDialogStringState: State<String>? = null
    private var openTimePickerStringState: State<String>? = null
    private var openYearMonthDayAgeCalendarStringState: State<String>? = null
    private var requestLocationByMapStringState: State<String>? = null
    private var scanQRCodeStringState: State<String>? = null
}
