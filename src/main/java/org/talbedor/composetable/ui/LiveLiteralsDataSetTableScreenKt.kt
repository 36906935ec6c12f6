/*
 * Supplies DataSetTableScreen with its Boolean and Int literal values through a single shared
 * object. Every literal has a pair of private fields: a fixed default, and a nullable State cache
 * that starts out null. Each getter checks isLiveLiteralsEnabled on every call. If the flag is
 * off, it returns the default and never touches the cache. If it is on, the first call asks
 * liveLiteral for a State under the same key string as the getter's @LiveLiteralInfo annotation,
 * seeded with the default, and stores it so later calls only read it. No getter reads another
 * getter's fields, so they can be called in any order.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DataSetTableScreen. Each getter returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/DataSetTableScreen.kt")
object `LiveLiterals$DataSetTableScreenKt` {
    /**
     * Default for the alreadyFinish getter whose key runs through collapseIfExpanded and
     * collapseBottomSheet. It is returned directly while live literals are off and used as the
     * seed value for liveLiteral when they are on.
     */
    private var setAlreadyFinishCollapse: Boolean = true

    /**
     * Cache for the State that liveLiteral hands back for that key. It stays null until the first
     * call made with live literals enabled and is then reused, so the lookup is skipped
     * afterwards.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-$set-alreadyFinish$$fun-$anonymous$$arg-0$call-collapseIfExpanded$fun-$anonymous$$arg-2$call-launch$fun-collapseBottomSheet$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the alreadyFinish getter keyed under startEdition. It is false, while the
     * collapseBottomSheet variant above is true, so the two getters for the same target return
     * opposite values by default.
     */
    private var setAlreadyFinishStartEdition: Boolean = false

    /**
     * Cached State for the startEdition alreadyFinish key. It is null until the first enabled
     * call.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-$set-alreadyFinish$$fun-startEdition$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the saveClicked getter reached through the nested let/else/when path. It is
     * false here, while the onSave saveClicked getter defaults to true.
     */
    private var setSaveClickedLetBranchIf: Boolean = false

    /**
     * Cached State for the nested let/else/when saveClicked key. It is filled on the first enabled
     * call and kept afterwards.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-$set-saveClicked$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the saveClicked getter under onSave within the textInputInteractions
     * derivedStateOf path.
     */
    private var setSaveClickedOnSave: Boolean = true

    /**
     * Cached State for the onSave saveClicked key. Each key has its own cache field, so the two
     * saveClicked getters never share a State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-$set-saveClicked$$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the clearFocus getter inside the LaunchedEffect-1 if/if branch.
     */
    private var clearFocusBranchLaunched: Boolean = true

    /**
     * Cached State for the LaunchedEffect-1 clearFocus key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-clearFocus$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the clearFocus getter keyed under collapseBottomSheet. It holds the same value
     * as the other two clearFocus defaults, but it has a separate key and can be changed live on
     * its own.
     */
    private var clearFocusCollapseBottomSheet: Boolean = true

    /**
     * Cached State for the collapseBottomSheet clearFocus key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-clearFocus$fun-collapseBottomSheet$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the clearFocus getter keyed under finishEdition.
     */
    private var clearFocusFinishEdition: Boolean = true

    /**
     * Cached State for the finishEdition clearFocus key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-clearFocus$fun-finishEdition$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the collapseBottomSheet getter in the onSave if-branch.
     */
    private var collapseBranchIfOnSave: Boolean = true

    /**
     * Cached State for the onSave collapseBottomSheet key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-collapseBottomSheet$branch$if$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the collapseBottomSheet getter inside the onNextSelected when-branch.
     */
    private var collapseBranchWhenNextSelected: Boolean = true

    /**
     * Cached State for the onNextSelected collapseBottomSheet key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-collapseBottomSheet$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onNextSelected$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the collapseBottomSheet getter keyed as branch-1 of the LaunchedEffect-1 if/if
     * block. The branch-1 suffix keeps its key distinct from the plain branch keys used elsewhere.
     */
    private var collapseBranch1LaunchedEffect: Boolean = true

    /**
     * Cached State for the branch-1 LaunchedEffect-1 collapseBottomSheet key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-collapseBottomSheet$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the collapseBottomSheet getter inside the BackHandler lambda.
     */
    private var collapseBackHandler: Boolean = true

    /**
     * Cached State for the BackHandler collapseBottomSheet key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-collapseBottomSheet$fun-$anonymous$$arg-1$call-BackHandler$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the invoke getter reached through startEdition, launch and expandIfCollapsed. It
     * is true, while the finishEdition invoke getter defaults to false.
     */
    private var invokeExpandStartEdition: Boolean = true

    /**
     * Cached State for the startEdition invoke key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-expandIfCollapsed$fun-$anonymous$$arg-2$call-launch$fun-startEdition$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the invoke getter keyed under finishEdition.
     */
    private var invokeFinishEdition: Boolean = false

    /**
     * Cached State for the finishEdition invoke key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-invoke$fun-finishEdition$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the mutableStateOf getter feeding the remembered alreadyFinish delegate.
     */
    private var mutableAlreadyFinish: Boolean = false

    /**
     * Cached State for the alreadyFinish mutableStateOf key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-alreadyFinish$delegate$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the mutableStateOf getter feeding the remembered saveClicked delegate.
     */
    private var mutableSaveClicked: Boolean = false

    /**
     * Cached State for the saveClicked mutableStateOf key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saveClicked$delegate$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the getter keyed as param-finish of collapseBottomSheet. Its key starts with
     * param- rather than arg-0, which sets it apart from the call-argument keys.
     */
    private var collapseParamFinish: Boolean = false

    /**
     * Cached State for the param-finish key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$param-finish$fun-collapseBottomSheet$fun-DataSetTableScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the arg-0 RoundedCornerShape getter. The arg-1 field below also holds 16 but has
     * its own key and cache. If a tool writes 24 into the arg-0 State, the arg-1 getter still
     * returns 16.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`: Int =
        16

    /**
     * Cached State<Int> for the arg-0 RoundedCornerShape key. It is typed Int rather than Boolean
     * to match its getter.
     */
    @Suppress("PrivatePropertyName")
    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`:
        State<Int>? =
        null

    /**
     * Default for the arg-1 RoundedCornerShape getter.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`: Int =
        16

    /**
     * Cached State<Int> for the arg-1 RoundedCornerShape key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`:
        State<Int>? =
        null

    /**
     * Default for the sheetPeekHeight getter. A zero default means that, with live literals off,
     * the getter returns 0 every time.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen`: Int =
        0

    /**
     * Cached State<Int> for the sheetPeekHeight key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen`:
        State<Int>? =
        null

    /**
     * Returns the alreadyFinish literal used under collapseIfExpanded in collapseBottomSheet. With
     * live literals off the result is setAlreadyFinishCollapse, which is true. With them on, the
     * result is whatever the cached State currently holds, starting from that same true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-\$anonymous\$\$arg-0\$call-collapseIfExpanded\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
        offset = 3888
    )
    fun `Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
        // This check runs on every call rather than once. If live literals are switched off after
        // a State was cached, the getter goes back to the default and ignores the cache without
        // clearing it.
        if (!isLiveLiteralsEnabled) {
            return setAlreadyFinishCollapse
        }
        // Elvis: liveLiteral runs only while the cache field is null. Trace: on the first enabled
        // call the field is null, so liveLiteral(key, true) returns a State. That State is stored
        // and its value returned. On the second call the field is non-null, so the lookup is
        // skipped.
        val value = `State$arg-0$call-$set-alreadyFinish$$fun-$anonymous$$arg-0$call-collapseIfExpanded$fun-$anonymous$$arg-2$call-launch$fun-collapseBottomSheet$fun-DataSetTableScreen`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-\$anonymous\$\$arg-0\$call-collapseIfExpanded\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
                setAlreadyFinishCollapse
            ).also {
                // Writing the State back inside also makes the next call reuse this exact object
                // instead of requesting a new one for the same key.
                `State$arg-0$call-$set-alreadyFinish$$fun-$anonymous$$arg-0$call-collapseIfExpanded$fun-$anonymous$$arg-2$call-launch$fun-collapseBottomSheet$fun-DataSetTableScreen` =
                    it
            }
        // The value is read fresh on each call, so a new value placed in the State shows up on the
        // next call. A read made during composition is also tracked by Compose snapshots.
        return value.value
    }

    /**
     * The \$ escapes stop Kotlin from treating $set, $fun and similar text as string templates.
     * The runtime key is therefore the literal text
     * Boolean$arg-0$call-$set-alreadyFinish$$fun-startEdition$fun-DataSetTableScreen, the same
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-startEdition\$fun-DataSetTableScreen",
        offset = 4099
    )
    /**
     * Returns false while live literals are off. When they are on, it returns the value of the
     * State cached on the first enabled call, seeded with false.
     */
    fun `Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAlreadyFinishStartEdition
        }
        // The Elvis operator and the write-back inside also follow the same once-per-key caching
        // as the first getter.
        val value = `State$arg-0$call-$set-alreadyFinish$$fun-startEdition$fun-DataSetTableScreen`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-startEdition\$fun-DataSetTableScreen",
                setAlreadyFinishStartEdition
            ).also {
                `State$arg-0$call-$set-alreadyFinish$$fun-startEdition$fun-DataSetTableScreen` =
                    it
            }
        return value.value
    }

    /**
     * Returns the saveClicked literal from the nested let/else/when branch. The default is false,
     * and the State seeded with it is created lazily.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-DataSetTableScreen",
        offset = 4776
    )
    fun `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSaveClickedLetBranchIf
        }
        // Until the cache is filled, every enabled call would reach liveLiteral. The assignment
        // inside also ends that after the first call.
        val value =
            `State$arg-0$call-$set-saveClicked$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-DataSetTableScreen",
                    setSaveClickedLetBranchIf
                ).also {
                    `State$arg-0$call-$set-saveClicked$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the saveClicked literal from onSave in the textInputInteractions path, with a
     * default of true. The annotation key and the liveLiteral key below must stay identical
     * character for character so both name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-onSave\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
        offset = 8135
    )
    fun `Boolean$arg_0$call_$set_saveClicked$$fun_onSave$class_$no_name_provided$$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_textInputInteractions$delegate$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSaveClickedOnSave
        }
        val value =
            `State$arg-0$call-$set-saveClicked$$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-onSave\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
                    setSaveClickedOnSave
                ).also {
                    `State$arg-0$call-$set-saveClicked$$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the clearFocus literal from the LaunchedEffect-1 if/if branch. It yields the default
     * while live literals are off, otherwise the cached State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-DataSetTableScreen",
        offset = 5450
    )
    fun `Boolean$arg_0$call_clearFocus$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearFocusBranchLaunched
        }
        val value =
            `State$arg-0$call-clearFocus$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-clearFocus\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-DataSetTableScreen",
                    clearFocusBranchLaunched
                ).also {
                    `State$arg-0$call-clearFocus$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the clearFocus literal keyed under collapseBottomSheet. Its State is separate from
     * the other two clearFocus getters even though all three are seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-clearFocus\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
        offset = 3667
    )
    fun `Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearFocusCollapseBottomSheet
        }
        val value =
            `State$arg-0$call-clearFocus$fun-collapseBottomSheet$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-clearFocus\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
                    clearFocusCollapseBottomSheet
                ).also {
                    `State$arg-0$call-clearFocus$fun-collapseBottomSheet$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the clearFocus literal keyed under finishEdition, using the same lazy State caching
     * as the other getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-clearFocus\$fun-finishEdition\$fun-DataSetTableScreen",
        offset = 3489
    )
    fun `Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clearFocusFinishEdition
        }
        val value =
            `State$arg-0$call-clearFocus$fun-finishEdition$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-clearFocus\$fun-finishEdition\$fun-DataSetTableScreen",
                    clearFocusFinishEdition
                ).also {
                    // This getter's assignment fits on one line, but it plays the same role of
                    // filling the cache on the first enabled call.
                    `State$arg-0$call-clearFocus$fun-finishEdition$fun-DataSetTableScreen` = it
                }
        return value.value
    }

    /**
     * Returns the collapseBottomSheet literal from the onSave if-branch, seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$if\$fun-onSave\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
        offset = 7992
    )
    fun `Boolean$arg_0$call_collapseBottomSheet$branch$if$fun_onSave$class_$no_name_provided$$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_textInputInteractions$delegate$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return collapseBranchIfOnSave
        }
        val value =
            `State$arg-0$call-collapseBottomSheet$branch$if$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$if\$fun-onSave\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
                    collapseBranchIfOnSave
                ).also {
                    `State$arg-0$call-collapseBottomSheet$branch$if$fun-onSave$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the collapseBottomSheet literal from the onNextSelected when-branch. This key is the
     * longest in the object and must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNextSelected\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
        offset = 10153
    )
    fun `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNextSelected$class_$no_name_provided$$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_textInputInteractions$delegate$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return collapseBranchWhenNextSelected
        }
        val value =
            `State$arg-0$call-collapseBottomSheet$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onNextSelected$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNextSelected\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textInputInteractions\$delegate\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen",
                    collapseBranchWhenNextSelected
                ).also {
                    `State$arg-0$call-collapseBottomSheet$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onNextSelected$class-$no-name-provided$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$val-textInputInteractions$delegate$fun-$anonymous$$arg-0$call-BottomSheetScaffold$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the branch-1 collapseBottomSheet literal from LaunchedEffect-1. Dropping the -1 from
     * the key would make it collide with a different path's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collapseBottomSheet\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-DataSetTableScreen",
        offset = 5563
    )
    fun `Boolean$arg_0$call_collapseBottomSheet$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return collapseBranch1LaunchedEffect
        }
        val value =
            `State$arg-0$call-collapseBottomSheet$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-collapseBottomSheet\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-DataSetTableScreen",
                    collapseBranch1LaunchedEffect
                ).also {
                    `State$arg-0$call-collapseBottomSheet$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the collapseBottomSheet literal used inside the BackHandler lambda, with a default
     * of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-collapseBottomSheet\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DataSetTableScreen",
        offset = 4997
    )
    fun `Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return collapseBackHandler
        }
        val value =
            `State$arg-0$call-collapseBottomSheet$fun-$anonymous$$arg-1$call-BackHandler$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-collapseBottomSheet\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DataSetTableScreen",
                    collapseBackHandler
                ).also {
                    `State$arg-0$call-collapseBottomSheet$fun-$anonymous$$arg-1$call-BackHandler$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the invoke literal from expandIfCollapsed under startEdition. It yields true when
     * live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-expandIfCollapsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startEdition\$fun-DataSetTableScreen",
        offset = 4057
    )
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return invokeExpandStartEdition
        }
        val value =
            `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-expandIfCollapsed$fun-$anonymous$$arg-2$call-launch$fun-startEdition$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-expandIfCollapsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startEdition\$fun-DataSetTableScreen",
                    invokeExpandStartEdition
                ).also {
                    `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-expandIfCollapsed$fun-$anonymous$$arg-2$call-launch$fun-startEdition$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the invoke literal under finishEdition. It yields false when live literals are off,
     * the opposite of the startEdition invoke getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-finishEdition\$fun-DataSetTableScreen",
        offset = 3566
    )
    fun `Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return invokeFinishEdition
        }
        val value =
            `State$arg-0$call-invoke$fun-finishEdition$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-finishEdition\$fun-DataSetTableScreen",
                    invokeFinishEdition
                ).also {
                    // This assignment fills the finishEdition invoke cache the first time the
                    // getter runs with live literals enabled.
                    `State$arg-0$call-invoke$fun-finishEdition$fun-DataSetTableScreen` = it
                }
        return value.value
    }

    /**
     * Returns the initial value given to mutableStateOf for the remembered alreadyFinish delegate,
     * with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alreadyFinish\$delegate\$fun-DataSetTableScreen",
        offset = 3376
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mutableAlreadyFinish
        }
        val value =
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-alreadyFinish$delegate$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alreadyFinish\$delegate\$fun-DataSetTableScreen",
                    mutableAlreadyFinish
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-alreadyFinish$delegate$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the initial value given to mutableStateOf for the remembered saveClicked delegate,
     * with a default of false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveClicked\$delegate\$fun-DataSetTableScreen",
        offset = 4439
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mutableSaveClicked
        }
        val value =
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saveClicked$delegate$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveClicked\$delegate\$fun-DataSetTableScreen",
                    mutableSaveClicked
                ).also {
                    `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saveClicked$delegate$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    /**
     * Returns the param-finish literal for collapseBottomSheet, with a default of false, following
     * the same off-check, lazy lookup and cache pattern.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-finish\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
        offset = 3626
    )
    fun `Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return collapseParamFinish
        }
        val value =
            `State$param-finish$fun-collapseBottomSheet$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Boolean\$param-finish\$fun-collapseBottomSheet\$fun-DataSetTableScreen",
                    collapseParamFinish
                ).also {
                    `State$param-finish$fun-collapseBottomSheet$fun-DataSetTableScreen` = it
                }
        return value.value
    }

    /**
     * Returns the Int for the arg-0 RoundedCornerShape key. Trace: with live literals off it
     * returns 16. With them on, the first call seeds a State<Int> with 16, caches it and returns
     * 16 until that State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen",
        offset = 10613
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
        }
        val value =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen",
        offset = 10641
    )
    /**
     * Returns the Int for the arg-1 RoundedCornerShape key, backed by its own default of 16 and
     * its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
        }
        val value =
            `State$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen",
                    `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen`
                ).also {
                    `State$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_sheetShape$fun-DataSetTableScreen` =
                        it
                }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-DataSetTableScreen",
        offset = 10543
    )
    /**
     * Returns the Int for the sheetPeekHeight key. It yields 0 when live literals are off,
     * otherwise the cached State<Int> seeded with 0.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen`
        }
        // The Int getters follow the Boolean pattern. Only the State type and the seed differ.
        val value =
            `State$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-DataSetTableScreen",
                    `Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen`
                ).also {
                    `State$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-DataSetTableScreen` =
                        it
                }
        // If live literals are on and nothing has changed the State, this is still 0, so the
        // result matches the off path.
        return value.value
    }
}
