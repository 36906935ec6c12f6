@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each constant used by the matching model class lives here three times: a plain var with the
 * value to start from, a nullable State cache, and a getter that picks between the two. A caller
 * that reads a constant through its getter gets an edited value without the model class changing.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TextInputModel.kt")
object `LiveLiterals$TextInputModelKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`: Boolean = true
  /**
   * The equals constants come as one true value for the whole function and eleven false values,
   * one per `when` branch. A branch that has no getter of its own falls back to the function-level
   * value, which is true.
   */
  private var `Boolean$branch$when$fun_equals$class_TextInputModel`: Boolean = true
  /**
   * The branch suffixes are "when", then "when_1" through "when_10". They are declared in text
   * order, so "when_10" sits before "when_2". Give a new branch its next free number and do not
   * renumber the existing ones.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TextInputModel`: Boolean = false
  private var `Boolean$fun_equals$class_TextInputModel`: Boolean = true
  private var `Boolean$param_clearable$class_TextInputModel`: Boolean = false
  /**
   * Each of the eight hashCode multipliers starts at 31, and each has its own getter and key.
   * Editing one changes only the step it belongs to. Two objects that are equal must still produce
   * the same hash, so a changed multiplier has to be applied the same way on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`: Int = 31
  /**
   * Only the result_2, result_4, result_5 and result_6 steps have a branch constant, and each
   * starts at 0. The other steps have none, so adding a branch to one of them needs a new var,
   * State field and getter, all named with the same pattern.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: Int = 0
  /**
   * This constant is read only through its getter below. Its key, "Int$class-TextInputModel",
   * carries no function or argument part, unlike the other keys.
   */
  private var `Int$class_TextInputModel`: Int = 8
  /**
   * The toString pieces are numbered by where they appear in the output, but they are declared in
   * text order (0, 1, 10, 12, …, 3, 4, …). Joined in numeric order, the pieces produce
   * "TextInputModel(" + "id=" + ", " + "mainLabel=" + ", " + "secondaryLabels=" + ", " +
   * "currentValue=" + … + "clearable=" + ")".
   */
  private var `String$0$str$fun_toString$class_TextInputModel`: String = "TextInputModel("
  private var `String$1$str$fun_toString$class_TextInputModel`: String = "id="
  private var `String$10$str$fun_toString$class_TextInputModel`: String = "currentValue="
  /**
   * The separator ", " appears at indexes 3, 6, 9, 12, 15, 18, 21 and 24, and each copy has its
   * own key. Editing one copy leaves the others unchanged.
   */
  private var `String$12$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$13$str$fun_toString$class_TextInputModel`: String = "keyboardInputType="
  private var `String$15$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$16$str$fun_toString$class_TextInputModel`: String = "selection="
  private var `String$18$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$19$str$fun_toString$class_TextInputModel`: String = "error="
  private var `String$21$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$22$str$fun_toString$class_TextInputModel`: String = "warning="
  private var `String$24$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$25$str$fun_toString$class_TextInputModel`: String = "clearable="
  private var `String$27$str$fun_toString$class_TextInputModel`: String = ")"
  private var `String$3$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$4$str$fun_toString$class_TextInputModel`: String = "mainLabel="
  private var `String$6$str$fun_toString$class_TextInputModel`: String = ", "
  private var `String$7$str$fun_toString$class_TextInputModel`: String = "secondaryLabels="
  private var `String$9$str$fun_toString$class_TextInputModel`: String = ", "
  /**
   * This is the starting value for the id parameter's default. Like every var here, it is read
   * directly only when live literals are off, or once as the seed for a new State.
   */
  private var `String$param_id$class_TextInputModel`: String = ""
  private var `String$param_mainLabel$class_TextInputModel`: String = ""
  // State literals
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`: State<Boolean>? = null

  /**
   * A null State means no State has been registered for that key yet. It does not mean the
   * constant lacks a value. The getter fills the field the first time it is called with live
   * literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_TextInputModel`: State<Boolean>? = null

  private var `State$Boolean$param_clearable$class_TextInputModel`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`: State<Int>? = null

  private var `State$Int$class_TextInputModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_TextInputModel`: State<String>? = null

  private var `State$String$param_id$class_TextInputModel`: State<String>? = null

  private var `State$String$param_mainLabel$class_TextInputModel`: State<String>? = null

  // Literal getters
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-showClearButton\$class-TextInputModel", offset = 557)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`(): Boolean {
    // When live literals are off, the getter returns the plain var and never touches the State
    // field, which can stay null for good. If the flag turns off after a State was cached, the
    // getter goes back to the var and ignores any edited value in the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
    }
    // A State cached on an earlier call is reused, so liveLiteral runs at most once for each key
    // per State field. A later change to the value registered under this key then reaches callers
    // through field.value without any new registration.
    val field = this.`State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
      ?: run {
        // The key string passed here has to match the key in the @LiveLiteralInfo annotation
        // above, character for character. That includes the escaped "$" signs and the "-" used
        // where the function name has "_". A mismatch registers the value under a different key
        // than the one the annotation declares.
        liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$fun-showClearButton\$class-TextInputModel",
          `Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel`
        ).also {
          // Storing the State in the field is what makes the next call skip liveLiteral. Without
          // it, every read would request the State again.
          this.`State$Boolean$arg_1$call_EQEQ$branch$fun_showClearButton$class_TextInputModel` = it
        }
      }
    // The getter reads .value on every call instead of keeping a copy, so it always returns
    // whatever the State holds at that moment.
    return field.value
  }
  /**
   * This getter and the other equals getters below follow the same three steps as the one above.
   * Only the key, the var and the State field change, and all three have to name the same
   * constant.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_1$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_1$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_10$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_10$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_10$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_2$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_2$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_3$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_3$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_4$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_4$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_4$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_5$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_5$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_5$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_6$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_6$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_6$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_7$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_7$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_7$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_8$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_8$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_8$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$branch$when_9$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TextInputModel",
          `Boolean$branch$when_9$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$branch$when_9$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This getter supplies the function-level equals value, which starts at true. It is separate
   * from the per-branch values, which start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextInputModel", offset = -2)
  fun `Boolean$fun_equals$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextInputModel`
    }
    val field = this.`State$Boolean$fun_equals$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$fun-equals\$class-TextInputModel",
          `Boolean$fun_equals$class_TextInputModel`
        ).also {
          this.`State$Boolean$fun_equals$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This getter supplies the default for the clearable parameter, which starts at false. Changing
   * it affects only instances created without an explicit clearable argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearable\$class-TextInputModel", offset = 476)
  fun `Boolean$param_clearable$class_TextInputModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearable$class_TextInputModel`
    }
    val field = this.`State$Boolean$param_clearable$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Boolean\$param-clearable\$class-TextInputModel",
          `Boolean$param_clearable$class_TextInputModel`
        ).also {
          this.`State$Boolean$param_clearable$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This is the first of the hashCode multiplier getters. The suffix on "set-result" (none, then 1
   * through 7) selects the step, and each getter reads only its own var and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TextInputModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This is the branch value for step 2 of hashCode, starting at 0. It has no connection to the
   * step 2 multiplier getter above, because each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
    }
    val field = this.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TextInputModel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel`
        ).also {
          this.`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$class-TextInputModel", offset = -1)
  fun `Int$class_TextInputModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextInputModel`
    }
    val field = this.`State$Int$class_TextInputModel`
      ?: run {
        liveLiteral(
          "Int\$class-TextInputModel",
          `Int$class_TextInputModel`
        ).also {
          this.`State$Int$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * The toString getters each return one fixed piece of the text. Reading them out of numeric
   * order, or skipping one, changes the output. For example, leaving out index 3 runs "id=…"
   * directly into "mainLabel=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$0$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$0$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-TextInputModel",
          `String$0$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$0$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$1$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$1$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-TextInputModel",
          `String$1$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$1$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$10$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$10$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-TextInputModel",
          `String$10$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$10$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$12$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$12$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-TextInputModel",
          `String$12$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$12$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$13$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$13$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-TextInputModel",
          `String$13$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$13$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$15$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$15$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-TextInputModel",
          `String$15$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$15$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$16$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$16$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-TextInputModel",
          `String$16$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$16$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$18$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$18$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-TextInputModel",
          `String$18$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$18$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$19$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$19$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$19\$str\$fun-toString\$class-TextInputModel",
          `String$19$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$19$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$21$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$21$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$21\$str\$fun-toString\$class-TextInputModel",
          `String$21$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$21$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$22$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$22$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$22\$str\$fun-toString\$class-TextInputModel",
          `String$22$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$22$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$24$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$24$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$24\$str\$fun-toString\$class-TextInputModel",
          `String$24$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$24$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$25$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$25$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$25\$str\$fun-toString\$class-TextInputModel",
          `String$25$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$25$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This piece is ")", the last one in the toString output. Any piece added after it needs an
   * index above 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$27$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$27$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$27\$str\$fun-toString\$class-TextInputModel",
          `String$27$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$27$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$3$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$3$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-TextInputModel",
          `String$3$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$3$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$4$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$4$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-TextInputModel",
          `String$4$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$4$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$6$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$6$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-TextInputModel",
          `String$6$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$6$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$7$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$7$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-TextInputModel",
          `String$7$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$7$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextInputModel", offset = -2)
  fun `String$9$str$fun_toString$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TextInputModel`
    }
    val field = this.`State$String$9$str$fun_toString$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-TextInputModel",
          `String$9$str$fun_toString$class_TextInputModel`
        ).also {
          this.`State$String$9$str$fun_toString$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This getter supplies the default for the id parameter. Instances created with an explicit id
   * never read it.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-TextInputModel", offset = 132)
  fun `String$param_id$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_TextInputModel`
    }
    val field = this.`State$String$param_id$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$param-id\$class-TextInputModel",
          `String$param_id$class_TextInputModel`
        ).also {
          this.`State$String$param_id$class_TextInputModel` = it
        }
      }
    return field.value
  }
  /**
   * This getter supplies the default for the mainLabel parameter. It is keyed separately from id,
   * so editing one default leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-mainLabel\$class-TextInputModel", offset = 164)
  fun `String$param_mainLabel$class_TextInputModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mainLabel$class_TextInputModel`
    }
    val field = this.`State$String$param_mainLabel$class_TextInputModel`
      ?: run {
        liveLiteral(
          "String\$param-mainLabel\$class-TextInputModel",
          `String$param_mainLabel$class_TextInputModel`
        ).also {
          this.`State$String$param_mainLabel$class_TextInputModel` = it
        }
      }
    return field.value
  }
}
