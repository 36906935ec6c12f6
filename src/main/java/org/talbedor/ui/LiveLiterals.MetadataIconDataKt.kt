/*
 * Supplies seventeen literals: six Booleans, four Ints and seven Strings, each behind a getter so
 * its value can change at run time while Compose live literals are enabled. Every getter follows
 * one path. With isLiveLiteralsEnabled false it returns its private default. With the flag true it
 * reuses its cached State, or, if that is still null, obtains one from liveLiteral with the
 * default as the starting value and caches it. The getters never read the annotation offsets; only
 * the key strings reach liveLiteral.
 */
package org.talbedor.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal owns a distinct key, because liveLiteral identifies its State by the key. Two
 * literals with equal values, such as the two 31s or the two ", " strings, still get separate
 * entries.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/MetadataIconData.kt")
object `LiveLiterals$MetadataIconDataKt` {
  /**
   * Default true. The five branch keys differ only by the suffix after when (none, -1, -2, -3,
   * -4), so each gets its own State even though four of them share the default false.
   */
  private var `Boolean$branch$when$fun_equals$class_MetadataIconData` = true

  /**
   * Trace with the flag off: the getter returns true from the field and leaves the State field
   * null. The State is created only once a call runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$branch$when$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MetadataIconData",
            `Boolean$branch$when$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$branch$when$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$branch$when$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Default false under the key whose when segment carries -1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MetadataIconData` = false

  /**
   * Same lookup as the getter above but under the -1 key, so an update to another branch key
   * leaves this one at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$branch$when_1$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MetadataIconData",
            `Boolean$branch$when_1$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Default false, key suffix -2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MetadataIconData` = false

  /**
   * Changing this default changes only what is returned while the flag is off and the first value
   * liveLiteral receives. A State that is already cached keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$branch$when_2$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MetadataIconData",
            `Boolean$branch$when_2$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Default false, key suffix -3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MetadataIconData` = false

  /**
   * With the flag on, the first call hands false to liveLiteral and caches the returned State.
   * Later calls return that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$branch$when_3$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MetadataIconData",
            `Boolean$branch$when_3$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Last of the branch keys: suffix -4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MetadataIconData` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$branch$when_4$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MetadataIconData",
            `Boolean$branch$when_4$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Default true under the key without a branch segment. Its key is distinct from the first
   * Boolean's key even though both start as true.
   */
  private var `Boolean$fun_equals$class_MetadataIconData` = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MetadataIconData", offset = -2)
  fun `Boolean$fun_equals$class_MetadataIconData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_MetadataIconData`
    } else (`State$Boolean$fun_equals$class_MetadataIconData`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-MetadataIconData",
            `Boolean$fun_equals$class_MetadataIconData`
        ).also { `State$Boolean$fun_equals$class_MetadataIconData` = it }).value
  }

  private var `State$Boolean$fun_equals$class_MetadataIconData`:
      State<Boolean>? =
      null

  /**
   * Int default 31. This key ends in set-result while the next one ends in set-result-1, which
   * keeps the two 31 values apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData` = 31

  /**
   * Trace with the flag on and the State null: liveLiteral receives 31, also stores the State, and
   * .value yields 31 until an update for this key arrives.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataIconData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
    } else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetadataIconData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData` = it }).value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetadataIconData`:
      State<Int>? =
      null

  /**
   * Second 31, with its own key and State field, so changing one 31 at run time leaves the other
   * unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData` = 31

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataIconData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
    } else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MetadataIconData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData` = it }).value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MetadataIconData`:
      State<Int>? =
      null

  /**
   * Int default 0 under a short key, the only key in this object annotated with offset -1.
   */
  private var `Int$class_MetadataIconData` = 0

  @LiveLiteralInfo(key = "Int\$class-MetadataIconData", offset = -1)
  fun `Int$class_MetadataIconData`(): Int {
    // The elvis and the also call are split across lines here, but the logic matches the other
    // getters: use the cached State first, else call liveLiteral with 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MetadataIconData`
    } else (`State$Int$class_MetadataIconData`
        ?: liveLiteral("Int\$class-MetadataIconData", `Int$class_MetadataIconData`)
            .also { `State$Int$class_MetadataIconData` = it }).value
  }

  private var `State$Int$class_MetadataIconData`: State<Int>? =
      null

  /**
   * Int default 40, the only key in this object with a positive offset. The getter still handles
   * it the same way as the rest.
   */
  private var `Int$param_sizeInDp$class_MetadataIconData` = 40

  @LiveLiteralInfo(key = "Int\$param-sizeInDp\$class-MetadataIconData", offset = 231)
  fun `Int$param_sizeInDp$class_MetadataIconData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_sizeInDp$class_MetadataIconData`
    } else (`State$Int$param_sizeInDp$class_MetadataIconData`
        ?: liveLiteral(
            "Int\$param-sizeInDp\$class-MetadataIconData",
            `Int$param_sizeInDp$class_MetadataIconData`
        ).also { `State$Int$param_sizeInDp$class_MetadataIconData` = it }).value
  }

  private var `State$Int$param_sizeInDp$class_MetadataIconData`:
      State<Int>? =
      null

  /**
   * First of seven String literals. Their keys are numbered 0, 1, 3, 4, 6, 7 and 9, and each
   * number selects a distinct key.
   */
  private var `String$0$str$fun_toString$class_MetadataIconData` = "MetadataIconData("

  /**
   * Returns "MetadataIconData(" with the flag off. With the flag on it returns the cached State's
   * String, which an update for this key can change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$0$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_MetadataIconData`
    } else (`State$String$0$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MetadataIconData",
            `String$0$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$0$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$0$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Default "programColor=" under key number 1.
   */
  private var `String$1$str$fun_toString$class_MetadataIconData` = "programColor="

  /**
   * Same cached-State lookup as the getter above, under key number 1; the first enabled call
   * passes "programColor=" to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$1$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_MetadataIconData`
    } else (`State$String$1$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MetadataIconData",
            `String$1$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$1$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$1$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Default ", ". Key number 3 keeps it separate from the identical string under key number 6.
   */
  private var `String$3$str$fun_toString$class_MetadataIconData` = ", "

  /**
   * Editing this separator at run time updates only the key-3 State. The key-6 getter keeps
   * returning its own value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$3$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_MetadataIconData`
    } else (`State$String$3$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MetadataIconData",
            `String$3$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$3$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$3$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Default "iconResource=" under key number 4.
   */
  private var `String$4$str$fun_toString$class_MetadataIconData` = "iconResource="

  /**
   * With the flag off this returns "iconResource=" and leaves its State field null.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$4$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_MetadataIconData`
    } else (`State$String$4$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MetadataIconData",
            `String$4$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$4$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$4$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Second ", " default, under key number 6, with its own cached State field.
   */
  private var `String$6$str$fun_toString$class_MetadataIconData` = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$6$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_MetadataIconData`
    } else (`State$String$6$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MetadataIconData",
            `String$6$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$6$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$6$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Default "sizeInDp=" under key number 7.
   */
  private var `String$7$str$fun_toString$class_MetadataIconData` = "sizeInDp="

  /**
   * After the first enabled call caches its State, this getter no longer reads the default field
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$7$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_MetadataIconData`
    } else (`State$String$7$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MetadataIconData",
            `String$7$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$7$str$fun_toString$class_MetadataIconData` = it }).value
  }

  private var `State$String$7$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null

  /**
   * Default ")" under key number 9, the highest number among the String keys.
   */
  private var `String$9$str$fun_toString$class_MetadataIconData` = ")"

  /**
   * Returns ")" while the flag is off, or the cached State's String while it is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MetadataIconData", offset = -2)
  fun `String$9$str$fun_toString$class_MetadataIconData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_MetadataIconData`
    } else (`State$String$9$str$fun_toString$class_MetadataIconData`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MetadataIconData",
            `String$9$str$fun_toString$class_MetadataIconData`
        ).also { `State$String$9$str$fun_toString$class_MetadataIconData` = it }).value
  }

  /**
   * Last State field of the object. Like the other sixteen, it starts null and is assigned only
   * inside its getter's also block.
   */
  private var `State$String$9$str$fun_toString$class_MetadataIconData`:
      State<String>? =
      null
}
