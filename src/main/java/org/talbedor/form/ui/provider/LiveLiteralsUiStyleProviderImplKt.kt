/*
 * Keeps a single replaceable Int constant, default 0, behind an accessor that checks
 * isLiveLiteralsEnabled on every call and switches between the plain field and a lazily cached
 * State.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/UiStyleProviderImpl.kt")
object `LiveLiterals$UiStyleProviderImplKt` {
  private var `Int$class_UiStyleProviderImpl`: Int = 0

  /**
   * Set once, on the first enabled call, to the State returned by liveLiteral; nothing here clears
   * it.
   */
  private var `State$Int$class_UiStyleProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-UiStyleProviderImpl",
    offset = -1
  )
  fun `Int$class_UiStyleProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_UiStyleProviderImpl`
  } else {
    (`State$Int$class_UiStyleProviderImpl` ?: liveLiteral(
        "Int\$class-UiStyleProviderImpl",
        `Int$class_UiStyleProviderImpl`,
    ).also { `State$Int$class_UiStyleProviderImpl` = it }).value
  }
}
