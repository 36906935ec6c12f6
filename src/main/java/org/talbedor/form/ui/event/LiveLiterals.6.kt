package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their backing fields for the boolean literals of RecyclerViewUiEvents.kt.
// Each getter returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches the State that tracks the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
    // Boolean literals for RecyclerViewUiEvents.kt

    private var `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. Once set it is
     * never cleared, so later writes to the Boolean field above do not change what the getter
     * returns while live literals stay on.
     */
    private var `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral in the getter are the same
     * text. Any change to one must be made to the other, or the annotation will name a different
     * literal from the one the State tracks.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`); `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents` = state }; return state.value }

    /**
     * This default is passed to liveLiteral only once, when the State is first created. After
     * that, the State's value is what the getter returns.
     */
    private var `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`: Boolean = true
    /**
     * While live literals are off, the getter returns before touching this field, so it is neither
     * read nor written and stays null.
     */
    private var `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The getter's name uses underscores where the key uses hyphens, and it needs backticks
     * because it contains dollar signs. Callers refer to the name, and the live-literal lookup
     * refers to the key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`); `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsOpenTimePickerRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Each \$ is an escaped dollar sign, so the key at run time reads
     * Boolean$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents. Without the backslash,
     * Kotlin would read $fun as a string template and the key would change.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenTimePickerRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", `boolFunEqualsOpenTimePickerRecyclerViewUiEvents`); `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * This key has the same shape as the others: Boolean, then fun-equals, then the inner class,
     * then the outer class. The inner class name is what tells these equals literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`); `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The State is created lazily, so a literal whose getter is never called never registers a key
     * with liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`); `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The check and the assignment of the cached State are separate steps. The State this getter
     * returns is the one it has just stored in the field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents`); `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsScanQRCodeRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsScanQRCodeRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `boolFunEqualsScanQRCodeRecyclerViewUiEvents`); `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents`); `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents` = state }; return state.value }

    /**
     * This default is true and is returned unchanged whenever live literals are disabled.
     */
    private var `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`); `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsAddSignatureRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsAddSignatureRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", `boolFunEqualsAddSignatureRecyclerViewUiEvents`); `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsShowImageRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsShowImageRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsShowImageRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsShowImageRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `boolFunEqualsShowImageRecyclerViewUiEvents`); `stateBoolFunEqualsShowImageRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsCopyToClipboardRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsCopyToClipboardRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", `boolFunEqualsCopyToClipboardRecyclerViewUiEvents`); `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`); `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents`); `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents` = state }; return state.value }

    private var `boolFunEqualsOpenFileRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenFileRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenFileRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenFileRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", `boolFunEqualsOpenFileRecyclerViewUiEvents`); `stateBoolFunEqualsOpenFileRecyclerViewUiEvents` = state }; return state.value }

    /**
     * This is the last of the equals literals. Every field of this kind starts as true and every
     * matching State field starts as null.
     */
    private var `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents`: Boolean = true
    private var `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents`); `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents` = state }; return state.value }

    /**
     * This is the only literal in the object whose default is false. With live literals disabled,
     * the isDateTime getter returns false while every equals getter returns true.
     */
    private var `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`: Boolean = false
    /**
     * This stays null until the isDateTime getter runs with live literals enabled. From then on
     * that getter returns this State's value and no longer reads the plain false field beside it.
     */
    private var `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The offset here is a positive position, unlike the -2 that every equals literal above
     * carries. The getter below passes liveLiteral only the key and the default, never the offset,
     * so the offset does not change the value returned.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDateTime\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = 592)
    fun `Boolean$param_isDateTime$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$param-isDateTime\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`); `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents` = state }; return state.value }
}
