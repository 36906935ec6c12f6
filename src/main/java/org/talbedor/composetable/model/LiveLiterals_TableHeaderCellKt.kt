/*
 * Serves the literal values of TableHeaderCell through one accessor per key. The object uses the
 * same pattern of default field, nullable State cache and flag check. It has fewer keys: equals
 * branches run only up to 2, and the toString pieces use indices 0, 1 and 3. It also has a second
 * Int key whose name contains $serializer. Each key keeps its own default and cache, so a read or
 * edit of one leaves the others untouched.
 */
package org.talbedor.composetable.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TableHeaderCell; when live literals are enabled each value is read
// through a State looked up by its key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/TableHeaderCell.kt")
object `LiveLiterals$TableHeaderCellKt` {
  /**
   * The class-level Int key defaults to zero. This value is returned whenever the flag is off and
   * seeds the State on the first enabled read.
   */
  private var `Int$class_TableHeaderCell`: Int = 0

  /**
   * Among the equals keys, the unnumbered branch and the overall result start true, and branches 1
   * and 2 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TableHeaderCell`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_TableHeaderCell`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_TableHeaderCell`: Boolean = false

  private var `Boolean$fun_equals$class_TableHeaderCell`: Boolean = true

  /**
   * The toString pieces "TableHeaderCell(", "value=" and ")" sit at indices 0, 1 and 3. There is
   * no key for index 2 here.
   */
  private var `String$0$str$fun_toString$class_TableHeaderCell`: String = "TableHeaderCell("

  private var `String$1$str$fun_toString$class_TableHeaderCell`: String = "value="

  private var `String$3$str$fun_toString$class_TableHeaderCell`: String = ")"

  /**
   * The second Int key also defaults to zero. It has its own field, its own State cache and its
   * own accessor, so it is independent of the class-level Int key.
   */
  private var `Int$class_$serializer$class_TableHeaderCell`: Int = 0
  /**
   * These caches stay null until their key is read with the flag on. They are never reset in this
   * object.
   */
  private var `State$Int$class_TableHeaderCell`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableHeaderCell`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableHeaderCell`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableHeaderCell`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_TableHeaderCell`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_TableHeaderCell`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableHeaderCell`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableHeaderCell`: State<String>? = null
  private var `State$Int$class_$serializer$class_TableHeaderCell`: State<Int>? = null

  /**
   * Example: with the flag on and the cache null, the call becomes
   * liveLiteral("Int$class-TableHeaderCell", 0). The resulting State is stored, and its value is
   * returned. With the flag off, 0 is returned directly and the cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$class-TableHeaderCell", offset = -1)
  fun `Int$class_TableHeaderCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableHeaderCell`
    }
    // The also block belongs only to the liveLiteral call, so the cache is assigned once, on the
    // first enabled read, and later reads reuse that State.
    return (`State$Int$class_TableHeaderCell` ?: liveLiteral(
        "Int\$class-TableHeaderCell",
            `Int$class_TableHeaderCell`).also {
        `State$Int$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TableHeaderCell", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableHeaderCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableHeaderCell`
    }
    return (`State$Boolean$branch$when$fun_equals$class_TableHeaderCell`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableHeaderCell",
            `Boolean$branch$when$fun_equals$class_TableHeaderCell`).also {
        `State$Boolean$branch$when$fun_equals$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TableHeaderCell", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableHeaderCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableHeaderCell`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_TableHeaderCell`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableHeaderCell",
            `Boolean$branch$when_1$fun_equals$class_TableHeaderCell`).also {
        `State$Boolean$branch$when_1$fun_equals$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TableHeaderCell", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableHeaderCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableHeaderCell`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_TableHeaderCell`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableHeaderCell",
            `Boolean$branch$when_2$fun_equals$class_TableHeaderCell`).also {
        `State$Boolean$branch$when_2$fun_equals$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TableHeaderCell", offset = -2)
  fun `Boolean$fun_equals$class_TableHeaderCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableHeaderCell`
    }
    return (`State$Boolean$fun_equals$class_TableHeaderCell` ?: liveLiteral(
        "Boolean\$fun-equals\$class-TableHeaderCell",
            `Boolean$fun_equals$class_TableHeaderCell`).also {
        `State$Boolean$fun_equals$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TableHeaderCell", offset = -2)
  fun `String$0$str$fun_toString$class_TableHeaderCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableHeaderCell`
    }
    return (`State$String$0$str$fun_toString$class_TableHeaderCell` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-TableHeaderCell",
            `String$0$str$fun_toString$class_TableHeaderCell`).also {
        `State$String$0$str$fun_toString$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TableHeaderCell", offset = -2)
  fun `String$1$str$fun_toString$class_TableHeaderCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableHeaderCell`
    }
    return (`State$String$1$str$fun_toString$class_TableHeaderCell` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-TableHeaderCell",
            `String$1$str$fun_toString$class_TableHeaderCell`).also {
        `State$String$1$str$fun_toString$class_TableHeaderCell` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TableHeaderCell", offset = -2)
  fun `String$3$str$fun_toString$class_TableHeaderCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableHeaderCell`
    }
    return (`State$String$3$str$fun_toString$class_TableHeaderCell` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-TableHeaderCell",
            `String$3$str$fun_toString$class_TableHeaderCell`).also {
        `State$String$3$str$fun_toString$class_TableHeaderCell` = it
    }).value
  }

  /**
   * This key mixes escaped dollar signs with hyphens. It must match the string given to
   * liveLiteral inside the accessor character for character.
   */
  @LiveLiteralInfo(
      key = "Int\$class-\$serializer\$class-TableHeaderCell", offset = -1)
  fun `Int$class_$serializer$class_TableHeaderCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_TableHeaderCell`
    }
    // On the first enabled read, liveLiteral receives this key and the default 0. The State it
    // returns is cached, and reads after that return that State's current value.
    return (`State$Int$class_$serializer$class_TableHeaderCell` ?: liveLiteral(
        "Int\$class-\$serializer\$class-TableHeaderCell",
            `Int$class_$serializer$class_TableHeaderCell`).also {
        `State$Int$class_$serializer$class_TableHeaderCell` = it
    }).value
  }
}
