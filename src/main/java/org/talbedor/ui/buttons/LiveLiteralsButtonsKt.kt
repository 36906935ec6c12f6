/*
 * Holds the literal values used by the button composables and their previews, each behind a getter
 * that returns either a plain stored default or the value of a Compose State registered under a
 * string key. Every getter follows the same path: when isLiveLiteralsEnabled is false it returns
 * its private default field directly; otherwise it reads the State cached in its matching nullable
 * field, creating that State on first use with liveLiteral(key, default). Defaults and State
 * fields are paired one to one, and each getter touches only its own pair, so the getters may be
 * called in any order.
 */
package org.talbedor.ui.buttons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key below is the same string its getter passes to liveLiteral, so a key
 * edited in one place has to be edited in the other to keep them matching.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/buttons/Buttons.kt")
object `LiveLiterals$ButtonsKt` {
    /**
     * Int defaults: returned as they are while live literals are disabled, and used as the
     * starting value of the State created on the first enabled read.
     */
    private var textButtonSpacerDp = 8

    private var textButtonTextSp = 12

    private var buttonSpacerDp = 8

    private var buttonTextSp = 12

    /**
     * String defaults for the preview getters; nothing in this object reassigns them.
     */
    private var textButtonPreviewText = "Action"

    private var textButtonPreviewIcon = ""

    private var buttonPreviewText = "Action"

    private var buttonPreviewIcon = ""

    /**
     * Cached States, one per getter; each stays null until its getter first runs with live
     * literals enabled, and is then reused on every later enabled call.
     */
    private var textButtonPreviewTextState: State<String>? = null

    private var buttonPreviewIconState: State<String>? = null
    private var textButtonSpacerDpState: State<Int>? = null
    private var textButtonTextSpState: State<Int>? = null
    private var buttonSpacerDpState: State<Int>? = null
    private var buttonTextSpState: State<Int>? = null
    private var buttonPreviewTextState: State<String>? = null
    private var textButtonPreviewIconState: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$" +
                "\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Dhis2Button",
        offset = 1423
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Dhis2Button`(): Int {
        // Checked on every call, even after a State has been cached, so whenever live literals are
        // off the plain default is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return buttonSpacerDp
        }
        // Worked case: enabled, with buttonSpacerDpState still null, the call runs
        // liveLiteral(key, 8), stores the returned State in buttonSpacerDpState and returns its
        // value, 8 unless the State has since changed; later calls read buttonSpacerDpState.value
        // directly.
        return buttonSpacerDpState?.value
            ?: liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Dhis2Button",
                buttonSpacerDp
            ).also { buttonSpacerDpState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$" +
                "\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-Dhis2TextButton",
        offset = 993
    )
    /**
     * Same lookup as the getter above, but backed by textButtonSpacerDp and
     * textButtonSpacerDpState under its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_TextButton$fun_Dhis2TextButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonSpacerDp
        }
        // State<Int> holds a non-null Int, so the elvis branch runs only while the cached State is
        // still null.
        return textButtonSpacerDpState?.value
            ?: liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-Dhis2TextButton",
                textButtonSpacerDp
            ).also { textButtonSpacerDpState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$" +
                "\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Dhis2Button",
        offset = 1508
    )
    /**
     * Text size for the button, defaulting to buttonTextSp (12), with its State cached in
     * buttonTextSpState.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_Dhis2Button`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonTextSp
        }
        return buttonTextSpState?.value
            ?: liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Dhis2Button",
                buttonTextSp
            ).also { buttonTextSpState = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$" +
                "\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-Dhis2TextButton",
        offset = 1078
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_Dhis2TextButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textButtonTextSp
        }
        // On the first enabled call the State is created from 12 and cached; if live literals are
        // later disabled, this getter goes back to returning 12 and ignores the cached State.
        return textButtonTextSpState?.value
            ?: liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-Dhis2TextButton",
                textButtonTextSp
            ).also { textButtonTextSpState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$" +
                "arg-0\$call-\$init\$\$arg-1\$call-Dhis2TextButton\$fun-Dhis2TextButtonPreview",
        offset = 1657
    )
    /**
     * Preview label getter backed by textButtonPreviewText and textButtonPreviewTextState.
     */
    fun `String$arg_0$call_$init$$arg_1$call_Dhis2TextButton$fun_Dhis2TextButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return textButtonPreviewText
        }
        return textButtonPreviewTextState?.value
            ?: liveLiteral(
                "String\$" +
                        "arg-0\$call-\$init\$\$arg-1\$call-Dhis2TextButton\$fun-Dhis2TextButtonPreview",
                textButtonPreviewText
            ).also { textButtonPreviewTextState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$" +
                "arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2TextButton\$fun-Dhis2TextButtonPreview",
        offset = 1774
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Dhis2TextButton$fun_Dhis2TextButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return textButtonPreviewIcon
        }
        // Returns the State's current value, which starts as textButtonPreviewIcon and is read
        // again on each call rather than copied into the default field.
        return textButtonPreviewIconState?.value
            ?: liveLiteral(
                "String\$" +
                        "arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2TextButton\$fun-Dhis2TextButtonPreview",
                textButtonPreviewIcon
            ).also { textButtonPreviewIconState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$" +
                "arg-0\$call-\$init\$\$arg-1\$call-Dhis2Button\$fun-Dhis2ButtonPreview",
        offset = 1913
    )
    /**
     * Preview label getter for the other button, backed by buttonPreviewText and
     * buttonPreviewTextState.
     */
    fun `String$arg_0$call_$init$$arg_1$call_Dhis2Button$fun_Dhis2ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonPreviewText
        }
        return buttonPreviewTextState?.value
            ?: liveLiteral(
                "String\$" +
                        "arg-0\$call-\$init\$\$arg-1\$call-Dhis2Button\$fun-Dhis2ButtonPreview",
                buttonPreviewText
            ).also { buttonPreviewTextState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$" +
                "arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2Button\$fun-Dhis2ButtonPreview",
        offset = 2030
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Dhis2Button$fun_Dhis2ButtonPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonPreviewIcon
        }
        // Last getter in the object; its State is stored in buttonPreviewIconState.
        return buttonPreviewIconState?.value
            ?: liveLiteral(
                "String\$" +
                        "arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2Button\$fun-Dhis2ButtonPreview",
                buttonPreviewIcon
            ).also { buttonPreviewIconState = it }.value
    }

}
