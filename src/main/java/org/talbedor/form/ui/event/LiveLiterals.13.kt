package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string values and their cached State holders for the
// RecyclerViewUiEvents classes, with one accessor per literal that returns
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
    /**
     * Holds the literal returned when live literals are off. It is also the default passed to
     * liveLiteral on the first live call, so changing it after that call has no effect on the live
     * value.
     */
    private var string3OpenCustomCalendarValue: String = ", "
    
    /**
     * The key here must match the key passed to liveLiteral below character for character. The
     * accessor name uses underscores where the key uses hyphens, and each \$ escape puts a literal
     * dollar sign into the key. When live literals are off, this returns the plain field and never
     * touches the State. When they are on, the first call creates the State and stores it, and
     * later calls read the stored State's value. For example, with live literals off this returns
     * ", ", and with them on it returns whatever value the State currently holds.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenCustomCalendarValue else (string3OpenCustomCalendarState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", string3OpenCustomCalendarValue).also { string3OpenCustomCalendarState = it }).value

    /**
     * Null until the first call made while live literals are enabled. Nothing in this object
     * clears it, so once set, every later live call reuses it. If isLiveLiteralsEnabled later
     * reads false, the accessor goes back to the plain field and ignores this State.
     */
    private var string3OpenCustomCalendarState: State<String>? = null
    
    /**
     * Index 3 holds ")" for this class but ", " for others, such as OpenCustomCalendar and
     * OpenOrgUnitDialog. Copy the exact literal when editing rather than assuming one value per
     * index.
     */
    private var string3OpenFileValue: String = ")"
    
    /**
     * Each class gets its own key, field and State, even where the literal text is the same as
     * another entry. Sharing one State across keys would make a live edit to one class change the
     * others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenFileValue else (string3OpenFileState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", string3OpenFileValue).also { string3OpenFileState = it }).value

    private var string3OpenFileState: State<String>? = null
    
    private var string3OpenFileSelectorValue: String = ")"
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenFileSelectorValue else (string3OpenFileSelectorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", string3OpenFileSelectorValue).also { string3OpenFileSelectorState = it }).value

    private var string3OpenFileSelectorState: State<String>? = null
    
    private var string3OpenOptionSetDialogValue: String = ")"
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenOptionSetDialogValue else (string3OpenOptionSetDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", string3OpenOptionSetDialogValue).also { string3OpenOptionSetDialogState = it }).value

    private var string3OpenOptionSetDialogState: State<String>? = null
    
    private var string3OpenOrgUnitDialogValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenOrgUnitDialogValue else (string3OpenOrgUnitDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", string3OpenOrgUnitDialogValue).also { string3OpenOrgUnitDialogState = it }).value

    private var string3OpenOrgUnitDialogState: State<String>? = null
    
    private var string3OpenTimePickerValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenTimePickerValue else (string3OpenTimePickerState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", string3OpenTimePickerValue).also { string3OpenTimePickerState = it }).value

    private var string3OpenTimePickerState: State<String>? = null
    
    private var string3OpenYearMonthDayAgeCalendarValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenYearMonthDayAgeCalendarValue else (string3OpenYearMonthDayAgeCalendarState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", string3OpenYearMonthDayAgeCalendarValue).also { string3OpenYearMonthDayAgeCalendarState = it }).value

    private var string3OpenYearMonthDayAgeCalendarState: State<String>? = null
    
    private var string3RequestCurrentLocationValue: String = ")"
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3RequestCurrentLocationValue else (string3RequestCurrentLocationState ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", string3RequestCurrentLocationValue).also { string3RequestCurrentLocationState = it }).value

    private var string3RequestCurrentLocationState: State<String>? = null
    
    private var string3RequestLocationByMapValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3RequestLocationByMapValue else (string3RequestLocationByMapState ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", string3RequestLocationByMapValue).also { string3RequestLocationByMapState = it }).value

    private var string3RequestLocationByMapState: State<String>? = null
    
    private var string3ScanQRCodeValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ScanQRCodeValue else (string3ScanQRCodeState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", string3ScanQRCodeValue).also { string3ScanQRCodeState = it }).value

    private var string3ScanQRCodeState: State<String>? = null
    
    private var string3ShowDescriptionLabelDialogValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ShowDescriptionLabelDialogValue else (string3ShowDescriptionLabelDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", string3ShowDescriptionLabelDialogValue).also { string3ShowDescriptionLabelDialogState = it }).value

    private var string3ShowDescriptionLabelDialogState: State<String>? = null
    
    private var string3ShowImageValue: String = ", "
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ShowImageValue else (string3ShowImageState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", string3ShowImageValue).also { string3ShowImageState = it }).value

    private var string3ShowImageState: State<String>? = null
    
    /**
     * Index 4 entries hold text ending in "=", such as "label=", "optionSet=" or "value=". The
     * same index can carry different text per class, as DisplayQRCode and OpenChooserIntent show.
     */
    private var string4AddSignatureValue: String = "label="
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4AddSignatureValue else (string4AddSignatureState ?: liveLiteral("String\$4\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", string4AddSignatureValue).also { string4AddSignatureState = it }).value

    private var string4AddSignatureState: State<String>? = null
    
    /**
     * The annotation key and the liveLiteral key both name DisplayQRCode. Renaming one without the
     * other would leave the annotation and the stored State under different keys.
     */
    private var string4DisplayQRCodeValue: String = "optionSet="
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4DisplayQRCodeValue else (string4DisplayQRCodeState ?: liveLiteral("String\$4\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", string4DisplayQRCodeValue).also { string4DisplayQRCodeState = it }).value

    private var string4DisplayQRCodeState: State<String>? = null
    
    private var string4OpenChooserIntentValue: String = "value="
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenChooserIntentValue else (string4OpenChooserIntentState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", string4OpenChooserIntentValue).also { string4OpenChooserIntentState = it }).value

    private var string4OpenChooserIntentState: State<String>? = null
    
    private var string4OpenCustomCalendarValue: String = "label="
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenCustomCalendarValue else (string4OpenCustomCalendarState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", string4OpenCustomCalendarValue).also { string4OpenCustomCalendarState = it }).value

    private var string4OpenCustomCalendarState: State<String>? = null
    
    private var string4OpenOrgUnitDialogValue: String = "label="
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenOrgUnitDialogValue else (string4OpenOrgUnitDialogState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", string4OpenOrgUnitDialogValue).also { string4OpenOrgUnitDialogState = it }).value

    /**
     * Last entry. Any new literal needs all three members: a value field, an annotated accessor
     * whose key matches its liveLiteral call, and a nullable State field that starts as null.
     */
    private var string4OpenOrgUnitDialogState: State<String>? = null
}
