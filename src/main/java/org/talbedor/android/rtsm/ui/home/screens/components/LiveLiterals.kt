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
