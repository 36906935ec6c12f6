/*
 * Serves one Int constant whose private default is 8, handing back that field while the
 * live-literal flag is off. Otherwise it seeds a State with the default under a fixed key on the
 * first call, caches it, and returns the State's value on every later call.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for OUTreeViewModelFactory: returns the stored default unless
// live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OUTreeViewModelFactory.kt")
object `LiveLiterals$OUTreeViewModelFactoryKt` {
  /**
   * The key here and the one passed to liveLiteral below must stay identical strings.
   */
  @LiveLiteralInfo(key = "Int\$class-OUTreeViewModelFactory", offset = -1)
  fun `Int$class_OUTreeViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OUTreeViewModelFactory`
    }
    var state = `State$Int$class_OUTreeViewModelFactory`
    // Runs only on the first enabled call; afterwards the stored State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-OUTreeViewModelFactory", `Int$class_OUTreeViewModelFactory`)
      `State$Int$class_OUTreeViewModelFactory` = state
    }
    return state.value
  }

  private var `Int$class_OUTreeViewModelFactory`: Int = 8

  /**
   * Stays null as long as isLiveLiteralsEnabled is false on every call.
   */
  private var `State$Int$class_OUTreeViewModelFactory`: State<Int>? = null
}
