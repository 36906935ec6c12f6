package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by StockItem's equals, hashCode and toString. Each getter returns
 * its plain field while live literals are disabled. Otherwise it returns the value of a State
 * looked up by key, so the value can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/StockItem.kt")
object `LiveLiterals$StockItemKt` {
  // Start of properties and methods in org.talbedor.android.rtsm.data.models.StockItem
  private var `Boolean$branch$when$fun_equals$class_StockItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$fun_equals$class_StockItem`: Boolean = true
  /**
   * 31 is the multiplier in each result = result * 31 + next step of hashCode. For example, field
   * hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`: Int = 31
  /**
   * This is the multiplier for the second accumulation step. It must stay equal to the first
   * multiplier to keep the usual 31-based mix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`: Int = 31
  /**
   * 0 is what a when branch adds in the second accumulation step in place of a field hash.
   * Changing it changes hashCode for every object that takes that branch, and equal objects still
   * agree with each other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`: Int = 0
  private var `Int$class_StockItem`: Int = 8
  /**
   * The toString pieces are joined in index order, with the field values at the missing indices 2,
   * 5 and 8. For example, id a, name b and stockOnHand 5 give "StockItem(id=a, name=b,
   * stockOnHand=5)".
   */
  private var `String$0$str$fun_toString$class_StockItem`: String = "StockItem("
  private var `String$1$str$fun_toString$class_StockItem`: String = "id="
  /**
   * This separator and the one at index 6 are kept as separate entries, so each can change without
   * affecting the other.
   */
  private var `String$3$str$fun_toString$class_StockItem`: String = ", "
  private var `String$4$str$fun_toString$class_StockItem`: String = "name="
  private var `String$6$str$fun_toString$class_StockItem`: String = ", "
  private var `String$7$str$fun_toString$class_StockItem`: String = "stockOnHand="
  /**
   * The closing parenthesis must stay last, or the output no longer brackets all three fields.
   */
  private var `String$9$str$fun_toString$class_StockItem`: String = ")"

  // Lazily created live literal states, looked up only while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$class_StockItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StockItem`: State<String>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. Keys use
   * hyphens where the property names use underscores, so neither side can be derived from the
   * other by renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_StockItem`
    // The State is created on the first enabled call and cached. From then on the backing field is
    // only the starting value handed to liveLiteral, and changing it has no effect on this getter.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StockItem",
        `Boolean$branch$when$fun_equals$class_StockItem`)
      `State$Boolean$branch$when$fun_equals$class_StockItem` = state
    }
    // This reads the State on every call, so a new value under this key shows up on the next
    // equals, hashCode or toString.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StockItem",
        `Boolean$branch$when_1$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_1$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StockItem",
        `Boolean$branch$when_2$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_2$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StockItem",
        `Boolean$branch$when_3$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_3$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StockItem",
        `Boolean$branch$when_4$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_4$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StockItem", `Boolean$fun_equals$class_StockItem`)
      `State$Boolean$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Keys may contain a doubled dollar sign, written as two escaped dollars here. Dropping one
   * gives a different key, and that key no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  /**
   * This getter follows the same lookup and caching as the others. Only the key and offset in its
   * annotation differ.
   */
  @LiveLiteralInfo(key = "Int\$class-StockItem", offset = -1)
  fun `Int$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockItem`
    }
    var state = `State$Int$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$class-StockItem", `Int$class_StockItem`)
      `State$Int$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$0$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StockItem`
    }
    var state = `State$String$0$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StockItem",
        `String$0$str$fun_toString$class_StockItem`)
      `State$String$0$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$1$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StockItem`
    }
    var state = `State$String$1$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StockItem",
        `String$1$str$fun_toString$class_StockItem`)
      `State$String$1$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$3$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StockItem`
    }
    var state = `State$String$3$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StockItem",
        `String$3$str$fun_toString$class_StockItem`)
      `State$String$3$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$4$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StockItem`
    }
    var state = `State$String$4$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StockItem",
        `String$4$str$fun_toString$class_StockItem`)
      `State$String$4$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$6$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StockItem`
    }
    var state = `State$String$6$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StockItem",
        `String$6$str$fun_toString$class_StockItem`)
      `State$String$6$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$7$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StockItem`
    }
    var state = `State$String$7$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StockItem",
        `String$7$str$fun_toString$class_StockItem`)
      `State$String$7$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$9$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StockItem`
    }
    var state = `State$String$9$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StockItem",
        `String$9$str$fun_toString$class_StockItem`)
      `State$String$9$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }
  // End of properties and methods in org.talbedor.android.rtsm.data.models.StockItem
}
