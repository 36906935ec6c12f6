/*
 * Holds the constant values that ResizingCell's equals, hashCode and toString read, each behind
 * its own accessor. With live literals enabled, a value can come from a State that the runtime can
 * update. Each accessor pairs a private default with a nullable State cache. With
 * isLiveLiteralsEnabled false, it returns the default. Otherwise it fetches the State from
 * liveLiteral once, keeps it, and returns its current value. Nothing here writes the default
 * fields after initialisation, so they fix both the disabled result and the seed handed to
 * liveLiteral.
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
 * One object covers all literals of one source file. In each accessor, the LiveLiteralInfo key
 * equals the string passed to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ResizingCell.kt")
internal object `LiveLiterals$ResizingCellKt` {
  // Boolean$branch$when$fun-equals$class-ResizingCell
  private var `branchWhenEquals$class-ResizingCell`: Boolean = true
  /**
   * Null until the first enabled call of the accessor below; it then holds that key's State for
   * every later enabled call.
   */
  private var `branchWhenEqualsState$class-ResizingCell`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResizingCell", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResizingCell`(): Boolean {
    // The flag is checked on every call, not just the first, so switching it off makes the
    // accessor return its default again regardless of any cached State.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals$class-ResizingCell`
    }
    // A local copy of the var is needed before it can be treated as a non-null State in the else
    // branch.
    val tmp0 = `branchWhenEqualsState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      // With no cached State yet, ask liveLiteral for one under this key, starting from the
      // default true.
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ResizingCell",
        `branchWhenEquals$class-ResizingCell`
      )
      `branchWhenEqualsState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    // The current value of the State is returned. Example: with the flag on and no update made for
    // this key, the State still holds the seed, so the call returns true.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-ResizingCell
  private var `branchWhen1Equals$class-ResizingCell`: Boolean = false
  private var `branchWhen1EqualsState$class-ResizingCell`: State<Boolean>? = null
  /**
   * when-1, when-2 and when-3 all default to false; only the first branch and the literal keyed to
   * equals itself default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResizingCell", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResizingCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals$class-ResizingCell`
    }
    val tmp0 = `branchWhen1EqualsState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ResizingCell",
        `branchWhen1Equals$class-ResizingCell`
      )
      `branchWhen1EqualsState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-ResizingCell
  private var `branchWhen2Equals$class-ResizingCell`: Boolean = false
  private var `branchWhen2EqualsState$class-ResizingCell`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResizingCell", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResizingCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$class-ResizingCell`
    }
    // Same cache read as above, for the when-2 key.
    val tmp0 = `branchWhen2EqualsState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ResizingCell",
        `branchWhen2Equals$class-ResizingCell`
      )
      `branchWhen2EqualsState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$branch$when-3$fun-equals$class-ResizingCell
  private var `branchWhen3Equals$class-ResizingCell`: Boolean = false
  private var `branchWhen3EqualsState$class-ResizingCell`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResizingCell", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResizingCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Equals$class-ResizingCell`
    }
    val tmp0 = `branchWhen3EqualsState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ResizingCell",
        `branchWhen3Equals$class-ResizingCell`
      )
      `branchWhen3EqualsState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Boolean$fun-equals$class-ResizingCell
  private var `equals$class-ResizingCell`: Boolean = true
  /**
   * Cache for the literal keyed to equals itself rather than to one of its when branches, whose
   * default is true.
   */
  private var `equalsState$class-ResizingCell`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResizingCell", offset = -2)
  fun `Boolean$fun_equals$class_ResizingCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$class-ResizingCell`
    }
    val tmp0 = `equalsState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ResizingCell", `equals$class-ResizingCell`)
      `equalsState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResizingCell
  private var `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-ResizingCell`: Int = 31
  /**
   * Holds the State<Int> for the hashCode literal once it has been fetched.
   */
  private var `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-ResizingCell`: State<Int>? =
    null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResizingCell",
    offset = -2
  )
  /**
   * Defaults to 31. The key names the first argument of a times call within hashCode's result
   * assignment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResizingCell`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-ResizingCell`
    }
    val tmp0 = `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResizingCell",
        `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCode$class-ResizingCell`
      )
      `hashCodeArg$arg-0$call-times$$this$call-plus$set-resu$fun-hashCodeState$class-ResizingCell` =
        tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // Int$class-ResizingCell
  private var `Int$class-ResizingCell`: Int = 0
  private var `State$Int$class-ResizingCell`: State<Int>? = null
  /**
   * Offset is -1 here, against -2 for the other accessors in this object; the value defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ResizingCell", offset = -1)
  fun `Int$class_ResizingCell`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResizingCell`
    }
    val tmp0 = `State$Int$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ResizingCell", `Int$class-ResizingCell`)
      `State$Int$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$0$str$fun-toString$class-ResizingCell
  private var `String$0$str$fun-toString$class-ResizingCell`: String = "ResizingCell("
  /**
   * Cache for the opening fragment. The toString fragments here are keyed 0, 1, 3, 4 and 6, with
   * nothing stored for 2 or 5.
   */
  private var `String$0$str$fun-toStringState$class-ResizingCell`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResizingCell", offset = -2)
  fun `String$0$str$fun_toString$class_ResizingCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ResizingCell`
    }
    val tmp0 = `String$0$str$fun-toStringState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ResizingCell",
        `String$0$str$fun-toString$class-ResizingCell`
      )
      `String$0$str$fun-toStringState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$1$str$fun-toString$class-ResizingCell
  private var `String$1$str$fun-toString$class-ResizingCell`: String = "initialPosition="
  private var `String$1$str$fun-toStringState$class-ResizingCell`: State<String>? =
    null
  /**
   * Both label fragments in this object end in an equals sign and sit on either side of the
   * separator keyed 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResizingCell", offset = -2)
  fun `String$1$str$fun_toString$class_ResizingCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ResizingCell`
    }
    val tmp0 = `String$1$str$fun-toStringState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ResizingCell",
        `String$1$str$fun-toString$class-ResizingCell`
      )
      `String$1$str$fun-toStringState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$3$str$fun-toString$class-ResizingCell
  private var `String$3$str$fun-toString$class-ResizingCell`: String = ", "
  private var `String$3$str$fun-toStringState$class-ResizingCell`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResizingCell", offset = -2)
  fun `String$3$str$fun_toString$class_ResizingCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ResizingCell`
    }
    val tmp0 = `String$3$str$fun-toStringState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ResizingCell",
        `String$3$str$fun-toString$class-ResizingCell`
      )
      `String$3$str$fun-toStringState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$4$str$fun-toString$class-ResizingCell
  private var `String$4$str$fun-toString$class-ResizingCell`: String = "draggingOffsetX="
  private var `String$4$str$fun-toStringState$class-ResizingCell`: State<String>? =
    null
  /**
   * Label fragment for the dragging offset, following the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResizingCell", offset = -2)
  fun `String$4$str$fun_toString$class_ResizingCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ResizingCell`
    }
    val tmp0 = `String$4$str$fun-toStringState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ResizingCell",
        `String$4$str$fun-toString$class-ResizingCell`
      )
      `String$4$str$fun-toStringState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp1.value
  }
  // String$6$str$fun-toString$class-ResizingCell
  private var `String$6$str$fun-toString$class-ResizingCell`: String = ")"
  private var `String$6$str$fun-toStringState$class-ResizingCell`: State<String>? =
    null
  /**
   * Closing fragment keyed 6, the highest index among the toString literals.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResizingCell", offset = -2)
  fun `String$6$str$fun_toString$class_ResizingCell`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ResizingCell`
    }
    val tmp0 = `String$6$str$fun-toStringState$class-ResizingCell`
    val tmp1 = if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ResizingCell",
        `String$6$str$fun-toString$class-ResizingCell`
      )
      `String$6$str$fun-toStringState$class-ResizingCell` = tmp1_group
      tmp1_group
    } else tmp0
    // When enabled, whatever String the runtime holds for the key is returned, even if it differs
    // from the closing parenthesis default.
    return tmp1.value
  }
}
