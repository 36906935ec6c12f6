/*
 * Serves the toString text pieces, equals branch results, hashCode integers and two isDateTime
 * defaults of the RecyclerViewUiEvents classes from one object, with one zero-argument accessor
 * per key string. Each accessor checks the runtime-wide isLiveLiteralsEnabled flag on every call.
 * When the flag is off, it returns a private stored default. When the flag is on, it reads a State
 * that liveLiteral returns for the same key, with that default as the starting value. The State is
 * fetched on the first enabled read and kept in a nullable private field, so later enabled reads
 * skip liveLiteral. No accessor calls another, so they can run in any order. Each key is written
 * twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call, and the two
 * copies must match character for character.
 */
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
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/RecyclerViewUiEvents.kt"
)
/**
 * As a Kotlin object, it holds one copy of each default and cache field per class loader, so a
 * State cached by any caller is the one all later callers read. Nothing in this object sets a
 * cache field back to null once it is filled.
 */
internal object `LiveLiterals$RecyclerViewUiEventsKt` {
  /**
   * Stored default 0 for the DisplayQRCode hashCode when-branch key of the first set-result step.
   * The flag-off path returns it directly. The flag-on path passes it to liveLiteral once, as the
   * State's starting value, and reads the State from then on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for OpenChooserIntent's set-result when-branch key. Its accessor reads it on every
   * flag-off call, and once more when the State is created.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for ScanQRCode's set-result when-branch key, with the same two uses as the fields
   * above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for the ShowDescriptionLabelDialog when-branch key. Editing this initializer changes
   * the flag-off answer at once, but not a State that was already created from the old value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for OpenCustomCalendar's set-result-1 when-branch key. The _1 in the field name has
   * to line up with the -1 in the key string used by its accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for OpenOrgUnitDialog's set-result-1 when-branch key. The underscores in the field
   * name stand where the key string has hyphens.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for OpenTimePicker's set-result-1 when-branch key. OpenTimePicker also has a
   * set-result-2 key a few fields below, with its own default and cache.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for RequestLocationByMap's set-result-1 when-branch key. Its accessor returns it
   * unchanged while the flag is off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for ScanQRCode's set-result-1 when-branch key. It is kept apart from the set-result
   * ScanQRCode default above, so each key holds its own value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for DisplayQRCode's set-result-2 when-branch key. It is separate from the set-result
   * DisplayQRCode default at the top of the object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 0 for OpenTimePicker's set-result-2 when-branch key, the last of the zero defaults in
   * this group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      Int =
      0
  /**
   * Default 31 for the key naming argument 0 of a times call in OpenCustomCalendar's hashCode at
   * set-result-3. Unlike the when-branch defaults around it, this one is not 0, so the flag-off
   * path returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      Int =
      31
  /**
   * Cache for the set-result-3 OpenCustomCalendar State. It starts null, is filled by the first
   * call made while the flag is on, and this object never sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for the DisplayQRCode set-result when-branch State. Null means this object has not yet
   * called liveLiteral for that key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for OpenChooserIntent's set-result when-branch State, filled lazily by its accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for ScanQRCode's set-result when-branch State. It stays null while every call so far has
   * run with the flag off.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for ShowDescriptionLabelDialog's when-branch State. If the flag never turns on, it stays
   * null for the life of the object.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for OpenCustomCalendar's set-result-1 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for OpenOrgUnitDialog's set-result-1 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for OpenTimePicker's set-result-1 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for RequestLocationByMap's set-result-1 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for ScanQRCode's set-result-1 when-branch State, distinct from the set-result cache of
   * the same class.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for DisplayQRCode's set-result-2 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`:
      State<Int>? =
      null
  /**
   * Cache for OpenTimePicker's set-result-2 when-branch State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`:
      State<Int>? =
      null

  /**
   * Reads the Int whose key places it at set-result-3 in OpenCustomCalendar's hashCode. With the
   * flag off, the call returns 31 straight from the stored field. With the flag on and no cache,
   * it calls liveLiteral with the key and 31, stores the State, and returns the State's value,
   * which is 31 until something updates the State. A second enabled call finds the cache and
   * returns its current value without calling liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    // The flag is checked on every call, not once. Turning it off later sends reads back to the
    // stored field, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$RecyclerViewUiEventsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    // Copying the field into a local lets the null check smart-cast it; Kotlin cannot smart-cast a
    // mutable object property directly.
    var state = `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    // Null here means no enabled read has happened yet for this key.
    if (state == null) {
      // The stored 31 becomes the State's starting value. liveLiteral receives the same key string
      // that the annotation above carries.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
          `LiveLiterals$RecyclerViewUiEventsKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
      )
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // assignment, liveLiteral would be called on every enabled read.
      `LiveLiterals$RecyclerViewUiEventsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    // From here on, the enabled path ignores the stored field, so editing its initializer does not
    // change a State that already exists.
    return state.value
  }
  /**
   * Answers the DisplayQRCode set-result when-branch key. With the flag off it returns 0 from the
   * stored field. With the flag on, the first call builds the State from the key and 0 and caches
   * it, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Same flow for OpenChooserIntent's set-result when-branch key. Example with the flag on and an
   * empty cache: liveLiteral runs with 0, the State lands in the cache and 0 is returned. A second
   * call reads the cache directly.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves ScanQRCode's set-result when-branch Int. A flag-off call returns 0 without creating or
   * reading the cached State, so the cache may stay null indefinitely.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves ShowDescriptionLabelDialog's when-branch Int, 0 by default. The key string inside the
   * liveLiteral call repeats the annotation key, and any edit to one must be made to the other.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves OpenCustomCalendar's set-result-1 when-branch Int. The first enabled call creates the
   * State seeded with 0, and later enabled calls reuse it through the cache field.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves OpenOrgUnitDialog's set-result-1 when-branch Int, returning 0 while the flag is off and
   * the State's value while it is on.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves OpenTimePicker's set-result-1 when-branch Int. With the flag on it returns whatever the
   * cached State holds, which is 0 unless that State was updated under this key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves RequestLocationByMap's set-result-1 when-branch Int with the same check, cache, create
   * and read steps as the accessors above; only the key and the two fields differ.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves ScanQRCode's set-result-1 when-branch Int. Its cache is separate from the set-result
   * ScanQRCode cache, so the two keys can report different values at the same time.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves DisplayQRCode's set-result-2 when-branch Int, 0 by default, using its own default and
   * cache fields declared near the top of the object.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
  /**
   * Serves OpenTimePicker's set-result-2 when-branch Int, the last Int of this first group, with
   * the same lazy State caching and flag check.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
    offset = -2
  )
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
    // Live-literal holder for RecyclerViewUiEvents.kt. It covers the string literals used by the
    // toString output of the UI event classes, with each accessor returning its live value, or the
    // compiled default when live literals are disabled.

    //region String live literals
    private var `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenChooserIntent's index-7 toString piece. It stays null until its accessor runs
     * with the flag on.
     */
    private var `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenCustomCalendar's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenOrgUnitDialog's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenTimePicker's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for RequestLocationByMap's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for ScanQRCode's index-7 toString piece.
     */
    private var `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * The index-9 caches start here, one per class, each filled by its own String$9 accessor on
     * its first enabled call.
     */
    private var `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenChooserIntent's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenCustomCalendar's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenOrgUnitDialog's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenTimePicker's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for RequestLocationByMap's index-9 piece.
     */
    private var `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Cache for ScanQRCode's index-9 piece, the last State field of this group.
     */
    private var `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        State<String>? =
        null
    /**
     * Index-7 text for OpenYearMonthDayAgeCalendar, "month=". It is returned as is with the flag
     * off, and used once as the State's starting text with the flag on.
     */
    private var `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        String =
        "month="
    /**
     * Index-9 separator for OpenYearMonthDayAgeCalendar, ", ".
     */
    private var `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        String =
        ", "
    /**
     * Index-7 text for OpenCustomCalendar, "date=".
     */
    private var `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        String =
        "date="
    /**
     * Index-9 separator for OpenCustomCalendar, ", ".
     */
    private var `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        String =
        ", "
    /**
     * Index-7 text for OpenTimePicker, "date=". It matches OpenCustomCalendar's text but sits
     * under its own key, so either can change without the other.
     */
    private var `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        String =
        "date="
    /**
     * Index-9 separator for OpenTimePicker, ", ".
     */
    private var `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        String =
        ", "
    /**
     * Index-7 text for RequestLocationByMap, "value=".
     */
    private var `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        String =
        "value="
    /**
     * Index-9 text for RequestLocationByMap is ")" rather than a separator, so index 9 does not
     * name the same kind of piece in every class.
     */
    private var `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`:
        String =
        ")"
    /**
     * Index-7 text for ScanQRCode, "renderingType=".
     */
    private var `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        String =
        "renderingType="
    /**
     * Index-9 text for ScanQRCode, ")".
     */
    private var `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`:
        String =
        ")"
    /**
     * Index-7 text for DisplayQRCode, "value=".
     */
    private var `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        String =
        "value="
    /**
     * Index-9 separator for DisplayQRCode, ", ".
     */
    private var `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        String =
        ", "
    /**
     * Index-7 text for OpenOrgUnitDialog, "value=".
     */
    private var `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        String =
        "value="
    /**
     * Index-9 text for OpenOrgUnitDialog, ")".
     */
    private var `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        String =
        ")"
    /**
     * Index-7 text for OpenChooserIntent, "uid=".
     */
    private var `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        String =
        "uid="
    /**
     * Index-9 text for OpenChooserIntent, ")", the last stored string of this group.
     */
    private var `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        String =
        ")"

    /**
     * Gives DisplayQRCode's index-7 toString piece, "value=" by default. With the flag off, the
     * stored string comes back as is. With the flag on and no cache, liveLiteral builds the State
     * from the key and "value=", also writes it to the cache, and .value is read from that same
     * State. The first enabled call and all later ones therefore read one State.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        // Checked before the cache is looked at, so a cached State never overrides a flag that has
        // since turned off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        // Captured as a val, so the null test and the later state.value read use one snapshot of
        // the cache field.
        val state = `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        // The whole if-else is the return value: the creating branch and the cached branch both
        // end in a .value read.
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
            ).also {
                // also passes the new State on unchanged after storing it, so the .value call
                // below reads the State just cached.
                `State$String$7$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenChooserIntent's index-7 piece, "uid=" by default, through the same also chain.
     * The first enabled call creates and caches the State; later enabled calls go to the else
     * branch and read the cache.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenCustomCalendar's index-7 piece, "date=". A flag-off call makes no State and
     * leaves the cache null.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenOrgUnitDialog's index-7 piece, "value=", and reads the cached State once it
     * exists.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenTimePicker's index-7 piece, "date=". Example with the flag on and an empty
     * cache: liveLiteral gets the key and "date=", the State is cached, and "date=" comes back.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenYearMonthDayAgeCalendar's index-7 piece, "month=". The state local spans two
     * lines only because of the field's long name; the logic matches the other accessors.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        val state =
            `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns RequestLocationByMap's index-7 piece, "value=", from the stored field or from the
     * lazily created State, depending on the flag.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns ScanQRCode's index-7 piece, "renderingType=". With the flag on, its value is that of
     * the State cached under its key.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$7$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns DisplayQRCode's index-9 piece, ", ", via the flag check and the cached-or-created
     * State. It uses a different key and cache from the index-7 accessor of the same class.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenChooserIntent's index-9 piece, ")". The first enabled call seeds the State with
     * ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenCustomCalendar's index-9 piece, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenOrgUnitDialog's index-9 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenTimePicker's index-9 piece, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns OpenYearMonthDayAgeCalendar's index-9 piece, ", ", with its cache field read through
     * a two-line local.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        val state =
            `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns RequestLocationByMap's index-9 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }

    /**
     * Returns ScanQRCode's index-9 piece, ")", the last of the String$7 and String$9 accessors.
     * Like the rest, it never writes the stored default.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        val state = `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
        return if (state == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`
            ).also {
                `State$String$9$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents` =
                    it
            }.value
        } else state.value
    }
    //endregion
    /**
     * Holds the literals of RecyclerViewUiEvents.kt as private mutable vars grouped by event name, so
     * one value can change without touching the file that uses it.
     */
    // Boolean literals
    private var addImageWhenEquals: Boolean = true
    private var addImageEquals: Boolean = true
    private var addSignatureWhenEquals: Boolean = true
    private var addSignatureEquals: Boolean = true
    private var copyToClipboardWhenEquals: Boolean = true
    private var copyToClipboardEquals: Boolean = true
    private var displayQRCodeWhenEquals: Boolean = true
    private var displayQRCodeEquals: Boolean = true
    private var openCustomCalendarWhenEquals: Boolean = true
    private var openCustomCalendarEquals: Boolean = true
    private var openFileWhenEquals: Boolean = true
    private var openFileEquals: Boolean = true
    private var openFileSelectorWhenEquals: Boolean = true
    private var openFileSelectorEquals: Boolean = true
    private var openOptionSetDialogWhenEquals: Boolean = true
    private var openOptionSetDialogEquals: Boolean = true
    private var openOrgUnitDialogWhenEquals: Boolean = true
    private var openOrgUnitDialogEquals: Boolean = true
    private var openTimePickerWhenEquals: Boolean = true
    private var openTimePickerEquals: Boolean = true
    private var openYearMonthDayAgeCalendarWhenEquals: Boolean = true
    private var openYearMonthDayAgeCalendarEquals: Boolean = true
    private var requestCurrentLocationWhenEquals: Boolean = true
    private var requestCurrentLocationEquals: Boolean = true
    private var requestLocationByMapWhenEquals: Boolean = true
    private var requestLocationByMapEquals: Boolean = true
    private var scanQRCodeWhenEquals: Boolean = true
    private var scanQRCodeEquals: Boolean = true
    private var showDescriptionLabelDialogWhenEquals: Boolean = true
    private var showDescriptionLabelDialogEquals: Boolean = true
    private var showImageWhenEquals: Boolean = true
    private var showImageEquals: Boolean = true

    // Int literals
    private var openCustomCalendarInt: Int = 8
    private var openFileInt: Int = 8
    private var openFileSelectorInt: Int = 8
    private var openOptionSetDialogInt: Int = 8
    private var openTimePickerInt: Int = 8

    // String literals
    private var addImageStr0: String = "AddImage("
    /**
     * Index-1 text for AddImage, "uid=". The String$1 AddImage accessor further down returns it
     * directly with the flag off and passes it once to liveLiteral with the flag on.
     */
    private var addImageStr1: String = "uid="
    private var addImageStr3: String = ")"
    private var addSignatureStr0: String = "AddSignature("
    /**
     * Index-1 text for AddSignature, "uid=", read by the String$1 AddSignature accessor.
     */
    private var addSignatureStr1: String = "uid="
    private var addSignatureStr3: String = ", "
    private var addSignatureStr4: String = "label="
    private var addSignatureStr6: String = ")"
    private var copyToClipboardStr0: String = "CopyToClipboard("
    /**
     * Index-1 text for CopyToClipboard, "value=", read by its String$1 accessor.
     */
    private var copyToClipboardStr1: String = "value="
    private var copyToClipboardStr3: String = ")"
    private var displayQRCodeStr0: String = "DisplayQRCode("
    /**
     * Index-1 text for DisplayQRCode, "uid=", read by its String$1 accessor.
     */
    private var displayQRCodeStr1: String = "uid="
    private var displayQRCodeStr3: String = ", "
    private var displayQRCodeStr4: String = "optionSet="
    private var displayQRCodeStr6: String = ", "
    private var displayQRCodeStr7: String = "value="
    private var displayQRCodeStr9: String = ", "
    private var displayQRCodeStr10: String = "renderingType="
    private var displayQRCodeStr12: String = ", "
    private var displayQRCodeStr13: String = "editable="
    private var displayQRCodeStr15: String = ")"
    private var openChooserIntentStr0: String = "OpenChooserIntent("
    /**
     * Index-1 text for OpenChooserIntent is "action=", not "uid=". Its String$1 accessor returns
     * this value.
     */
    private var openChooserIntentStr1: String = "action="
    private var openChooserIntentStr3: String = ", "
    private var openChooserIntentStr4: String = "value="
    private var openChooserIntentStr6: String = ", "
    private var openChooserIntentStr7: String = "uid="
    private var openChooserIntentStr9: String = ")"
    private var openCustomCalendarStr0: String = "OpenCustomCalendar("
    /**
     * Index-1 text for OpenCustomCalendar, "uid=", read by its String$1 accessor.
     */
    private var openCustomCalendarStr1: String = "uid="
    private var openCustomCalendarStr3: String = ", "
    private var openCustomCalendarStr4: String = "label="
    private var openCustomCalendarStr6: String = ", "
    private var openCustomCalendarStr7: String = "date="
    private var openCustomCalendarStr9: String = ", "
    private var openCustomCalendarStr10: String = "allowFutureDates="
    private var openCustomCalendarStr12: String = ", "
    private var openCustomCalendarStr13: String = "isDateTime="
    private var openCustomCalendarStr15: String = ")"
    private var openFileStr0: String = "OpenFile("
    /**
     * Index-1 text for OpenFile, "field=", read by its String$1 accessor.
     */
    private var openFileStr1: String = "field="
    private var openFileStr3: String = ")"
    private var openFileSelectorStr0: String = "OpenFileSelector("
    /**
     * Index-1 text for OpenFileSelector, "field=", read by its String$1 accessor.
     */
    private var openFileSelectorStr1: String = "field="
    private var openFileSelectorStr3: String = ")"
    private var openOptionSetDialogStr0: String = "OpenOptionSetDialog("
    /**
     * Index-1 text for OpenOptionSetDialog, "field=", read by its String$1 accessor.
     */
    private var openOptionSetDialogStr1: String = "field="
    private var openOptionSetDialogStr3: String = ")"
    private var openOrgUnitDialogStr0: String = "OpenOrgUnitDialog("
    /**
     * Index-1 text for OpenOrgUnitDialog, "uid=", read by its String$1 accessor.
     */
    private var openOrgUnitDialogStr1: String = "uid="
    private var openOrgUnitDialogStr3: String = ", "
    private var openOrgUnitDialogStr4: String = "label="
    private var openOrgUnitDialogStr6: String = ", "
    private var openOrgUnitDialogStr7: String = "value="
    private var openOrgUnitDialogStr9: String = ")"
    private var openTimePickerStr0: String = "OpenTimePicker("
    /**
     * Index-1 text for OpenTimePicker, "uid=", read by its String$1 accessor.
     */
    private var openTimePickerStr1: String = "uid="
    private var openTimePickerStr3: String = ", "
    private var openTimePickerStr4: String = "label="
    private var openTimePickerStr6: String = ", "
    private var openTimePickerStr7: String = "date="
    private var openTimePickerStr9: String = ", "
    private var openTimePickerStr10: String = "isDateTime="
    private var openTimePickerStr12: String = ")"
    private var openYearMonthDayAgeCalendarStr0: String = "OpenYearMonthDayAgeCalendar("
    /**
     * Index-1 text for OpenYearMonthDayAgeCalendar, "uid=", read by its String$1 accessor.
     */
    private var openYearMonthDayAgeCalendarStr1: String = "uid="
    private var openYearMonthDayAgeCalendarStr3: String = ", "
    private var openYearMonthDayAgeCalendarStr4: String = "year="
    private var openYearMonthDayAgeCalendarStr6: String = ", "
    private var openYearMonthDayAgeCalendarStr7: String = "month="
    private var openYearMonthDayAgeCalendarStr9: String = ", "
    private var openYearMonthDayAgeCalendarStr10: String = "day="
    private var openYearMonthDayAgeCalendarStr12: String = ")"
    private var requestCurrentLocationStr0: String = "RequestCurrentLocation("
    /**
     * Index-1 text for RequestCurrentLocation, "uid=", read by its String$1 accessor.
     */
    private var requestCurrentLocationStr1: String = "uid="
    private var requestCurrentLocationStr3: String = ")"
    private var requestLocationByMapStr0: String = "RequestLocationByMap("
    /**
     * Index-1 text for RequestLocationByMap, "uid=", read by its String$1 accessor.
     */
    private var requestLocationByMapStr1: String = "uid="
    private var requestLocationByMapStr3: String = ", "
    private var requestLocationByMapStr4: String = "featureType="
    private var requestLocationByMapStr6: String = ", "
    private var requestLocationByMapStr7: String = "value="
    private var requestLocationByMapStr9: String = ")"
    private var scanQRCodeStr0: String = "ScanQRCode("
    /**
     * Index-1 text for ScanQRCode, "uid=", read by its String$1 accessor.
     */
    private var scanQRCodeStr1: String = "uid="
    private var scanQRCodeStr3: String = ", "
    private var scanQRCodeStr4: String = "optionSet="
    private var scanQRCodeStr6: String = ", "
    private var scanQRCodeStr7: String = "renderingType="
    private var scanQRCodeStr9: String = ")"
    private var showDescriptionLabelDialogStr0: String = "ShowDescriptionLabelDialog("
    /**
     * Index-1 text for ShowDescriptionLabelDialog, "title=", read by its String$1 accessor.
     */
    private var showDescriptionLabelDialogStr1: String = "title="
    private var showDescriptionLabelDialogStr3: String = ", "
    private var showDescriptionLabelDialogStr4: String = "message="
    private var showDescriptionLabelDialogStr6: String = ")"
    private var showImageStr0: String = "ShowImage("
    /**
     * Index-1 text for ShowImage, "label=", read by its String$1 accessor.
     */
    private var showImageStr1: String = "label="
    private var showImageStr3: String = ", "
    private var showImageStr4: String = "value="
    private var showImageStr6: String = ")"

    // Int literals
    private var addSignatureHash: Int = 31
    private var displayQRCodeHash: Int = 31
    private var displayQRCodeHash1: Int = 31
    private var displayQRCodeHash2: Int = 31
    private var displayQRCodeHash3: Int = 31
    private var openChooserIntentHash: Int = 31
    private var openCustomCalendarHash: Int = 31
    private var openCustomCalendarHash1: Int = 31
    private var openCustomCalendarHash2: Int = 31
    private var openCustomCalendarHash3: Int = 31
    private var openOrgUnitDialogHash: Int = 31
    private var openOrgUnitDialogHash1: Int = 31
    private var openTimePickerHash: Int = 31
    private var openTimePickerHash1: Int = 31
    private var openTimePickerHash2: Int = 31
    private var openYearMonthDayAgeCalendarHash: Int = 31
    private var openYearMonthDayAgeCalendarHash1: Int = 31
    private var openYearMonthDayAgeCalendarHash2: Int = 31
    private var requestLocationByMapHash: Int = 31
    private var requestLocationByMapHash1: Int = 31
    private var scanQRCodeHash: Int = 31
    private var scanQRCodeHash1: Int = 31
    private var showDescriptionLabelDialogHash: Int = 31
    private var showImageHash: Int = 31

    private var displayQRCodeStringState: State<String>? = null
    private var openChooserIntentStringState: State<String>? = null
    private var openCustomCalendarStringState: State<String>? = null
    private var openOrgUnitDialogStringState: State<String>? = null
    private var openTimePickerStringState: State<String>? = null
    private var openYearMonthDayAgeCalendarStringState: State<String>? = null
    private var requestLocationByMapStringState: State<String>? = null
    private var scanQRCodeStringState: State<String>? = null
  // Live-literal values used in the RecyclerViewUiEvents file, with cached accessors for the
  // boolean literals, each backed by its lazily created State holder.
  // Boolean$branch$when$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents: Boolean = true
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OpenChooserIntent_class_RecyclerViewUiEvents: Int = 31
  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var Boolean_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  private var
      StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  private var
      StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  private var
      StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  private var StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  private var
      StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents:
      State<Boolean>? =
      null

  /**
   * Returns the Boolean for the when-branch of OpenYearMonthDayAgeCalendar's equals, true by
   * default. With the flag off it returns the stored field; with the flag on it reads the cached
   * State, or a newly created one on the first call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  @Suppress("ClassName")
  fun
      /**
       * The body uses an elvis chain instead of an if: the cache is read once, and liveLiteral
       * runs only when that read is null.
       */
      `Boolean$branch$when$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
      Boolean {
    // A flag-off call returns true here and never reaches the cache, so the cache can stay null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents
    }
    // tmp0_group holds the cache as it was at the start of the call; null means this key has not
    // been served with the flag on yet.
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents
    // When tmp0_group is non-null, the right side of ?: is skipped entirely, so the also block and
    // its cache write run once per key.
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents,
                )
                .also {
                  // Stores the new State, so that tmp0_group is non-null on the next call.
                  StateBoolean_branch_when_fun_equals_class_OpenYearMonthDayAgeCalendar_class_RecyclerViewUiEvents =
                      it
                }
    // Either the cached State or the new one; both report the current value, which is true unless
    // the State was changed.
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenCustomCalendar's equals, true by default. The first
   * enabled call passes true to liveLiteral and caches the State via also; later enabled calls
   * read that cache.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents
    }
    // The elvis below replaces a null cache with a freshly created State; a non-null cache passes
    // through untouched.
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenCustomCalendar_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenTimePicker's equals. Trace: flag off gives true; flag
   * on with an empty cache creates the State from true, caches it, and returns true.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenTimePicker_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of ShowDescriptionLabelDialog's equals, true by default, by
   * the same elvis-and-also caching as the accessors above.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_ShowDescriptionLabelDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of RequestCurrentLocation's equals. Once the State is cached,
   * the stored true is no longer read on the enabled path.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_RequestCurrentLocation_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of RequestLocationByMap's equals, true by default, caching its
   * State on the first enabled call.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_RequestLocationByMap_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of ScanQRCode's equals. Its also block sits on one line, but
   * the caching step is the same as in the multi-line versions.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_ScanQRCode_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of DisplayQRCode's equals, true from the stored field while
   * the flag is off.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_DisplayQRCode_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenOrgUnitDialog's equals. With the flag on, the value
   * comes from the State cached under its key.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenOrgUnitDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-AddImage$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of AddImage's equals, true by default. The first enabled call
   * is the only one that calls liveLiteral for this key from here.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_AddImage$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_AddImage_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of AddSignature's equals via the flag check, the elvis on the
   * cache, and a .value read.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_AddSignature_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of CopyToClipboard's equals, true by default.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_CopyToClipboard_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenOptionSetDialog's equals, true by default, with its own
   * default and cache fields.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenOptionSetDialog_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenFileSelector's equals. Its key differs from OpenFile's
   * by the class name only, so the two must not be mixed up when edited.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents,
                )
                .also {
                  StateBoolean_branch_when_fun_equals_class_OpenFileSelector_class_RecyclerViewUiEvents =
                      it
                }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenFile's equals, true by default.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_OpenFile_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
      offset = -2,
  )
  /**
   * Returns the when-branch Boolean of OpenChooserIntent's equals, the last accessor of this
   * elvis-style group, true unless its State says otherwise.
   */
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents
    }
    val tmp0_group = StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents
    val tmp1_group =
        tmp0_group
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                    Boolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents,
                )
                .also { StateBoolean_branch_when_fun_equals_class_OpenChooserIntent_class_RecyclerViewUiEvents = it }
    return tmp1_group.value
  }
  // Holds the cached live-literal values and states for the boolean branch checks used by the
  // recycler view UI events. Each accessor returns the plain value when live literals are disabled,
  // otherwise it reads the value through a lazily created live-literal state.
  private var `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for AddSignature's when-1 equals branch. It seeds that key's State on the first
   * enabled read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for CopyToClipboard's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for DisplayQRCode's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenChooserIntent's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenCustomCalendar's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenFile's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenFileSelector's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenOptionSetDialog's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenOrgUnitDialog's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenTimePicker's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for OpenYearMonthDayAgeCalendar's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for RequestCurrentLocation's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for RequestLocationByMap's when-1 equals branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Default false for ScanQRCode's when-1 equals branch, the last when-1 default in this block.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`: Boolean = false
  /**
   * Cache for ShowImage's plain when equals branch. Its default, true, is declared at the end of
   * this block.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`: State<Boolean>? = null
  /**
   * The when-1 caches start here, one per class in the same order as the defaults above. Each
   * stays null until its accessor runs with the flag on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Boolean>? = null
  /**
   * Default true for ShowImage's plain when branch, unlike the false when-1 defaults above. Its
   * accessor is the first function below.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`: Boolean = true

  /**
   * Returns ShowImage's when-branch Boolean. With the flag off it gives true; with the flag on it
   * gives the value of the State cached under this key, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
    }
    // The cache is read once into a local so the null check can smart-cast it to a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
        `Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
      )
      // Caching here keeps later enabled calls off the liveLiteral path.
      `State$Boolean$branch$when$fun_equals$class_ShowImage$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns AddImage's when-1 equals Boolean, false by default. The annotation key spells the step
   * as when-1, while the function and field names use when_1; only the key string reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns AddSignature's when-1 equals Boolean. Trace with the flag on: the cache is null, the
   * State is made from false and cached, and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddSignature$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns CopyToClipboard's when-1 equals Boolean, false by default, by the same check, cache
   * and read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns DisplayQRCode's when-1 equals Boolean, false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenChooserIntent's when-1 equals Boolean, reading its cached State once one exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenCustomCalendar's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenFile's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenFile$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenFileSelector's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenOptionSetDialog's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenOrgUnitDialog's when-1 equals Boolean. With the flag on, the value is that of the
   * State cached under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenTimePicker's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns OpenYearMonthDayAgeCalendar's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns RequestCurrentLocation's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns RequestLocationByMap's when-1 equals Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  /**
   * Returns ScanQRCode's when-1 equals Boolean, the last when-1 accessor in this block, false
   * unless its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        `Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }
    // Getters for the RecyclerViewUiEvents boolean literals, each caching its backing State when
    // live literals are enabled.
    // Boolean$branch$when-1$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for ShowDescriptionLabelDialog's when-1 State. Its default, false, is the field just
     * above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns ShowDescriptionLabelDialog's when-1 equals Boolean. With the flag off it gives
     * false. With the flag on, an if-else picks the cached State or builds, stores and yields a
     * new one, and .value is read from whichever branch ran.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`():
        Boolean {
        // The flag-off path returns before the cache is touched, so a flag-off run leaves the
        // cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        }
        // tmp0 is a snapshot of the cache taken once per call.
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        // The if-else yields a State, not a Boolean: both branches produce one, and the .value
        // after the closing brace applies to whichever ran.
        return if (tmp0 == null) {
            // tmp1 is the State created from the key and the stored false.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
                )
            // Stores tmp1 before returning it, so the next call takes the else branch.
            `State$Boolean$branch$when_1$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` =
                tmp1
            // The new State is the branch's result, so this call reads it at once.
            tmp1
        } else {
            // A cached State from an earlier enabled call is reused here without calling
            // liveLiteral.
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ShowImage$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for ShowImage's when-1 State, declared next to its false default.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns ShowImage's when-1 equals Boolean. Trace with the flag on: tmp0 is null, tmp1 is
     * made from false and cached, and the if-else yields tmp1, so false is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_1$fun_equals$class_ShowImage$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddImage$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: Boolean =
        false
    /**
     * Cache for AddImage's when-2 State. The when-2 defaults in this block are all false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`: State<Boolean>? =
        null

    /**
     * Returns AddImage's when-2 equals Boolean, false by default, with the same if-else selection
     * of cached or new State as the two accessors above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddSignature$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for AddSignature's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns AddSignature's when-2 equals Boolean. Once its State is cached, editing the stored
     * false no longer changes the enabled result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_AddSignature$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-CopyToClipboard$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for CopyToClipboard's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns CopyToClipboard's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for DisplayQRCode's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns DisplayQRCode's when-2 equals Boolean, reading the State's current value when the
     * flag is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenChooserIntent's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenChooserIntent's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenCustomCalendar's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenCustomCalendar's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenFile$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenFile's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenFile's when-2 equals Boolean. A flag-off call returns false and leaves the cache
     * alone.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenFile$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenFileSelector$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenFileSelector's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenFileSelector's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenOptionSetDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenOptionSetDialog's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenOptionSetDialog's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenOrgUnitDialog's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenOrgUnitDialog's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenTimePicker's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenTimePicker's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for OpenYearMonthDayAgeCalendar's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns OpenYearMonthDayAgeCalendar's when-2 equals Boolean, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-RequestCurrentLocation$class-RecyclerViewUiEvents
    private var `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`:
        Boolean = false
    /**
     * Cache for RequestCurrentLocation's when-2 State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`:
        State<Boolean>? = null

    /**
     * Returns RequestCurrentLocation's when-2 equals Boolean, the last accessor of this if-else
     * group, false unless its State was changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                    `Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
                )
            `State$Boolean$branch$when_2$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Live-literal accessors for the boolean results of the equals branches in the
    // recycler view UI events. Each accessor returns its stored value, or the value of
    // its live-literal state when live literals are enabled.
    private var `whenTwoRequestLocationByMap`: Boolean = false

    /**
     * Default false for ScanQRCode's when-2 branch, paired with whenTwoScanQRCodeState further
     * down.
     */
    private var `whenTwoScanQRCode`: Boolean = false

    /**
     * Default false for ShowDescriptionLabelDialog's when-2 branch.
     */
    private var `whenTwoShowDescriptionLabelDialog`: Boolean = false

    /**
     * Default false for ShowImage's when-2 branch.
     */
    private var `whenTwoShowImage`: Boolean = false

    /**
     * The when-3 defaults start here, all false; each is paired with a whenThree...State cache of
     * the same name plus State.
     */
    private var `whenThreeAddSignature`: Boolean = false

    /**
     * Default false for DisplayQRCode's when-3 branch.
     */
    private var `whenThreeDisplayQRCode`: Boolean = false

    /**
     * Default false for OpenChooserIntent's when-3 branch.
     */
    private var `whenThreeOpenChooserIntent`: Boolean = false

    /**
     * Default false for OpenCustomCalendar's when-3 branch.
     */
    private var `whenThreeOpenCustomCalendar`: Boolean = false

    /**
     * Default false for OpenOrgUnitDialog's when-3 branch.
     */
    private var `whenThreeOpenOrgUnitDialog`: Boolean = false

    /**
     * Default false for OpenTimePicker's when-3 branch.
     */
    private var `whenThreeOpenTimePicker`: Boolean = false

    /**
     * Default false for OpenYearMonthDayAgeCalendar's when-3 branch.
     */
    private var `whenThreeOpenYearMonthDayAgeCalendar`: Boolean = false

    /**
     * Default false for RequestLocationByMap's when-3 branch.
     */
    private var `whenThreeRequestLocationByMap`: Boolean = false

    /**
     * Default false for ScanQRCode's when-3 branch.
     */
    private var `whenThreeScanQRCode`: Boolean = false

    /**
     * Default false for ShowDescriptionLabelDialog's when-3 branch.
     */
    private var `whenThreeShowDescriptionLabelDialog`: Boolean = false

    /**
     * Default false for ShowImage's when-3 branch.
     */
    private var `whenThreeShowImage`: Boolean = false

    /**
     * Cache for RequestLocationByMap's when-2 State. The caches below follow the same order as the
     * defaults above.
     */
    private var `whenTwoRequestLocationByMapState`: State<Boolean>? = null
    /**
     * Cache for ScanQRCode's when-2 State.
     */
    private var `whenTwoScanQRCodeState`: State<Boolean>? = null
    /**
     * Cache for ShowDescriptionLabelDialog's when-2 State.
     */
    private var `whenTwoShowDescriptionLabelDialogState`: State<Boolean>? = null
    /**
     * Cache for ShowImage's when-2 State.
     */
    private var `whenTwoShowImageState`: State<Boolean>? = null
    /**
     * Cache for AddSignature's when-3 State.
     */
    private var `whenThreeAddSignatureState`: State<Boolean>? = null
    /**
     * Cache for DisplayQRCode's when-3 State.
     */
    private var `whenThreeDisplayQRCodeState`: State<Boolean>? = null
    /**
     * Cache for OpenChooserIntent's when-3 State.
     */
    private var `whenThreeOpenChooserIntentState`: State<Boolean>? = null
    /**
     * Cache for OpenCustomCalendar's when-3 State.
     */
    private var `whenThreeOpenCustomCalendarState`: State<Boolean>? = null
    /**
     * Cache for OpenOrgUnitDialog's when-3 State.
     */
    private var `whenThreeOpenOrgUnitDialogState`: State<Boolean>? = null
    /**
     * Cache for OpenTimePicker's when-3 State.
     */
    private var `whenThreeOpenTimePickerState`: State<Boolean>? = null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's when-3 State.
     */
    private var `whenThreeOpenYearMonthDayAgeCalendarState`: State<Boolean>? = null
    /**
     * Cache for RequestLocationByMap's when-3 State.
     */
    private var `whenThreeRequestLocationByMapState`: State<Boolean>? = null
    /**
     * Cache for ScanQRCode's when-3 State.
     */
    private var `whenThreeScanQRCodeState`: State<Boolean>? = null
    /**
     * Cache for ShowDescriptionLabelDialog's when-3 State.
     */
    private var `whenThreeShowDescriptionLabelDialogState`: State<Boolean>? = null
    /**
     * Cache for ShowImage's when-3 State.
     */
    private var `whenThreeShowImageState`: State<Boolean>? = null

    /**
     * Returns RequestLocationByMap's when-2 equals Boolean: false from whenTwoRequestLocationByMap
     * while the flag is off, otherwise the value of whenTwoRequestLocationByMapState, created on
     * the first enabled call. The function name keeps the key's hyphens inside backticks, so
     * callers must spell it that way, not with the underscores used elsewhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoRequestLocationByMap`
        }
        var state = `whenTwoRequestLocationByMapState`
        if (state == null) {
            // The key string and the stored false go to liveLiteral together; the key must equal
            // the annotation key above.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `whenTwoRequestLocationByMap`)
            `whenTwoRequestLocationByMapState` = state
        }
        return state.value
    }
    /**
     * Returns ScanQRCode's when-2 equals Boolean. Trace with the flag on: the cache is null, the
     * State is made from false and cached, and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoScanQRCode`
        }
        var state = `whenTwoScanQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `whenTwoScanQRCode`)
            `whenTwoScanQRCodeState` = state
        }
        return state.value
    }
    /**
     * Returns ShowDescriptionLabelDialog's when-2 equals Boolean, false by default, with its
     * hyphenated name matching the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoShowDescriptionLabelDialog`
        }
        var state = `whenTwoShowDescriptionLabelDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `whenTwoShowDescriptionLabelDialog`)
            `whenTwoShowDescriptionLabelDialogState` = state
        }
        return state.value
    }
    /**
     * Returns ShowImage's when-2 equals Boolean, false by default, reading whenTwoShowImageState
     * once it is set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ShowImage$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenTwoShowImage`
        }
        var state = `whenTwoShowImageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `whenTwoShowImage`)
            `whenTwoShowImageState` = state
        }
        return state.value
    }
    /**
     * Returns AddSignature's when-3 equals Boolean, the first of the when-3 accessors, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-AddSignature$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeAddSignature`
        }
        var state = `whenThreeAddSignatureState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", `whenThreeAddSignature`)
            `whenThreeAddSignatureState` = state
        }
        return state.value
    }
    /**
     * Returns DisplayQRCode's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DisplayQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeDisplayQRCode`
        }
        var state = `whenThreeDisplayQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", `whenThreeDisplayQRCode`)
            `whenThreeDisplayQRCodeState` = state
        }
        return state.value
    }
    /**
     * Returns OpenChooserIntent's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenChooserIntent$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenChooserIntent`
        }
        var state = `whenThreeOpenChooserIntentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", `whenThreeOpenChooserIntent`)
            `whenThreeOpenChooserIntentState` = state
        }
        return state.value
    }
    /**
     * Returns OpenCustomCalendar's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenCustomCalendar$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenCustomCalendar`
        }
        var state = `whenThreeOpenCustomCalendarState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `whenThreeOpenCustomCalendar`)
            `whenThreeOpenCustomCalendarState` = state
        }
        return state.value
    }
    /**
     * Returns OpenOrgUnitDialog's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenOrgUnitDialog`
        }
        var state = `whenThreeOpenOrgUnitDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", `whenThreeOpenOrgUnitDialog`)
            `whenThreeOpenOrgUnitDialogState` = state
        }
        return state.value
    }
    /**
     * Returns OpenTimePicker's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenTimePicker$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenTimePicker`
        }
        var state = `whenThreeOpenTimePickerState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", `whenThreeOpenTimePicker`)
            `whenThreeOpenTimePickerState` = state
        }
        return state.value
    }
    /**
     * Returns OpenYearMonthDayAgeCalendar's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeOpenYearMonthDayAgeCalendar`
        }
        var state = `whenThreeOpenYearMonthDayAgeCalendarState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", `whenThreeOpenYearMonthDayAgeCalendar`)
            `whenThreeOpenYearMonthDayAgeCalendarState` = state
        }
        return state.value
    }
    /**
     * Returns RequestLocationByMap's when-3 equals Boolean. It has its own key and cache, separate
     * from the when-2 accessor of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RequestLocationByMap$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeRequestLocationByMap`
        }
        var state = `whenThreeRequestLocationByMapState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `whenThreeRequestLocationByMap`)
            `whenThreeRequestLocationByMapState` = state
        }
        return state.value
    }
    /**
     * Returns ScanQRCode's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ScanQRCode$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeScanQRCode`
        }
        var state = `whenThreeScanQRCodeState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `whenThreeScanQRCode`)
            `whenThreeScanQRCodeState` = state
        }
        return state.value
    }
    /**
     * Returns ShowDescriptionLabelDialog's when-3 equals Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeShowDescriptionLabelDialog`
        }
        var state = `whenThreeShowDescriptionLabelDialogState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `whenThreeShowDescriptionLabelDialog`)
            `whenThreeShowDescriptionLabelDialogState` = state
        }
        return state.value
    }
    /**
     * Returns ShowImage's when-3 equals Boolean, the last of the hyphen-named accessors, false
     * unless its State was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ShowImage$class-RecyclerViewUiEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenThreeShowImage`
        }
        var state = `whenThreeShowImageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `whenThreeShowImage`)
            `whenThreeShowImageState` = state
        }
        return state.value
    }
    // Live-literal getters and their backing fields for the boolean literals of RecyclerViewUiEvents.kt.
    // Each getter returns the compiled value unless live literals are enabled, in which case it
    // lazily creates and caches the State that tracks the literal.
    // Boolean literals for RecyclerViewUiEvents.kt

    private var `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for the OpenYearMonthDayAgeCalendar equals key that has no branch part. Its default,
     * true, is on the line above.
     */
    private var `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to OpenYearMonthDayAgeCalendar's equals without a branch part,
     * true by default. The body puts the usual steps on one line, separated by semicolons: flag
     * check, read of the cache into a typed local, creation and caching on null, then the value
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", `boolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents`); `stateBoolFunEqualsOpenYearMonthDayAgeCalendarRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenCustomCalendar's equals key without a branch part.
     */
    private var `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenCustomCalendar key, filled on the first enabled call.
     */
    private var `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns true with the flag off. With the flag on, the first call seeds the State with true
     * and caches it, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `boolFunEqualsOpenCustomCalendarRecyclerViewUiEvents`); `stateBoolFunEqualsOpenCustomCalendarRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenTimePicker's equals key without a branch part.
     */
    private var `boolFunEqualsOpenTimePickerRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenTimePicker key.
     */
    private var `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenTimePicker's branchless equals Boolean by the same one-line flag check and lazy
     * State caching.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenTimePickerRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenTimePicker\$class-RecyclerViewUiEvents", `boolFunEqualsOpenTimePickerRecyclerViewUiEvents`); `stateBoolFunEqualsOpenTimePickerRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for ShowDescriptionLabelDialog's equals key without a branch part.
     */
    private var `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that ShowDescriptionLabelDialog key.
     */
    private var `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns ShowDescriptionLabelDialog's branchless equals Boolean, true until its State says
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", `boolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents`); `stateBoolFunEqualsShowDescriptionLabelDialogRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for RequestCurrentLocation's equals key without a branch part.
     */
    private var `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that RequestCurrentLocation key.
     */
    private var `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns RequestCurrentLocation's branchless equals Boolean, from the field or from the
     * cached State depending on the flag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", `boolFunEqualsRequestCurrentLocationRecyclerViewUiEvents`); `stateBoolFunEqualsRequestCurrentLocationRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for RequestLocationByMap's equals key without a branch part.
     */
    private var `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that RequestLocationByMap key.
     */
    private var `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns RequestLocationByMap's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", `boolFunEqualsRequestLocationByMapRecyclerViewUiEvents`); `stateBoolFunEqualsRequestLocationByMapRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for ScanQRCode's equals key without a branch part.
     */
    private var `boolFunEqualsScanQRCodeRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that ScanQRCode key.
     */
    private var `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns ScanQRCode's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ScanQRCode$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsScanQRCodeRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ScanQRCode\$class-RecyclerViewUiEvents", `boolFunEqualsScanQRCodeRecyclerViewUiEvents`); `stateBoolFunEqualsScanQRCodeRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for DisplayQRCode's equals key without a branch part.
     */
    private var `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that DisplayQRCode key.
     */
    private var `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns DisplayQRCode's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-DisplayQRCode\$class-RecyclerViewUiEvents", `boolFunEqualsDisplayQRCodeRecyclerViewUiEvents`); `stateBoolFunEqualsDisplayQRCodeRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenOrgUnitDialog's equals key without a branch part.
     */
    private var `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenOrgUnitDialog key.
     */
    private var `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenOrgUnitDialog's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", `boolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents`); `stateBoolFunEqualsOpenOrgUnitDialogRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for AddSignature's equals key without a branch part.
     */
    private var `boolFunEqualsAddSignatureRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that AddSignature key.
     */
    private var `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns AddSignature's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_AddSignature$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsAddSignatureRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-AddSignature\$class-RecyclerViewUiEvents", `boolFunEqualsAddSignatureRecyclerViewUiEvents`); `stateBoolFunEqualsAddSignatureRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for ShowImage's equals key without a branch part.
     */
    private var `boolFunEqualsShowImageRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that ShowImage key.
     */
    private var `stateBoolFunEqualsShowImageRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns ShowImage's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_ShowImage$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsShowImageRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsShowImageRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-ShowImage\$class-RecyclerViewUiEvents", `boolFunEqualsShowImageRecyclerViewUiEvents`); `stateBoolFunEqualsShowImageRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for CopyToClipboard's equals key without a branch part.
     */
    private var `boolFunEqualsCopyToClipboardRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that CopyToClipboard key.
     */
    private var `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns CopyToClipboard's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsCopyToClipboardRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-CopyToClipboard\$class-RecyclerViewUiEvents", `boolFunEqualsCopyToClipboardRecyclerViewUiEvents`); `stateBoolFunEqualsCopyToClipboardRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenOptionSetDialog's equals key without a branch part.
     */
    private var `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenOptionSetDialog key.
     */
    private var `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenOptionSetDialog's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", `boolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents`); `stateBoolFunEqualsOpenOptionSetDialogRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenFileSelector's equals key without a branch part.
     */
    private var `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenFileSelector key.
     */
    private var `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenFileSelector's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenFileSelector\$class-RecyclerViewUiEvents", `boolFunEqualsOpenFileSelectorRecyclerViewUiEvents`); `stateBoolFunEqualsOpenFileSelectorRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenFile's equals key without a branch part.
     */
    private var `boolFunEqualsOpenFileRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenFile key.
     */
    private var `stateBoolFunEqualsOpenFileRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenFile's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenFile$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenFileRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenFileRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenFile\$class-RecyclerViewUiEvents", `boolFunEqualsOpenFileRecyclerViewUiEvents`); `stateBoolFunEqualsOpenFileRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default true for OpenChooserIntent's equals key without a branch part.
     */
    private var `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents`: Boolean = true
    /**
     * Cache for that OpenChooserIntent key.
     */
    private var `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * Returns OpenChooserIntent's branchless equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `Boolean$fun_equals$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", `boolFunEqualsOpenChooserIntentRecyclerViewUiEvents`); `stateBoolFunEqualsOpenChooserIntentRecyclerViewUiEvents` = state }; return state.value }

    /**
     * Default false for the key naming the isDateTime parameter of OpenCustomCalendar, unlike the
     * true equals defaults above it.
     */
    private var `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`: Boolean = false
    /**
     * Cache for the OpenCustomCalendar isDateTime State.
     */
    private var `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * This annotation carries offset 592 rather than -2. The accessor logic is unchanged: it
     * returns false until a cached State reports otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDateTime\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = 592)
    fun `Boolean$param_isDateTime$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Boolean { if (!isLiveLiteralsEnabled) { return `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents` }; var state: State<Boolean>? = `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`; if (state == null) { state = liveLiteral("Boolean\$param-isDateTime\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", `boolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents`); `stateBoolParamIsDateTimeOpenCustomCalendarRecyclerViewUiEvents` = state }; return state.value }
  // Live-literal accessors for the constants used in the recycler view UI events, with their cached state and defaults.
  // Boolean$param-isDateTime$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Boolean\$param-isDateTime\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = 773)
  fun `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Boolean {
    // Serves the isDateTime parameter default of OpenTimePicker, false, from fields declared
    // further down this object. The forward reference compiles because a function body may use any
    // property of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    // Reads the cache once so the null check can smart-cast it.
    var state = `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`
    // Null until the first enabled call for this key.
    if (state == null) {
      // The stored false becomes the State's starting value.
      state = liveLiteral("Boolean\$param-isDateTime\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`)
      // Storing the State keeps later enabled calls from calling liveLiteral again.
      `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    // Returns the current State value, which is false unless the State was updated.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddSignature$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`(): Int {
    // Serves the AddSignature Int whose key names argument 0 of a times call in hashCode at
    // set-result, 31 by default. With the flag on, the first call creates the State from 31 and
    // caches it; later calls read it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddSignature\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    // Serves the DisplayQRCode set-result times argument, 31 by default, with its default and
    // cache fields declared below the accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenChooserIntent$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
    // Serves the OpenChooserIntent set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenCustomCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    // Serves the OpenCustomCalendar set-result times argument, 31 by default. It is separate from
    // the set-result-3 key of the same class near the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
    // Serves the OpenOrgUnitDialog set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenTimePicker$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    // Serves the OpenTimePicker set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    // Serves the OpenYearMonthDayAgeCalendar set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestLocationByMap$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
    // Serves the RequestLocationByMap set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScanQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    // Serves the ScanQRCode set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Int {
    // Serves the ShowDescriptionLabelDialog set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowImage$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`(): Int {
    // Serves the ShowImage set-result times argument, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowImage\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DisplayQRCode$class-RecyclerViewUiEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    // Serves the DisplayQRCode set-result-1 times argument, 31 by default. Its key differs from
    // the set-result one only by the -1, so the two keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents` = state
    }
    return state.value
  }

    /**
     * Default false for OpenTimePicker's isDateTime parameter key, read by the accessor above it.
     */
    private var `Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`: Boolean = false
    /**
     * Cache for the OpenTimePicker isDateTime State.
     */
    private var `State$Boolean$param_isDateTime$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Boolean>? = null
    /**
     * The set-result times-argument caches start here, one per accessor above, each null until its
     * first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the DisplayQRCode set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the OpenChooserIntent set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the OpenCustomCalendar set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the OpenOrgUnitDialog set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the OpenTimePicker set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the OpenYearMonthDayAgeCalendar set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the RequestLocationByMap set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the ScanQRCode set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the ShowDescriptionLabelDialog set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the ShowImage set-result times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * Cache for the DisplayQRCode set-result-1 times State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? = null
    /**
     * The set-result times defaults start here, all 31, in a different order from the caches
     * above; each is matched to its accessor by name, not by position.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for OpenCustomCalendar's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for OpenTimePicker's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for ShowDescriptionLabelDialog's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for RequestLocationByMap's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for ScanQRCode's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for DisplayQRCode's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for DisplayQRCode's set-result-1 times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for OpenOrgUnitDialog's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for AddSignature's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddSignature$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for ShowImage's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowImage$class_RecyclerViewUiEvents`: Int = 31
    /**
     * Default 31 for OpenChooserIntent's set-result times argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Int = 31
  // Live-literals holder for the RecyclerViewUiEvents file: cached state and accessor
  // functions for the integer literals used in the hashCode of the event classes.
  private var valueSetResult1OpenYearMonthDayAgeCalendar: Int = 31
  /**
   * Cache for OpenYearMonthDayAgeCalendar's set-result-1 times State; its default, 31, is on the
   * line above.
   */
  private var `stateSetResult1OpenYearMonthDayAgeCalendar`: State<Int>? = null
  /**
   * Returns OpenYearMonthDayAgeCalendar's set-result-1 times argument. Trace: flag off returns 31;
   * flag on with tmp null calls liveLiteral with the key and 31, stores tmp in the cache, and
   * returns 31, or a later value if the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenYearMonthDayAgeCalendar
    }
    // tmp starts as the cache and is replaced by the new State when the cache is null.
    var tmp = stateSetResult1OpenYearMonthDayAgeCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        valueSetResult1OpenYearMonthDayAgeCalendar
      )
      // Filling the cache here means the next enabled call skips the null branch.
      stateSetResult1OpenYearMonthDayAgeCalendar = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenYearMonthDayAgeCalendar's set-result-2 times argument.
   */
  private var valueSetResult2OpenYearMonthDayAgeCalendar: Int = 31
  /**
   * Cache for that set-result-2 State.
   */
  private var `stateSetResult2OpenYearMonthDayAgeCalendar`: State<Int>? = null
  /**
   * Returns OpenYearMonthDayAgeCalendar's set-result-2 times argument, 31 by default, separate
   * from the set-result-1 key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenYearMonthDayAgeCalendar
    }
    var tmp = stateSetResult2OpenYearMonthDayAgeCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        valueSetResult2OpenYearMonthDayAgeCalendar
      )
      stateSetResult2OpenYearMonthDayAgeCalendar = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenCustomCalendar's set-result-1 times argument.
   */
  private var valueSetResult1OpenCustomCalendar: Int = 31
  /**
   * Cache for that OpenCustomCalendar State.
   */
  private var `stateSetResult1OpenCustomCalendar`: State<Int>? = null
  /**
   * Returns OpenCustomCalendar's set-result-1 times argument via the flag check and lazily cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenCustomCalendar
    }
    var tmp = stateSetResult1OpenCustomCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        valueSetResult1OpenCustomCalendar
      )
      stateSetResult1OpenCustomCalendar = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenCustomCalendar's set-result-2 times argument.
   */
  private var valueSetResult2OpenCustomCalendar: Int = 31
  /**
   * Cache for that OpenCustomCalendar State.
   */
  private var `stateSetResult2OpenCustomCalendar`: State<Int>? = null
  /**
   * Returns OpenCustomCalendar's set-result-2 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenCustomCalendar
    }
    var tmp = stateSetResult2OpenCustomCalendar
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        valueSetResult2OpenCustomCalendar
      )
      stateSetResult2OpenCustomCalendar = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenTimePicker's set-result-1 times argument.
   */
  private var valueSetResult1OpenTimePicker: Int = 31
  /**
   * Cache for that OpenTimePicker State.
   */
  private var `stateSetResult1OpenTimePicker`: State<Int>? = null
  /**
   * Returns OpenTimePicker's set-result-1 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenTimePicker
    }
    var tmp = stateSetResult1OpenTimePicker
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        valueSetResult1OpenTimePicker
      )
      stateSetResult1OpenTimePicker = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenTimePicker's set-result-2 times argument.
   */
  private var valueSetResult2OpenTimePicker: Int = 31
  /**
   * Cache for that OpenTimePicker State.
   */
  private var `stateSetResult2OpenTimePicker`: State<Int>? = null
  /**
   * Returns OpenTimePicker's set-result-2 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2OpenTimePicker
    }
    var tmp = stateSetResult2OpenTimePicker
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        valueSetResult2OpenTimePicker
      )
      stateSetResult2OpenTimePicker = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for RequestLocationByMap's set-result-1 times argument.
   */
  private var valueSetResult1RequestLocationByMap: Int = 31
  /**
   * Cache for that RequestLocationByMap State.
   */
  private var `stateSetResult1RequestLocationByMap`: State<Int>? = null
  /**
   * Returns RequestLocationByMap's set-result-1 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1RequestLocationByMap
    }
    var tmp = stateSetResult1RequestLocationByMap
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        valueSetResult1RequestLocationByMap
      )
      stateSetResult1RequestLocationByMap = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for ScanQRCode's set-result-1 times argument.
   */
  private var valueSetResult1ScanQRCode: Int = 31
  /**
   * Cache for that ScanQRCode State.
   */
  private var `stateSetResult1ScanQRCode`: State<Int>? = null
  /**
   * Returns ScanQRCode's set-result-1 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1ScanQRCode
    }
    var tmp = stateSetResult1ScanQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        valueSetResult1ScanQRCode
      )
      stateSetResult1ScanQRCode = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for DisplayQRCode's set-result-2 times argument.
   */
  private var valueSetResult2DisplayQRCode: Int = 31
  /**
   * Cache for that DisplayQRCode State.
   */
  private var `stateSetResult2DisplayQRCode`: State<Int>? = null
  /**
   * Returns DisplayQRCode's set-result-2 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult2DisplayQRCode
    }
    var tmp = stateSetResult2DisplayQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        valueSetResult2DisplayQRCode
      )
      stateSetResult2DisplayQRCode = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for DisplayQRCode's set-result-3 times argument.
   */
  private var valueSetResult3DisplayQRCode: Int = 31
  /**
   * Cache for that DisplayQRCode State.
   */
  private var `stateSetResult3DisplayQRCode`: State<Int>? = null
  /**
   * Returns DisplayQRCode's set-result-3 times argument, 31 by default. DisplayQRCode has times
   * keys for set-result through set-result-3, each with its own field pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult3DisplayQRCode
    }
    var tmp = stateSetResult3DisplayQRCode
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        valueSetResult3DisplayQRCode
      )
      stateSetResult3DisplayQRCode = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenOrgUnitDialog's set-result-1 times argument.
   */
  private var valueSetResult1OpenOrgUnitDialog: Int = 31
  /**
   * Cache for that OpenOrgUnitDialog State.
   */
  private var `stateSetResult1OpenOrgUnitDialog`: State<Int>? = null
  /**
   * Returns OpenOrgUnitDialog's set-result-1 times argument, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenOrgUnitDialog
    }
    var tmp = stateSetResult1OpenOrgUnitDialog
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        valueSetResult1OpenOrgUnitDialog
      )
      stateSetResult1OpenOrgUnitDialog = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for OpenChooserIntent's set-result-1 times argument, read by the accessor just
   * below.
   */
  private var valueSetResult1OpenChooserIntent: Int = 31
  /**
   * Cache for that OpenChooserIntent State.
   */
  private var `stateSetResult1OpenChooserIntent`: State<Int>? = null
  /**
   * Returns OpenChooserIntent's set-result-1 times argument, 31 by default, the last times
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSetResult1OpenChooserIntent
    }
    var tmp = stateSetResult1OpenChooserIntent
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        valueSetResult1OpenChooserIntent
      )
      stateSetResult1OpenChooserIntent = tmp
    }
    return tmp.value
  }
    // Each accessor returns the compiled value unless live literals are enabled, in which case
    // the value is read from a lazily created State that tooling can update.
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int =
        0
    /**
     * Cache for OpenCustomCalendar's set-result-3 when-branch State; its default, 0, is the field
     * above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns OpenCustomCalendar's set-result-3 when-branch Int: 0 with the flag off, otherwise
     * the value of the State cached in tmp0's field, created from 0 on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        // tmp0 is a var so the null branch can replace it with the new State before the shared
        // return.
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for CopyToClipboard's hashCode when-branch key, which has no set-result part.
     */
    private var `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`: Int =
        0
    /**
     * Cache for that CopyToClipboard State.
     */
    private var `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns CopyToClipboard's hashCode when-branch Int, 0 by default, by the same lazy State
     * caching.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                `Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents`
            )
            `State$Int$branch$when$fun_hashCode$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the key naming the AddImage class itself, with no function part.
     */
    private var `Int$class_AddImage$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the AddImage class-level State.
     */
    private var `State$Int$class_AddImage$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * The class-level keys carry offset -1 rather than -2; the accessor returns 0 with the flag
     * off and the cached State's value with it on.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_AddImage$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImage$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_AddImage$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddImage\$class-RecyclerViewUiEvents",
                `Int$class_AddImage$class_RecyclerViewUiEvents`
            )
            `State$Int$class_AddImage$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the AddSignature class-level key.
     */
    private var `Int$class_AddSignature$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the AddSignature class-level State.
     */
    private var `State$Int$class_AddSignature$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the AddSignature class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_AddSignature$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddSignature$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_AddSignature$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AddSignature\$class-RecyclerViewUiEvents",
                `Int$class_AddSignature$class_RecyclerViewUiEvents`
            )
            `State$Int$class_AddSignature$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the CopyToClipboard class-level key.
     */
    private var `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the CopyToClipboard class-level State.
     */
    private var `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the CopyToClipboard class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                `Int$class_CopyToClipboard$class_RecyclerViewUiEvents`
            )
            `State$Int$class_CopyToClipboard$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the DisplayQRCode class-level key.
     */
    private var `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the DisplayQRCode class-level State.
     */
    private var `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the DisplayQRCode class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                `Int$class_DisplayQRCode$class_RecyclerViewUiEvents`
            )
            `State$Int$class_DisplayQRCode$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the OpenChooserIntent class-level key.
     */
    private var `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the OpenChooserIntent class-level State.
     */
    private var `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenChooserIntent class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                `Int$class_OpenChooserIntent$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenChooserIntent$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 for the OpenCustomCalendar class-level key, one of the class-level defaults that
     * is 8 rather than 0.
     */
    private var `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: Int = 8
    /**
     * Cache for the OpenCustomCalendar class-level State.
     */
    private var `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenCustomCalendar class-level Int. Trace: flag off gives 8; flag on with an
     * empty cache seeds the State with 8, caches it, and returns 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                `Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenCustomCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 for the OpenFile class-level key.
     */
    private var `Int$class_OpenFile$class_RecyclerViewUiEvents`: Int = 8
    /**
     * Cache for the OpenFile class-level State.
     */
    private var `State$Int$class_OpenFile$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenFile class-level Int, 8 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenFile\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenFile$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenFile$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenFile$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenFile\$class-RecyclerViewUiEvents",
                `Int$class_OpenFile$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenFile$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 for the OpenFileSelector class-level key.
     */
    private var `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`: Int = 8
    /**
     * Cache for the OpenFileSelector class-level State.
     */
    private var `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenFileSelector class-level Int, 8 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
                `Int$class_OpenFileSelector$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenFileSelector$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 for the OpenOptionSetDialog class-level key.
     */
    private var `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: Int = 8
    /**
     * Cache for the OpenOptionSetDialog class-level State.
     */
    private var `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenOptionSetDialog class-level Int, 8 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
                `Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenOptionSetDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the OpenOrgUnitDialog class-level key.
     */
    private var `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the OpenOrgUnitDialog class-level State.
     */
    private var `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenOrgUnitDialog class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
                `Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 for the OpenTimePicker class-level key.
     */
    private var `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`: Int = 8
    /**
     * Cache for the OpenTimePicker class-level State.
     */
    private var `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenTimePicker class-level Int, 8 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                `Int$class_OpenTimePicker$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenTimePicker$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the OpenYearMonthDayAgeCalendar class-level key.
     */
    private var `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: Int =
        0
    /**
     * Cache for the OpenYearMonthDayAgeCalendar class-level State.
     */
    private var `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the OpenYearMonthDayAgeCalendar class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                `Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`
            )
            `State$Int$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the key naming RecyclerViewUiEvents itself, the shortest key in this object.
     */
    private var `Int$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the RecyclerViewUiEvents class-level State.
     */
    private var `State$Int$class_RecyclerViewUiEvents`: State<Int>? = null

    /**
     * Returns the RecyclerViewUiEvents class-level Int, 0 by default; its liveLiteral call fits on
     * one line but follows the same steps.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-RecyclerViewUiEvents", `Int$class_RecyclerViewUiEvents`)
            `State$Int$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the RequestCurrentLocation class-level key.
     */
    private var `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the RequestCurrentLocation class-level State.
     */
    private var `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the RequestCurrentLocation class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
                `Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents`
            )
            `State$Int$class_RequestCurrentLocation$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the RequestLocationByMap class-level key.
     */
    private var `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the RequestLocationByMap class-level State.
     */
    private var `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the RequestLocationByMap class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
                `Int$class_RequestLocationByMap$class_RecyclerViewUiEvents`
            )
            `State$Int$class_RequestLocationByMap$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the ScanQRCode class-level key.
     */
    private var `Int$class_ScanQRCode$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the ScanQRCode class-level State.
     */
    private var `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the ScanQRCode class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ScanQRCode\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ScanQRCode$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScanQRCode$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ScanQRCode\$class-RecyclerViewUiEvents",
                `Int$class_ScanQRCode$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ScanQRCode$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the ShowDescriptionLabelDialog class-level key.
     */
    private var `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: Int =
        0
    /**
     * Cache for the ShowDescriptionLabelDialog class-level State.
     */
    private var `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the ShowDescriptionLabelDialog class-level Int, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        }
        var tmp0 =
            `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
                `Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the ShowImage class-level key.
     */
    private var `Int$class_ShowImage$class_RecyclerViewUiEvents`: Int = 0
    /**
     * Cache for the ShowImage class-level State.
     */
    private var `State$Int$class_ShowImage$class_RecyclerViewUiEvents`: State<Int>? =
        null

    /**
     * Returns the ShowImage class-level Int, 0 by default, the last class-level accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShowImage\$class-RecyclerViewUiEvents",
        offset = -1
    )
    fun `Int$class_ShowImage$class_RecyclerViewUiEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowImage$class_RecyclerViewUiEvents`
        }
        var tmp0 = `State$Int$class_ShowImage$class_RecyclerViewUiEvents`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ShowImage\$class-RecyclerViewUiEvents",
                `Int$class_ShowImage$class_RecyclerViewUiEvents`
            )
            `State$Int$class_ShowImage$class_RecyclerViewUiEvents` = tmp0
        }
        return tmp0.value
    }
  // Live-literal accessors for the string literals used by the toString functions
  // of the UI event classes in RecyclerViewUiEvents, from AddImage to ShowImage.
  // State holders are created on first access while live literals are enabled;
  // the plain values are the literals' defaults.
  private var stateAddImage: State<String>? = null
  /**
   * Index-0 text for AddImage, the class name with an opening parenthesis.
   */
  private var valueAddImage: String = "AddImage("
  /**
   * Cache for AddSignature's index-0 State.
   */
  private var stateAddSignature: State<String>? = null
  /**
   * Index-0 text for AddSignature, "AddSignature(".
   */
  private var valueAddSignature: String = "AddSignature("
  /**
   * Cache for CopyToClipboard's index-0 State.
   */
  private var stateCopyToClipboard: State<String>? = null
  /**
   * Index-0 text for CopyToClipboard.
   */
  private var valueCopyToClipboard: String = "CopyToClipboard("
  /**
   * Cache for DisplayQRCode's index-0 State.
   */
  private var stateDisplayQRCode: State<String>? = null
  /**
   * Index-0 text for DisplayQRCode.
   */
  private var valueDisplayQRCode: String = "DisplayQRCode("
  /**
   * Cache for OpenChooserIntent's index-0 State.
   */
  private var stateOpenChooserIntent: State<String>? = null
  /**
   * Index-0 text for OpenChooserIntent.
   */
  private var valueOpenChooserIntent: String = "OpenChooserIntent("
  /**
   * Cache for OpenCustomCalendar's index-0 State.
   */
  private var stateOpenCustomCalendar: State<String>? = null
  /**
   * Index-0 text for OpenCustomCalendar.
   */
  private var valueOpenCustomCalendar: String = "OpenCustomCalendar("
  /**
   * Cache for OpenFile's index-0 State.
   */
  private var stateOpenFile: State<String>? = null
  /**
   * Index-0 text for OpenFile.
   */
  private var valueOpenFile: String = "OpenFile("
  /**
   * Cache for OpenFileSelector's index-0 State.
   */
  private var stateOpenFileSelector: State<String>? = null
  /**
   * Index-0 text for OpenFileSelector.
   */
  private var valueOpenFileSelector: String = "OpenFileSelector("
  /**
   * Cache for OpenOptionSetDialog's index-0 State.
   */
  private var stateOpenOptionSetDialog: State<String>? = null
  /**
   * Index-0 text for OpenOptionSetDialog.
   */
  private var valueOpenOptionSetDialog: String = "OpenOptionSetDialog("
  /**
   * Cache for OpenOrgUnitDialog's index-0 State.
   */
  private var stateOpenOrgUnitDialog: State<String>? = null
  /**
   * Index-0 text for OpenOrgUnitDialog.
   */
  private var valueOpenOrgUnitDialog: String = "OpenOrgUnitDialog("
  /**
   * Cache for OpenTimePicker's index-0 State.
   */
  private var stateOpenTimePicker: State<String>? = null
  /**
   * Index-0 text for OpenTimePicker.
   */
  private var valueOpenTimePicker: String = "OpenTimePicker("
  /**
   * Cache for OpenYearMonthDayAgeCalendar's index-0 State.
   */
  private var stateOpenYearMonthDayAgeCalendar: State<String>? = null
  /**
   * Index-0 text for OpenYearMonthDayAgeCalendar.
   */
  private var valueOpenYearMonthDayAgeCalendar: String = "OpenYearMonthDayAgeCalendar("
  /**
   * Cache for RequestCurrentLocation's index-0 State.
   */
  private var stateRequestCurrentLocation: State<String>? = null
  /**
   * Index-0 text for RequestCurrentLocation.
   */
  private var valueRequestCurrentLocation: String = "RequestCurrentLocation("
  /**
   * Cache for RequestLocationByMap's index-0 State.
   */
  private var stateRequestLocationByMap: State<String>? = null
  /**
   * Index-0 text for RequestLocationByMap.
   */
  private var valueRequestLocationByMap: String = "RequestLocationByMap("
  /**
   * Cache for ScanQRCode's index-0 State.
   */
  private var stateScanQRCode: State<String>? = null
  /**
   * Index-0 text for ScanQRCode.
   */
  private var valueScanQRCode: String = "ScanQRCode("
  /**
   * Cache for ShowDescriptionLabelDialog's index-0 State.
   */
  private var stateShowDescriptionLabelDialog: State<String>? = null
  /**
   * Index-0 text for ShowDescriptionLabelDialog.
   */
  private var valueShowDescriptionLabelDialog: String = "ShowDescriptionLabelDialog("
  /**
   * Cache for ShowImage's index-0 State.
   */
  private var stateShowImage: State<String>? = null
  /**
   * Index-0 text for ShowImage, the last pair in this block.
   */
  private var valueShowImage: String = "ShowImage("
  // Each accessor returns the default literal unless live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
    // Serves AddImage's index-0 toString piece, "AddImage(". Unlike the accessors above, each
    // branch has its own return: the null branch returns the new State's value directly and the
    // else branch returns the cached one.
    if (!isLiveLiteralsEnabled) {
      return valueAddImage
    }
    // A val snapshot of the cache, so the null test smart-casts it in the else branch.
    val _state = stateAddImage
    if (_state == null) {
      // Creates the State from the key and "AddImage(" on the first enabled call.
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", valueAddImage)
      // Stored before the return, so the next enabled call takes the else branch.
      stateAddImage = _initialValue
      // Returns the new State's value, "AddImage(" unless the State already held another value for
      // this key.
      return _initialValue.value
    } else {
      // Later enabled calls end here and never call liveLiteral again.
      return _state.value
    }
  }
  /**
   * Serves AddSignature's index-0 piece, "AddSignature(", with the same split returns as the
   * AddImage accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueAddSignature
    }
    val _state = stateAddSignature
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", valueAddSignature)
      stateAddSignature = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves CopyToClipboard's index-0 piece. With the flag off it returns the stored text and
   * leaves the cache null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueCopyToClipboard
    }
    val _state = stateCopyToClipboard
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", valueCopyToClipboard)
      stateCopyToClipboard = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves DisplayQRCode's index-0 piece, creating its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDisplayQRCode
    }
    val _state = stateDisplayQRCode
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", valueDisplayQRCode)
      stateDisplayQRCode = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenChooserIntent's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenChooserIntent
    }
    val _state = stateOpenChooserIntent
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", valueOpenChooserIntent)
      stateOpenChooserIntent = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenCustomCalendar's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenCustomCalendar
    }
    val _state = stateOpenCustomCalendar
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", valueOpenCustomCalendar)
      stateOpenCustomCalendar = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenFile's index-0 piece, "OpenFile(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenFile
    }
    val _state = stateOpenFile
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", valueOpenFile)
      stateOpenFile = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenFileSelector's index-0 piece. Its key differs from OpenFile's only by the class
   * name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenFileSelector
    }
    val _state = stateOpenFileSelector
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", valueOpenFileSelector)
      stateOpenFileSelector = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenOptionSetDialog's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenOptionSetDialog
    }
    val _state = stateOpenOptionSetDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", valueOpenOptionSetDialog)
      stateOpenOptionSetDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenOrgUnitDialog's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenOrgUnitDialog
    }
    val _state = stateOpenOrgUnitDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", valueOpenOrgUnitDialog)
      stateOpenOrgUnitDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenTimePicker's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenTimePicker
    }
    val _state = stateOpenTimePicker
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", valueOpenTimePicker)
      stateOpenTimePicker = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves OpenYearMonthDayAgeCalendar's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueOpenYearMonthDayAgeCalendar
    }
    val _state = stateOpenYearMonthDayAgeCalendar
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", valueOpenYearMonthDayAgeCalendar)
      stateOpenYearMonthDayAgeCalendar = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves RequestCurrentLocation's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRequestCurrentLocation
    }
    val _state = stateRequestCurrentLocation
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", valueRequestCurrentLocation)
      stateRequestCurrentLocation = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves RequestLocationByMap's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueRequestLocationByMap
    }
    val _state = stateRequestLocationByMap
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", valueRequestLocationByMap)
      stateRequestLocationByMap = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves ScanQRCode's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueScanQRCode
    }
    val _state = stateScanQRCode
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", valueScanQRCode)
      stateScanQRCode = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves ShowDescriptionLabelDialog's index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShowDescriptionLabelDialog
    }
    val _state = stateShowDescriptionLabelDialog
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", valueShowDescriptionLabelDialog)
      stateShowDescriptionLabelDialog = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
  /**
   * Serves ShowImage's index-0 piece, "ShowImage(", the last index-0 accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueShowImage
    }
    val _state = stateShowImage
    if (_state == null) {
      val _initialValue = liveLiteral("String\$0\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", valueShowImage)
      stateShowImage = _initialValue
      return _initialValue.value
    } else {
      return _state.value
    }
  }
    // Own State caches of the String$1 accessors below (the separate field names after the "(").
    private var stateRequestCurrentLocationStr1: State<String>? = null
    /**
     * Cache for RequestLocationByMap's index-1 State; its default, "uid=", is
     * requestLocationByMapStr1 in the string block further up.
     */
    private var stateRequestLocationByMapStr1: State<String>? = null
    /**
     * Cache for ScanQRCode's index-1 State.
     */
    private var stateScanQRCodeStr1: State<String>? = null
    /**
     * Cache for DisplayQRCode's index-1 State.
     */
    private var stateDisplayQRCodeStr1: State<String>? = null
    /**
     * Cache for OpenOrgUnitDialog's index-1 State.
     */
    private var stateOpenOrgUnitDialogStr1: State<String>? = null
    /**
     * Cache for AddImage's index-1 State.
     */
    private var stateAddImageStr1: State<String>? = null
    /**
     * Cache for AddSignature's index-1 State.
     */
    private var stateAddSignatureStr1: State<String>? = null
    /**
     * Cache for ShowImage's index-1 State.
     */
    private var stateShowImageStr1: State<String>? = null
    /**
     * Cache for CopyToClipboard's index-1 State.
     */
    private var stateCopyToClipboardStr1: State<String>? = null
    /**
     * Cache for OpenOptionSetDialog's index-1 State.
     */
    private var stateOpenOptionSetDialogStr1: State<String>? = null
    /**
     * Cache for OpenFileSelector's index-1 State.
     */
    private var stateOpenFileSelectorStr1: State<String>? = null
    /**
     * Cache for OpenFile's index-1 State.
     */
    private var stateOpenFileStr1: State<String>? = null
    /**
     * Cache for ShowDescriptionLabelDialog's index-1 State.
     */
    private var stateShowDescriptionLabelDialogStr1: State<String>? = null
    /**
     * Cache for OpenTimePicker's index-1 State.
     */
    private var stateOpenTimePickerStr1: State<String>? = null
    /**
     * Cache for OpenCustomCalendar's index-1 State.
     */
    private var stateOpenCustomCalendarStr1: State<String>? = null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-1 State.
     */
    private var stateOpenYearMonthDayAgeCalendarStr1: State<String>? = null
    /**
     * Cache for OpenChooserIntent's index-1 State.
     */
    private var stateOpenChooserIntentStr1: State<String>? = null
    // Live-literal accessors for the string constants used by the toString functions of the
    // recycler view UI event classes. Each accessor returns its constant, or, when live literals
    // are enabled, the value of a cached live-literal state created for it.
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String {
        // Serves RequestCurrentLocation's index-1 piece, "uid=", whose default lives in
        // requestCurrentLocationStr1 far above. With the flag off that field is returned; with it
        // on, the State is created once and read after that.
        if (!isLiveLiteralsEnabled) {
            return requestCurrentLocationStr1
        }
        var tmp = stateRequestCurrentLocationStr1
        if (tmp == null) {
            // Named arguments pin key and value. Both are Strings here, so a positional swap would
            // still compile and would key the State by the default text.
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents",
             value = requestCurrentLocationStr1)
            stateRequestCurrentLocationStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves RequestLocationByMap's index-1 piece, "uid=", from requestLocationByMapStr1 or the
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLocationByMapStr1
        }
        var tmp = stateRequestLocationByMapStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents",
             value = requestLocationByMapStr1)
            stateRequestLocationByMapStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves ScanQRCode's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanQRCodeStr1
        }
        var tmp = stateScanQRCodeStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents",
             value = scanQRCodeStr1)
            stateScanQRCodeStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves DisplayQRCode's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCodeStr1
        }
        var tmp = stateDisplayQRCodeStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
             value = displayQRCodeStr1)
            stateDisplayQRCodeStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenOrgUnitDialog's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openOrgUnitDialogStr1
        }
        var tmp = stateOpenOrgUnitDialogStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents",
             value = openOrgUnitDialogStr1)
            stateOpenOrgUnitDialogStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves AddImage's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addImageStr1
        }
        var tmp = stateAddImageStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
             value = addImageStr1)
            stateAddImageStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves AddSignature's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addSignatureStr1
        }
        var tmp = stateAddSignatureStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
             value = addSignatureStr1)
            stateAddSignatureStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves ShowImage's index-1 piece, "label=", which is not "uid=" like most classes here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImageStr1
        }
        var tmp = stateShowImageStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents",
             value = showImageStr1)
            stateShowImageStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves CopyToClipboard's index-1 piece, "value=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToClipboardStr1
        }
        var tmp = stateCopyToClipboardStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
             value = copyToClipboardStr1)
            stateCopyToClipboardStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenOptionSetDialog's index-1 piece, "field=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openOptionSetDialogStr1
        }
        var tmp = stateOpenOptionSetDialogStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents",
             value = openOptionSetDialogStr1)
            stateOpenOptionSetDialogStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenFileSelector's index-1 piece, "field=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openFileSelectorStr1
        }
        var tmp = stateOpenFileSelectorStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents",
             value = openFileSelectorStr1)
            stateOpenFileSelectorStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenFile's index-1 piece, "field=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openFileStr1
        }
        var tmp = stateOpenFileStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents",
             value = openFileStr1)
            stateOpenFileStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves ShowDescriptionLabelDialog's index-1 piece, "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDescriptionLabelDialogStr1
        }
        var tmp = stateShowDescriptionLabelDialogStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents",
             value = showDescriptionLabelDialogStr1)
            stateShowDescriptionLabelDialogStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenTimePicker's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePickerStr1
        }
        var tmp = stateOpenTimePickerStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
             value = openTimePickerStr1)
            stateOpenTimePickerStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenCustomCalendar's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendarStr1
        }
        var tmp = stateOpenCustomCalendarStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
             value = openCustomCalendarStr1)
            stateOpenCustomCalendarStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenYearMonthDayAgeCalendar's index-1 piece, "uid=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDayAgeCalendarStr1
        }
        var tmp = stateOpenYearMonthDayAgeCalendarStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
             value = openYearMonthDayAgeCalendarStr1)
            stateOpenYearMonthDayAgeCalendarStr1 = tmp
        }
        return tmp.value
    }
    /**
     * Serves OpenChooserIntent's index-1 piece, "action=", the last String$1 accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$1$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openChooserIntentStr1
        }
        var tmp = stateOpenChooserIntentStr1
        if (tmp == null) {
            tmp = liveLiteral(
             key = "String\$1\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
             value = openChooserIntentStr1)
            stateOpenChooserIntentStr1 = tmp
        }
        return tmp.value
    }
    // Live-literal string getters for the recycler view UI events, with their cached state and
    // default values.
    private var displayQRCode10State: State<String>? = null
    /**
     * Cache for OpenCustomCalendar's index-10 State.
     */
    private var openCustomCalendar10State: State<String>? = null
    /**
     * Cache for OpenTimePicker's index-10 State.
     */
    private var openTimePicker10State: State<String>? = null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-10 State.
     */
    private var openYearMonthDayAgeCalendar10State: State<String>? = null
    /**
     * Cache for DisplayQRCode's index-12 State.
     */
    private var displayQRCode12State: State<String>? = null
    /**
     * Cache for OpenCustomCalendar's index-12 State.
     */
    private var openCustomCalendar12State: State<String>? = null
    /**
     * Cache for OpenTimePicker's index-12 State.
     */
    private var openTimePicker12State: State<String>? = null
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-12 State.
     */
    private var openYearMonthDayAgeCalendar12State: State<String>? = null
    /**
     * Cache for DisplayQRCode's index-13 State.
     */
    private var displayQRCode13State: State<String>? = null
    /**
     * Cache for OpenCustomCalendar's index-13 State.
     */
    private var openCustomCalendar13State: State<String>? = null
    /**
     * Cache for DisplayQRCode's index-15 State.
     */
    private var displayQRCode15State: State<String>? = null
    /**
     * Cache for OpenCustomCalendar's index-15 State.
     */
    private var openCustomCalendar15State: State<String>? = null
    /**
     * Cache for AddImage's index-3 State.
     */
    private var addImage3State: State<String>? = null
    /**
     * Cache for AddSignature's index-3 State.
     */
    private var addSignature3State: State<String>? = null
    /**
     * Cache for CopyToClipboard's index-3 State.
     */
    private var copyToClipboard3State: State<String>? = null
    /**
     * Cache for DisplayQRCode's index-3 State.
     */
    private var displayQRCode3State: State<String>? = null
    /**
     * Cache for OpenChooserIntent's index-3 State.
     */
    private var openChooserIntent3State: State<String>? = null

    // Live literal values
    private var openYearMonthDayAgeCalendar10Value: String = "day="
    /**
     * Index-12 text for OpenYearMonthDayAgeCalendar, ")".
     */
    private var openYearMonthDayAgeCalendar12Value: String = ")"
    /**
     * Index-10 text for OpenCustomCalendar, "allowFutureDates=".
     */
    private var openCustomCalendar10Value: String = "allowFutureDates="
    /**
     * Index-12 separator for OpenCustomCalendar, ", ".
     */
    private var openCustomCalendar12Value: String = ", "
    /**
     * Index-13 text for OpenCustomCalendar, "isDateTime=".
     */
    private var openCustomCalendar13Value: String = "isDateTime="
    /**
     * Index-15 text for OpenCustomCalendar, ")".
     */
    private var openCustomCalendar15Value: String = ")"
    /**
     * Index-10 text for OpenTimePicker, "isDateTime=".
     */
    private var openTimePicker10Value: String = "isDateTime="
    /**
     * Index-12 text for OpenTimePicker, ")".
     */
    private var openTimePicker12Value: String = ")"
    /**
     * Index-3 separator for DisplayQRCode, ", ".
     */
    private var displayQRCode3Value: String = ", "
    /**
     * Index-10 text for DisplayQRCode, "renderingType=".
     */
    private var displayQRCode10Value: String = "renderingType="
    /**
     * Index-12 separator for DisplayQRCode, ", ".
     */
    private var displayQRCode12Value: String = ", "
    /**
     * Index-13 text for DisplayQRCode, "editable=".
     */
    private var displayQRCode13Value: String = "editable="
    /**
     * Index-15 text for DisplayQRCode, ")".
     */
    private var displayQRCode15Value: String = ")"
    /**
     * Index-3 text for AddImage, ")".
     */
    private var addImage3Value: String = ")"
    /**
     * Index-3 separator for AddSignature, ", ".
     */
    private var addSignature3Value: String = ", "
    /**
     * Index-3 text for CopyToClipboard, ")".
     */
    private var copyToClipboard3Value: String = ")"
    /**
     * Index-3 separator for OpenChooserIntent, ", ".
     */
    private var openChooserIntent3Value: String = ", "

    /**
     * Serves DisplayQRCode's index-10 piece, "renderingType=". The state val is chosen by an if: a
     * null cache yields a State created and stored inside the block, otherwise the cached one;
     * .value is then read from it.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode10Value
        }
        val cached = displayQRCode10State
        // The if is an expression; the last line of each branch is the State it yields.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode10Value
            )
            // Stored before being yielded, so the next call takes the else branch.
            displayQRCode10State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenCustomCalendar's index-10 piece, "allowFutureDates=".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar10Value
        }
        val cached = openCustomCalendar10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar10Value
            )
            openCustomCalendar10State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenTimePicker's index-10 piece, "isDateTime=".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker10Value
        }
        val cached = openTimePicker10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                openTimePicker10Value
            )
            openTimePicker10State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenYearMonthDayAgeCalendar's index-10 piece, "day=".
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDayAgeCalendar10Value
        }
        val cached = openYearMonthDayAgeCalendar10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                openYearMonthDayAgeCalendar10Value
            )
            openYearMonthDayAgeCalendar10State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves DisplayQRCode's index-12 separator, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode12Value
        }
        val cached = displayQRCode12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode12Value
            )
            displayQRCode12State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenCustomCalendar's index-12 separator, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar12Value
        }
        val cached = openCustomCalendar12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar12Value
            )
            openCustomCalendar12State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenTimePicker's index-12 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker12Value
        }
        val cached = openTimePicker12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents",
                openTimePicker12Value
            )
            openTimePicker12State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenYearMonthDayAgeCalendar's index-12 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDayAgeCalendar12Value
        }
        val cached = openYearMonthDayAgeCalendar12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents",
                openYearMonthDayAgeCalendar12Value
            )
            openYearMonthDayAgeCalendar12State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves DisplayQRCode's index-13 piece, "editable=".
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode13Value
        }
        val cached = displayQRCode13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode13Value
            )
            displayQRCode13State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenCustomCalendar's index-13 piece, "isDateTime=".
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar13Value
        }
        val cached = openCustomCalendar13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar13Value
            )
            openCustomCalendar13State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves DisplayQRCode's index-15 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode15Value
        }
        val cached = displayQRCode15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode15Value
            )
            displayQRCode15State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenCustomCalendar's index-15 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar15Value
        }
        val cached = openCustomCalendar15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents",
                openCustomCalendar15Value
            )
            openCustomCalendar15State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves AddImage's index-3 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_AddImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addImage3Value
        }
        val cached = addImage3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddImage\$class-RecyclerViewUiEvents",
                addImage3Value
            )
            addImage3State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves AddSignature's index-3 separator, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addSignature3Value
        }
        val cached = addSignature3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents",
                addSignature3Value
            )
            addSignature3State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves CopyToClipboard's index-3 piece, ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_CopyToClipboard$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToClipboard3Value
        }
        val cached = copyToClipboard3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CopyToClipboard\$class-RecyclerViewUiEvents",
                copyToClipboard3Value
            )
            copyToClipboard3State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves DisplayQRCode's index-3 separator, ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode3Value
        }
        val cached = displayQRCode3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents",
                displayQRCode3Value
            )
            displayQRCode3State = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves OpenChooserIntent's index-3 separator, ", ", the last accessor in this if-expression
     * style.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openChooserIntent3Value
        }
        val cached = openChooserIntent3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents",
                openChooserIntent3Value
            )
            openChooserIntent3State = created
            created
        } else cached
        return state.value
    }
    // Live literal string values and their cached State holders for the
    // RecyclerViewUiEvents classes, with one accessor per literal that returns
    // the live value when live literals are enabled.
    private var string3OpenCustomCalendarValue: String = ", "
    
    /**
     * Serves OpenCustomCalendar's index-3 separator, ", ", in one expression: the flag-off branch
     * returns the stored text, and the other branch reads the cache, falls back through ?: to a
     * new State stored via also, then reads .value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenCustomCalendarValue else (string3OpenCustomCalendarState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", string3OpenCustomCalendarValue).also { string3OpenCustomCalendarState = it }).value

    /**
     * Declared after its accessor. The object initializes it to null before any caller can run the
     * accessor, so the accessor always sees either null or a State it stored.
     */
    private var string3OpenCustomCalendarState: State<String>? = null
    
    /**
     * Index-3 text for OpenFile, ")".
     */
    private var string3OpenFileValue: String = ")"
    
    /**
     * Serves OpenFile's index-3 piece, ")", from the field or from the cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenFile$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenFileValue else (string3OpenFileState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenFile\$class-RecyclerViewUiEvents", string3OpenFileValue).also { string3OpenFileState = it }).value

    /**
     * Cache for OpenFile's index-3 State.
     */
    private var string3OpenFileState: State<String>? = null
    
    /**
     * Index-3 text for OpenFileSelector, ")".
     */
    private var string3OpenFileSelectorValue: String = ")"
    
    /**
     * Serves OpenFileSelector's index-3 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenFileSelector$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenFileSelectorValue else (string3OpenFileSelectorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenFileSelector\$class-RecyclerViewUiEvents", string3OpenFileSelectorValue).also { string3OpenFileSelectorState = it }).value

    /**
     * Cache for OpenFileSelector's index-3 State.
     */
    private var string3OpenFileSelectorState: State<String>? = null
    
    /**
     * Index-3 text for OpenOptionSetDialog, ")".
     */
    private var string3OpenOptionSetDialogValue: String = ")"
    
    /**
     * Serves OpenOptionSetDialog's index-3 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenOptionSetDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenOptionSetDialogValue else (string3OpenOptionSetDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenOptionSetDialog\$class-RecyclerViewUiEvents", string3OpenOptionSetDialogValue).also { string3OpenOptionSetDialogState = it }).value

    /**
     * Cache for OpenOptionSetDialog's index-3 State.
     */
    private var string3OpenOptionSetDialogState: State<String>? = null
    
    /**
     * Index-3 separator for OpenOrgUnitDialog, ", ".
     */
    private var string3OpenOrgUnitDialogValue: String = ", "
    
    /**
     * Serves OpenOrgUnitDialog's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenOrgUnitDialogValue else (string3OpenOrgUnitDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", string3OpenOrgUnitDialogValue).also { string3OpenOrgUnitDialogState = it }).value

    /**
     * Cache for OpenOrgUnitDialog's index-3 State.
     */
    private var string3OpenOrgUnitDialogState: State<String>? = null
    
    /**
     * Index-3 separator for OpenTimePicker, ", ".
     */
    private var string3OpenTimePickerValue: String = ", "
    
    /**
     * Serves OpenTimePicker's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenTimePickerValue else (string3OpenTimePickerState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", string3OpenTimePickerValue).also { string3OpenTimePickerState = it }).value

    /**
     * Cache for OpenTimePicker's index-3 State.
     */
    private var string3OpenTimePickerState: State<String>? = null
    
    /**
     * Index-3 separator for OpenYearMonthDayAgeCalendar, ", ".
     */
    private var string3OpenYearMonthDayAgeCalendarValue: String = ", "
    
    /**
     * Serves OpenYearMonthDayAgeCalendar's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3OpenYearMonthDayAgeCalendarValue else (string3OpenYearMonthDayAgeCalendarState ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", string3OpenYearMonthDayAgeCalendarValue).also { string3OpenYearMonthDayAgeCalendarState = it }).value

    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-3 State.
     */
    private var string3OpenYearMonthDayAgeCalendarState: State<String>? = null
    
    /**
     * Index-3 text for RequestCurrentLocation, ")".
     */
    private var string3RequestCurrentLocationValue: String = ")"
    
    /**
     * Serves RequestCurrentLocation's index-3 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_RequestCurrentLocation$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3RequestCurrentLocationValue else (string3RequestCurrentLocationState ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestCurrentLocation\$class-RecyclerViewUiEvents", string3RequestCurrentLocationValue).also { string3RequestCurrentLocationState = it }).value

    /**
     * Cache for RequestCurrentLocation's index-3 State.
     */
    private var string3RequestCurrentLocationState: State<String>? = null
    
    /**
     * Index-3 separator for RequestLocationByMap, ", ".
     */
    private var string3RequestLocationByMapValue: String = ", "
    
    /**
     * Serves RequestLocationByMap's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3RequestLocationByMapValue else (string3RequestLocationByMapState ?: liveLiteral("String\$3\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", string3RequestLocationByMapValue).also { string3RequestLocationByMapState = it }).value

    /**
     * Cache for RequestLocationByMap's index-3 State.
     */
    private var string3RequestLocationByMapState: State<String>? = null
    
    /**
     * Index-3 separator for ScanQRCode, ", ".
     */
    private var string3ScanQRCodeValue: String = ", "
    
    /**
     * Serves ScanQRCode's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ScanQRCodeValue else (string3ScanQRCodeState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", string3ScanQRCodeValue).also { string3ScanQRCodeState = it }).value

    /**
     * Cache for ScanQRCode's index-3 State.
     */
    private var string3ScanQRCodeState: State<String>? = null
    
    /**
     * Index-3 separator for ShowDescriptionLabelDialog, ", ".
     */
    private var string3ShowDescriptionLabelDialogValue: String = ", "
    
    /**
     * Serves ShowDescriptionLabelDialog's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ShowDescriptionLabelDialogValue else (string3ShowDescriptionLabelDialogState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", string3ShowDescriptionLabelDialogValue).also { string3ShowDescriptionLabelDialogState = it }).value

    /**
     * Cache for ShowDescriptionLabelDialog's index-3 State.
     */
    private var string3ShowDescriptionLabelDialogState: State<String>? = null
    
    /**
     * Index-3 separator for ShowImage, ", ".
     */
    private var string3ShowImageValue: String = ", "
    
    /**
     * Serves ShowImage's index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$3$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string3ShowImageValue else (string3ShowImageState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", string3ShowImageValue).also { string3ShowImageState = it }).value

    /**
     * Cache for ShowImage's index-3 State.
     */
    private var string3ShowImageState: State<String>? = null
    
    /**
     * Index-4 text for AddSignature, "label=".
     */
    private var string4AddSignatureValue: String = "label="
    
    /**
     * Serves AddSignature's index-4 piece, "label=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4AddSignatureValue else (string4AddSignatureState ?: liveLiteral("String\$4\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", string4AddSignatureValue).also { string4AddSignatureState = it }).value

    /**
     * Cache for AddSignature's index-4 State.
     */
    private var string4AddSignatureState: State<String>? = null
    
    /**
     * Index-4 text for DisplayQRCode, "optionSet=".
     */
    private var string4DisplayQRCodeValue: String = "optionSet="
    
    /**
     * Serves DisplayQRCode's index-4 piece, "optionSet=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4DisplayQRCodeValue else (string4DisplayQRCodeState ?: liveLiteral("String\$4\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", string4DisplayQRCodeValue).also { string4DisplayQRCodeState = it }).value

    /**
     * Cache for DisplayQRCode's index-4 State.
     */
    private var string4DisplayQRCodeState: State<String>? = null
    
    /**
     * Index-4 text for OpenChooserIntent, "value=".
     */
    private var string4OpenChooserIntentValue: String = "value="
    
    /**
     * Serves OpenChooserIntent's index-4 piece, "value=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenChooserIntentValue else (string4OpenChooserIntentState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", string4OpenChooserIntentValue).also { string4OpenChooserIntentState = it }).value

    /**
     * Cache for OpenChooserIntent's index-4 State.
     */
    private var string4OpenChooserIntentState: State<String>? = null
    
    /**
     * Index-4 text for OpenCustomCalendar, "label=".
     */
    private var string4OpenCustomCalendarValue: String = "label="
    
    /**
     * Serves OpenCustomCalendar's index-4 piece, "label=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenCustomCalendarValue else (string4OpenCustomCalendarState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", string4OpenCustomCalendarValue).also { string4OpenCustomCalendarState = it }).value

    /**
     * Cache for OpenCustomCalendar's index-4 State.
     */
    private var string4OpenCustomCalendarState: State<String>? = null
    
    /**
     * Index-4 text for OpenOrgUnitDialog, "label=".
     */
    private var string4OpenOrgUnitDialogValue: String = "label="
    
    /**
     * Serves OpenOrgUnitDialog's index-4 piece, "label=", the last accessor in this expression
     * style.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String = if (!isLiveLiteralsEnabled) string4OpenOrgUnitDialogValue else (string4OpenOrgUnitDialogState ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", string4OpenOrgUnitDialogValue).also { string4OpenOrgUnitDialogState = it }).value

    /**
     * Cache for OpenOrgUnitDialog's index-4 State.
     */
    private var string4OpenOrgUnitDialogState: State<String>? = null
    // Cached live-literal string constants and accessors used by the toString()
    // methods of the RecyclerViewUiEvents classes.
    // String$4$str$fun-toString$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var openYearMonthDay4 = "year="
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-4 State; its text, "year=", is the field
     * above.
     */
    private var openYearMonthDay4State: State<String>? = null
    // String$6$str$fun-toString$class-OpenYearMonthDayAgeCalendar$class-RecyclerViewUiEvents
    private var openYearMonthDay6 = ", "
    /**
     * Cache for OpenYearMonthDayAgeCalendar's index-6 State.
     */
    private var openYearMonthDay6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenCustomCalendar$class-RecyclerViewUiEvents
    private var openCustomCalendar6 = ", "
    /**
     * Cache for OpenCustomCalendar's index-6 State.
     */
    private var openCustomCalendar6State: State<String>? = null
    // String$4$str$fun-toString$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var openTimePicker4 = "label="
    /**
     * Cache for OpenTimePicker's index-4 State.
     */
    private var openTimePicker4State: State<String>? = null
    // String$6$str$fun-toString$class-OpenTimePicker$class-RecyclerViewUiEvents
    private var openTimePicker6 = ", "
    /**
     * Cache for OpenTimePicker's index-6 State.
     */
    private var openTimePicker6State: State<String>? = null
    // String$4$str$fun-toString$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var showDescriptionLabelDialog4 = "message="
    /**
     * Cache for ShowDescriptionLabelDialog's index-4 State.
     */
    private var showDescriptionLabelDialog4State: State<String>? = null
    // String$6$str$fun-toString$class-ShowDescriptionLabelDialog$class-RecyclerViewUiEvents
    private var showDescriptionLabelDialog6 = ")"
    /**
     * Cache for ShowDescriptionLabelDialog's index-6 State.
     */
    private var showDescriptionLabelDialog6State: State<String>? = null
    // String$4$str$fun-toString$class-RequestLocationByMap$class-RecyclerViewUiEvents
    private var requestLocationByMap4 = "featureType="
    /**
     * Cache for RequestLocationByMap's index-4 State.
     */
    private var requestLocationByMap4State: State<String>? = null
    // String$6$str$fun-toString$class-RequestLocationByMap$class-RecyclerViewUiEvents
    private var requestLocationByMap6 = ", "
    /**
     * Cache for RequestLocationByMap's index-6 State.
     */
    private var requestLocationByMap6State: State<String>? = null
    // String$4$str$fun-toString$class-ScanQRCode$class-RecyclerViewUiEvents
    private var scanQRCode4 = "optionSet="
    /**
     * Cache for ScanQRCode's index-4 State.
     */
    private var scanQRCode4State: State<String>? = null
    // String$6$str$fun-toString$class-ScanQRCode$class-RecyclerViewUiEvents
    private var scanQRCode6 = ", "
    /**
     * Cache for ScanQRCode's index-6 State.
     */
    private var scanQRCode6State: State<String>? = null
    // String$6$str$fun-toString$class-DisplayQRCode$class-RecyclerViewUiEvents
    private var displayQRCode6 = ", "
    /**
     * Cache for DisplayQRCode's index-6 State.
     */
    private var displayQRCode6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenOrgUnitDialog$class-RecyclerViewUiEvents
    private var openOrgUnitDialog6 = ", "
    /**
     * Cache for OpenOrgUnitDialog's index-6 State.
     */
    private var openOrgUnitDialog6State: State<String>? = null
    // String$6$str$fun-toString$class-AddSignature$class-RecyclerViewUiEvents
    private var addSignature6 = ")"
    /**
     * Cache for AddSignature's index-6 State.
     */
    private var addSignature6State: State<String>? = null
    // String$4$str$fun-toString$class-ShowImage$class-RecyclerViewUiEvents
    private var showImage4 = "value="
    /**
     * Cache for ShowImage's index-4 State.
     */
    private var showImage4State: State<String>? = null
    // String$6$str$fun-toString$class-ShowImage$class-RecyclerViewUiEvents
    private var showImage6 = ")"
    /**
     * Cache for ShowImage's index-6 State.
     */
    private var showImage6State: State<String>? = null
    // String$6$str$fun-toString$class-OpenChooserIntent$class-RecyclerViewUiEvents
    private var openChooserIntent6 = ", "
    /**
     * Cache for OpenChooserIntent's index-6 State.
     */
    private var openChooserIntent6State: State<String>? = null

    /**
     * Serves OpenYearMonthDayAgeCalendar's index-4 piece, "year=". With the flag off it returns
     * the field; with the flag on it reads the cache, creates and stores the State on the first
     * call, and returns its value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDay4
        }
        var state = openYearMonthDay4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", openYearMonthDay4)
            openYearMonthDay4State = state
        }
        return state.value
    }

    /**
     * Serves OpenYearMonthDayAgeCalendar's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenYearMonthDayAgeCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openYearMonthDay6
        }
        var state = openYearMonthDay6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenYearMonthDayAgeCalendar\$class-RecyclerViewUiEvents", openYearMonthDay6)
            openYearMonthDay6State = state
        }
        return state.value
    }

    /**
     * Serves OpenCustomCalendar's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenCustomCalendar$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openCustomCalendar6
        }
        var state = openCustomCalendar6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenCustomCalendar\$class-RecyclerViewUiEvents", openCustomCalendar6)
            openCustomCalendar6State = state
        }
        return state.value
    }

    /**
     * Serves OpenTimePicker's index-4 piece, "label=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker4
        }
        var state = openTimePicker4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", openTimePicker4)
            openTimePicker4State = state
        }
        return state.value
    }

    /**
     * Serves OpenTimePicker's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenTimePicker$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openTimePicker6
        }
        var state = openTimePicker6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenTimePicker\$class-RecyclerViewUiEvents", openTimePicker6)
            openTimePicker6State = state
        }
        return state.value
    }

    /**
     * Serves ShowDescriptionLabelDialog's index-4 piece, "message=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDescriptionLabelDialog4
        }
        var state = showDescriptionLabelDialog4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", showDescriptionLabelDialog4)
            showDescriptionLabelDialog4State = state
        }
        return state.value
    }

    /**
     * Serves ShowDescriptionLabelDialog's index-6 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ShowDescriptionLabelDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDescriptionLabelDialog6
        }
        var state = showDescriptionLabelDialog6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDescriptionLabelDialog\$class-RecyclerViewUiEvents", showDescriptionLabelDialog6)
            showDescriptionLabelDialog6State = state
        }
        return state.value
    }

    /**
     * Serves RequestLocationByMap's index-4 piece, "featureType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLocationByMap4
        }
        var state = requestLocationByMap4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", requestLocationByMap4)
            requestLocationByMap4State = state
        }
        return state.value
    }

    /**
     * Serves RequestLocationByMap's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_RequestLocationByMap$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestLocationByMap6
        }
        var state = requestLocationByMap6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RequestLocationByMap\$class-RecyclerViewUiEvents", requestLocationByMap6)
            requestLocationByMap6State = state
        }
        return state.value
    }

    /**
     * Serves ScanQRCode's index-4 piece, "optionSet=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanQRCode4
        }
        var state = scanQRCode4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", scanQRCode4)
            scanQRCode4State = state
        }
        return state.value
    }

    /**
     * Serves ScanQRCode's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ScanQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanQRCode6
        }
        var state = scanQRCode6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ScanQRCode\$class-RecyclerViewUiEvents", scanQRCode6)
            scanQRCode6State = state
        }
        return state.value
    }

    /**
     * Serves DisplayQRCode's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_DisplayQRCode$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayQRCode6
        }
        var state = displayQRCode6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayQRCode\$class-RecyclerViewUiEvents", displayQRCode6)
            displayQRCode6State = state
        }
        return state.value
    }

    /**
     * Serves OpenOrgUnitDialog's index-6 separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenOrgUnitDialog$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openOrgUnitDialog6
        }
        var state = openOrgUnitDialog6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenOrgUnitDialog\$class-RecyclerViewUiEvents", openOrgUnitDialog6)
            openOrgUnitDialog6State = state
        }
        return state.value
    }

    /**
     * Serves AddSignature's index-6 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_AddSignature$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return addSignature6
        }
        var state = addSignature6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AddSignature\$class-RecyclerViewUiEvents", addSignature6)
            addSignature6State = state
        }
        return state.value
    }

    /**
     * Serves ShowImage's index-4 piece, "value=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$4$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImage4
        }
        var state = showImage4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", showImage4)
            showImage4State = state
        }
        return state.value
    }

    /**
     * Serves ShowImage's index-6 piece, ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_ShowImage$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return showImage6
        }
        var state = showImage6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowImage\$class-RecyclerViewUiEvents", showImage6)
            showImage6State = state
        }
        return state.value
    }

    /**
     * Serves OpenChooserIntent's index-6 separator, ", ", the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", offset = -2)
    fun `String$6$str$fun_toString$class_OpenChooserIntent$class_RecyclerViewUiEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return openChooserIntent6
        }
        var state = openChooserIntent6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpenChooserIntent\$class-RecyclerViewUiEvents", openChooserIntent6)
            openChooserIntent6State = state
        }
        return state.value
    }
}
