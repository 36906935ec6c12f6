package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RecyclerViewUiEvents.kt. It covers the string literals used by the
// toString output of the UI event classes, with each accessor returning its live value, or the
// compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {

    //region String live literals
    private var `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Each State field starts null and is assigned only by the first enabled read of the accessor
     * with the same name suffix. Nothing here sets it back to null, so a cached State lives as
     * long as this object.
     */
    private var `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * The $9 group mirrors the $7 group above: one cached State per UI event class, paired with
     * the $9 default further down.
     */
    private var `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * These are the defaults returned while live literals are off and used to seed each State.
     * Every $7 value ends in '='. Every $9 value is either ", " or ")":
     * OpenYearMonthDayAgeCalendar, OpenCustomCalendar, OpenTimePicker and DisplayQRCode use ", ",
     * while the rest use ")".
     */
    private var `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        String =
        "month="
    private var `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        String =
        ", "
    private var `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        String =
        "date="
    private var `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        String =
        ", "
    private var `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        String =
        "date="
    private var `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        String =
        ", "
    private var `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        String =
        "value="
    /**
     * RequestLocationByMap pairs "value=" with ")", whereas DisplayQRCode pairs the same "value="
     * with ", ".
     */
    private var `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        String =
        ")"
    private var `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        String =
        "renderingType="
    private var `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        String =
        ")"
    private var `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        String =
        "value="
    private var `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        String =
        ", "
    private var `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        String =
        "value="
    private var `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        String =
        ")"
    /**
     * OpenChooserIntent is the only class whose $7 prefix is "uid=".
     */
    private var `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        String =
        "uid="
    private var `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        String =
        ")"

    /**
     * The key writes each segment separator as '-' where the Kotlin identifiers use '_', so
     * copying the function name does not produce it. Keep the annotation key and the liveLiteral
     * key identical when renaming.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        // When live literals are disabled, the compiled default is returned directly. No State is
        // created or cached, so the State field stays null. With them off, this returns "value=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        // The field is read once into a local, so the null check and the later .value use the same
        // reference.
        val state = `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        // A null field means this literal has not been read since live literals were enabled. The
        // State is fetched only on that first enabled read and reused afterwards.
        return if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // default passed in is the current content of the String field with the same name.
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
            ).also {
                // Once the State is cached, later reads skip the lookup and go straight to
                // state.value. That value reflects any update made to the State after it was
                // cached.
                `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Same lookup-and-cache pattern as the DisplayQRCode accessor; only the key, the State field
     * and the default differ.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "uid=".
            return `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "date=", the same default as the OpenTimePicker
            // $7 literal, though the two keep separate State fields.
            return `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "value=".
            return `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "date=". It is independent of the
            // OpenCustomCalendar literal with the same text, because the keys differ.
            return `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "month=".
            return `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        // The State field name is long enough to be split onto its own line; the logic is
        // unchanged from the other accessors.
        val state =
            `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "value=".
            return `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields "renderingType=".
            return `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Every entry in this object carries offset = -2; the $9 keys differ from the $7 keys only in
     * that digit.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ", ".
            return `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ")".
            return `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ", ".
            return `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ")".
            return `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ", ".
            return `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ", ".
            return `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        val state =
            `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ")".
            return `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields ")".
            return `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }
    //endregion
}
