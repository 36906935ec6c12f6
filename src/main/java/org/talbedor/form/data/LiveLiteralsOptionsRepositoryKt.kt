/*
 * Exposes one Int value whose default is 8. The accessor falls back to the private field while
 * live literals are off. Once they are on, its first call fetches a State by key through
 * liveLiteral and stores it, and every call returns that State's current value.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/OptionsRepository.kt")
object `LiveLiterals$OptionsRepositoryKt` {
  private var `State$Int$class_OptionsRepository`: State<Int>? = null
  private var `Int$class_OptionsRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OptionsRepository", offset = -1)
  fun `Int$class_OptionsRepository`(): Int {
    // Without live literals the compiled default is used
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsRepository`
    }
    var state = `State$Int$class_OptionsRepository`
    if (state == null) {
      // Uses the same key as the annotation and passes the field's current value, 8, as the
      // State's starting value.
      state = liveLiteral("Int\$class-OptionsRepository", `Int$class_OptionsRepository`)
      `State$Int$class_OptionsRepository` = state
    }
    return state.value
  }
}
