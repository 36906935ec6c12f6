/*
 * Holds each constant of the table configuration as a private field paired with a State that is
 * created only when needed, and exposes one no-argument accessor per constant. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false it returns the field directly.
 * Otherwise it reads its cached State, creates that State once through liveLiteral from its string
 * key and the field as the starting value, stores it, and returns state.value. The plain fields
 * are never reassigned here, so with the flag off each accessor returns the constant it was
 * declared with.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key string below is distinct, and each accessor passes only its own key and its own field
 * to liveLiteral. So two constants with equal values, such as the two ", " strings or the two 31s,
 * still get separate States and can change apart.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableConfiguration.kt")
object `LiveLiterals$TableConfigurationKt` {
  /**
   * Starting value 0: the accessor returns this while the flag is off, and it seeds the State when
   * the flag is on.
   */
  private var `Int$class_TableConfiguration`: Int = 0
  /**
   * Null until the first call made with the flag on; from then on it holds that same State, so
   * later calls skip liveLiteral entirely.
   */
  private var `State$Int$class_TableConfiguration`: State<Int>? = null

  /**
   * The key here matches the string passed to liveLiteral in the accessor below, so if either is
   * changed the two must be kept identical.
   */
  @LiveLiteralInfo(
      key = "Int\$class-TableConfiguration",
      offset = -1
  )
  /**
   * Backtick names holding dollar signs break the usual function naming rule, and this suppression
   * silences that warning for each accessor.
   */
  @Suppress("FunctionName")
  fun `Int$class_TableConfiguration`(): Int {
    // The flag is checked before the cached State, so when it is off no State is ever created and
    // a call costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableConfiguration`
    }
    // Copied into a local because the property is a mutable var, which Kotlin will not smart-cast;
    // the local lets the null check make state non-null for the return.
    var state = `State$Int$class_TableConfiguration`
    // First enabled call: with the field at 0, liveLiteral receives this key and 0, and the
    // returned State is stored so the next call goes straight to its value.
    if (state == null) {
      state = liveLiteral("Int\$class-TableConfiguration", `Int$class_TableConfiguration`)
      `State$Int$class_TableConfiguration` = state
    }
    // Returns the State's current value rather than the field, so a value set under this key is
    // seen even though the field still holds 0.
    return state.value
  }

  /**
   * Default true for headerActionsEnabled; this block repeats the same lazy pattern with a Boolean
   * State.
   */
  private var `Boolean$param_headerActionsEnabled$class_TableConfiguration`: Boolean = true
  private var `State$Boolean$param_headerActionsEnabled$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-headerActionsEnabled\$class-TableConfiguration",
      offset = 220
  )
  @Suppress("FunctionName")
  fun `Boolean$param_headerActionsEnabled$class_TableConfiguration`(): Boolean {
    // While the flag is off this returns true on every call, because nothing in the object writes
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_headerActionsEnabled$class_TableConfiguration`
    }
    var state = `State$Boolean$param_headerActionsEnabled$class_TableConfiguration`
    // Without storing the new State below, each enabled call would call liveLiteral again instead
    // of reusing one State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-headerActionsEnabled\$class-TableConfiguration", `Boolean$param_headerActionsEnabled$class_TableConfiguration`)
      `State$Boolean$param_headerActionsEnabled$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Default true for editable, with its own key and State, independent of the other Boolean
   * parameters.
   */
  private var `Boolean$param_editable$class_TableConfiguration`: Boolean = true
  private var `State$Boolean$param_editable$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-editable\$class-TableConfiguration",
      offset = 254
  )
  @Suppress("FunctionName")
  fun `Boolean$param_editable$class_TableConfiguration`(): Boolean {
    // Disabled path: the constant true comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_editable$class_TableConfiguration`
    }
    var state = `State$Boolean$param_editable$class_TableConfiguration`
    // Once set, the State field is not cleared again here, so the State stays cached for the life
    // of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$param-editable\$class-TableConfiguration", `Boolean$param_editable$class_TableConfiguration`)
      `State$Boolean$param_editable$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Default true for textInputViewMode, the third Boolean parameter, following the same rules as
   * the two before it.
   */
  private var `Boolean$param_textInputViewMode$class_TableConfiguration`: Boolean = true
  private var `State$Boolean$param_textInputViewMode$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-textInputViewMode\$class-TableConfiguration",
      offset = 297
  )
  @Suppress("FunctionName")
  fun `Boolean$param_textInputViewMode$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_textInputViewMode$class_TableConfiguration`
    }
    var state = `State$Boolean$param_textInputViewMode$class_TableConfiguration`
    // The null check runs once per object lifetime when the flag stays on; every later call skips
    // it because the field is already set.
    if (state == null) {
      state = liveLiteral("Boolean\$param-textInputViewMode\$class-TableConfiguration", `Boolean$param_textInputViewMode$class_TableConfiguration`)
      `State$Boolean$param_textInputViewMode$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * The toString strings, in key order 0, 1, 3, 4, 6, 7, 9, are "TableConfiguration(",
   * "headerActionsEnabled=", ", ", "editable=", ", ", "textInputViewMode=" and ")". Joined in that
   * order with true between them, they read TableConfiguration(headerActionsEnabled=true,
   * editable=true, textInputViewMode=true).
   */
  private var `String$0$str$fun_toString$class_TableConfiguration`: String = "TableConfiguration("
  private var `State$String$0$str$fun_toString$class_TableConfiguration`: State<String>? = null

  /**
   * Offset -2 is shared by every toString, hashCode and equals entry in this object, while the
   * three parameter entries carry distinct positive offsets.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$0$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$0$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableConfiguration", `String$0$str$fun_toString$class_TableConfiguration`)
      `State$String$0$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Text that precedes the first field's value; changing it under its key alters only this piece.
   */
  private var `String$1$str$fun_toString$class_TableConfiguration`: String = "headerActionsEnabled="
  private var `State$String$1$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$1$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$1$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableConfiguration", `String$1$str$fun_toString$class_TableConfiguration`)
      `State$String$1$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Same text as the key-6 field but a separate field, State and key, so changing one leaves the
   * other as it was.
   */
  private var `String$3$str$fun_toString$class_TableConfiguration`: String = ", "
  private var `State$String$3$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$3$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$3$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableConfiguration", `String$3$str$fun_toString$class_TableConfiguration`)
      `State$String$3$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Label for editable, placed after the key-3 separator in the key order.
   */
  private var `String$4$str$fun_toString$class_TableConfiguration`: String = "editable="
  private var `State$String$4$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$4$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$4$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableConfiguration", `String$4$str$fun_toString$class_TableConfiguration`)
      `State$String$4$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, keyed 6; see the note on the key-3 field.
   */
  private var `String$6$str$fun_toString$class_TableConfiguration`: String = ", "
  private var `State$String$6$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$6$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$6$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableConfiguration", `String$6$str$fun_toString$class_TableConfiguration`)
      `State$String$6$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Label for textInputViewMode, the last label in the key order.
   */
  private var `String$7$str$fun_toString$class_TableConfiguration`: String = "textInputViewMode="
  private var `State$String$7$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$7$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$7$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TableConfiguration", `String$7$str$fun_toString$class_TableConfiguration`)
      `State$String$7$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Closing text, the final piece in the key order.
   */
  private var `String$9$str$fun_toString$class_TableConfiguration`: String = ")"
  private var `State$String$9$str$fun_toString$class_TableConfiguration`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `String$9$str$fun_toString$class_TableConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TableConfiguration`
    }
    var state = `State$String$9$str$fun_toString$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TableConfiguration", `String$9$str$fun_toString$class_TableConfiguration`)
      `State$String$9$str$fun_toString$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Value 31; the set-result-1 entry below holds the same number under its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`
    if (state == null) {
      // The key string differs from the next entry's only by "-1" after set-result, which keeps
      // the two States apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableConfiguration", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * Also 31, but edited independently of the entry above because its key differs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableConfiguration", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * The equals entries start at true, follow with four false values under when-1 to when-4, and
   * end with true under the plain equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_TableConfiguration`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableConfiguration", `Boolean$branch$when$fun_equals$class_TableConfiguration`)
      `State$Boolean$branch$when$fun_equals$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * False, the first of four false Booleans keyed when-1 to when-4.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableConfiguration", `Boolean$branch$when_1$fun_equals$class_TableConfiguration`)
      `State$Boolean$branch$when_1$fun_equals$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * False under when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TableConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableConfiguration", `Boolean$branch$when_2$fun_equals$class_TableConfiguration`)
      `State$Boolean$branch$when_2$fun_equals$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * False under when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TableConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableConfiguration", `Boolean$branch$when_3$fun_equals$class_TableConfiguration`)
      `State$Boolean$branch$when_3$fun_equals$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * False under when-4, the last of the four false entries.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TableConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$branch$when_4$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableConfiguration", `Boolean$branch$when_4$fun_equals$class_TableConfiguration`)
      `State$Boolean$branch$when_4$fun_equals$class_TableConfiguration` = state
    }
    return state.value
  }

  /**
   * True under the plain equals key, the last constant in this object.
   */
  private var `Boolean$fun_equals$class_TableConfiguration`: Boolean = true
  private var `State$Boolean$fun_equals$class_TableConfiguration`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TableConfiguration",
      offset = -2
  )
  @Suppress("FunctionName")
  fun `Boolean$fun_equals$class_TableConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableConfiguration`
    }
    var state = `State$Boolean$fun_equals$class_TableConfiguration`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableConfiguration", `Boolean$fun_equals$class_TableConfiguration`)
      `State$Boolean$fun_equals$class_TableConfiguration` = state
    }
    // As with every accessor here, the State value is returned only while the flag is on;
    // otherwise the field's true comes back.
    return state.value
  }
}
