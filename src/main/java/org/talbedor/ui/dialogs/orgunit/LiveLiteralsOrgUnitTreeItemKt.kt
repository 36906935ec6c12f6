/*
 * Holds the constant values that OrgUnitTreeItem's equals, hashCode, toString and formattedLabel
 * use, plus its parameter defaults, and serves each through an accessor function so the Compose
 * runtime can swap the value while the app runs. Every accessor checks isLiveLiteralsEnabled on
 * each call. When that flag is off, it returns its private default field. When it is on, it asks
 * liveLiteral for a State under the same key as its LiveLiteralInfo annotation, caches that State
 * in a nullable field, and returns the State's value. State fields start as null and are filled on
 * the first enabled call, so the default at that moment seeds the State. The accessors share no
 * state with each other, and no call order is needed.
 */
package org.talbedor.ui.dialogs.orgunit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds one nullable State field and one default field per literal,
 * shared by every caller in the process. The opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose API. The file
 * annotation ties all the keys below to one source file, which is how the runtime groups them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/orgunit/OrgUnitTreeItem.kt")
object `LiveLiterals$OrgUnitTreeItemKt` {
    // var Boolean$branch$when$fun-equals$class-OrgUnitTreeItem: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the default field is returned as is: no State is created and no
            // snapshot read is recorded. This key belongs to the first when branch of equals,
            // whose literal is true. Across equals, that branch and the fun-equals key further
            // down are true, while when-1 through when-9 are false.
            `booleanBranchWhenFunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhenFunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhenFunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                // The State is cached so that liveLiteral runs only once per key while enabled,
                // and later calls go straight to .value. The runtime can then change the value
                // inside the State without this field ever being reassigned.
                `stateBooleanBranchWhenFunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-1$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-1 branch of equals has the literal false. The key passed to liveLiteral
            // must match the annotation key exactly, with the escaped dollar signs, since \$ in a
            // Kotlin string yields a plain $. If the two differ, runtime edits go to a different
            // entry than the one the tools map to this line.
            `booleanBranchWhen1FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen1FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen1FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                // The assignment sits inside also, so the State is stored before .value is read.
                // Both the first and later calls then read from the same State object.
                `stateBooleanBranchWhen1FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-2$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-2 branch of equals uses false. Because isLiveLiteralsEnabled is read on
            // every call, turning the flag off at run time makes this accessor fall back to the
            // default field even if a State is already cached.
            `booleanBranchWhen2FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen2FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen2FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                // A cached State stays in place after the flag is turned off. If the flag is
                // turned on again, that older State is reused and liveLiteral is not called again.
                `stateBooleanBranchWhen2FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-3$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-3 branch of equals uses false. As with the other branch keys, the key text
            // records where the literal sits, so the digit suffix tells apart branches that hold
            // the same value.
            `booleanBranchWhen3FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen3FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen3FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen3FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-4$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-4 branch of equals uses false. The disabled path reads a plain field, so it
            // costs one property read and allocates nothing.
            `booleanBranchWhen4FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen4FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen4FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen4FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-5$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-5 branch of equals uses false. The enabled path reads State.value, which
            // the Compose snapshot system can observe, so a change to the live value can lead
            // observers to read it again.
            `booleanBranchWhen5FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen5FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen5FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen5FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-6$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-6 branch of equals uses false, the same as when-1 through when-9. Each of
            // these branches still has its own State, so a live edit to one does not change the
            // others.
            `booleanBranchWhen6FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen6FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen6FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen6FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-7$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-7 branch of equals uses false. The elvis operator only calls liveLiteral
            // while the cached State field is null.
            `booleanBranchWhen7FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen7FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen7FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen7FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-8$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-8 branch of equals uses false. The default passed to liveLiteral is read
            // from the field at that moment, so it is whatever the field holds on the first
            // enabled call.
            `booleanBranchWhen8FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen8FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen8FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen8FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$branch$when-9$fun-equals$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The when-9 branch of equals uses false, the last of the numbered branches. Counted
            // together, the equals keys show one true branch, nine false branches and the separate
            // fun-equals value below.
            `booleanBranchWhen9FunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanBranchWhen9FunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-OrgUnitTreeItem",
                `booleanBranchWhen9FunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanBranchWhen9FunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$fun-equals$class-OrgUnitTreeItem: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrgUnitTreeItem", offset = -2)
    fun `Boolean$fun_equals$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The fun-equals key has no branch segment and its literal is true. In the key scheme
            // this marks a value at the level of the equals function rather than inside a when
            // branch.
            `booleanFunEqualsClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanFunEqualsClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$fun-equals\$class-OrgUnitTreeItem",
                `booleanFunEqualsClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanFunEqualsClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$param-canBeSelected$class-OrgUnitTreeItem: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-canBeSelected\$class-OrgUnitTreeItem", offset = 316)
    fun `Boolean$param_canBeSelected$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the canBeSelected parameter, which is true. It is the only
            // true default among the five Boolean and Int parameter defaults in this object.
            // Unlike the equals, hashCode and toString keys, its annotation offset is a positive
            // number.
            `booleanParamCanBeSelectedClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanParamCanBeSelectedClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$param-canBeSelected\$class-OrgUnitTreeItem",
                `booleanParamCanBeSelectedClassOrgUnitTreeItemDefault`
            ).also {
                // Once this State is cached, a live change to the canBeSelected default is seen by
                // every caller that reads the default through this accessor.
                `stateBooleanParamCanBeSelectedClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$param-hasChildren$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-hasChildren\$class-OrgUnitTreeItem", offset = 177)
    fun `Boolean$param_hasChildren$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the hasChildren parameter, which is false. It is served the
            // same way, so a caller that leaves hasChildren out gets this value from the accessor.
            `booleanParamHasChildrenClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanParamHasChildrenClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$param-hasChildren\$class-OrgUnitTreeItem",
                `booleanParamHasChildrenClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanParamHasChildrenClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$param-isOpen$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-OrgUnitTreeItem", offset = 139)
    fun `Boolean$param_isOpen$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the isOpen parameter, which is false. It has its own key and
            // State, separate from the isOpen= label used in toString.
            `booleanParamIsOpenClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanParamIsOpenClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$param-isOpen\$class-OrgUnitTreeItem",
                `booleanParamIsOpenClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanParamIsOpenClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$param-selected$class-OrgUnitTreeItem: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-OrgUnitTreeItem", offset = 212)
    fun `Boolean$param_selected$class_OrgUnitTreeItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the selected parameter, which is false. It has its own key
            // and State, separate from the selected= label used in toString.
            `booleanParamSelectedClassOrgUnitTreeItemDefault`
        } else {
            (`stateBooleanParamSelectedClassOrgUnitTreeItem` ?: liveLiteral(
                "Boolean\$param-selected\$class-OrgUnitTreeItem",
                `booleanParamSelectedClassOrgUnitTreeItemDefault`
            ).also {
                `stateBooleanParamSelectedClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the first multiplier in hashCode, 31. The key shows it as argument 0 of
            // times, whose result feeds plus and is assigned to result, so each step is result =
            // result * 31 + next. For example, result 2 and next hash 5 give 2 * 31 + 5 = 67.
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                // Int arithmetic in Kotlin wraps on overflow without throwing. After enough steps
                // the hash can turn negative, which is allowed for hashCode.
                `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the second hashCode multiplier, set-result-1, with the value 31. Continuing
            // the example, 67 * 31 + 3 = 2080.
            `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the third hashCode multiplier, set-result-2, with the value 31. Each
            // multiplier has its own State, so a live edit to one step leaves the others at 31.
            `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the fourth hashCode multiplier, set-result-3, with the value 31. By this
            // step, the first term has been multiplied by 31 four times.
            `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the fifth hashCode multiplier, set-result-4, with the value 31. For hashCode
            // to stay consistent with equals, equal objects must still give equal results when
            // these values change live.
            `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the sixth hashCode multiplier, set-result-5, with the value 31. The same
            // multiply-then-add step from the first multiplier applies here.
            `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrgUnitTreeItem: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrgUnitTreeItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the seventh and last hashCode multiplier, set-result-6, with the value 31.
            // Seven keys means seven multiply-and-add steps, so the value that result starts from
            // ends up multiplied by 31 to the seventh power before overflow wrapping.
            `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrgUnitTreeItem",
                `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$arg-1$call-EQEQ$cond$if$fun-formattedLabel$class-OrgUnitTreeItem: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formattedLabel\$class-OrgUnitTreeItem", offset = 381)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_formattedLabel$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This literal is argument 1 of an == comparison in the if condition of
            // formattedLabel, with the value 0. When the other operand equals 0, the if branch
            // runs. Otherwise the else branch builds its text with the " (" and ")" literals
            // below.
            `intArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formattedLabel\$class-OrgUnitTreeItem",
                `intArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$class-OrgUnitTreeItem: Int = 8
    @LiveLiteralInfo(key = "Int\$class-OrgUnitTreeItem", offset = -1)
    fun `Int$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This key carries only a class segment and has the value 8. It is returned unchanged
            // on the disabled path, and its annotation offset differs from those of the
            // function-level keys.
            `intClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$class-OrgUnitTreeItem",
                `intClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$param-level$class-OrgUnitTreeItem: Int = 0
    @LiveLiteralInfo(key = "Int\$param-level\$class-OrgUnitTreeItem", offset = 240)
    fun `Int$param_level$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the level parameter, which is 0. A live edit changes what
            // callers get when they leave level out.
            `intParamLevelClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntParamLevelClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$param-level\$class-OrgUnitTreeItem",
                `intParamLevelClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntParamLevelClassOrgUnitTreeItem` = it
            }).value
        }

    // var Int$param-selectedChildrenCount$class-OrgUnitTreeItem: Int = 0
    @LiveLiteralInfo(key = "Int\$param-selectedChildrenCount\$class-OrgUnitTreeItem", offset = 280)
    fun `Int$param_selectedChildrenCount$class_OrgUnitTreeItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the default for the selectedChildrenCount parameter, which is 0. It has its
            // own key, separate from the 0 used in the formattedLabel comparison, even though both
            // are 0.
            `intParamSelectedChildrenCountClassOrgUnitTreeItemDefault`
        } else {
            (`stateIntParamSelectedChildrenCountClassOrgUnitTreeItem` ?: liveLiteral(
                "Int\$param-selectedChildrenCount\$class-OrgUnitTreeItem",
                `intParamSelectedChildrenCountClassOrgUnitTreeItemDefault`
            ).also {
                `stateIntParamSelectedChildrenCountClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$0$str$fun-toString$class-OrgUnitTreeItem: String = "OrgUnitTreeItem("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$0$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 0 of toString, "OrgUnitTreeItem(", which opens the text. The accessors
            // appear in the sorted order of their key strings, so String$10 comes before String$3.
            // The source order of the toString pieces follows the index in each key, not the order
            // in this file.
            `string0StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString0StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string0StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString0StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$1$str$else$if$fun-formattedLabel$class-OrgUnitTreeItem: String = " ("
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-formattedLabel\$class-OrgUnitTreeItem", offset = 428)
    fun `String$1$str$else$if$fun_formattedLabel$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 1 of the else branch in formattedLabel, " (". Slots 0 and 2 have no
            // literal here, and piece 3 below, ")", closes the text.
            `string1StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault`
        } else {
            (`stateString1StrElseIfFunFormattedLabelClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$1\$str\$else\$if\$fun-formattedLabel\$class-OrgUnitTreeItem",
                `string1StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault`
            ).also {
                `stateString1StrElseIfFunFormattedLabelClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$1$str$fun-toString$class-OrgUnitTreeItem: String = "uid="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$1$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 1 of toString, "uid=", which follows the opening at index 0. Index 2
            // has no literal key, so that slot holds a value that is not a constant.
            `string1StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString1StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string1StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString1StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$10$str$fun-toString$class-OrgUnitTreeItem: String = "hasChildren="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$10$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 10 of toString, "hasChildren=", which comes after the isOpen= label at
            // 7 and its separator at 9.
            `string10StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString10StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string10StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString10StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$12$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$12$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 12 of toString, the separator ", ". Every separator has its own key,
            // so a live edit to one changes only that position in the text.
            `string12StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString12StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string12StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString12StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$13$str$fun-toString$class-OrgUnitTreeItem: String = "selected="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$13$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 13 of toString, "selected=". Index 14 has no literal key and sits
            // between this label and the separator at 15.
            `string13StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString13StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string13StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString13StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$15$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$15$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 15 of toString, the separator ", ", which comes before the level=
            // label.
            `string15StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString15StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string15StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString15StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$16$str$fun-toString$class-OrgUnitTreeItem: String = "level="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$16$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 16 of toString, "level=". If the gap slots hold the defaults above,
            // this part reads level=0.
            `string16StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString16StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string16StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString16StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$18$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$18$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 18 of toString, the separator ", ", which comes before
            // selectedChildrenCount=.
            `string18StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString18StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string18StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString18StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$19$str$fun-toString$class-OrgUnitTreeItem: String = "selectedChildrenCount="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$19$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 19 of toString, "selectedChildrenCount=". Index 20 has no literal key.
            `string19StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString19StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string19StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString19StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$21$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$21$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 21 of toString, the last separator ", ", which comes before
            // canBeSelected=.
            `string21StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString21StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string21StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString21StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$22$str$fun-toString$class-OrgUnitTreeItem: String = "canBeSelected="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$22$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 22 of toString, "canBeSelected=". With the true default above in the
            // slot at 23, this part would read canBeSelected=true.
            `string22StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString22StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string22StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString22StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$24$str$fun-toString$class-OrgUnitTreeItem: String = ")"
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$24$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 24 of toString, ")", which closes the text. In index order the
            // constant pieces are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24,
            // leaving eight gaps, one after each "name=" label.
            `string24StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString24StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string24StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString24StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$3$str$else$if$fun-formattedLabel$class-OrgUnitTreeItem: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$fun-formattedLabel\$class-OrgUnitTreeItem", offset = 452)
    fun `String$3$str$else$if$fun_formattedLabel$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 3 of the else branch in formattedLabel, ")". It closes the text opened
            // by " (" at index 1. The toString closing ")" has its own key, so a live edit to one
            // does not change the other.
            `string3StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault`
        } else {
            (`stateString3StrElseIfFunFormattedLabelClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$3\$str\$else\$if\$fun-formattedLabel\$class-OrgUnitTreeItem",
                `string3StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault`
            ).also {
                `stateString3StrElseIfFunFormattedLabelClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$3$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$3$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 3 of toString, the first separator ", ", which follows the slot at
            // index 2 after "uid=".
            `string3StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString3StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string3StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString3StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$4$str$fun-toString$class-OrgUnitTreeItem: String = "label="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$4$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 4 of toString, "label=". Index 5 has no literal key and comes before
            // the separator at 6.
            `string4StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString4StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string4StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString4StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$6$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$6$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 6 of toString, the separator ", ", which comes before isOpen=.
            `string6StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString6StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string6StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString6StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$7$str$fun-toString$class-OrgUnitTreeItem: String = "isOpen="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$7$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 7 of toString, "isOpen=". If the gap at 8 holds the false default
            // above, this part reads isOpen=false.
            `string7StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString7StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string7StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                `stateString7StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var String$9$str$fun-toString$class-OrgUnitTreeItem: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrgUnitTreeItem", offset = -2)
    fun `String$9$str$fun_toString$class_OrgUnitTreeItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // This is piece 9 of toString, the separator ", ", which comes before hasChildren=. It
            // is the last accessor in the file, but it is not the last piece of the text.
            `string9StrFunToStringClassOrgUnitTreeItemDefault`
        } else {
            (`stateString9StrFunToStringClassOrgUnitTreeItem` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-OrgUnitTreeItem",
                `string9StrFunToStringClassOrgUnitTreeItemDefault`
            ).also {
                // As with every other accessor, the cached State is never set back to null, so it
                // lasts as long as this object.
                `stateString9StrFunToStringClassOrgUnitTreeItem` = it
            }).value
        }

    // var Boolean$param-canBeSelected$class-OrgUnitTreeItem
    private var `stateBooleanParamCanBeSelectedClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The default fields are listed in a different order from the accessors. Each one is read on
     * every disabled call and once more as the seed passed to liveLiteral on the first enabled
     * call.
     */
    private var `booleanParamCanBeSelectedClassOrgUnitTreeItemDefault` =
        true

    // var Int$class-OrgUnitTreeItem
    private var `stateIntClassOrgUnitTreeItem`: State<Int>? = null
    /**
     * The class-level Int default of 8 is returned directly whenever live literals are off.
     */
    private var `intClassOrgUnitTreeItemDefault` =
        8

    // var String$1$str$else$if$fun-formattedLabel$class-OrgUnitTreeItem
    private var `stateString1StrElseIfFunFormattedLabelClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The opening text of the formattedLabel else branch, " (", starts with a space, so that
     * branch puts a space before the bracket.
     */
    private var `string1StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault` =
        " ("

    // var String$3$str$else$if$fun-formattedLabel$class-OrgUnitTreeItem
    private var `stateString3StrElseIfFunFormattedLabelClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The closing text of the formattedLabel else branch is ")". It is stored apart from the
     * toString closing ")" further down.
     */
    private var `string3StrElseIfFunFormattedLabelClassOrgUnitTreeItemDefault` =
        ")"

    // var Int$arg-1$call-EQEQ$cond$if$fun-formattedLabel$class-OrgUnitTreeItem
    private var `stateIntArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * The comparison operand for formattedLabel is 0. Its nullable State field is declared across
     * two lines but works the same as the others.
     */
    private var `intArg1CallEQEQCondIfFunFormattedLabelClassOrgUnitTreeItemDefault` =
        0

    // var String$0$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString0StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString opening text, "OrgUnitTreeItem(", ends in an open bracket that is closed by the
     * ")" at index 24.
     */
    private var `string0StrFunToStringClassOrgUnitTreeItemDefault` =
        "OrgUnitTreeItem("

    // var String$1$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString1StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The first toString label, "uid=", has no leading separator, since it directly follows the
     * opening bracket.
     */
    private var `string1StrFunToStringClassOrgUnitTreeItemDefault` =
        "uid="

    // var String$3$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString3StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * This toString separator is ", ", a comma and one space. The separators at 6, 9, 12, 15, 18
     * and 21 hold the same text in separate fields.
     */
    private var `string3StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$4$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString4StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "label=" comes after the separator at index 3.
     */
    private var `string4StrFunToStringClassOrgUnitTreeItemDefault` =
        "label="

    // var String$6$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString6StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string6StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$7$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString7StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "isOpen=" is a separate field from the isOpen parameter default further
     * down.
     */
    private var `string7StrFunToStringClassOrgUnitTreeItemDefault` =
        "isOpen="

    // var String$9$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString9StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string9StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$10$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString10StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "hasChildren=" is a separate field from the hasChildren parameter
     * default.
     */
    private var `string10StrFunToStringClassOrgUnitTreeItemDefault` =
        "hasChildren="

    // var String$12$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString12StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string12StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$13$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString13StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "selected=" is a separate field from the selected parameter default.
     */
    private var `string13StrFunToStringClassOrgUnitTreeItemDefault` =
        "selected="

    // var String$15$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString15StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string15StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$16$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString16StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "level=" is a separate field from the level parameter default of 0.
     */
    private var `string16StrFunToStringClassOrgUnitTreeItemDefault` =
        "level="

    // var String$18$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString18StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string18StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$19$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString19StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "selectedChildrenCount=" is the longest label. It is a separate field
     * from the matching parameter default.
     */
    private var `string19StrFunToStringClassOrgUnitTreeItemDefault` =
        "selectedChildrenCount="

    // var String$21$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString21StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    private var `string21StrFunToStringClassOrgUnitTreeItemDefault` =
        ", "

    // var String$22$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString22StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString label "canBeSelected=" belongs to the last name and value pair before the
     * closing bracket.
     */
    private var `string22StrFunToStringClassOrgUnitTreeItemDefault` =
        "canBeSelected="

    // var String$24$str$fun-toString$class-OrgUnitTreeItem
    private var `stateString24StrFunToStringClassOrgUnitTreeItem`: State<String>? = null
    /**
     * The toString closing ")" ends the text. Its State field is separate from the formattedLabel
     * one.
     */
    private var `string24StrFunToStringClassOrgUnitTreeItemDefault` =
        ")"

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the first hashCode multiplier, 31. Because the State is cached after
     * the first enabled call, a later write to this field would change only the disabled path.
     */
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the second hashCode multiplier, 31, read at each disabled call.
     */
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the third hashCode multiplier, 31. Each of the seven multiplier seeds
     * is a separate Int field.
     */
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the fourth hashCode multiplier, 31. Its type is inferred as Int from
     * the literal, which matches State<Int>.
     */
    private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the fifth hashCode multiplier, 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the sixth hashCode multiplier, 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrgUnitTreeItem
    private var `stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItem`: State<Int>? =
        null
    /**
     * This is the seed for the seventh and last hashCode multiplier, 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassOrgUnitTreeItemDefault` =
        31

    // var Boolean$branch$when$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhenFunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The first when branch of equals is seeded true. It is the only true seed among the numbered
     * branch keys.
     */
    private var `booleanBranchWhenFunEqualsClassOrgUnitTreeItemDefault` =
        true

    // var Boolean$branch$when-1$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen1FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The when-1 through when-9 seeds that follow are all false. Each is inferred as Boolean,
     * which matches State<Boolean>.
     */
    private var `booleanBranchWhen1FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-2$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen2FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen2FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-3$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen3FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen3FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-4$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen4FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen4FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-5$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen5FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen5FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-6$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen6FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen6FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-7$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen7FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen7FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-8$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen8FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen8FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$branch$when-9$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanBranchWhen9FunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    private var `booleanBranchWhen9FunEqualsClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$fun-equals$class-OrgUnitTreeItem
    private var `stateBooleanFunEqualsClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The function-level seed for equals is true. It is kept apart from the branch seeds, so it
     * can be edited on its own.
     */
    private var `booleanFunEqualsClassOrgUnitTreeItemDefault` =
        true

    // var Int$param-level$class-OrgUnitTreeItem
    private var `stateIntParamLevelClassOrgUnitTreeItem`: State<Int>? = null
    /**
     * The level parameter is seeded 0. Callers that leave level out start from this value while
     * live literals are off.
     */
    private var `intParamLevelClassOrgUnitTreeItemDefault` =
        0

    // var Int$param-selectedChildrenCount$class-OrgUnitTreeItem
    private var `stateIntParamSelectedChildrenCountClassOrgUnitTreeItem`: State<Int>? = null
    /**
     * The selectedChildrenCount parameter is seeded 0.
     */
    private var `intParamSelectedChildrenCountClassOrgUnitTreeItemDefault` =
        0

    // var Boolean$param-hasChildren$class-OrgUnitTreeItem
    private var `stateBooleanParamHasChildrenClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The hasChildren parameter is seeded false.
     */
    private var `booleanParamHasChildrenClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$param-isOpen$class-OrgUnitTreeItem
    private var `stateBooleanParamIsOpenClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The isOpen parameter is seeded false.
     */
    private var `booleanParamIsOpenClassOrgUnitTreeItemDefault` =
        false

    // var Boolean$param-selected$class-OrgUnitTreeItem
    private var `stateBooleanParamSelectedClassOrgUnitTreeItem`: State<Boolean>? = null
    /**
     * The selected parameter is seeded false. It is the last of the five parameter defaults, and
     * canBeSelected, seeded true, is the only one that differs.
     */
    private var `booleanParamSelectedClassOrgUnitTreeItemDefault` =
        false
}
