/*
 * Each constant used by DimensionRowCombinator has a no-argument getter here, and the getter's
 * name and @LiveLiteralInfo key encode where that constant sits. A getter returns its @JvmField
 * default while isLiveLiteralsEnabled is false. Otherwise, on the first call it obtains a State
 * for its key from liveLiteral and stores it in the matching nullable state field, and later calls
 * read that State's value. Each getter owns one default field and one state field. Nothing in this
 * object clears a state field once it is set.
 */
@file:Suppress("INAPPLICABLE_JVM_FIELD")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of DimensionRowCombinator; each value is read
// from a live State once live literals are enabled, otherwise the default is returned.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/DimensionRowCombinator.kt")
object `LiveLiterals$DimensionRowCombinatorKt` {
    /**
     * A default is returned while live literals are disabled, and is also passed to liveLiteral as
     * the starting value for the same key, so both paths begin from the same value.
     */
    @JvmField
    private var intClassDimensionRowCombinatorDefault = 0

    /**
     * Per its key, this is the currentValueIndex parameter default of combineWithNextItem.
     */
    @JvmField
    private var intParamCurrentValueIndexDefault: Int = -1

    /**
     * Per its key, this is the hasMoreRows parameter default of combineWithNextItem.
     */
    @JvmField
    private var booleanParamHasMoreRowsDefault: Boolean = true

    /**
     * Per its key, this is the argument of the plus call that computes nextValueIndex.
     */
    @JvmField
    private var intArg0PlusNextValueIndexDefault = 1

    /**
     * Per its key, this is the argument of the minus call inside the equality test that sets
     * isFinalRow.
     */
    @JvmField
    private var intArg0MinusArg1IsFinalRowDefault = 1

    /**
     * Per its key, this is the right-hand operand of the == test that chooses nextValue inside the
     * forEach lambda.
     */
    @JvmField
    private var intArg1EqNextValueForEachDefault: Int = -1

    /**
     * Per its key, this is the string used in the else branch that builds nextValue.
     */
    @JvmField
    private var stringSeparatorDefault: String = " - "

    @LiveLiteralInfo(key = "Int\$class-DimensionRowCombinator", offset = -1)
    fun `Int$class_DimensionRowCombinator`(): Int {
        // The flag is read on every call, so if it becomes true later, the next call switches to
        // the State path even though earlier calls returned the default.
        if (!isLiveLiteralsEnabled) {
            return intClassDimensionRowCombinatorDefault
        }
        val state = stateIntClassDimensionRowCombinator
        // The elvis branch runs only while the cached field is null, because every State here
        // holds a non-null type. For example, the first enabled call creates and caches the State,
        // and the second call returns state.value without calling liveLiteral.
        return state?.value ?: run {
            // The key string passed here is the same text as the annotation key above, which ties
            // the State to this getter.
            liveLiteral(
                    "Int\$class-DimensionRowCombinator",
                    intClassDimensionRowCombinatorDefault
            ).also {
                // The State is stored before its value is read, so later calls take the fast path.
                stateIntClassDimensionRowCombinator = it
            }
        }.value
    }

    /**
     * This getter follows the same disabled, cached and first-lookup steps as the class-level
     * getter, but uses its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$param-currentValueIndex\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 311)
    fun `Int$param_currentValueIndex$fun_combineWithNextItem$class_DimensionRowCombinator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamCurrentValueIndexDefault
        }
        val state = stateIntParamCurrentValueIndex
        return state?.value ?: run {
            liveLiteral(
                    "Int\$param-currentValueIndex\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    intParamCurrentValueIndexDefault
            ).also {
                stateIntParamCurrentValueIndex = it
            }
        }.value
    }

    /**
     * This is the only Boolean getter in this object, and it starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasMoreRows\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 384)
    fun `Boolean$param_hasMoreRows$fun_combineWithNextItem$class_DimensionRowCombinator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamHasMoreRowsDefault
        }
        val state = stateBooleanParamHasMoreRows
        return state?.value ?: run {
            liveLiteral(
                    "Boolean\$param-hasMoreRows\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    booleanParamHasMoreRowsDefault
            ).also {
                stateBooleanParamHasMoreRows = it
            }
        }.value
    }

    /**
     * The getters for the plus and minus operands both start from 1 and are kept apart by their
     * keys, so they can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-nextValueIndex\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 477)
    fun `Int$arg_0$call_plus$val_nextValueIndex$branch$if$fun_combineWithNextItem$class_DimensionRowCombinator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0PlusNextValueIndexDefault
        }
        val state = stateIntArg0PlusNextValueIndex
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-plus\$val-nextValueIndex\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    intArg0PlusNextValueIndexDefault
            ).also {
                stateIntArg0PlusNextValueIndex = it
            }
        }.value
    }

    /**
     * This getter reads and writes only stateIntArg0MinusArg1IsFinalRow and has no link to the
     * plus-operand cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-isFinalRow\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 568)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$val_isFinalRow$branch$if$fun_combineWithNextItem$class_DimensionRowCombinator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0MinusArg1IsFinalRowDefault
        }
        val state = stateIntArg0MinusArg1IsFinalRow
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-isFinalRow\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    intArg0MinusArg1IsFinalRowDefault
            ).also {
                stateIntArg0MinusArg1IsFinalRow = it
            }
        }.value
    }

    /**
     * The key names a forEach lambda nested inside an if branch, so this State covers the
     * comparison made on each iteration.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-nextValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 782)
    fun `Int$arg_1$call_EQEQ$cond$if$val_nextValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_combineWithNextItem$class_DimensionRowCombinator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1EqNextValueForEachDefault
        }
        val state = stateIntArg1EqNextValueForEach
        return state?.value ?: run {
            liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$val-nextValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    intArg1EqNextValueForEachDefault
            ).also {
                stateIntArg1EqNextValueForEach = it
            }
        }.value
    }

    /**
     * This getter returns whatever String the cached State holds, starting from the separator
     * default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-nextValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator", offset = 876)
    fun `String$1$str$else$if$val_nextValue$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_combineWithNextItem$class_DimensionRowCombinator`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparatorDefault
        }
        val state = stateStringSeparator
        return state?.value ?: run {
            liveLiteral(
                    "String\$1\$str\$else\$if\$val-nextValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-combineWithNextItem\$class-DimensionRowCombinator",
                    stringSeparatorDefault
            ).also {
                stateStringSeparator = it
            }
        }.value
    }

    /**
     * Each state field starts null and is assigned only inside its own getter's run block.
     */
    private var stateIntClassDimensionRowCombinator: State<Int>? = null

    private var stateIntParamCurrentValueIndex: State<Int>? = null

    private var stateBooleanParamHasMoreRows: State<Boolean>? = null

    private var stateIntArg0PlusNextValueIndex: State<Int>? = null

    private var stateIntArg0MinusArg1IsFinalRow: State<Int>? = null

    private var stateIntArg1EqNextValueForEach: State<Int>? = null

    /**
     * This field pairs with stringSeparatorDefault and the String getter above.
     */
    private var stateStringSeparator: State<String>? = null
}
