package org.talbedor.composetable.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members used below, which carry the InternalComposeApi and
 * ComposeCompilerApi markers; without it, each use is flagged at compile time. The object is a
 * singleton, so every State cached here is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ItemColumnHeaderUiState.kt")
internal object `LiveLiterals$ItemColumnHeaderUiStateKt` {
    /**
     * Each literal has two fields: a plain default and a nullable State cache. The plain value is
     * returned while live literals are off, and it seeds liveLiteral on first use. These twelve
     * numbered equals branches all default to false.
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
     * Both Int defaults here are 0 and are read through keys separate from the thirty-one factors.
     * Int$class is the only key whose info annotation uses offset -1; every other key uses -2.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ItemColumnHeaderUiState`: Int = 0
    private var `Int$class_ItemColumnHeaderUiState`: Int = 0
    /**
     * State caches start null and are filled lazily, once per key, on the first read made while
     * live literals are on. Until then, no State exists for that key.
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
     * There are ten factor caches, one for each join needed to fold eleven values into one result.
     * The toString keys below name eleven fields, from tableId through checkMaxCondition.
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
     * The toString keys skip indices 2, 5, 8 and so on up to 32. No literal is held for those
     * slots.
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
     * Taken in index order, with field values in the gaps, the pieces read
     * "ItemColumnHeaderUiState(tableId=t, rowIndex=0, columnIndex=1, " and so on, and piece 33
     * closes the text with ")".
     */
    private var `String$0$str$fun_toString$class_ItemColumnHeaderUiState`: String = "ItemColumnHeaderUiState("
    private var `String$1$str$fun_toString$class_ItemColumnHeaderUiState`: String = "tableId="
    /**
     * Each ", " separator is its own key, so editing one changes only the gap after one field; the
     * other nine separators stay as they are.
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
     * Each step keeps 31 as its own default, so each factor can be changed alone. For example, a
     * running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. Int arithmetic wraps on
     * overflow without failing, so large results can turn negative.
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
     * Only these two Boolean defaults are true. Flipping either one inverts what its getter
     * returns while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`: Boolean = true
    private var `Boolean$fun_equals$class_ItemColumnHeaderUiState`: Boolean = true

    // Boolean$branch$when$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // While live literals are off, the getter returns the plain field. It never touches the
        // State cache or calls liveLiteral, so nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`
        }
        // Copying the property into a local is what lets the null check smart-cast. Kotlin will
        // not smart-cast a mutable property, so state.value below would not compile if it were
        // read on the field directly.
        var state = `State$Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            // The key string must match the key in @LiveLiteralInfo above character for character,
            // hyphens included. The backslash before each dollar sign stops Kotlin from reading
            // $branch and the like as string templates. The plain field is passed in as the
            // starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState`)
            // Storing the State means later reads skip liveLiteral and return the same object. A
            // value changed through that State is therefore seen on every following call.
            `State$Boolean$branch$when$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        // This reads the value the State holds now, which can differ from the plain default once
        // it has been changed under this key.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false, the when-1 default. The State for this key is created only
        // on the first call made with live literals on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-10$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-10.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            // The key spells when-10 with a hyphen while the field uses when_10. Lookup goes by
            // the string, so renaming the field leaves the key where it is.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-11$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-11. The lookup is by the same hyphenated key as in
        // the annotation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_11$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-12$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-12, the highest numbered branch key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_12$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-2. Numbering in the key is by text, so when-2 is
        // held apart from when-12.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-3. The first call with live literals on seeds the
        // State from that false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-4. No State is made on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-5. Each branch key keeps its own cache, so changing
        // this one leaves the others unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-6.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-7. A null cache means no call has yet been made with
        // live literals on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-8.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns false for when-9. Once cached, the State is reused on every later
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Boolean$fun_equals$class_ItemColumnHeaderUiState`(): Boolean {
        // The off path returns true. Together with the unnumbered branch key, this is one of the
        // two Boolean getters whose default is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemColumnHeaderUiState`
        }
        var state = `State$Boolean$fun_equals$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ItemColumnHeaderUiState",
                `Boolean$fun_equals$class_ItemColumnHeaderUiState`)
            `State$Boolean$fun_equals$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The off path returns 31, the first of the ten factors. This key has no numeric suffix,
        // so it is the set-result step before set-result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The off path returns 31 for set-result-1. With a running result of 67 and a next hash of
        // 0, this step gives 67 * 31 = 2077.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemColumnHeaderUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemColumnHeaderUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemColumnHeaderUiState`(): Int {
        // The off path returns 31 for set-result-2. Setting this key to 1 would make this step a
        // plain sum.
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
        // The off path returns 31 for set-result-3.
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
        // The off path returns 31 for set-result-4. Changing it affects only the step this key
        // names.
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
        // The off path returns 31 for set-result-5.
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
        // The off path returns 31 for set-result-6. The cache for this key is separate from the
        // other nine.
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
        // The off path returns 31 for set-result-7.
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
        // The off path returns 31 for set-result-8.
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
        // The off path returns 31 for set-result-9, the last of the ten factors.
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
        // The off path returns 0, the default held for the when branch of val result. A zero here
        // adds nothing when later multiplied by 31: 0 * 31 = 0.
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
        // The off path returns 0. This key is scoped to the class alone, not to a function, and
        // its annotation is the only one with offset -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemColumnHeaderUiState`
        }
        var state = `State$Int$class_ItemColumnHeaderUiState`
        if (state == null) {
            // Same lazy seeding as the other getters, written on one line. The key here has no
            // backslash-escaped segment beyond the single dollar before class.
            state = liveLiteral("Int\$class-ItemColumnHeaderUiState", `Int$class_ItemColumnHeaderUiState`)
            `State$Int$class_ItemColumnHeaderUiState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-ItemColumnHeaderUiState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemColumnHeaderUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ItemColumnHeaderUiState`(): String {
        // The off path returns "ItemColumnHeaderUiState(", piece 0, which opens the text.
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
        // The off path returns "tableId=", piece 1.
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
        // The off path returns "headerCell=", piece 10.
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
        // The off path returns ", ", the separator after the headerCell value.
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
        // The off path returns "headerMeasures=", piece 13.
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
        // The off path returns ", ", the separator after the headerMeasures value.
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
        // The off path returns "cellStyle=", piece 16.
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
        // The off path returns ", ", the separator after the cellStyle value.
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
        // The off path returns "onCellSelected=", piece 19.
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
        // The off path returns ", ", the separator after the onCellSelected value.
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
        // The off path returns "onHeaderResize=", piece 22.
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
        // The off path returns ", ", the separator after the onHeaderResize value.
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
        // The off path returns "onResizing=", piece 25.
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
        // The off path returns ", ", the separator after the onResizing value.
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
        // The off path returns "isLastRow=", piece 28.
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
        // The off path returns ", ", piece 3, the separator after the tableId value. Index order,
        // not declaration order, sets where it falls.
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
        // The off path returns ", ", the separator after the isLastRow value.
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
        // The off path returns "checkMaxCondition=", piece 31, the last label.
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
        // The off path returns ")", piece 33, which closes the text. An empty value under this key
        // would leave the text unclosed.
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
        // The off path returns "rowIndex=", piece 4.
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
        // The off path returns ", ", piece 6, the separator after the rowIndex value.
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
        // The off path returns "columnIndex=", piece 7.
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
        // The off path returns ", ", piece 9, the separator after the columnIndex value.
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
