package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in SectionUiModelImpl's hash code
// and error/warning checks.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
internal object `LiveLiterals$SectionUiModelImplKt` {

    /**
     * Each literal has a stored default and a lazily made State. The default is the value returned
     * whenever live literals are off, and it also seeds the State on first use.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl = 0
    /**
     * Stays null until the first call made while live literals are on. After that, every enabled
     * call reuses this same State instead of asking liveLiteral again.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * The key here, the JvmName and the tmp0 string below must match character for character.
     * liveLiteral looks the State up by that string, so a value pushed under the annotation's key
     * would never reach this accessor if they drifted apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SectionUiModelImpl`(): Int {
        // With live literals off, the State is never created or read, so the plain field is
        // returned with no extra work.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl
        }
        // The key is passed as a string again, not read from the annotation, so it must be edited
        // together with the annotation and JvmName.
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl"
        // Creates the State only on a null cache and stores it, so later calls skip the lookup.
        // Two first calls racing can both call liveLiteral; each returns a State for the same key.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl).also {
                // Once cached, this State is returned for the life of the object. Resetting it
                // needs the field set back to null.
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl = it
            }
        // The value comes from the State and not the field, so a value pushed for this key is seen
        // here, and a Compose reader of it is recomposed on change. The field keeps its default
        // and is never written back.
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SectionUiModelImpl`(): Int {
        // Same rule as above: disabled means the stored default, here 0, is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Unlike the zero literals, this one defaults to 31. If hashCode multiplies by it, as the key
     * suggests, a pushed change alters every hash value. Objects hashed before and after the
     * change then disagree, so hashed collections holding them no longer find them.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`(): Int {
        // With live literals off this always yields 31, so hash values stay stable across calls.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * A separate key from the other 31 literal, so each can be changed alone. Both must read the
     * same for hash results to follow a single multiplier.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Default 0 is the right-hand side of an equality test in hasNotAnyErrorOrWarning. With the
     * defaults, the test only passes when the compared count is exactly 0.
     */
    private var Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl: State<Int>? = null

    /**
     * The cond and branch literals of this function have separate keys and State objects. Changing
     * one leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl", offset = 2468)
    @JvmName("Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$cond$fun-hasNotAnyErrorOrWarning$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Paired with the cond literal above. Both default to 0, and they only stay in agreement while
     * neither is pushed a new value.
     */
    private var Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl", offset = 2485)
    @JvmName("Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$branch$fun-hasNotAnyErrorOrWarning$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Default 0 is the right-hand side of a greater-than test in hasErrorAndWarnings. With the
     * default, a count of 1 passes and 0 fails.
     */
    private var Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl", offset = 2394)
    @JvmName("Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$cond$fun-hasErrorAndWarnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * The branch copy of the greater-than bound, kept under its own key. A pushed value here does
     * not move the cond bound.
     */
    private var Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl", offset = 2410)
    @JvmName("Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$branch$fun-hasErrorAndWarnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Greater-than bound in hasOnlyErrors. With the default 0, a count of 1 or more passes.
     */
    private var Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl", offset = 2532)
    @JvmName("Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$cond$fun-hasOnlyErrors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * This one is an equality bound in hasOnlyErrors, unlike the greater-than cond above. With the
     * default 0, it only passes on an exact 0.
     */
    private var Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl", offset = 2549)
    @JvmName("Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$branch$fun-hasOnlyErrors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Greater-than bound in isSectionWithFields. With the default 0, a size of 1 passes and an
     * empty section fails.
     */
    private var Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl", offset = 6047)
    @JvmName("Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$fun-isSectionWithFields$class-SectionUiModelImpl`(): Int {
        // Disabled means 0 is used, so the empty-section result never depends on any State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl = it
            }
        return state.value
    }
}
