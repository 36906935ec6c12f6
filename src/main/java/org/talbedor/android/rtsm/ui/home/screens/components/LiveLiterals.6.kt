package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dimension literals of the dropdown components.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
  // Cached live-literal states; each starts as null and is created on first use.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null
  /**
   * Each of these caches is used by exactly one getter below. Null means that getter has not yet
   * run with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Int>? = null

  // Default values used while live literals are disabled.
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Int = 30
  /**
   * These defaults are also the seeds for the States, so a getter returns 30 whether live literals
   * are on or off until a different value is pushed for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 30
  /**
   * This one is 16, while its neighbours are all 30. It is read by the getter at offset 15631, and
   * the other four fields are read by the getters at offsets 15952, 14318, 10657 and 4618.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Int = 30

  /**
   * The key here must equal the string passed to liveLiteral below, character for character.
   * Offset 18180 marks where the literal sits in its source file. Changing only one of the two
   * means values pushed for this key no longer reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 18180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    // This check comes before the cache is read, so with live literals off no State is ever
    // created and each call returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    // A non-null cache skips liveLiteral, so each key is looked up at most once through this
    // method.
    if (state == null) {
      // This runs only on the first call made with live literals on. The key and the current
      // default seed the State, so the first read returns that default until a new value is pushed
      // for the key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      // The State is stored back so later calls reuse it instead of calling liveLiteral again for
      // the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    // This returns whatever the State holds now. Once the State exists, a change to the default
    // field no longer shows on this path; it shows only while live literals are off.
    return state.value
  }

  /**
   * This has the same shape as the getter above, but its key ends in DropdownComponentTransactions
   * and its offset is 8252. Because the keys differ, a value pushed for one composable does not
   * change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 8252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    // With live literals off, this returns the default field directly, the same as every other
    // getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
    }
    return state.value
  }

  /**
   * This key ends in the DropdownMenu background segment for DropdownComponentDistributedTo, at
   * offset 15952. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }

  /**
   * This key ends in the tmp8 modifier background segment for DropdownComponentDistributedTo, at
   * offset 14318. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 14318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }

  /**
   * This is the same modifier key as the getter above but for DropdownComponentFacilities, at
   * offset 10657. It falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", offset = 10657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` = state
    }
    return state.value
  }

  /**
   * This is the same modifier key again, for DropdownComponentTransactions at offset 4618. It
   * falls back to a default of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 4618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
    }
    return state.value
  }

  /**
   * This key ends in the copy segment for DropdownComponentDistributedTo, at offset 15631. It is
   * the only getter here whose default is 16 rather than 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 15631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
    if (state == null) {
      // The string must match the annotation key above exactly, or pushed values go to a different
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
    }
    return state.value
  }
}
