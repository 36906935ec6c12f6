/*
 * Supplies Boolean, Int and String literal values through no-argument accessors whose keys name
 * RowAction's equals, hashCode, toString and a requiresExactMatch parameter. Each literal is
 * backed by a pair of private fields: a default value and a nullable State cache that starts
 * empty. On every call an accessor checks the global isLiveLiteralsEnabled flag. When the flag is
 * off the default comes back directly; when it is on, the cache is filled once through liveLiteral
 * with a string key and then reused. Accessors share no fields with one another, so they can be
 * called in any order.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals used by RowAction.kt. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case the value comes from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/RowAction.kt")
object `LiveLiterals$RowActionKt` {
    /**
     * Default for the first equals branch, and the only branch default set to true. It is returned
     * directly whenever the flag is off, and it seeds this literal's State the first time the flag
     * is on.
     */
    private var `Boolean$branch$when$fun_equals$class_RowAction`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that, enabled reads return
     * this State's value, so editing the default above no longer affects them.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RowAction`: State<Boolean>? = null

    /**
     * Like the other numbered branch defaults, this starts false. Each numbered branch has its own
     * default, its own State cache and its own key, so no two branches share a value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_RowAction`: State<Boolean>? = null

    /**
     * Declarations follow the text order of their names, so when_10 sits between when_1 and
     * when_2, and the Int and String groups are sorted the same way. Look entries up by name, not
     * by position.
     */
    private var `Boolean$branch$when_10$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_6$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_7$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_8$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_RowAction`: State<Boolean>? = null

    private var `Boolean$branch$when_9$fun_equals$class_RowAction`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_RowAction`: State<Boolean>? = null

    /**
     * Default true for the literal keyed without a branch segment,
     * Boolean$fun-equals$class-RowAction. It is kept apart from every branch literal, so changing
     * one of them never changes this one.
     */
    private var `Boolean$fun_equals$class_RowAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_RowAction`: State<Boolean>? = null

    /**
     * Default false for the requiresExactMatch literal. Its accessor is the only one whose
     * annotation offset is positive (196); the others use -2 or -1.
     */
    private var `Boolean$param_requiresExactMatch$class_RowAction`: Boolean = false
    private var `State$Boolean$param_requiresExactMatch$class_RowAction`: State<Boolean>? = null

    /**
     * Default 31, the starting value of all eight arg-0 times literals, numbered result through
     * result_7. Each still has its own State, so a live edit to one leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`: State<Int>? = null

    /**
     * Default 0 for the first of six branch literals in the hashCode group, numbered result, 2, 3,
     * 4, 5 and 7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`: State<Int>? = null

    /**
     * Default 8 for the single class-level Int literal. Its accessor's annotation uses offset -1
     * rather than the -2 used by most others.
     */
    private var `Int$class_RowAction`: Int = 8
    private var `State$Int$class_RowAction`: State<Int>? = null

    /**
     * Opening text "RowAction(" of the toString group. Every piece in that group is either a label
     * ending in "=", the separator ", " or the closing ")".
     */
    private var `String$0$str$fun_toString$class_RowAction`: String = "RowAction("
    private var `State$String$0$str$fun_toString$class_RowAction`: State<String>? = null

    /**
     * The label "id=" at index 1. The index in each toString name matches the number in its key,
     * so this one is read under String$1$str$fun-toString$class-RowAction.
     */
    private var `String$1$str$fun_toString$class_RowAction`: String = "id="
    private var `State$String$1$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$10$str$fun_toString$class_RowAction`: String = "optionCode="
    private var `State$String$10$str$fun_toString$class_RowAction`: State<String>? = null

    /**
     * Separators at indices 3, 6, 9, 12, 15, 18, 21 and 24 all default to ", ". Each has its own
     * field pair and key, so a live edit to one separator leaves the rest unchanged.
     */
    private var `String$12$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$12$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$13$str$fun_toString$class_RowAction`: String = "optionName="
    private var `State$String$13$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$15$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$15$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$16$str$fun_toString$class_RowAction`: String = "extraData="
    private var `State$String$16$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$18$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$18$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$19$str$fun_toString$class_RowAction`: String = "error="
    private var `State$String$19$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$21$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$21$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$22$str$fun_toString$class_RowAction`: String = "type="
    private var `State$String$22$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$24$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$24$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$25$str$fun_toString$class_RowAction`: String = "valueType="
    private var `State$String$25$str$fun_toString$class_RowAction`: State<String>? = null

    /**
     * Closing ")" at index 27, the highest index in the toString group.
     */
    private var `String$27$str$fun_toString$class_RowAction`: String = ")"
    private var `State$String$27$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$3$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$3$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$4$str$fun_toString$class_RowAction`: String = "value="
    private var `State$String$4$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$6$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$6$str$fun_toString$class_RowAction`: State<String>? = null

    /**
     * The longest label, "requiresExactMatch=". Its text mirrors the Boolean parameter literal
     * above, but it is a separate String with its own State.
     */
    private var `String$7$str$fun_toString$class_RowAction`: String = "requiresExactMatch="
    private var `State$String$7$str$fun_toString$class_RowAction`: State<String>? = null

    private var `String$9$str$fun_toString$class_RowAction`: String = ", "
    private var `State$String$9$str$fun_toString$class_RowAction`: State<String>? = null

    /**
     * Returns the first equals-branch literal. With the flag off it gives the default true. With
     * the flag on and the cache empty, it calls liveLiteral with the key below and the default,
     * stores the State and returns its value, which is true unless the State has changed since.
     * Later enabled calls go straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RowAction`(): Boolean {
        // The flag is read on each call, not once. Enabling live literals later sends the next
        // call down the State path; disabling it again sends calls back to the default, while the
        // cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RowAction`
        }
        // The field is copied into a local so the null test and the final read act on one
        // reference. This lets Kotlin smart-cast the local to non-null after the if, which a
        // mutable object property would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_RowAction`
        if (state == null) {
            // The \$ escapes produce literal dollar signs, so the key reads
            // Boolean$branch$when$fun-equals$class-RowAction. It matches the annotation's key
            // character for character.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RowAction", `Boolean$branch$when$fun_equals$class_RowAction`)
            // Writing the State back is what lets later calls skip liveLiteral; without this line
            // every enabled call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_RowAction` = state
        }
        // A read of value during composition is recorded by Compose's snapshot system, so a change
        // to this State can make its readers recompose.
        return state.value
    }

    /**
     * Accessor for the when-1 literal, default false. The identifier writes when_1 while the key
     * writes when-1, because keys use hyphens where identifiers use underscores; search for both
     * forms when tracing a literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RowAction`
        if (state == null) {
            // On the first enabled call the State starts at false, the default above. Enabled and
            // disabled reads therefore agree until the State's value is changed.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RowAction", `Boolean$branch$when_1$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_1$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-10. With live literals off it returns false; with them on, it returns the
     * State stored in its own cache, which no other accessor reads or writes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RowAction", `Boolean$branch$when_10$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_10$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-2, default false. It has three outcomes: flag off returns the default;
     * flag on with an empty cache creates and stores the State; flag on with a filled cache
     * returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RowAction", `Boolean$branch$when_2$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_2$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-3, default false. For example, the first enabled call seeds a State with
     * false and stores it; if that State later holds true, this accessor returns true only while
     * the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RowAction", `Boolean$branch$when_3$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_3$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-4, default false. Nothing in this object ever assigns the default field,
     * so the disabled path returns the value declared at the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RowAction", `Boolean$branch$when_4$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_4$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 literal, default false, keyed
     * Boolean$branch$when-5$fun-equals$class-RowAction.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RowAction`
        if (state == null) {
            // liveLiteral's type argument is inferred from the Boolean default, which yields
            // State<Boolean> to match the cache field's declared type.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RowAction", `Boolean$branch$when_5$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_5$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-6, default false. Once the cache is filled, an enabled call costs only the
     * flag check, a field read and the State read, since the null test fails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RowAction", `Boolean$branch$when_6$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_6$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-7, default false. It returns a plain Boolean on both paths, so callers
     * cannot tell which path served them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RowAction", `Boolean$branch$when_7$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_7$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for when-8, default false. With the flag on, the first call finds the cache null,
     * stores the new State and returns false. A later call finds it set and returns the State's
     * current value without using the key again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RowAction", `Boolean$branch$when_8$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_8$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-9 literal, default false, with the same key pattern as its neighbours
     * and the number 9 in the when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RowAction", `Boolean$branch$when_9$fun_equals$class_RowAction`)
            `State$Boolean$branch$when_9$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals literal without a branch segment, default true. Its key,
     * Boolean$fun-equals$class-RowAction, differs from the first branch key only by the
     * branch$when part, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RowAction", offset = -2)
    fun `Boolean$fun_equals$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RowAction`
        }
        var state = `State$Boolean$fun_equals$class_RowAction`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RowAction", `Boolean$fun_equals$class_RowAction`)
            `State$Boolean$fun_equals$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the requiresExactMatch literal, default false. Its annotation offset is 196,
     * but the lookup itself is the same as in the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresExactMatch\$class-RowAction", offset = 196)
    fun `Boolean$param_requiresExactMatch$class_RowAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresExactMatch$class_RowAction`
        }
        var state = `State$Boolean$param_requiresExactMatch$class_RowAction`
        if (state == null) {
            // This key names a parameter rather than a function,
            // Boolean$param-requiresExactMatch$class-RowAction, and it matches the annotation key
            // exactly.
            state = liveLiteral("Boolean\$param-requiresExactMatch\$class-RowAction", `Boolean$param_requiresExactMatch$class_RowAction`)
            `State$Boolean$param_requiresExactMatch$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. When they are on, the first call seeds a State keyed
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RowAction with 31, and
     * later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`
        if (state == null) {
            // The doubled $$ in the key comes from the escaped pair \$\$ before "this". It is part
            // of the key text and must stay as written to match the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-1 times literal, default 31, with a State cache separate from
     * every other times literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-2, default 31. With the flag on and the cache empty, liveLiteral
     * receives the key and 31, the State is stored, and the call returns its value, which is 31
     * unless it has changed since.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-3, default 31. On the disabled path the Int comes from the primitive
     * field; on the enabled path it is unboxed from the State's generic value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-4, default 31. The identifier uses set_result_4 and the key uses
     * set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-5, default 31. If the flag is switched off after the State exists,
     * this call returns 31 from the field again and ignores any value the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-6, default 31. Only this method reads or writes its two fields,
     * which are private to the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-7, the last of the eight times literals, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RowAction", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns 0 with live literals off. With them on, the first call seeds a State with 0 under
     * the key Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RowAction and stores
     * it for later calls.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-2 branch literal, default 0. Its key shares the set-result-2
     * segment with the times literal above but starts with branch$when, so the two values stay
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-3 branch literal, default 0. With the flag on, the first call
     * stores a State holding 0 and returns 0; a second call reuses that State and returns its
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-4 branch literal. It returns the default 0 while the flag is
     * off, and its own cached State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-5 branch literal, default 0, keyed with set-result-5 where its
     * identifier has set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-7 branch literal, default 0, the last accessor in the Int branch
     * group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-RowAction", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-RowAction", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal, default 8, keyed Int$class-RowAction. Apart from the
     * annotation offset of -1, its lookup is the same as in every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-RowAction", offset = -1)
    fun `Int$class_RowAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RowAction`
        }
        var state = `State$Int$class_RowAction`
        if (state == null) {
            state = liveLiteral("Int\$class-RowAction", `Int$class_RowAction`)
            `State$Int$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString text. With the flag off it gives "RowAction("; with it on, it
     * gives the current value of the State created from that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$0$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RowAction`
        }
        var state = `State$String$0$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RowAction", `String$0$str$fun_toString$class_RowAction`)
            `State$String$0$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "id=" label at index 1, from the field while disabled or from its own cached
     * State while enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$1$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RowAction`
        }
        var state = `State$String$1$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RowAction", `String$1$str$fun_toString$class_RowAction`)
            `State$String$1$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "optionCode=" label at index 10. Its State is independent of the separators at 9
     * and 12 that share neighbouring indices.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$10$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RowAction`
        }
        var state = `State$String$10$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RowAction", `String$10$str$fun_toString$class_RowAction`)
            `State$String$10$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 12. It defaults to ", " like the other separators but is
     * looked up under its own key, String$12$str$fun-toString$class-RowAction.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$12$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RowAction`
        }
        var state = `State$String$12$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RowAction", `String$12$str$fun_toString$class_RowAction`)
            `State$String$12$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "optionName=" label at index 13, following the same disabled, first-enabled and
     * later-enabled paths as every String accessor.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$13$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RowAction`
        }
        var state = `State$String$13$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-RowAction", `String$13$str$fun_toString$class_RowAction`)
            `State$String$13$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 15, default ", ". Changing this field's declared text affects
     * only reads of index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$15$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RowAction`
        }
        var state = `State$String$15$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RowAction", `String$15$str$fun_toString$class_RowAction`)
            `State$String$15$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "extraData=" label at index 16. On the first enabled call its State is seeded
     * with that exact text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$16$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RowAction`
        }
        var state = `State$String$16$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RowAction", `String$16$str$fun_toString$class_RowAction`)
            `State$String$16$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 18, default ", ", with its State cached in its own field
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$18$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RowAction`
        }
        var state = `State$String$18$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RowAction", `String$18$str$fun_toString$class_RowAction`)
            `State$String$18$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "error=" label at index 19, or the live value of its State once live literals
     * are on and the cache is filled.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$19$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RowAction`
        }
        var state = `State$String$19$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-RowAction", `String$19$str$fun_toString$class_RowAction`)
            `State$String$19$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 21. It defaults to ", ", and its enabled value can diverge
     * from the other separators because each key has its own State.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$21$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RowAction`
        }
        var state = `State$String$21$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-RowAction", `String$21$str$fun_toString$class_RowAction`)
            `State$String$21$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "type=" label at index 22. Its key differs from the valueType label's key only
     * in the index, 22 against 25.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$22$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RowAction`
        }
        var state = `State$String$22$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-RowAction", `String$22$str$fun_toString$class_RowAction`)
            `State$String$22$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 24, default ", ", the last separator before the valueType
     * label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$24$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RowAction`
        }
        var state = `State$String$24$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-RowAction", `String$24$str$fun_toString$class_RowAction`)
            `State$String$24$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "valueType=" label at index 25, from the field while disabled or from its cached
     * State while enabled.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$25$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RowAction`
        }
        var state = `State$String$25$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-RowAction", `String$25$str$fun_toString$class_RowAction`)
            `State$String$25$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" at index 27. Like every String accessor here, it never returns null,
     * since both the field and the State are non-null String types.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$27$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RowAction`
        }
        var state = `State$String$27$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-RowAction", `String$27$str$fun_toString$class_RowAction`)
            `State$String$27$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 3, default ", ". It sits near the end of the declarations
     * only because of text ordering of the names.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$3$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RowAction`
        }
        var state = `State$String$3$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RowAction", `String$3$str$fun_toString$class_RowAction`)
            `State$String$3$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "value=" label at index 4. It is a distinct literal from the "valueType=" label
     * despite the shared prefix.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$4$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RowAction`
        }
        var state = `State$String$4$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RowAction", `String$4$str$fun_toString$class_RowAction`)
            `State$String$4$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 6, default ", ", with the usual three-way choice between
     * field default, new State and cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$6$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RowAction`
        }
        var state = `State$String$6$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RowAction", `String$6$str$fun_toString$class_RowAction`)
            `State$String$6$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the "requiresExactMatch=" label at index 7. Its key is a String key under
     * fun-toString, so it never shares a State with the Boolean requiresExactMatch literal.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$7$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RowAction`
        }
        var state = `State$String$7$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-RowAction", `String$7$str$fun_toString$class_RowAction`)
            `State$String$7$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 9, default ", ", and the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RowAction", offset = -2)
    fun `String$9$str$fun_toString$class_RowAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RowAction`
        }
        var state = `State$String$9$str$fun_toString$class_RowAction`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-RowAction", `String$9$str$fun_toString$class_RowAction`)
            `State$String$9$str$fun_toString$class_RowAction` = state
        }
        return state.value
    }
}
