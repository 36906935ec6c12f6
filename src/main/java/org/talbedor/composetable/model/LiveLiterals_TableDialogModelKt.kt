/*
 * Serves the literal values of TableDialogModel to callers that ask for them by accessor. Each
 * literal has a private default field, a nullable State cache and an accessor. The accessor checks
 * isLiveLiteralsEnabled on every call. If the flag is off, it returns the default. If it is on, it
 * returns the value of the cached State, creating that State from the default on the first such
 * read. The accessors share no state with each other, so they can be called in any order and any
 * number of times.
 */
package org.talbedor.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TableDialogModel; when live literals are enabled each value is read
// through a State looked up by its key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TableDialogModel.kt")
object `LiveLiterals$TableDialogModelKt` {
  /**
   * Default for the class-level Int key, zero here. It is also the seed value that liveLiteral
   * receives the first time this key is read with live literals on.
   */
  private var `Int$class_TableDialogModel`: Int = 0

  /**
   * Starting values for the equals keys: the unnumbered branch and the overall result are true,
   * and branches 1 to 3 are false. Each accessor keeps returning its stored value until a
   * different value reaches it through its State.
   */
  private var `Boolean$branch$when$fun_equals$class_TableDialogModel`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_TableDialogModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TableDialogModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_TableDialogModel`: Boolean = false

  private var `Boolean$fun_equals$class_TableDialogModel`: Boolean = true

  /**
   * The hashCode key starts at 31. Its accessor passes the value through as an Int with no range
   * check, so an edited zero or negative number comes back unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`: Int = 31

  /**
   * The toString pieces are keyed by indices 0, 1, 3, 4 and 6. This object has no key for index 2
   * or 5, so only these five string pieces can be read through it.
   */
  private var `String$0$str$fun_toString$class_TableDialogModel`: String = "TableDialogModel("

  private var `String$1$str$fun_toString$class_TableDialogModel`: String = "title="

  private var `String$3$str$fun_toString$class_TableDialogModel`: String = ", "

  private var `String$4$str$fun_toString$class_TableDialogModel`: String = "message="

  private var `String$6$str$fun_toString$class_TableDialogModel`: String = ")"
  /**
   * Every State cache starts null and is filled on the first read made while live literals are on.
   * Nothing in this object resets a cache to null, so once created it is reused for the rest of
   * the process, even across times when the flag is off.
   */
  private var `State$Int$class_TableDialogModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableDialogModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableDialogModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableDialogModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_TableDialogModel`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_TableDialogModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`:
      State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_TableDialogModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableDialogModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableDialogModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TableDialogModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TableDialogModel`: State<String>? = null

  /**
   * All accessors in this object follow one pattern. The flag decides between the plain default
   * and the State path, and the string passed to liveLiteral must repeat the annotation key
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-TableDialogModel", offset = -1)
  fun `Int$class_TableDialogModel`(): Int {
    // When the flag is off, the State cache is neither read nor created, so this path costs only a
    // flag check and a field load.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableDialogModel`
    }
    // The elvis operator binds looser than the also call, so the also block runs only when the
    // cache is null. Example: on the first enabled read the cache is null, so liveLiteral is
    // called with this key and 0. The State it returns is stored, and its value, 0 unless edited,
    // is returned. Later reads skip liveLiteral and use the stored State.
    return (`State$Int$class_TableDialogModel` ?: liveLiteral(
        "Int\$class-TableDialogModel",
            `Int$class_TableDialogModel`).also {
        `State$Int$class_TableDialogModel` = it
    }).value
  }

  /**
   * In these keys each escaped dollar sign is a literal separator, not a string template. Hyphens
   * stand where the function name has underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TableDialogModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableDialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableDialogModel`
    }
    return (`State$Boolean$branch$when$fun_equals$class_TableDialogModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableDialogModel",
            `Boolean$branch$when$fun_equals$class_TableDialogModel`).also {
        `State$Boolean$branch$when$fun_equals$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TableDialogModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableDialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableDialogModel`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_TableDialogModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableDialogModel",
            `Boolean$branch$when_1$fun_equals$class_TableDialogModel`).also {
        `State$Boolean$branch$when_1$fun_equals$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TableDialogModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableDialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableDialogModel`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_TableDialogModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableDialogModel",
            `Boolean$branch$when_2$fun_equals$class_TableDialogModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TableDialogModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableDialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableDialogModel`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_TableDialogModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableDialogModel",
            `Boolean$branch$when_3$fun_equals$class_TableDialogModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TableDialogModel", offset = -2)
  fun `Boolean$fun_equals$class_TableDialogModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableDialogModel`
    }
    return (`State$Boolean$fun_equals$class_TableDialogModel` ?: liveLiteral(
        "Boolean\$fun-equals\$class-TableDialogModel",
            `Boolean$fun_equals$class_TableDialogModel`).also {
        `State$Boolean$fun_equals$class_TableDialogModel` = it
    }).value
  }

  /**
   * This long key appears twice, here and inside the accessor's liveLiteral call. Both copies must
   * stay identical if either is edited.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDialogModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableDialogModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableDialogModel` = it
    }).value
  }

  /**
   * The string accessors return a non-null String. With the flag off, this one returns
   * "TableDialogModel(" exactly as stored.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TableDialogModel", offset = -2)
  fun `String$0$str$fun_toString$class_TableDialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableDialogModel`
    }
    return (`State$String$0$str$fun_toString$class_TableDialogModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TableDialogModel",
            `String$0$str$fun_toString$class_TableDialogModel`).also {
        `State$String$0$str$fun_toString$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TableDialogModel", offset = -2)
  fun `String$1$str$fun_toString$class_TableDialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableDialogModel`
    }
    return (`State$String$1$str$fun_toString$class_TableDialogModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TableDialogModel",
            `String$1$str$fun_toString$class_TableDialogModel`).also {
        `State$String$1$str$fun_toString$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TableDialogModel", offset = -2)
  fun `String$3$str$fun_toString$class_TableDialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableDialogModel`
    }
    return (`State$String$3$str$fun_toString$class_TableDialogModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TableDialogModel",
            `String$3$str$fun_toString$class_TableDialogModel`).also {
        `State$String$3$str$fun_toString$class_TableDialogModel` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TableDialogModel", offset = -2)
  fun `String$4$str$fun_toString$class_TableDialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableDialogModel`
    }
    return (`State$String$4$str$fun_toString$class_TableDialogModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-TableDialogModel",
            `String$4$str$fun_toString$class_TableDialogModel`).also {
        `State$String$4$str$fun_toString$class_TableDialogModel` = it
    }).value
  }

  /**
   * This is the final piece, the closing parenthesis. It follows the same default-or-State rule as
   * the other accessors.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TableDialogModel", offset = -2)
  fun `String$6$str$fun_toString$class_TableDialogModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableDialogModel`
    }
    return (`State$String$6$str$fun_toString$class_TableDialogModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-TableDialogModel",
            `String$6$str$fun_toString$class_TableDialogModel`).also {
        `State$String$6$str$fun_toString$class_TableDialogModel` = it
    }).value
  }
}
