/*
 * Supplies one Int literal, 16, through a getter that honours Compose live literals. While
 * isLiveLiteralsEnabled is false the getter returns the private default field. Once the flag is
 * true, the first call asks liveLiteral for a State under the key and stores it in the nullable
 * State field, and each later call reads that cached State's value.
 */
package org.talbedor.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton keeps the cached State in a mutable field, so once that State exists every caller
 * in the process reads the same one.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/ErrorFieldList.kt")
object `LiveLiterals$ErrorFieldListKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList` =
      16

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ErrorFieldList",
      offset = 667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList`():
      Int {
    // The flag is checked on every call, so if it later turns false the getter returns 16 again,
    // whatever value the cached State holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ErrorFieldList",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorFieldList`:
      State<Int>? =
      null
}
