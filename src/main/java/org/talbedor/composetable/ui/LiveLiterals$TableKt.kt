package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by Table, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/Table.kt")
object `LiveLiterals$TableKt` {
  /**
   * Height in dp of the white Spacer that stickyFooter adds as a sticky item. Returned whenever
   * live literals are off, and also seeds its State the first time that State is registered.
   */
  private var stickyFooterSpacerHeightValue: Int = 16
  /**
   * Stays null until the getter runs with live literals on; it is then cached so later calls reuse
   * it instead of registering the key again.
   */
  private var stateStickyFooterSpacerHeight: State<Int>? = null
  // The offset of this literal in Table.kt is not known here (that source is not in this repo);
  // 0 stands in for it. The key is what ties edits to this getter.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-stickyFooter", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_stickyFooter`(): Int {
    // With live literals off, the plain field is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return stickyFooterSpacerHeightValue
    }
    var state = stateStickyFooterSpacerHeight
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-stickyFooter",
        stickyFooterSpacerHeightValue)
      stateStickyFooterSpacerHeight = state
    }
    return state.value
  }
}
