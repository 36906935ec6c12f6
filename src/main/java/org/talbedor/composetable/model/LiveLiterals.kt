/*
 * Holds the constant literals used by five model types and returns each one through its own
 * getter. For every literal there is a private plain field, a nullable State field and a getter.
 * Each getter first checks isLiveLiteralsEnabled. When that is false, the getter returns the plain
 * field and never creates a State. When it is true, the getter calls liveLiteral once under a
 * fixed string key, caches the returned State in its State field, and from then on returns that
 * State's value. The objects share no state, and this file-level opt-in covers every object below,
 * including those without an OptIn annotation of their own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object is internal, unlike the four below, so its getters can only be called from inside
 * the same module. Its literals are keyed to ItemColumnHeaderUiState: 14 Boolean, 12 Int and 23
 * String values, each paired with a State field of the same name prefixed by State$. The
 * class-level OptIn repeats the two opt-ins already granted by the file-level annotation, so
 * removing either annotation alone still compiles.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ItemColumnHeaderUiState.kt")
internal object `LiveLiterals$ItemColumnHeaderUiStateKt` {
    /**
     * The twelve numbered equals flags, when_1 through when_12, all start false. The unnumbered
     * when flag and the plain fun_equals flag start true and are declared at the end of this
     * block. Whenever live literals are off, each getter returns exactly these stored values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`: Boolean = false
    /**
     * Both Int holders here start at 0. The class-level one is the only getter in this object
     * whose annotation uses offset -1 rather than -2.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 0
    private var `Int$class_ItemColumnHeaderUiState`: Int = 0
    /**
     * Every State field starts null and is written only by its own getter, which assigns it while
     * it is still null. Null therefore means no enabled call has asked for that key yet. It does
     * not mean live literals are off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ItemColumnHeaderUiState`: State<Boolean>? = null
    /**
     * These ten State<Int> holders pair with the ten Int fields further down whose keys name a
     * times call inside hashCode. Each of those Int fields holds 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`: State<Int>? = null
    private var `State$Int$class_ItemColumnHeaderUiState`: State<Int>? = null
    /**
     * String State fields are listed in text order of their names, so index 10 comes before index
     * 3. The number inside the name, not the field's position, gives the piece's place in the
     * toString text.
     */
    private var `State$String$0$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ItemColumnHeaderUiState`: State<String>? = null
    /**
     * Joined in key-index order (0, 1, 3, 4, 6, 7, 9, … 33), the pieces read
     * "ItemColumnHeaderUiState(", "tableId=", ", ", "rowIndex=", ", ", "columnIndex=" and so on,
     * ending with "checkMaxCondition=" and ")". Indices 2, 5, 8 up to 32 have no holder in this
     * object.
     */
    private var `String$0$str$fun_toString$class_ItemColumnHeaderUiState`: String = "ItemColumnHeaderUiState("
    private var `String$1$str$fun_toString$class_ItemColumnHeaderUiState`: String = "tableId="
    /**
     * Each ", " separator has its own key and State, ten in all (indices 3, 6, 9 … 30). Replacing
     * one through live literals changes only the separator at that index, not the others.
     */
    private var `String$3$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$4$str$fun_toString$class_ItemColumnHeaderUiState`: String = "rowIndex="
    private var `String$6$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$7$str$fun_toString$class_ItemColumnHeaderUiState`: String = "columnIndex="
    private var `String$9$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$10$str$fun_toString$class_ItemColumnHeaderUiState`: String = "headerCell="
    private var `String$12$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$13$str$fun_toString$class_ItemColumnHeaderUiState`: String = "headerMeasures="
    private var `String$15$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$16$str$fun_toString$class_ItemColumnHeaderUiState`: String = "cellStyle="
    private var `String$18$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$19$str$fun_toString$class_ItemColumnHeaderUiState`: String = "onCellSelected="
    private var `String$21$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$22$str$fun_toString$class_ItemColumnHeaderUiState`: String = "onHeaderResize="
    private var `String$24$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$25$str$fun_toString$class_ItemColumnHeaderUiState`: String = "onResizing="
    private var `String$27$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$28$str$fun_toString$class_ItemColumnHeaderUiState`: String = "isLastRow="
    private var `String$30$str$fun_toString$class_ItemColumnHeaderUiState`: String = ", "
    private var `String$31$str$fun_toString$class_ItemColumnHeaderUiState`: String = "checkMaxCondition="
    private var `String$33$str$fun_toString$class_ItemColumnHeaderUiState`: String = ")"
    /**
     * All ten multiplier holders keyed under fun-hashCode hold 31. The toString labels above name
     * eleven fields, one more than the number of these holders.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 31
    /**
     * These are the only two Boolean holders in this object that start true. Their getters are the
     * first and fourteenth in the list below.
     */
    private var `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`: Boolean = true
    private var `Boolean$fun_equals$class_ItemColumnHeaderUiState`: Boolean = true

    // Boolean$branch$when$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The flag is read again on every call. If it turns false after a State has been cached,
        // this branch returns the plain field's true again and the cached State is simply not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`
        }
        // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the if
        // block. The null check and the final read then use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`
        // Only the first call made with live literals enabled takes this branch. After that the
        // State field is non-null and the block is skipped.
        if (state == null) {
            // The backslash escapes keep each dollar sign literal rather than starting a string
            // template, so this key holds exactly the text of the annotation's key. The plain
            // field's current value, true here, is passed as the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`)
            // Caching the State makes later enabled calls skip liveLiteral. Without this
            // assignment, every enabled call would call liveLiteral again with the plain value.
            `State$Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        // On the enabled path the result is whatever the State holds at the moment of the call,
        // not the plain field's true.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // This getter follows the same steps as the one above, but for when_1. With live literals
        // off it returns false from the field. With them on it returns the cached State's value,
        // building the State first if needed. The key changes only in "when-1", the hyphenated
        // form of the name's when_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            // The key spells when_1 with a hyphen. Every underscore in a getter's name becomes a
            // hyphen in its key, so the two can be matched by eye.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-10$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // Getters follow the text order of their names, so when_10 sits right after when_1 and
        // before when_2. Off, it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            // A trace of the first enabled call: the State field is null, so liveLiteral gets
            // "…when-10…" and false, the returned State is stored, and its value is returned.
            // Later calls find the field non-null and read the value directly.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-11$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // This is the when_11 equals flag and its plain value is false. The getter creates no
        // State until an enabled call reaches it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            // Keep this string identical to the key in the annotation above. The two are equal in
            // every getter of this file.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-12$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // This is the last of the twelve numbered equals flags. Like when_1 to when_11 its plain
        // value is false, the opposite of the unnumbered when flag's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`)
            // Once stored, this State is reused for as long as the object lives. Nothing shown
            // here resets the field to null.
            `State$Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_2 holds false. Its key and its State field are separate from every other when
        // flag's, so a value set for one key does not reach the others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`)
            // Without this store, the local would be the only holder of the new State, and the
            // next call would build another one.
            `State$Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_3 returns false when off. When on, it returns the value of the State keyed
        // "…when-3…".
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`)
            // After this line the State field is non-null for the rest of the object's life, so
            // the null branch runs at most once per key on this path.
            `State$Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_4 has a plain value of false. Off and on differ only in where the answer is read:
        // the field or the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`)
            // The local and the field now refer to the same State, and the return below reads
            // through the local.
            `State$Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_5 holds false. Its getter follows the same null-check, create, store and read
        // sequence as its neighbours.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`)
            // With this store in place, a second enabled call goes straight from the null check to
            // the read.
            `State$Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_6 holds false. If live literals are switched off later, this returns the field's
        // false even if the State now holds something else.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`)
            // The stored State belongs to this key alone. when_5 and when_7 each keep their own.
            `State$Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_7 holds false. Its key is
        // "Boolean$branch$when-7$fun-equals$class-ItemColumnHeaderUiState" once the escapes are
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`)
            // A first enabled call stores the new State here. Each call after that returns its
            // value without another liveLiteral call.
            `State$Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_8 holds false. Off, the getter returns after a single flag check and touches no
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`)
            // Caching here keeps one State per key for the life of the object.
            `State$Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // when_9 is the last numbered flag in text order. It sorts after when_8 because "9"
        // follows "8", even though when_10 to when_12 are numerically larger.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`)
            // This is the last store among the numbered equals flags in this object.
            `State$Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The plain fun_equals flag holds true. Its key has no branch or when segment, which
        // separates it from the thirteen branch flags.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$fun_equals$class_ItemColumnHeaderUiState`)
            // Once stored, later enabled calls read this State and no longer see changes to the
            // plain true field.
            `State$Boolean$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // This returns 31 when live literals are off. The key names it the argument of a times
        // call inside hashCode, and with live literals on it returns the State's value, which
        // starts from 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            // This key holds a double dollar ("$$this$"), matching the name's "$$this$"; both
            // dollars are escaped so neither starts a template.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // This is the result_1 multiplier holder. It returns 31 when off and reads its own State,
        // keyed with "set-result-1", when on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            // The key differs from the previous one only by "-1" after set-result, so each
            // multiplier can carry a different value through its own State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_2 multiplier holds 31, the same as every other multiplier in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_3 multiplier holds 31. Its State field starts null and is filled here on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_4 multiplier holds 31. Off, no State is made for it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_5 multiplier holds 31 and is served by the same lazy State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_6 multiplier holds 31. If the flag turns off later, the field's 31 is
        // returned again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_7 multiplier holds 31 and has its own key with "set-result-7".
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_8 multiplier holds 31. Its getter creates at most one State, caching it after
        // the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The result_9 multiplier holds 31 and is the tenth and last multiplier getter in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // This is the hashCode when-branch value, 0 when off. With live literals on it returns the
        // State's value, which starts from 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$class-ItemColumnHeaderUiState", offset = -1)
    fun `Int$class_ItemColumnHeaderUiState`(): Int {
        // The class-level Int returns 0 when off. This is the only getter in this object whose
        // annotation has offset -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$class_ItemColumnHeaderUiState`
        if (state == null) {
            // The key and value fit on one line here, but the call is the same as in the other
            // getters: key first, then the plain value.
            state = liveLiteral("Int\$class-ItemColumnHeaderUiState", `Int$class_ItemColumnHeaderUiState`)
            `State$Int$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // This piece returns "ItemColumnHeaderUiState(" when off. In index order it comes first in
        // the toString text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$0$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$0$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$0$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 1 returns "tableId=", the first field label.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$1$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$1$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$1$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$10$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$10$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 10 returns "headerCell=". In index order it follows separator 9 and precedes
        // separator 12.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$10$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$10$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$10$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$12$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$12$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 12 is a ", " separator. Each separator's State is independent of the others'.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$12$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$12$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$12$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$13$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$13$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 13 returns "headerMeasures=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$13$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$13$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$13$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$15$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$15$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 15 is a ", " separator between headerMeasures and cellStyle.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$15$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$15$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$15$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$16$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$16$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 16 returns "cellStyle=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$16$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$16$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$16$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$18$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$18$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 18 is a separator returning ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$18$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$18$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$18$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$19$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$19$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 19 returns "onCellSelected=".
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$19$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$19$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$19$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$21$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$21$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 21 is a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$21$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$21$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$21$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$22$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$22$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 22 returns "onHeaderResize=".
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$22$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$22$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$22$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$24$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$24$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 24 is a separator. It sits between the onHeaderResize and onResizing labels in
        // index order.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$24$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$24$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$24$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$25$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$25$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 25 returns "onResizing=".
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$25$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$25$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$25$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$27$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$27$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 27 is a ", " separator.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$27$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$27$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$27$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$28$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$28$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 28 returns "isLastRow=".
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$28$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$28$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$28$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 3 is the first ", " separator. It sorts after index 28 here because names are in
        // text order.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$3$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$3$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$3$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$30$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$30$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 30 is the last separator, ", ", just before the final label.
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$30$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$30$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$30$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$31$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$31$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 31 returns "checkMaxCondition=", the eleventh and last label.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$31$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$31$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$31$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$33$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$33$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 33 returns ")", the closing piece and the highest index in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$33$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$33$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$33$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 4 returns "rowIndex=", the second label.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$4$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$4$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$4$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 6 is a ", " separator between rowIndex and columnIndex.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$6$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$6$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$6$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$7$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 7 returns "columnIndex=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$7$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$7$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$7$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$9$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // Index 9 returns ", " and is the last getter in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ItemColumnHeaderUiState`
        }
        var state = `State$String$9$str$fun_toString$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ItemColumnHeaderUiState",
                `String$9$str$fun_toString$class_ItemColumnHeaderUiState`)
            `State$String$9$str$fun_toString$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
}

