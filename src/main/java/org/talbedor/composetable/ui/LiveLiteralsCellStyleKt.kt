package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CellStyle.kt. Each getter returns the compiled value, or a live-editable
 * state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/CellStyle.kt")
object `LiveLiterals$CellStyleKt` {
    /**
     * These branch results of the CellBorderStyle and HeaderStyle equals checks default to false.
     * Each getter returns the field's value as it is while live literals are disabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`: Boolean = false
    /**
     * This value is the right-hand side of the equality in the second condition of
     * styleForColumnHeader, and defaults to 0. Together with the divisor of 2 further down, an
     * index of 4 gives 4 % 2 = 0 and matches, while an index of 3 gives 1 and does not.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`: Int = 0
    /**
     * These class-level Int values default to 0. Each is read only through its own getter, so a
     * live edit replaces 0 without touching this field.
     */
    private var `Int$class_CellBorderStyle$class_CellStyle`: Int = 0
    private var `Int$class_CellStyle`: Int = 0
    private var `Int$class_HeaderStyle$class_CellStyle`: Int = 0
    /**
     * Each State field stays null until its getter is first called with live literals enabled.
     * After that, it caches the state that liveLiteral returned, so later reads reuse one state
     * per key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HeaderStyle$class_CellStyle`: State<Boolean>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`: State<Int>? = null
    private var `State$Int$class_CellBorderStyle$class_CellStyle`: State<Int>? = null
    private var `State$Int$class_CellStyle`: State<Int>? = null
    private var `State$Int$class_HeaderStyle$class_CellStyle`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`: State<String>? = null
    /**
     * The HeaderStyle toString pieces use indexes 0, 1, 3, 4 and 6. Indexes 2 and 5 are the
     * property values placed between them, giving "HeaderStyle(backgroundColor=<bg>,
     * textColor=<text>)".
     */
    private var `String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`: String = "HeaderStyle("
    private var `String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`: String = "backgroundColor="
    private var `String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`: String = ", "
    private var `String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`: String = "textColor="
    private var `String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`: String = ")"
    /**
     * This is the multiplier in the hashCode step result = result * 31 + next. With property
     * hashes 1 and 2, the result is 1 * 31 + 2 = 33. Int arithmetic wraps on overflow rather than
     * throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`: Int = 31
    /**
     * This is the first equals branch, which returns true. The branches that follow return false,
     * and the last line returns true when no branch returned earlier.
     */
    private var `Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`: Boolean = true
    private var `Boolean$fun_equals$class_HeaderStyle$class_CellStyle`: Boolean = true
    /**
     * These are the CellBorderStyle toString pieces, with the same index layout as HeaderStyle.
     * The second property is labelled "borderColor=" in place of "textColor=".
     */
    private var `String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`: String = "CellBorderStyle("
    private var `String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`: String = "backgroundColor="
    private var `String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`: String = ", "
    private var `String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`: String = "borderColor="
    private var `String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`: String = ")"
    /**
     * This is the same hashCode multiplier for CellBorderStyle. It is kept in a separate field
     * from the HeaderStyle one, so editing one key leaves the other class's hash unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`: Int = 31
    /**
     * This is the true branch of the CellBorderStyle equals, followed by the final true return.
     * The false branches have their own fields above.
     */
    private var `Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`: Boolean = true
    private var `Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`: Boolean = true
    /**
     * The key places this value as the operand of rem in styleForColumnHeader, with 2 as the
     * default. Int rem by 0 throws ArithmeticException, so a live edit to 0 would fail at that
     * call.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`: Int = 2

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`(): Boolean {
        // When live literals are disabled, the getter returns the plain field and never creates or
        // reads a State, so the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`
        }
        // The cached state is read once into a local so the null check and the value read use the
        // same reference.
        val state = `State$Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            // The first enabled call registers the key with the current field value as its
            // default. From then on, the returned state, not this field, supplies the value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CellBorderStyle\$class-CellStyle", `Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle`)
            // The new state is cached before its value is read, so the next call takes the else
            // branch and does not register the key again.
            `State$Boolean$branch$when$fun_equals$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This is the same pattern for HeaderStyle's true equals branch. Its key differs from the
     * CellBorderStyle one only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderStyle\$class-CellStyle", `Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle`)
            `State$Boolean$branch$when$fun_equals$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This is the when-1 branch, which defaults to false. The annotation and the liveLiteral call
     * spell it "when-1", while the function and fields use "when_1".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CellBorderStyle\$class-CellStyle", `Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HeaderStyle\$class-CellStyle", `Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle`)
            `State$Boolean$branch$when_1$fun_equals$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CellBorderStyle\$class-CellStyle", `Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderStyle\$class-CellStyle", `Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle`)
            `State$Boolean$branch$when_2$fun_equals$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CellBorderStyle\$class-CellStyle", `Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle`)
            `State$Boolean$branch$when_3$fun_equals$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderStyle\$class-CellStyle", `Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle`)
            `State$Boolean$branch$when_3$fun_equals$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-CellBorderStyle\$class-CellStyle", `Boolean$fun_equals$class_CellBorderStyle$class_CellStyle`)
            `State$Boolean$fun_equals$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Boolean$fun_equals$class_HeaderStyle$class_CellStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Boolean$fun_equals$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-HeaderStyle\$class-CellStyle", `Boolean$fun_equals$class_HeaderStyle$class_CellStyle`)
            `State$Boolean$fun_equals$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This entry and the one at 242 carry non-negative offsets, 1089 and 1094, while every equals,
     * hashCode, toString and class entry carries -1 or -2. The offset is kept exactly as given for
     * the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond-2\$when\$fun-styleForColumnHeader", offset = 1089)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`
        }
        val state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`
        return if (state == null) {
            // The default registered here is 2. Any live value replaces it for every later call in
            // the process, because the state is cached in the field.
            val created = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond-2\$when\$fun-styleForColumnHeader", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader`)
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond_2$when$fun_styleForColumnHeader` = created
            created.value
        } else state.value
    }

    /**
     * This getter returns 31 unless a live edit changes it. Changing it alters every
     * CellBorderStyle hash, so hashes stored before the edit no longer match the values computed
     * after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CellBorderStyle\$class-CellStyle", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderStyle\$class-CellStyle", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * The default here is 0, the value that the remainder from the getter at 203 is compared
     * against.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-styleForColumnHeader", offset = 1094)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`
        return if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-styleForColumnHeader", `Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_styleForColumnHeader` = created
            created.value
        } else state.value
    }

    /**
     * The default is 0. This getter follows the same disabled, first-call and cached paths as the
     * others and returns 0 until a live edit arrives.
     */
    @LiveLiteralInfo(key = "Int\$class-CellBorderStyle\$class-CellStyle", offset = -1)
    fun `Int$class_CellBorderStyle$class_CellStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$Int$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Int\$class-CellBorderStyle\$class-CellStyle", `Int$class_CellBorderStyle$class_CellStyle`)
            `State$Int$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CellStyle", offset = -1)
    fun `Int$class_CellStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CellStyle`
        }
        val state = `State$Int$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Int\$class-CellStyle", `Int$class_CellStyle`)
            `State$Int$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderStyle\$class-CellStyle", offset = -1)
    fun `Int$class_HeaderStyle$class_CellStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$Int$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("Int\$class-HeaderStyle\$class-CellStyle", `Int$class_HeaderStyle$class_CellStyle`)
            `State$Int$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This returns "CellBorderStyle(", the first piece of the toString output. The pieces at
     * indexes 1, 3, 4 and 6 follow in that order, with a property value after index 1 and after
     * index 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", `String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle`)
            `State$String$0$str$fun_toString$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", `String$0$str$fun_toString$class_HeaderStyle$class_CellStyle`)
            `State$String$0$str$fun_toString$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", `String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle`)
            `State$String$1$str$fun_toString$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", `String$1$str$fun_toString$class_HeaderStyle$class_CellStyle`)
            `State$String$1$str$fun_toString$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This piece is ", ", which separates backgroundColor from borderColor. An edit here changes
     * only the separator, not the property labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", `String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle`)
            `State$String$3$str$fun_toString$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", `String$3$str$fun_toString$class_HeaderStyle$class_CellStyle`)
            `State$String$3$str$fun_toString$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", `String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle`)
            `State$String$4$str$fun_toString$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", `String$4$str$fun_toString$class_HeaderStyle$class_CellStyle`)
            `State$String$4$str$fun_toString$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    /**
     * This returns ")", the closing piece. The last property value sits between this piece and the
     * one at index 4.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", offset = -2)
    fun `String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        }
        val state = `State$String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-CellBorderStyle\$class-CellStyle", `String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle`)
            `State$String$6$str$fun_toString$class_CellBorderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", offset = -2)
    fun `String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`
        }
        val state = `State$String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`
        return if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-HeaderStyle\$class-CellStyle", `String$6$str$fun_toString$class_HeaderStyle$class_CellStyle`)
            `State$String$6$str$fun_toString$class_HeaderStyle$class_CellStyle` = created
            created.value
        } else state.value
    }
}
