/*
 * Serves literals from AnalyticGroup's toString, equals and hashCode through one getter each, so a
 * value can be changed while the app runs. Each getter has two private fields: a plain seed value
 * and a nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the seed.
 * Otherwise, its first call wraps the seed with liveLiteral under the literal's key and stores
 * that State, and later calls read the State's value. The getters share no state with one another,
 * so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticGroup.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/AnalyticGroup.kt")
internal object `LiveLiterals$AnalyticGroupKt` {
    /**
     * The key names the literal by its kind, position, function and class. The same string is
     * passed to liveLiteral below, so the two must stay identical for edits made under the
     * annotated key to reach this getter's State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticGroup", offset = -2)
    fun `String$0$str$fun_toString$class_AnalyticGroup`(): String {
        // With live literals off, no State is created and the seed field is read on every call.
        if (!isLiveLiteralsEnabled) {
            return strToString0
        }
        // The State is made only once. The first enabled call seeds it from strToString0, and
        // later calls skip liveLiteral, so a change to the seed after that point is not seen.
        var tmp1_group = stateStrToString0
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticGroup", strToString0)
            stateStrToString0 = tmp1_group
        }
        // Returns the latest value held under the key, which is the seed until an edit is pushed.
        return tmp1_group.value
    }
    /**
     * Seed for toString fragment 0. The numbers in the keys order the fragments: this object has
     * getters for 0, 1, 3, 4 and 6, and none for 2 or 5.
     */
    private var strToString0: String = "AnalyticGroup("
    /**
     * Null until the first call made with live literals enabled. After that it holds the same
     * State for the life of the object.
     */
    private var stateStrToString0: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticGroup", offset = -2)
    fun `String$1$str$fun_toString$class_AnalyticGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString1
        }
        var tmp1_group = stateStrToString1
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticGroup", strToString1)
            stateStrToString1 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed for toString fragment 1.
     */
    private var strToString1: String = "uid="
    private var stateStrToString1: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticGroup", offset = -2)
    fun `String$3$str$fun_toString$class_AnalyticGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString3
        }
        var tmp1_group = stateStrToString3
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticGroup", strToString3)
            stateStrToString3 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed for toString fragment 3, a separator placed between fragments 1 and 4.
     */
    private var strToString3: String = ", "
    private var stateStrToString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticGroup", offset = -2)
    fun `String$4$str$fun_toString$class_AnalyticGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString4
        }
        var tmp1_group = stateStrToString4
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-AnalyticGroup", strToString4)
            stateStrToString4 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed for toString fragment 4.
     */
    private var strToString4: String = "name="
    private var stateStrToString4: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticGroup", offset = -2)
    fun `String$6$str$fun_toString$class_AnalyticGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return strToString6
        }
        var tmp1_group = stateStrToString6
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-AnalyticGroup", strToString6)
            stateStrToString6 = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed for toString fragment 6, the last numbered fragment here.
     */
    private var strToString6: String = ")"
    private var stateStrToString6: State<String>? = null

    /**
     * First of the equals getters. It is keyed to the unnumbered when branch, while the when-1,
     * when-2 and when-3 getters below are keyed to the numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticGroup", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnalyticGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenEquals
        }
        var tmp1_group = stateBoolBranchWhenEquals
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyticGroup", boolBranchWhenEquals)
            stateBoolBranchWhenEquals = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seeds true, as does the function-level equals literal below. The numbered branches seed
     * false.
     */
    private var boolBranchWhenEquals: Boolean = true
    private var stateBoolBranchWhenEquals: State<Boolean>? = null

    /**
     * Keyed to equals as a whole rather than to any one when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticGroup", offset = -2)
    fun `Boolean$fun_equals$class_AnalyticGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEquals
        }
        var tmp1_group = stateBoolEquals
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$fun-equals\$class-AnalyticGroup", boolEquals)
            stateBoolEquals = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed true, shared by no other getter even where the value matches.
     */
    private var boolEquals: Boolean = true
    private var stateBoolEquals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticGroup", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1Equals
        }
        var tmp1_group = stateBoolBranchWhen1Equals
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyticGroup", boolBranchWhen1Equals)
            stateBoolBranchWhen1Equals = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed false for branch when-1.
     */
    private var boolBranchWhen1Equals: Boolean = false
    private var stateBoolBranchWhen1Equals: State<Boolean>? = null

    /**
     * The key places this Int as the argument of a times call that is the receiver of a plus,
     * whose result is assigned in hashCode. The expression therefore has the shape a * 31 + b; for
     * example, a = 2 and b = 5 give 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesPlusSetResultHashCode
        }
        var tmp1_group = stateIntArg0CallTimesPlusSetResultHashCode
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticGroup", intArg0CallTimesPlusSetResultHashCode)
            stateIntArg0CallTimesPlusSetResultHashCode = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed 31. When live literals are on, an edit under the key changes the multiplier on the next
     * call to the getter.
     */
    private var intArg0CallTimesPlusSetResultHashCode: Int = 31
    private var stateIntArg0CallTimesPlusSetResultHashCode: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticGroup", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2Equals
        }
        var tmp1_group = stateBoolBranchWhen2Equals
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyticGroup", boolBranchWhen2Equals)
            stateBoolBranchWhen2Equals = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed false for branch when-2.
     */
    private var boolBranchWhen2Equals: Boolean = false
    private var stateBoolBranchWhen2Equals: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticGroup", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnalyticGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3Equals
        }
        var tmp1_group = stateBoolBranchWhen3Equals
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnalyticGroup", boolBranchWhen3Equals)
            stateBoolBranchWhen3Equals = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Seed false for branch when-3.
     */
    private var boolBranchWhen3Equals: Boolean = false
    private var stateBoolBranchWhen3Equals: State<Boolean>? = null

    /**
     * Keyed to the class itself rather than to a function, but it follows the same lazy State
     * pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticGroup", offset = -1)
    fun `Int$class_AnalyticGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var tmp1_group = stateIntClass
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$class-AnalyticGroup", intClass)
            stateIntClass = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Class-level seed 0. Other objects have fields with the same name, and each object keeps its
     * own.
     */
    private var intClass: Int = 0
    private var stateIntClass: State<Int>? = null
}
