package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the text pieces used by SectionUiModelImpl's toString and one empty value used in
 * setSelected. Each accessor returns either the fixed constant or, while live literals are
 * enabled, a State-backed value that can change at runtime without rebuilding.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
    /**
     * Each State starts null and is filled on the first read made while live literals are enabled.
     * Nothing resets it, so every later read follows that same State. Each accessor owns exactly
     * one of these fields; two accessors sharing a field would make them return each other's text.
     */
    private var isOpenLabelState: State<String>? = null
    private var separatorAfterIsOpenState: State<String>? = null
    private var valueLabelState: State<String>? = null
    private var totalFieldsLabelState: State<String>? = null
    private var separatorAfterTotalFieldsState: State<String>? = null
    private var completedFieldsLabelState: State<String>? = null
    private var separatorAfterCompletedFieldsState: State<String>? = null
    private var errorsLabelState: State<String>? = null
    private var separatorAfterErrorsState: State<String>? = null
    private var warningsLabelState: State<String>? = null
    private var separatorAfterWarningsState: State<String>? = null
    private var renderingLabelState: State<String>? = null
    private var separatorAfterRenderingState: State<String>? = null
    private var selectedFieldLabelState: State<String>? = null
    private var separatorAfterSelectedFieldState: State<String>? = null
    private var isLoadingDataLabelState: State<String>? = null
    private var separatorAfterIsLoadingDataState: State<String>? = null
    private var optionSetConfigurationLabelState: State<String>? = null
    private var closingParenthesisState: State<String>? = null
    private var separatorAfterValueState: State<String>? = null
    private var sectionToOpenEmptyValueState: State<String>? = null

    // String literals
    private val `String$67$str$fun_toString$class_SectionUiModelImpl`: String = "isOpen="
    /**
     * Several constants hold the same ", " but each has its own key and State. Editing one
     * separator at runtime leaves the others unchanged, so merging them would tie together pieces
     * that are meant to vary separately.
     */
    private val `String$69$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$7$str$fun_toString$class_SectionUiModelImpl`: String = "value="
    private val `String$70$str$fun_toString$class_SectionUiModelImpl`: String = "totalFields="
    private val `String$72$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$73$str$fun_toString$class_SectionUiModelImpl`: String = "completedFields="
    private val `String$75$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$76$str$fun_toString$class_SectionUiModelImpl`: String = "errors="
    private val `String$78$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$79$str$fun_toString$class_SectionUiModelImpl`: String = "warnings="
    private val `String$81$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$82$str$fun_toString$class_SectionUiModelImpl`: String = "rendering="
    private val `String$84$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$85$str$fun_toString$class_SectionUiModelImpl`: String = "selectedField="
    private val `String$87$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$88$str$fun_toString$class_SectionUiModelImpl`: String = "isLoadingData="
    private val `String$90$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$91$str$fun_toString$class_SectionUiModelImpl`: String = "optionSetConfiguration="
    private val `String$93$str$fun_toString$class_SectionUiModelImpl`: String = ")"
    private val `String$9$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    /**
     * The empty string is the default only. When enabled, the returned value is whatever the State
     * under this accessor's key currently holds.
     */
    private val `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`: String = ""

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The key
     * spells the name with '-' where the function name has '_', so a rename has to update both
     * forms.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$67$str$fun_toString$class_SectionUiModelImpl`(): String {
        // With live literals off, the constant is returned directly and no State is created or
        // cached.
        if (!isLiveLiteralsEnabled) return `String$67$str$fun_toString$class_SectionUiModelImpl`
        // The first enabled call registers the key and stores the returned State. Later calls
        // reuse it, so a value pushed into the State shows up on the next read.
        return isOpenLabelState?.value
            ?: liveLiteral("String\$67\$str\$fun-toString\$class-SectionUiModelImpl", `String$67$str$fun_toString$class_SectionUiModelImpl`).also {
                isOpenLabelState = it
            }.value
    }

    /**
     * Same pattern as the accessor above; only the key, constant and State field differ.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$69$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$69$str$fun_toString$class_SectionUiModelImpl`
        // Field names give the position in the text, while the number in the accessor name does
        // not follow that order. Pairing is set by this line, not by numeric order.
        return separatorAfterIsOpenState?.value
            ?: liveLiteral("String\$69\$str\$fun-toString\$class-SectionUiModelImpl", `String$69$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterIsOpenState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$7$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SectionUiModelImpl`
        return valueLabelState?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SectionUiModelImpl", `String$7$str$fun_toString$class_SectionUiModelImpl`).also {
                valueLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$70$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$70$str$fun_toString$class_SectionUiModelImpl`
        return totalFieldsLabelState?.value
            ?: liveLiteral("String\$70\$str\$fun-toString\$class-SectionUiModelImpl", `String$70$str$fun_toString$class_SectionUiModelImpl`).also {
                totalFieldsLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$72$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$72$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterTotalFieldsState?.value
            ?: liveLiteral("String\$72\$str\$fun-toString\$class-SectionUiModelImpl", `String$72$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterTotalFieldsState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$73$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$73$str$fun_toString$class_SectionUiModelImpl`
        return completedFieldsLabelState?.value
            ?: liveLiteral("String\$73\$str\$fun-toString\$class-SectionUiModelImpl", `String$73$str$fun_toString$class_SectionUiModelImpl`).also {
                completedFieldsLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$75$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$75$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterCompletedFieldsState?.value
            ?: liveLiteral("String\$75\$str\$fun-toString\$class-SectionUiModelImpl", `String$75$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterCompletedFieldsState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$76$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$76$str$fun_toString$class_SectionUiModelImpl`
        return errorsLabelState?.value
            ?: liveLiteral("String\$76\$str\$fun-toString\$class-SectionUiModelImpl", `String$76$str$fun_toString$class_SectionUiModelImpl`).also {
                errorsLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$78$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$78$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterErrorsState?.value
            ?: liveLiteral("String\$78\$str\$fun-toString\$class-SectionUiModelImpl", `String$78$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterErrorsState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$79$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$79$str$fun_toString$class_SectionUiModelImpl`
        return warningsLabelState?.value
            ?: liveLiteral("String\$79\$str\$fun-toString\$class-SectionUiModelImpl", `String$79$str$fun_toString$class_SectionUiModelImpl`).also {
                warningsLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$81$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$81$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterWarningsState?.value
            ?: liveLiteral("String\$81\$str\$fun-toString\$class-SectionUiModelImpl", `String$81$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterWarningsState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$82$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$82$str$fun_toString$class_SectionUiModelImpl`
        return renderingLabelState?.value
            ?: liveLiteral("String\$82\$str\$fun-toString\$class-SectionUiModelImpl", `String$82$str$fun_toString$class_SectionUiModelImpl`).also {
                renderingLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$84$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$84$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterRenderingState?.value
            ?: liveLiteral("String\$84\$str\$fun-toString\$class-SectionUiModelImpl", `String$84$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterRenderingState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$85$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$85$str$fun_toString$class_SectionUiModelImpl`
        return selectedFieldLabelState?.value
            ?: liveLiteral("String\$85\$str\$fun-toString\$class-SectionUiModelImpl", `String$85$str$fun_toString$class_SectionUiModelImpl`).also {
                selectedFieldLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$87$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$87$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterSelectedFieldState?.value
            ?: liveLiteral("String\$87\$str\$fun-toString\$class-SectionUiModelImpl", `String$87$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterSelectedFieldState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$88$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$88$str$fun_toString$class_SectionUiModelImpl`
        return isLoadingDataLabelState?.value
            ?: liveLiteral("String\$88\$str\$fun-toString\$class-SectionUiModelImpl", `String$88$str$fun_toString$class_SectionUiModelImpl`).also {
                isLoadingDataLabelState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$90$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$90$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterIsLoadingDataState?.value
            ?: liveLiteral("String\$90\$str\$fun-toString\$class-SectionUiModelImpl", `String$90$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterIsLoadingDataState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$91$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$91$str$fun_toString$class_SectionUiModelImpl`
        return optionSetConfigurationLabelState?.value
            ?: liveLiteral("String\$91\$str\$fun-toString\$class-SectionUiModelImpl", `String$91$str$fun_toString$class_SectionUiModelImpl`).also {
                optionSetConfigurationLabelState = it
            }.value
    }

    /**
     * Closes the text; the matching opening piece is not among these constants.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$93$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$93$str$fun_toString$class_SectionUiModelImpl`
        // Reads closingParenthesisState. A copied block that forgets to change this field would
        // share another accessor's State and return its text.
        return closingParenthesisState?.value
            ?: liveLiteral("String\$93\$str\$fun-toString\$class-SectionUiModelImpl", `String$93$str$fun_toString$class_SectionUiModelImpl`).also {
                closingParenthesisState = it
            }.value
    }

    /**
     * Despite its low number, this separator follows the "value=" piece, as its State field name
     * records.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$9$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SectionUiModelImpl`
        // Tied to separatorAfterValueState, not to a field named after the number 9.
        return separatorAfterValueState?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SectionUiModelImpl", `String$9$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterValueState = it
            }.value
    }

    /**
     * This key is far longer than the toString keys but follows the same rule: it must equal,
     * unchanged, the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-sectionToOpen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelected\$class-SectionUiModelImpl", offset = 2838)
    fun `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`(): String {
        // Disabled path returns the empty constant without touching sectionToOpenEmptyValueState.
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`
        // Cached like the others. Once the State exists, this accessor keeps returning its current
        // value, even if that value has been changed from empty.
        return sectionToOpenEmptyValueState?.value
            ?: liveLiteral("String\$branch\$if\$val-sectionToOpen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelected\$class-SectionUiModelImpl", `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`).also {
                sectionToOpenEmptyValueState = it
            }.value
    }
}
