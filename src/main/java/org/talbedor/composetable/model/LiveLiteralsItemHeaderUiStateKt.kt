/*
 * Supplies the constant values named, by their keys, after the equals, hashCode and toString code
 * of ItemHeaderUiState. There are twelve Booleans, nine Ints (eight of 31 and one of 0) and
 * nineteen String fragments. Each value sits in a private field and is read through a public
 * getter of the same name. A getter returns the field directly while isLiveLiteralsEnabled is
 * false. Otherwise it fetches a Compose State through liveLiteral with a fixed string key, caches
 * that State in a matching nullable field on first use, and returns the State's current value.
 * Both sets of fields live in one singleton object, so every caller shares them.
 */
package org.talbedor.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps the fallback values and the cached states as mutable singleton state. The OptIn
 * is needed to use the live literal APIs imported here, which carry the InternalComposeApi marker.
 * The file annotation ties every key declared in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ItemHeaderUiState.kt")
object `LiveLiterals$ItemHeaderUiStateKt` {
  // var Boolean$branch$when$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when$fun_equals$class_ItemHeaderUiState`: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-10$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-6$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-7$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-8$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$branch$when-9$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`: Boolean = false

  // var Boolean$fun-equals$class-ItemHeaderUiState: Boolean
  private var `Boolean$fun_equals$class_ItemHeaderUiState`: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemHeaderUiState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`: Int = 31

  // var Int$class-ItemHeaderUiState: Int
  private var `Int$class_ItemHeaderUiState`: Int = 0

  // var String$0$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$0$str$fun_toString$class_ItemHeaderUiState`: String = "ItemHeaderUiState("

  // var String$1$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$1$str$fun_toString$class_ItemHeaderUiState`: String = "tableId="

  // var String$10$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$10$str$fun_toString$class_ItemHeaderUiState`: String = "width="

  // var String$12$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$12$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$13$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$13$str$fun_toString$class_ItemHeaderUiState`: String = "maxLines="

  // var String$15$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$15$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$16$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$16$str$fun_toString$class_ItemHeaderUiState`: String = "onCellSelected="

  // var String$18$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$18$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$19$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$19$str$fun_toString$class_ItemHeaderUiState`: String = "onDecorationClick="

  // var String$21$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$21$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$22$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$22$str$fun_toString$class_ItemHeaderUiState`: String = "onHeaderResize="

  // var String$24$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$24$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$25$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$25$str$fun_toString$class_ItemHeaderUiState`: String = "onResizing="

  // var String$27$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$27$str$fun_toString$class_ItemHeaderUiState`: String = ")"

  // var String$3$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$3$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$4$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$4$str$fun_toString$class_ItemHeaderUiState`: String = "rowHeader="

  // var String$6$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$6$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // var String$7$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$7$str$fun_toString$class_ItemHeaderUiState`: String = "cellStyle="

