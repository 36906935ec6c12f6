/*
 * Holds the literal values of EnrollmentIconData, EventViewModel and TeiAttributesInfo in three
 * singleton objects, so that Compose's live literals support can swap them at runtime. Every
 * accessor follows the same path. If isLiveLiteralsEnabled is false, it returns a private backing
 * field unchanged. Otherwise it asks liveLiteral for a State under a fixed string key, seeds it
 * with that backing field, caches the State in a nullable field on first use, and returns the
 * State's current value. The only shared mutable state is that per-literal cache. No call order is
 * required, but a literal's State exists only after its accessor has run once with the flag on.
 */
package org.talbedor.commons.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals of EnrollmentIconData. Each literal is a pair of private fields declared
 * together at the top: a plain value and a nullable State cache. A public accessor further down
 * reads them. The value field is the result while live literals are off, and it is also the seed
 * handed to liveLiteral on the first enabled call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/data/EnrollmentIconData.kt")
object `LiveLiterals$EnrollmentIconDataKt` {
    // Boolean$branch$when$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when$fun_equals$class_EnrollmentIconData`: Boolean = true
    /**
     * Null until the accessor below first runs with live literals on. From then on it holds the
     * State, and the Boolean field above is only read again if the flag is switched off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`: Boolean = false
    /**
     * Same lifecycle as the cache above, for the literal whose plain value is false. Its key
     * differs only by the -1 after when.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`: Boolean = false
    /**
     * Cache for the when-2 literal. It starts null and is filled once; no code in this object sets
     * it back to null.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`: Boolean = false
    /**
     * Holds the State of the when-3 literal after its first enabled use. The plain value it is
     * seeded from is false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`: Boolean = false
    /**
     * Cache for the when-4 Boolean. Like its neighbours, it is written only when the accessor
     * finds it null with the flag on.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`: Boolean = false
    /**
     * Cache for the when-5 Boolean. Its plain value is false, like when-1 through when-4; among
     * the branch literals, only the unnumbered when starts as true.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$fun-equals$class-EnrollmentIconData
    private var `Boolean$fun_equals$class_EnrollmentIconData`: Boolean = true
    /**
     * Cache for the function-level equals literal, seeded from true. Its key has no branch part,
     * so it can hold a different value from the branch literals.
     */
    private var `State$Boolean$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`: Int = 31
    /**
     * Cache for the first Int literal of hashCode, seeded from 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`: Int = 31
    /**
     * Cache for set-result-1. It is also seeded from 31 but kept in its own State, so a change to
     * one multiplier leaves the others at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`: Int = 31
    /**
     * Third hashCode multiplier cache. Three separate Int States exist for the same value 31, one
     * per key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$class-EnrollmentIconData
    private var `Int$class_EnrollmentIconData`: Int = 0
    /**
     * Cache for the class-level Int literal, whose plain value is 0.
     */
    private var `State$Int$class_EnrollmentIconData`: State<Int>? = null

