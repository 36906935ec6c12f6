package org.talbedor.commons.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TeiAttributesInfo; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/data/TeiAttributesInfo.kt")
object `LiveLiterals$TeiAttributesInfoKt` {
    /**
     * Each literal has a pair. The plain field is the value returned whenever live literals are
     * off; the nullable State is filled on the first read while they are on.
     */
    private var `branchWhenCondWhenCondWhenSecondaryLabel` = true
    /**
     * Null means the State has not been looked up yet. Once assigned it is never reset here, so
     * after the first read with live literals on, the plain field is no longer consulted by this
     * getter.
     */
    private var `branchWhenCondWhenCondWhenSecondaryLabelState`: State<Boolean>? = null
    private var `branchWhenCondWhenSecondaryLabel` = true
    private var `branchWhenCondWhenSecondaryLabelState`: State<Boolean>? = null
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
    private var `booleanEquals` = true
    private var `booleanEqualsState`: State<Boolean>? = null
    /**
     * Per its key, this index is the first vararg of the format call using teiMainLabelFormat, and
     * the next field is the second. With 0 and 1 the first entry comes before the second; swapping
     * the values swaps the words.
     */
    private var `teiMainLabelArgGet0Vararg` = 0
    private var `teiMainLabelArgGet0VarargState`: State<Int>? = null
    private var `teiMainLabelArgGet1Vararg` = 1
    private var `teiMainLabelArgGet1VarargState`: State<Int>? = null
    private var `teiMainLabelGetBranch1` = 0
    private var `teiMainLabelGetBranch1State`: State<Int>? = null
    private var `teiSecondaryLabelGetElse` = 2
    private var `teiSecondaryLabelGetElseState`: State<Int>? = null
    /**
     * 31 is the multiplier in the hashCode fold, result = result * 31 + next.hashCode(). With
     * hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026. The keys name two fold steps,
     * set-result and set-result-1, so two separate 31s exist.
     */
    private var `hashCodeTimesSetResult` = 31
    private var `hashCodeTimesSetResultState`: State<Int>? = null
    private var `hashCodeTimesSetResult1` = 31
    private var `hashCodeTimesSetResult1State`: State<Int>? = null
    private var `teiSecondaryLabelEqCondWhenCondWhenCondWhen` = 0
    private var `teiSecondaryLabelEqCondWhenCondWhenCondWhenState`: State<Int>? = null
    private var `teiMainLabelEqCondWhen` = 0
    private var `teiMainLabelEqCondWhenState`: State<Int>? = null
    private var `teiMainLabelEqCond1When` = 1
    private var `teiMainLabelEqCond1WhenState`: State<Int>? = null
    private var `teiSecondaryLabelEqElseWhenCondWhenCondWhen` = 1
    private var `teiSecondaryLabelEqElseWhenCondWhenCondWhenState`: State<Int>? = null
    private var `teiSecondaryLabelEqElseWhenCondWhen` = 2
    private var `teiSecondaryLabelEqElseWhenCondWhenState`: State<Int>? = null
    private var `teiAttributesInfoSize` = 8
    private var `teiAttributesInfoSizeState`: State<Int>? = null
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, these pieces form "TeiAttributesInfo(attributes=…,
     * profileImage=…, teTypeName=…)". The skipped indexes 2, 5 and 8 are where the three property
     * values go.
     */
    private var `toStringPrefix` = "TeiAttributesInfo("
    private var `toStringPrefixState`: State<String>? = null
    private var `toStringAttributesLabel` = "attributes="
    private var `toStringAttributesLabelState`: State<String>? = null
    private var `toStringSeparator1` = ", "
    private var `toStringSeparator1State`: State<String>? = null
    private var `toStringProfileImageLabel` = "profileImage="
    private var `toStringProfileImageLabelState`: State<String>? = null
    private var `toStringSeparator2` = ", "
    private var `toStringSeparator2State`: State<String>? = null
    private var `toStringTeTypeNameLabel` = "teTypeName="
    private var `toStringTeTypeNameLabelState`: State<String>? = null
    private var `toStringSuffix` = ")"
    private var `toStringSuffixState`: State<String>? = null
    /**
     * Two %s slots, so format needs at least two arguments: "a" and "b" give "a b". Kotlin's
     * String.format uses java.lang.String.format, which ignores extra arguments and throws
     * MissingFormatArgumentException when one is missing.
     */
    private var `teiMainLabelFormat` = "%s %s"
    private var `teiMainLabelFormatState`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below name the same literal
     * only when they match exactly. Editing one without the other splits them. Every getter in
     * this object repeats the same pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 638)
    fun `Boolean$branch$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Boolean {
        // With live literals off, the plain field is returned at once and no State is ever created
        // for it.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenCondWhenCondWhenSecondaryLabel`
        }
        // The property is copied to a local so the null check and the final read use the same
        // reference. A private var property would not smart-cast to non-null, so state.value would
        // not compile without the local.
        var state = `branchWhenCondWhenCondWhenSecondaryLabelState`
        if (state == null) {
            // The plain field only seeds the State. From here on the getter returns whatever value
            // the State holds under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `branchWhenCondWhenCondWhenSecondaryLabel`
            )
            // The State is cached so the liveLiteral lookup runs only once per literal while live
            // literals stay on.
            `branchWhenCondWhenCondWhenSecondaryLabelState` = state
        }
        // Reading State.value inside composition records a dependency, so a changed literal can
        // make the reading composable recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 641)
    fun `Boolean$branch$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenCondWhenSecondaryLabel`
        }
        var state = `branchWhenCondWhenSecondaryLabelState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `branchWhenCondWhenSecondaryLabel`
            )
            `branchWhenCondWhenSecondaryLabelState` = state
        }
        return state.value
    }

    /**
     * The equals literals follow the same pattern. Their defaults are true here, false for when-1
     * to when-4, and true for the final one; these are the Boolean literals written in the
     * matching branches named by the keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEquals`
        }
        var state = `branchWhenEqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeiAttributesInfo",
                `branchWhenEquals`
            )
            `branchWhenEqualsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1Equals`
        }
        var state = `branchWhen1EqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen1Equals`
            )
            `branchWhen1EqualsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2Equals`
        }
        var state = `branchWhen2EqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen2Equals`
            )
            `branchWhen2EqualsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3Equals`
        }
        var state = `branchWhen3EqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TeiAttributesInfo",
                `branchWhen3Equals`
            )
            `branchWhen3EqualsState` = state
        }
        return state.value
    }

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
            `branchWhen4EqualsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeiAttributesInfo", offset = -2)
    fun `Boolean$fun_equals$class_TeiAttributesInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEquals`
        }
        var state = `booleanEqualsState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TeiAttributesInfo",
                `booleanEquals`
            )
            `booleanEqualsState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 499)
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelArgGet0Vararg`
        }
        var state = `teiMainLabelArgGet0VarargState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelArgGet0Vararg`
            )
            `teiMainLabelArgGet0VarargState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 520)
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelArgGet1Vararg`
        }
        var state = `teiMainLabelArgGet1VarargState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelArgGet1Vararg`
            )
            `teiMainLabelArgGet1VarargState` = state
        }
        return state.value
    }

    /**
     * Index 0 is read in the second branch of the when in teiMainLabel. It is a separate literal
     * from the 0 passed to the format call, so each can change without the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 436)
    fun `Int$arg_0$call_get$branch_1$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelGetBranch1`
        }
        var state = `teiMainLabelGetBranch1State`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelGetBranch1`
            )
            `teiMainLabelGetBranch1State` = state
        }
        return state.value
    }

    /**
     * The index used in the else branch of teiSecondaryLabel defaults to 2. Like the other
     * indexes, it is handed to get as it stands, with no bounds check in this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 691)
    fun `Int$arg_0$call_get$else$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelGetElse`
        }
        var state = `teiSecondaryLabelGetElseState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelGetElse`
            )
            `teiSecondaryLabelGetElseState` = state
        }
        return state.value
    }

    /**
     * This key and the one below differ only in set-result versus set-result-1. Each gets its own
     * State, so changing one multiplier leaves the other at its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiAttributesInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeTimesSetResult`
        }
        var state = `hashCodeTimesSetResultState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiAttributesInfo",
                `hashCodeTimesSetResult`
            )
            `hashCodeTimesSetResultState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiAttributesInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeTimesSetResult1`
        }
        var state = `hashCodeTimesSetResult1State`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiAttributesInfo",
                `hashCodeTimesSetResult1`
            )
            `hashCodeTimesSetResult1State` = state
        }
        return state.value
    }

    /**
     * This getter has the same offset, 638, as the Boolean getter for the same teiSecondaryLabel
     * branch. The two are kept apart only by their keys, which differ in type prefix and path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 638)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqCondWhenCondWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqCondWhenCondWhenCondWhenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqCondWhenCondWhenCondWhen`
            )
            `teiSecondaryLabelEqCondWhenCondWhenCondWhenState` = state
        }
        return state.value
    }

    /**
     * The key places this 0 as the right-hand side of an == test in the first condition of the
     * when in teiMainLabel. The next getter holds the 1 for the second condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 348)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelEqCondWhen`
        }
        var state = `teiMainLabelEqCondWhenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelEqCondWhen`
            )
            `teiMainLabelEqCondWhenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 414)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_teiMainLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelEqCond1When`
        }
        var state = `teiMainLabelEqCond1WhenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelEqCond1When`
            )
            `teiMainLabelEqCond1WhenState` = state
        }
        return state.value
    }

    /**
     * Offset 641 is shared with the second Boolean teiSecondaryLabel getter. As above, only the
     * key tells the two literals apart in the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 641)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqElseWhenCondWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqElseWhenCondWhenCondWhenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqElseWhenCondWhenCondWhen`
            )
            `teiSecondaryLabelEqElseWhenCondWhenCondWhenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo", offset = 644)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_teiSecondaryLabel$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiSecondaryLabelEqElseWhenCondWhen`
        }
        var state = `teiSecondaryLabelEqElseWhenCondWhenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-teiSecondaryLabel\$class-TeiAttributesInfo",
                `teiSecondaryLabelEqElseWhenCondWhen`
            )
            `teiSecondaryLabelEqElseWhenCondWhenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TeiAttributesInfo", offset = -1)
    fun `Int$class_TeiAttributesInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `teiAttributesInfoSize`
        }
        var state = `teiAttributesInfoSizeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TeiAttributesInfo",
                `teiAttributesInfoSize`
            )
            `teiAttributesInfoSizeState` = state
        }
        return state.value
    }

    /**
     * The toString pieces do not depend on each other. Changing a separator through its State
     * alters only the gap it sits in, not the labels around it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$0$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix`
        }
        var state = `toStringPrefixState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringPrefix`
            )
            `toStringPrefixState` = state
        }
        return state.value
    }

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

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeiAttributesInfo", offset = -2)
    fun `String$3$str$fun_toString$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator1`
        }
        var state = `toStringSeparator1State`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeiAttributesInfo",
                `toStringSeparator1`
            )
            `toStringSeparator1State` = state
        }
        return state.value
    }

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

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo", offset = 474)
    fun `String$arg_0$call_format$else$when$fun_teiMainLabel$class_TeiAttributesInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `teiMainLabelFormat`
        }
        var state = `teiMainLabelFormatState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$else\$when\$fun-teiMainLabel\$class-TeiAttributesInfo",
                `teiMainLabelFormat`
            )
            `teiMainLabelFormatState` = state
        }
        return state.value
    }
}
