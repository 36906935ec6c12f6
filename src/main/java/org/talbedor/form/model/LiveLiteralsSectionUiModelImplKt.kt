package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of SectionUiModelImpl and their lazily created state holders,
// plus the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
    /**
     * This is the initial value for the setFocus copy argument. Every accessor below follows the
     * same pattern: a default field, a nullable State, and a lazy lookup.
     */
    private var setFocusArg3: Boolean = true

    // Boolean$arg-3$call-copy$fun-setFocus$class-SectionUiModelImpl
    private var setFocusArg3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-setFocus\$class-SectionUiModelImpl", offset = 5604)
    fun `Boolean$arg_3$call_copy$fun_setFocus$class_SectionUiModelImpl`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return setFocusArg3
        }
        var state = setFocusArg3State
        if (state == null) {
            // The key passed here must stay identical to the key in the annotation above, so both
            // name the same literal.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-setFocus\$class-SectionUiModelImpl",
                setFocusArg3
            )
            // The State is cached for the object's lifetime. Once it exists, this field only
            // served as its seed and is never read again on this path.
            setFocusArg3State = state
        }
        // The current State value is returned, which may differ from the initial true.
        return state.value
    }

    private var setFieldMandatoryArg7: Boolean = true

    // Boolean$arg-7$call-copy$fun-setFieldMandatory$class-SectionUiModelImpl
    private var setFieldMandatoryArg7State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-copy\$fun-setFieldMandatory\$class-SectionUiModelImpl",
        offset = 5985
    )
    fun `Boolean$arg_7$call_copy$fun_setFieldMandatory$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setFieldMandatoryArg7
        }
        var state = setFieldMandatoryArg7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-copy\$fun-setFieldMandatory\$class-SectionUiModelImpl",
                setFieldMandatoryArg7
            )
            setFieldMandatoryArg7State = state
        }
        return state.value
    }

    /**
     * The three equals branch literals default to true, false and false. Each has its own key, so
     * changing one never affects the others.
     */
    private var equalsBranchWhen: Boolean = true

    // Boolean$branch$when$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhenState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen
        }
        var state = equalsBranchWhenState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen
            )
            equalsBranchWhenState = state
        }
        return state.value
    }

    private var equalsBranchWhen1: Boolean = false

    // Boolean$branch$when-1$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1
        }
        var state = equalsBranchWhen1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen1
            )
            equalsBranchWhen1State = state
        }
        return state.value
    }

    private var equalsBranchWhen10: Boolean = false

    // Boolean$branch$when-10$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhen10State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10
        }
        var state = equalsBranchWhen10State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen10
            )
            equalsBranchWhen10State = state
        }
        return state.value
    }
}
