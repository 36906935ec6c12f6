@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string constants and accessors used by the toString()
// methods of the RecyclerViewUiEvents classes.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
    // String$4$str$fun-toString$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var openYearMonthDay4 = "year="
    /**
     * Stays null until the accessor below runs with live literals enabled. After that, the one
     * State is reused on every call.
     */
    private var openYearMonthDay4State: State<String>? = null
    // String$6$str$fun-toString$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var openYearMonthDay6 = ", "
    /**
     * This holds the same ", " as several other fields, but each has its own key and State.
     * Changing the value behind one key leaves the other toString() outputs unchanged.
     */
    private var openYearMonthDay6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenCustomCalendar$class-RecyclerViewUiEvents
    private var openCustomCalendar6 = ", "
    private var openCustomCalendar6State: State<String>? = null
    // String$4$str$fun-toString$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var openTimePicker4 = "label="
    private var openTimePicker4State: State<String>? = null
    // String$6$str$fun-toString$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var openTimePicker6 = ", "
    private var openTimePicker6State: State<String>? = null
    // String$4$str$fun-toString$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var showDescriptionLabelDialog4 = "message="
    private var showDescriptionLabelDialog4State: State<String>? = null
    // String$6$str$fun-toString$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var showDescriptionLabelDialog6 = ")"
    /**
     * Like addSignature6 and showImage6, this holds ")" and is looked up under its own key. Each
     * class's closing text can therefore differ without affecting the others.
     */
    private var showDescriptionLabelDialog6State: State<String>? = null
    // String$4$str$fun-toString$class-RequestLocationByMap$class-RecyclerViewUiEvents
    private var requestLocationByMap4 = "featureType="
    private var requestLocationByMap4State: State<String>? = null
    // String$6$str$fun-toString$class-RequestLocationByMap$class-RecyclerViewUiEvents
    private var requestLocationByMap6 = ", "
    private var requestLocationByMap6State: State<String>? = null
    // String$4$str$fun-toString$class-ScanQRCode$class-RecyclerViewUiEvents
    private var scanQRCode4 = "optionSet="
    private var scanQRCode4State: State<String>? = null
    // String$6$str$fun-toString$class-ScanQRCode$class-RecyclerViewUiEvents
    private var scanQRCode6 = ", "
    private var scanQRCode6State: State<String>? = null
    // String$6$str$fun-toString$class-DisplayQRCode$class-RecyclerViewUiEvents
    private var displayQRCode6 = ", "
    private var displayQRCode6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
    private var openOrgUnitDialog6 = ", "
    private var openOrgUnitDialog6State: State<String>? = null
    // String$6$str$fun-toString$class-AddSignature$class-RecyclerViewUiEvents
    private var addSignature6 = ")"
    private var addSignature6State: State<String>? = null
    // String$4$str$fun-toString$class-ShowImage$class-RecyclerViewUiEvents
    private var showImage4 = "value="
    private var showImage4State: State<String>? = null
    // String$6$str$fun-toString$class-ShowImage$class-RecyclerViewUiEvents
    private var showImage6 = ")"
    private var showImage6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenChooserIntent$class-RecyclerViewUiEvents
    private var openChooserIntent6 = ", "
    private var openChooserIntent6State: State<String>? = null

    /**
     * Each $ in the key is escaped as \$ so Kotlin reads it as plain text rather than a string
     * template. The same text must be passed to liveLiteral below, or the annotation and the
     * cached State would name different literals.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        // With live literals off, the accessor returns the field directly and never creates a
        // State, so the paired State field stays null.
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDay4
        }
        // Copying to a local means the null check and the final read use the same reference, even
        // if the field is reassigned in between.
        var state = openYearMonthDay4State
        if (state == null) {
            // The field's current text is only the starting value for the new State. Once the
            // State exists, assigning openYearMonthDay4 no longer changes what this accessor
            // returns while live literals stay enabled.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", openYearMonthDay4)
            openYearMonthDay4State = state
        }
        // Reading value on every call, rather than keeping the string, lets a change to the State
        // show up in the next toString().
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        // The enabled check comes before the cached State is looked at. If isLiveLiteralsEnabled
        // turns false after a State was made, the plain field is returned again and the State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDay6
        }
        var state = openYearMonthDay6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", openYearMonthDay6)
            openYearMonthDay6State = state
        }
        return state.value
    }

    /**
     * This follows the same lookup as the accessors above. Only the field pair and the key differ,
     * and no two accessors share a key or a State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar6
        }
        var state = openCustomCalendar6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", openCustomCalendar6)
            openCustomCalendar6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker4
        }
        var state = openTimePicker4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", openTimePicker4)
            openTimePicker4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker6
        }
        var state = openTimePicker6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", openTimePicker6)
            openTimePicker6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDescriptionLabelDialog4
        }
        var state = showDescriptionLabelDialog4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", showDescriptionLabelDialog4)
            showDescriptionLabelDialog4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDescriptionLabelDialog6
        }
        var state = showDescriptionLabelDialog6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", showDescriptionLabelDialog6)
            showDescriptionLabelDialog6State = state
        }
        return state.value
    }

    /**
     * The key encodes the class and the position number. Renaming RequestLocationByMap or moving
     * its toString() text would need the key here, the annotation and the comment above the field
     * to change together.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLocationByMap4
        }
        var state = requestLocationByMap4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", requestLocationByMap4)
            requestLocationByMap4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLocationByMap6
        }
        var state = requestLocationByMap6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", requestLocationByMap6)
            requestLocationByMap6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanQRCode4
        }
        var state = scanQRCode4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", scanQRCode4)
            scanQRCode4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanQRCode6
        }
        var state = scanQRCode6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", scanQRCode6)
            scanQRCode6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode6
        }
        var state = displayQRCode6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", displayQRCode6)
            displayQRCode6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openOrgUnitDialog6
        }
        var state = openOrgUnitDialog6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", openOrgUnitDialog6)
            openOrgUnitDialog6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addSignature6
        }
        var state = addSignature6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", addSignature6)
            addSignature6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImage4
        }
        var state = showImage4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", showImage4)
            showImage4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImage6
        }
        var state = showImage6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", showImage6)
            showImage6State = state
        }
        return state.value
    }

    /**
     * Every accessor here uses the same lazy pattern. Adding a literal means adding a value field,
     * a nullable State field, and an accessor whose annotation key matches its liveLiteral key
     * exactly.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openChooserIntent6
        }
        var state = openChooserIntent6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", openChooserIntent6)
            openChooserIntent6State = state
        }
        return state.value
    }
}
