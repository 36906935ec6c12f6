/*
 * Holds two Int values, 0 and 8. Each is read through a getter that chooses between a plain
 * private field and a Compose State. The State is created on the first read that happens while
 * live literals are on and its field is still null. It is then kept in a nullable field and
 * reused, and its value is read again on every later call.
 */
package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/bottomsheet/BottomSheetDialog.kt")
internal object `LiveLiterals$BottomSheetDialogKt` {
  /**
   * Starts at 0. The matching State field on the next line stays null until the getter runs with
   * live literals on.
   */
  private var `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`: Int = 0
  private var `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`: State<Int>? = null
  private var `State$Int$class_BottomSheetDialog`: State<Int>? = null
  /**
   * Default 8, returned by the second getter while live literals are off.
   */
  private var `Int$class_BottomSheetDialog`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPeekHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnGlobalLayoutListener${'$'}fun-onViewCreated${'$'}class-BottomSheetDialog", offset = 2936)
  fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`(): Int {
    // The flag is checked on each call. So once a State exists, turning live literals off again
    // makes the getter return 0 from the field rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`
    }
    var state = `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-setPeekHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnGlobalLayoutListener${'$'}fun-onViewCreated${'$'}class-BottomSheetDialog",
        `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog`
      )
      // Kept so the next enabled call skips liveLiteral and only reads the value.
      `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_BottomSheetDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-BottomSheetDialog", offset = -1)
  fun `Int$class_BottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetDialog`
    }
    var state = `State$Int$class_BottomSheetDialog`
    if (state == null) {
      // Registers 8 as the starting value under this key, which is the same text as the annotation
      // key above.
      state = liveLiteral("Int${'$'}class-BottomSheetDialog", `Int$class_BottomSheetDialog`)
      `State$Int$class_BottomSheetDialog` = state
    }
    return state.value
  }
}
