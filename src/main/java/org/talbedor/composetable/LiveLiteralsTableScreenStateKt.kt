/*
 * Keeps switchable copies of Boolean, Int and String constants used by TableConfigurationState and
 * TableScreenState. Each constant is a pair of private fields plus a public accessor: the first
 * field holds the built-in default, and the second starts null and later caches the State returned
 * by liveLiteral. Every accessor checks isLiveLiteralsEnabled on each call. With the flag off, it
 * returns the default and never creates a State; with it on, the first call for a key creates and
 * stores the State and later calls read its current value. The caches are the only shared state,
 * and callers may invoke the accessors in any order.
 */
package org.talbedor.composetable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TableScreenState.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State] keyed by
 * the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/TableScreenState.kt")
object `LiveLiterals$TableScreenStateKt` {
  /**
   * Default for this key. While live literals are off, this value is the accessor's answer. While
   * they are on, it is read only once, as the seed passed to liveLiteral on the first call.
   */
  private var `Boolean$branch$when$fun_equals$class_TableConfigurationState`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. Once set, it is reused for good, so
   * a later change to the default field above would no longer reach callers while the flag is on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  /**
   * Every accessor in this object has this same shape; only the field pair, the key text and the
   * value type differ. A change to the lookup logic here has to be copied into each accessor, or
   * they will stop behaving alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableConfigurationState`(): Boolean {
    // Repeats the annotation's key exactly. The annotation and the lookup describe the same
    // literal, so the two strings must stay identical.
    val key = "Boolean\$branch\$when\$fun-equals\$class-TableConfigurationState"
    // Tested on every call rather than once, so switching the flag takes effect at the next read.
    // A State cached while the flag was on is kept, and it is used again if the flag comes back
    // on.
    return if (isLiveLiteralsEnabled) {
      // Copied into a local so that the null test and the value read below work on one reference,
      // and so Kotlin can smart-cast it to non-null after the if block.
      var state = `State$Boolean$branch$when$fun_equals$class_TableConfigurationState`
      if (state == null) {
        // Seeds the new State with the default field. For example, if nothing has yet updated this
        // key, the first enabled call returns true.
        state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_TableConfigurationState`)
        // Storing the State means liveLiteral runs only on the first enabled call for this key,
        // and every later caller shares that one State object.
        `State$Boolean$branch$when$fun_equals$class_TableConfigurationState` = state
      }
      // Reads through the State instead of returning a saved copy, so a later update to the value
      // held under this key shows up on the very next call.
      state.value
    } else {
      // With live literals off, the default is returned as is, and any State cached earlier is
      // skipped.
      `Boolean$branch$when$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * Holds the same default, true, as the TableConfigurationState entry above, but under its own
   * key. While live literals are on, the two can therefore change independently.
   */
  private var `Boolean$branch$when$fun_equals$class_TableScreenState`: Boolean = true
  /**
   * A separate cache from the TableConfigurationState one, so updating one key's State leaves the
   * other accessor's answer untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TableScreenState`: State<Boolean>? = null

  /**
   * Key and accessor name differ only in separators: the key uses hyphens where the function name
   * uses underscores. Any lookup by key must use the hyphen form shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableScreenState`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_TableScreenState`
      if (state == null) {
        // The seed is true. The first enabled call returns true, and later calls return whatever
        // the State holds from then on.
        state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_TableScreenState`)
        `State$Boolean$branch$when$fun_equals$class_TableScreenState` = state
      }
      state.value
    } else {
      `Boolean$branch$when$fun_equals$class_TableScreenState`
    }
  }

  /**
   * Defaults to false, unlike the true default of the branch$when keys. With the flag off this
   * accessor always returns false; with it on, it returns false until this key's State is changed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableConfigurationState`: Boolean = false
  /**
   * Like every cache in this object, it is written only by its own accessor, the first time that
   * accessor runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableConfigurationState`(): Boolean {
    // The key carries "when-1" while the accessor name carries "when_1"; each numbered branch key
    // is a distinct entry with its own cache.
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-TableConfigurationState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_TableConfigurationState`
      if (state == null) {
        // Seeds with false. A first enabled call therefore returns false unless something has
        // already changed the State for this key.
        state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_TableConfigurationState`)
        `State$Boolean$branch$when_1$fun_equals$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * A false default for the TableScreenState counterpart of the when-1 key. It is kept apart from
   * the TableConfigurationState entry so each can be set separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableScreenState`: Boolean = false
  /**
   * Stays null for the whole run if this accessor is never called while live literals are enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TableScreenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableScreenState`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_TableScreenState`)
        `State$Boolean$branch$when_1$fun_equals$class_TableScreenState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_TableScreenState`
    }
  }

  /**
   * Another false default, this time for the when-2 key of TableConfigurationState.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TableConfigurationState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableConfigurationState`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-TableConfigurationState"
    // When the flag is off, control skips the cache entirely. The State field can then remain null
    // indefinitely without affecting the result.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_TableConfigurationState`
      if (state == null) {
        // Assigned back into the local before the field, so the value read below comes from the
        // same State object that gets cached.
        state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_TableConfigurationState`)
        `State$Boolean$branch$when_2$fun_equals$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * False default for the when-2 key of TableScreenState. It has the same seed as its
   * TableConfigurationState twin but a separate State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TableScreenState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TableScreenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableScreenState`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-TableScreenState"
    // The same two-way choice as the other accessors: the direct default when the flag is off, and
    // the cached State when it is on.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_TableScreenState`)
        `State$Boolean$branch$when_2$fun_equals$class_TableScreenState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_TableScreenState`
    }
  }

  /**
   * False default for the when-3 key of TableConfigurationState.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TableConfigurationState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableConfigurationState`(): Boolean {
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-TableConfigurationState"
    // With live literals enabled and the State already cached, the method costs only this flag
    // check, a null check and one State read.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_TableConfigurationState`)
        `State$Boolean$branch$when_3$fun_equals$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * False default for the when-3 key of TableScreenState.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TableScreenState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TableScreenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableScreenState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableScreenState`(): Boolean {
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-TableScreenState"
    // The flag is read globally, not per key, so all accessors switch between direct defaults and
    // State reads together.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_3$fun_equals$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_TableScreenState`)
        `State$Boolean$branch$when_3$fun_equals$class_TableScreenState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_TableScreenState`
    }
  }

  /**
   * False default for the when-4 key. This object defines that key for TableConfigurationState
   * only; TableScreenState has no when-4 entry here.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TableConfigurationState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TableConfigurationState`(): Boolean {
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-TableConfigurationState"
    // Follows the same sequence as the other accessors: test the flag, create and cache the State
    // if it is missing, then read its value.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_4$fun_equals$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_TableConfigurationState`)
        `State$Boolean$branch$when_4$fun_equals$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Boolean$branch$when_4$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * True default for the key of the equals function itself, outside any numbered branch. It is
   * held separately for each of the two classes.
   */
  private var `Boolean$fun_equals$class_TableConfigurationState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TableConfigurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableConfigurationState", offset = -2)
  fun `Boolean$fun_equals$class_TableConfigurationState`(): Boolean {
    val key = "Boolean\$fun-equals\$class-TableConfigurationState"
    // With the flag on and the State already cached, the stored default plays no further part in
    // the result.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun_equals$class_TableConfigurationState`)
        `State$Boolean$fun_equals$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_TableConfigurationState`
    }
  }

  /**
   * True default for the equals key of TableScreenState. It is independent of the
   * TableConfigurationState entry above it.
   */
  private var `Boolean$fun_equals$class_TableScreenState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TableScreenState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableScreenState", offset = -2)
  fun `Boolean$fun_equals$class_TableScreenState`(): Boolean {
    val key = "Boolean\$fun-equals\$class-TableScreenState"
    // Same pattern, applied to the TableScreenState equals key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun_equals$class_TableScreenState`)
        `State$Boolean$fun_equals$class_TableScreenState` = state
      }
      state.value
    } else {
      `Boolean$fun_equals$class_TableScreenState`
    }
  }

  /**
   * Int default of 31. Worked trace: with the flag off, the call returns 31. With it on, the first
   * call seeds a State with 31 and returns 31. If that State is later updated to, say, 37, the
   * next call returns 37 without touching this field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`: Int = 31
  /**
   * Typed State<Int>, so the cached object and the accessor's return type must agree. A value of
   * another type stored under this key would not fit this field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableConfigurationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableConfigurationState"
    // Int literals follow the same flag check as the Boolean ones; only the value type differs.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`
      if (state == null) {
        // Seeds with 31. Before any update, an enabled call therefore returns the same number as a
        // disabled one.
        state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfigurationState`
    }
  }

  /**
   * Also 31, but for TableScreenState, with its own key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableScreenState"
    // Each class's 31 is read through its own accessor, so changing one class's value while live
    // literals are on does not alter the other's.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableScreenState`
    }
  }

  /**
   * A second default of 31 for TableConfigurationState, under the set-result-1 key. This object
   * defines that key for TableConfigurationState only.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfigurationState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfigurationState"
    // Even though it shares the value 31 with the set-result key, this accessor has its own cache,
    // so the two values can drift apart while live literals are on.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`
    }
  }

  /**
   * Int default of 0 for a branch key of the TableConfigurationState hashCode function. With the
   * flag off, the accessor always returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TableConfigurationState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`(): Int {
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TableConfigurationState"
    // An enabled first call seeds the State with 0 and returns 0 until that State changes.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TableConfigurationState`
    }
  }

  /**
   * Another 0 default, under the set-result-1 branch key, with a separate cache from the
   * set-result key above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfigurationState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`(): Int {
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfigurationState"
    // Same structure as before. The two 0-valued keys never share a State, because each accessor
    // caches its own.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableConfigurationState`
    }
  }

  /**
   * A 0 default under the val-result key of the TableConfigurationState hashCode function.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TableConfigurationState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`(): Int {
    val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TableConfigurationState"
    // Flag off returns 0 directly. Flag on returns 0 until this key's State is updated.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`)
        `State$Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$branch$when$val_result$fun_hashCode$class_TableConfigurationState`
    }
  }

  /**
   * Int default of 8. Its annotation carries offset -1, where most entries in this object carry
   * -2; the value 8 itself is returned exactly as stored.
   */
  private var `Int$class_TableConfigurationState`: Int = 8
  private var `State$Int$class_TableConfigurationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TableConfigurationState", offset = -1)
  fun `Int$class_TableConfigurationState`(): Int {
    val key = "Int\$class-TableConfigurationState"
    // With the flag off, the accessor returns 8. With it on, the first call seeds a State with 8
    // and returns 8 until the State changes.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `Int$class_TableConfigurationState`)
        `State$Int$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `Int$class_TableConfigurationState`
    }
  }

  /**
   * Default of 8 for TableScreenState, with its own key and a separate cache from the
   * TableConfigurationState entry.
   */
  private var `Int$class_TableScreenState`: Int = 8
  private var `State$Int$class_TableScreenState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TableScreenState", offset = -1)
  fun `Int$class_TableScreenState`(): Int {
    val key = "Int\$class-TableScreenState"
    // Same flag check as the TableConfigurationState entry, with its own cached State.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `Int$class_TableScreenState`)
        `State$Int$class_TableScreenState` = state
      }
      state.value
    } else {
      `Int$class_TableScreenState`
    }
  }

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the TableConfigurationState string defaults are:
   * "TableConfigurationState(", "overwrittenTableWidth=", ", ", "overwrittenRowHeaderWidth=", ",
   * ", "overwrittenColumnWidth=", ")". The numbers in the keys skip 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_TableConfigurationState`: String =
      "TableConfigurationState("
  private var `State$String$0$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$0$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$0\$str\$fun-toString\$class-TableConfigurationState"
    // With the flag off, the text comes straight from the field. With it on, it comes from the
    // State, so an updated string is returned as a whole.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$0$str$fun_toString$class_TableConfigurationState`)
        `State$String$0$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * Read in key order 0, 1, 3, 4, 6, the TableScreenState string defaults are:
   * "TableScreenState(", "tables=", ", ", "id=", ")".
   */
  private var `String$0$str$fun_toString$class_TableScreenState`: String = "TableScreenState("
  private var `State$String$0$str$fun_toString$class_TableScreenState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_TableScreenState`(): String {
    val key = "String\$0\$str\$fun-toString\$class-TableScreenState"
    // A separate cache from the TableConfigurationState opening text, although both keys use index
    // 0.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `String$0$str$fun_toString$class_TableScreenState`)
        `State$String$0$str$fun_toString$class_TableScreenState` = state
      }
      state.value
    } else {
      `String$0$str$fun_toString$class_TableScreenState`
    }
  }

  /**
   * Text default for key index 1 of TableConfigurationState.
   */
  private var `String$1$str$fun_toString$class_TableConfigurationState`: String =
      "overwrittenTableWidth="
  private var `State$String$1$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$1$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$1\$str\$fun-toString\$class-TableConfigurationState"
    // An enabled first call seeds the State with this text. Until the State changes, the result
    // equals the disabled result.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$1$str$fun_toString$class_TableConfigurationState`)
        `State$String$1$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * Text default for key index 1 of TableScreenState.
   */
  private var `String$1$str$fun_toString$class_TableScreenState`: String = "tables="
  private var `State$String$1$str$fun_toString$class_TableScreenState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_TableScreenState`(): String {
    val key = "String\$1\$str\$fun-toString\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `String$1$str$fun_toString$class_TableScreenState`)
        `State$String$1$str$fun_toString$class_TableScreenState` = state
      }
      state.value
    } else {
      `String$1$str$fun_toString$class_TableScreenState`
    }
  }

  /**
   * The text ", " appears under several keys, but each key has its own State. Updating this
   * separator leaves the others, including index 6 of the same class, unchanged.
   */
  private var `String$3$str$fun_toString$class_TableConfigurationState`: String = ", "
  private var `State$String$3$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$3$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$3\$str\$fun-toString\$class-TableConfigurationState"
    // Reads the index 3 separator through the same flag check and cache pattern.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$3$str$fun_toString$class_TableConfigurationState`)
        `State$String$3$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * The TableScreenState separator at index 3, with its own key and cache.
   */
  private var `String$3$str$fun_toString$class_TableScreenState`: String = ", "
  private var `State$String$3$str$fun_toString$class_TableScreenState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_TableScreenState`(): String {
    val key = "String\$3\$str\$fun-toString\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `String$3$str$fun_toString$class_TableScreenState`)
        `State$String$3$str$fun_toString$class_TableScreenState` = state
      }
      state.value
    } else {
      `String$3$str$fun_toString$class_TableScreenState`
    }
  }

  /**
   * Text default for key index 4 of TableConfigurationState.
   */
  private var `String$4$str$fun_toString$class_TableConfigurationState`: String =
      "overwrittenRowHeaderWidth="
  private var `State$String$4$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$4$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$4\$str\$fun-toString\$class-TableConfigurationState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$4$str$fun_toString$class_TableConfigurationState`)
        `State$String$4$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * Text default for key index 4 of TableScreenState.
   */
  private var `String$4$str$fun_toString$class_TableScreenState`: String = "id="
  private var `State$String$4$str$fun_toString$class_TableScreenState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableScreenState", offset = -2)
  fun `String$4$str$fun_toString$class_TableScreenState`(): String {
    val key = "String\$4\$str\$fun-toString\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$fun_toString$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `String$4$str$fun_toString$class_TableScreenState`)
        `State$String$4$str$fun_toString$class_TableScreenState` = state
      }
      state.value
    } else {
      `String$4$str$fun_toString$class_TableScreenState`
    }
  }

  /**
   * Second ", " separator of TableConfigurationState, under index 6. It is stored and cached
   * separately from the index 3 separator.
   */
  private var `String$6$str$fun_toString$class_TableConfigurationState`: String = ", "
  private var `State$String$6$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$6$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$6\$str\$fun-toString\$class-TableConfigurationState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$6$str$fun_toString$class_TableConfigurationState`)
        `State$String$6$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * Closing text ")" for TableScreenState, the highest index among that class's string keys here.
   */
  private var `String$6$str$fun_toString$class_TableScreenState`: String = ")"
  private var `State$String$6$str$fun_toString$class_TableScreenState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableScreenState", offset = -2)
  fun `String$6$str$fun_toString$class_TableScreenState`(): String {
    val key = "String\$6\$str\$fun-toString\$class-TableScreenState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$fun_toString$class_TableScreenState`
      if (state == null) {
        state = liveLiteral(key, `String$6$str$fun_toString$class_TableScreenState`)
        `State$String$6$str$fun_toString$class_TableScreenState` = state
      }
      state.value
    } else {
      `String$6$str$fun_toString$class_TableScreenState`
    }
  }

  /**
   * Text default for key index 7 of TableConfigurationState.
   */
  private var `String$7$str$fun_toString$class_TableConfigurationState`: String =
      "overwrittenColumnWidth="
  private var `State$String$7$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$7$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$7\$str\$fun-toString\$class-TableConfigurationState"
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$7$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$7$str$fun_toString$class_TableConfigurationState`)
        `State$String$7$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$7$str$fun_toString$class_TableConfigurationState`
    }
  }

  /**
   * Closing text ")" for TableConfigurationState, index 9, the highest string index in this
   * object.
   */
  private var `String$9$str$fun_toString$class_TableConfigurationState`: String = ")"
  private var `State$String$9$str$fun_toString$class_TableConfigurationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableConfigurationState", offset = -2)
  fun `String$9$str$fun_toString$class_TableConfigurationState`(): String {
    val key = "String\$9\$str\$fun-toString\$class-TableConfigurationState"
    // As in every accessor here, the flag decides between the stored default and the cached
    // State's current value; the last entry follows the same rules as the first.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$9$str$fun_toString$class_TableConfigurationState`
      if (state == null) {
        state = liveLiteral(key, `String$9$str$fun_toString$class_TableConfigurationState`)
        `State$String$9$str$fun_toString$class_TableConfigurationState` = state
      }
      state.value
    } else {
      `String$9$str$fun_toString$class_TableConfigurationState`
    }
  }
}
