package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the rounded corner sizes used by the dropdown components.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
internal object `LiveLiterals$DropdownComponentsKt` {
    /**
     * Default corner size, used directly when live literals are off and as the State's initial
     * value when they are on. Changing this field after the State exists has no effect while live
     * literals stay on.
     */
    private var intRoundedCornerOffsetTransactions: Int = 30
    /**
     * Stays null until the first enabled read. It is only ever assigned once, below, and never
     * cleared, so the cached State lasts for the life of this object.
     */
    private var stateIntRoundedCornerOffsetTransactions: State<Int>? = null

    /**
     * Each accessor pairs a plain default with a lazily created State. Both fields are private, so
     * this method is the only read path for the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4447)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, e.g.
        // 30 here, which the caller uses as a dp corner size.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetTransactions
            // The first enabled call creates the State and stores it, and later calls reuse the
            // cached one, so the registry lookup runs once per accessor.
            if (tmp0 == null) {
                // This string must match the key in the annotation above character for character.
                // The live-literal registry finds values by this key, so a mismatch would leave
                // this accessor on a State that never receives edits. The field is passed only as
                // the starting value.
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerOffsetTransactions)
                stateIntRoundedCornerOffsetTransactions = tmp0
            }
            // Reading value inside a composition subscribes that composition, so an edited literal
            // recomposes the dropdown with the new corner size.
            tmp0.value
        } else intRoundedCornerOffsetTransactions
    }

    /**
     * Same default as the accessor above but under its own key, so each literal can change on its
     * own.
     */
    private var intRoundedCornerTmp9Transactions: Int = 30
    private var stateIntRoundedCornerTmp9Transactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9Transactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerTmp9Transactions)
                stateIntRoundedCornerTmp9Transactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9Transactions
    }

    /**
     * Smaller default of 16, shared with the DropdownMenu accessor below. The other accessors
     * default to 30.
     */
    private var intRoundedCornerCopyTransactions: Int = 16
    private var stateIntRoundedCornerCopyTransactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerCopyTransactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerCopyTransactions)
                stateIntRoundedCornerCopyTransactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerCopyTransactions
    }

    /**
     * Same value as the copy accessor above, but a separate key and cache, so editing one leaves
     * the other unchanged.
     */
    private var intRoundedCornerDropdownMenuTransactions: Int = 16
    private var stateIntRoundedCornerDropdownMenuTransactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 6236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerDropdownMenuTransactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerDropdownMenuTransactions)
                stateIntRoundedCornerDropdownMenuTransactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerDropdownMenuTransactions
    }

    /**
     * The Facilities and DistributedTo accessors follow the same pattern as the Transactions ones
     * above, each with its own key and cached State.
     */
    private var intRoundedCornerOffsetFacilities: Int = 30
    private var stateIntRoundedCornerOffsetFacilities: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetFacilities
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", intRoundedCornerOffsetFacilities)
                stateIntRoundedCornerOffsetFacilities = tmp0
            }
            tmp0.value
        } else intRoundedCornerOffsetFacilities
    }

    private var intRoundedCornerTmp9Facilities: Int = 30
    private var stateIntRoundedCornerTmp9Facilities: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 11828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9Facilities
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", intRoundedCornerTmp9Facilities)
                stateIntRoundedCornerTmp9Facilities = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9Facilities
    }

    private var intRoundedCornerOffsetDistributedTo: Int = 30
    private var stateIntRoundedCornerOffsetDistributedTo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14147)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetDistributedTo
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", intRoundedCornerOffsetDistributedTo)
                stateIntRoundedCornerOffsetDistributedTo = tmp0
            }
            tmp0.value
        } else intRoundedCornerOffsetDistributedTo
    }

    private var intRoundedCornerTmp9DistributedTo: Int = 30
    private var stateIntRoundedCornerTmp9DistributedTo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9DistributedTo
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", intRoundedCornerTmp9DistributedTo)
                stateIntRoundedCornerTmp9DistributedTo = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9DistributedTo
    }
}
