package org.talbedor.form.ui.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean defaults for FormIntent.kt, their cached State holders, and the getters
// that read them for the when branches in the FormIntent equality checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {

    /**
     * Defaults for the "when" keys are all true. Each field pairs with exactly one getter and one
     * cached State below, and is read in two places in that getter: the early return and the seed
     * passed to liveLiteral. OnSave, OnSection, OnStoreFile, OnTextChange, SaveCurrentLocation and
     * both SelectLocation entries exist only in this group.
     */
    private var branchWhenOnClear: Boolean = true

    private var branchWhenOnFinish: Boolean = true

    private var branchWhenOnFocus: Boolean = true

    private var branchWhenOnNext: Boolean = true

    private var branchWhenSaveCurrentLocation: Boolean = true

    private var branchWhenOnSave: Boolean = true

    private var branchWhenOnSection: Boolean = true

    private var branchWhenOnStoreFile: Boolean = true

    private var branchWhenOnTextChange: Boolean = true

    private var branchWhenSelectLocationFromMap: Boolean = true

    private var branchWhenSelectLocationFromCoordinates: Boolean = true

    private var branchWhenOnRequestCoordinates: Boolean = true

    /**
     * Defaults for the "when-1" keys are all false. OnClear, OnFocus, OnNext, OnFinish and
     * OnRequestCoordinates appear in both groups with opposite defaults. Their keys differ only in
     * "when" versus "when-1", so each one keeps its own field and its own State.
     */
    private var branchWhen1OnClear: Boolean = false

    private var branchWhen1ClearValue: Boolean = false

    private var branchWhen1OnFocus: Boolean = false

    private var branchWhen1OnNext: Boolean = false

    private var branchWhen1OnFinish: Boolean = false

    private var branchWhen1OnRequestCoordinates: Boolean = false

    private var branchWhen1OnCancelRequestCoordinates: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // When live literals are off, the getter returns the plain field, and no State is created
        // or cached. Each call then costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnClear
        }
        // The State is created on the first call made with live literals enabled, then cached in
        // its field, so later calls reuse the same holder. The key string passed here must stay
        // identical to the key in the @LiveLiteralInfo annotation above. The field value is used
        // only as the State's starting value.
        val state = stateBranchWhenOnClear
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnClear\$class-FormIntent",
                branchWhenOnClear
            ).also { stateBranchWhenOnClear = it }
        // Once the State exists, callers get its current value, which can differ from the field
        // default. The field itself is never written back.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnFinish
        }
        val state = stateBranchWhenOnFinish
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnFinish\$class-FormIntent",
                branchWhenOnFinish
            ).also { stateBranchWhenOnFinish = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnFocus
        }
        val state = stateBranchWhenOnFocus
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnFocus\$class-FormIntent",
                branchWhenOnFocus
            ).also { stateBranchWhenOnFocus = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnNext
        }
        val state = stateBranchWhenOnNext
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnNext\$class-FormIntent",
                branchWhenOnNext
            ).also { stateBranchWhenOnNext = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnRequestCoordinates
        }
        val state = stateBranchWhenOnRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
                branchWhenOnRequestCoordinates
            ).also { stateBranchWhenOnRequestCoordinates = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnSave
        }
        val state = stateBranchWhenOnSave
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnSave\$class-FormIntent",
                branchWhenOnSave
            ).also { stateBranchWhenOnSave = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnSection
        }
        val state = stateBranchWhenOnSection
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnSection\$class-FormIntent",
                branchWhenOnSection
            ).also { stateBranchWhenOnSection = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnStoreFile
        }
        val state = stateBranchWhenOnStoreFile
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnStoreFile\$class-FormIntent",
                branchWhenOnStoreFile
            ).also { stateBranchWhenOnStoreFile = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnTextChange
        }
        val state = stateBranchWhenOnTextChange
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnTextChange\$class-FormIntent",
                branchWhenOnTextChange
            ).also { stateBranchWhenOnTextChange = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenSaveCurrentLocation
        }
        val state = stateBranchWhenSaveCurrentLocation
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
                branchWhenSaveCurrentLocation
            ).also { stateBranchWhenSaveCurrentLocation = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenSelectLocationFromCoordinates
        }
        val state = stateBranchWhenSelectLocationFromCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
                branchWhenSelectLocationFromCoordinates
            ).also { stateBranchWhenSelectLocationFromCoordinates = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenSelectLocationFromMap
        }
        val state = stateBranchWhenSelectLocationFromMap
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
                branchWhenSelectLocationFromMap
            ).also { stateBranchWhenSelectLocationFromMap = it }
        return state.value
    }

    /**
     * From here on, the getters read the "when-1" keys, which default to false. ClearValue and
     * OnCancelRequestCoordinates exist only in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1ClearValue
        }
        val state = stateBranchWhen1ClearValue
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ClearValue\$class-FormIntent",
                branchWhen1ClearValue
            ).also { stateBranchWhen1ClearValue = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnCancelRequestCoordinates
        }
        val state = stateBranchWhen1OnCancelRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
                branchWhen1OnCancelRequestCoordinates
            ).also { stateBranchWhen1OnCancelRequestCoordinates = it }
        return state.value
    }

    /**
     * This getter belongs to the same class as the "when" OnClear getter but uses a separate key
     * and State. The two can therefore hold different values, which are true and false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnClear
        }
        val state = stateBranchWhen1OnClear
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnClear\$class-FormIntent",
                branchWhen1OnClear
            ).also { stateBranchWhen1OnClear = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnFinish
        }
        val state = stateBranchWhen1OnFinish
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnFinish\$class-FormIntent",
                branchWhen1OnFinish
            ).also { stateBranchWhen1OnFinish = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnFocus
        }
        val state = stateBranchWhen1OnFocus
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnFocus\$class-FormIntent",
                branchWhen1OnFocus
            ).also { stateBranchWhen1OnFocus = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnNext
        }
        val state = stateBranchWhen1OnNext
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnNext\$class-FormIntent",
                branchWhen1OnNext
            ).also { stateBranchWhen1OnNext = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnRequestCoordinates
        }
        val state = stateBranchWhen1OnRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
                branchWhen1OnRequestCoordinates
            ).also { stateBranchWhen1OnRequestCoordinates = it }
        return state.value
    }

    /**
     * There is one nullable holder per getter. Null means that getter has not yet run with live
     * literals enabled. Once a holder is set, nothing in this object clears it, so a later change
     * to the default field does not reach a holder that already exists.
     */
    private var stateBranchWhenOnClear: State<Boolean>? = null
    private var stateBranchWhenOnFinish: State<Boolean>? = null
    private var stateBranchWhenOnFocus: State<Boolean>? = null
    private var stateBranchWhenOnNext: State<Boolean>? = null
    private var stateBranchWhenOnRequestCoordinates: State<Boolean>? = null
    private var stateBranchWhenOnSave: State<Boolean>? = null
    private var stateBranchWhenOnSection: State<Boolean>? = null
    private var stateBranchWhenOnStoreFile: State<Boolean>? = null
    private var stateBranchWhenOnTextChange: State<Boolean>? = null
    private var stateBranchWhenSaveCurrentLocation: State<Boolean>? = null
    private var stateBranchWhenSelectLocationFromCoordinates: State<Boolean>? = null
    private var stateBranchWhenSelectLocationFromMap: State<Boolean>? = null
    private var stateBranchWhen1ClearValue: State<Boolean>? = null
    private var stateBranchWhen1OnCancelRequestCoordinates: State<Boolean>? = null
    private var stateBranchWhen1OnClear: State<Boolean>? = null
    private var stateBranchWhen1OnFinish: State<Boolean>? = null
    private var stateBranchWhen1OnFocus: State<Boolean>? = null
    private var stateBranchWhen1OnNext: State<Boolean>? = null
    private var stateBranchWhen1OnRequestCoordinates: State<Boolean>? = null
}
