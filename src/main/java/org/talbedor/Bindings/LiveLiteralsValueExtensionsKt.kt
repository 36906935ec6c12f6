/*
 * Serves nineteen Boolean and String literal values, each through a getter that picks between a
 * fixed default and a Compose State. Each literal has three private members linked only by a
 * shared name suffix, not by declaration order: a nullable State cache, a default field and the
 * getter. Every getter reads isLiveLiteralsEnabled on each call. When it is off, the getter
 * returns the default field. When it is on, the getter creates the State with liveLiteral on first
 * use, stores it in the cache, and returns its current value.
 */
package org.talbedor.Bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ValueExtensions.kt: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/ValueExtensions.kt")
object `LiveLiterals$ValueExtensionsKt` {
    /**
     * Null means liveLiteral has not yet been called for this key. Once a State is stored, later
     * enabled calls read it and skip liveLiteral.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: State<Boolean>? = null
    /**
     * The _1 suffix keeps this cache apart from the one above. Their getters pass keys that differ
     * only by a trailing -1, so the two literals are separate States.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`: State<Boolean>? = null
    /**
     * The four withValueTypeCheck caches differ only in how many cond$when segments their names
     * repeat. Mixing up these near-identical names in a getter would read or store the wrong
     * literal's State.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: State<Boolean>? = null
    /**
     * A cache belongs to exactly one getter, the one whose name has the same suffix after the type
     * prefix, here Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check.
     */
    private var `State$Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: State<Boolean>? = null
    /**
     * This is the only checkValueTypeValue cache of type State<Boolean>. The other
     * checkValueTypeValue caches below hold State<String>.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`: State<Boolean>? = null
    private var `State$Boolean$catch$branch$if$branch_1$when$fun_check`: State<Boolean>? = null
    private var `State$Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`: State<Boolean>? = null
    private var `State$Boolean$else$when$else$if$branch_1$when$fun_check`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_check`: State<Boolean>? = null
    private var `State$Boolean$try$branch$if$branch_1$when$fun_check`: State<Boolean>? = null
    /**
     * String caches follow the same null-then-set rule as the Boolean ones. Because they are typed
     * State<String>, each can only pair with a getter returning String.
     */
    private var `State$String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`: State<String>? = null
    private var `State$String$else$if$branch_1$when$fun_checkValueTypeValue`: State<String>? = null

    /**
     * These defaults are returned while live literals are off and seed liveLiteral on the first
     * enabled call. Nothing in this object reassigns them, so the disabled path always returns the
     * declared value. These five start false.
     */
    private var `Boolean$catch$branch$if$branch_1$when$fun_check`: Boolean = false
    private var `Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: Boolean = false
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: Boolean = false
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`: Boolean = false
    private var `Boolean$else$when$fun_check`: Boolean = false
    /**
     * This default is true although it sits among the false ones. Pairing with caches and getters
     * is by name, so its position has no effect.
     */
    private var `Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`: Boolean = true
    /**
     * The four String defaults are returned unchanged when disabled. When enabled they only supply
     * the starting value of the State, and the text returned is whatever the State then holds.
     */
    private var `String$else$if$branch_1$when$fun_checkValueTypeValue`: String = ""
    private var `String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`: String = ""
    private var `String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`: String = ""
    private var `String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`: String = ""
    /**
     * Every remaining default from here to the end of the list is true.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`: Boolean = true
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`: Boolean = true
    private var `Boolean$try$branch$if$branch_1$when$fun_check`: Boolean = true
    private var `Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`: Boolean = true
    private var `Boolean$else$when$else$if$branch_1$when$fun_check`: Boolean = true

    /**
     * The returned value is true when disabled, otherwise the cached State's value. The annotation
     * key writes fun-blockingSetCheck and arg-0 where the function name writes
     * fun_blockingSetCheck and arg_0, so pasting the name as a key would not match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck", offset = 3742)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the default field is returned and the State, with any value it now holds, is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        }
        // The cache is copied into a local because a mutable object property cannot be smart-cast.
        // The local can be, which lets state.value compile after the null check.
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, which
            // becomes the State's starting value. The string here must equal the key in the
            // annotation above.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
            )
            // Storing the State makes later enabled calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck` = state
        }
        // state is non-null here, because it either came from the cache or was just assigned.
        return state.value
    }

    /**
     * The key ends in -1 where the name ends in _1, for example blockingSetCheck_1 becomes
     * blockingSetCheck-1. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck-1", offset = 4783)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
        if (state == null) {
            // The key passed here differs from the previous getter's only by the trailing -1, so
            // each call yields its own State.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck-1",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1` = state
        }
        return state.value
    }

    /**
     * In this key, val-tmp1_elvis_lhs replaces only the first underscore of val_tmp1_elvis_lhs
     * with a hyphen. So keys cannot be built from names by swapping every underscore. The default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck", offset = 5040)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        if (state == null) {
            // Both the key and the default field must be the four-cond$when versions; using a
            // neighbouring getter's key would bind this function to that literal's State.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck` = state
        }
        return state.value
    }

    /**
     * This getter has three cond$when pairs against four in the getter above. The key must carry
     * exactly that count to address this literal. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck", offset = 5074)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck` = state
        }
        return state.value
    }

    /**
     * Two cond$when pairs; the key keeps the same count. The default is true, so the disabled path
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck", offset = 5105)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck",
                `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck` = state
        }
        return state.value
    }

    /**
     * Key segments branch-1 and fun-check match the name segments branch_1 and fun_check. The
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-check", offset = 6823)
    fun `Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`
        }
        var state = `State$Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`
        if (state == null) {
            // When enabled, the first call seeds the State with true from the matching default
            // field and caches it in the matching State field.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-check",
                `Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check`
            )
            `State$Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check` = state
        }
        return state.value
    }

    /**
     * This getter has a single cond$when pair, the shortest of the four withValueTypeCheck
     * getters. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck", offset = 5145)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-withValueTypeCheck",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck`
            )
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_withValueTypeCheck` = state
        }
        return state.value
    }

    /**
     * Key segment cond-1 corresponds to name segment cond_1. The default is true, so with live
     * literals off this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-checkValueTypeValue", offset = 2336)
    fun `Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`
        if (state == null) {
            // This is the only Boolean literal keyed to checkValueTypeValue. Its State is typed
            // Boolean, unlike the String getters for the same function below.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-checkValueTypeValue",
                `Boolean$branch$when$cond_1$when$fun_checkValueTypeValue`
            )
            `State$Boolean$branch$when$cond_1$when$fun_checkValueTypeValue` = state
        }
        return state.value
    }

    /**
     * The default is false. A disabled call returns false, and the first enabled call seeds the
     * State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$branch-1\$when\$fun-check", offset = 6723)
    fun `Boolean$catch$branch$if$branch_1$when$fun_check`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$branch$if$branch_1$when$fun_check`
        }
        var state = `State$Boolean$catch$branch$if$branch_1$when$fun_check`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$branch\$if\$branch-1\$when\$fun-check",
                `Boolean$catch$branch$if$branch_1$when$fun_check`
            )
            `State$Boolean$catch$branch$if$branch_1$when$fun_check` = state
        }
        return state.value
    }

    /**
     * This catch-branch literal defaults to false, while the branch$if literal for
     * blockingSetCheck defaults to true. Each has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck", offset = 3710)
    fun `Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        }
        var state = `State$Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck",
                `Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
            )
            `State$Boolean$catch$branch$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck` = state
        }
        return state.value
    }

    /**
     * The default is false. The key has no trailing -1, so it is distinct from the _1 getter that
     * follows.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck", offset = 3812)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck` = state
        }
        return state.value
    }

    /**
     * This is the _1 counterpart of the getter above. The key ends in -1 and the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck-1", offset = 4853)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-blockingSetCheck-1",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_blockingSetCheck_1` = state
        }
        return state.value
    }

    /**
     * The default is true. Its key shares the else$if$branch-1$when$fun-check tail with the
     * Boolean$branch$when$cond$when$else$if$branch_1$when$fun_check getter but has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$else\$if\$branch-1\$when\$fun-check", offset = 7182)
    fun `Boolean$else$when$else$if$branch_1$when$fun_check`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$else$if$branch_1$when$fun_check`
        }
        var state = `State$Boolean$else$when$else$if$branch_1$when$fun_check`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$else\$if\$branch-1\$when\$fun-check",
                `Boolean$else$when$else$if$branch_1$when$fun_check`
            )
            `State$Boolean$else$when$else$if$branch_1$when$fun_check` = state
        }
        return state.value
    }

    /**
     * This is the shortest key. The liveLiteral call fits on one line but keeps the same
     * seed-then-cache order. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-check", offset = 7246)
    fun `Boolean$else$when$fun_check`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_check`
        }
        var state = `State$Boolean$else$when$fun_check`
        if (state == null) {
            // If this line were dropped while the store below was kept, the cache would stay null
            // and a later call would need liveLiteral again.
            state = liveLiteral("Boolean\$else\$when\$fun-check", `Boolean$else$when$fun_check`)
            `State$Boolean$else$when$fun_check` = state
        }
        return state.value
    }

    /**
     * This is the try-branch counterpart of the catch getter keyed
     * Boolean$catch$branch$if$branch-1$when$fun-check. Here the default is true, there it is
     * false, and the keys differ only in try versus catch.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$branch-1\$when\$fun-check", offset = 6657)
    fun `Boolean$try$branch$if$branch_1$when$fun_check`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$branch$if$branch_1$when$fun_check`
        }
        var state = `State$Boolean$try$branch$if$branch_1$when$fun_check`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$branch\$if\$branch-1\$when\$fun-check",
                `Boolean$try$branch$if$branch_1$when$fun_check`
            )
            `State$Boolean$try$branch$if$branch_1$when$fun_check` = state
        }
        return state.value
    }

    /**
     * This returns a String. Disabled, it is the matching String default. Enabled, it is the
     * current value of a State<String> seeded from that default. The key segment branch-2 matches
     * name segment branch_2.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-checkValueTypeValue", offset = 2743)
    fun `String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`
        }
        var state = `State$String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`
        if (state == null) {
            // Sharing the format-argument pattern with branch-3 and branch-4, this key differs
            // from theirs only in the branch number. A wrong number would return another branch's
            // text.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-format\$branch-2\$when\$fun-checkValueTypeValue",
                `String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue`
            )
            `State$String$branch$when$arg_0$call_format$branch_2$when$fun_checkValueTypeValue` = state
        }
        return state.value
    }

    /**
     * This follows the same String pattern as the branch-2 getter, with key segment branch-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-checkValueTypeValue", offset = 2910)
    fun `String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`
        }
        var state = `State$String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-format\$branch-3\$when\$fun-checkValueTypeValue",
                `String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue`
            )
            `State$String$branch$when$arg_0$call_format$branch_3$when$fun_checkValueTypeValue` = state
        }
        return state.value
    }

    /**
     * This follows the same String pattern, with key segment branch-4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$branch-4\$when\$fun-checkValueTypeValue", offset = 3052)
    fun `String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`
        }
        var state = `State$String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-format\$branch-4\$when\$fun-checkValueTypeValue",
                `String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue`
            )
            `State$String$branch$when$arg_0$call_format$branch_4$when$fun_checkValueTypeValue` = state
        }
        return state.value
    }

    /**
     * This is the one String literal whose key has an else$if path instead of the call-format
     * path. The disabled and enabled behaviour is the same as for the other String getters.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch-1\$when\$fun-checkValueTypeValue", offset = 2594)
    fun `String$else$if$branch_1$when$fun_checkValueTypeValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch_1$when$fun_checkValueTypeValue`
        }
        var state = `State$String$else$if$branch_1$when$fun_checkValueTypeValue`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$branch-1\$when\$fun-checkValueTypeValue",
                `String$else$if$branch_1$when$fun_checkValueTypeValue`
            )
            `State$String$else$if$branch_1$when$fun_checkValueTypeValue` = state
        }
        // Whether the text came from the cache or was just created, this returns the State's value
        // at the time of the call.
        return state.value
    }
}
