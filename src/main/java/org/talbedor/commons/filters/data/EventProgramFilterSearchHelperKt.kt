/*
 * Holds the integer 8 for the key Int$class-EventProgramFilterSearchHelper and hands it out
 * through one accessor. While live literals are off, reads see only the backing field; once they
 * are on, the first read creates a State from liveLiteral and caches it in state, which serves
 * every read after that.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder; the state is created on first access and reused afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/EventProgramFilterSearchHelper.kt")
object `LiveLiterals$EventProgramFilterSearchHelperKt` {
  
  @LiveLiteralInfo(key = "Int\$class-EventProgramFilterSearchHelper", offset = -1)
  fun `Int$class_EventProgramFilterSearchHelper`():Int = `LiveLiterals$EventProgramFilterSearchHelperKt`.classEventProgramFilterSearchHelper
  private var classEventProgramFilterSearchHelper: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying state to a local keeps the null test and the final read on one reference.
      var tmp0 = state
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-EventProgramFilterSearchHelper", field)
        state = tmp0
      }
      return tmp0.value
    }
  private var state: State<Int>? = null
}