    // String$0$str$fun-toString$class-EnrollmentIconData
    private var `String$0$str$fun_toString$class_EnrollmentIconData`: String = "EnrollmentIconData("
    /**
     * Cache for the opening text of toString, which is EnrollmentIconData( in its plain form.
     */
    private var `State$String$0$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$1$str$fun-toString$class-EnrollmentIconData
    private var `String$1$str$fun_toString$class_EnrollmentIconData`: String = "color="
    /**
     * Cache for the color= label literal.
     */
    private var `State$String$1$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$10$str$fun-toString$class-EnrollmentIconData
    private var `String$10$str$fun_toString$class_EnrollmentIconData`: String = "remainingEnrollments="
    /**
     * Cache for remainingEnrollments=. The 10 is only part of the key text. The numbers in these
     * String keys skip some values (0, 1, 3, 4, 6, 7, 9, 10, 12), so they are not positions in any
     * array here.
     */
    private var `State$String$10$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$12$str$fun-toString$class-EnrollmentIconData
    private var `String$12$str$fun_toString$class_EnrollmentIconData`: String = ")"
    /**
     * Cache for the closing parenthesis literal.
     */
    private var `State$String$12$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$3$str$fun-toString$class-EnrollmentIconData
    private var `String$3$str$fun_toString$class_EnrollmentIconData`: String = ", "
    /**
     * Cache for a comma-and-space separator. String$6 and String$9 hold the same text under their
     * own keys and caches.
     */
    private var `State$String$3$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$4$str$fun-toString$class-EnrollmentIconData
    private var `String$4$str$fun_toString$class_EnrollmentIconData`: String = "imageResource="
    /**
     * Cache for the imageResource= label.
     */
    private var `State$String$4$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$6$str$fun-toString$class-EnrollmentIconData
    private var `String$6$str$fun_toString$class_EnrollmentIconData`: String = ", "
    /**
     * Second separator cache. It starts from the same text as String$3 but is looked up under its
     * own key.
     */
    private var `State$String$6$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$7$str$fun-toString$class-EnrollmentIconData
    private var `String$7$str$fun_toString$class_EnrollmentIconData`: String = "isIcon="
    /**
     * Cache for the isIcon= label.
     */
    private var `State$String$7$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$9$str$fun-toString$class-EnrollmentIconData
    private var `String$9$str$fun_toString$class_EnrollmentIconData`: String = ", "
    /**
     * Last separator cache; three caches in this object start from the same comma-and-space text.
     */
    private var `State$String$9$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    /**
     * Returns true by default. The annotation key and the key string passed to liveLiteral below
     * carry the same text, with hyphens where the function name has underscores (fun-equals
     * against fun_equals). Each \$ is an escaped literal dollar sign, not a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EnrollmentIconData`(): Boolean {
        // Checked on every call, not once. If the flag turns off after a State was cached, the
        // method goes back to the plain field and ignores whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnrollmentIconData`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. After
        // the null check and assignment, state is known to be non-null, and state.value compiles
        // without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            // Reached only on the first enabled call. liveLiteral gets the key and the field's
            // current value and returns a State; the value handed over is true, since nothing in
            // this object writes the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when$fun_equals$class_EnrollmentIconData`
            )
            // Stores the State so the next enabled call finds a non-null cache and skips
            // liveLiteral entirely.
            `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData` = state
        }
        // Reads the State's current value, which can differ from the backing field once the State
        // has been changed. The backing field itself is never assigned anywhere in this object.
        return state.value
    }

    /**
     * Returns false when live literals are off. With them on, the first call finds the cache null,
     * gets a State from liveLiteral for the when-1 key with false, and stores it. A second call
     * skips liveLiteral and returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            // The key string stays the same text as the annotation key above. Both read Boolean,
            // branch, when-1, fun-equals and class-EnrollmentIconData joined by dollar signs.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData` = state
        }
        // After the cache is set, this is the only line an enabled call reaches besides the flag
        // check and the null check.
        return state.value
    }

    /**
     * Worked case. With the flag off, it returns false at once and the cache stays null. With the
     * flag on and the cache null, liveLiteral(key, false) yields a State, the cache is set, and
     * the result is that State's value: false unless it was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`(): Boolean {
        // While the flag is off this accessor never calls liveLiteral, so no State is ever
        // requested for a literal read only in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
            )
            // Written into the object field, not just the local, so the null check above sees the
            // State on the next enabled call.
            `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Same lookup as the other equals branches, for the when-3 key, with a plain value of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`(): Boolean {
        // Switching the flag from off to on between calls works: the first enabled call finds a
        // null cache and creates the State at that point.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_EnrollmentIconData` = state
        }
        // Returns the State's value, not the field, for as long as the flag stays on.
        return state.value
    }

    /**
     * Accessor for the when-4 Boolean. It returns false when the flag is off, or the cached
     * State's value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
        // A null cache is the only sign that the State has not been fetched yet. Nothing here
        // clears it, so for calls made one after another liveLiteral runs once for this literal.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 Boolean, the last numbered equals branch in this object, with a
     * default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`(): Boolean {
        // The disabled path returns the field directly and leaves the cache untouched, so a later
        // enabled call still starts from null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
            )
            // The cache assignment is the only write in the method; the local state goes out of
            // scope on return.
            `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Returns true when the flag is off, the same plain value as the unnumbered when branch. Its
     * key, Boolean$fun-equals$class-EnrollmentIconData, has no branch part, so the two literals
     * never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            // Passes the field rather than a constant, so the State starts from whatever the field
            // holds at that moment. Because the field is private and never written in this object,
            // that is true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EnrollmentIconData",
                `Boolean$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Returns 31 when live literals are off. The annotation spans several lines, but its key is
     * the same text as the string passed to liveLiteral below. The \$\$ in both is two dollar
     * signs in a row, matching the $$this part of the function name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The backtick name here is the Int backing field, not this function; Kotlin tells
            // them apart because this one has no call parentheses.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            // The State's type is inferred as State<Int> from the Int field passed in, so the
            // cache declared as State<Int>? accepts it without a cast.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData` = state
        }
        // Returns 31 until the State's value is changed, and the changed value after that.
        return state.value
    }

    /**
     * Same default of 31, under the set-result-1 key. If this State is changed to 37, this
     * accessor returns 37 while the two other multipliers still return 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`(): Int {
        // Flag off means the plain 31 comes back and no State is involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            // Uses the set-result-1 key text, the only difference from the neighbouring multiplier
            // lookups.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
            )
            // Caching keeps later calls from repeating the liveLiteral lookup for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Third multiplier accessor, set-result-2, with a default of 31 and its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`(): Int {
        // Flag off: returns the field, which holds 31 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            // First enabled call: seeds the lookup with 31 under the set-result-2 key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData` = state
        }
        // Returns whatever the State holds, starting at 31.
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Its key names only the class and no function, unlike
     * the other Int keys in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-EnrollmentIconData", offset = -1)
    fun `Int$class_EnrollmentIconData`(): Int {
        // Same disabled shortcut as the other accessors: the plain 0 is returned with no State
        // access.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnrollmentIconData`
        }
        var state = `State$Int$class_EnrollmentIconData`
        if (state == null) {
            // The liveLiteral call fits on one line here, but the key and seed follow the same
            // rule as the longer calls: the key text matches the annotation, and the seed is the
            // backing field.
            state = liveLiteral("Int\$class-EnrollmentIconData", `Int$class_EnrollmentIconData`)
            // Cached like the others, so only the first enabled call performs the lookup.
            `State$Int$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Returns EnrollmentIconData( as plain text when the flag is off. The index after String\$ in
     * the key is the same number that follows String$ in the accessor name.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_EnrollmentIconData`(): String {
        // Plain text is returned directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$0$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            // The String State is seeded with EnrollmentIconData( on the first enabled call.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EnrollmentIconData",
                `String$0$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$0$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the color= label, index 1 in its key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_EnrollmentIconData`(): String {
        // With the flag off this yields color= unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$1$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EnrollmentIconData",
                `String$1$str$fun_toString$class_EnrollmentIconData`
            )
            // Keeps the String State so later enabled calls return the same instance's value.
            `State$String$1$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for remainingEnrollments=. Its index is 10, so it sorts before String$12 and
     * String$3 in this object by key text, not by number.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$10$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            // Seeds the State with remainingEnrollments= under the String$10 key.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EnrollmentIconData",
                `String$10$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$10$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing parenthesis literal, index 12 in its key.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$12$str$fun_toString$class_EnrollmentIconData`
        // Null here means this literal has not yet been read with the flag on.
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EnrollmentIconData",
                `String$12$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$12$str$fun_toString$class_EnrollmentIconData` = state
        }
        // Returns the closing text, or its changed value once the State has been updated.
        return state.value
    }

    /**
     * Accessor for the String$3 separator. Its text matches String$6 and String$9, but its key,
     * cache and State are its own.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_EnrollmentIconData`(): String {
        // Flag off returns the comma-and-space text as is.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$3$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EnrollmentIconData",
                `String$3$str$fun_toString$class_EnrollmentIconData`
            )
            // Stored separately from the other separator caches, so changing this State alters
            // only this separator.
            `State$String$3$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the imageResource= label, index 4 in its key.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$4$str$fun_toString$class_EnrollmentIconData`
        // First enabled call for this label; the cache is filled right after.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EnrollmentIconData",
                `String$4$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$4$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the String$6 separator. It holds the same text as the String$3 and String$9
     * literals but under a separate key.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$6$str$fun_toString$class_EnrollmentIconData`
        // Enters the lookup only when the String$6 cache is still null.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EnrollmentIconData",
                `String$6$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$6$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the isIcon= label, index 7 in its key.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$7$str$fun_toString$class_EnrollmentIconData`
        // The lookup happens once; the isIcon= State is reused afterwards.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EnrollmentIconData",
                `String$7$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$7$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * Accessor for the String$9 separator, the last accessor of this object.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_EnrollmentIconData`(): String {
        // Flag off returns the separator text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$9$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-EnrollmentIconData",
                `String$9$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$9$str$fun_toString$class_EnrollmentIconData` = state
        }
        // Returns the separator's State value; the plain field stays the same text whether or not
        // the State has been changed.
        return state.value
    }
}

// Literals of EventViewModel; while live literals are enabled each value is read
// from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/data/EventViewModel.kt")
object `LiveLiterals$EventViewModelKt` {
    // Boolean literals
    private var isAfterTodayValue = true

    /**
     * Returns true by default. Here the backing field and cache have short descriptive names,
     * while the key follows the long scheme. The key string, not the field name, is what
     * identifies the literal to liveLiteral. The field and cache are declared around the accessor
     * rather than at the top, but an object's property initializers all run when the object is
     * first accessed, so that order does not change what this method reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isAfterToday\$class-EventViewModel", offset = 1183)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_isAfterToday$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field is named isAfterTodayValue; with the flag off, its true is returned
            // directly.
            return isAfterTodayValue
        }
        var state = _isAfterToday
        if (state == null) {
            // Seeds the State with isAfterTodayValue under the long isAfterToday key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-isAfterToday\$class-EventViewModel", isAfterTodayValue)
            // _isAfterToday is declared just below this method; the assignment still reaches that
            // object field.
            _isAfterToday = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call. Like every cache in this object, it is declared after its
     * accessor.
     */
    private var _isAfterToday: State<Boolean>? = null

    /**
     * Plain value true for the else-branch literal of canShowAddButton.
     */
    private var canShowAddButtonElseValue = true

    /**
     * Returns true when the flag is off, or the cached State's value once it has been fetched with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canShowAddButton\$class-EventViewModel", offset = 988)
    fun `Boolean$else$if$fun_canShowAddButton$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return canShowAddButtonElseValue
        }
        var state = _canShowAddButtonElse
        if (state == null) {
            // Uses the else-branch key, so this State is separate from the Int literal of the same
            // function further down.
            state = liveLiteral("Boolean\$else\$if\$fun-canShowAddButton\$class-EventViewModel", canShowAddButtonElseValue)
            _canShowAddButtonElse = state
        }
        return state.value
    }

    /**
     * Cache for the canShowAddButton Boolean. It is filled on the first enabled call and kept
     * after that.
     */
    private var _canShowAddButtonElse: State<Boolean>? = null

    /**
     * Plain value of the unnumbered when branch of equals, true; the numbered branches that follow
     * start as false.
     */
    private var equalsWhenValue = true

    /**
     * Accessor for that branch. The flag-off path returns true, and the enabled path returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenValue
        }
        var state = _equalsWhen
        if (state == null) {
            // The key text Boolean$branch$when$fun-equals$class-EventViewModel differs from the
            // EnrollmentIconData key only in the class part, so the two objects never share this
            // State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventViewModel", equalsWhenValue)
            _equalsWhen = state
        }
        return state.value
    }

    /**
     * Cache for the when branch, written only while it is still null.
     */
    private var _equalsWhen: State<Boolean>? = null

    /**
     * when-1 plain value, false.
     */
    private var equalsWhen1Value = false

    /**
     * Accessor for when-1. It returns false until the State is fetched and changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen1Value
        }
        var state = _equalsWhen1
        if (state == null) {
            // The when-1 key is passed with false as the seed.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventViewModel", equalsWhen1Value)
            _equalsWhen1 = state
        }
        return state.value
    }

    private var _equalsWhen1: State<Boolean>? = null

    /**
     * when-10 plain value, false. Keys use the number without zero padding, so when-10 sits
     * between when-1 and when-11 in this object, not after when-9.
     */
    private var equalsWhen10Value = false

    /**
     * Accessor for when-10; the flag check runs before any State access.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen10Value
        }
        var state = _equalsWhen10
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EventViewModel", equalsWhen10Value)
            // Stored so later enabled calls skip the lookup for when-10.
            _equalsWhen10 = state
        }
        return state.value
    }

    private var _equalsWhen10: State<Boolean>? = null

    /**
     * when-11 plain value, false.
     */
    private var equalsWhen11Value = false

    /**
     * Accessor for when-11. With the flag off it returns false; with it on, it returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen11Value
        }
        var state = _equalsWhen11
        if (state == null) {
            // First enabled lookup for when-11, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EventViewModel", equalsWhen11Value)
            _equalsWhen11 = state
        }
        return state.value
    }

    private var _equalsWhen11: State<Boolean>? = null

    /**
     * when-12 plain value, false.
     */
    private var equalsWhen12Value = false

    /**
     * Accessor for when-12, following the same flag-then-cache path as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen12Value
        }
        var state = _equalsWhen12
        if (state == null) {
            // Seeds the when-12 State with false.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EventViewModel", equalsWhen12Value)
            _equalsWhen12 = state
        }
        return state.value
    }

    private var _equalsWhen12: State<Boolean>? = null

    /**
     * when-13 plain value, false.
     */
    private var equalsWhen13Value = false

    /**
     * Accessor for when-13. The cache below is shared by every call of this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen13Value
        }
        var state = _equalsWhen13
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-EventViewModel", equalsWhen13Value)
            // After this write, the when-13 cache is never null again for the life of the object.
            _equalsWhen13 = state
        }
        return state.value
    }

    private var _equalsWhen13: State<Boolean>? = null

    /**
     * when-14 plain value, false.
     */
    private var equalsWhen14Value = false

    /**
     * Accessor for when-14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen14Value
        }
        var state = _equalsWhen14
        if (state == null) {
            // liveLiteral receives the when-14 key and false.
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-EventViewModel", equalsWhen14Value)
            _equalsWhen14 = state
        }
        return state.value
    }

    private var _equalsWhen14: State<Boolean>? = null

    /**
     * when-15 plain value, false.
     */
    private var equalsWhen15Value = false

    /**
     * Accessor for when-15; flag off gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen15Value
        }
        var state = _equalsWhen15
        if (state == null) {
            // The lookup for when-15 runs only when the cache is still null.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-EventViewModel", equalsWhen15Value)
            _equalsWhen15 = state
        }
        return state.value
    }

    private var _equalsWhen15: State<Boolean>? = null

    /**
     * when-16 plain value, false. It has the highest branch number among the equals literals in
     * this object.
     */
    private var equalsWhen16Value = false

    /**
     * Accessor for when-16.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen16Value
        }
        var state = _equalsWhen16
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-EventViewModel", equalsWhen16Value)
            // Caches the when-16 State.
            _equalsWhen16 = state
        }
        return state.value
    }

    private var _equalsWhen16: State<Boolean>? = null

    /**
     * when-2 plain value, false. Declared after when-16 because the literals follow key text
     * order, not numeric order.
     */
    private var equalsWhen2Value = false

    /**
     * Accessor for when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen2Value
        }
        var state = _equalsWhen2
        if (state == null) {
            // Seeds the when-2 State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventViewModel", equalsWhen2Value)
            _equalsWhen2 = state
        }
        return state.value
    }

    private var _equalsWhen2: State<Boolean>? = null

    /**
     * when-3 plain value, false.
     */
    private var equalsWhen3Value = false

    /**
     * Accessor for when-3. Once its State exists, the result follows that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen3Value
        }
        var state = _equalsWhen3
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventViewModel", equalsWhen3Value)
            _equalsWhen3 = state
        }
        return state.value
    }

    private var _equalsWhen3: State<Boolean>? = null

    /**
     * when-4 plain value, false.
     */
    private var equalsWhen4Value = false

    /**
     * Accessor for when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen4Value
        }
        var state = _equalsWhen4
        if (state == null) {
            // Lookup for when-4 with false as the seed.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventViewModel", equalsWhen4Value)
            _equalsWhen4 = state
        }
        return state.value
    }

    private var _equalsWhen4: State<Boolean>? = null

    /**
     * when-5 plain value, false.
     */
    private var equalsWhen5Value = false

    /**
     * Accessor for when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen5Value
        }
        var state = _equalsWhen5
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventViewModel", equalsWhen5Value)
            _equalsWhen5 = state
        }
        return state.value
    }

    private var _equalsWhen5: State<Boolean>? = null

    /**
     * when-6 plain value, false.
     */
    private var equalsWhen6Value = false

    /**
     * Accessor for when-6; the disabled path returns false with no State access.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen6Value
        }
        var state = _equalsWhen6
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventViewModel", equalsWhen6Value)
            _equalsWhen6 = state
        }
        return state.value
    }

    private var _equalsWhen6: State<Boolean>? = null

    /**
     * when-7 plain value, false.
     */
    private var equalsWhen7Value = false

    /**
     * Accessor for when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen7Value
        }
        var state = _equalsWhen7
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventViewModel", equalsWhen7Value)
            // Caches the when-7 State for later enabled calls.
            _equalsWhen7 = state
        }
        return state.value
    }

    private var _equalsWhen7: State<Boolean>? = null

    /**
     * when-8 plain value, false.
     */
    private var equalsWhen8Value = false

    /**
     * Accessor for when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen8Value
        }
        var state = _equalsWhen8
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventViewModel", equalsWhen8Value)
            _equalsWhen8 = state
        }
        return state.value
    }

    private var _equalsWhen8: State<Boolean>? = null

    /**
     * when-9 plain value, false, the last of the numbered equals branches here.
     */
    private var equalsWhen9Value = false

    /**
     * Accessor for when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen9Value
        }
        var state = _equalsWhen9
        if (state == null) {
            // Seeds the when-9 State with false.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventViewModel", equalsWhen9Value)
            _equalsWhen9 = state
        }
        return state.value
    }

    private var _equalsWhen9: State<Boolean>? = null

    /**
     * Plain value of the function-level equals literal, true.
     */
    private var equalsResultValue = true

    /**
     * Accessor for the equals literal that has no branch part in its key. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventViewModel", offset = -2)
    fun `Boolean$fun_equals$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = _equalsResult
        if (state == null) {
            // Its key differs from the when branch keys by lacking branch$when, so it gets its own
            // State.
            state = liveLiteral("Boolean\$fun-equals\$class-EventViewModel", equalsResultValue)
            _equalsResult = state
        }
        return state.value
    }

    private var _equalsResult: State<Boolean>? = null

    /**
     * Default of the groupedByStage parameter literal, false.
     */
    private var groupedByStageValue = false

    /**
     * Returns false while the flag is off. It is independent of groupedByStageLabelValue further
     * down, which is label text, not a Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$param-groupedByStage\$class-EventViewModel", offset = 539)
    fun `Boolean$param_groupedByStage$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return groupedByStageValue
        }
        var state = _groupedByStage
        if (state == null) {
            // Seeds the State under the param-groupedByStage key.
            state = liveLiteral("Boolean\$param-groupedByStage\$class-EventViewModel", groupedByStageValue)
            _groupedByStage = state
        }
        return state.value
    }

    private var _groupedByStage: State<Boolean>? = null

    /**
     * Default of the showBottomShadow parameter literal, false.
     */
    private var showBottomShadowValue = false

    /**
     * Accessor for showBottomShadow. Its State is separate from the showTopShadow one even though
     * both start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showBottomShadow\$class-EventViewModel", offset = 664)
    fun `Boolean$param_showBottomShadow$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showBottomShadowValue
        }
        var state = _showBottomShadow
        if (state == null) {
            // First enabled lookup for showBottomShadow.
            state = liveLiteral("Boolean\$param-showBottomShadow\$class-EventViewModel", showBottomShadowValue)
            _showBottomShadow = state
        }
        return state.value
    }

    private var _showBottomShadow: State<Boolean>? = null

    /**
     * Default of the showTopShadow parameter literal, false.
     */
    private var showTopShadowValue = false

    /**
     * Accessor for showTopShadow.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showTopShadow\$class-EventViewModel", offset = 621)
    fun `Boolean$param_showTopShadow$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showTopShadowValue
        }
        var state = _showTopShadow
        if (state == null) {
            // Seeds the showTopShadow State with false.
            state = liveLiteral("Boolean\$param-showTopShadow\$class-EventViewModel", showTopShadowValue)
            _showTopShadow = state
        }
        return state.value
    }

    private var _showTopShadow: State<Boolean>? = null

    /**
     * Default of the valueListIsOpen parameter literal, false.
     */
    private var valueListIsOpenValue = false

    /**
     * Accessor for valueListIsOpen. With the flag off it returns false; with it on, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-valueListIsOpen\$class-EventViewModel", offset = 581)
    fun `Boolean$param_valueListIsOpen$class_EventViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueListIsOpenValue
        }
        var state = _valueListIsOpen
        if (state == null) {
            state = liveLiteral("Boolean\$param-valueListIsOpen\$class-EventViewModel", valueListIsOpenValue)
            // Caches the valueListIsOpen State.
            _valueListIsOpen = state
        }
        return state.value
    }

    private var _valueListIsOpen: State<Boolean>? = null

    // Int literals
    private var hashMultiplierValue = 31

    /**
     * Returns 31 when the flag is off. hashMultiplierValue and its numbered siblings all hold 31,
     * and each has its own key and State, so editing one multiplier leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        var state = _hashMultiplier
        if (state == null) {
            // Seeds the first multiplier State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventViewModel", hashMultiplierValue)
            _hashMultiplier = state
        }
        return state.value
    }

    /**
     * Cache for the first multiplier, filled on the first enabled call.
     */
    private var _hashMultiplier: State<Int>? = null

    /**
     * Multiplier 1, plain value 31.
     */
    private var hashMultiplier1Value = 31

    /**
     * Accessor for set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        var state = _hashMultiplier1
        if (state == null) {
            // Lookup for set-result-1 seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventViewModel", hashMultiplier1Value)
            _hashMultiplier1 = state
        }
        return state.value
    }

    private var _hashMultiplier1: State<Int>? = null

    /**
     * Multiplier 10, plain value 31.
     */
    private var hashMultiplier10Value = 31

    /**
     * Accessor for set-result-10. Its key carries the number 10 after set-result, which keeps it
     * apart from set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier10Value
        }
        var state = _hashMultiplier10
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EventViewModel", hashMultiplier10Value)
            _hashMultiplier10 = state
        }
        return state.value
    }

    private var _hashMultiplier10: State<Int>? = null

    /**
     * Multiplier 11, plain value 31.
     */
    private var hashMultiplier11Value = 31

    /**
     * Accessor for set-result-11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier11Value
        }
        var state = _hashMultiplier11
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EventViewModel", hashMultiplier11Value)
            _hashMultiplier11 = state
        }
        return state.value
    }

    private var _hashMultiplier11: State<Int>? = null

    /**
     * Multiplier 12, plain value 31.
     */
    private var hashMultiplier12Value = 31

    /**
     * Accessor for set-result-12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier12Value
        }
        var state = _hashMultiplier12
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EventViewModel", hashMultiplier12Value)
            _hashMultiplier12 = state
        }
        return state.value
    }

    private var _hashMultiplier12: State<Int>? = null

    /**
     * Multiplier 13, plain value 31, the highest numbered multiplier key in this object.
     */
    private var hashMultiplier13Value = 31

    /**
     * Accessor for set-result-13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier13Value
        }
        var state = _hashMultiplier13
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EventViewModel", hashMultiplier13Value)
            _hashMultiplier13 = state
        }
        return state.value
    }

    private var _hashMultiplier13: State<Int>? = null

    /**
     * Multiplier 2, plain value 31.
     */
    private var hashMultiplier2Value = 31

    /**
     * Accessor for set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        var state = _hashMultiplier2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventViewModel", hashMultiplier2Value)
            _hashMultiplier2 = state
        }
        return state.value
    }

    private var _hashMultiplier2: State<Int>? = null

    /**
     * Multiplier 3, plain value 31.
     */
    private var hashMultiplier3Value = 31

    /**
     * Accessor for set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Value
        }
        var state = _hashMultiplier3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventViewModel", hashMultiplier3Value)
            _hashMultiplier3 = state
        }
        return state.value
    }

    private var _hashMultiplier3: State<Int>? = null

    /**
     * Multiplier 4, plain value 31.
     */
    private var hashMultiplier4Value = 31

    /**
     * Accessor for set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Value
        }
        var state = _hashMultiplier4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventViewModel", hashMultiplier4Value)
            _hashMultiplier4 = state
        }
        return state.value
    }

    private var _hashMultiplier4: State<Int>? = null

    /**
     * Multiplier 5, plain value 31.
     */
    private var hashMultiplier5Value = 31

    /**
     * Accessor for set-result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Value
        }
        var state = _hashMultiplier5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventViewModel", hashMultiplier5Value)
            _hashMultiplier5 = state
        }
        return state.value
    }

    private var _hashMultiplier5: State<Int>? = null

    /**
     * Multiplier 6, plain value 31.
     */
    private var hashMultiplier6Value = 31

    /**
     * Accessor for set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Value
        }
        var state = _hashMultiplier6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventViewModel", hashMultiplier6Value)
            _hashMultiplier6 = state
        }
        return state.value
    }

    private var _hashMultiplier6: State<Int>? = null

    /**
     * Multiplier 7, plain value 31.
     */
    private var hashMultiplier7Value = 31

    /**
     * Accessor for set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Value
        }
        var state = _hashMultiplier7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventViewModel", hashMultiplier7Value)
            _hashMultiplier7 = state
        }
        return state.value
    }

    private var _hashMultiplier7: State<Int>? = null

    /**
     * Multiplier 8, plain value 31.
     */
    private var hashMultiplier8Value = 31

    /**
     * Accessor for set-result-8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Value
        }
        var state = _hashMultiplier8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventViewModel", hashMultiplier8Value)
            _hashMultiplier8 = state
        }
        return state.value
    }

    private var _hashMultiplier8: State<Int>? = null

    /**
     * Multiplier 9, plain value 31, the last multiplier field here.
     */
    private var hashMultiplier9Value = 31

    /**
     * Accessor for set-result-9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier9Value
        }
        var state = _hashMultiplier9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EventViewModel", hashMultiplier9Value)
            _hashMultiplier9 = state
        }
        return state.value
    }

    private var _hashMultiplier9: State<Int>? = null

    /**
     * Int literal of canShowAddButton, plain value 0.
     */
    private var canShowAddButtonArgValue = 0

    /**
     * Returns 0 while the flag is off. Its key sits under the canShowAddButton function like the
     * Boolean else literal, but it is an Int and has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$branch\$if\$fun-canShowAddButton\$class-EventViewModel", offset = 956)
    fun `Int$arg_1$call_EQEQ$else$branch$branch$if$fun_canShowAddButton$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return canShowAddButtonArgValue
        }
        var state = _canShowAddButtonArg
        if (state == null) {
            // Seeds the State with 0 under the long EQEQ key of canShowAddButton.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$branch\$if\$fun-canShowAddButton\$class-EventViewModel", canShowAddButtonArgValue)
            _canShowAddButtonArg = state
        }
        return state.value
    }

    private var _canShowAddButtonArg: State<Int>? = null

    /**
     * Plain value 0 for the unnumbered when-branch Int of hashCode.
     */
    private var hashCodeWhenValue = 0

    /**
     * Accessor for that literal. Its key begins with Int$branch$when, which separates it from the
     * set-result multipliers that hold 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhenValue
        }
        var state = _hashCodeWhen
        if (state == null) {
            // Lookup seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventViewModel", hashCodeWhenValue)
            _hashCodeWhen = state
        }
        return state.value
    }

    private var _hashCodeWhen: State<Int>? = null

    /**
     * Plain value 0 for the set-result-1 when-branch Int.
     */
    private var hashCodeWhen1Value = 0

    /**
     * Accessor for the set-result-1 when-branch literal. It shares the set-result-1 suffix with
     * the multiplier, but the key and State are different.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen1Value
        }
        var state = _hashCodeWhen1
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventViewModel", hashCodeWhen1Value)
            _hashCodeWhen1 = state
        }
        return state.value
    }

    private var _hashCodeWhen1: State<Int>? = null

    /**
     * Plain value 0 for the set-result-13 when-branch Int.
     */
    private var hashCodeWhen13Value = 0

    /**
     * Accessor for the set-result-13 when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen13Value
        }
        var state = _hashCodeWhen13
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-EventViewModel", hashCodeWhen13Value)
            _hashCodeWhen13 = state
        }
        return state.value
    }

    private var _hashCodeWhen13: State<Int>? = null

    /**
     * Plain value 0 for the set-result-3 when-branch Int.
     */
    private var hashCodeWhen3Value = 0

    /**
     * Accessor for the set-result-3 when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen3Value
        }
        var state = _hashCodeWhen3
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventViewModel", hashCodeWhen3Value)
            _hashCodeWhen3 = state
        }
        return state.value
    }

    private var _hashCodeWhen3: State<Int>? = null

    /**
     * Plain value 0 for the set-result-7 when-branch Int.
     */
    private var hashCodeWhen7Value = 0

    /**
     * Accessor for the set-result-7 when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen7Value
        }
        var state = _hashCodeWhen7
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventViewModel", hashCodeWhen7Value)
            _hashCodeWhen7 = state
        }
        return state.value
    }

    private var _hashCodeWhen7: State<Int>? = null

    /**
     * Plain value 0 for the set-result-8 when-branch Int.
     */
    private var hashCodeWhen8Value = 0

    /**
     * Accessor for the set-result-8 when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen8Value
        }
        var state = _hashCodeWhen8
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EventViewModel", hashCodeWhen8Value)
            _hashCodeWhen8 = state
        }
        return state.value
    }

    private var _hashCodeWhen8: State<Int>? = null

    /**
     * Plain value 0 for the set-result-9 when-branch Int.
     */
    private var hashCodeWhen9Value = 0

    /**
     * Accessor for the set-result-9 when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EventViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeWhen9Value
        }
        var state = _hashCodeWhen9
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EventViewModel", hashCodeWhen9Value)
            _hashCodeWhen9 = state
        }
        return state.value
    }

    private var _hashCodeWhen9: State<Int>? = null

    /**
     * Class-level Int literal, plain value 8.
     */
    private var classLiteralValue = 8

    /**
     * Returns 8 while live literals are off, or the cached State's value once fetched with the
     * flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-EventViewModel", offset = -1)
    fun `Int$class_EventViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteralValue
        }
        var state = _classLiteral
        if (state == null) {
            // The key names only the class, Int$class-EventViewModel, with no function part.
            state = liveLiteral("Int\$class-EventViewModel", classLiteralValue)
            _classLiteral = state
        }
        return state.value
    }

    private var _classLiteral: State<Int>? = null

    // String literals
    private var toStringPrefixValue = "EventViewModel("

    /**
     * Returns the EventViewModel( prefix text. The String keys here are numbered up to 45 with
     * gaps, and the accessors follow key text order, so String$10 comes before String$3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = _toStringPrefix
        if (state == null) {
            // Seeds the prefix State with EventViewModel(.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EventViewModel", toStringPrefixValue)
            _toStringPrefix = state
        }
        return state.value
    }

    private var _toStringPrefix: State<String>? = null

    /**
     * Plain text type= for index 1.
     */
    private var typeLabelValue = "type="

    /**
     * Accessor for type=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLabelValue
        }
        var state = _typeLabel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EventViewModel", typeLabelValue)
            _typeLabel = state
        }
        return state.value
    }

    private var _typeLabel: State<String>? = null

    /**
     * Plain text eventCount= for index 10.
     */
    private var eventCountLabelValue = "eventCount="

    /**
     * Accessor for eventCount=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventCountLabelValue
        }
        var state = _eventCountLabel
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EventViewModel", eventCountLabelValue)
            _eventCountLabel = state
        }
        return state.value
    }

    private var _eventCountLabel: State<String>? = null

    /**
     * Separator text for index 12. Every separator field in this object holds the same comma and
     * space, yet each has its own State.
     */
    private var separator12Value = ", "

    /**
     * Accessor for separator 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator12Value
        }
        var state = _separator12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EventViewModel", separator12Value)
            _separator12 = state
        }
        return state.value
    }

    private var _separator12: State<String>? = null

    /**
     * Plain text lastUpdate= for index 13.
     */
    private var lastUpdateLabelValue = "lastUpdate="

    /**
     * Accessor for lastUpdate=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastUpdateLabelValue
        }
        var state = _lastUpdateLabel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-EventViewModel", lastUpdateLabelValue)
            _lastUpdateLabel = state
        }
        return state.value
    }

    private var _lastUpdateLabel: State<String>? = null

    /**
     * Separator text for index 15.
     */
    private var separator15Value = ", "

    /**
     * Accessor for separator 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator15Value
        }
        var state = _separator15
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-EventViewModel", separator15Value)
            _separator15 = state
        }
        return state.value
    }

    private var _separator15: State<String>? = null

    /**
     * Plain text isSelected= for index 16.
     */
    private var isSelectedLabelValue = "isSelected="

    /**
     * Accessor for isSelected=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return isSelectedLabelValue
        }
        var state = _isSelectedLabel
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-EventViewModel", isSelectedLabelValue)
            _isSelectedLabel = state
        }
        return state.value
    }

    private var _isSelectedLabel: State<String>? = null

    /**
     * Separator text for index 18.
     */
    private var separator18Value = ", "

    /**
     * Accessor for separator 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator18Value
        }
        var state = _separator18
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-EventViewModel", separator18Value)
            _separator18 = state
        }
        return state.value
    }

    private var _separator18: State<String>? = null

    /**
     * Plain text canAddNewEvent= for index 19.
     */
    private var canAddNewEventLabelValue = "canAddNewEvent="

    /**
     * Accessor for canAddNewEvent=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return canAddNewEventLabelValue
        }
        var state = _canAddNewEventLabel
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-EventViewModel", canAddNewEventLabelValue)
            _canAddNewEventLabel = state
        }
        return state.value
    }

    private var _canAddNewEventLabel: State<String>? = null

    /**
     * Separator text for index 21.
     */
    private var separator21Value = ", "

    /**
     * Accessor for separator 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator21Value
        }
        var state = _separator21
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-EventViewModel", separator21Value)
            _separator21 = state
        }
        return state.value
    }

    private var _separator21: State<String>? = null

    /**
     * Plain text orgUnitName= for index 22.
     */
    private var orgUnitNameLabelValue = "orgUnitName="

    /**
     * Accessor for orgUnitName=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orgUnitNameLabelValue
        }
        var state = _orgUnitNameLabel
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-EventViewModel", orgUnitNameLabelValue)
            _orgUnitNameLabel = state
        }
        return state.value
    }

    private var _orgUnitNameLabel: State<String>? = null

    /**
     * Separator text for index 24.
     */
    private var separator24Value = ", "

    /**
     * Accessor for separator 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator24Value
        }
        var state = _separator24
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-EventViewModel", separator24Value)
            _separator24 = state
        }
        return state.value
    }

    private var _separator24: State<String>? = null

    /**
     * Plain text catComboName= for index 25.
     */
    private var catComboNameLabelValue = "catComboName="

    /**
     * Accessor for catComboName=.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return catComboNameLabelValue
        }
        var state = _catComboNameLabel
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-EventViewModel", catComboNameLabelValue)
            _catComboNameLabel = state
        }
        return state.value
    }

    private var _catComboNameLabel: State<String>? = null

    /**
     * Separator text for index 27.
     */
    private var separator27Value = ", "

    /**
     * Accessor for separator 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator27Value
        }
        var state = _separator27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-EventViewModel", separator27Value)
            _separator27 = state
        }
        return state.value
    }

    private var _separator27: State<String>? = null

    /**
     * Plain text dataElementValues= for index 28.
     */
    private var dataElementValuesLabelValue = "dataElementValues="

    /**
     * Accessor for dataElementValues=.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataElementValuesLabelValue
        }
        var state = _dataElementValuesLabel
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-EventViewModel", dataElementValuesLabelValue)
            _dataElementValuesLabel = state
        }
        return state.value
    }

    private var _dataElementValuesLabel: State<String>? = null

    /**
     * Separator text for index 3.
     */
    private var separator3Value = ", "

    /**
     * Accessor for separator 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Value
        }
        var state = _separator3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EventViewModel", separator3Value)
            _separator3 = state
        }
        return state.value
    }

    private var _separator3: State<String>? = null

    /**
     * Label text groupedByStage= for index 31. It is separate from groupedByStageValue, the
     * Boolean parameter literal above.
     */
    private var groupedByStageLabelValue = "groupedByStage="

    /**
     * Accessor for the groupedByStage= label. It returns text, not the Boolean default.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupedByStageLabelValue
        }
        var state = _groupedByStageLabel
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-EventViewModel", groupedByStageLabelValue)
            _groupedByStageLabel = state
        }
        return state.value
    }

    private var _groupedByStageLabel: State<String>? = null

    /**
     * Separator text for index 30, declared after index 31; the order of declarations has no
     * effect on lookups, which go by key.
     */
    private var separator30Value = ", "

    /**
     * Accessor for separator 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator30Value
        }
        var state = _separator30
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-EventViewModel", separator30Value)
            _separator30 = state
        }
        return state.value
    }

    private var _separator30: State<String>? = null

    /**
     * Separator text for index 33.
     */
    private var separator33Value = ", "

    /**
     * Accessor for separator 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator33Value
        }
        var state = _separator33
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-EventViewModel", separator33Value)
            _separator33 = state
        }
        return state.value
    }

    private var _separator33: State<String>? = null

    /**
     * Label text valueListIsOpen= for index 34, distinct from the Boolean valueListIsOpenValue.
     */
    private var valueListIsOpenLabelValue = "valueListIsOpen="

    /**
     * Accessor for the valueListIsOpen= label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$34$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueListIsOpenLabelValue
        }
        var state = _valueListIsOpenLabel
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-EventViewModel", valueListIsOpenLabelValue)
            _valueListIsOpenLabel = state
        }
        return state.value
    }

    private var _valueListIsOpenLabel: State<String>? = null

    /**
     * Separator text for index 36.
     */
    private var separator36Value = ", "

    /**
     * Accessor for separator 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$36$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator36Value
        }
        var state = _separator36
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-EventViewModel", separator36Value)
            _separator36 = state
        }
        return state.value
    }

    private var _separator36: State<String>? = null

    /**
     * Label text showTopShadow= for index 37.
     */
    private var showTopShadowLabelValue = "showTopShadow="

    /**
     * Accessor for the showTopShadow= label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$37$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showTopShadowLabelValue
        }
        var state = _showTopShadowLabel
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-EventViewModel", showTopShadowLabelValue)
            _showTopShadowLabel = state
        }
        return state.value
    }

    private var _showTopShadowLabel: State<String>? = null

    /**
     * Separator text for index 39.
     */
    private var separator39Value = ", "

    /**
     * Accessor for separator 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$39$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator39Value
        }
        var state = _separator39
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-EventViewModel", separator39Value)
            _separator39 = state
        }
        return state.value
    }

    private var _separator39: State<String>? = null

    /**
     * Plain text stage= for index 4.
     */
    private var stageLabelValue = "stage="

    /**
     * Accessor for stage=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stageLabelValue
        }
        var state = _stageLabel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EventViewModel", stageLabelValue)
            _stageLabel = state
        }
        return state.value
    }

    private var _stageLabel: State<String>? = null

    /**
     * Label text showBottomShadow= for index 40.
     */
    private var showBottomShadowLabelValue = "showBottomShadow="

    /**
     * Accessor for the showBottomShadow= label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$40$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showBottomShadowLabelValue
        }
        var state = _showBottomShadowLabel
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-EventViewModel", showBottomShadowLabelValue)
            _showBottomShadowLabel = state
        }
        return state.value
    }

    private var _showBottomShadowLabel: State<String>? = null

    /**
     * Separator text for index 42.
     */
    private var separator42Value = ", "

    /**
     * Accessor for separator 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$42$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator42Value
        }
        var state = _separator42
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-EventViewModel", separator42Value)
            _separator42 = state
        }
        return state.value
    }

    private var _separator42: State<String>? = null

    /**
     * Plain text displayDate= for index 43.
     */
    private var displayDateLabelValue = "displayDate="

    /**
     * Accessor for displayDate=.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$43$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayDateLabelValue
        }
        var state = _displayDateLabel
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-EventViewModel", displayDateLabelValue)
            _displayDateLabel = state
        }
        return state.value
    }

    private var _displayDateLabel: State<String>? = null

    /**
     * Closing parenthesis for index 45, the highest String index in this object.
     */
    private var toStringSuffixValue = ")"

    /**
     * Accessor for the closing text. It returns ) unless its State has been changed.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$45$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = _toStringSuffix
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-EventViewModel", toStringSuffixValue)
            _toStringSuffix = state
        }
        return state.value
    }

    private var _toStringSuffix: State<String>? = null

    /**
     * Separator text for index 6.
     */
    private var separator6Value = ", "

    /**
     * Accessor for separator 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Value
        }
        var state = _separator6
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EventViewModel", separator6Value)
            _separator6 = state
        }
        return state.value
    }

    private var _separator6: State<String>? = null

    /**
     * Plain text event= for index 7.
     */
    private var eventLabelValue = "event="

    /**
     * Accessor for event=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventLabelValue
        }
        var state = _eventLabel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-EventViewModel", eventLabelValue)
            _eventLabel = state
        }
        return state.value
    }

    private var _eventLabel: State<String>? = null

    /**
     * Separator text for index 9, the last literal of this object.
     */
    private var separator9Value = ", "

    /**
     * Accessor for separator 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_EventViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Value
        }
        var state = _separator9
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-EventViewModel", separator9Value)
            _separator9 = state
        }
        return state.value
    }

    /**
     * Last cache of the object. Like the others, it stays null until its accessor first runs with
     * the flag on.
     */
    private var _separator9: State<String>? = null
}

