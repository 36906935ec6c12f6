/*
 * Serves a single Int constant for LongTextUiColorFactoryImpl, defaulting to 8, through one
 * accessor. It returns the plain field while live literals are off, and otherwise returns a State
 * from liveLiteral that it caches on first use.
 */
package org.talbedor.form.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/style/LongTextUiColorFactoryImpl.kt")
internal object `LiveLiterals$LongTextUiColorFactoryImplKt` {
  private var `Int$class-LongTextUiColorFactoryImpl`: Int = 8
  private var `State$Int$class-LongTextUiColorFactoryImpl`: State<Int>? = null

  // Int$class-LongTextUiColorFactoryImpl
  @LiveLiteralInfo(key = "Int\$class-LongTextUiColorFactoryImpl", offset = -1)
  fun `Int$class-LongTextUiColorFactoryImpl`(): Int {
    // With the flag off this returns 8 on every call. With it on, the cached State's value is
    // returned, and the default field is consulted only when that State is first created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LongTextUiColorFactoryImpl`
    }
    var tmp0_group =
        `State$Int$class-LongTextUiColorFactoryImpl`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-LongTextUiColorFactoryImpl",
              `Int$class-LongTextUiColorFactoryImpl`)
      `State$Int$class-LongTextUiColorFactoryImpl` = tmp0_group
    }
    return tmp0_group.value
  }
}
