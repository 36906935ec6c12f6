package org.talbedor.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in RowHeader.kt: each returns the
// compiled value unless live literals are enabled, then the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/RowHeader.kt")
object `LiveLiterals$RowHeaderKt` {
    /**
     * Each plain field does two jobs. It is the value returned while live literals are off, and it
     * is the seed passed to liveLiteral on the first read while they are on. Changing a value here
     * changes both paths.
     */
    private var `Boolean$branch$when$fun_equals$class_RowHeader`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RowHeader`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RowHeader`: Boolean = false
    /**
     * The seven branch flags and this one are separate fields with separate keys. A live value for
     * one of them never changes what another accessor returns.
     */
    private var `Boolean$fun_equals$class_RowHeader`: Boolean = true
    /**
     * This is false until a live value for this key replaces it. The accessor for this key is the
     * only one whose annotation offset is neither -1 nor -2.
     */
    private var `Boolean$param_showDecoration$class_RowHeader`: Boolean = false
    /**
     * All four multipliers start at 31, but each has its own field, state and key. Once live
     * literals are on, they can drift apart from 31 and from each other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RowHeader`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RowHeader`: Int = 31
    /**
     * These three Int fields start at 0. Like the multipliers, each changes only through its own
     * key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RowHeader`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RowHeader`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RowHeader`: Int = 0
    /**
     * Both class-level Int fields start at 0. Their annotations use offset -1 where the others
     * here use -2.
     */
    private var `Int$class_$serializer$class_RowHeader`: Int = 0
    private var `Int$class_RowHeader`: Int = 0
    /**
     * The fields are sorted by key text, so "10", "12", "13" and "15" come before "3". Read in
     * numeric key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the pieces spell "RowHeader(id=,
     * title=, row=, showDecoration=, description=)". There are no pieces at 2, 5, 8, 11 and 14.
     */
    private var `String$0$str$fun_toString$class_RowHeader`: String = "RowHeader("
    private var `String$1$str$fun_toString$class_RowHeader`: String = "id="
    private var `String$10$str$fun_toString$class_RowHeader`: String = "showDecoration="
    /**
     * The four ", " separators are stored under four different keys. A live value for one
     * separator leaves the other three as they are.
     */
    private var `String$12$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$13$str$fun_toString$class_RowHeader`: String = "description="
    private var `String$15$str$fun_toString$class_RowHeader`: String = ")"
    private var `String$3$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$4$str$fun_toString$class_RowHeader`: String = "title="
    private var `String$6$str$fun_toString$class_RowHeader`: String = ", "
    private var `String$7$str$fun_toString$class_RowHeader`: String = "row="
    private var `String$9$str$fun_toString$class_RowHeader`: String = ", "

    /**
     * Every State cache starts null and is set at most once: on the first read of its key while
     * live literals are on. Nothing in this object clears it again. From then on, reads go through
     * the state, so a later write to the matching plain field no longer shows.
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
     * This key must stay equal to the string passed to liveLiteral in the body, because both name
     * the same literal. It differs from the field name only in "-" standing for "_" and in the
     * escaped "$".
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RowHeader",
        offset = -2
    )
    /**
     * Returns the Boolean for this key: the plain field while live literals are off, otherwise the
     * cached state's value.
     */
    fun `Boolean$branch$when$fun_equals$class_RowHeader`(): Boolean {
        // The flag is checked on every call, so the result follows its current value. While it is
        // off, no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RowHeader`
        }
        // The var is copied into a local so the null check and the smart cast to a non-null State
        // apply to one read. Kotlin does not smart-cast a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_RowHeader`
        // The state is built lazily. liveLiteral runs only on the first read while the flag is on,
        // and it is seeded with the plain field's value at that moment.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RowHeader",
                `Boolean$branch$when$fun_equals$class_RowHeader`
            )
            // Storing the state means later reads reuse it instead of calling liveLiteral again
            // for the same key.
            `State$Boolean$branch$when$fun_equals$class_RowHeader` = state
        }
        // Reading through State lets a new value for this key appear on the next read without the
        // plain field being touched.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RowHeader",
        offset = -2
    )
    /**
     * Same shape as the accessor above. Only the field, the state slot and the key differ, and the
     * three must name the same literal.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RowHeader`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RowHeader",
                `Boolean$branch$when_1$fun_equals$class_RowHeader`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RowHeader` = state
        }
        return state.value
    }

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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RowHeader",
        offset = -2
    )
    /**
     * This one is not tied to a numbered branch. It has its own key and state, separate from the
     * seven branch flags.
     */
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

    @LiveLiteralInfo(
        key = "Boolean\$param-showDecoration\$class-RowHeader",
        offset = 231
    )
    /**
     * This returns false while live literals are off, or until a live value for this key arrives.
     */
    fun `Boolean$param_showDecoration$class_RowHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDecoration$class_RowHeader`
        }
        var state = `State$Boolean$param_showDecoration$class_RowHeader`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showDecoration\$class-RowHeader",
                `Boolean$param_showDecoration$class_RowHeader`
            )
            `State$Boolean$param_showDecoration$class_RowHeader` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    /**
     * Each multiplier accessor reads only its own state. Editing this key does not affect the
     * accessors for result_1, result_2 or result_3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RowHeader`
        }
        // Same local-copy pattern as in the Boolean accessors. The long key is kept verbatim in
        // both the annotation and the liveLiteral call.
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

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RowHeader",
        offset = -2
    )
    /**
     * The two branch values for result_1 and result_3 are separate from the result value below.
     * All three start at 0 but change independently.
     */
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

    @LiveLiteralInfo(
        key = "Int\$class-\$serializer\$class-RowHeader",
        offset = -1
    )
    /**
     * This returns 0 until a live value for this key replaces it. It keeps its own state, apart
     * from the class-level Int below.
     */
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
            // This is the only call that fits on one line. The key and seed still follow the same
            // rule as every other accessor.
            state = liveLiteral("Int\$class-RowHeader", `Int$class_RowHeader`)
            `State$Int$class_RowHeader` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    /**
     * Each String accessor returns the stored piece as is. Nothing here trims, joins or checks it,
     * so the text and the order of pieces are decided only by whoever reads them.
     */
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

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    /**
     * Piece 1 directly follows piece 0 in numeric key order. Piece 2 has no key here.
     */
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

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    /**
     * Piece 10 sorts before piece 3 in declaration order, but in numeric order it comes after
     * piece 9.
     */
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

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    /**
     * Piece 15 is the last in numeric key order and closes the text opened by piece 0.
     */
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

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RowHeader",
        offset = -2
    )
    /**
     * This is the first of the four ", " separators, at key numbers 3, 6, 9 and 12, each three
     * positions after the previous one.
     */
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
