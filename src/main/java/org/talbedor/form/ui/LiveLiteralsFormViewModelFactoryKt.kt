/*
 * Holds one Int literal, 8, which the accessor returns directly while live literals are off, or
 * otherwise through a State created on first use and cached.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal, or, with live literals enabled, a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormViewModelFactory.kt")
object `LiveLiterals$FormViewModelFactoryKt` {
  /**
   * Default 8, also the starting value of the State; the cache field stays null until an enabled
   * call.
   */
  private var `Int$class_FormViewModelFactory`: Int = 8
  private var `State$Int$class_FormViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FormViewModelFactory", offset = -1)
  fun `Int$class_FormViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewModelFactory`
    }
    var state = `State$Int$class_FormViewModelFactory`
    if (state == null) {
      // The key string matches the annotation's key, so a value supplied under that key reaches
      // this State.
      state = liveLiteral("Int\$class-FormViewModelFactory", `Int$class_FormViewModelFactory`)
      `State$Int$class_FormViewModelFactory` = state
    }
    return state.value
  }
}
