/*
 * Serves each constant whose key names ButtonUiModel's equals, hashCode, toString or enabled
 * parameter through a getter with no arguments, so the value can be changed at run time while live
 * literals are enabled. Every getter pairs a private default field with a private nullable State
 * field. With isLiveLiteralsEnabled false, the getter returns the default directly. With it true,
 * the first call asks liveLiteral for a State under the key that its LiveLiteralInfo annotation
 * also carries, caches that State, and later calls read it. Getters never call each other, and the
 * global flag is the only input they share.
 */
package org.talbedor.ui.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the internal live-literal APIs imported above. LiveLiteralFileInfo attaches
 * one source path to the whole object, and every LiveLiteralInfo key below shares it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/model/ButtonUiModel.kt")
object `LiveLiterals$ButtonUiModelKt` {
  // var Boolean$branch$when$fun-equals$class-ButtonUiModel
  private var defaultBooleanBranchWhenFunEqualsButtonUiModel: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. If only
   * one of them is edited, the State is looked up under a key other than the one the annotation
   * declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ButtonUiModel`(): Boolean {
    // With live literals off, this returns the default, true, at once. The State field is never
    // touched on this path, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsButtonUiModel
    }
    // Reading the field into a local lets the null check, the store and the final read all act on
    // one reference.
    var state = stateBooleanBranchWhenFunEqualsButtonUiModel
    // Only the first call made while live literals are on reaches this branch. Every later call
    // finds the cached State instead.
    if (state == null) {
      // The State is seeded with the default, so until the value is edited externally this path
      // also returns true, the same as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonUiModel", defaultBooleanBranchWhenFunEqualsButtonUiModel)
      stateBooleanBranchWhenFunEqualsButtonUiModel = state
    }
    // After a live edit, this returns the edited value rather than the default field, which
    // nothing here reassigns.
    return state.value
  }

  // var Boolean$branch$when-1$fun-equals$class-ButtonUiModel
  private var defaultBooleanBranchWhen1FunEqualsButtonUiModel: Boolean = false

  /**
   * This follows the same sequence as the getter above, but its default is false. Its key differs
   * only by the -1 branch index, so this branch has its own State and its own cached field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ButtonUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsButtonUiModel
    }
    var state = stateBooleanBranchWhen1FunEqualsButtonUiModel
    if (state == null) {
      // Each branch seeds liveLiteral with its own default, so an unedited State here starts at
      // false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiModel", defaultBooleanBranchWhen1FunEqualsButtonUiModel)
      stateBooleanBranchWhen1FunEqualsButtonUiModel = state
    }
    return state.value
  }

  // var Boolean$branch$when-2$fun-equals$class-ButtonUiModel
  private var defaultBooleanBranchWhen2FunEqualsButtonUiModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ButtonUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsButtonUiModel
    }
    // This reads the when-2 field only. Pairing it with another numbered field would return a
    // different branch's State.
    var state = stateBooleanBranchWhen2FunEqualsButtonUiModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiModel", defaultBooleanBranchWhen2FunEqualsButtonUiModel)
      stateBooleanBranchWhen2FunEqualsButtonUiModel = state
    }
    return state.value
  }

  // var Boolean$branch$when-3$fun-equals$class-ButtonUiModel
  private var defaultBooleanBranchWhen3FunEqualsButtonUiModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ButtonUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsButtonUiModel
    }
    // The when-3 lookup caches into its own field. A null here means only that no call has yet
    // been made while live literals were on.
    var state = stateBooleanBranchWhen3FunEqualsButtonUiModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiModel", defaultBooleanBranchWhen3FunEqualsButtonUiModel)
      stateBooleanBranchWhen3FunEqualsButtonUiModel = state
    }
    return state.value
  }

  // var Boolean$branch$when-4$fun-equals$class-ButtonUiModel
  private var defaultBooleanBranchWhen4FunEqualsButtonUiModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ButtonUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4FunEqualsButtonUiModel
    }
    // The when-4 branch works the same way: default false, created once, then read from the cache.
    var state = stateBooleanBranchWhen4FunEqualsButtonUiModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiModel", defaultBooleanBranchWhen4FunEqualsButtonUiModel)
      stateBooleanBranchWhen4FunEqualsButtonUiModel = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-ButtonUiModel
  private var defaultBooleanFunEqualsButtonUiModel: Boolean = true

  /**
   * Of the six equals keys, only this one and the first branch default to true. The other four
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonUiModel", offset = -2)
  fun `Boolean$fun_equals$class_ButtonUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsButtonUiModel
    }
    var state = stateBooleanFunEqualsButtonUiModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ButtonUiModel", defaultBooleanFunEqualsButtonUiModel)
      stateBooleanFunEqualsButtonUiModel = state
    }
    return state.value
  }

  // var Boolean$param-enabled$class-ButtonUiModel
  private var defaultBooleanParamEnabledButtonUiModel: Boolean = true

  /**
   * This is the only key in the object with a non-negative offset (106). Every other key uses -2,
   * except the class-level Int key, which uses -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-ButtonUiModel", offset = 106)
  fun `Boolean$param_enabled$class_ButtonUiModel`(): Boolean {
    // The disabled path returns true for the enabled parameter key.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamEnabledButtonUiModel
    }
    var state = stateBooleanParamEnabledButtonUiModel
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$class-ButtonUiModel", defaultBooleanParamEnabledButtonUiModel)
      stateBooleanParamEnabledButtonUiModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonUiModel
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel: Int = 31

  /**
   * The default is 31. The two hashCode keys share that default but not their State. For example,
   * editing this one to 17 makes it return 17, while the set-result-1 getter still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiModel", defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonUiModel
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel
    }
    // This key differs from the one above only by the -1 suffix on set-result, so it gets its own
    // State field.
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiModel", defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel = state
    }
    return state.value
  }

  // var Int$class-ButtonUiModel
  private var defaultIntButtonUiModel: Int = 0

  /**
   * This class-level Int key uses offset -1 and default 0 and is read through the same
   * disabled-or-cached path.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonUiModel", offset = -1)
  fun `Int$class_ButtonUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntButtonUiModel
    }
    var state = stateIntButtonUiModel
    if (state == null) {
      state = liveLiteral("Int\$class-ButtonUiModel", defaultIntButtonUiModel)
      stateIntButtonUiModel = state
    }
    return state.value
  }

  // var String$0$str$fun-toString$class-ButtonUiModel
  private var defaultString0StrFunToStringButtonUiModel: String = "ButtonUiModel("

  /**
   * The toString keys are indexed 0, 1, 3, 4, 6, 7 and 9. With defaults they read
   * "ButtonUiModel(", "text=", ", ", "enabled=", ", ", "onClick=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringButtonUiModel
    }
    var state = stateString0StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonUiModel", defaultString0StrFunToStringButtonUiModel)
      stateString0StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$1$str$fun-toString$class-ButtonUiModel
  private var defaultString1StrFunToStringButtonUiModel: String = "text="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringButtonUiModel
    }
    // Once created, the cached State for "text=" is returned on every later call, even if
    // isLiveLiteralsEnabled later turns false. On that path the default field is returned and the
    // cache is left in place.
    var state = stateString1StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonUiModel", defaultString1StrFunToStringButtonUiModel)
      stateString1StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$3$str$fun-toString$class-ButtonUiModel
  private var defaultString3StrFunToStringButtonUiModel: String = ", "

  /**
   * Indices 3 and 6 share the default ", " but not a State, so a live edit to one separator leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringButtonUiModel
    }
    var state = stateString3StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonUiModel", defaultString3StrFunToStringButtonUiModel)
      stateString3StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$4$str$fun-toString$class-ButtonUiModel
  private var defaultString4StrFunToStringButtonUiModel: String = "enabled="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringButtonUiModel
    }
    // The "enabled=" label is fetched through its own key, created on the first enabled call.
    var state = stateString4StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonUiModel", defaultString4StrFunToStringButtonUiModel)
      stateString4StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$6$str$fun-toString$class-ButtonUiModel
  private var defaultString6StrFunToStringButtonUiModel: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringButtonUiModel
    }
    // This is the second ", " separator. It has a separate field from index 3, so the two never
    // share a cached State.
    var state = stateString6StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonUiModel", defaultString6StrFunToStringButtonUiModel)
      stateString6StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$7$str$fun-toString$class-ButtonUiModel
  private var defaultString7StrFunToStringButtonUiModel: String = "onClick="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString7StrFunToStringButtonUiModel
    }
    // The "onClick=" label follows the same create-once, read-always path.
    var state = stateString7StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ButtonUiModel", defaultString7StrFunToStringButtonUiModel)
      stateString7StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // var String$9$str$fun-toString$class-ButtonUiModel
  private var defaultString9StrFunToStringButtonUiModel: String = ")"

  /**
   * The closing ")" is the last toString key. Its default is returned whenever live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_ButtonUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString9StrFunToStringButtonUiModel
    }
    var state = stateString9StrFunToStringButtonUiModel
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ButtonUiModel", defaultString9StrFunToStringButtonUiModel)
      stateString9StrFunToStringButtonUiModel = state
    }
    return state.value
  }

  // State property for Boolean$branch$when$fun-equals$class-ButtonUiModel
  private var stateBooleanBranchWhenFunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$branch$when-1$fun-equals$class-ButtonUiModel
  private var stateBooleanBranchWhen1FunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$branch$when-2$fun-equals$class-ButtonUiModel
  private var stateBooleanBranchWhen2FunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$branch$when-3$fun-equals$class-ButtonUiModel
  private var stateBooleanBranchWhen3FunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$branch$when-4$fun-equals$class-ButtonUiModel
  private var stateBooleanBranchWhen4FunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$fun-equals$class-ButtonUiModel
  private var stateBooleanFunEqualsButtonUiModel: State<Boolean>? = null

  // State property for Boolean$param-enabled$class-ButtonUiModel
  private var stateBooleanParamEnabledButtonUiModel: State<Boolean>? = null

  // State property for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonUiModel
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeButtonUiModel: State<Int>? = null

  // State property for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonUiModel
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeButtonUiModel: State<Int>? = null

  // State property for Int$class-ButtonUiModel
  private var stateIntButtonUiModel: State<Int>? = null

  // State property for String$0$str$fun-toString$class-ButtonUiModel
  private var stateString0StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$1$str$fun-toString$class-ButtonUiModel
  private var stateString1StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$3$str$fun-toString$class-ButtonUiModel
  private var stateString3StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$4$str$fun-toString$class-ButtonUiModel
  private var stateString4StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$6$str$fun-toString$class-ButtonUiModel
  private var stateString6StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$7$str$fun-toString$class-ButtonUiModel
  private var stateString7StrFunToStringButtonUiModel: State<String>? = null

  // State property for String$9$str$fun-toString$class-ButtonUiModel
  private var stateString9StrFunToStringButtonUiModel: State<String>? = null
}
