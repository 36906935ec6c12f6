/*
 * Supplies the constant values that the LiveLiteralFileInfo annotations tie to SignatureCanvas.kt,
 * SignatureDialog.kt and SignatureDialogUi.kt, one object per file, each value kept as a private
 * backing field beside a nullable State slot. Every accessor reads isLiveLiteralsEnabled first:
 * while it is false the backing field is returned and no State is made; while it is true the
 * accessor creates a State once through liveLiteral, under a key that repeats its @LiveLiteralInfo
 * key, caches it in the slot and returns its value. Because State reads inside composition are
 * tracked, a later change to such a State recomposes whoever read it. No code here writes a
 * backing field, so each one only serves the disabled path and the starting value of its State.
 * The file-level opt-in permits use of the Compose runtime members marked InternalComposeApi that
 * are imported below.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.ui.dialogs.signature

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of SignatureCanvas.kt. Each accessor returns the plain backing value
 * unless live literals are enabled, in which case it lazily creates and caches a tracked state.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/signature/SignatureCanvas.kt")
object `LiveLiterals$SignatureCanvasKt` {
  //region: Backing fields for live literals
  private var clipEnabled: Boolean = true
  /**
   * Starts true, like the field above it, but the two are separate literals with separate keys, so
   * changing the State for one leaves the other at true.
   */
  private var pointerFilterEnabled: Boolean = true
  /**
   * Returned as 7f while live literals are off; with them on it is read once, as the starting
   * value of strokeWidthState.
   */
  private var strokeWidth: Float = 7f
  /**
   * Starts at 1f; the stroke-alpha accessor treats it the same way the stroke-width accessor
   * treats strokeWidth.
   */
  private var strokeAlpha: Float = 1f
  //endregion

  //region: State trackers for each backing field
  private var clipEnabledState: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor first runs with live literals on; nothing here clears
   * a slot afterwards, so from then on that accessor reaches the same State whenever the flag is
   * on.
   */
  private var pointerFilterEnabledState: State<Boolean>? = null
  private var strokeWidthState: State<Float>? = null
  private var strokeAlphaState: State<Float>? = null
  //endregion

  //region: Accessors
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-SignatureCanvas",
    offset = 1527
  )
  /**
   * Trace with the flag off: clipEnabled (true) is returned and clipEnabledState stays null. With
   * the flag on at the first call, liveLiteral(key, true) is stored in clipEnabledState and its
   * value returned; later calls find the slot set and skip creation.
   */
  fun `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas$fun_SignatureCanvas`(): Boolean {
    // The flag is checked on every call, so if it goes from on to off the cached State is ignored
    // but kept, and it is reused without re-seeding if the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return clipEnabled
    }
    // A local copy is needed because a Kotlin smart cast from State? to State does not apply to a
    // mutable property; the local lets the null check cover the later state.value.
    var state = clipEnabledState
    if (state == null) {
      // The key repeats the @LiveLiteralInfo key character for character, each \$ producing a
      // plain dollar sign; editing one string without the other would leave the annotation and the
      // State under different keys.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-SignatureCanvas",
        clipEnabled
      )
      // Caching the State here means liveLiteral runs at most once for this accessor while the
      // slot is set; without it every read with the flag on would call liveLiteral again.
      clipEnabledState = state
    }
    // Reading value during composition records the read, so a new value in this State triggers
    // recomposition of the caller.
    return state.value
  }

  /**
   * Same two paths as the accessor above, seeded from pointerFilterEnabled: flag off returns true
   * directly, flag on returns whatever pointerFilterEnabledState holds, which starts as true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-SignatureCanvas",
    offset = 1485
  )
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_SignatureCanvas`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pointerFilterEnabled
    }
    var state = pointerFilterEnabledState
    if (state == null) {
      // Reached only when the flag is on and pointerFilterEnabledState is still null, so
      // pointerFilterEnabled is read on this path just once.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-SignatureCanvas",
        pointerFilterEnabled
      )
      pointerFilterEnabledState = state
    }
    return state.value
  }

  /**
   * Returns 7f with the flag off. With it on, the first call seeds strokeWidthState with 7f; if
   * that State later holds 12f, every later call returns 12f while strokeWidth itself still reads
   * 7f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SignatureCanvas",
    offset = 1718
  )
  fun `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_Canvas$fun_SignatureCanvas`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeWidth
    }
    // strokeWidthState is private to this object and read only by this accessor, so the other
    // three accessors never see or reuse it.
    var state = strokeWidthState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SignatureCanvas",
        strokeWidth
      )
      strokeWidthState = state
    }
    return state.value
  }

  /**
   * Works like the stroke-width accessor but over strokeAlpha and strokeAlphaState: 1f with the
   * flag off, the State's current value (starting at 1f) with it on.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SignatureCanvas",
    offset = 1683
  )
  fun `Float$arg_2$call_drawPath$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_Canvas$fun_SignatureCanvas`(): Float {
    if (!isLiveLiteralsEnabled) {
      return strokeAlpha
    }
    var state = strokeAlphaState
    if (state == null) {
      // The key matches the annotation above; its text differs from the stroke-width key, so the
      // two Float values get separate States even though both live in the same object.
      state = liveLiteral(
        "Float\$arg-2\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SignatureCanvas",
        strokeAlpha
      )
      strokeAlphaState = state
    }
    // On every call after the first with the flag on, the value comes from the State, not from
    // strokeAlpha.
    return state.value
  }
  //endregion
}

/**
 * Live literal values of SignatureDialog.kt.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/signature/SignatureDialog.kt")
object `LiveLiterals$SignatureDialogKt` {
  //region: Backing fields for live literals
  private var `Int$class-SignatureDialog`: Int = 0
  //endregion

  //region: State trackers for each backing field
  private var `signatureDialogInt`: State<Int>? = null
  //endregion

  //region: Accessors
  @LiveLiteralInfo(key = "Int\$class-SignatureDialog", offset = -1)
  fun `Int$class_SignatureDialog`(): Int {
    // Returns 0 with the flag off; with it on, the first call seeds signatureDialogInt with 0 and
    // later calls return that State's value. Its key is much shorter than the others but the logic
    // is the same.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SignatureDialog`
    }
    var state = `signatureDialogInt`
    if (state == null) {
      // The backing field is named with the key text itself while the slot has a plain name; on
      // the enabled path this is the only read of the field, and it happens only while
      // signatureDialogInt is null.
      state = liveLiteral("Int\$class-SignatureDialog", `Int$class-SignatureDialog`)
      `signatureDialogInt` = state
    }
    return state.value
  }
  //endregion
}

/**
 * Live literal values of SignatureDialogUi.kt.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/signature/SignatureDialogUi.kt")
object `LiveLiterals$SignatureDialogUiKt` {
  //region: Backing fields for live literals
  private var `Boolean$arg-0$call-$set-capturing$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Boolean = true
  /**
   * Starts false while the Boolean above starts true; each has its own key and State, so changing
   * one never alters the other.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-capturing$delegate$fun-SignatureDialogUi`: Boolean = false
  /**
   * Float starting at 0.3f; its accessor hands it out with the flag off and seeds borderAlpha with
   * it otherwise.
   */
  private var `Float$arg-0$call-copy$arg-1$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Float = 0.3f
  /**
   * Starts at 2f and supplies the starting value of the captureInset slot through its accessor.
   */
  private var `Float$arg-0$call-deflate$val-rect$fun-captureBitmap`: Float = 2f
  /**
   * In this object each backing field is named with its key text verbatim, hyphens included, while
   * the accessor names replace the hyphens with underscores; the key strings passed to liveLiteral
   * keep the hyphens.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-SignatureDialogUi`: Int = 16
  /**
   * Starts at 6, as do two of the corner-radius fields below; all three sit under separate keys
   * with separate States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 6
  private var `Int$$$this$call-$get-dp$$arg-0$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 1
  /**
   * The largest Int here at 200; its accessor fills canvasHeight.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 200
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$$$this$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 8
  /**
   * 16, the same number as the fields behind columnCornerRadius and columnSpacing, yet each is
   * read through its own accessor and State, so equal starting values do not keep them equal once
   * one State changes.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SignatureDialogUi`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-SignatureDialogUi`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 6
  /**
   * Starts at 4, unlike the 8 that boxPaddingStart starts from; the accessors pair this field with
   * boxPaddingEnd.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 6
  private var `Int$$$this$call-$get-dp$$arg-2$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 8
  /**
   * Starts at 0, the only zero among the Int fields, and seeds boxCornerRadius3.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 0
  /**
   * Both this field and the next start at 10 under different keys, so textFontSize and
   * styleFontSize are separate States.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 10
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`: Int = 10
  /**
   * The only String value; its accessor returns "Form name" with the flag off and seeds
   * previewFormName with it otherwise.
   */
  private var `String$arg-0$call-SignatureDialogUi$fun-PreviewSignatureUI`: String = "Form name"
  //endregion

  //region: State trackers for each backing field
  private var `capturingButtonEnabled`: State<Boolean>? = null
  /**
   * Each slot below follows the same rule as the SignatureCanvas slots: null until the first
   * enabled read, then kept. A slot is tied to its key only by the accessor that fills it; the
   * slot names do not appear in the keys.
   */
  private var `initialCapturing`: State<Boolean>? = null
  private var `borderAlpha`: State<Float>? = null
  private var `captureInset`: State<Float>? = null
  private var `columnCornerRadius`: State<Int>? = null
  /**
   * The four boxCornerRadius slots are numbered 0 to 3 and filled by four accessors whose backing
   * values are 6, 6, 6 and 0.
   */
  private var `boxCornerRadius0`: State<Int>? = null
  private var `borderWidth`: State<Int>? = null
  private var `canvasHeight`: State<Int>? = null
  private var `alignedPadding`: State<Int>? = null
  /**
   * boxPaddingStart and boxPaddingEnd start from 8 and 4 through their accessors.
   */
  private var `boxPaddingStart`: State<Int>? = null
  private var `boxPaddingEnd`: State<Int>? = null
  private var `columnPadding`: State<Int>? = null
  private var `columnSpacing`: State<Int>? = null
  private var `rowSpacing`: State<Int>? = null
  private var `boxCornerRadius1`: State<Int>? = null
  private var `boxCornerRadius2`: State<Int>? = null
  private var `borderCornerRadius`: State<Int>? = null
  private var `boxCornerRadius3`: State<Int>? = null
  private var `textFontSize`: State<Int>? = null
  private var `styleFontSize`: State<Int>? = null
  /**
   * Holds the State for the only String literal, "Form name".
   */
  private var `previewFormName`: State<String>? = null
  //endregion

  //region: Accessors
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-capturing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 5127
  )
  /**
   * Returns true with the flag off. With it on, the first call wraps true in a State under this
   * key, stores it in capturingButtonEnabled and returns its value; later calls read that State.
   */
  fun `Boolean$arg_0$call_$set_capturing$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-capturing$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    // The local copy again lets the null check below smart-cast to a non-null State.
    var state = `capturingButtonEnabled`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-capturing\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Boolean$arg-0$call-$set-capturing$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `capturingButtonEnabled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-capturing\$delegate\$fun-SignatureDialogUi",
    offset = 2345
  )
  /**
   * The Boolean that starts false: with the flag off this returns false; with it on,
   * initialCapturing is seeded with false on the first call.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_capturing$delegate$fun_SignatureDialogUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-capturing$delegate$fun-SignatureDialogUi`
    }
    var state = `initialCapturing`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-capturing\$delegate\$fun-SignatureDialogUi",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-capturing$delegate$fun-SignatureDialogUi`
      )
      `initialCapturing` = state
    }
    return state.value
  }

  /**
   * Returns 0.3f with the flag off; with it on, borderAlpha starts at 0.3f and any newer value of
   * that State is what this returns.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-1\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3109
  )
  fun `Float$arg_0$call_copy$arg_1$call_dashedBorder$$$this$call_onGloballyPositioned$arg_0$call_SignatureCanvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-1$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `borderAlpha`
    if (state == null) {
      // Reached only on the first enabled call; after it, borderAlpha holds the State and the 0.3f
      // field is not read again on this path.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-1\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Float$arg-0$call-copy$arg-1$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `borderAlpha` = state
    }
    return state.value
  }

  /**
   * Backs captureInset: 2f with the flag off, otherwise the current value of a State seeded with
   * 2f on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-deflate\$val-rect\$fun-captureBitmap", offset = 5676)
  fun `Float$arg_0$call_deflate$val_rect$fun_captureBitmap`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-deflate$val-rect$fun-captureBitmap`
    }
    var state = `captureInset`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-deflate\$val-rect\$fun-captureBitmap",
        `Float$arg-0$call-deflate$val-rect$fun-captureBitmap`
      )
      `captureInset` = state
    }
    return state.value
  }

  /**
   * Returns 16 with the flag off; with it on, columnCornerRadius is created once from 16 and read
   * afterwards.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-SignatureDialogUi",
    offset = 2586
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-SignatureDialogUi`
    }
    var state = `columnCornerRadius`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-SignatureDialogUi`
      )
      `columnCornerRadius` = state
    }
    return state.value
  }

  /**
   * First of four accessors whose keys differ from one another in a single digit; each has its own
   * slot, so boxCornerRadius0 starts at 6 independently of slots 1 to 3.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3690
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxCornerRadius0`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxCornerRadius0` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off; with it on, borderWidth is seeded with 1 on the first call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3044
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_dashedBorder$$$this$call_onGloballyPositioned$arg_0$call_SignatureCanvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `borderWidth`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `borderWidth` = state
    }
    return state.value
  }

  /**
   * Returns 200 with the flag off; with it on, canvasHeight starts at 200 and follows any later
   * change to that State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 2963
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_dashedBorder$$$this$call_onGloballyPositioned$arg_0$call_SignatureCanvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `canvasHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `canvasHeight` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off and otherwise the value of alignedPadding, seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3488
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$$$this$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `alignedPadding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$$$this$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `alignedPadding` = state
    }
    return state.value
  }

  /**
   * Returns 16 with the flag off; once columnPadding is created, it is read instead of the field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignatureDialogUi",
    offset = 2615
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SignatureDialogUi`
    }
    var state = `columnPadding`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SignatureDialogUi`
      )
      `columnPadding` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off; with it on, boxPaddingStart is created from 8 the first time.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3773
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxPaddingStart`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxPaddingStart` = state
    }
    return state.value
  }

  /**
   * Returns 16 with the flag off; with it on, columnSpacing starts at 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SignatureDialogUi",
    offset = 2674
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-SignatureDialogUi`
    }
    var state = `columnSpacing`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-SignatureDialogUi`
      )
      `columnSpacing` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off; rowSpacing starts at 8 when the flag is on.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 4864
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `rowSpacing`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `rowSpacing` = state
    }
    return state.value
  }

  /**
   * Second of the four keys one digit apart; 6 with the flag off, otherwise boxCornerRadius1,
   * seeded with 6.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3696
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxCornerRadius1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxCornerRadius1` = state
    }
    return state.value
  }

  /**
   * Returns 4 with the flag off; with it on, boxPaddingEnd is seeded with 4. Its key differs from
   * the boxPaddingStart key in one digit, and that difference alone keeps their States apart.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3779
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxPaddingEnd`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxPaddingEnd` = state
    }
    return state.value
  }

  /**
   * Third of the four; 6 with the flag off, otherwise boxCornerRadius2, seeded with 6.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3702
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxCornerRadius2`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxCornerRadius2` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off; with it on, borderCornerRadius starts at 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3157
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$$$this$call_onGloballyPositioned$arg_0$call_SignatureCanvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `borderCornerRadius`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-SignatureCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-2$call-dashedBorder$$$this$call-onGloballyPositioned$arg-0$call-SignatureCanvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `borderCornerRadius` = state
    }
    return state.value
  }

  /**
   * Last of the four; returns 0 with the flag off, and with it on boxCornerRadius3 starts at 0
   * rather than 6.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3708
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `boxCornerRadius3`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `boxCornerRadius3` = state
    }
    return state.value
  }

  /**
   * Returns 10 with the flag off; with it on, textFontSize is seeded with 10.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 2787
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `textFontSize`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `textFontSize` = state
    }
    return state.value
  }

  /**
   * Also returns 10 with the flag off, but its State is styleFontSize under a different key, so a
   * change to textFontSize leaves this at 10.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
    offset = 3923
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignatureDialogUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
    }
    var state = `styleFontSize`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignatureDialogUi",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignatureDialogUi`
      )
      `styleFontSize` = state
    }
    return state.value
  }

  /**
   * Returns "Form name" with the flag off; with it on, previewFormName is seeded with that text
   * and its current value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SignatureDialogUi\$fun-PreviewSignatureUI", offset = 6104)
  fun `String$arg_0$call_SignatureDialogUi$fun_PreviewSignatureUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SignatureDialogUi$fun-PreviewSignatureUI`
    }
    var state = `previewFormName`
    // As in every accessor, this branch runs at most once per slot, since the slot is set right
    // after it and never reset.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-SignatureDialogUi\$fun-PreviewSignatureUI",
        `String$arg-0$call-SignatureDialogUi$fun-PreviewSignatureUI`
      )
      `previewFormName` = state
    }
    return state.value
  }
  //endregion
}
