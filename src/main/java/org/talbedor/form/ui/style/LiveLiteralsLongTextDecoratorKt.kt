/*
 * Serves a single Int constant for LongTextDecorator, defaulting to 0, through one accessor. It
 * returns the default field while live literals are off, and otherwise returns a State from
 * liveLiteral that it caches on first use.
 */
package org.talbedor.form.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/style/LongTextDecorator.kt")
internal object `LiveLiterals$LongTextDecoratorKt` {
  private var `Int$class-LongTextDecorator`: Int = 0
  private var `State$Int$class-LongTextDecorator`: State<Int>? = null

  // Int$class-LongTextDecorator
  @LiveLiteralInfo(key = "Int\$class-LongTextDecorator", offset = -1)
  fun `Int$class-LongTextDecorator`(): Int {
    // With the flag off this returns 0. With it on, the first call stores a State seeded with 0
    // and later calls reuse that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LongTextDecorator`
    }
    var tmp0_group = `State$Int$class-LongTextDecorator`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-LongTextDecorator",
              `Int$class-LongTextDecorator`)
      `State$Int$class-LongTextDecorator` = tmp0_group
    }
    return tmp0_group.value
  }
}
