@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the RecyclerViewUiEvents classes: each returns its stored integer,
// or, when live literals are enabled, reads it through a lazily created and cached State.
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt"
)
/**
 * All fields live in this singleton, so each cached State is shared by every caller in the process
 * for as long as it runs.
 */
object `LiveLiterals$RecyclerViewUiEventsKt` {
  /**
   * These are the seed values, one per key. Nothing in this object writes them after
   * initialisation. With live literals off, each accessor returns exactly its seed: 0 for every
   * key except the call_times one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * This is the only nonzero seed. With live literals disabled, its accessor returns 31. With them
   * enabled, the first call seeds the State with 31, and later calls return whatever that State
   * then holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      Int =
      31
  /**
   * These are cache slots, one per seed above. Each stays null until its accessor runs once with
   * live literals enabled, and nothing here resets it to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      State<Int>? =
      null

  /**
   * The key here and the string passed to liveLiteral below must stay identical, character for
   * character. liveLiteral keys its State by that string, so editing one without the other ties
   * the accessor to a State under a different key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * The flag is read on every call, so switching it takes effect at the next call. A State cached
   * while it was on is kept and reused if it is turned on again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    // On the disabled path no State is created, and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    // The slot is read into a local so that the null check and the final .value use one reference.
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      // The seed field is passed as the initial value. For a key not already held by liveLiteral,
      // the State reads back that seed (31 here) until a value is set under the key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
      )
      // The State is cached so that later enabled calls skip liveLiteral. From here on the seed
      // field is not consulted again for this key.
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    // Reading value goes through a snapshot State. A composition that calls this accessor is
    // therefore notified when the value under this key changes.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern as above, with a seed of 0. Its key is distinct from
   * the result_2 DisplayQRCode key, so the two States change independently.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. It is the only key in this object
   * whose class segment is OpenChooserIntent.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. ScanQRCode also has a result_1 key
   * further down, and each key has its own cache slot and State. A value set under one leaves the
   * other unchanged.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. On the disabled path it returns the
   * field directly and never touches the cache slot.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. It is separate from the call_times
   * OpenCustomCalendar key, whose seed is 31, so the two can hold different values at once.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. Its State is created only on the
   * first call made while live literals are enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. OpenTimePicker also has a result_2
   * key, and the two States are independent.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This accessor follows the same pattern, with a seed of 0. Once cached, its State is returned
   * on every enabled call without another liveLiteral lookup.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This is the result_1 ScanQRCode accessor, with a seed of 0. Its key and cache slot must not be
   * confused with the result key above, which differs only in that segment.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This is the result_2 DisplayQRCode accessor, with a seed of 0. It is independent of the result
   * DisplayQRCode key above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
    offset = -2
  )
  /**
   * This is the result_2 OpenTimePicker accessor, with a seed of 0. It is independent of the
   * result_1 OpenTimePicker key above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
      )
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
}
