/*
 * Supplies one Int literal, 16, under a single key. A getter returns either the private default or
 * a lazily created, cached State, depending on isLiveLiteralsEnabled.
 */
package org.talbedor.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/Progress.kt")
object `LiveLiterals$ProgressKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator` =
      16

  /**
   * The key is the identifier's text with hyphens in place of underscores. The backslashes in the
   * Kotlin literal only escape each dollar sign, so both this annotation and the liveLiteral call
   * carry plain dollars, and the two copies must stay identical.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Dhis2ProgressIndicator",
      offset = 672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator`():
      Int {
    // Worked trace with the flag on: the State field starts null, so the elvis calls liveLiteral
    // with 16, also stores the result, and .value is read from it. The next call skips liveLiteral
    // and reads the stored State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Dhis2ProgressIndicator",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator` = it }).value
  }

  /**
   * Starts null and is assigned only by the getter's also block, so a non-null value always means
   * liveLiteral has already been called for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_Dhis2ProgressIndicator`:
      State<Int>? =
      null
}
