/*
 * Keeps twenty values in a single object: seven Boolean, four Int and nine String, each behind its
 * own getter. Every value has a private default field and a nullable State field. While live
 * literals are off, the getter returns the default. Otherwise it creates a State on the first call
 * that finds the field null, stores it, and reads its value on that call and every later one. No
 * getter touches another value's fields, so they can be called in any order.
 */
package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/bottomsheet/FieldWithIssue.kt")
internal object `LiveLiterals$FieldWithIssueKt` {
  /**
   * The five numbered when-branch flags all start false. The unnumbered branch flag and the equals
   * flag below start true. With live literals off, the getters return exactly these defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FieldWithIssue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FieldWithIssue`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FieldWithIssue`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FieldWithIssue`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FieldWithIssue`: Boolean = false
  /**
   * Default 0 for the class-level Int, returned by its getter whenever live literals are off.
   */
  private var `Int$class_FieldWithIssue`: Int = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled. Nothing in this
   * object sets one back to null, so once created a State is reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FieldWithIssue`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`: State<Int>? = null
  private var `State$Int$class_FieldWithIssue`: State<Int>? = null
  /**
   * The nine String states are declared in the order 0, 1, 10, 12, 3, 4, 6, 7, 9, which is text
   * order rather than numeric order. Each one pairs with the default field of the same number
   * below.
   */
  private var `State$String$0$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FieldWithIssue`: State<String>? = null
  /**
   * Default text pieces: the opening "FieldWithIssue(", four labels ending in "=", three ", "
   * separators and the closing ")". With live literals off, each getter returns its piece
   * unchanged.
   */
  private var `String$0$str$fun_toString$class_FieldWithIssue`: String = "FieldWithIssue("
  private var `String$1$str$fun_toString$class_FieldWithIssue`: String = "fieldUid="
  /**
   * The separators numbered 3, 6 and 9 hold the same text but have their own fields, States and
   * keys, so a live edit to one leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_FieldWithIssue`: String = ", "
  private var `String$4$str$fun_toString$class_FieldWithIssue`: String = "fieldName="
  private var `String$6$str$fun_toString$class_FieldWithIssue`: String = ", "
  private var `String$7$str$fun_toString$class_FieldWithIssue`: String = "issueType="
  private var `String$9$str$fun_toString$class_FieldWithIssue`: String = ", "
  private var `String$10$str$fun_toString$class_FieldWithIssue`: String = "message="
  private var `String$12$str$fun_toString$class_FieldWithIssue`: String = ")"
  /**
   * Three separate 31 defaults, each tied to its own key and State field, so a value set under one
   * key shows up only in that key's getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_FieldWithIssue`: Boolean = true
  private var `Boolean$fun_equals$class_FieldWithIssue`: Boolean = true

  /**
   * Returns true while live literals are off. Once they are on, it returns the value of the State
   * for this key, and true is what gets passed to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldWithIssue`(): Boolean {
    // The flag is checked on every call, not once. Turning live literals off after a State exists
    // sends reads back to the default field, and the State's value is then ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldWithIssue`
    }
    // Copying the mutable property into a local lets Kotlin treat it as non-null after the null
    // branch. A property read cannot be smart cast, so state.value below would be rejected without
    // this local.
    var state = `State$Boolean$branch$when$fun_equals$class_FieldWithIssue`
    if (state == null) {
      // The key passed here is the same text as the annotation key above. Both write each dollar
      // sign as ${'$'} so Kotlin does not read it as a string template.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when$fun_equals$class_FieldWithIssue`
      )
      // Storing the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Boolean$branch$when$fun_equals$class_FieldWithIssue` = state
    }
    // The value is read fresh on each call, so a change to the State is seen by the next call
    // without creating a new one.
    return state.value
  }

  /**
   * First numbered branch flag. It returns false when live literals are off, and false is also the
   * starting value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldWithIssue`
    if (state == null) {
      // Uses the key with the -1 suffix, which differs from the unnumbered branch key, so the two
      // flags are tracked under separate keys.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when_1$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on and the field null: liveLiteral is called with the when-2 key and
   * false, the result is stored a few lines down, and its value is returned. A second call finds
   * the State already stored and only reads its value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when_2$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * The when-3 flag, defaulting to false. Its State field is separate from the when-2 one, so
   * creating one does not create the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when_3$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * The when-4 flag. Like the others, it returns false unless live literals are on and the State
   * under its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when_4$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch flags, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$branch$when_5$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Equals flag. It is true by default, and true is also the value handed to liveLiteral when its
   * State is first made.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-FieldWithIssue", offset = -2)
  fun `Boolean$fun_equals$class_FieldWithIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldWithIssue`
    }
    var state = `State$Boolean$fun_equals$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-FieldWithIssue",
        `Boolean$fun_equals$class_FieldWithIssue`
      )
      `State$Boolean$fun_equals$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Worked case with live literals off: it returns 31 straight from the field. With them on, the
   * first call registers 31 under this key and returns the State's value, still 31 unless that
   * value has been changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FieldWithIssue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FieldWithIssue",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Second 31 getter. Its key ends in set-result-1, so its State is kept apart from the first and
   * third.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FieldWithIssue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FieldWithIssue",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Third 31 getter, built the same way with the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-FieldWithIssue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-FieldWithIssue",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter, returning 0 when live literals are off. Its key is the short
   * Int$class-FieldWithIssue form, in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FieldWithIssue", offset = -1)
  fun `Int$class_FieldWithIssue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldWithIssue`
    }
    var state = `State$Int$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-FieldWithIssue", `Int$class_FieldWithIssue`)
      `State$Int$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Returns "FieldWithIssue(" when live literals are off. When they are on, it returns the value
   * of the State registered under the String$0 key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$0$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$0$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$0$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$0$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Default "fieldUid=", nine characters including the trailing "=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$1$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$1$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$1$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$1$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Getter 10 sits before getter 3 because of the text ordering. Position has no effect, since
   * each getter reads only its own two fields. Default "message=".
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$10$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$10$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$10$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$10$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Closing ")" getter. An empty or changed live value is returned as is, because nothing here
   * checks the text.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$12$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$12$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$12$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$12$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * First ", " separator: two characters, a comma then a space.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$3$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$3$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$3$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$3$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Returns the "fieldName=" label by default.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$4$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$4$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$4$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$4$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, tracked under the String$6 key.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$6$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$6$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$6$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$6$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Returns the "issueType=" label by default.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$7$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$7$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$7$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$7$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }

  /**
   * Third and last ", " separator, tracked under the String$9 key. Like every getter here, it
   * returns the default field whenever live literals are off, even after its State has been made.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue", offset = -2)
  fun `String$9$str$fun_toString$class_FieldWithIssue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FieldWithIssue`
    }
    var state = `State$String$9$str$fun_toString$class_FieldWithIssue`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FieldWithIssue",
        `String$9$str$fun_toString$class_FieldWithIssue`
      )
      `State$String$9$str$fun_toString$class_FieldWithIssue` = state
    }
    return state.value
  }
}
