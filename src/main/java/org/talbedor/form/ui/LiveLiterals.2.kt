package org.talbedor.form.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormViewModel.kt")
object `LiveLiterals$FormViewModelKt` {
    /**
     * This default is the value returned while live literals are off, and also the starting value
     * given to liveLiteral when they are on. Editing it changes both paths.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`: Boolean = true
    /**
     * This field stays null until the first call made with live literals on. From then on it holds
     * that state, and later calls skip the lookup.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * Both name the same literal, and if they drift apart the annotation describes a key that this
     * getter never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel",
        offset = 5487,
    )
    fun `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`(): Boolean {
        // The flag is checked on every call, not once at start-up. While it is false the getter
        // never touches the state field, so that field can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
        }
        // The property is copied into a local first because a Kotlin smart cast does not apply to
        // a mutable property, so reading state.value further down only compiles against a local
        // that has been checked for null.
        var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
        if (state == null) {
            // The state is seeded from the default field. Its first value therefore matches what
            // the getter returns while live literals are off, so turning them on does not change
            // the result by itself.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel`
            )
            // The state is cached only after it is created. Without this store, every call made
            // while live literals are on would call liveLiteral again for the same key.
            `State$Boolean$arg_0$call_postValue$branch$if$fun_createRowActionStore$class_FormViewModel` = state
        }
        // The value is read on every call rather than copied out once. A change made to the state
        // after it has been cached still reaches the caller on its next call.
        return state.value
    }

    private var `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`: State<Boolean>? =
        null

    /**
     * Keys spell each step with a hyphen where the member names use an underscore. Both forms
     * refer to the same literal, so keep each form as it is and do not make one match the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel",
        offset = 5582,
    )
    /**
     * Returns true while live literals are off; otherwise it returns the value of the state seeded
     * with true under the branch-1 key, which is kept apart from the getter above.
     */
    fun `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_postValue$branch_1$if$fun_createRowActionStore$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 3835,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the current value of the
     * state seeded with false.
     */
    fun `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel",
        offset = 19856,
    )
    /**
     * Returns true while live literals are off; otherwise it returns the value of the state for
     * the loadData key, seeded with true.
     */
    fun `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel",
                `Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_postValue$fun_loadData$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-processCalculatedItems\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 3951,
    )
    /**
     * Returns true while live literals are off; otherwise it returns the value of the state for
     * the branch-1 processCalculatedItems key.
     */
    fun `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-processCalculatedItems\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_processCalculatedItems$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-processCalculatedItems\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4602,
    )
    /**
     * Returns true while live literals are off. Branch 4 has its own key and state, separate from
     * the branch-1 getter above.
     */
    fun `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-processCalculatedItems\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_processCalculatedItems$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel",
        offset = 16698,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state for
     * the onItemsRendered key.
     */
    fun `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel",
                `Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_onItemsRendered$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-processCalculatedItems\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4979,
    )
    /**
     * Returns true while live literals are off. This key is for the second argument, arg-1, which
     * keeps it distinct from the arg-0 getters.
     */
    fun `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-processCalculatedItems\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_processCalculatedItems$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 5971,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state for
     * the plain branch key.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch$if$branch$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8339,
    )
    /**
     * Returns true while live literals are off. The branch-6 key is separate from branch 7 below,
     * whose default is false.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_6$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8624,
    )
    /**
     * Returns false while live literals are off. This is the branch-7 counterpart of the getter
     * above, and it starts from the opposite value.
     */
    fun `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$arg_1$call_setFieldRequestingCoordinates$branch_7$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel",
        offset = 3062,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state under
     * the long collect and launch key.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$$this$call_flowOn$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`: Boolean = false
    private var `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-valueTypeIsTextField\$class-FormViewModel",
        offset = 10787,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state for
     * the valueTypeIsTextField key.
     */
    fun `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
        }
        var state = `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-valueTypeIsTextField\$class-FormViewModel",
                `Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel`
            )
            `State$Boolean$branch$if$fun_valueTypeIsTextField$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel",
        offset = 18416,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state for
     * the runDataIntegrityCheck key.
     */
    fun `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
        }
        var state = `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel",
                `Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel`
            )
            `State$Boolean$branch$when$arg_0$call_runDataIntegrityCheck$fun_$anonymous$$arg_2$call_async$val_result$fun_$anonymous$$arg_2$call_launch$fun_runDataIntegrityCheck$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 7048,
    )
    /**
     * Returns true while live literals are off; otherwise it returns the value of the state for
     * the cond-1 key.
     */
    fun `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel",
                `Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel`
            )
            `State$Boolean$branch$when$cond_1$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-finish\$fun-processCalculatedItems\$class-FormViewModel",
        offset = 17708,
    )
    /**
     * Returns false while live literals are off. This default belongs to the finish parameter, and
     * skipProgramRules below has its own key.
     */
    fun `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
        }
        var state = `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-finish\$fun-processCalculatedItems\$class-FormViewModel",
                `Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel`
            )
            `State$Boolean$param_finish$fun_processCalculatedItems$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$param_openErrorLocation$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_openErrorLocation$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-openErrorLocation\$class-FormViewModel",
        offset = 1801,
    )
    /**
     * Returns false while live literals are off; otherwise it returns the value of the state for
     * the openErrorLocation key.
     */
    fun `Boolean$param_openErrorLocation$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openErrorLocation$class_FormViewModel`
        }
        var state = `State$Boolean$param_openErrorLocation$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openErrorLocation\$class-FormViewModel",
                `Boolean$param_openErrorLocation$class_FormViewModel`
            )
            `State$Boolean$param_openErrorLocation$class_FormViewModel` = state
        }
        return state.value
    }

    private var `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`: Boolean = false
    private var `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-skipProgramRules\$fun-processCalculatedItems\$class-FormViewModel",
        offset = 17683,
    )
    /**
     * Returns false while live literals are off. It is keyed apart from the finish getter above
     * even though both start at false.
     */
    fun `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
        }
        var state = `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-skipProgramRules\$fun-processCalculatedItems\$class-FormViewModel",
                `Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel`
            )
            `State$Boolean$param_skipProgramRules$fun_processCalculatedItems$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * The default 8 is returned unchanged while live literals are off, and it is also the seed for
     * the State of Int.
     */
    private var `Int$class_FormViewModel`: Int = 8
    private var `State$Int$class_FormViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-FormViewModel",
        offset = -1,
    )
    /**
     * This works the same way as the Boolean getters but is typed Int. It returns 8 until a state
     * exists and has been changed.
     */
    fun `Int$class_FormViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormViewModel`
        }
        var state = `State$Int$class_FormViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-FormViewModel", `Int$class_FormViewModel`)
            `State$Int$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * The leading space is part of the value. Trimming it changes any text this string is joined
     * to.
     */
    private var `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: String =
        " is not a data element or attribute"
    private var `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4118,
    )
    /**
     * Returns the fixed string while live literals are off; otherwise it returns the value of the
     * state seeded with that string, leading space included.
     */
    fun `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$String$1$str$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * This also starts with a space that belongs to the value, and it is keyed separately from the
     * string above so each one can change on its own.
     */
    private var `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: String =
        " is changing its value"
    private var `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
        offset = 4770,
    )
    /**
     * Returns the fixed string while live literals are off; otherwise it returns the value of its
     * own state, leading space included.
     */
    fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        }
        var state = `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-displayResult\$class-FormViewModel",
                `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel`
            )
            `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_displayResult$class_FormViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel",
        offset = 8139,
    )
    /**
     * Returns an empty string while live literals are off; otherwise it returns the value of the
     * state seeded with the empty string.
     */
    fun `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel",
                `String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel`
            )
            `State$String$arg_0$call_$init$$branch_5$when$fun_processUserAction$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * The default is an empty string. The getter below keeps the same empty default under a
     * different key, so the two states change independently.
     */
    private var `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel",
        offset = 11785,
    )
    /**
     * Returns an empty string while live literals are off; otherwise it returns the value of the
     * state for the plain branch createRowAction key.
     */
    fun `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel",
                `String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel`
            )
            `State$String$arg_0$call_createRowAction$branch$when$fun_rowActionFromIntent$class_FormViewModel` = state
        }
        return state.value
    }

    /**
     * This is a separate key from the createRowAction string above even though the default is
     * equal, so an edit to one state never shows up in the other.
     */
    private var `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`: String =
        ""
    private var `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel",
        offset = 14551,
    )
    /**
     * Returns an empty string while live literals are off; otherwise it returns the value of the
     * state for the branch-10 createRowAction key.
     */
    fun `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
        }
        var state = `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel",
                `String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel`
            )
            `State$String$arg_0$call_createRowAction$branch_10$when$fun_rowActionFromIntent$class_FormViewModel` = state
        }
        return state.value
    }
}
