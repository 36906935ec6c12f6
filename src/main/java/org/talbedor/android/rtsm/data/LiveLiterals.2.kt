@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Container of literals for SpeechRecognitionState.kt
 *
 * Each accessor returns the stored literal unless live literals are enabled, in which case the
 * value is read from a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(
  file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/SpeechRecognitionState.kt"
)
/**
 * The backing vars are private and never reassigned in this object, so with live literals off
 * every accessor always returns the literal it was declared with.
 */
internal object `LiveLiterals$SpeechRecognitionStateKt` {
  // Boolean$branch$when$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`: Boolean =
    true
  // Boolean$branch$when$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`: Boolean =
    true
  // Boolean$branch$when-1$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-1$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`: Boolean = true
  // Boolean$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Errored$class-SpeechRecognitionState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      Int =
    31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Errored$class-SpeechRecognitionState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      Int =
    0
  // Int$branch$when$fun-hashCode$class-Completed$class-SpeechRecognitionState
  private var `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`: Int = 0
  // Int$class-Completed$class-SpeechRecognitionState
  private var `Int$class_Completed$class_SpeechRecognitionState`: Int = 0
  // Int$class-Errored$class-SpeechRecognitionState
  private var `Int$class_Errored$class_SpeechRecognitionState`: Int = 0
  // Int$class-NotAvailable$class-SpeechRecognitionState
  private var `Int$class_NotAvailable$class_SpeechRecognitionState`: Int = 0
  // Int$class-NotInitialized$class-SpeechRecognitionState
  private var `Int$class_NotInitialized$class_SpeechRecognitionState`: Int = 0
  // Int$class-SpeechRecognitionState
  private var `Int$class_SpeechRecognitionState`: Int = 0
  // Int$class-Started$class-SpeechRecognitionState
  private var `Int$class_Started$class_SpeechRecognitionState`: Int = 0
  // Int$class-Stopped$class-SpeechRecognitionState
  private var `Int$class_Stopped$class_SpeechRecognitionState`: Int = 0
  // String$0$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    "Completed("
  // String$0$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "Errored("
  // String$1$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    "data="
  // String$1$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "code="
  // String$3$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    ")"
  // String$3$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    ", "
  // String$4$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "data="
  // String$6$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String = ")"

  /**
   * Each State field starts null and is set only by its matching accessor, and only while it is
   * still null and live literals are on. Null therefore means the literal has not yet been read
   * while enabled. It does not mean the feature is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`:
      State<Int>? = null
  private var `State$Int$class_Completed$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Errored$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_NotAvailable$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_NotInitialized$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Started$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Stopped$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null

  /**
   * This key must match the string passed to liveLiteral in the accessor below, character for
   * character. The key uses hyphens where the property name uses underscores, so copying the
   * property name into either place would break the pairing.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    // The flag is checked on every call, not once. While it is off, the plain field is returned
    // and no State is created. Turning it on later leads to a State being made on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    // The field is read into a local so the null test, the store and the final value read all use
    // the same reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      // The declared literal seeds the State. The first read while enabled therefore returns the
      // same value as the disabled path until a new value is set for this key.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      // The State is cached so later calls return the same object and see changes made through it.
      // Without the cache, each call would build a fresh State holding only the seed value.
      `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    // Reading value on a Compose State inside composition records the read. Composables using this
    // literal then recompose when its value changes.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * Same steps as the accessor above; only the key and the two backing fields differ. When adding
   * or renaming a literal, change the private var, its State field, the annotation key and the
   * liveLiteral key together, or the accessor will read one literal and register another.
   */
  fun `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This one defaults to false, while the branch$when and fun_equals accessors default to true.
   * The disabled path returns that default unchanged.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This is the only when_3 literal, and it exists for Errored only. Completed has no matching
   * accessor, so code asking for it under Completed has nothing here to call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to true, as does the Errored counterpart below. A new value set for one key does
   * not affect the other, because each has its own State.
   */
  fun `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to 31. The disabled path always returns 31, because the backing var is private
   * and never reassigned. With live literals on, it returns 31 until a different value is set for
   * this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    }
    // The name spans two lines only for length; it is the same State field declared for this key
    // above.
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to 0 on both paths until a new value is set for this key while enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to 0. It is separate from the Errored hashCode literals, so changing one key
   * leaves the others at their own values.
   */
  fun `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Completed\$class-SpeechRecognitionState",
        `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Completed\$class-SpeechRecognitionState",
    offset = -1,
  )
  /**
   * The Int$class accessors carry offset -1, where every other accessor here carries -2. Keep each
   * annotation's offset as it stands when editing.
   */
  fun `Int$class_Completed$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Completed\$class-SpeechRecognitionState",
        `Int$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Int$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Errored\$class-SpeechRecognitionState",
    offset = -1,
  )
  /**
   * This defaults to 0, like every Int$class literal in this object. The values are kept apart
   * only by key, so each needs its own private var and State field.
   */
  fun `Int$class_Errored$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Errored\$class-SpeechRecognitionState",
        `Int$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-NotAvailable\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_NotAvailable$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotAvailable$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_NotAvailable$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-NotAvailable\$class-SpeechRecognitionState",
        `Int$class_NotAvailable$class_SpeechRecognitionState`,
      )
      `State$Int$class_NotAvailable$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-NotInitialized\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_NotInitialized$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotInitialized$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_NotInitialized$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-NotInitialized\$class-SpeechRecognitionState",
        `Int$class_NotInitialized$class_SpeechRecognitionState`,
      )
      `State$Int$class_NotInitialized$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-SpeechRecognitionState",
    offset = -1,
  )
  /**
   * This key has a single class segment, unlike the nested Int$class keys. The liveLiteral call
   * fits on one line but follows the same seed-then-cache steps.
   */
  fun `Int$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SpeechRecognitionState", `Int$class_SpeechRecognitionState`)
      `State$Int$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Started\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Started$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Started$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Started$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Started\$class-SpeechRecognitionState",
        `Int$class_Started$class_SpeechRecognitionState`,
      )
      `State$Int$class_Started$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Stopped\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Stopped$class_SpeechRecognitionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stopped$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Stopped$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Stopped\$class-SpeechRecognitionState",
        `Int$class_Stopped$class_SpeechRecognitionState`,
      )
      `State$Int$class_Stopped$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to "Completed(". Concatenating the three Completed defaults in key-number order
   * gives "Completed(data=)", with nothing yet placed between the pieces.
   */
  fun `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to "Errored(". The Errored pieces are numbered 0, 1, 3, 4 and 6 in their keys,
   * so numbers 2 and 5 have no accessor in this object. Joined in number order, the defaults read
   * "Errored(code=, data=)".
   */
  fun `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to "data=". The Errored piece numbered 4 holds the same text under a different
   * key, so the two can take different values while live literals are on.
   */
  fun `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to ")". It is the last Completed piece; its key number is 3, while the last
   * Errored piece is numbered 6.
   */
  fun `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to ", " (a comma followed by one space), the only separator among the Errored
   * pieces. Setting it to another value while enabled changes only reads made through this key.
   */
  fun `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * This defaults to ")". With live literals off it is always returned as declared.
   */
  fun `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }
}
