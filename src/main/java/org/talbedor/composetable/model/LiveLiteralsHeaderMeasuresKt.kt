/*
 * Supplies the constant values that HeaderMeasures' equals, hashCode and toString read, with one
 * accessor per value so that each literal can be swapped at run time when live literals are
 * enabled. Each accessor follows the same path. With the global isLiveLiteralsEnabled flag off, it
 * returns a private default field. With the flag on, it gets a State for the accessor's key from
 * liveLiteral once, caches that State in a paired nullable field, and returns its current value.
 * The default field also seeds that State, so each pair of fields belongs to exactly one key
 * string.
 */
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
 * Single object holding every literal for HeaderMeasures. In each accessor, the key in
 * LiveLiteralInfo is the same string that the accessor passes to liveLiteral, so both must change
 * together.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/HeaderMeasures.kt")
internal object `LiveLiterals$HeaderMeasuresKt` {
  // Boolean$branch$when$fun-equals$class-HeaderMeasures
  private var `branchWhenEquals$class-HeaderMeasures`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State that later calls reuse instead of calling liveLiteral again.
   */
  private var `branchWhenEqualsState$class-HeaderMeasures`: State<Boolean>? = null
  /**
   * The annotation only carries metadata for this accessor; the key string here repeats the one
   * used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderMeasures", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HeaderMeasures`(): Boolean {
    // With the flag off, no State is created or read, so the result is just the default true.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals$class-HeaderMeasures`
    }
    // Copying the mutable property into a local lets the null check and the later read use the
    // same reference, and lets the else branch use it as a non-null State.
    val tmp0 = `branchWhenEqualsState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      // liveLiteral returns a State<Boolean> for this key, seeded with the default field. The seed
      // is true even if the flag turned on after earlier disabled calls, since nothing in this
      // object writes the default field.
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-HeaderMeasures",
        `branchWhenEquals$class-HeaderMeasures`
      )
      // Caching the State means later enabled calls skip the liveLiteral lookup entirely.
      `branchWhenEqualsState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    // Reading value returns whatever the runtime currently holds for the key, which can differ
    // from the default once the literal is updated. If the flag is later switched off, calls go
    // back to the default even though the State stays cached.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-HeaderMeasures
  private var `branchWhen1Equals$class-HeaderMeasures`: Boolean = false
  private var `branchWhen1EqualsState$class-HeaderMeasures`: State<Boolean>? = null
  /**
   * Second equals branch literal. Like the when-2 and when-3 ones below, it defaults to false,
   * whereas the first branch and the literal keyed to equals itself default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderMeasures", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HeaderMeasures`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals$class-HeaderMeasures`
    }
    val tmp0 = `branchWhen1EqualsState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-HeaderMeasures",
        `branchWhen1Equals$class-HeaderMeasures`
      )
      `branchWhen1EqualsState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-HeaderMeasures
  private var `branchWhen2Equals$class-HeaderMeasures`: Boolean = false
  private var `branchWhen2EqualsState$class-HeaderMeasures`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderMeasures", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HeaderMeasures`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$class-HeaderMeasures`
    }
    val tmp0 = `branchWhen2EqualsState$class-HeaderMeasures`
    // Each accessor has its own cache field, so creating one key's State leaves the others null
    // until they are called.
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-HeaderMeasures",
        `branchWhen2Equals$class-HeaderMeasures`
      )
      `branchWhen2EqualsState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$branch$when-3$fun-equals$class-HeaderMeasures
  private var `branchWhen3Equals$class-HeaderMeasures`: Boolean = false
  private var `branchWhen3EqualsState$class-HeaderMeasures`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderMeasures", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HeaderMeasures`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Equals$class-HeaderMeasures`
    }
    val tmp0 = `branchWhen3EqualsState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-HeaderMeasures",
        `branchWhen3Equals$class-HeaderMeasures`
      )
      `branchWhen3EqualsState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$fun-equals$class-HeaderMeasures
  private var `equals$class-HeaderMeasures`: Boolean = true
  private var `equalsState$class-HeaderMeasures`: State<Boolean>? = null
  /**
   * Keyed to equals itself rather than to one of its when branches; defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderMeasures", offset = -2)
  fun `Boolean$fun_equals$class_HeaderMeasures`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$class-HeaderMeasures`
    }
    val tmp0 = `equalsState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-HeaderMeasures", `equals$class-HeaderMeasures`)
      `equalsState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderMeasures
  private var `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-HeaderMeasures`: Int = 31
  /**
   * Same lazy cache pattern as the Boolean accessors, typed as State<Int>.
   */
  private var `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-HeaderMeasures`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderMeasures",
    offset = -2
  )
  /**
   * Returns 31 unless live literals are enabled and the key's State has been given another value.
   * The key names the first argument of a times call inside hashCode's result assignment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderMeasures`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-HeaderMeasures`
    }
    val tmp0 = `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderMeasures",
        `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-HeaderMeasures`
      )
      `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-HeaderMeasures` =
        tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Int$class-HeaderMeasures
  private var `Int$class-HeaderMeasures`: Int = 0
  private var `State$Int$class-HeaderMeasures`: State<Int>? = null
  /**
   * This key uses offset -1, while the other accessors in this object use -2. Its value defaults
   * to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderMeasures", offset = -1)
  fun `Int$class_HeaderMeasures`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeaderMeasures`
    }
    val tmp0 = `State$Int$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      // Seeds a State<Int> at 0 for this key on the first enabled call.
      val tmp1_group = liveLiteral("Int\$class-HeaderMeasures", `Int$class-HeaderMeasures`)
      `State$Int$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$0$str$fun-toString$class-HeaderMeasures
  private var `String$0$str$fun-toString$class-HeaderMeasures`: String = "HeaderMeasures("
  /**
   * Cache for the opening toString fragment. The String fragments in this object are keyed 0, 1,
   * 3, 4 and 6, and there are no entries for 2 or 5.
   */
  private var `String$0$str$fun-toStringState$class-HeaderMeasures`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderMeasures", offset = -2)
  fun `String$0$str$fun_toString$class_HeaderMeasures`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-HeaderMeasures`
    }
    val tmp0 = `String$0$str$fun-toStringState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-HeaderMeasures",
        `String$0$str$fun-toString$class-HeaderMeasures`
      )
      `String$0$str$fun-toStringState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$1$str$fun-toString$class-HeaderMeasures
  private var `String$1$str$fun-toString$class-HeaderMeasures`: String = "width="
  private var `String$1$str$fun-toStringState$class-HeaderMeasures`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderMeasures", offset = -2)
  fun `String$1$str$fun_toString$class_HeaderMeasures`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HeaderMeasures`
    }
    val tmp0 = `String$1$str$fun-toStringState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-HeaderMeasures",
        `String$1$str$fun-toString$class-HeaderMeasures`
      )
      `String$1$str$fun-toStringState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$3$str$fun-toString$class-HeaderMeasures
  private var `String$3$str$fun-toString$class-HeaderMeasures`: String = ", "
  private var `String$3$str$fun-toStringState$class-HeaderMeasures`: State<String>? =
    null
  /**
   * The separator fragment defaults to a comma and a space, and both label fragments around it end
   * in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HeaderMeasures", offset = -2)
  fun `String$3$str$fun_toString$class_HeaderMeasures`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-HeaderMeasures`
    }
    val tmp0 = `String$3$str$fun-toStringState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-HeaderMeasures",
        `String$3$str$fun-toString$class-HeaderMeasures`
      )
      `String$3$str$fun-toStringState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$4$str$fun-toString$class-HeaderMeasures
  private var `String$4$str$fun-toString$class-HeaderMeasures`: String = "height="
  /**
   * Cache for the height label fragment, filled on its first enabled call just as the width one
   * is.
   */
  private var `String$4$str$fun-toStringState$class-HeaderMeasures`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HeaderMeasures", offset = -2)
  fun `String$4$str$fun_toString$class_HeaderMeasures`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-HeaderMeasures`
    }
    val tmp0 = `String$4$str$fun-toStringState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-HeaderMeasures",
        `String$4$str$fun-toString$class-HeaderMeasures`
      )
      `String$4$str$fun-toStringState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$6$str$fun-toString$class-HeaderMeasures
  private var `String$6$str$fun-toString$class-HeaderMeasures`: String = ")"
  private var `String$6$str$fun-toStringState$class-HeaderMeasures`: State<String>? =
    null
  /**
   * Closing fragment. Like every String accessor here, it returns the default text unchanged
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HeaderMeasures", offset = -2)
  fun `String$6$str$fun_toString$class_HeaderMeasures`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-HeaderMeasures`
    }
    val tmp0 = `String$6$str$fun-toStringState$class-HeaderMeasures`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-HeaderMeasures",
        `String$6$str$fun-toString$class-HeaderMeasures`
      )
      `String$6$str$fun-toStringState$class-HeaderMeasures` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
}
