/*
 * Holds one Int value, 8 by default, behind a single accessor. With live literals off, the
 * accessor returns the private field. With them on, it gets a State from liveLiteral under a fixed
 * key on the first call, caches it in the nullable field and returns its value then and
 * afterwards.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/GeometryController.kt")
object `LiveLiterals$GeometryControllerKt` {
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * clears it after that.
   */
  private var `State$Int$class_GeometryController`: State<Int>? = null
  private var `Int$class_GeometryController`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GeometryController", offset = -1)
  fun `Int$class_GeometryController`(): Int {
    // Without live literals the compiled default is used
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeometryController`
    }
    var state = `State$Int$class_GeometryController`
    if (state == null) {
      state = liveLiteral("Int\$class-GeometryController", `Int$class_GeometryController`)
      `State$Int$class_GeometryController` = state
    }
    return state.value
  }
}
