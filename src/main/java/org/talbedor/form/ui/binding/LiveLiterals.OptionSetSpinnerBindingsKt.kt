/*
 * Supplies one String value, the text "Unsupported OptionSetConfiguration", through a getter
 * backed by a private default field and a nullable State cache. With the flag off the field is
 * returned; with it on, one State is created under the key on first use and then read on every
 * call.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of OptionSetSpinnerBindings.kt; the getter returns the constant
// unless live literals are enabled, in which case a lazily created State is read.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/OptionSetSpinnerBindings.kt")
internal object `LiveLiterals$OptionSetSpinnerBindingsKt` {
    /**
     * Default text: returned directly while the flag is off, and used as the starting value of the
     * State otherwise.
     */
    private var `String$arg_0$call_$init$$branch_2$when$fun_showOptions`: String = "Unsupported OptionSetConfiguration"
    /**
     * Null until the first call with the flag on, then holds the State for the rest of this
     * object's life.
     */
    private var `State$String$arg_0$call_$init$$branch_2$when$fun_showOptions`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-showOptions", offset = 1778)
    fun `String$arg_0$call_$init$$branch_2$when$fun_showOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_2$when$fun_showOptions`
        }
        var state = `State$String$arg_0$call_$init$$branch_2$when$fun_showOptions`
        if (state == null) {
            // Key must match the annotation's key exactly; the State starts at the default text,
            // so the first read with the flag on returns the same message.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-showOptions",
                `String$arg_0$call_$init$$branch_2$when$fun_showOptions`
            )
            `State$String$arg_0$call_$init$$branch_2$when$fun_showOptions` = state
        }
        // Returns the State's current text, which stays equal to the default until the value held
        // for this key is replaced.
        return state.value
    }
}
