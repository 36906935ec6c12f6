/*
 * Seven no-argument accessors each hand back one Int or Boolean constant, and each one pairs a
 * private default field with a nullable State field of its own. The Boolean accessors default to
 * true, true and false. The Int accessors default to 300, 40, 0 and 8. No accessor reads another's
 * fields, so they can be called in any order. The State fields act as a per-key cache that is
 * filled on first use and then reused for the life of the object.
 */
package org.talbedor.commons.dialogs.imagedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ImageDetailBottomDialog: each returns the default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/dialogs/imagedetail/ImageDetailBottomDialog.kt")
object `LiveLiterals$ImageDetailBottomDialogKt` {
  /**
   * The key in this annotation is the same string passed to liveLiteral below, and every accessor
   * in the object keeps this pairing between its annotation and its lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthAndHeight\$val-tmp0_container\$fun-onResume\$class-ImageDetailBottomDialog", offset = 2613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthAndHeight$val_tmp0_container$fun_onResume$class_ImageDetailBottomDialog`(): Int {
    // The flag is checked on every call, so with live literals off this returns 300 straight from
    // containerSizeDpValue and containerSizeDpState is never touched.
    if (!isLiveLiteralsEnabled) {
      return containerSizeDpValue
    }
    var state = containerSizeDpState
    // Null means no State exists yet, so the first enabled call builds one seeded with the current
    // default and stores it. Every later call skips liveLiteral and reuses the cached State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthAndHeight\$val-tmp0_container\$fun-onResume\$class-ImageDetailBottomDialog", containerSizeDpValue)
      containerSizeDpState = state
    }
    // The result comes from the State and not from the default field, so once the State exists its
    // current value is what callers see.
    return state.value
  }

  /**
   * Follows the same lazy pattern as above. With live literals off this yields true from
   * skipMemoryCacheOfValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", offset = 2728)
  fun `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_onResume$class_ImageDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skipMemoryCacheOfValue
    }
    var state = skipMemoryCacheOfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", skipMemoryCacheOfValue)
      skipMemoryCacheOfState = state
    }
    return state.value
  }

  /**
   * This has its own key and its own cache field, so it stays separate from the accessor above
   * even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", offset = 2975)
  fun `Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_onResume$class_ImageDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return skipMemoryCacheValue
    }
    var state = skipMemoryCacheState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", skipMemoryCacheValue)
      skipMemoryCacheState = state
    }
    return state.value
  }

  /**
   * With live literals off this yields 40 from transformRadiusValue. Otherwise it is seeded with
   * 40 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-bitmapTransform\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", offset = 2879)
  fun `Int$arg_0$call_$init$$arg_0$call_bitmapTransform$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_onResume$class_ImageDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return transformRadiusValue
    }
    var state = transformRadiusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-bitmapTransform\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-onResume\$class-ImageDetailBottomDialog", transformRadiusValue)
      transformRadiusState = state
    }
    return state.value
  }

  /**
   * With live literals off this yields false from inflateAttachToRootValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ImageDetailBottomDialog", offset = 1439)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ImageDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    var state = inflateAttachToRootState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ImageDetailBottomDialog", inflateAttachToRootValue)
      inflateAttachToRootState = state
    }
    return state.value
  }

  /**
   * This defaults to 0 through peekHeightValue. A zero default is cached and returned like any
   * other value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-ImageDetailBottomDialog", offset = 2482)
  fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_ImageDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return peekHeightValue
    }
    var state = peekHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-ImageDetailBottomDialog", peekHeightValue)
      peekHeightState = state
    }
    return state.value
  }

  /**
   * This defaults to 8 via stabilityValue. Its key is the shortest in the object, but it must
   * still match the string handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageDetailBottomDialog", offset = -1)
  fun `Int$class_ImageDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stabilityValue
    }
    var state = stabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-ImageDetailBottomDialog", stabilityValue)
      stabilityState = state
    }
    return state.value
  }

  // Default literal values

  private var containerSizeDpValue: Int = 300

  /**
   * The default fields are read only before a State exists, either in the disabled branch or as
   * the seed passed to liveLiteral, so changing one later has no effect on an already cached
   * State.
   */
  private var skipMemoryCacheOfValue: Boolean = true

  private var skipMemoryCacheValue: Boolean = true

  private var transformRadiusValue: Int = 40

  private var inflateAttachToRootValue: Boolean = false

  private var peekHeightValue: Int = 0

  private var stabilityValue: Int = 8

  // State helpers

  private var skipMemoryCacheOfState: State<Boolean>? = null

  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * nothing in this object resets it to null afterwards.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  private var transformRadiusState: State<Int>? = null

  private var containerSizeDpState: State<Int>? = null

  private var peekHeightState: State<Int>? = null

  private var stabilityState: State<Int>? = null

  private var skipMemoryCacheState: State<Boolean>? = null
}
