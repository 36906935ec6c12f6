package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/DataEntryDiff.kt")
object `LiveLiterals$DataEntryDiffKt` {
  /**
   * Returned while live literals are off, and used once as the starting value when the state is
   * first created.
   */
  private var intClass: Int = 0
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataEntryDiff", offset = -1)
  fun `Int$class_DataEntryDiff`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // Must stay exactly equal to the annotation key above.
    val key = "Int\$class-DataEntryDiff"
    var tmp1_cache = intClassState
    // The state is created on the first enabled read and then reused.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(key, intClass)
      intClassState = tmp1_cache
    }
    return tmp1_cache.value
  }
}
