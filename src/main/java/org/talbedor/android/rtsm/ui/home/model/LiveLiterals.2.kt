package org.talbedor.android.rtsm.ui.home.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each constant from DataEntryUiState's equals, hashCode, toString and default parameter as
 * a private field with a getter. When live literals are enabled, the getter can serve a value that
 * is updated at run time instead of the fixed one.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/DataEntryUiState.kt")
object `LiveLiterals$DataEntryUiStateKt` {
    // boolean literals
    private var `Boolean$branch$when$fun_equals$class_DataEntryUiState`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the annotated entry and the State that is actually read are keyed differently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataEntryUiState`(): Boolean {
        // The disabled check comes first, so no State is ever created while live literals are off.
        // In that case the getter always returns the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataEntryUiState`
        }
        // This is null until the first read with live literals enabled. After that the same State
        // is reused on every call.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            // The current field value seeds the State. Later changes reach callers through
            // tmp0.value, not through the private field.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when$fun_equals$class_DataEntryUiState`
            )
            // Caching the State here means liveLiteral runs only once per key on this path.
            // Without the cache, every read would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_DataEntryUiState` = tmp0
        }
        // This returns the State's current value, which can differ from the field's initial value
        // once updated.
        return tmp0.value
    }

    /**
     * equals returns this value after every earlier branch has passed. It must stay true, or two
     * equal instances would compare unequal.
     */
    private var `Boolean$fun_equals$class_DataEntryUiState`: Boolean = true

    /**
     * Same lookup as above, keyed to the final true result of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-DataEntryUiState",
                `Boolean$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for the hasUnsavedData parameter. An instance built without that argument reads
     * false through this getter while live literals are enabled.
     */
    private var `Boolean$param_hasUnsavedData$class_DataEntryUiState`: Boolean = false

    /**
     * Unlike the equals and hashCode keys, this key carries offset 212 rather than -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasUnsavedData\$class-DataEntryUiState", offset = 212)
    fun `Boolean$param_hasUnsavedData$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasUnsavedData$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$param_hasUnsavedData$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-hasUnsavedData\$class-DataEntryUiState",
                `Boolean$param_hasUnsavedData$class_DataEntryUiState`
            )
            `State$Boolean$param_hasUnsavedData$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when_1 to when_5 literals are the false results returned by later equals branches. If
     * any of them became true, instances that differ would compare equal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`: Boolean = false

    /**
     * Same lookup pattern, keyed to the when_1 false result of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`: Int = 31

    /**
     * Multiplier in hashCode's result = result * 31 + next. For example, with result 1 and a next
     * hash of 2, the result becomes 1 * 31 + 2 = 33. Int overflow wraps silently, which is
     * expected for a hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second of the three 31 multipliers. Three multiply-and-add steps fold four hashes into one
     * result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third multiplier, used for the last hashCode step. Its value must match the other two for
     * the hash to stay consistent.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int literal keyed to the class itself, with initial value 0 and offset -1 rather than -2.
     */
    private var `Int$class_DataEntryUiState`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DataEntryUiState", offset = -1)
    fun `Int$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-DataEntryUiState", `Int$class_DataEntryUiState`)
            `State$Int$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_DataEntryUiState`: String = "DataEntryUiState("

    /**
     * toString joins these pieces in key-number order. Keys 2, 5, 8 and 11 are missing because the
     * property values sit in those slots. This gives DataEntryUiState(step=<step>,
     * button=<button>, hasUnsavedData=false, snackBarUiState=<snackBarUiState>) when
     * hasUnsavedData is false.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$0$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataEntryUiState",
                `String$0$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$0$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 10 comes right before the last value. Only the closing piece 12 follows that value.
     */
    private var `String$10$str$fun_toString$class_DataEntryUiState`: String = "snackBarUiState="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$10$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DataEntryUiState",
                `String$10$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$10$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing parenthesis. If it changes at run time, toString output is no longer balanced.
     */
    private var `String$12$str$fun_toString$class_DataEntryUiState`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$12$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DataEntryUiState",
                `String$12$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$12$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1 is the first label, placed directly after the opening piece 0 with no separator.
     */
    private var `String$1$str$fun_toString$class_DataEntryUiState`: String = "step="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$1$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataEntryUiState",
                `String$1$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$1$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separators 3, 6 and 9 are held separately, so each can be changed without affecting the
     * others.
     */
    private var `String$3$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataEntryUiState",
                `String$3$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$3$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label piece 4, placed between separator 3 and the value in slot 5.
     */
    private var `String$4$str$fun_toString$class_DataEntryUiState`: String = "button="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$4$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataEntryUiState",
                `String$4$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$4$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second separator, between the value in slot 5 and label piece 7.
     */
    private var `String$6$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$6$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DataEntryUiState",
                `String$6$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$6$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label piece 7, placed before the value in slot 8.
     */
    private var `String$7$str$fun_toString$class_DataEntryUiState`: String = "hasUnsavedData="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$7$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DataEntryUiState",
                `String$7$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$7$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third separator, between the value in slot 8 and label piece 10.
     */
    private var `String$9$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$9$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DataEntryUiState",
                `String$9$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$9$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // State literals
    private var `State$Boolean$branch$when$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    /**
     * Every State slot starts as null and is filled only by its own getter on the first enabled
     * read. Each slot pairs with exactly one getter and one key above, so adding a literal needs a
     * field, a getter and a slot together.
     */
    private var `State$Boolean$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$param_hasUnsavedData$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    /**
     * Slot for the class-level Int literal. Like the others, it stays null while live literals are
     * disabled.
     */
    private var `State$Int$class_DataEntryUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataEntryUiState`: State<String>? = null
}
