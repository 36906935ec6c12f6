/*
 * Supplies five Boolean values, each through a getter that pairs a private default field with a
 * nullable State cache. While the runtime flag is off, a getter returns its default field and
 * leaves the cache null. Once the flag is on, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the default, stores it in the cache, and every later call reads
 * that same State. Each key appears twice, once in the LiveLiteralInfo annotation and once in the
 * liveLiteral call, so the two copies must be changed together.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of OptionSetSelectionBindings.kt; each getter returns the constant
// unless live literals are enabled, in which case a lazily created State is read.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/OptionSetSelectionBindings.kt")
internal object `LiveLiterals$OptionSetSelectionBindingsKt` {
    /**
     * Default for the first getter: returned as is while the flag is off, and used once as the
     * starting value of the State when the flag is on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`: Boolean = true
    /**
     * Stays null until the first call of its getter with the flag on; after that it holds the
     * State, so liveLiteral runs only once for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`: State<Boolean>? = null

    /**
     * Also true, but kept as its own entry under a key ending in -1, so this value is looked up
     * apart from the first one.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`: State<Boolean>? = null

    /**
     * Default false for the third getter; its key differs from the fourth getter's only by the
     * trailing -1.
     */
    private var `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`: State<Boolean>? = null

    private var `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`: State<Boolean>? = null

    /**
     * Default true for the getter whose key names setOptionSetDeleteVisibility.
     */
    private var `Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addOptions", offset = 1899)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`(): Boolean {
        // The flag is read on every call, so the getter switches between the field and the State
        // with no reset; a State already cached is simply not read while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`
        }
        // Copied into a local so that the null check, the creation and the final read all use one
        // reference.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`
        if (state == null) {
            // The key passed here must equal the annotation's key character for character; the
            // default (true) becomes the State's starting value, so the first read with the flag
            // on still returns true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addOptions",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions`
            )
            // Caching the State means later calls skip the lookup and keep reading the same
            // object, including any value it has taken since.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions` = state
        }
        // Returns the State's current value, which can differ from the default field once the
        // value held for this key is replaced; read during composition, it is also recorded as a
        // read of that State.
        return state.value
    }

    /**
     * Same steps as the getter above; only the trailing -1 in the key separates the two, so the
     * keys must stay distinct for the two values to be kept apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addOptions-1", offset = 2939)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addOptions-1",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addOptions_1` = state
        }
        return state.value
    }

    /**
     * Same flag check and lazy State creation as above, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-optionBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-addOptions", offset = 2166)
    fun `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-optionBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-addOptions",
                `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions`
            )
            `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions` = state
        }
        return state.value
    }

    /**
     * Pairs with the getter above through the -1 key suffix, and likewise starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-optionBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-addOptions-1", offset = 3196)
    fun `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-optionBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-addOptions-1",
                `Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1`
            )
            `State$Boolean$arg_2$call_inflate$val_optionBinding$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_addOptions_1` = state
        }
        return state.value
    }

    /**
     * Same steps again, starting from true, under the one key here that names
     * setOptionSetDeleteVisibility.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$when\$arg-0\$call-setVisibility\$fun-setOptionSetDeleteVisibility", offset = 676)
    fun `Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`
        }
        var state = `State$Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch\$when\$arg-0\$call-setVisibility\$fun-setOptionSetDeleteVisibility",
                `Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility`
            )
            `State$Boolean$branch$when$cond$when$branch$when$arg_0$call_setVisibility$fun_setOptionSetDeleteVisibility` = state
        }
        return state.value
    }
}
