/*
 * Serves the literal values keyed under LegendValue's equals, hashCode and toString through
 * accessors that each return either a fixed default or a State value the runtime can change. Every
 * accessor checks isLiveLiteralsEnabled first and returns its default field when the flag is off.
 * Otherwise it creates a State with liveLiteral on first use, caches it in its own nullable field
 * and returns that State's value. Five Boolean accessors are keyed under equals, and two Int
 * accessors are keyed under hashCode. A further class-level Int accessor and five String accessors
 * keyed under toString complete the set. Each accessor is paired with exactly one default field
 * and one State field.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/LegendValue.kt")
object `LiveLiterals$LegendValueKt` {
    /**
     * The defaults keyed under equals differ by accessor: the unnumbered branch and the plain
     * equals key default to true, while branches 1 to 3 default to false.
     */
    private var legendEqualsWhenBranchValue: Boolean = true
    private var legendEqualsWhenBranch1Value: Boolean = false
    private var legendEqualsWhenBranch2Value: Boolean = false
    private var legendEqualsWhenBranch3Value: Boolean = false
    private var legendEqualsValue: Boolean = true
    /**
     * The multiplier defaults to 31 and the branch value to 0, and these are also the starting
     * values of their States.
     */
    private var legendHashCodeMultiplierValue: Int = 31
    private var legendHashCodeWhenBranchValue: Int = 0
    private var legendValueCountValue: Int = 0
    private var legendEqualsWhenBranchState: State<Boolean>? = null
    private var legendEqualsWhenBranch1State: State<Boolean>? = null
    private var legendEqualsWhenBranch2State: State<Boolean>? = null
    private var legendEqualsWhenBranch3State: State<Boolean>? = null
    private var legendEqualsState: State<Boolean>? = null
    private var legendHashCodeMultiplierState: State<Int>? = null
    private var legendHashCodeWhenBranchState: State<Int>? = null
    private var legendValueCountState: State<Int>? = null
    private var legendToStringPrefixState: State<String>? = null
    private var legendToStringColorLabelState: State<String>? = null
    private var legendToStringSeparatorState: State<String>? = null
    private var legendToStringLabelLabelState: State<String>? = null
    private var legendToStringSuffixState: State<String>? = null
    /**
     * With the defaults, the five toString pieces in accessor order are "LegendValue(", "color=",
     * ", ", "label=" and ")". The keys skip indices 2 and 5, so only pieces 0, 1, 3, 4 and 6 are
     * served from this object.
     */
    private var legendToStringPrefixValue: String = "LegendValue("
    private var legendToStringColorLabelValue: String = "color="
    private var legendToStringSeparatorValue: String = ", "
    private var legendToStringLabelLabelValue: String = "label="
    private var legendToStringSuffixValue: String = ")"

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LegendValue",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_LegendValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return legendEqualsWhenBranchValue
        }
        // The local copy is needed because a mutable property cannot be smart-cast to non-null, so
        // the nullable field itself could not be returned from after the check.
        var state = legendEqualsWhenBranchState
        if (state == null) {
            // The first enabled call registers the key with its default value, and later calls
            // skip this block and read the same State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LegendValue",
                legendEqualsWhenBranchValue
            )
            legendEqualsWhenBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LegendValue",
        offset = -2
    )
    /**
     * Branch 1 follows the same steps with a false default. Its when-1 key keeps it tracked apart
     * from the unnumbered branch above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LegendValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return legendEqualsWhenBranch1Value
        }
        var state = legendEqualsWhenBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LegendValue",
                legendEqualsWhenBranch1Value
            )
            legendEqualsWhenBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LegendValue",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_LegendValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return legendEqualsWhenBranch2Value
        }
        var state = legendEqualsWhenBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LegendValue",
                legendEqualsWhenBranch2Value
            )
            legendEqualsWhenBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LegendValue",
        offset = -2
    )
    /**
     * Branch 3 is the last numbered equals branch here, and its default is false like those of
     * branches 1 and 2.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LegendValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return legendEqualsWhenBranch3Value
        }
        var state = legendEqualsWhenBranch3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LegendValue",
                legendEqualsWhenBranch3Value
            )
            legendEqualsWhenBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LegendValue",
        offset = -2
    )
    /**
     * This key has no branch part, and its default is true.
     */
    fun `Boolean$fun_equals$class_LegendValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return legendEqualsValue
        }
        var state = legendEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LegendValue",
                legendEqualsValue
            )
            legendEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LegendValue",
        offset = -2
    )
    /**
     * Returns 31 while disabled. While enabled it returns whatever the State holds, which starts
     * at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LegendValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendHashCodeMultiplierValue
        }
        var state = legendHashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LegendValue",
                legendHashCodeMultiplierValue
            )
            legendHashCodeMultiplierState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LegendValue",
        offset = -2
    )
    /**
     * Returns 0 while disabled. Its key places it in a when branch inside the argument to plus
     * under hashCode.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LegendValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendHashCodeWhenBranchValue
        }
        var state = legendHashCodeWhenBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LegendValue",
                legendHashCodeWhenBranchValue
            )
            legendHashCodeWhenBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LegendValue",
        offset = -1
    )
    /**
     * This is the class-level Int key, which defaults to 0 like the class-level accessors of the
     * other two objects.
     */
    fun `Int$class_LegendValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendValueCountValue
        }
        var state = legendValueCountState
        if (state == null) {
            state = liveLiteral("Int\$class-LegendValue", legendValueCountValue)
            legendValueCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LegendValue",
        offset = -2
    )
    /**
     * Index 0 returns "LegendValue(" by default.
     */
    fun `String$0$str$fun_toString$class_LegendValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return legendToStringPrefixValue
        }
        var state = legendToStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LegendValue",
                legendToStringPrefixValue
            )
            legendToStringPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LegendValue",
        offset = -2
    )
    /**
     * Index 1 returns "color=" by default.
     */
    fun `String$1$str$fun_toString$class_LegendValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return legendToStringColorLabelValue
        }
        var state = legendToStringColorLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LegendValue",
                legendToStringColorLabelValue
            )
            legendToStringColorLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LegendValue",
        offset = -2
    )
    /**
     * Index 3 returns the ", " separator by default; index 2 has no accessor here.
     */
    fun `String$3$str$fun_toString$class_LegendValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return legendToStringSeparatorValue
        }
        var state = legendToStringSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LegendValue",
                legendToStringSeparatorValue
            )
            legendToStringSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-LegendValue",
        offset = -2
    )
    /**
     * Index 4 returns "label=" by default.
     */
    fun `String$4$str$fun_toString$class_LegendValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return legendToStringLabelLabelValue
        }
        var state = legendToStringLabelLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LegendValue",
                legendToStringLabelLabelValue
            )
            legendToStringLabelLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-LegendValue",
        offset = -2
    )
    /**
     * Index 6 returns ")" by default and is the last toString piece served here. As with every
     * accessor, once its State exists the default field is no longer read.
     */
    fun `String$6$str$fun_toString$class_LegendValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return legendToStringSuffixValue
        }
        var state = legendToStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LegendValue",
                legendToStringSuffixValue
            )
            legendToStringSuffixState = state
        }
        return state.value
    }
}
