/*
 * Holds two Int literals, 2 and 8. Each has an accessor that returns the plain default while live
 * literals are off, and otherwise returns a State made by liveLiteral on the first call and reused
 * after that.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, with live literals enabled, a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormViewHolder.kt")
object `LiveLiterals$FormViewHolderKt` {
  /**
   * Default 2, returned directly when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`:
      Int = 2
  /**
   * Null until the first enabled call, then holds the State for the literal above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`:
      State<Int>? = null

  // Int.dp literal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithAllRoundedCorners\$else\$when\$class-FormViewHolder", offset = 744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`(): Int {
    // Checked on every call, so the result follows the current flag, not the flag's value at first
    // use.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`
    if (state == null) {
      // Worked case: the first enabled call creates the State at 2 and caches it. If 4 is later
      // supplied under this key, the next call returns 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-clipWithAllRoundedCorners\$else\$when\$class-FormViewHolder", `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$else$when$class_FormViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 8; its annotation offset is -1, while the other literal here has a positive offset.
   */
  private var `Int$class_FormViewHolder`: Int = 8
  private var `State$Int$class_FormViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FormViewHolder", offset = -1)
  fun `Int$class_FormViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewHolder`
    }
    var state = `State$Int$class_FormViewHolder`
    if (state == null) {
      // Seeds with 8 and caches the State so that liveLiteral is not called again.
      state = liveLiteral("Int\$class-FormViewHolder", `Int$class_FormViewHolder`)
      `State$Int$class_FormViewHolder` = state
    }
    return state.value
  }
}
