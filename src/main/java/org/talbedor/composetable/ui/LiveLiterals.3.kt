package org.talbedor.composetable.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Holds the live literals used by DropDownOptions.kt.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/DropDownOptions.kt")
object `LiveLiterals$DropDownOptionsKt` {
    /**
     * Index into the "_"-split value for the code: "A_B" gives "A".
     */
    private var intCodeLiteral : Int
        = 0
    /**
     * Stays null until the first read with live literals on; each later read uses this cached
     * State.
     */
    private var intCodeState : State<Int>? = null
    /**
     * With live literals off, this returns the plain field; otherwise the State is fetched once
     * under this key, cached, and its current value returned, so edits to the literal show up
     * without a rebuild.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 553)
    fun `Int$arg_0$call_get$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) intCodeLiteral else (
            intCodeState
                ?: liveLiteral("Int\$arg-0\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                intCodeLiteral).also{ intCodeState = it }
            ).value
    /**
     * Index into the same split for the label: "A_B" gives "B", so the value needs at least one
     * "_".
     */
    private var intLabelLiteral : Int
        = 1
    private var intLabelState : State<Int>? = null
    /**
     * The key must match the annotation key exactly; the one passed to liveLiteral is the one that
     * gets looked up.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 598)
    fun `Int$arg_0$call_get$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) intLabelLiteral else (
            intLabelState
                ?: liveLiteral("Int\$arg-0\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                intLabelLiteral).also{ intLabelState = it }
            ).value
    private var stringSplitCodeLiteral : String
        = "_"
    private var stringSplitCodeState : State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 549)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_code$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) stringSplitCodeLiteral else (
            stringSplitCodeState
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-code\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                stringSplitCodeLiteral).also{ stringSplitCodeState = it }
            ).value
    private var stringSplitLabelLiteral : String
        = "_"
    private var stringSplitLabelState : State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions", offset = 594)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$val_label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownOptions`() = if(!isLiveLiteralsEnabled) stringSplitLabelLiteral else (
            stringSplitLabelState
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownOptions",
                stringSplitLabelLiteral).also{ stringSplitLabelState = it }
            ).value

}
