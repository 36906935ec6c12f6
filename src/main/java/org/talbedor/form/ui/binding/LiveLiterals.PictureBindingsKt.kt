/*
 * Supplies two Boolean values, one starting true and one starting false, each through a getter
 * backed by a private default field and a nullable State cache. While the flag is off each getter
 * returns its field; with it on, the first call creates a State through liveLiteral under the
 * getter's key and stores it, and later calls read that State. The two keys differ only in cond
 * versus cond-1, so they must not be made equal, and each annotation key must match the string
 * passed in its getter.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of PictureBindings.kt; each getter returns the constant
// unless live literals are enabled, in which case a lazily created State is read.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/PictureBindings.kt")
internal object `LiveLiterals$PictureBindingsKt` {
    /**
     * Default true for the getter whose key contains cond.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`: Boolean = true
    /**
     * Stays null until this getter first runs with the flag on, then caches the State for the key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`: State<Boolean>? = null

    /**
     * Default false for the getter whose key contains cond-1; it is kept separate from the field
     * above under its own key.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-PictureInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setPicture", offset = 1955)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`(): Boolean {
        // The flag is checked on each call, so turning it off later goes back to the field and
        // leaves any cached State unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
        if (state == null) {
            // Creates the State with the field's value as its start, true here, so the first read
            // with the flag on returns true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-PictureInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setPicture",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture` = state
        }
        // Returns the State's current value, which may no longer be the default once the value
        // held for this key is replaced.
        return state.value
    }

    /**
     * Same flag check and lazy State creation as the getter above, but for the cond-1 key and
     * starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-PictureInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setPicture", offset = 2281)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
        if (state == null) {
            // The key must stay identical to the annotation's cond-1 key; the State starts at
            // false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-PictureInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-\$anonymous\$\$arg-0\$call-Dhis2Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-setPicture",
                `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_PictureInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_$anonymous$$arg_0$call_Dhis2Theme$fun_$anonymous$$arg_0$call_setContent$fun_setPicture` = state
        }
        // Returns false until the value held for this key is replaced, and from then on the new
        // value.
        return state.value
    }
}
