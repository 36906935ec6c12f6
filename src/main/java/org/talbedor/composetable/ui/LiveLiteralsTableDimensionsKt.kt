/*
 * Supplies each literal as a method call whose result can be replaced at runtime through Compose's
 * live-literal support. Each literal has three parts: a private field holding its default, a
 * private nullable State cache, and a public accessor. Each accessor checks the runtime's global
 * isLiveLiteralsEnabled flag and, when it is off, returns the default field untouched. When it is
 * on, the first call asks liveLiteral for the State registered under the literal's key, seeded
 * with the default, and stores it in the cache; that call and each later enabled call return the
 * State's current value. No call order is required, because each cache fills on its own accessor's
 * first enabled call.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of TableDimensions so they can be edited live; when live literals are
 * disabled each accessor returns the stored default value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableDimensions.kt")
/**
 * A Kotlin object, so every default and every State cache below is a single process-wide field
 * shared by all callers. There is one cache slot per key, and once it is filled it is reused for
 * the life of the process. The opt-in above is what allows calls to isLiveLiteralsEnabled and
 * liveLiteral, which the runtime marks as internal API. The fields are initialized when the object
 * is first accessed, so every default is in place before any accessor can run.
 */
object `LiveLiterals$TableDimensionsKt` {
  /**
   * Default returned while live literals are off, and the initial value handed to liveLiteral on
   * the first enabled call. Nothing in this object ever reassigns it, so once the State exists
   * this field no longer affects enabled results; only the State can change them.
   */
  private var `Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`: Boolean = true
  /**
   * Null until the accessor below runs with live literals on. After that it holds the State for
   * this key and nothing here clears it, even if the flag is later switched off.
   */
  private var `State$Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. Trace: with the flag off it returns true from the field;
   * with it on, the first call registers a State seeded with true and returns true; if that State
   * is later set to false, each following call made while the flag is on returns false. The
   * annotation key and the string given to liveLiteral carry the same text; changing one without
   * the other would have the accessor read a State under a different key than the one the
   * annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$fun-canUpdateAllWidths\$class-TableDimensions", offset = 6967)
  fun `Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`(): Boolean {
    // Read on every call rather than once, so switching the runtime flag takes effect on the very
    // next call without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so with the flag off the accessor never touches
      // the live-literal registry and the cache field stays null.
      return `Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check below, the compiler knows this local is non-null, so state.value needs no !! or safe
    // call.
    var state = `State$Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`
    // True only on the first call made with the flag on; every later enabled call skips straight
    // to reading the cached State.
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one from the default
      // when none exists yet. If a value was already stored under the key, that value, not the
      // default, is what the first call returns. The dollar signs are escaped so the string holds
      // literal $ characters; an unescaped $branch would be read as a string template and fail to
      // compile.
      state = liveLiteral("Boolean\$branch\$when\$branch\$fun-canUpdateAllWidths\$class-TableDimensions",
        `Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions`)
      // Storing the State here means the registry lookup runs once per key; without this step each
      // enabled call would go back through liveLiteral.
      `State$Boolean$branch$when$branch$fun_canUpdateAllWidths$class_TableDimensions` = state
    }
    // Reading value of a Compose State inside a snapshot-tracked scope such as composition records
    // the read, so a later change to this State invalidates those readers and they pick up the new
    // value when they run again.
    return state.value
  }

  /**
   * Default true. This field and the cache below belong to exactly one key, so an edit under
   * another key, even one that differs only in a numeric suffix, leaves this value alone.
   */
  private var `Boolean$branch$when$fun_equals$class_TableDimensions`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TableDimensions`: State<Boolean>? = null

  /**
   * The offset argument is metadata on the method; the body below never reads it, so it has no
   * effect on the returned value. The same holds for every other annotation in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableDimensions`(): Boolean {
    // With the flag off, this returns true and registers nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when$fun_equals$class_TableDimensions`)
      // Once assigned, later calls return this same State's value, so every caller in the process
      // sees one shared value for this key.
      `State$Boolean$branch$when$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the two true-valued equals keys in this object; with the flag off the
   * accessor returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TableDimensions`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, obtains a State seeded with
   * false, stores it and returns false; a second call goes straight from the null check to reading
   * the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_1$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_1$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Keys in this object appear in text-sorted order, so the when-10 through when-19
   * keys sit between when-1 and when-2; the accessors do not depend on each other, so neither
   * their placement nor their call order matters.
   */
  private var `Boolean$branch$when_10$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_TableDimensions`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call both spell this key with -10, while the method and
   * field names spell it _10; only the quoted key text is passed to the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_10$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_10$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. The Boolean is returned without any check or combination, so whatever value is
   * stored in the State is passed through unchanged.
   */
  private var `Boolean$branch$when_11$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TableDimensions`(): Boolean {
    // If the flag is switched off after this State was cached, this branch returns the field's
    // false and ignores the cached State, which stays stored and is used again once the flag
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_11$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_11$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. The key's State type is fixed by this field's Boolean type, since liveLiteral
   * takes its type from the default passed in.
   */
  private var `Boolean$branch$when_12$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TableDimensions`(): Boolean {
    // Calls made while the flag is off leave no trace; if the flag is later switched on, the first
    // enabled call still seeds the State from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_12$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_12$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false; as with each Boolean here, the accessor returns a non-null value in every path,
   * from either the field or State<Boolean>.value.
   */
  private var `Boolean$branch$when_13$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TableDimensions`
    // True on the first enabled call only; in the disabled path this line is never reached.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_13$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_13$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Calling this accessor has no effect on the when-13 or when-15 entries; each of
   * the when keys has its own pair of fields.
   */
  private var `Boolean$branch$when_14$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TableDimensions`
    // The local holds either null or this key's State, never a State belonging to another key,
    // because the cache field is assigned only from the liveLiteral call two lines further down,
    // which uses this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_14$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_14$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Trace: flag off gives false; flag on with an unedited State also gives false,
   * so the two paths agree until the State's value is changed.
   */
  private var `Boolean$branch$when_15$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TableDimensions`
    // Only this first-call branch reaches the registry; any later enabled call to this accessor
    // costs a field read and a State read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_15$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_15$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. If the State under this key is set to true, only callers of this accessor see
   * true; the field here keeps false.
   */
  private var `Boolean$branch$when_16$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TableDimensions`
    }
    // A local copy also means the null check and the later value read both use one snapshot of the
    // field, even if it is assigned in between.
    var state = `State$Boolean$branch$when_16$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_16$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_16$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, returned directly whenever the flag is off.
   */
  private var `Boolean$branch$when_17$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TableDimensions`
    }
    // Reading the cache without a lock means two first calls that overlap may both reach
    // liveLiteral; both pass the same key, so both receive that key's registered State.
    var state = `State$Boolean$branch$when_17$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_17$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_17$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Neither this field nor its cache is visible outside the object; callers reach
   * the value only through the accessor below.
   */
  private var `Boolean$branch$when_18$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_TableDimensions`
    if (state == null) {
      // Seeds with the field's false; after this call, editing the field here would no longer
      // change the enabled result, because the State already exists.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_18$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_18$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. The when-19 key is the last of the when-1x group in the sorted order; when-2
   * follows.
   */
  private var `Boolean$branch$when_19$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_TableDimensions`
    if (state == null) {
      // liveLiteral is called with exactly two arguments, the key text and the default; nothing
      // else about this accessor is passed to the runtime.
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_19$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_19$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Its key text ends in when-2 and is distinct from when-20 through when-24, so
   * those five do not share a State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableDimensions`(): Boolean {
    // Same per-call flag check; with the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_2$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_2$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Trace with the flag on and the State changed to true: each enabled call returns
   * true; with the flag turned off again, each call returns false from this field.
   */
  private var `Boolean$branch$when_20$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_TableDimensions`
    // Null here only before the first enabled call; a non-null cache skips the whole block below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_20$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_20$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, held in a private var that this object never writes.
   */
  private var `Boolean$branch$when_21$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_21$fun_equals$class_TableDimensions`)
      // After this assignment, the cache is non-null for the rest of the process; no code here
      // sets it back to null.
      `State$Boolean$branch$when_21$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Each accessor in this group has the same shape, so a change to the shape of
   * one, for example dropping the cache store, should be made to all of them to keep their
   * behavior alike.
   */
  private var `Boolean$branch$when_22$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_22$fun_equals$class_TableDimensions`)
      // Without this store, the when-22 State would be looked up again on every enabled call,
      // though it would still return the same State.
      `State$Boolean$branch$when_22$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, returned without any lookup when the flag is off.
   */
  private var `Boolean$branch$when_23$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_23$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_23$fun_equals$class_TableDimensions` = state
    }
    // The value is read afresh on each call, so a change stored in the State between two calls is
    // seen by the second one.
    return state.value
  }

  /**
   * Default false. This is the highest numbered when key in this object.
   */
  private var `Boolean$branch$when_24$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_TableDimensions`
    if (state == null) {
      // Key text here uses when-24 with a hyphen, the same form as the annotation above.
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_24$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_24$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. In the sorted key order, when-3 follows the when-2x group.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableDimensions`(): Boolean {
    // With the flag off, this returns false; the State for when-3 is not created until an enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_3$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_3$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. The returned value has no fallback or bounds: whatever the State holds is
   * returned.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TableDimensions`
    }
    // The local ensures the smart cast to non-null after the check below.
    var state = `State$Boolean$branch$when_4$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_4$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_4$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false; this field and its cache are independent of every other when field.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TableDimensions`
    if (state == null) {
      // The first enabled call seeds this key with false; if the registry already has a value for
      // when-5, that value is returned instead.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_5$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_5$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, returned directly when live literals are off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_6$fun_equals$class_TableDimensions`)
      // Stored so that repeated enabled calls for when-6 do not call liveLiteral again.
      `State$Boolean$branch$when_6$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Trace: off returns false; on and unedited returns false; on and edited to true
   * returns true.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TableDimensions`
    // Taken only on the first enabled call for when-7.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_7$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_7$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, read by the accessor only when the flag is off or to seed the State.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_8$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_8$fun_equals$class_TableDimensions` = state
    }
    // The State's current value is returned, and inside composition the read is recorded so a
    // change triggers recomposition of the reader.
    return state.value
  }

  /**
   * Default false. This is the last of the when-N Boolean keys in the sorted order.
   */
  private var `Boolean$branch$when_9$fun_equals$class_TableDimensions`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_TableDimensions`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TableDimensions`(): Boolean {
    // Off path: returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TableDimensions",
        `Boolean$branch$when_9$fun_equals$class_TableDimensions`)
      `State$Boolean$branch$when_9$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default true, matching the first when key of this group rather than the false-valued numbered
   * ones.
   */
  private var `Boolean$fun_equals$class_TableDimensions`: Boolean = true
  private var `State$Boolean$fun_equals$class_TableDimensions`: State<Boolean>? = null

  /**
   * Returns true until the State for this key is changed while live literals are on; with the flag
   * off it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableDimensions", offset = -2)
  fun `Boolean$fun_equals$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableDimensions`
    }
    var state = `State$Boolean$fun_equals$class_TableDimensions`
    if (state == null) {
      // Seeded with true on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-TableDimensions",
        `Boolean$fun_equals$class_TableDimensions`)
      `State$Boolean$fun_equals$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false. Its key names a parameter, so the accessor supplies the value wherever a caller
   * uses it in place of a fixed false.
   */
  private var `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`: Boolean = false
  private var `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`: State<Boolean>? = null

  /**
   * Trace: with the flag off, returns false; with the flag on and the State set to true, returns
   * true; this object applies no other condition to the result.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasExtra\$fun-defaultCellWidthWithExtraSize\$class-TableDimensions", offset = 1728)
  fun `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`
    if (state == null) {
      // The key text differs from the method name only in its hyphens; the escaped dollar signs
      // keep it a plain string.
      state = liveLiteral("Boolean\$param-hasExtra\$fun-defaultCellWidthWithExtraSize\$class-TableDimensions",
        `Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions`)
      `State$Boolean$param_hasExtra$fun_defaultCellWidthWithExtraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default false, returned whenever the flag is off.
   */
  private var `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`: Boolean = false
  private var `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`: State<Boolean>? = null

  /**
   * Independent of the accessor above: changing one of these two parameter keys leaves the other's
   * State untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasTotal\$fun-headerCellWidth\$class-TableDimensions", offset = 2159)
  fun `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`
    }
    var state = `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`
    if (state == null) {
      // The first enabled call creates or fetches the State and seeds it with false.
      state = liveLiteral("Boolean\$param-hasTotal\$fun-headerCellWidth\$class-TableDimensions",
        `Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions`)
      `State$Boolean$param_hasTotal$fun_headerCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 4. The accessor returns the raw Int and does no unit conversion; any conversion is up
   * to the caller.
   */
  private var `Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag off gives 4; flag on and unedited gives 4; after the State is set to 8, each
   * enabled call gives 8. No range is enforced, so 0 or a negative edit is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cellHorizontalPadding\$class-TableDimensions", offset = 947)
  fun `Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`
    if (state == null) {
      // Seeds with 4; this call happens at most once per process for this key, unless two first
      // calls overlap.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cellHorizontalPadding\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_cellHorizontalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 4, equal to the value above but stored under a different key, so the two are edited
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`: State<Int>? = null

  /**
   * With an edit of 6 to this key only, this accessor returns 6 while the one above still returns
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cellVerticalPadding\$class-TableDimensions", offset = 905)
  fun `Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cellVerticalPadding\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_cellVerticalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 36.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag off returns 36; flag on with the State changed to 40 returns 40 on each later
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellHeight\$class-TableDimensions", offset = 517)
  fun `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultCellHeight\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultCellHeight$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 8.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`: State<Int>? = null

  /**
   * The Int is passed through with no clamping; an edit of 0 yields 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendBorderWidth\$class-TableDimensions", offset = 688)
  fun `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendBorderWidth\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultLegendBorderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 2, the smallest non-zero Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 2; on path returns the State's current value, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendCornerSize\$class-TableDimensions", offset = 643)
  fun `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-defaultLegendCornerSize\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_defaultLegendCornerSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 200, the largest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: with the flag on and the State set to 100, each enabled call returns 100; with the flag
   * off, 200 again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableBottomPadding\$class-TableDimensions", offset = 986)
  fun `Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableBottomPadding\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableBottomPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 6.
   */
  private var `Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`: State<Int>? = null

  /**
   * Returns 6 until the State under this key is changed while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableEndExtraScroll\$class-TableDimensions", offset = 1364)
  fun `Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableEndExtraScroll\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableEndExtraScroll$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`: State<Int>? = null

  /**
   * Shares the default 16 with the accessor below but not its State; each key is looked up on its
   * own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableHorizontalPadding\$class-TableDimensions", offset = 399)
  fun `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableHorizontalPadding\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableHorizontalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`: State<Int>? = null

  /**
   * With the flag off, returns 16; with it on, returns this key's State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tableVerticalPadding\$class-TableDimensions", offset = 441)
  fun `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tableVerticalPadding\$class-TableDimensions",
        `Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions`)
      `State$Int$$$this$call_$get_dp$$param_tableVerticalPadding$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 12; the three text-size keys that follow share this value but each has its own field
   * and State.
   */
  private var `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`: State<Int>? = null

  /**
   * The accessor returns a plain Int; it does not convert it to any unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultCellTextSize\$class-TableDimensions", offset = 835)
  fun `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultCellTextSize\$class-TableDimensions",
        `Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultCellTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 12.
   */
  private var `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: an edit of 14 under this key makes enabled calls return 14; the accessors above and
   * below keep returning 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultHeaderTextSize\$class-TableDimensions", offset = 736)
  fun `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultHeaderTextSize\$class-TableDimensions",
        `Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultHeaderTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 12.
   */
  private var `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 12; on path returns the State value for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-defaultRowHeaderTextSize\$class-TableDimensions", offset = 788)
  fun `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-defaultRowHeaderTextSize\$class-TableDimensions",
        `Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions`)
      `State$Int$$$this$call_$get_sp$$param_defaultRowHeaderTextSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 1. The long field name comes from the key text with its hyphens turned into
   * underscores; the accessor uses it only as storage.
   */
  private var `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`: Int = 1
  /**
   * Split over three lines because of its length; it is still a nullable cache that starts as
   * null.
   */
  private var `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`:
      State<Int>? =
    null

  /**
   * Trace: flag off returns 1; flag on, the first call seeds a State with 1 and returns 1; an edit
   * to 2 makes later enabled calls return 2. No zero check is done, so an edit of 0 is returned as
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-totalColumnCount\$branch\$if\$fun-extraSize\$class-TableDimensions", offset = 3224)
  fun `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`
    }
    var state = `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$val-totalColumnCount\$branch\$if\$fun-extraSize\$class-TableDimensions",
        `Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`)
      `State$Int$$$this$call_takeIf$val_tmp0_elvis_lhs$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`: Int = 1
  private var `State$Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`:
      State<Int>? =
    null

  /**
   * Returns 1 unless the State for this key has been changed while the flag is on; the accessor
   * does no arithmetic itself.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$val-maxColumn\$branch\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions", offset = 2355)
  fun `Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`
    }
    var state = `State$Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-minus\$val-maxColumn\$branch\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions",
        `Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`)
      `State$Int$$this$call_plus$arg_0$call_times$$this$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 1, stored under a key distinct from the one above even though both default to 1.
   */
  private var `Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`: Int = 1
  private var `State$Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`:
      State<Int>? =
    null

  /**
   * Trace: with the flag on and the State edited to 2, this returns 2 while the accessor above
   * still returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-maxColumn\$branch\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions", offset = 2369)
  fun `Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-maxColumn\$branch\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions",
        `Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions`)
      `State$Int$arg_0$call_minus$val_maxColumn$branch$when$val_result$fun_headerCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 11; the next two keys also default to 11 but are separate entries.
   */
  private var `Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`: Int = 11
  private var `State$Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag off returns 11; flag on with an edit to 5 returns 5 on each later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newWidth\$fun-updateAllWidthBy\$class-TableDimensions", offset = 3857)
  fun `Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-newWidth\$fun-updateAllWidthBy\$class-TableDimensions",
        `Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`)
      `State$Int$arg_0$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 11.
   */
  private var `Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`: Int = 11
  private var `State$Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Changing this key's State has no effect on the 11 returned by the neighboring accessors above
   * and below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newWidth\$fun-updateColumnWidth\$class-TableDimensions", offset = 4514)
  fun `Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-newWidth\$fun-updateColumnWidth\$class-TableDimensions",
        `Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions`)
      `State$Int$arg_0$call_minus$val_newWidth$fun_updateColumnWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 11.
   */
  private var `Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`: Int = 11
  private var `State$Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 11; on path returns this key's current State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newWidth\$fun-updateHeaderWidth\$class-TableDimensions", offset = 4173)
  fun `Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-newWidth\$fun-updateHeaderWidth\$class-TableDimensions",
        `Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions`)
      `State$Int$arg_0$call_minus$val_newWidth$fun_updateHeaderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31. Twenty-two hashCode keys follow, each defaulting to 31 with its own field and
   * State, so an edit to one changes only that accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag off returns 31; flag on, the first call seeds a State with 31 and returns 31; an
   * edit to 37 makes later enabled calls return 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Returns 31 while the flag is off; the result-1 key is separate from result-10 through
   * result-19, which sort right after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Independent of result-1 despite the shared prefix of their key texts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * With the flag on, the first call reads or creates the result-11 State; later calls reuse the
   * cached one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 31 and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * No range check: an edit to 0 under this key makes enabled calls return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: on and unedited returns 31; off returns 31; on and edited returns the edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * The cache for result-15 is filled by the first enabled call only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Returns the State's current value when the flag is on; the field's 31 is used only to seed it
   * or when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Independent of the keys around it; a change here affects only this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * With the flag off, returns 31 without any lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * The last key of the result-1x group in the sorted order; result-2 follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: an edit to 29 under result-2 gives 29 on enabled calls; result-20 and result-21 still
   * give 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 31; on path returns the result-20 State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31, the last of the hashCode keys numerically.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * The first enabled call seeds with 31 unless a value is already registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Returns 31 until the result-3 State is changed while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Same flow: flag check, then cached or newly fetched State, then its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * With the flag off, returns 31 and creates nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Independent of the other result keys despite the shared default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: enabled and unedited returns 31; an edit to 17 returns 17 until the flag is switched
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * The cache for result-8 stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 31, the last of the hashCode keys in the sorted order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 31; on path returns the result-9 State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableDimensions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableDimensions",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`:
      State<Int>? =
    null

  /**
   * Trace: flag off returns 1; flag on with the State set to 0 returns 0, since the accessor
   * passes the value on unchecked.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions", offset = 2298)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-result\$fun-headerCellWidth\$class-TableDimensions",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_headerCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`: Int = 0
  private var `State$Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`:
      State<Int>? =
    null

  /**
   * Returns 0 while the flag is off; a positive or negative edit under this key is returned as is
   * while it is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$\$this\$call-minus\$val-newWidth\$fun-updateAllWidthBy\$class-TableDimensions", offset = 3838)
  fun `Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`
    }
    var state = `State$Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$\$this\$call-minus\$val-newWidth\$fun-updateAllWidthBy\$class-TableDimensions",
        `Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions`)
      `State$Int$branch$when$$this$call_plus$$this$call_minus$val_newWidth$fun_updateAllWidthBy$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$fun_extraWidthInTable$class_TableDimensions`: Int = 0
  private var `State$Int$branch$when$fun_extraWidthInTable$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag on and unedited returns 0; after an edit to 4, enabled calls return 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-extraWidthInTable\$class-TableDimensions", offset = 1456)
  fun `Int$branch$when$fun_extraWidthInTable$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_extraWidthInTable$class_TableDimensions`
    }
    var state = `State$Int$branch$when$fun_extraWidthInTable$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-extraWidthInTable\$class-TableDimensions",
        `Int$branch$when$fun_extraWidthInTable$class_TableDimensions`)
      `State$Int$branch$when$fun_extraWidthInTable$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0, stored under its own key apart from the other 0 defaults here.
   */
  private var `Int$branch$when$fun_getExtraWidths$class_TableDimensions`: Int = 0
  private var `State$Int$branch$when$fun_getExtraWidths$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 0 and creates no State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getExtraWidths\$class-TableDimensions", offset = 7323)
  fun `Int$branch$when$fun_getExtraWidths$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getExtraWidths$class_TableDimensions`
    }
    var state = `State$Int$branch$when$fun_getExtraWidths$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getExtraWidths\$class-TableDimensions",
        `Int$branch$when$fun_getExtraWidths$class_TableDimensions`)
      `State$Int$branch$when$fun_getExtraWidths$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`: Int = 0
  private var `State$Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Changing this key's State leaves the other 0-valued keys unaffected.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-totalCellWidth\$fun-tableWidth\$class-TableDimensions", offset = 3611)
  fun `Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`
    }
    var state = `State$Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-totalCellWidth\$fun-tableWidth\$class-TableDimensions",
        `Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions`)
      `State$Int$branch$when$val_totalCellWidth$fun_tableWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`: Int = 0
  private var `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`: State<Int>? = null

  /**
   * With the flag on, the first call seeds the State with 0 and returns it; later calls reuse that
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-totalColumnCount\$branch\$if\$fun-extraSize\$class-TableDimensions", offset = 3249)
  fun `Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`
    }
    var state = `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-totalColumnCount\$branch\$if\$fun-extraSize\$class-TableDimensions",
        `Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions`)
      `State$Int$branch$when$val_totalColumnCount$branch$if$fun_extraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0; its key has no member segment, only the class segment.
   */
  private var `Int$class_TableDimensions`: Int = 0
  private var `State$Int$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: off returns 0; on and edited to 3 returns 3.
   */
  @LiveLiteralInfo(key = "Int\$class-TableDimensions", offset = -1)
  fun `Int$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableDimensions`
    }
    var state = `State$Int$class_TableDimensions`
    if (state == null) {
      // Fits on one line because the key is short; it is the same lookup-or-create call as in the
      // other accessors.
      state = liveLiteral("Int\$class-TableDimensions", `Int$class_TableDimensions`)
      `State$Int$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$else$if$fun_extraSize$class_TableDimensions`: Int = 0
  private var `State$Int$else$if$fun_extraSize$class_TableDimensions`: State<Int>? = null

  /**
   * Returns 0 unless the State for this key has been changed while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-extraSize\$class-TableDimensions", offset = 3397)
  fun `Int$else$if$fun_extraSize$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_extraSize$class_TableDimensions`
    }
    var state = `State$Int$else$if$fun_extraSize$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-extraSize\$class-TableDimensions",
        `Int$else$if$fun_extraSize$class_TableDimensions`)
      `State$Int$else$if$fun_extraSize$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 160.
   */
  private var `Int$param_defaultCellWidth$class_TableDimensions`: Int = 160
  private var `State$Int$param_defaultCellWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag off returns 160; flag on and unedited returns 160; after an edit to 200, enabled
   * calls return 200. No bounds are applied, so an edit below the 130 defaults further down is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultCellWidth\$class-TableDimensions", offset = 480)
  fun `Int$param_defaultCellWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defaultCellWidth$class_TableDimensions`
    }
    var state = `State$Int$param_defaultCellWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-defaultCellWidth\$class-TableDimensions",
        `Int$param_defaultCellWidth$class_TableDimensions`)
      `State$Int$param_defaultCellWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 83.
   */
  private var `Int$param_defaultHeaderHeight$class_TableDimensions`: Int = 83
  private var `State$Int$param_defaultHeaderHeight$class_TableDimensions`: State<Int>? = null

  /**
   * Off path returns 83; on path returns this key's State value.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultHeaderHeight\$class-TableDimensions", offset = 601)
  fun `Int$param_defaultHeaderHeight$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defaultHeaderHeight$class_TableDimensions`
    }
    var state = `State$Int$param_defaultHeaderHeight$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-defaultHeaderHeight\$class-TableDimensions",
        `Int$param_defaultHeaderHeight$class_TableDimensions`)
      `State$Int$param_defaultHeaderHeight$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 275.
   */
  private var `Int$param_defaultRowHeaderWidth$class_TableDimensions`: Int = 275
  private var `State$Int$param_defaultRowHeaderWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: with the flag on and the State set to 300, each enabled call returns 300; switching the
   * flag off brings back 275.
   */
  @LiveLiteralInfo(key = "Int\$param-defaultRowHeaderWidth\$class-TableDimensions", offset = 561)
  fun `Int$param_defaultRowHeaderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defaultRowHeaderWidth$class_TableDimensions`
    }
    var state = `State$Int$param_defaultRowHeaderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-defaultRowHeaderWidth\$class-TableDimensions",
        `Int$param_defaultRowHeaderWidth$class_TableDimensions`)
      `State$Int$param_defaultRowHeaderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 130.
   */
  private var `Int$param_minColumnWidth$class_TableDimensions`: Int = 130
  private var `State$Int$param_minColumnWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Shares the default 130 with the accessor below but not its State, so editing one leaves the
   * other at 130.
   */
  @LiveLiteralInfo(key = "Int\$param-minColumnWidth\$class-TableDimensions", offset = 1232)
  fun `Int$param_minColumnWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minColumnWidth$class_TableDimensions`
    }
    var state = `State$Int$param_minColumnWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-minColumnWidth\$class-TableDimensions",
        `Int$param_minColumnWidth$class_TableDimensions`)
      `State$Int$param_minColumnWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 130.
   */
  private var `Int$param_minRowHeaderWidth$class_TableDimensions`: Int = 130
  private var `State$Int$param_minRowHeaderWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Returns 130 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$param-minRowHeaderWidth\$class-TableDimensions", offset = 1197)
  fun `Int$param_minRowHeaderWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minRowHeaderWidth$class_TableDimensions`
    }
    var state = `State$Int$param_minRowHeaderWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-minRowHeaderWidth\$class-TableDimensions",
        `Int$param_minRowHeaderWidth$class_TableDimensions`)
      `State$Int$param_minRowHeaderWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$param_totalWidth$class_TableDimensions`: Int = 0
  private var `State$Int$param_totalWidth$class_TableDimensions`: State<Int>? = null

  /**
   * Trace: flag on and unedited returns 0; an edit to 500 makes enabled calls return 500.
   */
  @LiveLiteralInfo(key = "Int\$param-totalWidth\$class-TableDimensions", offset = 868)
  fun `Int$param_totalWidth$class_TableDimensions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalWidth$class_TableDimensions`
    }
    var state = `State$Int$param_totalWidth$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("Int\$param-totalWidth\$class-TableDimensions",
        `Int$param_totalWidth$class_TableDimensions`)
      `State$Int$param_totalWidth$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "TableDimensions(". String keys are numbered within their member and appear in
   * text-sorted order, so String$10 follows String$1.
   */
  private var `String$0$str$fun_toString$class_TableDimensions`: String = "TableDimensions("
  private var `State$String$0$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns the stored piece of text unchanged; with the flag on, an edit to any string, including
   * an empty one, is returned as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$0$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$0$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableDimensions",
        `String$0$str$fun_toString$class_TableDimensions`)
      `State$String$0$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "tableHorizontalPadding=".
   */
  private var `String$1$str$fun_toString$class_TableDimensions`: String = "tableHorizontalPadding="
  private var `State$String$1$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns the field's text; on path returns this key's State text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$1$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$1$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableDimensions",
        `String$1$str$fun_toString$class_TableDimensions`)
      `State$String$1$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultCellHeight=".
   */
  private var `String$10$str$fun_toString$class_TableDimensions`: String = "defaultCellHeight="
  private var `State$String$10$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: flag on and edited to "height=" returns "height=" on later enabled calls; flag off
   * returns "defaultCellHeight=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$10$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$10$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TableDimensions",
        `String$10$str$fun_toString$class_TableDimensions`)
      `State$String$10$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ". Many keys below also hold ", ", each with its own field and State, so editing
   * one separator changes only that accessor's result.
   */
  private var `String$12$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$12$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$12$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$12$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TableDimensions",
        `String$12$str$fun_toString$class_TableDimensions`)
      `State$String$12$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultRowHeaderWidth=".
   */
  private var `String$13$str$fun_toString$class_TableDimensions`: String = "defaultRowHeaderWidth="
  private var `State$String$13$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call seeds the State with this text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$13$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$13$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TableDimensions",
        `String$13$str$fun_toString$class_TableDimensions`)
      `State$String$13$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ", separate from the String$12 separator above.
   */
  private var `String$15$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$15$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Editing this State leaves every other ", " accessor unchanged.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$15$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$15$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TableDimensions",
        `String$15$str$fun_toString$class_TableDimensions`)
      `State$String$15$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultHeaderHeight=".
   */
  private var `String$16$str$fun_toString$class_TableDimensions`: String = "defaultHeaderHeight="
  private var `State$String$16$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns the field's text without a lookup.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$16$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$16$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TableDimensions",
        `String$16$str$fun_toString$class_TableDimensions`)
      `State$String$16$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$18$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$18$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: with the flag on and an edit to "; ", this accessor returns "; " while the other
   * separators still return ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$18$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$18$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TableDimensions",
        `String$18$str$fun_toString$class_TableDimensions`)
      `State$String$18$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultLegendCornerSize=".
   */
  private var `String$19$str$fun_toString$class_TableDimensions`: String = "defaultLegendCornerSize="
  private var `State$String$19$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns the State's text when the flag is on; the field is only the seed.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$19$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$19$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TableDimensions",
        `String$19$str$fun_toString$class_TableDimensions`)
      `State$String$19$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$21$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$21$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * With the flag off, returns ", " and leaves the cache null.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$21$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$21$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TableDimensions",
        `String$21$str$fun_toString$class_TableDimensions`)
      `State$String$21$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultLegendBorderWidth=".
   */
  private var `String$22$str$fun_toString$class_TableDimensions`: String = "defaultLegendBorderWidth="
  private var `State$String$22$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The cached State is reused on each enabled call after the first.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$22$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$22$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TableDimensions",
        `String$22$str$fun_toString$class_TableDimensions`)
      `State$String$22$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$24$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$24$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Independent of the neighboring label keys; only this separator changes when its State does.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$24$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$24$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TableDimensions",
        `String$24$str$fun_toString$class_TableDimensions`)
      `State$String$24$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultHeaderTextSize=".
   */
  private var `String$25$str$fun_toString$class_TableDimensions`: String = "defaultHeaderTextSize="
  private var `State$String$25$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns this text; on path returns the String$25 State value.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$25$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$25$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TableDimensions",
        `String$25$str$fun_toString$class_TableDimensions`)
      `State$String$25$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$27$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$27$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns ", " until this key's State is edited while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$27$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$27$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TableDimensions",
        `String$27$str$fun_toString$class_TableDimensions`)
      `State$String$27$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultRowHeaderTextSize=".
   */
  private var `String$28$str$fun_toString$class_TableDimensions`: String = "defaultRowHeaderTextSize="
  private var `State$String$28$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call creates or fetches the State seeded with this text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$28$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$28$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TableDimensions",
        `String$28$str$fun_toString$class_TableDimensions`)
      `State$String$28$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$3$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$3$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * String$3 sorts after the String$2x keys, so its place here reflects key order, not the order
   * in which callers use it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$3$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$3$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableDimensions",
        `String$3$str$fun_toString$class_TableDimensions`)
      `State$String$3$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$30$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$30$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * With the flag off, returns ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$30$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$30$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TableDimensions",
        `String$30$str$fun_toString$class_TableDimensions`)
      `State$String$30$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultCellTextSize=".
   */
  private var `String$31$str$fun_toString$class_TableDimensions`: String = "defaultCellTextSize="
  private var `State$String$31$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: flag on and unedited returns "defaultCellTextSize="; an edit under this key changes
   * only this result.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$31$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$31$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TableDimensions",
        `String$31$str$fun_toString$class_TableDimensions`)
      `State$String$31$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$33$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$33$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Reuses the cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$33$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$33$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TableDimensions",
        `String$33$str$fun_toString$class_TableDimensions`)
      `State$String$33$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "totalWidth=".
   */
  private var `String$34$str$fun_toString$class_TableDimensions`: String = "totalWidth="
  private var `State$String$34$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns "totalWidth="; on path returns this key's State text.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$34$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$34$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TableDimensions",
        `String$34$str$fun_toString$class_TableDimensions`)
      `State$String$34$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$36$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$36$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$36$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$36$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TableDimensions",
        `String$36$str$fun_toString$class_TableDimensions`)
      `State$String$36$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "cellVerticalPadding=".
   */
  private var `String$37$str$fun_toString$class_TableDimensions`: String = "cellVerticalPadding="
  private var `State$String$37$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call seeds the String$37 State with this text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$37$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$37$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TableDimensions",
        `String$37$str$fun_toString$class_TableDimensions`)
      `State$String$37$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$39$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$39$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$39$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$39$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TableDimensions",
        `String$39$str$fun_toString$class_TableDimensions`)
      `State$String$39$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "tableVerticalPadding=".
   */
  private var `String$4$str$fun_toString$class_TableDimensions`: String = "tableVerticalPadding="
  private var `State$String$4$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * String$4 sorts after the String$3x keys; the key number, not its place here, identifies it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$4$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$4$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableDimensions",
        `String$4$str$fun_toString$class_TableDimensions`)
      `State$String$4$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "cellHorizontalPadding=".
   */
  private var `String$40$str$fun_toString$class_TableDimensions`: String = "cellHorizontalPadding="
  private var `State$String$40$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns this text; on path returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$40$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$40$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TableDimensions",
        `String$40$str$fun_toString$class_TableDimensions`)
      `State$String$40$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$42$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$42$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Editing this separator's State changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$42$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$42$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TableDimensions",
        `String$42$str$fun_toString$class_TableDimensions`)
      `State$String$42$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "tableBottomPadding=".
   */
  private var `String$43$str$fun_toString$class_TableDimensions`: String = "tableBottomPadding="
  private var `State$String$43$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: with the flag on and an edit to "bottom=", returns "bottom="; with the flag off,
   * "tableBottomPadding=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$43$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$43$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TableDimensions",
        `String$43$str$fun_toString$class_TableDimensions`)
      `State$String$43$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$45$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$45$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns ", " until the String$45 State is edited while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$45$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$45$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TableDimensions",
        `String$45$str$fun_toString$class_TableDimensions`)
      `State$String$45$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "extraWidths=".
   */
  private var `String$46$str$fun_toString$class_TableDimensions`: String = "extraWidths="
  private var `State$String$46$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call fetches or creates the State for String$46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$46$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$46$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TableDimensions",
        `String$46$str$fun_toString$class_TableDimensions`)
      `State$String$46$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$48$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$48$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * With the flag off, returns ", " and creates nothing.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$48$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$48$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TableDimensions",
        `String$48$str$fun_toString$class_TableDimensions`)
      `State$String$48$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "rowHeaderWidths=".
   */
  private var `String$49$str$fun_toString$class_TableDimensions`: String = "rowHeaderWidths="
  private var `State$String$49$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns this text; on path returns this key's State text.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$49$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$49$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-TableDimensions",
        `String$49$str$fun_toString$class_TableDimensions`)
      `State$String$49$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$51$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$51$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Independent of the other ", " keys.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$51$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$51$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-TableDimensions",
        `String$51$str$fun_toString$class_TableDimensions`)
      `State$String$51$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "columnWidth=".
   */
  private var `String$52$str$fun_toString$class_TableDimensions`: String = "columnWidth="
  private var `State$String$52$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: flag on and unedited returns "columnWidth="; an edit under String$52 replaces only this
   * result.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$52$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$52$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-TableDimensions",
        `String$52$str$fun_toString$class_TableDimensions`)
      `State$String$52$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$54$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$54$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Reuses the cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$54$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$54$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-TableDimensions",
        `String$54$str$fun_toString$class_TableDimensions`)
      `State$String$54$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "minRowHeaderWidth=".
   */
  private var `String$55$str$fun_toString$class_TableDimensions`: String = "minRowHeaderWidth="
  private var `State$String$55$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns this text while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$55$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$55$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-TableDimensions",
        `String$55$str$fun_toString$class_TableDimensions`)
      `State$String$55$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$57$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$57$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call seeds this separator's State with ", ".
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$57$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$57$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-TableDimensions",
        `String$57$str$fun_toString$class_TableDimensions`)
      `State$String$57$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "minColumnWidth=".
   */
  private var `String$58$str$fun_toString$class_TableDimensions`: String = "minColumnWidth="
  private var `State$String$58$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns "minColumnWidth="; on path returns the String$58 State text.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$58$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$58$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-TableDimensions",
        `String$58$str$fun_toString$class_TableDimensions`)
      `State$String$58$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$6$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$6$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * String$6 sorts after the String$5x keys; it is a separate key from String$60 just below.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$6$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$6$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableDimensions",
        `String$6$str$fun_toString$class_TableDimensions`)
      `State$String$6$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$60$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$60$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Editing String$60 does not change String$6, even though both hold ", ".
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$60$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$60$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-TableDimensions",
        `String$60$str$fun_toString$class_TableDimensions`)
      `State$String$60$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "maxRowHeaderWidth=".
   */
  private var `String$61$str$fun_toString$class_TableDimensions`: String = "maxRowHeaderWidth="
  private var `State$String$61$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: with the flag on and an edit to "maxRow=", returns "maxRow="; with the flag off, the
   * default text.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$61$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$61$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-TableDimensions",
        `String$61$str$fun_toString$class_TableDimensions`)
      `State$String$61$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$63$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$63$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$63$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$63$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-TableDimensions",
        `String$63$str$fun_toString$class_TableDimensions`)
      `State$String$63$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "maxColumnWidth=".
   */
  private var `String$64$str$fun_toString$class_TableDimensions`: String = "maxColumnWidth="
  private var `State$String$64$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * The first enabled call seeds the State with this text; later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$64$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$64$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-TableDimensions",
        `String$64$str$fun_toString$class_TableDimensions`)
      `State$String$64$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ".
   */
  private var `String$66$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$66$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$66$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$66$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-TableDimensions",
        `String$66$str$fun_toString$class_TableDimensions`)
      `State$String$66$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "tableEndExtraScroll=".
   */
  private var `String$67$str$fun_toString$class_TableDimensions`: String = "tableEndExtraScroll="
  private var `State$String$67$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Off path returns this text; on path returns the String$67 State text.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$67$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$67$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-TableDimensions",
        `String$67$str$fun_toString$class_TableDimensions`)
      `State$String$67$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ")", the only string here made of a single closing character.
   */
  private var `String$69$str$fun_toString$class_TableDimensions`: String = ")"
  private var `State$String$69$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Trace: flag off returns ")"; flag on and edited to "]" returns "]" on later enabled calls.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$69$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$69$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-TableDimensions",
        `String$69$str$fun_toString$class_TableDimensions`)
      `State$String$69$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default "defaultCellWidth=".
   */
  private var `String$7$str$fun_toString$class_TableDimensions`: String = "defaultCellWidth="
  private var `State$String$7$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * String$7 sorts after String$69, so it appears near the end though its number is low.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$7$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$7$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TableDimensions",
        `String$7$str$fun_toString$class_TableDimensions`)
      `State$String$7$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }

  /**
   * Default ", ", the last key in this object.
   */
  private var `String$9$str$fun_toString$class_TableDimensions`: String = ", "
  private var `State$String$9$str$fun_toString$class_TableDimensions`: State<String>? = null

  /**
   * Same flow as every accessor here: the flag check, then the cached or newly fetched State, then
   * its current value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableDimensions", offset = -2)
  fun `String$9$str$fun_toString$class_TableDimensions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TableDimensions`
    }
    var state = `State$String$9$str$fun_toString$class_TableDimensions`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TableDimensions",
        `String$9$str$fun_toString$class_TableDimensions`)
      `State$String$9$str$fun_toString$class_TableDimensions` = state
    }
    return state.value
  }
}
