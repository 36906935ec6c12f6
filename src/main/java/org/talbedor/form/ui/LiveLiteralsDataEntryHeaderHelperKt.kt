/*
 * Holds seven literal values, two Boolean and five Int, each kept as a private default field, a
 * private cached State field and a public accessor that returns the value. Every accessor first
 * reads the global isLiveLiteralsEnabled flag, and while it is off it returns the default field
 * without making any State. While it is on, the first call passes the key and the default to
 * liveLiteral and stores the returned State in the matching cache field. Every later call reads
 * that same State, so a value later supplied under that key appears on the next call. The opt-in
 * covers the internal Compose runtime API these calls use.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, with live literals enabled, a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/DataEntryHeaderHelper.kt")
object `LiveLiterals$DataEntryHeaderHelperKt` {
  /**
   * Default returned while live literals are off, and the starting value of the State otherwise;
   * here true.
   */
  private var `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      Boolean = true
  /**
   * Cache for the State made on the first enabled call: null until then, and it stays null for as
   * long as the flag is off.
   */
  private var `State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * both must change together. Each backslash before a dollar sign makes it a literal character
   * rather than the start of a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSectionData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", offset = 2966)
  fun `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`(): Boolean {
    // The flag is read on every call, not once. Turning it on later still creates the State on the
    // next call, and turning it off after a State exists returns the default field and ignores
    // whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    }
    // Copied into a local so the null check and the later read act on one value, and so the local
    // smart-casts to a non-null State after the branch.
    var state = `State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    if (state == null) {
      // Worked case: the flag is on and no State is cached yet, so liveLiteral gets this key and
      // true, and the State starts at true. If false is later supplied under the key, the next
      // call returns false through the same cached State.
      state = liveLiteral("Boolean\$arg-1\$call-updateSectionData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", `Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`)
      // Because the State is stored here, liveLiteral runs at most once per key for the life of
      // the object instead of on every read.
      `State$Boolean$arg_1$call_updateSectionData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_loadHeader$class_DataEntryHeaderHelper` = state
    }
    // Reading value on each call picks up any change made to the State since the previous call.
    return state.value
  }

  /**
   * Default false, returned directly while live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`:
      State<Boolean>? = null

  /**
   * Follows the same steps as the Boolean accessor above: flag check, lazy State creation under
   * this annotation's key, then a read of the current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", offset = 2707)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`
    if (state == null) {
      // Seeds the State with false and stores it in this literal's own cache field, so it never
      // shares a State with the other accessors.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-loadHeader\$class-DataEntryHeaderHelper", `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper`)
      `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_loadHeader$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }

  /**
   * Int default 0: the value returned when live literals are off and the first value of its State
   * when they are on.
   */
  private var `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      Int = 0
  private var `State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      State<Int>? = null

  /**
   * Same flag check and lazy caching as the accessors above; with the flag on and nothing cached,
   * the first call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSectionForPosition\$arg-0\$call-loadHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", offset = 4101)
  fun `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    }
    var state = `State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getSectionForPosition\$arg-0\$call-loadHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", `Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`)
      `State$Int$arg_0$call_getSectionForPosition$arg_0$call_loadHeader$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }

  /**
   * Int default 1, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-isSection\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", offset = 1869)
  fun `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    if (state == null) {
      // The State starts at 1, so the first enabled call returns 1 until another value is supplied
      // under this key.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-isSection\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", `Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`)
      `State$Int$arg_0$call_plus$arg_0$call_isSection$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_checkSectionHeader$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }

  /**
   * Also 1, the same number as the literal above, but kept under a different key and cache field,
   * so a change to one leaves the other unchanged.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      Int = 1
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", offset = 1692)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkSectionHeader\$class-DataEntryHeaderHelper", `Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_checkSectionHeader$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }

  /**
   * Again 1, with its own key and cache field, separate from the two other literals that also hold
   * 1.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", offset = 4030)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`
    if (state == null) {
      // Seeds the State with 1 and caches it, so later calls skip liveLiteral and only read value.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onItemsUpdatedCallback\$class-DataEntryHeaderHelper", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onItemsUpdatedCallback$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key names only the class, and its annotation offset is -1, where every other
   * entry here gives a positive offset.
   */
  private var `Int$class_DataEntryHeaderHelper`: Int = 8
  private var `State$Int$class_DataEntryHeaderHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataEntryHeaderHelper", offset = -1)
  fun `Int$class_DataEntryHeaderHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataEntryHeaderHelper`
    }
    var state = `State$Int$class_DataEntryHeaderHelper`
    if (state == null) {
      // The first enabled call creates the State at 8, and reads return 8 until a different value
      // is supplied under this key.
      state = liveLiteral("Int\$class-DataEntryHeaderHelper", `Int$class_DataEntryHeaderHelper`)
      `State$Int$class_DataEntryHeaderHelper` = state
    }
    return state.value
  }
}
