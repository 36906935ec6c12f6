/*
 * Serves thirteen Boolean, Int and String literals through getter functions that return either a
 * plain default or the value of a Compose State. Each getter follows the same two paths. With
 * isLiveLiteralsEnabled false, it returns its private default field. With the flag true, it gets
 * one State from liveLiteral on first use, keyed by a fixed string and seeded with the default,
 * and stores it in its nullable State field. It then returns that State's value on this and every
 * later enabled call. The getters share nothing with each other: each owns exactly one default
 * field and one cache field.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime functions imported above, which every getter in
 * this object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/RuleActionError.kt")
object `LiveLiterals$RuleActionErrorKt` {
  /**
   * Four Boolean defaults named by branch index (when, when_1, when_2, when_3). The first is true
   * and the other three are false, and each feeds only its own getter below.
   */
  private var `Boolean$branch$when$fun_equals$class_RuleActionError`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RuleActionError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RuleActionError`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RuleActionError`: Boolean = false
  private var `Int$class_RuleActionError`: Int = 0
  /**
   * This default is separate from the four branch defaults above and has its own key and its own
   * State cache.
   */
  private var `Boolean$fun_equals$class_RuleActionError`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`: Int = 31
  /**
   * Five text defaults whose names carry the indexes 0, 1, 3, 4 and 6. Each index maps to exactly
   * one key and one State field below, and there are no entries for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_RuleActionError`: String = "RuleActionError("
  private var `String$1$str$fun_toString$class_RuleActionError`: String = "action="
  private var `String$3$str$fun_toString$class_RuleActionError`: String = ", "
  private var `String$4$str$fun_toString$class_RuleActionError`: String = "message="
  private var `String$6$str$fun_toString$class_RuleActionError`: String = ")"
  private var `String$fun_data$class_RuleActionError`: String = ""

  // States are created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_RuleActionError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RuleActionError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RuleActionError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RuleActionError`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RuleActionError`: State<Boolean>? = null
  /**
   * No code in this object resets any of these caches to null, so a State, once created, is kept
   * for as long as the object exists.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`: State<Int>? = null
  private var `State$Int$class_RuleActionError`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RuleActionError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RuleActionError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RuleActionError`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RuleActionError`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RuleActionError`: State<String>? = null
  private var `State$String$fun_data$class_RuleActionError`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-RuleActionError
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RuleActionError",
        offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RuleActionError`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned off later, this getter
    // returns the default field again, while any cached State stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RuleActionError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RuleActionError`
    if (state == null) {
      // This key matches the one in the annotation above the function, and it is the only link
      // between this getter and its State.
      state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RuleActionError",
            `Boolean$branch$when$fun_equals$class_RuleActionError`)
      `State$Boolean$branch$when$fun_equals$class_RuleActionError` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-RuleActionError
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RuleActionError",
        offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RuleActionError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RuleActionError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RuleActionError`
    // With the flag on, the first call creates the State seeded with false and returns false. A
    // second call skips creation and reads that same State.
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RuleActionError",
            `Boolean$branch$when_1$fun_equals$class_RuleActionError`)
      `State$Boolean$branch$when_1$fun_equals$class_RuleActionError` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-RuleActionError
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RuleActionError",
        offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RuleActionError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RuleActionError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RuleActionError",
            `Boolean$branch$when_2$fun_equals$class_RuleActionError`)
      `State$Boolean$branch$when_2$fun_equals$class_RuleActionError` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-RuleActionError
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RuleActionError",
        offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RuleActionError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RuleActionError`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RuleActionError",
            `Boolean$branch$when_3$fun_equals$class_RuleActionError`)
      `State$Boolean$branch$when_3$fun_equals$class_RuleActionError` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-RuleActionError
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RuleActionError", offset = -2)
  fun `Boolean$fun_equals$class_RuleActionError`(): Boolean {
    // With live literals off, this returns true straight from the field and never touches its
    // State cache, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RuleActionError`
    }
    var state = `State$Boolean$fun_equals$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "Boolean\$fun-equals\$class-RuleActionError",
            `Boolean$fun_equals$class_RuleActionError`)
      `State$Boolean$fun_equals$class_RuleActionError` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleActionError
  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleActionError",
        offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`
    if (state == null) {
      // Both dollar signs before "this" are escaped. Unescaped, "$this" would be read as a string
      // template and put this object's text into the key.
      state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleActionError",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleActionError` = state
    }
    return state.value
  }

  // Int$class-RuleActionError
  @LiveLiteralInfo(key = "Int\$class-RuleActionError", offset = -1)
  fun `Int$class_RuleActionError`(): Int {
    // With the flag off, this returns 0 from the field; with it on, the first call seeds a State
    // with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RuleActionError`
    }
    var state = `State$Int$class_RuleActionError`
    if (state == null) {
      state = liveLiteral("Int\$class-RuleActionError", `Int$class_RuleActionError`)
      `State$Int$class_RuleActionError` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-RuleActionError
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RuleActionError", offset = -2)
  fun `String$0$str$fun_toString$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RuleActionError`
    }
    var state = `State$String$0$str$fun_toString$class_RuleActionError`
    // For a string default the State starts with the same text, so the first enabled call returns
    // "RuleActionError(" and later calls return whatever the State holds.
    if (state == null) {
      state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-RuleActionError",
            `String$0$str$fun_toString$class_RuleActionError`)
      `State$String$0$str$fun_toString$class_RuleActionError` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-RuleActionError
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RuleActionError", offset = -2)
  fun `String$1$str$fun_toString$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RuleActionError`
    }
    var state = `State$String$1$str$fun_toString$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-RuleActionError",
            `String$1$str$fun_toString$class_RuleActionError`)
      `State$String$1$str$fun_toString$class_RuleActionError` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-RuleActionError
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RuleActionError", offset = -2)
  fun `String$3$str$fun_toString$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RuleActionError`
    }
    var state = `State$String$3$str$fun_toString$class_RuleActionError`
    // Each string getter caches into its own field, so reading index 3 never creates or reuses the
    // State for index 1 or 4.
    if (state == null) {
      state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-RuleActionError",
            `String$3$str$fun_toString$class_RuleActionError`)
      `State$String$3$str$fun_toString$class_RuleActionError` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-RuleActionError
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RuleActionError", offset = -2)
  fun `String$4$str$fun_toString$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RuleActionError`
    }
    var state = `State$String$4$str$fun_toString$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-RuleActionError",
            `String$4$str$fun_toString$class_RuleActionError`)
      `State$String$4$str$fun_toString$class_RuleActionError` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-RuleActionError
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RuleActionError", offset = -2)
  fun `String$6$str$fun_toString$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RuleActionError`
    }
    var state = `State$String$6$str$fun_toString$class_RuleActionError`
    // This getter is independent of the other four toString pieces; calling it creates only the
    // State for index 6.
    if (state == null) {
      state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-RuleActionError",
            `String$6$str$fun_toString$class_RuleActionError`)
      `State$String$6$str$fun_toString$class_RuleActionError` = state
    }
    return state.value
  }

  // String$fun-data$class-RuleActionError
  @LiveLiteralInfo(key = "String\$fun-data\$class-RuleActionError", offset = 191)
  fun `String$fun_data$class_RuleActionError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_data$class_RuleActionError`
    }
    var state = `State$String$fun_data$class_RuleActionError`
    if (state == null) {
      state = liveLiteral(
            "String\$fun-data\$class-RuleActionError",
            `String$fun_data$class_RuleActionError`)
      // Storing the new State before returning is what makes the next enabled call skip
      // liveLiteral. Without this line, every enabled call would request a fresh State.
      `State$String$fun_data$class_RuleActionError` = state
    }
    // Returns the State's current value, which on the first enabled call equals the default held
    // in the field.
    return state.value
  }
}
