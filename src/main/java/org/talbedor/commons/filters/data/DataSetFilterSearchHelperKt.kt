/*
 * Supplies the integer 8 under one key to callers of the accessor function. Its getter returns the
 * plain field when live literals are disabled; otherwise it binds the value once to a State from
 * liveLiteral and reads that State from then on.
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
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/DataSetFilterSearchHelper.kt")
object `LiveLiterals$DataSetFilterSearchHelperKt` {
  
  @LiveLiteralInfo(key = "Int\$class-DataSetFilterSearchHelper", offset = -1)
  fun `Int$class_DataSetFilterSearchHelper`():Int = `LiveLiterals$DataSetFilterSearchHelperKt`.classDataSetFilterSearchHelper
  private var classDataSetFilterSearchHelper: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = state
      if (tmp0 == null) {
        // Same key as the annotation above, seeded with the field's 8.
        tmp0 = liveLiteral("Int\$class-DataSetFilterSearchHelper", field)
        state = tmp0
      }
      return tmp0.value
    }
  private var state: State<Int>? = null
}
