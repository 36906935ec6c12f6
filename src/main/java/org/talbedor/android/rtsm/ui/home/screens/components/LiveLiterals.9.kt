package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
internal object `LiveLiterals$DropdownComponentsKt` {
  // File DropdownComponents.kt
  private var iconPaddingTransactionsDefault: Int = 16
  private var dropdownOffsetTransactionsDefault: Int = 2
  private var backgroundOffsetDistributedToDefault: Int = 1
  private var dropdownOffsetDistributedToDefault: Int = 2
  /**
   * A zero default means this offset starts with no shift until the literal is edited.
   */
  private var backgroundOffsetFacilitiesDefault: Int = 0
  private var backgroundOffsetTransactionsDefault: Int = 0
  /**
   * Each state field stays null until its getter first runs with live literals enabled.
   */
  private var stateIconPaddingTransactions: State<Int>? = null
  private var stateDropdownOffsetDistributedTo: State<Int>? = null
  private var stateDropdownOffsetTransactions: State<Int>? = null
  private var stateBackgroundOffsetDistributedTo: State<Int>? = null
  private var stateBackgroundOffsetFacilities: State<Int>? = null
  private var stateBackgroundOffsetTransactions: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4964)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    // When live literals are off, the default is returned directly and no State is ever created,
    // so the state fields stay null.
    if (!isLiveLiteralsEnabled()) {
      return iconPaddingTransactionsDefault
    }
    // The State is created on the first enabled call and reused after that. Later calls read its
    // current value, which can differ from the default once the literal is changed at runtime.
    var state = stateIconPaddingTransactions
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above, because both
      // name the same literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          iconPaddingTransactionsDefault)
      // Caching the State means liveLiteral runs only once per literal, not on every read.
      stateIconPaddingTransactions = state
    }
    // Reading the value through State lets a changed literal reach callers on their next read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 18307)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return menuItemPaddingDistributedToDefault
    }
    var state = stateMenuItemPaddingDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          menuItemPaddingDistributedToDefault)
      stateMenuItemPaddingDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 16009)
  fun `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    // The DistributedTo and Transactions dropdowns share the default offset of 2 but keep separate
    // keys and states. Editing one does not move the other.
    if (!isLiveLiteralsEnabled()) {
      return dropdownOffsetDistributedToDefault
    }
    var state = stateDropdownOffsetDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          dropdownOffsetDistributedToDefault)
      stateDropdownOffsetDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 6314)
  fun `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return dropdownOffsetTransactionsDefault
    }
    var state = stateDropdownOffsetTransactions
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          dropdownOffsetTransactionsDefault)
      stateDropdownOffsetTransactions = state
    }
    return state.value
  }

  /**
   * The key names the second argument of offset, so this value is the vertical shift of the
   * background. Its default is 1 here, but 0 for Facilities and Transactions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14236)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return backgroundOffsetDistributedToDefault
    }
    var state = stateBackgroundOffsetDistributedTo
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
          backgroundOffsetDistributedToDefault)
      stateBackgroundOffsetDistributedTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10575)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return backgroundOffsetFacilitiesDefault
    }
    var state = stateBackgroundOffsetFacilities
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
          backgroundOffsetFacilitiesDefault)
      stateBackgroundOffsetFacilities = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4536)
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return backgroundOffsetTransactionsDefault
    }
    var state = stateBackgroundOffsetTransactions
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
          backgroundOffsetTransactionsDefault)
      stateBackgroundOffsetTransactions = state
    }
    return state.value
  }
}
