@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the RecyclerViewUiEvents boolean literals, each caching its backing State when
// live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt")
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
    // Boolean$branch$when-1$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. A non-null value means
     * the lookup below has already run.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral in the getter must stay identical. Renaming
     * one without the other breaks the link between them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    /**
     * Returns false unless the live State holds another value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`():
        Boolean {
        // With live literals disabled, the plain field is returned and the State cache is never
        // touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        }
        // The property is read once into a local because Kotlin cannot smart-cast a mutable
        // property. The null check and the use below therefore see the same reference.
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        // A null value marks the first enabled call, which is the only path that calls
        // liveLiteral.
        return if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above, character for
            // character. The field's current value seeds the State.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
                )
            // Once stored, this State is returned on every later call while live literals stay
            // enabled, so the Boolean field no longer affects the result. Nothing in this object
            // clears the cache.
            `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` =
                tmp1
            // The fresh State is returned as well as cached, so this first call reads its value
            // the same way later calls do.
            tmp1
        } else {
            // This branch covers every call after the first enabled one.
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ShowImage$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Same null-until-first-enabled-call cache as the ShowDescriptionLabelDialog entry.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the @LiveLiteralInfo key for ShowImage.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddImage$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: Boolean =
        false
    /**
     * Null until the first AddImage lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the AddImage annotation key. The when-2 part differs from the
            // when-1 entries and has to match in both places.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first AddSignature lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the AddSignature annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first CopyToClipboard lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the CopyToClipboard annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first DisplayQRCode lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the DisplayQRCode annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenChooserIntent lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenChooserIntent annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenCustomCalendar lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenCustomCalendar annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenFile lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenFile annotation key. It is distinct from the
            // OpenFileSelector key even though one name prefixes the other.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenFileSelector lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenFileSelector annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenOptionSetDialog lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenOptionSetDialog annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenOrgUnitDialog lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenOrgUnitDialog annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenTimePicker lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenTimePicker annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first OpenYearMonthDayAgeCalendar lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the OpenYearMonthDayAgeCalendar annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Null until the first RequestCurrentLocation lookup while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            // This key must equal the RequestCurrentLocation annotation key.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
                )
            // Cached for all later enabled calls.
            `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
