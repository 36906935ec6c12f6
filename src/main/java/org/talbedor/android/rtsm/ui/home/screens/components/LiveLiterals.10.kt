package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edited state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
    /**
     * This is 0, read as dp when the else branch of paddingValue is taken in
     * DropdownComponentDistributedTo. The if branch uses 4.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int =
        0
    /**
     * This is 0, read as dp when the else branch of paddingValue is taken in
     * DropdownComponentTransactions. The if branch uses 4.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`: Int =
        0
    /**
     * Each literal has its own cached State, and it is null until that literal's accessor first
     * runs with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`:
            State<Int>? = null
    /**
     * This is 4, read as dp when the if branch of paddingValue is taken in
     * DropdownComponentTransactions. Otherwise the padding is 0 dp.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`: Int =
        4
    /**
     * This is 8, read as dp for the elevation in DropdownComponentTransactions. The Facilities and
     * DistributedTo elevations keep their own 8, so editing one leaves the others alone.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int =
        8
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        8
    /**
     * This is 14, read as sp for the text style font size in DropdownComponentFacilities. It is
     * separate from the 14 used by DistributedTo.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        14
    /**
     * This is 4, read as dp when the if branch of paddingValue is taken in
     * DropdownComponentDistributedTo. Otherwise the padding is 0 dp.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int =
        4
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        8
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        14

    /**
     * This key and the string passed to liveLiteral below are the same text, so change both
     * together or edits to this literal stop reaching this accessor. The offset locates the
     * literal in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 18411
    )
    /**
     * The literal lies inside the padding of each DropdownMenuItem built by forEachIndexed, so one
     * value applies to every item in the DistributedTo menu.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // This check runs on every call, before the cache. When live literals are off, no State is
        // ever created, the State field stays null, and the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        // The State is built only on the first enabled call. After that it is kept in the field,
        // so later calls read the same State and see any edits made to it.
        if (state == null) {
            // The dollar signs in the key are escaped so Kotlin reads them as plain text rather
            // than as string templates such as "$this" or "$get". Without the escapes the key
            // would not match the annotation key, or would not compile.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State here makes the null check above fail on every later call.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        // The value is read from a State, so inside a composition an edited literal is tracked and
        // can cause recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
        offset = 12966
    )
    /**
     * This returns 4 by default, the dp padding for the if branch in
     * DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
        offset = 3443
    )
    /**
     * This returns 4 by default, the dp padding for the if branch in
     * DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
        offset = 12992
    )
    /**
     * This returns 0 by default, the dp padding for the else branch in
     * DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
        offset = 3469
    )
    /**
     * This returns 0 by default, the dp padding for the else branch in
     * DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14027
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10366
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentFacilities.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4327
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15507
    )
    /**
     * This returns 14 by default, read as sp for the font size in DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 12256
    )
    /**
     * This returns 14 by default, read as sp for the font size in DropdownComponentFacilities.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                state
        }
        return state.value
    }
}
