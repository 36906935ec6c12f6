package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the equals branches in the
// recycler view UI events. Each accessor returns its stored value, or the value of
// its live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
    /**
     * No code in this object ever assigns these stored values, so each stays false. While live
     * literals are off, every accessor returns false.
     */
    private var `whenTwoRequestLocationByMap`: Boolean = false

    private var `whenTwoScanQRCode`: Boolean = false

    private var `whenTwoShowDescriptionLabelDialog`: Boolean = false

    private var `whenTwoShowImage`: Boolean = false

    /**
     * The "three" values are kept apart from the "two" values with the same event name. Each pair
     * holds two separate literals, so setting one never changes the other.
     */
    private var `whenThreeAddSignature`: Boolean = false

    private var `whenThreeDisplayQRCode`: Boolean = false

    private var `whenThreeOpenChooserIntent`: Boolean = false

    private var `whenThreeOpenCustomCalendar`: Boolean = false

    private var `whenThreeOpenOrgUnitDialog`: Boolean = false

    private var `whenThreeOpenTimePicker`: Boolean = false

    private var `whenThreeOpenYearMonthDayAgeCalendar`: Boolean = false

    private var `whenThreeRequestLocationByMap`: Boolean = false

    private var `whenThreeScanQRCode`: Boolean = false

    private var `whenThreeShowDescriptionLabelDialog`: Boolean = false

    private var `whenThreeShowImage`: Boolean = false

    /**
     * Each state is null until its accessor first runs with live literals on. A null here means
     * "not yet looked up". It does not mean the literal is false.
     */
    private var `whenTwoRequestLocationByMapState`: State<Boolean>? = null
    private var `whenTwoScanQRCodeState`: State<Boolean>? = null
    private var `whenTwoShowDescriptionLabelDialogState`: State<Boolean>? = null
    private var `whenTwoShowImageState`: State<Boolean>? = null
    private var `whenThreeAddSignatureState`: State<Boolean>? = null
    private var `whenThreeDisplayQRCodeState`: State<Boolean>? = null
    private var `whenThreeOpenChooserIntentState`: State<Boolean>? = null
    private var `whenThreeOpenCustomCalendarState`: State<Boolean>? = null
    private var `whenThreeOpenOrgUnitDialogState`: State<Boolean>? = null
    private var `whenThreeOpenTimePickerState`: State<Boolean>? = null
    private var `whenThreeOpenYearMonthDayAgeCalendarState`: State<Boolean>? = null
    private var `whenThreeRequestLocationByMapState`: State<Boolean>? = null
    private var `whenThreeScanQRCodeState`: State<Boolean>? = null
    private var `whenThreeShowDescriptionLabelDialogState`: State<Boolean>? = null
    private var `whenThreeShowImageState`: State<Boolean>? = null

    /**
     * This accessor stands for the pattern every accessor below repeats. Use the stored value when
     * live literals are off. Otherwise create the state once, cache it, and read through it on
     * every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents`(): Boolean {
        // The flag is checked before the state is touched. With live literals off, no state is
        // ever created and the result is just the stored value.
        if (!isLiveLiteralsEnabled) {
            return `whenTwoRequestLocationByMap`
        }
        // The state is copied into a local first, so the null check and the read below act on one
        // object even if the field is reassigned in between.
        var state = `whenTwoRequestLocationByMapState`
        if (state == null) {
            // The key passed here must match the key in the annotation above, character for
            // character. If the two differ, they no longer name the same literal. The stored value
            // is passed as the initial value, so the first read with live literals on still gives
            // false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `whenTwoRequestLocationByMap`)
            // The state is cached so later calls skip the lookup. It is written only on the first
            // call that finds the field null.
            `whenTwoRequestLocationByMapState` = state
        }
        // The value is read from the state on every call instead of being copied out once. That
        // way a change made to the state after it was created shows up on the next call. A Compose
        // State read inside composition is also observed there.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoScanQRCode`
        }
        var state = `whenTwoScanQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `whenTwoScanQRCode`)
            `whenTwoScanQRCodeState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoShowDescriptionLabelDialog`
        }
        var state = `whenTwoShowDescriptionLabelDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `whenTwoShowDescriptionLabelDialog`)
            `whenTwoShowDescriptionLabelDialogState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ShowImage$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoShowImage`
        }
        var state = `whenTwoShowImageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `whenTwoShowImage`)
            `whenTwoShowImageState` = state
        }
        return state.value
    }
    /**
     * The "three" accessors follow the same steps as the "two" ones. They use their own keys,
     * stored values and cached states. Keep the name in each key, stored value and state field
     * aligned with its event name, so no accessor reads another event's literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-AddSignature$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeAddSignature`
        }
        var state = `whenThreeAddSignatureState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", `whenThreeAddSignature`)
            `whenThreeAddSignatureState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeDisplayQRCode`
        }
        var state = `whenThreeDisplayQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", `whenThreeDisplayQRCode`)
            `whenThreeDisplayQRCodeState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenChooserIntent`
        }
        var state = `whenThreeOpenChooserIntentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", `whenThreeOpenChooserIntent`)
            `whenThreeOpenChooserIntentState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenCustomCalendar`
        }
        var state = `whenThreeOpenCustomCalendarState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `whenThreeOpenCustomCalendar`)
            `whenThreeOpenCustomCalendarState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenOrgUnitDialog`
        }
        var state = `whenThreeOpenOrgUnitDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", `whenThreeOpenOrgUnitDialog`)
            `whenThreeOpenOrgUnitDialogState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenTimePicker`
        }
        var state = `whenThreeOpenTimePickerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", `whenThreeOpenTimePicker`)
            `whenThreeOpenTimePickerState` = state
        }
        return state.value
    }
    /**
     * This key is the longest in the object. Any edit to the event name has to be made in three
     * places: the annotation key, the key passed to liveLiteral, and the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenYearMonthDayAgeCalendar`
        }
        var state = `whenThreeOpenYearMonthDayAgeCalendarState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", `whenThreeOpenYearMonthDayAgeCalendar`)
            `whenThreeOpenYearMonthDayAgeCalendarState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeRequestLocationByMap`
        }
        var state = `whenThreeRequestLocationByMapState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `whenThreeRequestLocationByMap`)
            `whenThreeRequestLocationByMapState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeScanQRCode`
        }
        var state = `whenThreeScanQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `whenThreeScanQRCode`)
            `whenThreeScanQRCodeState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeShowDescriptionLabelDialog`
        }
        var state = `whenThreeShowDescriptionLabelDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `whenThreeShowDescriptionLabelDialog`)
            `whenThreeShowDescriptionLabelDialogState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ShowImage$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeShowImage`
        }
        var state = `whenThreeShowImageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `whenThreeShowImage`)
            `whenThreeShowImageState` = state
        }
        return state.value
    }
}
