/*
 * Holds one replaceable Int constant with default 0. Its accessor returns the private field while
 * live literals are off. When they are on, it returns the value of a State that liveLiteral
 * creates on first use and the nullable cache then keeps.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/UiEventTypesProviderImpl.kt")
object `LiveLiterals$UiEventTypesProviderImplKt` {
  private var `Int$class_UiEventTypesProviderImpl`: Int = 0

  private var `State$Int$class_UiEventTypesProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-UiEventTypesProviderImpl",
    offset = -1
  )
  /**
   * Later enabled calls skip liveLiteral because the cache is already set.
   */
  fun `Int$class_UiEventTypesProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_UiEventTypesProviderImpl`
  } else {
    (`State$Int$class_UiEventTypesProviderImpl` ?: liveLiteral(
        "Int\$class-UiEventTypesProviderImpl",
        `Int$class_UiEventTypesProviderImpl`,
    ).also { `State$Int$class_UiEventTypesProviderImpl` = it }).value
  }
}
