/*
 * Holds one replaceable Int constant with default 0. Its accessor returns the private field while
 * live literals are off, and otherwise the value of a State obtained once from liveLiteral and
 * cached.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/KeyboardActionProviderImpl.kt")
object `LiveLiterals$KeyboardActionProviderImplKt` {
  private var `Int$class_KeyboardActionProviderImpl`: Int = 0

  private var `State$Int$class_KeyboardActionProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-KeyboardActionProviderImpl",
    offset = -1
  )
  /**
   * The first enabled call seeds the State with 0; later enabled calls only read its value.
   */
  fun `Int$class_KeyboardActionProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_KeyboardActionProviderImpl`
  } else {
    (`State$Int$class_KeyboardActionProviderImpl` ?: liveLiteral(
        "Int\$class-KeyboardActionProviderImpl",
        `Int$class_KeyboardActionProviderImpl`,
    ).also { `State$Int$class_KeyboardActionProviderImpl` = it }).value
  }
}
