package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one plain value and one lazily created State per literal. Each accessor returns the plain
 * value while live literals are off, and otherwise reads the State stored under that literal's
 * key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/ItemHeader.kt")
object `LiveLiterals$ItemHeaderKt` {
    /**
     * These stay null until an accessor is first called with live literals on. After that the
     * cached State is reused, so each accessor calls liveLiteral at most once.
     */
    private var paddingWeightState: State<Float>? = null
    private var paddingDpState: State<Int>? = null
    private var modifierWeightState: State<Float>? = null
    private var spacerSizeDpState: State<Int>? = null
    private var dividerWidthDpState: State<Int>? = null
    private var iconHeightDpState: State<Int>? = null
    private var iconWidthDpState: State<Int>? = null
    private var clickableTextState: State<String>? = null
    private var rowSelectedState: State<Int>? = null
    private var iconNameState: State<String>? = null
    private var infoIconIdTextState: State<String>? = null

    // Int literals
    private var paddingDpValue: Int = 4
    /**
     * These seed values are returned directly while live literals are off. They are also passed as
     * the initial value when a State is first created. Changing one after its State exists does
     * not change what the accessor returns while live literals are on.
     */
    private var spacerSizeDpValue: Int = 4
    private var dividerWidthDpValue: Int = 1
    private var iconHeightDpValue: Int = 10
    private var iconWidthDpValue: Int = 10
    private var rowSelectedValue: Int = -1

    // Float literals
    private var paddingWeightValue: Float = 1f
    private var modifierWeightValue: Float = 1f

    // String literals
    private var clickableTextValue: String = ""
    private var iconNameValue: String = "info"
    private var infoIconIdTextValue: String = ""

    /**
     * @return Float
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2919
    )
    /**
     * Weight for the padded Row's modifier. It returns 1f unless the State has since been given
     * another value.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Float {
        // The flag is checked on every call, so turning it off makes the accessor fall back to the
        // field even after its State has been cached.
        if (!isLiveLiteralsEnabled) {
            return paddingWeightValue
        }

        // Copied into a local so the null check and the final read use the same reference.
        var state: State<Float>? = paddingWeightState
        if (state == null) {
            // The key string repeats the @LiveLiteralInfo key above. Keep the two identical
            // whenever either is edited.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                paddingWeightValue
            )
            // Cached so later calls return this same State instead of calling liveLiteral again.
            paddingWeightState = state
        }
        // The value read here can differ from paddingWeightValue once the State has been updated.
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2952
    )
    /**
     * Same lookup pattern as the Float accessor above. It feeds the dp padding and returns 4 by
     * default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpValue
        }

        var state: State<Int>? = paddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                paddingDpValue
            )
            paddingDpState = state
        }
        return state.value
    }

    /**
     * @return Float
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3132
    )
    /**
     * This has its own key and its own State, separate from the padding weight, so the two 1f
     * weights can hold different values.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return modifierWeightValue
        }

        var state: State<Float>? = modifierWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                modifierWeightValue
            )
            modifierWeightState = state
        }
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3555
    )
    /**
     * Spacer size in dp, 4 by default. It is cached in its own State even though paddingDpValue
     * starts with the same number.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeDpValue
        }

        var state: State<Int>? = spacerSizeDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                spacerSizeDpValue
            )
            spacerSizeDpState = state
        }
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 4066
    )
    /**
     * Divider width in dp, 1 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerWidthDpValue
        }

        var state: State<Int>? = dividerWidthDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                dividerWidthDpValue
            )
            dividerWidthDpState = state
        }
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3780
    )
    /**
     * Icon height and width use distinct keys and distinct States, so a change to one leaves the
     * other at 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconHeightDpValue
        }

        var state: State<Int>? = iconHeightDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconHeightDpValue
            )
            iconHeightDpState = state
        }
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3822
    )
    /**
     * Icon width in dp, 10 by default, read independently of the height accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconWidthDpValue
        }

        var state: State<Int>? = iconWidthDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconWidthDpValue
            )
            iconWidthDpState = state
        }
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2667
    )
    /**
     * With live literals off this returns clickableTextValue unchanged.
     */
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return clickableTextValue
        }

        var state: State<String>? = clickableTextState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                clickableTextValue
            )
            clickableTextState = state
        }
        return state.value
    }

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-isRowSelected\$branch\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 4404
    )
    /**
     * Returns -1 by default through the same lazy State lookup as the other accessors.
     */
    fun `Int$branch$when$arg_1$call_isRowSelected$branch$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSelectedValue
        }

        var state: State<Int>? = rowSelectedState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isRowSelected\$branch\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                rowSelectedValue
            )
            rowSelectedState = state
        }
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 3693
    )
    /**
     * Icon name, "info" by default.
     */
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconNameValue
        }

        var state: State<String>? = iconNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                iconNameValue
            )
            iconNameState = state
        }
        return state.value
    }

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-\$set-infoIconId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-testTag\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
        offset = 2129
    )
    /**
     * Same pattern as the other String accessors. The State is keyed by the infoIconId key above,
     * not by the field name.
     */
    fun `String$else$if$arg_0$call_$set_infoIconId$$fun_$anonymous$$arg_1$call_semantics$$$this$call_testTag$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoIconIdTextValue
        }

        var state: State<String>? = infoIconIdTextState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-infoIconId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$\$\$this\$call-testTag\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemHeader",
                infoIconIdTextValue
            )
            infoIconIdTextState = state
        }
        return state.value
    }
}
