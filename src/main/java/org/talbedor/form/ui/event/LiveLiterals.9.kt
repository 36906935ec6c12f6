package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
    /**
     * This is the value returned while live literals are off. It is also the seed for the State
     * when that State is first created. After that, changing this field has no effect on what the
     * accessor returns.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int =
        0
    /**
     * This stays null until the first call made while live literals are on. From then on it holds
     * the State that tooling updates, and it is never reset to null.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * The key in this annotation is what tooling matches against, so it must stay unique within
     * the object. It uses hyphens where the function name has underscores; the two are kept
     * separate, and renaming the function does not change the key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * When live literals are off, this returns the backing field and never allocates a State. When
     * they are on, it creates the State on the first call and reads from it on every later call.
     * Every other accessor in this object follows the same steps, so a change to one should be
     * made to all of them.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
        // This flag is checked on every call. If it turns on after earlier calls returned the
        // plain field, the next call creates the State, seeded with the field's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        // Reading the field once into a local means the null check, the store and the return all
        // use the same reference within this call.
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, hyphens included. Tooling finds and updates the State through that key,
            // so a mismatch would make edits never reach this accessor.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // instance that tooling changes.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        // This returns whatever value tooling last wrote to the State, which may differ from the
        // backing field.
        return tmp0.value
    }

    /**
     * This key and the one above both end in the class and hashCode segments, but their earlier
     * segments differ. They must stay distinct, or the two accessors would share a State.
     */
    private var `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`: Int =
        0
    private var `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
            )
            `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_AddImage$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_AddImage$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * This entry and the ones that follow use offset -1, while the two hashCode entries above use
     * -2. Keep each offset paired with its own key when moving entries around.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_AddImage$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImage$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_AddImage$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddImage\$class-RecyclerViewUiEvents",
                `Int$class_AddImage$class_RecyclerViewUiEvents`
            )
            // Storing the newly created State here is what stops the next call from making a
            // second one.
            `State$Int$class_AddImage$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    private var `Int$class_AddSignature$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_AddSignature$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_AddSignature$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddSignature$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_AddSignature$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddSignature\$class-RecyclerViewUiEvents",
                `Int$class_AddSignature$class_RecyclerViewUiEvents`
            )
            `State$Int$class_AddSignature$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
            )
            `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
            )
            `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This seed is 8, while most siblings start at 0. Each key keeps its own value, so changing
     * this one leaves the others untouched.
     */
    private var `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int = 8
    private var `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Like the OpenCustomCalendar entry, this starts at 8 rather than 0. The value is returned
     * unchanged whenever live literals are off.
     */
    private var `Int$class_OpenFile$class_RecyclerViewUiEvents`: Int = 8
    private var `State$Int$class_OpenFile$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenFile\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenFile$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenFile$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenFile$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenFile\$class-RecyclerViewUiEvents",
                `Int$class_OpenFile$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenFile$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`: Int = 8
    private var `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This is one of the entries seeded with 8. When live literals are off, callers get exactly
     * this value.
     */
    private var `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: Int = 8
    private var `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`: Int = 8
    private var `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Int =
        0
    private var `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        // The line break here does not change anything; the field is still read once before the
        // null check.
        var tmp0 =
            `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_RecyclerViewUiEvents`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-RecyclerViewUiEvents",
        offset = -1
    )
    /**
     * This key names only RecyclerViewUiEvents, with no nested class segment. It must not be
     * shortened to collide with any of the more specific keys around it.
     */
    fun `Int$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            // The key string here is written inline on one line, but the same rule applies: it
            // must equal the annotation key exactly.
            tmp0 = liveLiteral("Int\$class-RecyclerViewUiEvents", `Int$class_RecyclerViewUiEvents`)
            `State$Int$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    private var `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
            )
            `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            )
            `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_ScanQRCode$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `Int$class_ScanQRCode$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: Int =
        0
    private var `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    private var `Int$class_ShowImage$class_RecyclerViewUiEvents`: Int = 0
    private var `State$Int$class_ShowImage$class_RecyclerViewUiEvents`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShowImage\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ShowImage$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowImage$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_ShowImage$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowImage\$class-RecyclerViewUiEvents",
                `Int$class_ShowImage$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ShowImage$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }
}
