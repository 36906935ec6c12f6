/*
 * Supplies six constant values, two Float and four Int, that ExtendDivider uses for its row
 * weight, drawn rectangle offset and size, and box heights. Every getter follows one path: when
 * live literals are disabled it returns its private default field directly. Otherwise it lazily
 * creates a State with liveLiteral, keyed by a string naming the call site, and caches it in the
 * matching nullable field. Later reads return that State's current value, so a read inside a
 * composable is tracked by Compose.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ExtendDivider, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/ExtendDivider.kt")
object `LiveLiterals$ExtendDividerKt` {
  /**
   * Defaults answer the disabled path and seed each State on its first enabled read; after that
   * the State, not the field, supplies the value.
   */
  private var offsetValue: Float = 0.0F
  private var heightValue: Int = 8
  private var offsetMinusValue: Int = 1
  private var sizeValue: Int = 1
  private var weightValue: Float = 1.0F
  private var heightBoxValue: Int = 8
  /**
   * Each cache stays null until the first enabled read of its getter and is never cleared here, so
   * liveLiteral runs once per key.
   */
  private var stateWeight: State<Float>? = null
  private var stateOffset: State<Float>? = null
  private var stateSize: State<Int>? = null
  private var stateOffsetMinus: State<Int>? = null
  private var stateHeight: State<Int>? = null
  private var stateHeightBox: State<Int>? = null
  /**
   * The key names the weight argument inside the second Box's background/height chain; default
   * 1.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1730)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Float {
    // Checking the flag first means the disabled path never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return weightValue
    }
    // Copying into a local lets the null check smart-cast it, so the field needs no further null
    // handling below.
    var state = stateWeight
    if (state == null) {
      // The key string is identical to the annotation's key above, so both name the same literal.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        weightValue)
      stateWeight = state
    }
    // Returns the live value, which may differ from weightValue once a State exists.
    return state.value
  }
  /**
   * Default 0.0 is the second argument of the Offset passed to drawRect.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1544)
  fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return offsetValue
    }
    // Same lazy caching as above, against stateOffset.
    var state = stateOffset
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        offsetValue)
      stateOffset = state
    }
    return state.value
  }
  /**
   * Default 1 is converted with dp then toPx to form the Size given to drawRect.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1585)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeValue
    }
    // Cached separately from stateOffsetMinus even though both default to 1, because their keys
    // differ.
    var state = stateSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        sizeValue)
      stateSize = state
    }
    return state.value
  }
  /**
   * Default 1 is turned into pixels and subtracted inside the Offset passed to drawRect.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1531)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Offset$arg_1$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetMinusValue
    }
    // Same lazy caching, against stateOffsetMinus.
    var state = stateOffsetMinus
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        offsetMinusValue)
      stateOffsetMinus = state
    }
    return state.value
  }
  /**
   * Default 8 is the dp height of the first Box, which draws behind its background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightValue
    }
    // Same lazy caching, against stateHeight.
    var state = stateHeight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        heightValue)
      stateHeight = state
    }
    return state.value
  }
  /**
   * Default 8 is the dp height of the second Box; its key differs from the first Box's only by the
   * Box-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider", offset = 1758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_ExtendDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightBoxValue
    }
    // Same lazy caching, against stateHeightBox, so the two 8s can be changed independently.
    var state = stateHeightBox
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtendDivider",
        heightBoxValue)
      stateHeightBox = state
    }
    return state.value
  }
}