// Live-literal accessors for the literals in RowHeader.kt: each returns the
// compiled value unless live literals are enabled, then the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/RowHeader.kt")
object `LiveLiterals$RowHeaderKt` {
    /**
     * Here the unnumbered when flag (true) is declared first. It is followed by when_1 to when_6,
     * all false, and the fun_equals flag, true.
     */
    private var `Boolean$branch$when$fun_equals$class_RowHeader`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$fun_equals$class_RowHeader`: Boolean = true
    /**
     * This key has a param segment rather than a function segment. Off, the getter returns false,
     * and with live literals on, a State starting from false.
     */
    private var `Boolean$param_showDecoration$class_RowHeader`: Boolean = false
    /**
     * There are four multiplier holders at 31, against five labels in the toString pieces below
     * (id, title, row, showDecoration, description).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`: Int = 31
    /**
     * Only result_1 and result_3 have a when-branch Int holder, both 0. result and result_2 have
     * none in this object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RowHeader`: Int = 0
    /**
     * The class-level key for the nested $serializer and the one for RowHeader itself both hold 0.
     * Both getters use offset -1 in their annotations.
     */
    private var `Int$class_$serializer$class_RowHeader`: Int = 0
    private var `Int$class_RowHeader`: Int = 0
    /**
     * Joined alone in index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), these pieces read
     * "RowHeader(id=, title=, row=, showDecoration=, description=)". Indices 2, 5, 8, 11 and 14
     * have no holder.
     */
    private var `String$0$str$fun_toString$class_RowHeader`: String = "RowHeader("
    private var `String$1$str$fun_toString$class_RowHeader`: String = "id="
    private var `String$10$str$fun_toString$class_RowHeader`: String = "showDecoration="
    private var `String$12$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$13$str$fun_toString$class_RowHeader`: String = "description="
    private var `String$15$str$fun_toString$class_RowHeader`: String = ")"
    private var `String$3$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$4$str$fun_toString$class_RowHeader`: String = "title="
    private var `String$6$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$7$str$fun_toString$class_RowHeader`: String = "row="
    private var `String$9$str$fun_toString$class_RowHeader`: String = ", "

