/*
 * Supplies fixed Boolean and String values, each through its own no-argument accessor on one
 * shared object. Each accessor pairs a private field holding its default with a nullable State
 * field that starts null. When the Compose runtime flag isLiveLiteralsEnabled is off, the accessor
 * returns the default field. When the flag is on, the first call builds a State through
 * liveLiteral, caches it, and every later call returns that State's current value. Accessors touch
 * only their own two fields, so they can be called in any order; the file-level OptIn is required
 * because the imported runtime members are opt-in APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RuleExtensions.kt; while live literals are enabled each value is read
// from a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/RuleExtensions.kt")
object `LiveLiterals$RuleExtensionsKt` {
    /**
     * Default for the useCodeForOptionSet accessor and the only Boolean default set to false; the
     * four valueType Booleans further down default to true. It is returned as-is while live
     * literals are off and passed to liveLiteral as the starting value otherwise.
     */
    private var `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`: Boolean = false
    /**
     * Cache for the first valueType accessor. It stays null until that accessor runs with live
     * literals enabled, and nothing in this object sets it back to null, so one State serves every
     * later enabled call.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
    /**
     * Like the field above, this is a per-accessor cache, so the valueType keys never share a
     * State even though their names differ only in how many cond/when segments they carry.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`: State<Boolean>? = null
    /**
     * Cache for the accessor whose default is the only String here that holds text; it is filled
     * on that accessor's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable`: State<String>? = null
    /**
     * Cache fields for the toRuleVariable create arguments, one per arg/branch pair; branch
     * through branch_5 each have an arg_0 and an arg_1 cache, and only branch_2 also has an arg_2
     * cache.
     */
    private var `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`: State<String>? = null
    /**
     * The toRuleEngineObject_1 and toRuleEngineObject caches sit between the toRuleVariable ones
     * in name order; each still belongs to exactly one accessor below.
     */
    private var `State$String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject`: State<String>? = null
    /**
     * Caches for the three toRuleDataValue keys, which are the longest keys in the object; each is
     * read and written only by its own accessor.
     */
    private var `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
    private var `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
    private var `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
    private var `State$String$else$when$val_field$fun_toRuleEngineObject_1`: State<String>? = null
    /**
     * Plain defaults begin here. They are declared var, but nothing in this object assigns them
     * after initialisation, so an accessor's disabled result is always the value set on its own
     * line.
     */
    private var `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`: String = ""
    private var `String$else$when$val_field$fun_toRuleEngineObject_1`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`: String = ""
    /**
     * The four valueType Boolean defaults, all true; an enabled accessor only starts from this
     * value and may later return false if its State is changed.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
    private var `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
    private var `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`: Boolean = true
    /**
     * Defaults for the arg_0 and arg_1 create arguments of toRuleVariable, listed branch by
     * branch, with branch_2's arg_2 kept between them.
     */
    private var `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`: String = ""
    private var `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`: String = ""
    /**
     * Default message text; it ends with a trailing space, which belongs to the value returned and
     * to the State created from it.
     */
    private var `String$arg_0$call_$init$$else$when$fun_toRuleVariable`: String = "Unsupported variable "
    /**
     * Defaults for the toRuleDataValue accessors, read the same way as all the others: directly
     * when disabled, as the State's starting value when enabled.
     */
    private var `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
    private var `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
    private var `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""

    /**
     * Accessor for the first valueType Boolean. Worked case: with the flag off it returns true
     * from its field; with the flag on, the first call finds the cache null, builds a State from
     * this key and true, stores it, and returns its value. Later calls skip creation and return
     * whatever that State now holds, so a change made through the State shows here while the field
     * stays true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 6009)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
        // Tested on every call rather than once, so if the flag goes off after a State was cached,
        // the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
        }
        // Read into a local because a mutable object property cannot be smart-cast to non-null;
        // the null check and the final value read then act on the same reference.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
        // True only before the first enabled call; this is where lazy creation happens.
        if (state == null) {
            // The key string is the same text as the LiveLiteralInfo key above, which uses hyphens
            // where the function name has underscores, and the field supplies the initial value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
                `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
            )
            // Stored so that later calls reuse this State instead of asking liveLiteral again.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable` = state
        }
        // Can differ from the default field once the State's value has been changed.
        return state.value
    }

    /**
     * Second valueType accessor, following the same steps as the one above. Its key has one fewer
     * cond/when pair, and because it uses a separate cache field its State is looked up and held
     * on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 6087)
    fun `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created here, so the cache field stays null for as long
            // as the flag is off.
            return `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
                `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
            )
            // From here on, this accessor's result follows its own State and not the one cached by
            // the previous accessor.
            `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Third valueType accessor; the default is true and the key has a single cond/when pair before
     * val-valueType.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 6159)
    fun `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true whenever live literals are off, whatever any State may hold.
            return `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
        }
        var state = `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
                `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
            )
            // After this assignment the null branch above is never entered again for this
            // accessor.
            `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Fourth valueType accessor. Its key spells the segment cond-2 while the function and field
     * names spell it cond_2; liveLiteral is given the hyphenated form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-valueType\$fun-toRuleVariable", offset = 6732)
    fun `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is the field's true.
            return `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
        }
        var state = `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$val-valueType\$fun-toRuleVariable",
                `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
            )
            // Cached State reused on all later enabled calls.
            `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * useCodeForOptionSet accessor, the only one whose default is false. Trace: flag off returns
     * false; flag on first builds a State from false and returns its value, which stays false
     * unless that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-useCodeForOptionSet\$fun-toRuleVariable", offset = 6869)
    fun `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when disabled.
            return `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
        }
        var state = `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-useCodeForOptionSet\$fun-toRuleVariable",
                `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
            )
            // Caching here keeps later enabled calls from rebuilding the State.
            `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for the message text. With the flag off it returns the field exactly, trailing
     * space included; with the flag on it returns the cached State's value, which starts as that
     * same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-toRuleVariable", offset = 9026)
    fun `String$arg_0$call_$init$$else$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the field verbatim.
            return `String$arg_0$call_$init$$else$when$fun_toRuleVariable`
        }
        var state = `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$fun-toRuleVariable",
                `String$arg_0$call_$init$$else$when$fun_toRuleVariable`
            )
            // Later enabled calls read this cached State, so a value changed through it replaces
            // the default text in every later result.
            `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of the first create branch in toRuleVariable; its arg_1 partner is a
     * separate accessor further down with its own cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch\$when\$fun-toRuleVariable", offset = 7281)
    fun `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field while live literals are off.
            return `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
            )
            // Cached once; later enabled calls return this State's value.
            `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of branch_1. Apart from its key, field and cache, it follows the same
     * read steps as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-1\$when\$fun-toRuleVariable", offset = 7590)
    fun `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the branch_1 arg_0 default is returned.
            return `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch-1\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
            )
            // Stores the branch_1 arg_0 State for reuse.
            `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of branch_2, the only toRuleVariable branch that also has an arg_2
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 7907)
    fun `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the branch_2 arg_0 field.
            return `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch-2\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
            )
            // Cached State reused by every later enabled call.
            `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of branch_3; key, default field and cache all carry branch_3 (branch-3 in
     * the key).
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-3\$when\$fun-toRuleVariable", offset = 8247)
    fun `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field returned while the flag is off.
            return `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch-3\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
            )
            // Keeps the branch_3 arg_0 State for later calls.
            `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of branch_4, read in the same disabled-or-cached-State way.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-4\$when\$fun-toRuleVariable", offset = 8536)
    fun `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is the branch_4 arg_0 default.
            return `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch-4\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
            )
            // From now on, enabled calls return this State's value.
            `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_0 of branch_5, the last branch that has arg_0 and arg_1 accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-5\$when\$fun-toRuleVariable", offset = 8827)
    fun `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the branch_5 arg_0 field when disabled.
            return `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-create\$branch-5\$when\$fun-toRuleVariable",
                `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
            )
            // Cached so that liveLiteral is not called again for this key.
            `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of the first create branch, the partner of the arg_0 accessor above; the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch\$when\$fun-toRuleVariable", offset = 7360)
    fun `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns this arg_1 default.
            return `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
            )
            // Stores the State in the arg_1 cache, not in the arg_0 one.
            `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of branch_1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-1\$when\$fun-toRuleVariable", offset = 7645)
    fun `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field value used while live literals are off.
            return `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-1\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
            )
            // Reused on every later enabled call.
            `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor keyed under toRuleEngineObject_1 with branch-2 and if segments; its name matches
     * the toRuleVariable branch_2 arg_1 accessor except for those segments, but it has its own
     * field and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-2\$if\$fun-toRuleEngineObject-1", offset = 5544)
    fun `String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns its own default, separate from the toRuleVariable branch_2 value.
            return `String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-2\$if\$fun-toRuleEngineObject-1",
                `String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1`
            )
            // Cached in the toRuleEngineObject_1 State field.
            `State$String$branch$when$arg_1$call_create$branch_2$if$fun_toRuleEngineObject_1` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of toRuleVariable branch_2, the middle of that branch's three argument
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 7951)
    fun `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field when disabled.
            return `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-2\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
            )
            // Later enabled calls read this State.
            `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of branch_3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-3\$when\$fun-toRuleVariable", offset = 8291)
    fun `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: branch_3 arg_1 default.
            return `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-3\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
            )
            // Cached for reuse.
            `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of branch_4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-4\$when\$fun-toRuleVariable", offset = 8580)
    fun `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field returned while the flag is off.
            return `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-4\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
            )
            // Stores the branch_4 arg_1 State.
            `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_1 of branch_5, the last of the arg_1 group.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-5\$when\$fun-toRuleVariable", offset = 8871)
    fun `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the branch_5 arg_1 field.
            return `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$branch-5\$when\$fun-toRuleVariable",
                `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
            )
            // Cached; the null branch is skipped from now on.
            `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_2 of branch_2, the only arg_2 value among the toRuleVariable branches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 7996)
    fun `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the arg_2 default.
            return `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
        }
        var state = `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-create\$branch-2\$when\$fun-toRuleVariable",
                `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
            )
            // Cached in the only arg_2 State field kept for toRuleVariable.
            `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable` = state
        }
        return state.value
    }

    /**
     * Accessor for arg_2 of a create call keyed under toRuleEngineObject; its key carries no
     * branch number.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-create\$fun-toRuleEngineObject", offset = 4599)
    fun `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field returned when live literals are off.
            return `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
        }
        var state = `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-create\$fun-toRuleEngineObject",
                `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
            )
            // Cached for later enabled calls.
            `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject` = state
        }
        return state.value
    }

    /**
     * Accessor for the toRuleDataValue key that contains the catch segment. Its key and field name
     * repeat the same long chain of segments, so a change to one must be matched in the other, in
     * the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$catch\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 11838)
    fun `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the default field.
            return `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        }
        var state = `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        if (state == null) {
            state = liveLiteral(
                "String\$catch\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
                `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
            )
            // Stored so this long key is passed to liveLiteral only once.
            `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
        }
        return state.value
    }

    /**
     * Accessor for the toRuleDataValue key with the else/if and set-value segments, following the
     * same disabled-or-cached-State steps.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 11599)
    fun `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default returned while the flag is off.
            return `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        }
        var state = `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
                `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
            )
            // Reused by every later enabled call.
            `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
        }
        return state.value
    }

    /**
     * Accessor for the toRuleDataValue key with the val-value segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 10713)
    fun `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns its field.
            return `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        }
        var state = `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
                `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
            )
            // Cached State for this key.
            `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
        }
        return state.value
    }

    /**
     * Accessor for the toRuleEngineObject_1 key with the else/when and val-field segments, the
     * last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-field\$fun-toRuleEngineObject-1", offset = 4955)
    fun `String$else$when$val_field$fun_toRuleEngineObject_1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while live literals are off.
            return `String$else$when$val_field$fun_toRuleEngineObject_1`
        }
        var state = `State$String$else$when$val_field$fun_toRuleEngineObject_1`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-field\$fun-toRuleEngineObject-1",
                `String$else$when$val_field$fun_toRuleEngineObject_1`
            )
            // Cached; later enabled calls return this State's value.
            `State$String$else$when$val_field$fun_toRuleEngineObject_1` = state
        }
        return state.value
    }
}