// Holds the literals of TeiAttributesInfo; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/data/TeiAttributesInfo.kt")
object `LiveLiterals$TeiAttributesInfoKt` {
    /**
     * Plain value of the innermost secondary-label branch literal, true. Every value field here is
     * followed directly by its State cache. The backticks around these names could be dropped
     * without changing them.
     */
    private var `branchWhenCondWhenCondWhenSecondaryLabel` = true
    /**
     * Cache for that innermost branch literal. It is filled once with the flag on.
     */
    private var `branchWhenCondWhenCondWhenSecondaryLabelState`: State<Boolean>? = null
    /**
     * Plain value of the outer secondary-label branch literal, also true.
     */
    private var `branchWhenCondWhenSecondaryLabel` = true
    private var `branchWhenCondWhenSecondaryLabelState`: State<Boolean>? = null
    /**
     * Plain value of the unnumbered equals branch, true; when-1 to when-4 below start as false.
     */
    private var `branchWhenEquals` = true
    private var `branchWhenEqualsState`: State<Boolean>? = null
    private var `branchWhen1Equals` = false
    private var `branchWhen1EqualsState`: State<Boolean>? = null
    private var `branchWhen2Equals` = false
    private var `branchWhen2EqualsState`: State<Boolean>? = null
    private var `branchWhen3Equals` = false
    private var `branchWhen3EqualsState`: State<Boolean>? = null
    private var `branchWhen4Equals` = false
    private var `branchWhen4EqualsState`: State<Boolean>? = null
    /**
     * Plain value of the function-level equals literal, true.
     */
    private var `booleanEquals` = true
    private var `booleanEqualsState`: State<Boolean>? = null
    /**
     * Index literal with plain value 0, used under the teiMainLabel format key that ends in
     * get$0$vararg.
     */
    private var `teiMainLabelArgGet0Vararg` = 0
    private var `teiMainLabelArgGet0VarargState`: State<Int>? = null
    /**
     * Index literal with plain value 1, the get$1$vararg counterpart of the field above.
     */
    private var `teiMainLabelArgGet1Vararg` = 1
    private var `teiMainLabelArgGet1VarargState`: State<Int>? = null
    /**
     * Plain value 0 for the branch-1 get literal of teiMainLabel.
     */
    private var `teiMainLabelGetBranch1` = 0
    private var `teiMainLabelGetBranch1State`: State<Int>? = null
    /**
     * Plain value 2 for the else-branch get literal of teiSecondaryLabel.
     */
    private var `teiSecondaryLabelGetElse` = 2
    private var `teiSecondaryLabelGetElseState`: State<Int>? = null
    /**
     * First hashCode multiplier, 31; the next pair holds a second 31 under its own key.
     */
    private var `hashCodeTimesSetResult` = 31
    private var `hashCodeTimesSetResultState`: State<Int>? = null
    private var `hashCodeTimesSetResult1` = 31
    private var `hashCodeTimesSetResult1State`: State<Int>? = null
    /**
     * Plain value 0 for the innermost EQEQ comparison literal of teiSecondaryLabel.
     */
    private var `teiSecondaryLabelEqCondWhenCondWhenCondWhen` = 0
    private var `teiSecondaryLabelEqCondWhenCondWhenCondWhenState`: State<Int>? = null
    /**
     * Plain value 0 for the first EQEQ literal of teiMainLabel; the cond-1 literal after it holds
     * 1.
     */
    private var `teiMainLabelEqCondWhen` = 0
    private var `teiMainLabelEqCondWhenState`: State<Int>? = null
    private var `teiMainLabelEqCond1When` = 1
    private var `teiMainLabelEqCond1WhenState`: State<Int>? = null
    /**
     * Plain value 1 for the else-when EQEQ literal nested two levels deep in teiSecondaryLabel.
     */
    private var `teiSecondaryLabelEqElseWhenCondWhenCondWhen` = 1
    private var `teiSecondaryLabelEqElseWhenCondWhenCondWhenState`: State<Int>? = null
    /**
     * Plain value 2 for the else-when EQEQ literal nested one level deep.
     */
    private var `teiSecondaryLabelEqElseWhenCondWhen` = 2
    private var `teiSecondaryLabelEqElseWhenCondWhenState`: State<Int>? = null
    /**
     * Class-level Int literal, returned as 8 while live literals are off.
     */
    private var `teiAttributesInfoSize` = 8
    private var `teiAttributesInfoSizeState`: State<Int>? = null
    /**
     * Opening text of toString, TeiAttributesInfo(, followed by the label and separator literals
     * in the pairs below.
     */
    private var `toStringPrefix` = "TeiAttributesInfo("
    private var `toStringPrefixState`: State<String>? = null
    private var `toStringAttributesLabel` = "attributes="
    private var `toStringAttributesLabelState`: State<String>? = null
    /**
     * First separator. toStringSeparator2 holds the same text but has its own State.
     */
    private var `toStringSeparator1` = ", "
    private var `toStringSeparator1State`: State<String>? = null
    private var `toStringProfileImageLabel` = "profileImage="
    private var `toStringProfileImageLabelState`: State<String>? = null
    private var `toStringSeparator2` = ", "
    private var `toStringSeparator2State`: State<String>? = null
    private var `toStringTeTypeNameLabel` = "teTypeName="
    private var `toStringTeTypeNameLabelState`: State<String>? = null
    /**
     * Closing parenthesis of toString.
     */
    private var `toStringSuffix` = ")"
    private var `toStringSuffixState`: State<String>? = null
    /**
     * Format pattern with two %s slots. Formatting the values x and y with String.format gives x
     * y, a single space between them.
     */
    private var `teiMainLabelFormat` = "%s %s"
    private var `teiMainLabelFormatState`: State<String>? = null

