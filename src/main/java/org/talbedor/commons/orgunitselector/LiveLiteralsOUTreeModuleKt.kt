/*
 * Keeps one Int default, 8, behind a getter. The getter returns the field while live literals are
 * disabled, and otherwise returns a State made once through liveLiteral and cached.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OUTreeModule.kt")
internal object `LiveLiterals$OUTreeModuleKt` {
  /**
   * This seed is returned while disabled and passed to liveLiteral as the starting value on the
   * first enabled call.
   */
  private var `Int$class_OUTreeModule`: Int = 8

  private var `State$Int$class_OUTreeModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OUTreeModule", offset = -1)
  fun `Int$class_OUTreeModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OUTreeModule`
    }
    var state = `State$Int$class_OUTreeModule`
    if (state == null) {
      state = liveLiteral("Int\$class-OUTreeModule", `Int$class_OUTreeModule`)
      `State$Int$class_OUTreeModule` = state
    }
    return state.value
  }
}