    /**
     * All 29 State fields follow the plain values. Each starts null and is assigned only inside
     * its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RowHeader`: State<Boolean>? = null
    private var `State$Boolean$param_showDecoration$class_RowHeader`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RowHeader`: State<Int>? = null
    private var `State$Int$class_$serializer$class_RowHeader`: State<Int>? = null
    private var `State$Int$class_RowHeader`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RowHeader`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RowHeader`: State<String>? = null

    /**
     * The unnumbered when flag for RowHeader.equals returns true when off. Unlike the first
     * object, annotation arguments here are split over several lines.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_RowHeader`(): Boolean {
        // Returning before the State lookup means that with live literals off, no State field is
        // ever read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RowHeader`
        }
        // The local var lets the null branch replace it and lets Kotlin treat it as non-null at
        // the return.
        var state = `State$Boolean$branch$when$fun_equals$class_RowHeader`
        if (state == null) {
            // Only the first enabled call reaches this. It passes the key and the plain value,
            // true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RowHeader",
                `Boolean$branch$when$fun_equals$class_RowHeader`
            )
            // Storing the State makes the next enabled call skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_RowHeader` = state
        }
        // Enabled callers get the State's current value, which can differ from the plain field's
        // true.
        return state.value
    }

    /**
     * when_1 for RowHeader returns false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RowHeader`
        if (state == null) {
            // The key has "when-1" where the name has when_1. Every underscore becomes a hyphen in
            // the key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_1$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * when_2 returns false and keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_2$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * when_3 returns false. Its key and field are separate from the ones in the
     * ItemColumnHeaderUiState object, because every key ends in the class name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_3$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * when_4 returns false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_4$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * when_5 returns false and is served through a lazily cached State when on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_5$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_5$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * when_6 is the last numbered equals flag for RowHeader. It returns false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_6$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_6$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The plain fun_equals flag returns true when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RowHeader",
        offset = -2
    )
    fun `Boolean$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RowHeader",
                `Boolean$fun_equals$class_RowHeader`
            )
            `State$Boolean$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * This getter alone in this object has a positive offset (231) in its annotation. It returns
     * false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showDecoration\$class-RowHeader",
        offset = 231
    )
    fun `Boolean$param_showDecoration$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDecoration$class_RowHeader`
        }
        var state = `State$Boolean$param_showDecoration$class_RowHeader`
        if (state == null) {
            // The key has "param-showDecoration", keeping the name's camel case and hyphenating
            // only the separator.
            state = liveLiteral(
                "Boolean\$param-showDecoration\$class-RowHeader",
                `Boolean$param_showDecoration$class_RowHeader`
            )
            `State$Boolean$param_showDecoration$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The first multiplier holder for RowHeader returns 31 when off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RowHeader",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The result_1 multiplier returns 31. The result_1 when-branch holder further down is a
     * separate key that returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RowHeader",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The result_2 multiplier returns 31. No when-branch holder exists for result_2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RowHeader",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The result_3 multiplier returns 31, the last of the four.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RowHeader",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The when-branch value for result_1 returns 0 when off. Its key has "arg-0$call-plus" where
     * the multipliers have "arg-0$call-times".
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RowHeader",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The when-branch value for result_3 returns 0, like result_1's.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RowHeader",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The when-branch value keyed to val-result returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_RowHeader`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-RowHeader",
                `Int$branch$when$val_result$fun_hashCode$class_RowHeader`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The key names a nested $serializer class under RowHeader. The name's "class_$serializer"
     * becomes "class-$serializer", with the dollar kept literal by escaping.
     */
    @LiveLiteralInfo(
        key = "Int\$class-\$serializer\$class-RowHeader",
        offset = -1
    )
    fun `Int$class_$serializer$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_RowHeader`
        }
        var state = `State$Int$class_$serializer$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-\$serializer\$class-RowHeader",
                `Int$class_$serializer$class_RowHeader`
            )
            `State$Int$class_$serializer$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * The class-level RowHeader Int returns 0. Its liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RowHeader",
        offset = -1
    )
    fun `Int$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RowHeader`
        }
        var state = `State$Int$class_RowHeader`
        if (state == null) {
            state = liveLiteral("Int\$class-RowHeader", `Int$class_RowHeader`)
            `State$Int$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 0 returns "RowHeader(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$0$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RowHeader",
                `String$0$str$fun_toString$class_RowHeader`
            )
            `State$String$0$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 1 returns "id=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$1$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RowHeader",
                `String$1$str$fun_toString$class_RowHeader`
            )
            `State$String$1$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 10 returns "showDecoration=".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$10$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RowHeader",
                `String$10$str$fun_toString$class_RowHeader`
            )
            `State$String$10$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 12 returns ", ".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$12$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RowHeader",
                `String$12$str$fun_toString$class_RowHeader`
            )
            `State$String$12$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 13 returns "description=", the last label.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$13$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RowHeader",
                `String$13$str$fun_toString$class_RowHeader`
            )
            `State$String$13$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 15 returns ")", the highest index for RowHeader.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$15$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RowHeader",
                `String$15$str$fun_toString$class_RowHeader`
            )
            `State$String$15$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 3 returns ", " and is the first separator in index order.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$3$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RowHeader",
                `String$3$str$fun_toString$class_RowHeader`
            )
            `State$String$3$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 4 returns "title=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$4$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RowHeader",
                `String$4$str$fun_toString$class_RowHeader`
            )
            `State$String$4$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 6 returns ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$6$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RowHeader",
                `String$6$str$fun_toString$class_RowHeader`
            )
            `State$String$6$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 7 returns "row=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$7$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RowHeader",
                `String$7$str$fun_toString$class_RowHeader`
            )
            `State$String$7$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }

    /**
     * Index 9 returns ", ", the separator just before "showDecoration=".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_RowHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RowHeader`
        }
        var state = `State$String$9$str$fun_toString$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RowHeader",
                `String$9$str$fun_toString$class_RowHeader`
            )
            `State$String$9$str$fun_toString$class_RowHeader` = state
        }
        return state.value
    }
}

// Literal holders for TableCornerUiState; when live literals are enabled, each value is
// read through a lazily created State so tooling can replace it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TableCornerUiState.kt")
object `LiveLiterals$TableCornerUiStateKt` {
    /**
     * This is the only TableCornerUiState Boolean holder besides fun_equals that starts true.
     * when_1 to when_4 below start false.
     */
    private var `Boolean$branch$when$fun_equals$class_TableCornerUiState`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`: Boolean = false

    private var `Boolean$fun_equals$class_TableCornerUiState`: Boolean = true

    /**
     * This parameter holder returns false when off. Its getter's annotation carries offset 102,
     * unlike the -2 on the equals and hashCode getters.
     */
    private var `Boolean$param_isSelected$class_TableCornerUiState`: Boolean = false

    /**
     * There are two multiplier holders at 31, against three labels below (isSelected,
     * onTableResize, onResizing).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`: Int = 31

    /**
     * The class-level holder starts at 0, like the class-level holders in the two objects above.
     */
    private var `Int$class_TableCornerUiState`: Int = 0

    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, these pieces read
     * "TableCornerUiState(isSelected=, onTableResize=, onResizing=)".
     */
    private var `String$0$str$fun_toString$class_TableCornerUiState`: String =
        "TableCornerUiState("

    private var `String$1$str$fun_toString$class_TableCornerUiState`: String =
        "isSelected="

    private var `String$3$str$fun_toString$class_TableCornerUiState`: String =
        ", "

    /**
     * The label at index 4 follows the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_TableCornerUiState`: String =
        "onTableResize="

    private var `String$6$str$fun_toString$class_TableCornerUiState`: String =
        ", "

    private var `String$7$str$fun_toString$class_TableCornerUiState`: String =
        "onResizing="

    /**
     * Index 9 closes the text.
     */
    private var `String$9$str$fun_toString$class_TableCornerUiState`: String =
        ")"

    /**
     * All 17 State fields start null and are filled lazily by their getters.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_TableCornerUiState`: State<Boolean>? = null

    /**
     * This is filled only once the isSelected getter runs with live literals on.
     */
    private var `State$Boolean$param_isSelected$class_TableCornerUiState`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`: State<Int>? = null

    private var `State$Int$class_TableCornerUiState`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TableCornerUiState`: State<String>? = null

    /**
     * The unnumbered when flag for TableCornerUiState.equals returns true when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TableCornerUiState`(): Boolean {
        // When off, this returns the plain true and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TableCornerUiState`
        if (state == null) {
            // The first enabled call builds the State here with the key and the plain value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when$fun_equals$class_TableCornerUiState`)
            // Without caching, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * when_1 returns false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_1$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * when_2 returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_2$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * when_3 returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_3$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * when_4 is the last numbered equals flag for this type. It returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableCornerUiState",
                `Boolean$branch$when_4$fun_equals$class_TableCornerUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * The plain fun_equals flag returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TableCornerUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TableCornerUiState`
        }
        var state = `State$Boolean$fun_equals$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TableCornerUiState",
                `Boolean$fun_equals$class_TableCornerUiState`)
            `State$Boolean$fun_equals$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * The isSelected parameter getter returns false when off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSelected\$class-TableCornerUiState",
        offset = 102
    )
    fun `Boolean$param_isSelected$class_TableCornerUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_TableCornerUiState`
        }
        var state = `State$Boolean$param_isSelected$class_TableCornerUiState`
        if (state == null) {
            // The key uses "param-isSelected". A value set for this key does not affect the equals
            // flags.
            state = liveLiteral("Boolean\$param-isSelected\$class-TableCornerUiState",
                `Boolean$param_isSelected$class_TableCornerUiState`)
            `State$Boolean$param_isSelected$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * The first multiplier returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableCornerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableCornerUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * The second and last multiplier returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableCornerUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableCornerUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * The class-level Int returns 0 and its annotation fits on one line with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TableCornerUiState", offset = -1)
    fun `Int$class_TableCornerUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TableCornerUiState`
        }
        var state = `State$Int$class_TableCornerUiState`
        if (state == null) {
            // The liveLiteral call is split over two lines but receives the same two arguments as
            // the others.
            state = liveLiteral("Int\$class-TableCornerUiState",
                `Int$class_TableCornerUiState`)
            `State$Int$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 0 returns "TableCornerUiState(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$0$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TableCornerUiState",
                `String$0$str$fun_toString$class_TableCornerUiState`)
            `State$String$0$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 1 returns "isSelected=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$1$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TableCornerUiState",
                `String$1$str$fun_toString$class_TableCornerUiState`)
            `State$String$1$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 3 returns ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$3$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TableCornerUiState",
                `String$3$str$fun_toString$class_TableCornerUiState`)
            `State$String$3$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 4 returns "onTableResize=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$4$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TableCornerUiState",
                `String$4$str$fun_toString$class_TableCornerUiState`)
            `State$String$4$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 6 returns ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$6$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TableCornerUiState",
                `String$6$str$fun_toString$class_TableCornerUiState`)
            `State$String$6$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 7 returns "onResizing=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$7$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TableCornerUiState",
                `String$7$str$fun_toString$class_TableCornerUiState`)
            `State$String$7$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }

    /**
     * Index 9 returns ")", the last piece and the last getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TableCornerUiState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_TableCornerUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TableCornerUiState`
        }
        var state = `State$String$9$str$fun_toString$class_TableCornerUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TableCornerUiState",
                `String$9$str$fun_toString$class_TableCornerUiState`)
            `State$String$9$str$fun_toString$class_TableCornerUiState` = state
        }
        return state.value
    }
}

/**
 * This object has no OptIn of its own; the file-level opt-in permits its use of
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled. Its getters build the State with an
 * elvis, run and also chain instead of a local var, with the same result.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TextInputModel.kt")
object `LiveLiterals$TextInputModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`: Boolean = true
  /**
   * The unnumbered when flag is true and when_1 to when_10 are false. Text order puts when_10
   * right after when_1.
   */
  private var `Boolean$branch$when$fun_equals$class_TextInputModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TextInputModel`: Boolean = false
  /**
   * The plain fun_equals flag holds true and the clearable parameter holds false.
   */
  private var `Boolean$fun_equals$class_TextInputModel`: Boolean = true
  private var `Boolean$param_clearable$class_TextInputModel`: Boolean = false
  /**
   * There are eight multiplier holders at 31, against nine labels in the toString pieces (id,
   * mainLabel, secondaryLabels, currentValue, keyboardInputType, selection, error, warning,
   * clearable).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`: Int = 31
  /**
   * Only result_2, result_4, result_5 and result_6 have a when-branch Int holder, each 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: Int = 0
  /**
   * Every other class-level Int holder in this file holds 0; this one holds 8. The getter returns
   * it unchanged when live literals are off.
   */
  private var `Int$class_TextInputModel`: Int = 8
  /**
   * Joined in index order, these pieces start "TextInputModel(id=, mainLabel=, secondaryLabels=,
   * currentValue=" and end with "clearable=" and ")". Index 27 is the highest.
   */
  private var `String$0$str$fun_toString$class_TextInputModel`: String = "TextInputModel("
  private var `String$1$str$fun_toString$class_TextInputModel`: String = "id="
  private var `String$10$str$fun_toString$class_TextInputModel`: String = "currentValue="
  private var `String$12$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$13$str$fun_toString$class_TextInputModel`: String = "keyboardInputType="
  private var `String$15$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$16$str$fun_toString$class_TextInputModel`: String = "selection="
  private var `String$18$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$19$str$fun_toString$class_TextInputModel`: String = "error="
  private var `String$21$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$22$str$fun_toString$class_TextInputModel`: String = "warning="
  private var `String$24$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$25$str$fun_toString$class_TextInputModel`: String = "clearable="
  private var `String$27$str$fun_toString$class_TextInputModel`: String = ")"
  private var `String$3$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$4$str$fun_toString$class_TextInputModel`: String = "mainLabel="
  private var `String$6$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$7$str$fun_toString$class_TextInputModel`: String = "secondaryLabels="
  private var `String$9$str$fun_toString$class_TextInputModel`: String = ", "
  /**
   * Both parameter holders are keyed with a param segment and have their own positive offsets in
   * the annotations below. Each getter returns the stored text as is.
   */
  private var `String$param_id$class_TextInputModel`: String = ""
  private var `String$param_mainLabel$class_TextInputModel`: String = ""
  // State literals
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`: State<Boolean>? = null

  /**
   * Each State field starts null and is set inside its getter's also block.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_TextInputModel`: State<Boolean>? = null

  /**
   * This is filled the first time the clearable getter runs with live literals on.
   */
  private var `State$Boolean$param_clearable$class_TextInputModel`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: State<Int>? = null

  /**
   * This is filled by the class-level getter, which returns 8 when off.
   */
  private var `State$Int$class_TextInputModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TextInputModel`: State<String>? = null

  /**
   * The two parameter State fields are the last declared. Each is set only by its own getter.
   */
  private var `State$String$param_id$class_TextInputModel`: State<String>? = null

  private var `State$String$param_mainLabel$class_TextInputModel`: State<String>? = null

  // Literal getters
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-showClearButton\$class-TextInputModel", offset = 557)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`(): Boolean {
    // This holder alone is keyed under showClearButton; its key names an EQEQ comparison. When
    // off, it returns the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
    }
    // If the cached State is present, the elvis uses it directly. Otherwise run builds one, so
    // field is non-null either way.
    val field = this.`State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
      ?: run {
        // liveLiteral receives the key and the plain true. The returned State is passed on to
        // also.
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$fun-showClearButton\$class-TextInputModel",
          `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
        ).also {
          // Inside also, it is the State just returned. Assigning it here makes the next call take
          // the left side of the elvis.
          this.`State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel` = it
        }
      }
    // Both branches end here with the State's current value.
    return field.value
  }
  /**
   * The unnumbered equals when flag returns true when off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextInputModel`
    }
    // On the first enabled call the field is null and the run block runs. On later calls the elvis
    // returns the cached State.
    val field = this.`State$Boolean$branch$when$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when$fun_equals$class_TextInputModel`
        ).also {
          // also returns its receiver, so the State stored here is the same one assigned to field.
          this.`State$Boolean$branch$when$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_1 returns false when off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_1$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_1$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_10 returns false. It sits here because names are in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_10$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_10$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_10$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_2 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_2$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_2$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_3 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_3$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_3$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_4 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_4$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_4$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_5 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_5$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_5$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_6 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_6$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_6$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_6$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_7 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_7$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_7$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_7$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_8 returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_8$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_8$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_8$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * when_9 returns false and is the last numbered equals flag here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_9$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_9$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_9$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The plain fun_equals flag returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$fun-equals\$class-TextInputModel",
          `Boolean$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The clearable parameter returns false when off. Its annotation carries offset 476.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearable\$class-TextInputModel", offset = 476)
  fun `Boolean$param_clearable$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearable$class_TextInputModel`
    }
    val field = this.`State$Boolean$param_clearable$class_TextInputModel`
      ?: run {
        // The key has "param-clearable", kept apart from the showClearButton key above.
        liveLiteral(
          "Boolean\$param-clearable\$class-TextInputModel",
          `Boolean$param_clearable$class_TextInputModel`
        ).also {
          this.`State$Boolean$param_clearable$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The first multiplier returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_1 multiplier returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_2 multiplier returns 31. A separate when-branch holder for result_2 returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_3 multiplier returns 31. It has no when-branch holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_4 multiplier returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_5 multiplier returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_6 multiplier returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The result_7 multiplier returns 31 and is the eighth and last.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The when-branch value for result_2 returns 0. Its key has "call-plus" where the multipliers
   * have "call-times".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The when-branch value for result_4 returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The when-branch value for result_5 returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The when-branch value for result_6 returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The class-level Int returns 8 when off. With live literals on, liveLiteral is called with 8 as
   * the plain value.
   */
  @LiveLiteralInfo(key = "Int\$class-TextInputModel", offset = -1)
  fun `Int$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextInputModel`
    }
    val field = this.`State$Int$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$class-TextInputModel",
          `Int$class_TextInputModel`
        ).also {
          this.`State$Int$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 0 returns "TextInputModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$0$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$0$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-TextInputModel",
          `String$0$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$0$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 1 returns "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$1$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$1$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-TextInputModel",
          `String$1$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$1$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 10 returns "currentValue=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$10$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$10$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-TextInputModel",
          `String$10$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$10$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 12 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$12$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$12$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-TextInputModel",
          `String$12$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$12$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 13 returns "keyboardInputType=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$13$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$13$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-TextInputModel",
          `String$13$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$13$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 15 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$15$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$15$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-TextInputModel",
          `String$15$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$15$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 16 returns "selection=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$16$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$16$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-TextInputModel",
          `String$16$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$16$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 18 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$18$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$18$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-TextInputModel",
          `String$18$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$18$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 19 returns "error=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$19$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$19$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-TextInputModel",
          `String$19$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$19$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 21 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$21$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$21$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-TextInputModel",
          `String$21$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$21$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 22 returns "warning=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$22$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$22$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$22\$str\$fun-toString\$class-TextInputModel",
          `String$22$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$22$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 24 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$24$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$24$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-TextInputModel",
          `String$24$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$24$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 25 returns "clearable=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$25$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$25$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-TextInputModel",
          `String$25$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$25$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 27 returns ")", the closing piece.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$27$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$27$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-TextInputModel",
          `String$27$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$27$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 3 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$3$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$3$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-TextInputModel",
          `String$3$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$3$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 4 returns "mainLabel=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$4$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$4$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-TextInputModel",
          `String$4$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$4$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 6 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$6$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$6$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-TextInputModel",
          `String$6$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$6$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 7 returns "secondaryLabels=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$7$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$7$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-TextInputModel",
          `String$7$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$7$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * Index 9 returns ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$9$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$9$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-TextInputModel",
          `String$9$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$9$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The id parameter getter returns the stored text when off. With live literals on, it returns
   * the value of the State keyed "param-id".
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-TextInputModel", offset = 132)
  fun `String$param_id$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_TextInputModel`
    }
    val field = this.`State$String$param_id$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$param-id\$class-TextInputModel",
          `String$param_id$class_TextInputModel`
        ).also {
          this.`State$String$param_id$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The mainLabel parameter getter follows the same path as the id getter under its own key and
   * State. It is the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$param-mainLabel\$class-TextInputModel", offset = 164)
  fun `String$param_mainLabel$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mainLabel$class_TextInputModel`
    }
    val field = this.`State$String$param_mainLabel$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$param-mainLabel\$class-TextInputModel",
          `String$param_mainLabel$class_TextInputModel`
        ).also {
          this.`State$String$param_mainLabel$class_TextInputModel` = it
        }
      }
    return field.value
  }
}

