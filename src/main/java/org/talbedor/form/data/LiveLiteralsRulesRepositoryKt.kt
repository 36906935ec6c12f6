/*
 * Holds a fixed set of Int and String constants, each read through its own accessor that returns
 * either a plain default field or, when the Compose runtime's live-literal switch is on, the value
 * of a State object. Each literal is made of three parts that work together: a private default
 * field, an accessor tagged with its key, and a nullable State cache declared together at the
 * bottom of the object. Every call checks the switch first. The State is built only on the first
 * call with the switch on, seeded from the default, and reused after that. The file-level opt-in
 * to InternalComposeApi covers the androidx.compose.runtime.internal members imported here.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder: each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/RulesRepository.kt")
object `LiveLiterals$RulesRepositoryKt` {
  /**
   * Default for the first literal. With the switch off, the accessor below returns this field, so
   * it yields 8. The field is also passed once as the initial value when the State is first
   * created.
   */
  private var `Int$class_RulesRepository`: Int = 8

  /**
   * The annotation key is the same string that is passed to liveLiteral below. If only one of them
   * is edited, the annotation and the runtime State end up tied to different keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RulesRepository", offset = -1)
  fun `Int$class_RulesRepository`(): Int {
    // The switch is checked on every call rather than once. Turning live literals on or off takes
    // effect on the next read, and the cached State is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RulesRepository`
    }
    // The field is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // The local lets state.value compile after the null check below.
    var state = `State$Int$class_RulesRepository`
    // Null means no State exists yet for this key. That happens only on the first call with the
    // switch on, since nothing in this object sets a State field back to null.
    if (state == null) {
      // liveLiteral receives the current default (8) as its initial value, so a fresh State starts
      // out equal to what the disabled path returns.
      state = liveLiteral("Int${'$'}class-RulesRepository", `Int$class_RulesRepository`)
      // Caching the State lets later enabled calls skip liveLiteral. Without this store, every
      // enabled call would go through liveLiteral again.
      `State$Int$class_RulesRepository` = state
    }
    // Returns whatever the State holds now. Once the State exists, this path never reads the
    // default field again, so the two can differ.
    return state.value
  }

  /**
   * String default "USER". It is read only when the switch is off, or once as the seed when this
   * literal's State is first built.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`: String =
    "USER"

  /**
   * Same three-step flow as the Int accessor, but typed String: switch check, lazy State creation
   * from the default, then a read of State.value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-fromCallable${'$'}fun-supplementaryData${'$'}class-RulesRepository", offset = 1952)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
    // First enabled call: the field is null, so liveLiteral(key, "USER") builds a State<String>
    // starting at "USER", and that State is stored and read.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-set${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-fromCallable${'$'}fun-supplementaryData${'$'}class-RulesRepository",
        `String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
      )
      // Each literal has its own cache field. Creating this State leaves every other literal's
      // State field untouched.
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository` = state
    }
    // With the switch on, the result comes from the State, not from the "USER" field above.
    return state.value
  }

  /**
   * String default "android_version". It sits next to the "USER" literal but has a separate key,
   * default field and cache.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`: String =
    "android_version"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-fromCallable${'$'}fun-supplementaryData${'$'}class-RulesRepository", offset = 1995)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`(): String {
    // With the switch off, this returns "android_version" unchanged on every call, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
    // The null check guards the single creation of this literal's State; after that, the stored
    // reference is reused.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-set-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-fromCallable${'$'}fun-supplementaryData${'$'}class-RulesRepository",
        `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`
      )
      // The State is stored before the read below, so the next call finds it non-null and returns
      // early from the creation branch.
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository` = state
    }
    // Reads the State created either in this call or in an earlier one.
    return state.value
  }

  /**
   * Int default of -1. The literal at the next pair also defaults to -1 but has a different key
   * and its own State, so once live literals are on the two can hold different values.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    -1

  /**
   * The key is unique within this object. The only difference from the next -1 literal's key is
   * the newEvents and previousEvents segment.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-newEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8067)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    // On the first enabled call this local is null; on later calls it holds the State built from
    // -1.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-newEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      // Storing the State here means liveLiteral runs only once for this key, as long as the field
      // stays set.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Returns -1 unless the State's value has changed since it was created.
    return state.value
  }

  /**
   * Second -1 default, kept apart from the one above by its own key and State field.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    -1

  /**
   * Same accessor shape as the earlier -1 literal, but bound to a different key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-previousEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8292)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // Trace for the first enabled call: state is null, liveLiteral(key, -1) yields a State<Int>
    // starting at -1, it is stored, and its value is returned.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-previousEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // With the switch off, the early return above gives -1 and this line is not reached.
    return state.value
  }

  /**
   * Int default of 10. Three more literals below also start at 10 (the next three default fields),
   * each with a distinct key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    10

  /**
   * Returns 10 when live literals are off. Otherwise it returns this key's State value, which
   * starts at 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8491)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // Creation runs only when no State is cached yet for this key.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // This read is independent of the other 10-valued literals, because each one reads its own
    // State.
    return state.value
  }

  /**
   * Second default of 10. Its key and cache are separate from the literal above, so the two are
   * never tied together at runtime.
   */
  private var `Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    10

  /**
   * Follows the same switch, create-once, then read flow as every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-subList${'$'}set-newEvents${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8554)
  fun `Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // With the switch on, the State is seeded with 10 on the first call and reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}set-newEvents${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      // The cache field is written only inside the creation branch, so its value never flips back
      // to null in this object.
      `State$Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Yields the State's current value; the default field stays 10.
    return state.value
  }

  /**
   * Third default of 10.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    10

  /**
   * This key differs from the first 10-valued literal's key only by the if-1 segment. That still
   * makes it a distinct key with a distinct State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8626)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // The first enabled call builds a State<Int> starting at 10 for this key alone.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Reads only this literal's State; the other 10-valued literals are unaffected.
    return state.value
  }

  /**
   * Fourth and last default of 10.
   */
  private var `Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    10

  /**
   * The annotation key and the liveLiteral string below must stay identical for this literal to
   * stay bound to one State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-subList${'$'}set-previousEvents${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8699)
  fun `Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // Null on the first enabled call only; after that, the cached State is used.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-subList${'$'}set-previousEvents${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Returns 10 on the first enabled read, since the State was just seeded from the field.
    return state.value
  }

  /**
   * Int default of 0. The next two default fields also start at 0, and each of the three is kept
   * under its own key.
   */
  private var `Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    0

  /**
   * With the switch off, this returns 0 on every call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-subList${'$'}branch${'$'}if${'$'}val-newEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8110)
  fun `Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // First enabled call: liveLiteral(key, 0) creates the State, which starts at 0.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}branch${'$'}if${'$'}val-newEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Reads this literal's State and no other.
    return state.value
  }

  /**
   * Second default of 0. Its key differs from the previous 0-valued key, so it gets its own State.
   */
  private var `Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    0

  /**
   * Same flow as the accessor above, bound to a different key and cache field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-subList${'$'}set-newEvents${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8551)
  fun `Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // The creation branch runs at most once per key as long as the cache keeps its reference.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}set-newEvents${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * Third default of 0.
   */
  private var `Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    0

  /**
   * Keyed separately from the other two 0-valued literals, so each can be changed on its own at
   * runtime.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-subList${'$'}set-previousEvents${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8696)
  fun `Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // On the first enabled call, the State is created from the 0 default and cached below.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-subList${'$'}set-previousEvents${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // With the switch on, this reads the cached State rather than the field.
    return state.value
  }

  /**
   * Int default of 1, the only literal in this object with that value.
   */
  private var `Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`: Int =
    1

  /**
   * Returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-subList${'$'}branch${'$'}if${'$'}val-previousEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository", offset = 8355)
  fun `Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
    // On the first enabled call, liveLiteral(key, 1) creates a State<Int> holding 1.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-subList${'$'}branch${'$'}if${'$'}val-previousEvents${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}else${'$'}if${'$'}fun-getOtherEventList${'$'}class-RulesRepository",
        `Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`
      )
      `State$Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository` = state
    }
    // Returns 1 until the State's value is changed.
    return state.value
  }

  /**
   * String default for the last accessor. It is returned as-is while the switch is off, and it
   * seeds the State otherwise.
   */
  private var `String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`: String =
    ""

  /**
   * Same String flow as the two accessors near the top, bound to its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-create${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-enrollment${'$'}class-RulesRepository", offset = 11550)
  fun `String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`
    }
    var state = `State$String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`
    // The State is created only when none is cached yet for this key.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-create${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-enrollment${'$'}class-RulesRepository",
        `String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`
      )
      // Caching here stops liveLiteral from running again for this key on later enabled calls.
      `State$String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository` = state
    }
    // Returns the State's value, which starts equal to the default field.
    return state.value
  }

  /**
   * The State caches start null and are declared after the accessors. Kotlin initializes all of an
   * object's properties when the object is first accessed, so they are set before any accessor can
   * run.
   */
  private var `State$Int$class_RulesRepository`: State<Int>? = null
  /**
   * The nullable State<String> type matches the String default, so the value that liveLiteral
   * returns for it can be stored here.
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`:
      State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fromCallable$fun_supplementaryData$class_RulesRepository`:
      State<String>? = null
  /**
   * Cache for the first -1 literal, separate from the one two lines below.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  /**
   * Cache for one of the four 10-valued literals. Each of the four has its own field, so their
   * States never share a value.
   */
  private var `State$Int$arg_1$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_1$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  /**
   * Cache for the first 0-valued literal. Like every cache here, it is set once and then reused.
   */
  private var `State$Int$arg_0$call_subList$branch$if$val_newEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_0$call_subList$set_newEvents$branch$if$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  private var `State$Int$arg_0$call_subList$set_previousEvents$branch$if_1$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  /**
   * Cache for the literal whose default is 1.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_subList$branch$if$val_previousEvents$fun_$anonymous$$arg_0$call_map$else$if$fun_getOtherEventList$class_RulesRepository`:
      State<Int>? = null
  /**
   * Cache for the last String literal, filled on the first enabled call to its accessor.
   */
  private var `State$String$arg_0$call_create$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_enrollment$class_RulesRepository`:
      State<String>? = null
}
