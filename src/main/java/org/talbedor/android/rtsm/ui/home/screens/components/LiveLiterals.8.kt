package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the dropdown components. Each accessor returns an
// integer literal, reading it through a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
internal object `LiveLiterals$DropdownComponentsKt` {
    /**
     * Starting value 16 for the padding literal keyed under DropdownComponentTransactions. It is
     * returned as-is while live literals are off, and it seeds the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`: Int =
        16

    /**
     * Same starting value of 16 as the Transactions padding, but kept as a separate field so each
     * dropdown's literal can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`: Int =
        16

    /**
     * A separate 16 for DistributedTo, so a change to one dropdown's padding never leaks into the
     * others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`: Int =
        16

    /**
     * The starting value 16 for the Icon padding inside the DistributedTo text field. It is
     * distinct from the Column padding even though both equal 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        16

    /**
     * The Facilities twin of the Icon padding literal, also 16 and independent of it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        16

    /**
     * Starting value 0 for the offset literal keyed under DropdownComponentTransactions. Because
     * the value is 0, the default read yields an offset of 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int =
        0

    /**
     * The Facilities offset literal, 0 by default and tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        0

    /**
     * The DistributedTo offset literal, 0 by default and tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        0

    /**
     * The offset is the position of this literal inside the file named in LiveLiteralFileInfo, and
     * it is paired with the key. Editing that file so the literal moves leaves this offset
     * pointing elsewhere until both are regenerated together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentTransactions",
        offset = 3927
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`(): Int {
        // When live literals are off, no State is ever created and the plain field is returned as
        // it stands, so each read costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
        }
        // The cached State field starts null. The first read with live literals on creates the
        // State and stores it, and every later read reuses that same State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // The key passed here must stay identical, character for character, to the key in the
            // LiveLiteralInfo annotation above, because that key is what ties the annotated
            // literal to this State. The Int field is passed only as the starting value; the field
            // itself is never written back.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions` = state
        }
        // Reading value during composition records the read, so a changed literal makes the
        // calling composable recompose with the new number instead of keeping 16.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentFacilities",
        offset = 9970
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`(): Int {
        // Same pattern as the Transactions accessor: with live literals off, the field value 16 is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // The first enabled read registers the Facilities key, seeded with 16, and caches the
            // State that comes back.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 13621
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // With live literals off, this returns the field value 16 for DistributedTo and allocates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14681
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // With live literals off, the Icon padding is read straight from its field, which holds
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // This key and the one in the annotation above differ only by the trailing
            // DistributedTo from the Facilities variant. Mixing them up would route one dropdown's
            // edits to the other.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 11023
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // This key is seeded with 16 and must stay distinct from the DistributedTo Icon key,
            // for the same reason.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 8735
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4530
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        // With live literals off, the offset read returns 0 from the field and never touches
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // The first enabled read seeds the State with 0, and later reads follow whatever value
            // the State holds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10569
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // The Facilities offset key is seeded with 0, and its State is cached in the matching
            // field below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14230
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The DistributedTo offset key is seeded with 0, and its State is cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    /**
     * Each State cache stays null until its accessor first runs with live literals on. Resetting
     * it to null makes the next read call liveLiteral again, seeded from the Int field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null

    /**
     * This cache is filled only by the DistributedTo Icon padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    /**
     * This cache holds the Transactions offset State. It stays null for as long as live literals
     * stay off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null
}
