package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one replaceable value for each literal of the FormRepositoryImpl source file,
 * grouped by type. Each literal has a plain fallback field, a cached State field and a getter that
 * chooses between them. The Compose live literal API used here is marked internal, which is why
 * the whole object opts in to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormRepositoryImpl.kt")
object `LiveLiterals$FormRepositoryImplKt` {
    // Boolean literals
    private var `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    /**
     * Every State field starts as null and is assigned only inside its own getter, on the first
     * read made while live literals are enabled. If they are never enabled, these fields stay null
     * for the life of the process. Each State field pairs with the value field of the same name
     * without the "State$" prefix, and the declared types must agree, for example State<Boolean>
     * with Boolean.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`: State<Boolean>? = null
    /**
     * This flag's fallback is false, like those of two other entries, while most of the Boolean
     * fallbacks are true. Each getter returns its own field's value and never a shared default.
     */
    private var `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    // Float literals
    private var `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: State<Float>? = null
    // Int literals
    private var `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    // String literals
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: State<String>? = null

    // Boolean literal values
    private var `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    /**
     * These plain values are private and are read only by their matching getters. Each getter uses
     * its value both on the disabled path and as the starting value given to liveLiteral. Changing
     * one here changes what the getter returns while live literals are off and what its State
     * begins with when they are on. Once that State exists, the enabled path never reads this
     * field again.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`: Boolean = false
    private var `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = false
    // Float and Int literal values
    private var `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: Float = 0f
    /**
     * An Int fallback is handed to liveLiteral unchanged, so the State for this key starts at 0
     * until a new value is delivered for the key.
     */
    private var `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`: Int = 0
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: Int = 0
    private var `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$class_FormRepositoryImpl`: Int = 8
    private var `Int$val_total$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$val_values$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    // String literal values
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: String = ""

    // Boolean getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-runDataIntegrity\$\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 4979)
    fun `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        // With live literals off, the getter is a plain field read. No State is created, nothing
        // is registered under the key, and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            // The getter shares its name with the value field. Inside the getter the bare name
            // refers to the field, while callers elsewhere use the call form with parentheses.
            return `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        // The elvis makes creation lazy and one-time. The first enabled call builds the State, and
        // every later call reuses the cached one, so all reads of this literal go through a single
        // State object.
        val state =
            `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    // The key string here is the same text as the key in the annotation above, and
                    // the two must stay identical, since together they name this one literal. In
                    // the source text each "\$" is an escaped dollar sign, so the stored key
                    // really contains "$" separators. Dropping a backslash would make Kotlin read
                    // the next word as a string template and silently change the key. The second
                    // argument is the fallback field, so a freshly created State starts from the
                    // same value the disabled path returns.
                    val created =
                        liveLiteral(
                            "Boolean\$arg-0\$call-\$set-runDataIntegrity\$\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    // The new State is stored before it is returned, and that is what stops a
                    // second call from creating a second State for the same key. Without this
                    // assignment every enabled read would call liveLiteral again and get a
                    // separate State.
                    `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    // The run block yields the new State, so the first call reads its result
                    // through state.value exactly as every later call does.
                    created
                }
        // Reading value on a Compose State during composition subscribes the reader, so a change
        // delivered to this literal can cause recomposition. Outside composition it is a plain
        // read of the current value.
        return state.value
    }

    /**
     * Getters are ordered by key name, not by offset. This one's offset, 8807, follows 4979 above
     * and comes before 9326 and 5519 below, so position in this object says nothing about position
     * in the source. Only the key, offset, fallback field and cached State differ from the getter
     * above. A new literal needs all four, added together and matching in type and key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-applyRuleEffects\$else\$when\$arg-0\$call-\$set-ruleEffectsResult\$\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 8807)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-applyRuleEffects\$else\$when\$arg-0\$call-\$set-ruleEffectsResult\$\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 9326)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5519)
    fun `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$else\$cond\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 6694)
    fun `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 7015)
    fun `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5814)
    fun `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 6314)
    fun `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-usesKeyboard\$class-FormRepositoryImpl", offset = 3649)
    fun `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-usesKeyboard\$class-FormRepositoryImpl",
                            `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-skipProgramRules\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 8458)
    fun `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$param-skipProgramRules\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    // Float getters
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl", offset = 4610)
    fun `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
        }
        val state =
            `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Float\$branch\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl",
                            `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                        )
                    `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    // Int getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-calculationLoop\$\$fun-composeList\$class-FormRepositoryImpl", offset = 2659)
    fun `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-\$set-calculationLoop\$\$fun-composeList\$class-FormRepositoryImpl",
                            `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * The getters for getNextItem keep separate keys for the two Int literals used there, each
     * with its own offset, 12987 here and 13028 below. This is so even though both fallbacks are
     * 1, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl", offset = 12987)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl",
                            `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-calculationLoop\$\$branch\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 9421)
    fun `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-plus\$arg-0\$call-\$set-calculationLoop\$\$branch\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl", offset = 13028)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl",
                            `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl", offset = 4593)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl",
                            `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * The three updateSection counters each have their own key and State, even though all three
     * fallbacks are 0. A value delivered for errorCount leaves mandatoryCount and warningCount
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-errorCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11519)
    fun `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-errorCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-mandatoryCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11264)
    fun `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-mandatoryCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-warningCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11060)
    fun `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-warningCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Unlike every other entry, this key carries offset -1 instead of a non-negative position, and
     * it names only the class with no function part. Apart from that, its fallback field, cache
     * and getter follow exactly the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-FormRepositoryImpl", offset = -1)
    fun `Int$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$class-FormRepositoryImpl",
                            `Int$class_FormRepositoryImpl`
                        )
                    `State$Int$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-total\$fun-updateSection\$class-FormRepositoryImpl", offset = 10460)
    fun `Int$val_total$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_total$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$val-total\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$val_total$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-values\$fun-updateSection\$class-FormRepositoryImpl", offset = 10483)
    fun `Int$val_values$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_values$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$val-values\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$val_values$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    // String getters
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl", offset = 8224)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Keys are not a uniform rewrite of the member names. Most underscores in a member name appear
     * as hyphens in its key, as in "arg_0" becoming "arg-0", but the "tmp2_elvis_lhs" part keeps
     * its underscores in the key. Copy each key verbatim rather than deriving it from the function
     * name.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$val-itemsWithWarning\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5293)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$val-itemsWithWarning\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-mergedList\$fun-mergeListWithErrorFields\$class-FormRepositoryImpl", offset = 14946)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-mergedList\$fun-mergeListWithErrorFields\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateField\$class-FormRepositoryImpl", offset = 12235)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateField\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl", offset = 7958)
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl",
                            `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }
}
