@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// marks this file as a place that live literal values may exist
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/BackdropComponent.kt")
object `LiveLiterals$BackdropComponentKt` {
  /**
   * Fallback value returned whenever live literals are off. It is also passed as the starting
   * value when the State below is first created, so the two must not be edited apart.
   */
  private var `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Boolean =
    false
  /**
   * Holds the cached State for this literal. It stays null until the first call made with live
   * literals enabled, so a run with them disabled never allocates any State here.
   */
  private var `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Boolean>? =
    null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If the two differ, an update sent under the annotated key would not reach the State
   * this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$branch\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6030)
  fun `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Boolean {
    // This check comes before any State work, so with live literals off the getter is just a plain
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    // Reads the cache into a local so the null check and the later return use the same reference.
    var state = `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    // Only the first enabled call takes this branch. Every later call reuses the cached State, so
    // there is one State per key for the life of this object.
    if (state == null) {
      // The key string duplicates the annotation key above. Keep them identical when either one
      // changes.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$branch\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      // Caching the State is required. Without it each call would ask liveLiteral again, and the
      // reader would lose the single State that value updates are written to.
      `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    // Reading value through State subscribes the caller, so a later change to this literal reaches
    // the code that read it. Returning the plain field would not.
    return state.value
  }
  /**
   * Holds true here, while the two sibling Boolean entries before and after this pair hold false.
   * Each one has its own key and State, so changing one never affects the others.
   */
  private var `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$branch\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6328)
  fun `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Boolean {
    // Same pattern as the first getter: with live literals disabled, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    var state = `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    // Lazy creation again, so the State exists only after the first enabled read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$branch\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$else\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6130)
  fun `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    var state = `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$else\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$else\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6458)
  fun `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    var state = `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFrontLayerDisabled\$\$else\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      `State$Boolean$arg_0$call_$set_isFrontLayerDisabled$$else$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    return state.value
  }
  /**
   * This fallback is false. The getter below follows the same disabled, create-once, read-value
   * order as the others.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`: Boolean =
    false
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-launchBottomSheet", offset = 7685)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-launchBottomSheet",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
      )
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet` = state
    }
    return state.value
  }
  /**
   * The declaration and its State sit on one line each, but this entry behaves exactly like the
   * longer ones.
   */
  private var `Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`: Boolean = false
  private var `State$Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BackdropScaffold\$fun-Backdrop", offset = 5710)
  fun `Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`
    }
    var state = `State$Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-5\$call-BackdropScaffold\$fun-Backdrop",
        `Boolean$arg_5$call_BackdropScaffold$fun_Backdrop`
      )
      `State$Boolean$arg_5$call_BackdropScaffold$fun_Backdrop` = state
    }
    return state.value
  }
  /**
   * Both Float entries start at 0.6f but are separate literals with separate keys. Changing one
   * leaves the other at 0.6f.
   */
  private var `Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Float =
    0.6f
  private var `State$Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Float>? =
    null
  /**
   * When disabled, this returns 0.6f. When enabled and nothing has been pushed under the key, the
   * new State starts from that same 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6391)
  fun `Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$branch\$if\$else\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      `State$Float$arg_0$call_copy$branch$if$else$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    return state.value
  }
  /**
   * Same starting value as the Float above, but it has its own key and its own State cache.
   */
  private var `Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: Float =
    0.6f
  private var `State$Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop", offset = 6193)
  fun `Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    }
    var state = `State$Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$else\$if\$branch\$if\$val-tmp4_frontLayerScrimColor\$fun-Backdrop",
        `Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop`
      )
      `State$Float$arg_0$call_copy$else$if$branch$if$val_tmp4_frontLayerScrimColor$fun_Backdrop` = state
    }
    return state.value
  }
  /**
   * The fallback is the Int 5. With live literals off, the getter returns 5 and creates no State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`: Int =
    5
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`: State<Int>? =
    null
  /**
   * The key in this annotation must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_frontLayerElevation\$fun-Backdrop", offset = 5365)
  fun `Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_frontLayerElevation\$fun-Backdrop",
        `Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_frontLayerElevation$fun_Backdrop` = state
    }
    return state.value
  }
  /**
   * The string fallback ends in a trailing space. The getter returns it exactly as stored, with no
   * trimming.
   */
  private var `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`: String =
    "Snackbar # "
  private var `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`: State<String>? =
    null
  /**
   * This key is long, and the same text is repeated inside the getter. Both copies must change
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplaySnackBar", offset = 8172)
  fun `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
    }
    var state = `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplaySnackBar",
        `String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
      )
      `State$String$arg_0$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar` = state
    }
    return state.value
  }
  /**
   * With live literals off, this getter always returns this exact text.
   */
  private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`: String =
    "DIALOG"
  private var `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-launchBottomSheet", offset = 7648)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
    }
    var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-launchBottomSheet",
        `String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet`
      )
      `State$String$arg_1$call_show$fun_$anonymous$$arg_0$call_apply$fun_launchBottomSheet` = state
    }
    return state.value
  }
  /**
   * The trailing space is part of the stored value, and the getter returns it unchanged.
   */
  private var `String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`: String =
    "Action on "
  private var `State$String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`: State<String>? =
    null
  /**
   * This key differs from the other showSnackbar key only in its argument index, so the two keys
   * map to separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplaySnackBar", offset = 8225)
  fun `String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
    }
    var state = `State$String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
    // Created at most once, like every other entry. Later calls return the cached State's current
    // value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-showSnackbar\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisplaySnackBar",
        `String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar`
      )
      `State$String$arg_1$call_showSnackbar$val_result$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisplaySnackBar` = state
    }
    return state.value
  }
}

// Holds the cached state holders and default literal values used by the dropdown components.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
internal object `LiveLiterals$DropdownComponentsKt` {
    // -- state --
    private var menuItemPaddingState: State<Int>? = null
    /**
     * Each state holder starts null and stays null until assigned, so code that reads one must
     * handle the unassigned case.
     */
    private var dropdownOffsetDistributedState: State<Int>? = null
    private var dropdownOffsetTransactionsState: State<Int>? = null
    private var backgroundOffsetDistributedState: State<Int>? = null
    private var backgroundOffsetFacilitiesState: State<Int>? = null
    private var backgroundOffsetTransactionsState: State<Int>? = null
    private var menuItemPaddingAltState: State<Int>? = null
    private var paddingValueDistributedState: State<Int>? = null
    private var paddingValueTransactionsState: State<Int>? = null
    private var paddingValueElseDistributedState: State<Int>? = null
    private var paddingValueElseTransactionsState: State<Int>? = null
    private var elevationDistributedState: State<Int>? = null
    private var elevationFacilitiesState: State<Int>? = null
    private var elevationTransactionsState: State<Int>? = null
    private var fontSizeDistributedState: State<Int>? = null
    private var fontSizeFacilitiesState: State<Int>? = null
    private var fontSizeTransactionsState: State<Int>? = null
    private var selectedIndexSetDistributedState: State<Int>? = null
    private var selectedIndexInvokeFacilitiesState: State<Int>? = null
    private var selectedIndexDistributedState: State<Int>? = null
    private var selectedIndexTransactionsState: State<Int>? = null
    private var selectedIndexCompareFacilitiesState: State<Int>? = null
    private var paddingValueMinimumDistributedState: State<Int>? = null
    private var paddingValueMinimumTransactionsState: State<Int>? = null
    private var ellipsisFacilitiesState: State<String>? = null
    private var selectedTextSetDistributedState: State<String>? = null
    private var selectedTextDistributedState: State<String>? = null
    private var selectedTextFacilitiesState: State<String>? = null
    private var openOrgUnitTreeSelectorLabelState: State<String>? = null

    /**
     * These are private vars, so only code inside this object can change them. Each copy is
     * separate, so changing one leaves the matching value for another dropdown as it is.
     */
    private var paddingValueDistributed: Int = 4
    private var paddingValueTransactions: Int = 4

    private var columnPaddingTransactions: Int = 16
    private var elevationDistributed: Int = 8
    private var elevationFacilities: Int = 8
    private var elevationTransactions: Int = 8
    private var ambientColorAlphaTransactions: Float = 0.1f
    private var cornerRadiusTransactions: Int = 30
    private var backgroundCornerRadiusTransactions: Int = 30
    private var shapeCornerRadiusTransactions: Int = 30
    private var fontSizeTransactions: Int = 14
    private var textFieldEnabledTransactions: Boolean = true
    private var iconPaddingTransactions: Int = 16
    private var textFieldSingleLineTransactions: Boolean = true
    private var menuCornerRadiusTransactions: Int = 16
    private var menuShapeRadiusTransactions: Int = 16
    private var dropdownOffsetTransactions: Int = 2
    private var menuItemBackgroundRadiusTransactions: Int = 16
    private var menuItemIconPaddingTransactions: Int = 6
    private var selectedTextFacilities: String = ""
    /**
     * Unlike the -1 index defaults further down, this one is 1, which is a real position in any
     * list with at least two items.
     */
    private var selectedIndexCompareFacilities: Int = 1
    private var columnPaddingFacilities: Int = 16
    private var ambientColorAlphaFacilities: Float = 0.1f
    private var cornerRadiusFacilities: Int = 30
    private var backgroundCornerRadiusFacilities: Int = 30
    private var shapeCornerRadiusFacilities: Int = 30
    private var fontSizeFacilities: Int = 14
    private var textFieldEnabledFacilities: Boolean = true
    private var ellipsisFacilities: String = "..."
    private var iconPaddingFacilities: Int = 16
    private var textFieldSingleLineFacilities: Boolean = true
    private var selectedTextDistributed: String = ""
    /**
     * -1 is below every valid list index, which starts at 0, so comparing it with an item's index
     * never matches.
     */
    private var selectedIndexDistributed: Int = -1
    private var selectedTextSetDistributed: String = ""
    /**
     * This is kept apart from selectedIndexDistributed even though both start at -1, so one can
     * change without the other.
     */
    private var selectedIndexSetDistributed: Int = -1
    private var columnPaddingDistributed: Int = 16
    /**
     * As a Float this holds fractional layering values; 1.0f places the element above siblings
     * left at 0f.
     */
    private var zIndexDistributed: Float = 1.0f
    private var ambientColorAlphaDistributed: Float = 0.1f
    private var cornerRadiusDistributed: Int = 30
    /**
     * This sits apart from the 30 used for the corner radii on either side of it, so changing the
     * radii leaves it unchanged.
     */
    private var backgroundOffsetDistributed: Int = 1
    private var backgroundCornerRadiusDistributed: Int = 30
    private var shapeCornerRadiusDistributed: Int = 30
    private var fontSizeDistributed: Int = 14
    private var textFieldEnabledDistributed: Boolean = true
    private var iconPaddingDistributed: Int = 16
    private var textFieldSingleLineDistributed: Boolean = true
    private var menuCornerRadiusDistributed: Int = 16
    private var menuBackgroundRadiusDistributed: Int = 30
    private var dropdownOffsetDistributed: Int = 2
    private var menuItemBackgroundRadiusDistributed: Int = 16
    private var menuItemPadding: Int = 8
    private var menuItemPaddingAlt: Int = 8

    private var openOrgUnitTreeSelectorLabel: String = ""

    // Defaults and State caches of the six isExpanded setters below: choosing an item closes the menu.
    private var `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? = null
    /**
     * This object holds one accessor for each Boolean literal passed to the isExpanded setter inside
     * the DropdownMenuItem handlers of DropdownComponentDistributedTo and
     * DropdownComponentTransactions. There are three accessors per function: the first and second
     * branches of a when, and the else of an if, as the keys spell out. Each accessor reads from a
     * plain field and from a State field, both named after the accessor.
     */
    // Boolean$arg-0$call-$set-isExpanded$$branch$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 16775)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, the plain field's value is returned and no State is ever
        // created, so the State field stays null for the whole run. Keep this check first: moving
        // it below the lookup would allocate a State that nothing reads.
        if (!isLiveLiteralsEnabled) {
            // This field holds the literal's default value. It is also the initial value handed to
            // liveLiteral below, so both paths start from the same Boolean.
            return `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        // Null means no State has been made for this key yet. In this code the field only ever
        // moves from null to a State, never back, so every later call skips the creation branch.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The key string here must match the key in the LiveLiteralInfo annotation above
            // character for character. liveLiteral registers the State under this string, and the
            // annotation ties that same string to the offset. A key that differs in one character,
            // such as branch against branch-1, would refer to a different literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State in the field means liveLiteral runs at most once per key on this
            // path. Every later caller reads the same State, so a value written to it reaches all
            // of them.
            `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        // The value is read through State rather than copied out. Compose therefore records the
        // read, and a composable that called this accessor recomposes when the value changes.
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7070)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, first when branch. It follows the
        // same steps as the DistributedTo accessor above: the plain value when the feature is off,
        // otherwise one cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // This key differs from the DistributedTo key only in its final function name. That
            // suffix is what keeps the two States apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch-1$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 17161)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // This accessor is for DropdownComponentDistributedTo, second when branch (branch-1 in the
        // key). It is a separate literal from the first branch, with its own plain field and its
        // own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The branch-1 segment must stay in this key. Without it, the key would collide with
            // the first-branch literal of the same function, and both branches would share one
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch-1$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7311)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, second when branch. It has the same
        // structure as the accessors above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$else$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 17456)
    fun `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // This accessor is for DropdownComponentDistributedTo, the value set in the else of the if
        // rather than in a when branch. The else segment in the key is what separates it from the
        // two branch literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$else$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7649)
    fun `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, else of the if. It is the last of
        // the six, and each has its own key, plain field and State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }
    // Live-literal holder for the dropdown components: cached default values and state wrappers,
    // with accessor functions that read each literal through liveLiteral when live literals are enabled.
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$delegate$fun-DropdownComponentTransactions
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$delegate$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Boolean =
        true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        true

    // State delegate for Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    /**
     * The backslashes keep each "$" as a literal character. Without them Kotlin would read "$arg",
     * "$call", "$fun" and similar as string templates, and splice in other values or fail to
     * compile. This key must stay character-for-character equal to the string passed to
     * liveLiteral below, so both refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentTransactions",
        offset = 3193
    )
    /**
     * Returns the Boolean stored under this key. With live literals off it returns the plain
     * backing field. With them on it returns the value of a State that is looked up once and then
     * kept in the State field.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`(): Boolean {
        // On this path no State is ever created and the State field stays null, so each call costs
        // one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
        }
        // Copied into a local so the null check and the later read of value use the same
        // reference.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
        return if (state == null) {
            // The backing field, false here, goes to liveLiteral as the starting value alongside
            // the key.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
            )
            // Storing the State means liveLiteral runs at most once for this key while live
            // literals are on, and later calls go straight to state.value. From then on, assigning
            // to the Boolean backing field no longer changes what this accessor returns.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions` =
                newState
            // Reading value on a Compose State lets code that read it during composition be
            // recomposed when the value under this key changes.
            newState.value
        } else {
            // The State was cached by an earlier call, so the current value for this key is
            // returned without a second liveLiteral lookup.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentDistributedTo",
        offset = 12720
    )
    /**
     * Same lookup-then-cache pattern as the Transactions accessor above, for the DistributedTo
     * key. Its default is false, matching the Transactions one.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`(): Boolean {
        // When off, the false default is returned and the State field is never filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
            )
            // After this assignment the backing field is ignored for as long as live literals stay
            // on.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 6046
    )
    /**
     * Holds the Boolean under the set-isExpanded key inside the DropdownMenu of
     * DropdownComponentTransactions. The default is false. The key differs from the
     * remember/mutableStateOf key above, so the two values are tracked separately even though both
     * start false.
     */
    fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // The first call while enabled creates and stores the State. Later calls reuse it.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15757
    )
    /**
     * The DistributedTo counterpart of the set-isExpanded accessor above, under its own key, with
     * a false default.
     */
    fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Kept so that only the first enabled call reaches liveLiteral.
            `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4482
    )
    /**
     * Holds the Boolean under the shadow argument key for DropdownComponentTransactions, with a
     * false default. The Facilities and DistributedTo accessors below use separate keys, so a
     * change to one of the three does not reach the others.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // Same lazy creation as the other accessors. The State field is filled on the first
        // enabled call only.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10521
    )
    /**
     * The shadow argument key for DropdownComponentFacilities, with a false default. The
     * Facilities keys appear only here and in the OutlinedTextField accessor below; this object
     * holds no isExpanded entries for Facilities.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            // The cached State replaces the backing field as the source of the value while live
            // literals stay on.
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14182
    )
    /**
     * The shadow argument key for DropdownComponentDistributedTo, with a false default and the
     * same caching as the others.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        // A null State field means no enabled call has happened yet for this key.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4681
    )
    /**
     * The OutlinedTextField argument key for DropdownComponentTransactions. Its default is true.
     * The three OutlinedTextField accessors are the only ones in this object whose default is
     * true.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // The true default is what liveLiteral receives on the first enabled call.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10720
    )
    /**
     * The OutlinedTextField key for DropdownComponentFacilities, defaulting to true like its
     * Transactions and DistributedTo counterparts.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            // Cached so repeated reads during recomposition do not repeat the liveLiteral lookup.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14381
    )
    /**
     * The OutlinedTextField key for DropdownComponentDistributedTo, defaulting to true.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, the true default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State keeps later calls on the cached branch, which returns state.value.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }
    // Holds the live-literal values of DropdownComponents.kt: each getter returns the
    // compiled default, or the live value tracked under its key when live literals are on.
    /**
     * Both menu offsets start at 0 and become the x of a DpOffset through .dp, so the DropdownMenu
     * opens with no horizontal shift (0 -> 0.dp).
     */
    private var menuOffsetDistributedTo: Int = 0
    private var menuOffsetTransactions: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on, and from then
     * on it is reused for every later call.
     */
    private var outlinedFieldEnabledDistributedToState: State<Boolean>? = null
    private var outlinedFieldEnabledFacilitiesState: State<Boolean>? = null
    private var outlinedFieldEnabledTransactionsState: State<Boolean>? = null
    private var backgroundAlphaDistributedToState: State<Float>? = null
    private var backgroundAlphaFacilitiesState: State<Float>? = null
    private var backgroundAlphaTransactionsState: State<Float>? = null
    private var zIndexDistributedToState: State<Float>? = null
    private var menuOffsetDistributedToState: State<Int>? = null
    private var menuOffsetTransactionsState: State<Int>? = null
    /**
     * The Float and Boolean fields are the values returned when live literals are off, and the
     * initial values handed to liveLiteral when they are on.
     */
    private var backgroundAlphaTransactions: Float = 0.1f
    private var outlinedFieldEnabledTransactions: Boolean = true
    private var backgroundAlphaFacilities: Float = 0.1f
    private var outlinedFieldEnabledFacilities: Boolean = true
    /**
     * A zIndex of 1.0f puts this modifier chain above siblings left at the default 0f, so the
     * DistributedTo menu background draws over them.
     */
    private var zIndexDistributedTo: Float = 1.0f
    private var backgroundAlphaDistributedTo: Float = 0.1f
    private var outlinedFieldEnabledDistributedTo: Boolean = true

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14350
    )
    /**
     * Returns the enabled flag for the DistributedTo OutlinedTextField. The other getters follow
     * the same pattern: a plain field when live literals are off, a cached State otherwise.
     */
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, this check returns before any State is created, so the State
        // field stays null and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledDistributedTo
        }
        // The State is read into a local first so the null check and the later read use the same
        // reference.
        var tmp0 = outlinedFieldEnabledDistributedToState
        if (tmp0 == null) {
            // The key passed here must match the key in @LiveLiteralInfo character for character.
            // The field value is used only as the initial value; changing the field after the
            // State exists does not change what this getter returns.
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", outlinedFieldEnabledDistributedTo)
            // Caching the State means liveLiteral runs at most once per key while this field holds
            // it.
            outlinedFieldEnabledDistributedToState = tmp0
        }
        // Reading value goes through State, so a composition that calls this getter can see a
        // changed literal instead of a fixed copy.
        return tmp0.value
    }

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10689
    )
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledFacilities
        }
        var tmp0 = outlinedFieldEnabledFacilitiesState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", outlinedFieldEnabledFacilities)
            outlinedFieldEnabledFacilitiesState = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4650
    )
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledTransactions
        }
        var tmp0 = outlinedFieldEnabledTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", outlinedFieldEnabledTransactions)
            outlinedFieldEnabledTransactionsState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14093
    )
    /**
     * This is the first argument passed to copy on the background color. With 0.1f, the color
     * keeps 10% alpha.
     */
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaDistributedTo
        }
        var tmp0 = backgroundAlphaDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", backgroundAlphaDistributedTo)
            backgroundAlphaDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10432
    )
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaFacilities
        }
        var tmp0 = backgroundAlphaFacilitiesState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", backgroundAlphaFacilities)
            backgroundAlphaFacilitiesState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4393
    )
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaTransactions
        }
        var tmp0 = backgroundAlphaTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", backgroundAlphaTransactions)
            backgroundAlphaTransactionsState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-zIndex$val-tmp0_$receiver$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-zIndex\$val-tmp0_\$receiver\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 13966
    )
    /**
     * Returns zIndexDistributedTo, which is 1.0f until a live value replaces it.
     */
    fun `Float$arg-0$call-zIndex$val-tmp0_$receiver$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return zIndexDistributedTo
        }
        var tmp0 = zIndexDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp0_\$receiver\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", zIndexDistributedTo)
            zIndexDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15999
    )
    /**
     * The Int becomes dp before it reaches DpOffset, so a live value of 8 would shift the
     * DistributedTo menu by 8.dp.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuOffsetDistributedTo
        }
        var tmp0 = menuOffsetDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", menuOffsetDistributedTo)
            menuOffsetDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 6304
    )
    /**
     * Returns the Transactions menu offset. It has its own key and State, so changing the
     * DistributedTo offset leaves this one unchanged.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuOffsetTransactions
        }
        var tmp0 = menuOffsetTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", menuOffsetTransactions)
            menuOffsetTransactionsState = tmp0
        }
        return tmp0.value
    }
  // Live-literal holder for the dimension literals of the dropdown components.
  // Cached live-literal states; each starts as null and is created on first use.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null
  /**
   * Each of these caches is used by exactly one getter below. Null means that getter has not yet
   * run with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null

  // Default values used while live literals are disabled.
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int = 30
  /**
   * These defaults are also the seeds for the States, so a getter returns 30 whether live literals
   * are on or off until a different value is pushed for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 30
  /**
   * This one is 16, while its neighbours are all 30. It is read by the getter at offset 15631, and
   * the other four fields are read by the getters at offsets 15952, 14318, 10657 and 4618.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? = null

  /**
   * The key here must equal the string passed to liveLiteral below, character for character.
   * Offset 18180 marks where the literal sits in its source file. Changing only one of the two
   * means values pushed for this key no longer reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 18180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    // This check comes before the cache is read, so with live literals off no State is ever
    // created and each call returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    // A non-null cache skips liveLiteral, so each key is looked up at most once through this
    // method.
    if (state == null) {
      // This runs only on the first call made with live literals on. The key and the current
      // default seed the State, so the first read returns that default until a new value is pushed
      // for the key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      // The State is stored back so later calls reuse it instead of calling liveLiteral again for
      // the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    // This returns whatever the State holds now. Once the State exists, a change to the default
    // field no longer shows on this path; it shows only while live literals are off.
    return state.value
  }

  /**
   * This has the same shape as the getter above, but its key ends in DropdownComponentTransactions
   * and its offset is 8252. Because the keys differ, a value pushed for one composable does not
   * change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 8252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    // With live literals off, this returns the default field directly, the same as every other
    // getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
    }
    return state.value
  }

  /**
   * This key ends in the DropdownMenu background segment for DropdownComponentDistributedTo, at
   * offset 15952. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }

  /**
   * This key ends in the tmp8 modifier background segment for DropdownComponentDistributedTo, at
   * offset 14318. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }

  /**
   * This is the same modifier key as the getter above but for DropdownComponentFacilities, at
   * offset 10657. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
    }
    return state.value
  }

  /**
   * This is the same modifier key again, for DropdownComponentTransactions at offset 4618. It
   * falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
    }
    return state.value
  }

  /**
   * This key ends in the copy segment for DropdownComponentDistributedTo, at offset 15631. It is
   * the only getter here whose default is 16 rather than 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }
    // Live-literal accessors for the rounded corner sizes used by the dropdown components.
    /**
     * Default corner size, used directly when live literals are off and as the State's initial
     * value when they are on. Changing this field after the State exists has no effect while live
     * literals stay on.
     */
    private var intRoundedCornerOffsetTransactions: Int = 30
    /**
     * Stays null until the first enabled read. It is only ever assigned once, below, and never
     * cleared, so the cached State lasts for the life of this object.
     */
    private var stateIntRoundedCornerOffsetTransactions: State<Int>? = null

    /**
     * Each accessor pairs a plain default with a lazily created State. Both fields are private, so
     * this method is the only read path for the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4447)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, e.g.
        // 30 here, which the caller uses as a dp corner size.
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetTransactions
            // The first enabled call creates the State and stores it, and later calls reuse the
            // cached one, so the registry lookup runs once per accessor.
            if (tmp0 == null) {
                // This string must match the key in the annotation above character for character.
                // The live-literal registry finds values by this key, so a mismatch would leave
                // this accessor on a State that never receives edits. The field is passed only as
                // the starting value.
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerOffsetTransactions)
                stateIntRoundedCornerOffsetTransactions = tmp0
            }
            // Reading value inside a composition subscribes that composition, so an edited literal
            // recomposes the dropdown with the new corner size.
            tmp0.value
        } else intRoundedCornerOffsetTransactions
    }

    /**
     * Same default as the accessor above but under its own key, so each literal can change on its
     * own.
     */
    private var intRoundedCornerTmp9Transactions: Int = 30
    private var stateIntRoundedCornerTmp9Transactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9Transactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerTmp9Transactions)
                stateIntRoundedCornerTmp9Transactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9Transactions
    }

    /**
     * Smaller default of 16, shared with the DropdownMenu accessor below. The other accessors
     * default to 30.
     */
    private var intRoundedCornerCopyTransactions: Int = 16
    private var stateIntRoundedCornerCopyTransactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerCopyTransactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerCopyTransactions)
                stateIntRoundedCornerCopyTransactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerCopyTransactions
    }

    /**
     * Same value as the copy accessor above, but a separate key and cache, so editing one leaves
     * the other unchanged.
     */
    private var intRoundedCornerDropdownMenuTransactions: Int = 16
    private var stateIntRoundedCornerDropdownMenuTransactions: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 6236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerDropdownMenuTransactions
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", intRoundedCornerDropdownMenuTransactions)
                stateIntRoundedCornerDropdownMenuTransactions = tmp0
            }
            tmp0.value
        } else intRoundedCornerDropdownMenuTransactions
    }

    /**
     * The Facilities and DistributedTo accessors follow the same pattern as the Transactions ones
     * above, each with its own key and cached State.
     */
    private var intRoundedCornerOffsetFacilities: Int = 30
    private var stateIntRoundedCornerOffsetFacilities: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetFacilities
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", intRoundedCornerOffsetFacilities)
                stateIntRoundedCornerOffsetFacilities = tmp0
            }
            tmp0.value
        } else intRoundedCornerOffsetFacilities
    }

    private var intRoundedCornerTmp9Facilities: Int = 30
    private var stateIntRoundedCornerTmp9Facilities: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 11828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9Facilities
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", intRoundedCornerTmp9Facilities)
                stateIntRoundedCornerTmp9Facilities = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9Facilities
    }

    private var intRoundedCornerOffsetDistributedTo: Int = 30
    private var stateIntRoundedCornerOffsetDistributedTo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14147)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerOffsetDistributedTo
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", intRoundedCornerOffsetDistributedTo)
                stateIntRoundedCornerOffsetDistributedTo = tmp0
            }
            tmp0.value
        } else intRoundedCornerOffsetDistributedTo
    }

    private var intRoundedCornerTmp9DistributedTo: Int = 30
    private var stateIntRoundedCornerTmp9DistributedTo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0 = stateIntRoundedCornerTmp9DistributedTo
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", intRoundedCornerTmp9DistributedTo)
                stateIntRoundedCornerTmp9DistributedTo = tmp0
            }
            tmp0.value
        } else intRoundedCornerTmp9DistributedTo
    }
    // Holds the live-literal accessors for the dropdown components. Each accessor returns an
    // integer literal, reading it through a cached live state when live literals are enabled.
    /**
     * Starting value 16 for the padding literal keyed under DropdownComponentTransactions. It is
     * returned as-is while live literals are off, and it seeds the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`: Int =
        16

    /**
     * Same starting value of 16 as the Transactions padding, but kept as a separate field so each
     * dropdown's literal can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`: Int =
        16

    /**
     * A separate 16 for DistributedTo, so a change to one dropdown's padding never leaks into the
     * others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`: Int =
        16

    /**
     * The starting value 16 for the Icon padding inside the DistributedTo text field. It is
     * distinct from the Column padding even though both equal 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        16

    /**
     * The Facilities twin of the Icon padding literal, also 16 and independent of it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        16

    /**
     * The Icon padding inside each Transactions menu item row, 6 and independent of the text field ones.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int =
        6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? =
        null

    /**
     * Starting value 0 for the offset literal keyed under DropdownComponentTransactions. Because
     * the value is 0, the default read yields an offset of 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int =
        0

    /**
     * The Facilities offset literal, 0 by default and tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        0

    /**
     * The DistributedTo offset literal, 0 by default and tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        0

    /**
     * The offset is the position of this literal inside the file named in LiveLiteralFileInfo, and
     * it is paired with the key. Editing that file so the literal moves leaves this offset
     * pointing elsewhere until both are regenerated together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentTransactions",
        offset = 3927
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`(): Int {
        // When live literals are off, no State is ever created and the plain field is returned as
        // it stands, so each read costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
        }
        // The cached State field starts null. The first read with live literals on creates the
        // State and stores it, and every later read reuses that same State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // The key passed here must stay identical, character for character, to the key in the
            // LiveLiteralInfo annotation above, because that key is what ties the annotated
            // literal to this State. The Int field is passed only as the starting value; the field
            // itself is never written back.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions` = state
        }
        // Reading value during composition records the read, so a changed literal makes the
        // calling composable recompose with the new number instead of keeping 16.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentFacilities",
        offset = 9970
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`(): Int {
        // Same pattern as the Transactions accessor: with live literals off, the field value 16 is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // The first enabled read registers the Facilities key, seeded with 16, and caches the
            // State that comes back.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 13621
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // With live literals off, this returns the field value 16 for DistributedTo and allocates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14681
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // With live literals off, the Icon padding is read straight from its field, which holds
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // This key and the one in the annotation above differ only by the trailing
            // DistributedTo from the Facilities variant. Mixing them up would route one dropdown's
            // edits to the other.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 11023
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // This key is seeded with 16 and must stay distinct from the DistributedTo Icon key,
            // for the same reason.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 8735
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4530
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        // With live literals off, the offset read returns 0 from the field and never touches
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // The first enabled read seeds the State with 0, and later reads follow whatever value
            // the State holds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10569
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            // The Facilities offset key is seeded with 0, and its State is cached in the matching
            // field below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14230
    )
    public fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The DistributedTo offset key is seeded with 0, and its State is cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    /**
     * Each State cache stays null until its accessor first runs with live literals on. Resetting
     * it to null makes the next read call liveLiteral again, seeded from the Int field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentTransactions`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null

    /**
     * This cache is filled only by the DistributedTo Icon padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    /**
     * This cache holds the Transactions offset State. It stays null for as long as live literals
     * stay off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null
  // File DropdownComponents.kt
  private var iconPaddingTransactionsDefault: Int = 16
  private var dropdownOffsetTransactionsDefault: Int = 2
  private var backgroundOffsetDistributedToDefault: Int = 1
  private var dropdownOffsetDistributedToDefault: Int = 2
  private var menuItemPaddingDistributedToDefault: Int = 8
  /**
   * A zero default means this offset starts with no shift until the literal is edited.
   */
  private var backgroundOffsetFacilitiesDefault: Int = 0
  private var backgroundOffsetTransactionsDefault: Int = 0
  /**
   * Each state field stays null until its getter first runs with live literals enabled.
   */
  private var stateIconPaddingTransactions: State<Int>? = null
  private var stateDropdownOffsetDistributedTo: State<Int>? = null
  private var stateDropdownOffsetTransactions: State<Int>? = null
  private var stateBackgroundOffsetDistributedTo: State<Int>? = null
  private var stateBackgroundOffsetFacilities: State<Int>? = null
  private var stateBackgroundOffsetTransactions: State<Int>? = null
  private var stateMenuItemPaddingDistributedTo: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4964)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    // When live literals are off, the default is returned directly and no State is ever created,
    // so the state fields stay null.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingTransactionsDefault
    }
    // The State is created on the first enabled call and reused after that. Later calls read its
    // current value, which can differ from the default once the literal is changed at runtime.
    var state = stateIconPaddingTransactions
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above, because both
      // name the same literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          iconPaddingTransactionsDefault)
      // Caching the State means liveLiteral runs only once per literal, not on every read.
      stateIconPaddingTransactions = state
    }
    // Reading the value through State lets a changed literal reach callers on their next read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 18307)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return menuItemPaddingDistributedToDefault
    }
    var state = stateMenuItemPaddingDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          menuItemPaddingDistributedToDefault)
      stateMenuItemPaddingDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 16009)
  fun `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    // The DistributedTo and Transactions dropdowns share the default offset of 2 but keep separate
    // keys and states. Editing one does not move the other.
    if (!isLiveLiteralsEnabled) {
      return dropdownOffsetDistributedToDefault
    }
    var state = stateDropdownOffsetDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          dropdownOffsetDistributedToDefault)
      stateDropdownOffsetDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 6314)
  fun `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropdownOffsetTransactionsDefault
    }
    var state = stateDropdownOffsetTransactions
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          dropdownOffsetTransactionsDefault)
      stateDropdownOffsetTransactions = state
    }
    return state.value
  }

  /**
   * The key names the second argument of offset, so this value is the vertical shift of the
   * background. Its default is 1 here, but 0 for Facilities and Transactions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14236)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundOffsetDistributedToDefault
    }
    var state = stateBackgroundOffsetDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          backgroundOffsetDistributedToDefault)
      stateBackgroundOffsetDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10575)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundOffsetFacilitiesDefault
    }
    var state = stateBackgroundOffsetFacilities
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
          backgroundOffsetFacilitiesDefault)
      stateBackgroundOffsetFacilities = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4536)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundOffsetTransactionsDefault
    }
    var state = stateBackgroundOffsetTransactions
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          backgroundOffsetTransactionsDefault)
      stateBackgroundOffsetTransactions = state
    }
    return state.value
  }
    // Each accessor returns the literal's default value, or its live-edited state when live literals are enabled.
    /**
     * This is 0, read as dp when the else branch of paddingValue is taken in
     * DropdownComponentDistributedTo. The if branch uses 4.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int =
        0
    /**
     * This is 0, read as dp when the else branch of paddingValue is taken in
     * DropdownComponentTransactions. The if branch uses 4.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`: Int =
        0
    /**
     * Each literal has its own cached State, and it is null until that literal's accessor first
     * runs with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`:
            State<Int>? = null
    /**
     * This is 4, read as dp when the if branch of paddingValue is taken in
     * DropdownComponentTransactions. Otherwise the padding is 0 dp.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`: Int =
        4
    /**
     * This is 8, read as dp for the elevation in DropdownComponentTransactions. The Facilities and
     * DistributedTo elevations keep their own 8, so editing one leaves the others alone.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int =
        8
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        8
    /**
     * This is 14, read as sp for the text style font size in DropdownComponentFacilities. It is
     * separate from the 14 used by DistributedTo.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int =
        14
    /**
     * This is 4, read as dp when the if branch of paddingValue is taken in
     * DropdownComponentDistributedTo. Otherwise the padding is 0 dp.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int =
        4
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        8
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        14
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? =
        null

    /**
     * This key and the string passed to liveLiteral below are the same text, so change both
     * together or edits to this literal stop reaching this accessor. The offset locates the
     * literal in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 18411
    )
    /**
     * The literal lies inside the padding of each DropdownMenuItem built by forEachIndexed, so one
     * value applies to every item in the DistributedTo menu.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        // This check runs on every call, before the cache. When live literals are off, no State is
        // ever created, the State field stays null, and the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        // The State is built only on the first enabled call. After that it is kept in the field,
        // so later calls read the same State and see any edits made to it.
        if (state == null) {
            // The dollar signs in the key are escaped so Kotlin reads them as plain text rather
            // than as string templates such as "$this" or "$get". Without the escapes the key
            // would not match the annotation key, or would not compile.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State here makes the null check above fail on every later call.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        // The value is read from a State, so inside a composition an edited literal is tracked and
        // can cause recomposition.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
        offset = 12966
    )
    /**
     * This returns 4 by default, the dp padding for the if branch in
     * DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
        offset = 3443
    )
    /**
     * This returns 4 by default, the dp padding for the if branch in
     * DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_paddingValue$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
        offset = 12992
    )
    /**
     * This returns 0 by default, the dp padding for the else branch in
     * DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
        offset = 3469
    )
    /**
     * This returns 0 by default, the dp padding for the else branch in
     * DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingValue\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_paddingValue$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14027
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10366
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentFacilities.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4327
    )
    /**
     * This returns 8 by default, read as dp for the elevation in DropdownComponentTransactions.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15507
    )
    /**
     * This returns 14 by default, read as sp for the font size in DropdownComponentDistributedTo.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 12256
    )
    /**
     * This returns 14 by default, read as sp for the font size in DropdownComponentFacilities.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                state
        }
        return state.value
    }
  // Live literal accessors for the dropdown components. Each accessor returns the literal's
  // default value, or its live state from the live literal registry when live literals are enabled.
  /**
   * Plain fields hold each literal's default and are the only source when live literals are off.
   * The matching State fields start null and are filled once, on the first enabled read of their
   * key.
   */
  private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`: Int = 0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`: Int = 0
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<String>? = null
  private var `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector`: State<String>? = null
  /**
   * The default size is 14. Once a State is cached, an edit reaches callers only through that
   * State; this field keeps 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int = 14
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`: String = ""
  /**
   * This is the right-hand operand of an equality test, with default 1. An edited value changes
   * which inputs take that branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`: Int = 1
  private var `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: String = "..."
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`: String = ""
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`: Int = -1
  private var `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`: String = ""
  private var `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`: Int = -1
  private var `String$arg_1$call_show$fun_openOrgUnitTreeSelector`: String = ""

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-DropdownComponentFacilities", offset = 9589)
  fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`(): Int {
    // When disabled, no State is created and the registry is never consulted, so each call costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the plain field, so this path returns the declared
      // default on every call.
      return `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`
    }
    val cached = `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`
    // The first enabled read registers the key with the field's current value as the initial
    // value, then caches the State. Later reads skip the registry lookup. Because of that,
    // changing the plain field after the first read has no effect while live literals are enabled.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$fun-DropdownComponentFacilities", `Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities`)
      `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$fun_DropdownComponentFacilities` = state
      // Reading State.value inside a composable records the read. An update pushed to this key
      // therefore recomposes the caller, rather than waiting for the next unrelated recomposition.
      state.value
    } else cached.value
  }

  /**
   * This follows the same disabled, first-read and cached-read steps as the accessor above, with
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentTransactions", offset = 3381)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentTransactions", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentTransactions", offset = 3430)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentTransactions", `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  /**
   * This returns a plain Int. The key places it as the receiver of an sp getter, so the caller
   * does the unit conversion: 14 becomes 14.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 5796)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DropdownComponentFacilities", offset = 9541)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DropdownComponentFacilities", `Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  /**
   * The Facilities and DistributedTo selectedText initial values have distinct keys. They can be
   * edited independently, even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentFacilities", offset = 9448)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`
    }
    val cached = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentFacilities", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  /**
   * The default is "...", the argument to capitalizeText. An edited value goes through the same
   * call before it reaches Text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-capitalizeText\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 11940)
  fun `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    }
    val cached = `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$arg-0\$call-capitalizeText\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", `String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`)
      `State$String$1$str$arg_0$call_capitalizeText$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentDistributedTo", offset = 12780)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedText\$delegate\$fun-DropdownComponentDistributedTo", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedText$delegate$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentDistributedTo", offset = 12903)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-DropdownComponentDistributedTo", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo", offset = 12953)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-paddingValue\$fun-DropdownComponentDistributedTo", `Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_paddingValue$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedText\$\$branch\$when\$fun-DropdownComponentDistributedTo", offset = 13510)
  fun `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-\$set-selectedText\$\$branch\$when\$fun-DropdownComponentDistributedTo", `String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo`)
      `State$String$arg_0$call_$set_selectedText$$branch$when$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$when\$fun-DropdownComponentDistributedTo", offset = 13541)
  fun `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`
    }
    val cached = `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$when\$fun-DropdownComponentDistributedTo", `Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo`)
      `State$Int$arg_0$call_$set_selectedIndex$$branch$when$fun_DropdownComponentDistributedTo` = state
      state.value
    } else cached.value
  }

  /**
   * This is the second argument of show in openOrgUnitTreeSelector. It is not tied to any dropdown
   * component's state keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector", offset = 20429)
  fun `String$arg_1$call_show$fun_openOrgUnitTreeSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_openOrgUnitTreeSelector`
    }
    val cached = `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-1\$call-show\$fun-openOrgUnitTreeSelector", `String$arg_1$call_show$fun_openOrgUnitTreeSelector`)
      `State$String$arg_1$call_show$fun_openOrgUnitTreeSelector` = state
      state.value
    } else cached.value
  }
}

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/MainContent.kt")
object `LiveLiterals$MainContentKt` {
    // Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode
    private var `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = false

    // Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float = 0f

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`: Float = 0f

    // Float$branch$if$val-weightValue$fun-MainContent
    private var `Float$branch$if$val-weightValue$fun-MainContent`: Float = 0.15f

    // Float$branch$if$val-weightValueArrow$fun-MainContent
    private var `Float$branch$if$val-weightValueArrow$fun-MainContent`: Float = 0.1f

    // Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float =
        0f

    // Float$else$if$val-weightValue$fun-MainContent
    private var `Float$else$if$val-weightValue$fun-MainContent`: Float = 0.1f

    // Float$else$if$val-weightValueArrow$fun-MainContent
    private var `Float$else$if$val-weightValueArrow$fun-MainContent`: Float = 0.05f

    // Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float =
        1f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        3

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        60

    // Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent
    private var `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`: Int = 200

    // Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent
    private var `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`: Int = 0

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        14

    // Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        1

    // String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // # State accessors: the default value, or a cached live literal state once live literals are enabled
    // Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$\$this\$call-setCaptureActivity\$val-scanOptions\$fun-scanBarcode",
        offset = 11766)
    fun `Boolean$arg_0$call_setBeepEnabled$$this$call_setCaptureActivity$val_scanOptions$fun_scanBarcode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`
        }
        var state = `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$\$this\$call-setCaptureActivity\$val-scanOptions\$fun-scanBarcode",
                `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`)
            `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8529)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6684)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8018)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5674)
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7260)
    fun `Float$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-closeButtonVisibility\$delegate\$fun-MainContent",
        offset = 3764)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_closeButtonVisibility$delegate$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`
        }
        var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-closeButtonVisibility\$delegate\$fun-MainContent",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`)
            `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`: State<Float>? =
        null

    // Float$branch$if$val-weightValue$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-weightValue\$fun-MainContent", offset = 3822)
    fun `Float$branch$if$val_weightValue$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-weightValue$fun-MainContent`
        }
        var state = `State$Float$branch$if$val-weightValue$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-weightValue\$fun-MainContent",
                `Float$branch$if$val-weightValue$fun-MainContent`)
            `State$Float$branch$if$val-weightValue$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$if$val-weightValue$fun-MainContent`: State<Float>? = null

    // Float$branch$if$val-weightValueArrow$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-weightValueArrow\$fun-MainContent", offset = 3896)
    fun `Float$branch$if$val_weightValueArrow$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-weightValueArrow$fun-MainContent`
        }
        var state = `State$Float$branch$if$val-weightValueArrow$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-weightValueArrow\$fun-MainContent",
                `Float$branch$if$val-weightValueArrow$fun-MainContent`)
            `State$Float$branch$if$val-weightValueArrow$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$if$val-weightValueArrow$fun-MainContent`: State<Float>? = null

    // Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10194)
    fun `Float$branch$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Float$else$if$val-weightValue$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$if\$val-weightValue\$fun-MainContent", offset = 3833)
    fun `Float$else$if$val_weightValue$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val-weightValue$fun-MainContent`
        }
        var state = `State$Float$else$if$val-weightValue$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-weightValue\$fun-MainContent",
                `Float$else$if$val-weightValue$fun-MainContent`)
            `State$Float$else$if$val-weightValue$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$if$val-weightValue$fun-MainContent`: State<Float>? = null

    // Float$else$if$val-weightValueArrow$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$if\$val-weightValueArrow\$fun-MainContent", offset = 3907)
    fun `Float$else$if$val_weightValueArrow$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val-weightValueArrow$fun-MainContent`
        }
        var state = `State$Float$else$if$val-weightValueArrow$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-weightValueArrow\$fun-MainContent",
                `Float$else$if$val-weightValueArrow$fun-MainContent`)
            `State$Float$else$if$val-weightValueArrow$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$if$val-weightValueArrow$fun-MainContent`: State<Float>? = null

    // Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10221)
    fun `Float$else$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5635)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 4962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightDp\$delegate\$fun-MainContent",
        offset = 4207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeightDp$delegate$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightDp\$delegate\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 4995)
    fun `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5736)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5030)
    fun `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5506)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tablePadding\$fun-MainContent",
        offset = 4312)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tablePadding$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tablePadding\$fun-MainContent",
                `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tablePadding\$fun-MainContent",
        offset = 4324)
    fun `Int$$$this$call_$get_dp$$else$if$val_tablePadding$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tablePadding\$fun-MainContent",
                `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6626)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5858)
    fun `Int$$this$call_minus$arg_0$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-0\$call-onSearchQueryChanged\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7204)
    fun `String$arg_0$call_onSearchQueryChanged$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-onSearchQueryChanged\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10188)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8659)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 9312)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7445)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6843)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null
}
