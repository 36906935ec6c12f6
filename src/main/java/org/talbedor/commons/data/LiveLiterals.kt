package org.talbedor.commons.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor in this object returns one literal, looked up by a string key. That key appears
 * twice: in its LiveLiteralInfo annotation and in its liveLiteral call. Keep the two copies
 * identical so both name the same literal.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/data/EnrollmentIconData.kt")
object `LiveLiterals$EnrollmentIconDataKt` {
    // Boolean$branch$when$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when$fun_equals$class_EnrollmentIconData`: Boolean = true
    /**
     * Each literal has two fields. The plain value is returned while live literals are off and
     * seeds the State otherwise. The State stays null until the first read with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-EnrollmentIconData
    private var `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Boolean$fun-equals$class-EnrollmentIconData
    private var `Boolean$fun_equals$class_EnrollmentIconData`: Boolean = true
    private var `State$Boolean$fun_equals$class_EnrollmentIconData`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EnrollmentIconData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`: State<Int>? = null

    // Int$class-EnrollmentIconData
    private var `Int$class_EnrollmentIconData`: Int = 0
    private var `State$Int$class_EnrollmentIconData`: State<Int>? = null

    // String$0$str$fun-toString$class-EnrollmentIconData
    private var `String$0$str$fun_toString$class_EnrollmentIconData`: String = "EnrollmentIconData("
    private var `State$String$0$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$1$str$fun-toString$class-EnrollmentIconData
    private var `String$1$str$fun_toString$class_EnrollmentIconData`: String = "color="
    private var `State$String$1$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$10$str$fun-toString$class-EnrollmentIconData
    private var `String$10$str$fun_toString$class_EnrollmentIconData`: String = "remainingEnrollments="
    private var `State$String$10$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$12$str$fun-toString$class-EnrollmentIconData
    private var `String$12$str$fun_toString$class_EnrollmentIconData`: String = ")"
    private var `State$String$12$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$3$str$fun-toString$class-EnrollmentIconData
    private var `String$3$str$fun_toString$class_EnrollmentIconData`: String = ", "
    private var `State$String$3$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$4$str$fun-toString$class-EnrollmentIconData
    private var `String$4$str$fun_toString$class_EnrollmentIconData`: String = "imageResource="
    private var `State$String$4$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$6$str$fun-toString$class-EnrollmentIconData
    private var `String$6$str$fun_toString$class_EnrollmentIconData`: String = ", "
    private var `State$String$6$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$7$str$fun-toString$class-EnrollmentIconData
    private var `String$7$str$fun_toString$class_EnrollmentIconData`: String = "isIcon="
    private var `State$String$7$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    // String$9$str$fun-toString$class-EnrollmentIconData
    private var `String$9$str$fun_toString$class_EnrollmentIconData`: String = ", "
    private var `State$String$9$str$fun_toString$class_EnrollmentIconData`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EnrollmentIconData`(): Boolean {
        // With live literals off, the plain field is returned and no State is created on this
        // path. The State field keeps whatever it held before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnrollmentIconData`
        }
        // The State field is a mutable property, so Kotlin will not smart-cast it after a null
        // check. Copying it to a local lets state.value compile without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            // On the first read with live literals on, the State is built from the key and the
            // plain field's current value. From then on the cached State is used, so later changes
            // to the plain field no longer reach callers.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when$fun_equals$class_EnrollmentIconData`
            )
            // Caching here means liveLiteral runs once per key while the field is non-null. Every
            // later read skips straight to the value.
            `State$Boolean$branch$when$fun_equals$class_EnrollmentIconData` = state
        }
        // The value is read from the State on every call, not stored. A change made to the State
        // under this key therefore shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_1$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * The numbered branch accessors differ only in key and default. A new branch value needs its
     * own pair of fields and its own key, not a shared one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_2$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EnrollmentIconData`(): Boolean {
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
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_4$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EnrollmentIconData",
                `Boolean$branch$when_5$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * This follows the same off, cached or first-read steps as the branch accessors above. Only
     * its key and its default of true differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnrollmentIconData", offset = -2)
    fun `Boolean$fun_equals$class_EnrollmentIconData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnrollmentIconData`
        }
        var state = `State$Boolean$fun_equals$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EnrollmentIconData",
                `Boolean$fun_equals$class_EnrollmentIconData`
            )
            `State$Boolean$fun_equals$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Returns the multiplier for the first hashCode step. Changing it with live literals on
     * changes the hashCode of every value built afterward, so equal objects hashed before and
     * after the change can disagree.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Second hashCode multiplier. It is looked up under its own key, so it can differ from the
     * first and third while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Third hashCode multiplier. It follows the same rule as the other two: 31 whenever live
     * literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollmentIconData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollmentIconData` = state
        }
        return state.value
    }

    /**
     * This annotation uses offset -1 where every other annotation here uses -2. Keep each offset
     * with its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-EnrollmentIconData", offset = -1)
    fun `Int$class_EnrollmentIconData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EnrollmentIconData`
        }
        var state = `State$Int$class_EnrollmentIconData`
        if (state == null) {
            // The whole liveLiteral call fits on one line here. The key and default still follow
            // the same order as in the other accessors: key first, then the plain field.
            state = liveLiteral("Int\$class-EnrollmentIconData", `Int$class_EnrollmentIconData`)
            `State$Int$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Opening text of toString, key index 0. An empty replacement value is returned as is; no
     * fallback to the plain field happens once a State exists.
     */
    fun `String$0$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$0$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EnrollmentIconData",
                `String$0$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$0$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$1$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EnrollmentIconData",
                `String$1$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$1$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Label for the last field, key index 10. It is followed only by the closing piece at index
     * 12.
     */
    fun `String$10$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$10$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EnrollmentIconData",
                `String$10$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$10$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Closing piece of toString, key index 12, the highest index used.
     */
    fun `String$12$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$12$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EnrollmentIconData",
                `String$12$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$12$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * First of the three separators, key index 3, between the color and imageResource parts.
     */
    fun `String$3$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$3$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EnrollmentIconData",
                `String$3$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$3$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$4$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EnrollmentIconData",
                `String$4$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$4$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Second separator, key index 6, between the imageResource and isIcon parts.
     */
    fun `String$6$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$6$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EnrollmentIconData",
                `String$6$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$6$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_EnrollmentIconData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EnrollmentIconData`
        }
        var state = `State$String$7$str$fun_toString$class_EnrollmentIconData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EnrollmentIconData",
                `String$7$str$fun_toString$class_EnrollmentIconData`
            )
            `State$String$7$str$fun_toString$class_EnrollmentIconData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-EnrollmentIconData",
        offset = -2
    )
    /**
     * Third separator, key index 9, between the isIcon and remainingEnrollments parts.
     */
    fun `String$9$str$fun_toString$class_EnrollmentIconData`(): String {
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
        return state.value
    }
}
