package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per literal in CellLegend.kt, each behind a getter that can be overridden at run
 * time while live literals are enabled. Each getter reads its own private backing field and cached
 * State, so no literal affects another.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/CellLegend.kt")
object `LiveLiterals$CellLegendKt` {
  /**
   * Default for the x coordinate of the Offset passed to drawRect in CellLegendBox. Together with
   * the next field it gives Offset(0f, 0f).
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0f
  private var `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0f
  /**
   * Null until the first read with live literals enabled. After that it keeps the State returned
   * by liveLiteral so later reads reuse it.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: State<Int>? = null
  /**
   * First argument of Color.copy, which is alpha. 0.15f keeps 15% of the colour's opacity behind
   * the box.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`: Float = 0.15f
  /**
   * With the next field, the preview box is 44 dp wide and 16 dp high.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: Int = 44
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`: Int = 16
  /**
   * With the two fields below, these are the red, green and blue arguments of the preview colour,
   * Color(44, 152, 240). Each must stay within 0..255.
   */
  private var `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 44
  private var `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 152
  private var `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`: Int = 240

  /**
   * The key must match, character for character, the string passed to liveLiteral below. If the
   * two differ, an update sent under the annotated key never reaches the State this getter reads.
   * The offset gives the literal's position in CellLegend.kt.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1265)
  /**
   * Returns the current value of the x offset for drawRect. Every getter in this object follows
   * the same steps.
   */
  fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    // With live literals disabled, the backing field is returned directly and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    // The first enabled read registers the literal under its key, seeded with the backing field's
    // value. Later overrides are read from that State, not from the field.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      // Caching the State here means liveLiteral is called at most once per literal, as long as
      // the cached field stays non-null.
      `State$Float$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    // Reading the State value lets a changed literal be observed by the code that reads it,
    // instead of a value copied once.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1428)
  /**
   * Alpha getter for the background colour. Its key differs from the Offset keys only in the path
   * segments, so the keys must not be shortened.
   */
  fun `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      `State$Float$arg_0$call_copy$arg_0$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
      offset = 1269)
  /**
   * Y coordinate of the drawRect Offset. Its key differs from the x getter's key only in "arg-1",
   * and its offset is 4 characters later (1269 vs 1265).
   */
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-boxModifier\$fun-CellLegendBox",
              `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_background$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_boxModifier$fun_CellLegendBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1670)
  /**
   * Preview height in dp, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1643)
  /**
   * Preview width in dp, default 44. The width is applied to the result of height, which is why
   * its key nests "call-width" under "this call-height".
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1706)
  /**
   * Red channel of the preview colour, default 44.
   */
  fun `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    var state = `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      `State$Int$arg_0$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1710)
  /**
   * Green channel of the preview colour, default 152.
   */
  fun `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    var state = `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      `State$Int$arg_1$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
      offset = 1715)
  /**
   * Blue channel of the preview colour, default 240.
   */
  fun `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    }
    var state = `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-Color\$arg-1\$call-CellLegendBox\$fun-CellLegendPreview",
              `Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview`)
      `State$Int$arg_2$call_Color$arg_1$call_CellLegendBox$fun_CellLegendPreview` = state
    }
    return state.value
  }
}
