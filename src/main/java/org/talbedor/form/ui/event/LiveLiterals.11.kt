package org.talbedor.form.ui.event

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the toString functions of the
// recycler view UI event classes. Each accessor returns its constant, or, when live literals
// are enabled, the value of a cached live-literal state created for it.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
    /**
     * Each state field stays null until its accessor is first called with live literals enabled.
     * After that it holds the state for the event class named in the field.
     */
    private var stateAddImage: State<String>? = null
    private var stateAddSignature: State<String>? = null
    private var stateCopyToClipboard: State<String>? = null
    private var stateDisplayQRCode: State<String>? = null
    private var stateOpenChooserIntent: State<String>? = null
    private var stateOpenCustomCalendar: State<String>? = null
    private var stateOpenFile: State<String>? = null
    private var stateOpenFileSelector: State<String>? = null
    private var stateOpenOptionSetDialog: State<String>? = null
    private var stateOpenOrgUnitDialog: State<String>? = null
    private var stateOpenTimePicker: State<String>? = null
    private var stateOpenYearMonthDayAgeCalendar: State<String>? = null
    private var stateRequestCurrentLocation: State<String>? = null
    private var stateRequestLocationByMap: State<String>? = null
    private var stateScanQRCode: State<String>? = null
    private var stateShowDescriptionLabelDialog: State<String>? = null
    private var stateShowImage: State<String>? = null
    /**
     * Several accessors hold the same text, such as "uid=". Each still has its own constant, state
     * and key, so changing the prefix of one event leaves the others unchanged.
     */
    private var valueRequestCurrentLocation: String = "uid="
    /**
     * Each key names the literal's position, its type, the enclosing toString and the nested event
     * class. Keys must stay unique within this object, because two accessors sharing one key would
     * share one state.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String {
        // The enabled check comes before the cached state is looked at. When live literals are
        // off, no state is ever created and the plain constant is returned. When they are on, the
        // constant is only the starting value handed to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return valueRequestCurrentLocation
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local lets the null test and the final read use the same reference,
        // and lets tmp be treated as non-null at the return.
        var tmp = stateRequestCurrentLocation
        if (tmp == null) {
            // This key must match the key in the annotation above the function exactly. If the two
            // differ, the function reads a different state than the annotation names. Any edit to
            // one needs the same edit to the other.
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
             value = valueRequestCurrentLocation)
            // The state is cached after the first enabled call. liveLiteral therefore runs at most
            // once per key for the life of this object, and later calls only read the cached
            // state. For example, the first enabled call finds the field null, creates a state
            // starting at "uid=", stores it and returns "uid=". The second call skips the creation
            // and reads the same state.
            stateRequestCurrentLocation = tmp
        }
        // Returning the state's value, not the constant, lets a value updated under this key
        // replace the text shown by toString without changing the constant.
        return tmp.value
    }
    private var valueRequestLocationByMap: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueRequestLocationByMap
        }
        var tmp = stateRequestLocationByMap
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
             value = valueRequestLocationByMap)
            stateRequestLocationByMap = tmp
        }
        return tmp.value
    }
    private var valueScanQRCode: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueScanQRCode
        }
        var tmp = stateScanQRCode
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
             value = valueScanQRCode)
            stateScanQRCode = tmp
        }
        return tmp.value
    }
    private var valueDisplayQRCode: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueDisplayQRCode
        }
        var tmp = stateDisplayQRCode
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
             value = valueDisplayQRCode)
            stateDisplayQRCode = tmp
        }
        return tmp.value
    }
    private var valueOpenOrgUnitDialog: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenOrgUnitDialog
        }
        var tmp = stateOpenOrgUnitDialog
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
             value = valueOpenOrgUnitDialog)
            stateOpenOrgUnitDialog = tmp
        }
        return tmp.value
    }
    private var valueAddImage: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAddImage
        }
        var tmp = stateAddImage
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
             value = valueAddImage)
            stateAddImage = tmp
        }
        return tmp.value
    }
    private var valueAddSignature: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAddSignature
        }
        var tmp = stateAddSignature
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
             value = valueAddSignature)
            stateAddSignature = tmp
        }
        return tmp.value
    }
    /**
     * ShowImage uses "label=", while the neighbouring AddImage and AddSignature use "uid=". Each
     * accessor returns only its own text, so prefixes cannot be unified by editing just one of
     * them.
     */
    private var valueShowImage: String = "label="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueShowImage
        }
        var tmp = stateShowImage
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents",
             value = valueShowImage)
            stateShowImage = tmp
        }
        return tmp.value
    }
    private var valueCopyToClipboard: String = "value="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCopyToClipboard
        }
        var tmp = stateCopyToClipboard
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
             value = valueCopyToClipboard)
            stateCopyToClipboard = tmp
        }
        return tmp.value
    }
    /**
     * OpenOptionSetDialog, OpenFileSelector and OpenFile each return "field=" through separate
     * states. Updating the value under one key does not change the other two.
     */
    private var valueOpenOptionSetDialog: String = "field="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenOptionSetDialog
        }
        var tmp = stateOpenOptionSetDialog
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
             value = valueOpenOptionSetDialog)
            stateOpenOptionSetDialog = tmp
        }
        return tmp.value
    }
    private var valueOpenFileSelector: String = "field="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenFileSelector
        }
        var tmp = stateOpenFileSelector
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
             value = valueOpenFileSelector)
            stateOpenFileSelector = tmp
        }
        return tmp.value
    }
    private var valueOpenFile: String = "field="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenFile
        }
        var tmp = stateOpenFile
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents",
             value = valueOpenFile)
            stateOpenFile = tmp
        }
        return tmp.value
    }
    /**
     * ShowDescriptionLabelDialog's prefix is "title=". The key and the function name differ only
     * in separators, "-" in the key and "_" in the name. Renaming the event class means renaming
     * the function, the key in the annotation and the key passed to liveLiteral together.
     */
    private var valueShowDescriptionLabelDialog: String = "title="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueShowDescriptionLabelDialog
        }
        var tmp = stateShowDescriptionLabelDialog
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
             value = valueShowDescriptionLabelDialog)
            stateShowDescriptionLabelDialog = tmp
        }
        return tmp.value
    }
    private var valueOpenTimePicker: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenTimePicker
        }
        var tmp = stateOpenTimePicker
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
             value = valueOpenTimePicker)
            stateOpenTimePicker = tmp
        }
        return tmp.value
    }
    private var valueOpenCustomCalendar: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenCustomCalendar
        }
        var tmp = stateOpenCustomCalendar
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
             value = valueOpenCustomCalendar)
            stateOpenCustomCalendar = tmp
        }
        return tmp.value
    }
    private var valueOpenYearMonthDayAgeCalendar: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenYearMonthDayAgeCalendar
        }
        var tmp = stateOpenYearMonthDayAgeCalendar
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
             value = valueOpenYearMonthDayAgeCalendar)
            stateOpenYearMonthDayAgeCalendar = tmp
        }
        return tmp.value
    }
    /**
     * OpenChooserIntent returns "action=". Like every accessor here, it creates at most one state
     * and then returns that state's value on each enabled call.
     */
    private var valueOpenChooserIntent: String = "action="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOpenChooserIntent
        }
        var tmp = stateOpenChooserIntent
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
             value = valueOpenChooserIntent)
            stateOpenChooserIntent = tmp
        }
        return tmp.value
    }
}