/**
 * Live-literal holders for ValidationResult: each accessor returns the constant directly,
 * or a lazily created editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ValidationResult.kt")
object `LiveLiterals$ValidationResultKt` {
    /**
     * Keys here name two nested classes, Error and Success, inside ValidationResult, so each
     * literal exists once per nested class. For example, the unnumbered when flag is true in both.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`: Boolean = true
    /**
     * when_1 and when_2 are false for both Error and Success. The two fun_equals flags below are
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`: Boolean = false
    private var `Boolean$fun_equals$class_Error$class_ValidationResult`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_ValidationResult`: Boolean = true
    /**
     * Only Success has a hashCode when-branch holder, 0. Each of the three class-level holders
     * (Error, Success, ValidationResult) is 0.
     */
    private var `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`: Int = 0
    private var `Int$class_Error$class_ValidationResult`: Int = 0
    private var `Int$class_Success$class_ValidationResult`: Int = 0
    private var `Int$class_ValidationResult`: Int = 0
    /**
     * Joined in index order 0, 1, 3, the Error pieces read "Error(message=)" and the Success
     * pieces read "Success(value=)". Index 2 has no holder.
     */
    private var `String$0$str$fun_toString$class_Error$class_ValidationResult`: String = "Error("
    private var `String$0$str$fun_toString$class_Success$class_ValidationResult`: String = "Success("
    private var `String$1$str$fun_toString$class_Error$class_ValidationResult`: String = "message="
    private var `String$1$str$fun_toString$class_Success$class_ValidationResult`: String = "value="
    private var `String$3$str$fun_toString$class_Error$class_ValidationResult`: String = ")"
    private var `String$3$str$fun_toString$class_Success$class_ValidationResult`: String = ")"

    /**
     * This object declares each State field right after its getter. That order is fine, because a
     * function may use a property declared later in the same object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        // When off, this returns the plain true for Error's when flag, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
        }
        // tmp0 is read once. Both branches below then work from this single read.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
        // The whole if expression yields a State, and the trailing .value reads it, so both
        // branches share one return.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral is given the Error key and true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
            )
            // Storing tmp1 means the next enabled call takes the else branch.
            `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult` = tmp1
            // The if branch ends with the new State so that .value applies to it.
            tmp1
        } else {
            // On later calls the cached State is used unchanged.
            tmp0
        }.value
    }
    /**
     * Starts null and is written only by the getter just above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * This is Success's when flag, true when off. Its key differs from Error's only in the
     * class-Success segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
            )
            // Storing here keeps Success's State separate from Error's.
            `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Error's when_1 flag returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Success's when_1 flag returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Error's when_2 flag returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Success's when_2 flag returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Error's plain fun_equals flag returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Success's plain fun_equals flag returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Success's hashCode when-branch value returns 0. Error has no matching holder.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ValidationResult", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ValidationResult",
                `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
            )
            `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`: State<Int>? =
        null

    /**
     * Error's class-level Int returns 0. Its annotation uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ValidationResult", offset = -1)
    fun `Int$class_Error$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Error\$class-ValidationResult",
                `Int$class_Error$class_ValidationResult`
            )
            `State$Int$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Error$class_ValidationResult`: State<Int>? = null

    /**
     * Success's class-level Int returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ValidationResult", offset = -1)
    fun `Int$class_Success$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Success\$class-ValidationResult",
                `Int$class_Success$class_ValidationResult`
            )
            `State$Int$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Success$class_ValidationResult`: State<Int>? = null

    /**
     * The class-level Int for ValidationResult itself returns 0. Its key has a single class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
    fun `Int$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ValidationResult",
                `Int$class_ValidationResult`
            )
            `State$Int$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_ValidationResult`: State<Int>? = null

    /**
     * Error's index 0 returns "Error(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$0$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$0$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    /**
     * Success's index 0 returns "Success(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$0$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$0$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null

    /**
     * Error's index 1 returns "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$1$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$1$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    /**
     * Success's index 1 returns "value=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$1$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$1$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null

    /**
     * Error's index 3 returns ")", closing "Error(message=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$3$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$3$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$3$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    /**
     * Success's index 3 returns ")", closing "Success(value=)". This is the last getter in the
     * file.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$3$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$3$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the last State field. It starts null like all the others and is set only by the
     * getter above.
     */
    private var `State$String$3$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null
}
