/*
 * Serves one Int, keyed to a class named FileController, with a default of 0. The getter returns 0
 * directly while live literals are off. Otherwise it returns the value of a State that liveLiteral
 * supplies once and that is then cached.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FileController.kt")
object `LiveLiterals$FileControllerKt` {
  private var `Int$class-FileController`: Int = 0
  private var `State$Int$class-FileController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FileController", offset = -1)
  fun `Int$class-FileController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileController`
    }
    // Null cache means this is the first enabled read: liveLiteral is given the key and 0, and the
    // result is stored before its value is returned.
    return (
      `State$Int$class-FileController`
        ?: liveLiteral("Int\$class-FileController", `Int$class-FileController`).also {
          `State$Int$class-FileController` = it
        }
      ).value
  }
}
