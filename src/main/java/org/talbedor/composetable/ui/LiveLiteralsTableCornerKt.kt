/*
 * Serves two table-corner constants, an Int of 1 and a Float of 1f, through accessors that return
 * the plain field while isLiveLiteralsEnabled is false. When the flag is on, each accessor
 * creates, caches and reads a State from liveLiteral under its own key. The State fields start
 * null and are set once, on the first call made with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableCorner.kt")
object `LiveLiterals$TableCornerKt` {
  /**
   * Starting value 1; it is returned while the flag is off and seeds the State when it is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableCorner",
      offset = 1544
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`(): Int {
    // The flag is checked before the cached State, so the disabled path never creates one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`
    }
    // The local copy lets the null check smart-cast the mutable property to non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableCorner", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_TableCorner` = state
    }
    return state.value
  }

  /**
   * Float 1f, with its own key and State separate from the Int above, so the two can differ even
   * though both start at one.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`: Float = 1f
  private var `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-zIndex\$arg-0\$call-VerticalResizingRule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableCorner",
      offset = 1779
  )
  @Suppress("FunctionName")
  fun `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`
    }
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-VerticalResizingRule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableCorner", `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner`)
      `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TableCorner` = state
    }
    // Returns the State's value, which may differ from 1f once a value is set under this key.
    return state.value
  }
}
