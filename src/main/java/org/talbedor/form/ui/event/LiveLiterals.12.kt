@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for the recycler view UI events, with their cached state and
// default values.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
object `LiveLiterals$RecyclerViewUiEventsKt` {
    /**
     * Each State stays null until its getter runs with live literals enabled. After that it holds
     * the same State for the life of this object, and nothing here sets it back to null.
     */
    private var displayQRCode10State: State<String>? = null
    private var openCustomCalendar10State: State<String>? = null
    private var openTimePicker10State: State<String>? = null
    private var openYearMonthDayAgeCalendar10State: State<String>? = null
    private var displayQRCode12State: State<String>? = null
    private var openCustomCalendar12State: State<String>? = null
    private var openTimePicker12State: State<String>? = null
    private var openYearMonthDayAgeCalendar12State: State<String>? = null
    private var displayQRCode13State: State<String>? = null
    private var openCustomCalendar13State: State<String>? = null
    private var displayQRCode15State: State<String>? = null
    private var openCustomCalendar15State: State<String>? = null
    private var addImage3State: State<String>? = null
    private var addSignature3State: State<String>? = null
    private var copyToClipboard3State: State<String>? = null
    private var displayQRCode3State: State<String>? = null
    private var openChooserIntent3State: State<String>? = null

    // Live literal values
    private var openYearMonthDayAgeCalendar10Value: String = "day="
    /**
     * Each Value field has two roles. It is the text returned while live literals are disabled,
     * and it is the starting value passed to liveLiteral on the first enabled call. Once the
     * matching State exists, the enabled path stops reading the field, so later changes to it no
     * longer affect what the getter returns.
     */
    private var openYearMonthDayAgeCalendar12Value: String = ")"
    /**
     * In key-number order (10, 12, 13, 15), the OpenCustomCalendar values are "allowFutureDates=",
     * ", ", "isDateTime=" and ")". Repeated texts such as ", " and ")" still get separate fields,
     * because each one belongs to a different key.
     */
    private var openCustomCalendar10Value: String = "allowFutureDates="
    private var openCustomCalendar12Value: String = ", "
    private var openCustomCalendar13Value: String = "isDateTime="
    private var openCustomCalendar15Value: String = ")"
    private var openTimePicker10Value: String = "isDateTime="
    private var openTimePicker12Value: String = ")"
    private var displayQRCode3Value: String = ", "
    private var displayQRCode10Value: String = "renderingType="
    private var displayQRCode12Value: String = ", "
    private var displayQRCode13Value: String = "editable="
    private var displayQRCode15Value: String = ")"
    private var addImage3Value: String = ")"
    private var addSignature3Value: String = ", "
    private var copyToClipboard3Value: String = ")"
    private var openChooserIntent3Value: String = ", "

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the exact same
     * text, since that string is what ties the getter to its entry. The number after "String$" and
     * the class names are the only parts that tell keys apart, so renaming a class or renumbering
     * means changing both copies together.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * Every getter in this object follows the same steps. It returns the plain value when live
     * literals are off. Otherwise it creates and caches a State on the first call, then reads from
     * that cached State on every call after.
     */
    public fun `String$10$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        // This check comes first, so when live literals are off the getter never calls liveLiteral
        // and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return displayQRCode10Value
        }
        // The property is copied into a local val because Kotlin will not smart-cast a mutable
        // property after a null check. The local lets the code test for null and then use the
        // value directly.
        val cached = displayQRCode10State
        val state = if (cached == null) {
            // Only the first enabled call reaches this branch, so the Value field is read as a
            // starting value only once.
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode10Value
            )
            // The new State is stored before it is returned, so every later call takes the cached
            // branch and does not ask liveLiteral again.
            displayQRCode10State = created
            created
        } else cached
        // The getter reads state.value on every call instead of keeping the string, so a new value
        // placed in the State appears on the very next read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar10Value
        }
        val cached = openCustomCalendar10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar10Value
            )
            openCustomCalendar10State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker10Value
        }
        val cached = openTimePicker10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                openTimePicker10Value
            )
            openTimePicker10State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDayAgeCalendar10Value
        }
        val cached = openYearMonthDayAgeCalendar10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                openYearMonthDayAgeCalendar10Value
            )
            openYearMonthDayAgeCalendar10State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode12Value
        }
        val cached = displayQRCode12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode12Value
            )
            displayQRCode12State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar12Value
        }
        val cached = openCustomCalendar12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar12Value
            )
            openCustomCalendar12State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * OpenTimePicker has only keys 10 and 12, holding "isDateTime=" and ")". There is no 13 or 15
     * getter for this class here.
     */
    public fun `String$12$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker12Value
        }
        val cached = openTimePicker12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                openTimePicker12Value
            )
            openTimePicker12State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * Keys 10 and 12 of OpenYearMonthDayAgeCalendar hold "day=" and ")". Both State and Value use
     * the same number as the key, so the field names have to follow any change to that number.
     */
    public fun `String$12$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDayAgeCalendar12Value
        }
        val cached = openYearMonthDayAgeCalendar12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                openYearMonthDayAgeCalendar12Value
            )
            openYearMonthDayAgeCalendar12State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * Keys 3, 10, 12, 13 and 15 all belong to the DisplayQRCode toString. In that order their
     * values are ", ", "renderingType=", ", ", "editable=" and ")".
     */
    public fun `String$13$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode13Value
        }
        val cached = displayQRCode13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode13Value
            )
            displayQRCode13State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar13Value
        }
        val cached = openCustomCalendar13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar13Value
            )
            openCustomCalendar13State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode15Value
        }
        val cached = displayQRCode15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode15Value
            )
            displayQRCode15State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar15Value
        }
        val cached = openCustomCalendar15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar15Value
            )
            openCustomCalendar15State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * The key-3 getters for AddImage, AddSignature, CopyToClipboard and OpenChooserIntent each
     * hold a single separator, either ", " or ")". Each one still keeps its own State, so their
     * values can change independently.
     */
    public fun `String$3$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addImage3Value
        }
        val cached = addImage3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
                addImage3Value
            )
            addImage3State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addSignature3Value
        }
        val cached = addSignature3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
                addSignature3Value
            )
            addSignature3State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToClipboard3Value
        }
        val cached = copyToClipboard3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                copyToClipboard3Value
            )
            copyToClipboard3State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode3Value
        }
        val cached = displayQRCode3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode3Value
            )
            displayQRCode3State = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openChooserIntent3Value
        }
        val cached = openChooserIntent3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                openChooserIntent3Value
            )
            openChooserIntent3State = created
            created
        } else cached
        return state.value
    }
}