  // var String$9$str$fun-toString$class-ItemHeaderUiState: String
  private var `String$9$str$fun_toString$class_ItemHeaderUiState`: String = ", "

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  /**
   * Like the field above, this stays null until its getter runs with live literals enabled.
   * Nothing in this object resets it, so once a State is cached it keeps serving its getter. If
   * enabling is switched off and then on again, the same State is used.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  /**
   * The State fields follow the text order of their names, so when_10 is declared right after
   * when_1, and String key 10 comes before 12. This order has no effect on behaviour.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  /**
   * State for the overall equals Boolean, whose field defaults to true. The numbered branch
   * entries when_1 to when_10 default to false, while the unnumbered branch entry also starts at
   * true.
   */
  private var `State$Boolean$fun_equals$class_ItemHeaderUiState`: State<Boolean>? = null
  /**
   * First of eight Int states for the hashCode entries. All eight of their fields start at 31, so
   * until a State is changed, each of those getters yields 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`: State<Int>? = null
  /**
   * State for the only Int entry whose key names just the class and no function. Its field
   * defaults to 0.
   */
  private var `State$Int$class_ItemHeaderUiState`: State<Int>? = null
  /**
   * First of nineteen String states. The String keys are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19, 21, 22, 24, 25 and 27. Every third number from 2 up to 26 therefore has no entry in
   * this object.
   */
  private var `State$String$0$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  /**
   * State for the fragment with the highest key, 27, whose default is a single right parenthesis.
   */
  private var `State$String$27$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ItemHeaderUiState`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Fast path: with live literals off, this returns the field's default of true and touches no
    // State, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ItemHeaderUiState`
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check. A mutable property read twice could not be smart-cast that way.
    var state = `State$Boolean$branch$when$fun_equals$class_ItemHeaderUiState`
    // Null means this key has not yet been read while live literals were enabled. Later enabled
    // calls skip this block and reuse the cached State.
    if (state == null) {
      // The key passed here must equal the key in the LiveLiteralInfo annotation, character for
      // character. The \$ escapes put literal dollar signs into the key. The key uses hyphens
      // where the getter name uses underscores, so fun-equals corresponds to fun_equals.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when$fun_equals$class_ItemHeaderUiState`
      )
      // Storing the State means later enabled calls reuse it instead of going back to liveLiteral.
      // The field value true served only as the seed.
      `State$Boolean$branch$when$fun_equals$class_ItemHeaderUiState` = state
    }
    // Returns whatever the State holds now. That is the seed true unless the State for this key
    // has since been given another value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Default false when disabled. The getter name, field name and key all carry the suffix when_1
    // or when-1; changing the suffix in only one place would read or seed a different entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      // Seeded with the field's value at the first enabled read. Because the field is a var, a
      // later change to it would not reach the already cached State.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ItemHeaderUiState` = state
    }
    // Returns false unless the State registered under the when-1 key has been changed.
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Also false by default. This entry sits between when_1 and when_2 only because the entries
    // follow the text order of their names.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState`
      )
      // Cache assignment. Without it, every enabled call would go back to liveLiteral for a State.
      `State$Boolean$branch$when_10$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // The disabled path returns false straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      // The key when-2 here matches the annotation key above, and the seed is false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // With live literals disabled, this returns false and leaves its State field null; no State is
    // created on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState`
      )
      // After this store, enabled calls for the when-3 key no longer pass through the creation
      // block.
      `State$Boolean$branch$when_3$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Returns the default false when disabled. The check runs first on every call, so switching
    // live literals off takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState`
      )
      // Caches the State for the when-4 key; the seed passed to liveLiteral was false.
      `State$Boolean$branch$when_4$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // A disabled read of the when-5 entry returns false without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      // Creates or fetches the when-5 State, seeded with false, only when the cache field is still
      // null.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ItemHeaderUiState` = state
    }
    // Reads the State rather than the field, so a changed value under the when-5 key is seen even
    // though the field still holds false.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // When disabled, this gives false from the field. When enabled, it gives the value of the
    // cached or newly created State for the when-6 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState`
      )
      // Writes the new State back, so the nullable field is non-null on every later enabled call.
      `State$Boolean$branch$when_6$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Default false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`
    }
    // The local is a var because it is reassigned inside the if. After that block it is non-null
    // on both paths, which lets the return read value without a null check.
    var state = `State$Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState`
      )
      // Stores the when-7 State for reuse.
      `State$Boolean$branch$when_7$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Disabled read returns false for the when-8 entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_ItemHeaderUiState` = state
    }
    // Example: a State seeded with false and never changed makes this return false. If the State
    // for the when-8 key is later set to true, the next call returns true.
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Returns false from the field when disabled. The when-9 entry completes the numbered branch
    // suffixes, which run from 1 to 10.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState`
      )
      // Caches the when-9 State so the creation block runs only while the cache field is null.
      `State$Boolean$branch$when_9$fun_equals$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemHeaderUiState", offset = -2)
  fun `Boolean$fun_equals$class_ItemHeaderUiState`(): Boolean {
    // Unlike the numbered branch entries, this one defaults to true, so a disabled read returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ItemHeaderUiState`
    }
    var state = `State$Boolean$fun_equals$class_ItemHeaderUiState`
    if (state == null) {
      // Seeded with true. The key has no branch or when part, only fun-equals and the class name.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ItemHeaderUiState",
        `Boolean$fun_equals$class_ItemHeaderUiState`
      )
      `State$Boolean$fun_equals$class_ItemHeaderUiState` = state
    }
    // Returns true unless the State under this key has been changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // A disabled read returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      // The key contains a double dollar, written \$\$ in source, between call-times and this. It
      // must stay identical to the annotation key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemHeaderUiState` = state
    }
    // Returns the State's Int, which is 31 on first use and stays 31 until that State changes.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled. This entry differs from the one above only by the suffix -1 in its
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      // Seeded with 31, the field's current value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState`
      )
      // Caching keeps the State for the set-result-2 key, so the field's 31 is used only as the
      // seed.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled, for the set-result-3 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemHeaderUiState` = state
    }
    // Reads the set-result-3 State, which is 31 unless that State was changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled, for the set-result-4 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState`
      )
      // Stores the set-result-4 State; the field remains at 31 regardless of later State changes.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled, for the set-result-5 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      // Seed 31 for the set-result-5 key, used only on the first enabled read.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Returns 31 when disabled, for the set-result-6 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState`
      )
      // Caches the set-result-6 State for later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemHeaderUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`(): Int {
    // Last of the eight hashCode entries; a disabled read gives 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemHeaderUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemHeaderUiState` = state
    }
    // Returns 31 unless the State for the set-result-7 key was changed. Each of the eight entries
    // has its own key, so changing one leaves the other seven at 31.
    return state.value
  }

  // Int$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "Int\$class-ItemHeaderUiState", offset = -1)
  fun `Int$class_ItemHeaderUiState`(): Int {
    // Returns 0 when disabled. This entry's annotation offset is -1, whereas every other entry in
    // the object uses -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemHeaderUiState`
    }
    var state = `State$Int$class_ItemHeaderUiState`
    if (state == null) {
      // The same call as elsewhere, written on one line. The escaped key becomes
      // Int$class-ItemHeaderUiState at runtime, and the seed is 0.
      state = liveLiteral("Int\$class-ItemHeaderUiState", `Int$class_ItemHeaderUiState`)
      `State$Int$class_ItemHeaderUiState` = state
    }
    // Returns 0 unless the State for this key was changed.
    return state.value
  }

  // String$0$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ItemHeaderUiState`(): String {
    // A disabled read returns the opening fragment: the class name followed by a left parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$0$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$0$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$0$str$fun_toString$class_ItemHeaderUiState` = state
    }
    // Returns the State value. Joined in numeric key order, keys 0 and 1 read
    // ItemHeaderUiState(tableId=.
    return state.value
  }

  // String$1$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns tableId= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$1$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$1$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$1$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$10$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns width= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$10$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$10$str$fun_toString$class_ItemHeaderUiState`
      )
      // Caches the key 10 State; this entry is declared out of numeric order only because of text
      // ordering.
      `State$String$10$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$12$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns a comma and a space when disabled. Keys 3, 6, 9, 12, 15, 18, 21 and 24 all hold this
    // same separator.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$12$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$12$str$fun_toString$class_ItemHeaderUiState`
      )
      // Each separator has its own key and State, so changing this one leaves the other seven
      // separators as they are.
      `State$String$12$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$13$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns maxLines= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$13$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$13$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$13$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$15$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$15$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$15$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$15$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$16$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns onCellSelected= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$16$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$16$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$16$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$18$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$18$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$18$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$18$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$19$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns onDecorationClick= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$19$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$19$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$19$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$21$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$21$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$21$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$21$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$22$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns onHeaderResize= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$22$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$22$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$22$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$24$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$24$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$24$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$24$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$25$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns onResizing= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$25$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$25$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$25$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$27$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the closing right parenthesis when disabled. Key 27 is the highest String key.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$27$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$27$str$fun_toString$class_ItemHeaderUiState`
      )
      // Caches the key 27 State; as with every entry, the cache is filled only on an enabled read.
      `State$String$27$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled. Key 3 sits after key 27 only because of
    // text ordering.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$3$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$3$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$3$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns rowHeader= when disabled. Keys 3 and 4 joined read as a comma, a space, then
    // rowHeader=.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$4$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$4$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$4$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$6$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$6$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$6$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$7$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns cellStyle= when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$7$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$7$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$7$str$fun_toString$class_ItemHeaderUiState` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ItemHeaderUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemHeaderUiState", offset = -2)
  fun `String$9$str$fun_toString$class_ItemHeaderUiState`(): String {
    // Returns the comma and space separator when disabled. Key 9 is the last getter declared in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ItemHeaderUiState`
    }
    var state = `State$String$9$str$fun_toString$class_ItemHeaderUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ItemHeaderUiState",
        `String$9$str$fun_toString$class_ItemHeaderUiState`
      )
      `State$String$9$str$fun_toString$class_ItemHeaderUiState` = state
    }
    // Returns the key 9 State's value, which is the separator unless that State was changed.
    return state.value
  }
}