    /**
     * Returns true for the innermost secondary-label branch literal. The annotation key and the
     * liveLiteral key are the same text, each using three cond-when pairs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 638)
    fun `Boolean$branch$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the plain true and leaves the cache null.
            return `branchWhenCondWhenCondWhenSecondaryLabel`
        }
        var state = `branchWhenCondWhenCondWhenSecondaryLabelState`
        if (state == null) {
            // The call is split over several lines, but the arguments are still the key and the
            // field's current value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `branchWhenCondWhenCondWhenSecondaryLabel`
            )
            // Cached so the next enabled call skips the lookup.
            `branchWhenCondWhenCondWhenSecondaryLabelState` = state
        }
        return state.value
    }

    /**
     * Returns true for the outer secondary-label branch. Its key has one cond-when pair fewer than
     * the accessor above, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 641)
    fun `Boolean$branch$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenCondWhenSecondaryLabel`
        }
        var state = `branchWhenCondWhenSecondaryLabelState`
        if (state == null) {
            // Seeds this State from branchWhenCondWhenSecondaryLabel, true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `branchWhenCondWhenSecondaryLabel`
            )
            `branchWhenCondWhenSecondaryLabelState` = state
        }
        return state.value
    }

    /**
     * Accessor for the unnumbered equals branch, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEquals`
        }
        var state = `branchWhenEqualsState`
        if (state == null) {
            // The key ends in class-TeiAttributesInfo, so this State is not shared with the
            // same-shaped keys of the other two objects.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeiAttributesInfo",
                `branchWhenEquals`
            )
            `branchWhenEqualsState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch when-1, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1Equals`
        }
        var state = `branchWhen1EqualsState`
        if (state == null) {
            // First enabled lookup for when-1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen1Equals`
            )
            `branchWhen1EqualsState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch when-2, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2Equals`
        }
        var state = `branchWhen2EqualsState`
        if (state == null) {
            // Seeds the when-2 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen2Equals`
            )
            `branchWhen2EqualsState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch when-3, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3Equals`
        }
        var state = `branchWhen3EqualsState`
        if (state == null) {
            // Lookup for when-3, which runs only while its cache is null.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen3Equals`
            )
            `branchWhen3EqualsState` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch when-4, the highest numbered equals branch in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4Equals`
        }
        var state = `branchWhen4EqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen4Equals`
            )
            // Caches the when-4 State.
            `branchWhen4EqualsState` = state
        }
        return state.value
    }

    /**
     * Accessor for the function-level equals literal, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEquals`
        }
        var state = `booleanEqualsState`
        if (state == null) {
            // Seeds the State from booleanEquals.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TeiAttributesInfo",
                `booleanEquals`
            )
            `booleanEqualsState` = state
        }
        return state.value
    }

    /**
     * Returns 0 when the flag is off. Its key ends in get$0$vararg, and the next accessor's key
     * ends in get$1$vararg with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 499)
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelArgGet0Vararg`
        }
        var state = `teiMainLabelArgGet0VarargState`
        if (state == null) {
            // Seeds the State with teiMainLabelArgGet0Vararg, which is 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelArgGet0Vararg`
            )
            `teiMainLabelArgGet0VarargState` = state
        }
        return state.value
    }

    /**
     * Returns 1 when the flag is off. If its State is changed to 0, this returns the same number
     * as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 520)
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelArgGet1Vararg`
        }
        var state = `teiMainLabelArgGet1VarargState`
        if (state == null) {
            // Lookup seeded with 1 under the get$1$vararg key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelArgGet1Vararg`
            )
            `teiMainLabelArgGet1VarargState` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the branch-1 get literal of teiMainLabel.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 436)
    fun `Int$arg_0$call_get$branch_1$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelGetBranch1`
        }
        var state = `teiMainLabelGetBranch1State`
        if (state == null) {
            // Seeds the branch-1 State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelGetBranch1`
            )
            `teiMainLabelGetBranch1State` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the else-branch get literal of teiSecondaryLabel.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 691)
    fun `Int$arg_0$call_get$else$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelGetElse`
        }
        var state = `teiSecondaryLabelGetElseState`
        if (state == null) {
            // Lookup seeded with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelGetElse`
            )
            `teiSecondaryLabelGetElseState` = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier accessor, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiAttributesInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeTimesSetResult`
        }
        var state = `hashCodeTimesSetResultState`
        if (state == null) {
            // Seeds the State with 31 under the set-result key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiAttributesInfo",
                `hashCodeTimesSetResult`
            )
            `hashCodeTimesSetResultState` = state
        }
        return state.value
    }

    /**
     * Second multiplier accessor. It also defaults to 31 but has a separate State from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiAttributesInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeTimesSetResult1`
        }
        var state = `hashCodeTimesSetResult1State`
        if (state == null) {
            // Lookup under the set-result-1 key, seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiAttributesInfo",
                `hashCodeTimesSetResult1`
            )
            `hashCodeTimesSetResult1State` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the innermost EQEQ literal of teiSecondaryLabel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 638)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqCondWhenCondWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqCondWhenCondWhenCondWhenState`
        if (state == null) {
            // Seeds the State with teiSecondaryLabelEqCondWhenCondWhenCondWhen, which is 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqCondWhenCondWhenCondWhen`
            )
            `teiSecondaryLabelEqCondWhenCondWhenCondWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first EQEQ literal of teiMainLabel. The cond-1 accessor below returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 348)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelEqCondWhen`
        }
        var state = `teiMainLabelEqCondWhenState`
        if (state == null) {
            // Lookup under the cond key of teiMainLabel, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelEqCondWhen`
            )
            `teiMainLabelEqCondWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the cond-1 EQEQ literal of teiMainLabel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 414)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelEqCond1When`
        }
        var state = `teiMainLabelEqCond1WhenState`
        if (state == null) {
            // Seeds the cond-1 State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelEqCond1When`
            )
            `teiMainLabelEqCond1WhenState` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the else-when EQEQ literal nested two cond-when levels deep.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 641)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqElseWhenCondWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqElseWhenCondWhenCondWhenState`
        if (state == null) {
            // Lookup seeded with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqElseWhenCondWhenCondWhen`
            )
            `teiSecondaryLabelEqElseWhenCondWhenCondWhenState` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the else-when EQEQ literal nested one cond-when level deep.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 644)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqElseWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqElseWhenCondWhenState`
        if (state == null) {
            // Lookup seeded with 2.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqElseWhenCondWhen`
            )
            `teiSecondaryLabelEqElseWhenCondWhenState` = state
        }
        return state.value
    }

    /**
     * Class-level accessor. It returns 8 while the flag is off, or the cached State's value once
     * fetched with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-TeiAttributesInfo", offset = -1)
    fun `Int$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiAttributesInfoSize`
        }
        var state = `teiAttributesInfoSizeState`
        if (state == null) {
            // The key names only the class, Int$class-TeiAttributesInfo.
            state = liveLiteral(
                "Int\$class-TeiAttributesInfo",
                `teiAttributesInfoSize`
            )
            `teiAttributesInfoSizeState` = state
        }
        return state.value
    }

    /**
     * Returns the TeiAttributesInfo( prefix. The String keys here use indices 0, 1, 3, 4, 6, 7 and
     * 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$0$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix`
        }
        var state = `toStringPrefixState`
        if (state == null) {
            // Seeds the prefix State with TeiAttributesInfo(.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringPrefix`
            )
            `toStringPrefixState` = state
        }
        return state.value
    }

    /**
     * Accessor for the attributes= label, index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$1$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringAttributesLabel`
        }
        var state = `toStringAttributesLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringAttributesLabel`
            )
            `toStringAttributesLabelState` = state
        }
        return state.value
    }

    /**
     * Accessor for the first separator, index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$3$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator1`
        }
        var state = `toStringSeparator1State`
        if (state == null) {
            // Seeds this separator's own State; index 6 holds the same text under another key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringSeparator1`
            )
            `toStringSeparator1State` = state
        }
        return state.value
    }

    /**
     * Accessor for the profileImage= label, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$4$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringProfileImageLabel`
        }
        var state = `toStringProfileImageLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringProfileImageLabel`
            )
            `toStringProfileImageLabelState` = state
        }
        return state.value
    }

    /**
     * Accessor for the second separator, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$6$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator2`
        }
        var state = `toStringSeparator2State`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringSeparator2`
            )
            `toStringSeparator2State` = state
        }
        return state.value
    }

    /**
     * Accessor for the teTypeName= label, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$7$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringTeTypeNameLabel`
        }
        var state = `toStringTeTypeNameLabelState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringTeTypeNameLabel`
            )
            `toStringTeTypeNameLabelState` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing parenthesis, index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$9$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix`
        }
        var state = `toStringSuffixState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringSuffix`
            )
            `toStringSuffixState` = state
        }
        return state.value
    }

    /**
     * Returns the two-slot format pattern. If its State is changed to a pattern with only one %s,
     * callers that supply two values get a different string, since the State's value is returned
     * as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 474)
    fun `String$arg_0$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelFormat`
        }
        var state = `teiMainLabelFormatState`
        if (state == null) {
            // Seeds the State with the %s %s pattern under the call-format key of teiMainLabel.
            state = liveLiteral(
                "String\$arg-0\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelFormat`
            )
            `teiMainLabelFormatState` = state
        }
        // Returns the format pattern's current value, or the plain pattern whenever the flag is
        // off.
        return state.value
    }
}
