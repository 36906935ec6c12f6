/*
 * Serves each constant whose key names InputData, its FileInputData class's equals, hashCode and
 * toString, or the fileSizeLabel getter, through a getter with no arguments, so each value can be
 * replaced at run time while live literals are enabled. Every getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field. When the
 * flag is on, the first call asks liveLiteral for a State under the getter's key, caches it in a
 * matching nullable field, and every later call reads that State's value. Keys with a positive
 * offset all belong to the fileSizeLabel group; the rest use -2 or -1.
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
 * The opt-ins cover the internal live-literal APIs imported above. LiveLiteralFileInfo gives the
 * whole object one source path, which all its LiveLiteralInfo keys share.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/model/InputData.kt")
object `LiveLiterals$InputDataKt` {
  // var Boolean$branch$when$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanBranchWhenFunEqualsFileInputDataInputData: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are identical. Changing only one
   * would make the State live under a key different from the declared one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    // When live literals are off, the default true is returned directly, and the cached State
    // field is left as it is.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsFileInputDataInputData
    }
    // Taking a local copy means the null test, the assignment and the read at the end all use one
    // reference.
    var state = stateBooleanBranchWhenFunEqualsFileInputDataInputData
    // A null field means no call has happened yet while live literals were on. That first call
    // creates and stores the State.
    if (state == null) {
      // Seeding the State with the default makes an unedited lookup return true, the same as the
      // disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanBranchWhenFunEqualsFileInputDataInputData)
      // Storing the State here saves a liveLiteral lookup on every later call.
      stateBooleanBranchWhenFunEqualsFileInputDataInputData = state
    }
    // This returns the State's current value, which can differ from the default field after a live
    // edit.
    return state.value
  }

  // var Boolean$branch$when-1$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanBranchWhen1FunEqualsFileInputDataInputData: Boolean = false

  /**
   * This getter has the same flow with default false. The -1 branch index gives it a key, and so a
   * State, separate from the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsFileInputDataInputData
    }
    var state = stateBooleanBranchWhen1FunEqualsFileInputDataInputData
    if (state == null) {
      // Each branch seeds liveLiteral with its own default, so this unedited State starts at
      // false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanBranchWhen1FunEqualsFileInputDataInputData)
      stateBooleanBranchWhen1FunEqualsFileInputDataInputData = state
    }
    return state.value
  }

  // var Boolean$branch$when-2$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanBranchWhen2FunEqualsFileInputDataInputData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsFileInputDataInputData
    }
    // This reads only the when-2 field. Swapping numbered fields between getters would hand back
    // another branch's State.
    var state = stateBooleanBranchWhen2FunEqualsFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanBranchWhen2FunEqualsFileInputDataInputData)
      stateBooleanBranchWhen2FunEqualsFileInputDataInputData = state
    }
    return state.value
  }

  // var Boolean$branch$when-3$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanBranchWhen3FunEqualsFileInputDataInputData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3FunEqualsFileInputDataInputData
    }
    // The when-3 branch is created lazily and then reused, like the others.
    var state = stateBooleanBranchWhen3FunEqualsFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanBranchWhen3FunEqualsFileInputDataInputData)
      stateBooleanBranchWhen3FunEqualsFileInputDataInputData = state
    }
    return state.value
  }

  // var Boolean$branch$when-4$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanBranchWhen4FunEqualsFileInputDataInputData: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4FunEqualsFileInputDataInputData
    }
    // The when-4 branch has default false and its own cache field.
    var state = stateBooleanBranchWhen4FunEqualsFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanBranchWhen4FunEqualsFileInputDataInputData)
      stateBooleanBranchWhen4FunEqualsFileInputDataInputData = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-FileInputData$class-InputData
  private var defaultBooleanFunEqualsFileInputDataInputData: Boolean = true

  /**
   * Among the six equals keys, this one and the first branch default to true. The remaining four
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FileInputData\$class-InputData", offset = -2)
  fun `Boolean$fun_equals$class_FileInputData$class_InputData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsFileInputDataInputData
    }
    var state = stateBooleanFunEqualsFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FileInputData\$class-InputData", defaultBooleanFunEqualsFileInputDataInputData)
      stateBooleanFunEqualsFileInputDataInputData = state
    }
    return state.value
  }

  // var Float$arg-0$call-div$val-kb$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: Float = 1024.0F

  /**
   * This is one of three Float keys in the fileSizeLabel group, all defaulting to 1024.0F. Each
   * has its own key and State. For example, editing this val-kb key to 1000.0F changes only this
   * getter's result; the val-mb and comparison getters still return 1024.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-kb\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 326)
  fun `Float$arg_0$call_div$val_kb$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): Float {
    // With live literals off, this returns 1024.0F from the default field, however the State may
    // have been edited earlier.
    if (!isLiveLiteralsEnabled) {
      return defaultFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-kb\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // var Float$arg-0$call-div$val-mb$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: Float = 1024.0F

  /**
   * This key differs from the val-kb key only in its val name and offset (362 versus 326), so the
   * two divisors are looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-mb\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 362)
  fun `Float$arg_0$call_div$val_mb$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      // The lookup is seeded with 1024.0F, so an unedited State returns the same number as the
      // disabled path.
      state = liveLiteral("Float\$arg-0\$call-div\$val-mb\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // var Float$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: Float = 1024.0F

  /**
   * This third 1024.0F key sits in the condition of an if, not in a div call. Editing it changes
   * only this getter's value; the two divisor getters keep theirs.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 393)
  fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      // It is created on the first enabled call and cached in its own Float field, separate from
      // the two divisor States.
      state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInputData$class-InputData
  private var defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData: Int = 31

  /**
   * The default is 31. Both hashCode keys share that default but not a State: editing this one to
   * 17 returns 17 here while the set-result-1 getter still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInputData\$class-InputData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FileInputData$class_InputData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FileInputData\$class-InputData", defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileInputData$class-InputData
  private var defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData: Int = 31

  /**
   * This key adds only the -1 suffix on set-result to the one above, which is enough to give it a
   * separate State and field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FileInputData\$class-InputData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FileInputData$class_InputData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FileInputData\$class-InputData", defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData = state
    }
    return state.value
  }

  // var Int$class-FileInputData$class-InputData
  private var defaultIntFileInputDataInputData: Int = 0

  /**
   * This class-level Int key for FileInputData uses offset -1 and default 0, as the InputData key
   * below does.
   */
  @LiveLiteralInfo(key = "Int\$class-FileInputData\$class-InputData", offset = -1)
  fun `Int$class_FileInputData$class_InputData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntFileInputDataInputData
    }
    var state = stateIntFileInputDataInputData
    if (state == null) {
      state = liveLiteral("Int\$class-FileInputData\$class-InputData", defaultIntFileInputDataInputData)
      stateIntFileInputDataInputData = state
    }
    return state.value
  }

  // var Int$class-InputData
  private var defaultIntInputData: Int = 0

  /**
   * InputData has its own class-level key with the same default 0 and offset -1. A live edit here
   * does not change the FileInputData getter.
   */
  @LiveLiteralInfo(key = "Int\$class-InputData", offset = -1)
  fun `Int$class_InputData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntInputData
    }
    var state = stateIntInputData
    if (state == null) {
      state = liveLiteral("Int\$class-InputData", defaultIntInputData)
      stateIntInputData = state
    }
    return state.value
  }

  // var String$0$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString0StrFunToStringFileInputDataInputData: String = "FileInputData("

  /**
   * The toString keys are indexed 0, 1, 3, 4, 6, 7 and 9. With defaults they read
   * "FileInputData(", "fileName=", ", ", "fileSize=", ", ", "filePath=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$0$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0StrFunToStringFileInputDataInputData
    }
    var state = stateString0StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString0StrFunToStringFileInputDataInputData)
      stateString0StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$1$str$branch$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: String = "KB"

  /**
   * This fileSizeLabel string sits on the if branch and defaults to "KB". Its offset, 448, is the
   * one nearest the decimalFormat key's 443.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 448)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      // The "KB" State is created once under its own key and reused on every later enabled call.
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // var String$1$str$else$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: String = "MB"

  /**
   * This else-branch string defaults to "MB". Its offset, 519, is the highest in the object, and
   * its key differs from the "KB" key only in else versus branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 519)
  fun `String$1$str$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      // The "MB" State is seeded and cached apart from the "KB" one, so editing one label leaves
      // the other unchanged.
      state = liveLiteral("String\$1\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // var String$1$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString1StrFunToStringFileInputDataInputData: String = "fileName="

  /**
   * The "fileName=" label is index 1 of toString. It uses the same key in its annotation and its
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$1$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1StrFunToStringFileInputDataInputData
    }
    var state = stateString1StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString1StrFunToStringFileInputDataInputData)
      stateString1StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$3$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString3StrFunToStringFileInputDataInputData: String = ", "

  /**
   * Indices 3 and 6 both default to ", " but have separate keys and fields, so a live edit to one
   * separator does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$3$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3StrFunToStringFileInputDataInputData
    }
    var state = stateString3StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString3StrFunToStringFileInputDataInputData)
      stateString3StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$4$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString4StrFunToStringFileInputDataInputData: String = "fileSize="

  /**
   * The "fileSize=" label is returned from its default while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$4$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4StrFunToStringFileInputDataInputData
    }
    var state = stateString4StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString4StrFunToStringFileInputDataInputData)
      stateString4StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$6$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString6StrFunToStringFileInputDataInputData: String = ", "

  /**
   * This is the second ", " separator, cached in its own field separately from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$6$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6StrFunToStringFileInputDataInputData
    }
    var state = stateString6StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString6StrFunToStringFileInputDataInputData)
      stateString6StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$7$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString7StrFunToStringFileInputDataInputData: String = "filePath="

  /**
   * The "filePath=" label is created on the first enabled call, then read from the cache.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$7$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString7StrFunToStringFileInputDataInputData
    }
    var state = stateString7StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString7StrFunToStringFileInputDataInputData)
      stateString7StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$9$str$fun-toString$class-FileInputData$class-InputData
  private var defaultString9StrFunToStringFileInputDataInputData: String = ")"

  /**
   * The closing ")" is the last toString key and is served through the same disabled-or-cached
   * path.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FileInputData\$class-InputData", offset = -2)
  fun `String$9$str$fun_toString$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString9StrFunToStringFileInputDataInputData
    }
    var state = stateString9StrFunToStringFileInputDataInputData
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FileInputData\$class-InputData", defaultString9StrFunToStringFileInputDataInputData)
      stateString9StrFunToStringFileInputDataInputData = state
    }
    return state.value
  }

  // var String$arg-0$call-decimalFormat$0$str$branch$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var defaultStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: String = "*0"

  /**
   * This string is passed as argument 0 of a decimalFormat call on the if branch. The getter
   * returns the default pattern string exactly as stored, and a live edit replaces it only when
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-decimalFormat\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", offset = 443)
  fun `String$arg_0$call_decimalFormat$0$str$branch$if$fun_$anonymous$$arg_0$call_run$fun_$get_fileSizeLabel$$get$val_fileSizeLabel$class_FileInputData$class_InputData`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    }
    var state = stateStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData
    if (state == null) {
      // The pattern State is keyed separately from the "KB" and "MB" labels, so editing the
      // pattern leaves both labels as they were.
      state = liveLiteral("String\$arg-0\$call-decimalFormat\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$get-fileSizeLabel\$\$get\$val-fileSizeLabel\$class-FileInputData\$class-InputData", defaultStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData)
      stateStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData = state
    }
    return state.value
  }

  // State property for Boolean$branch$when$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanBranchWhenFunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Boolean$branch$when-1$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanBranchWhen1FunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Boolean$branch$when-2$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanBranchWhen2FunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Boolean$branch$when-3$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanBranchWhen3FunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Boolean$branch$when-4$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanBranchWhen4FunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Boolean$fun-equals$class-FileInputData$class-InputData
  private var stateBooleanFunEqualsFileInputDataInputData: State<Boolean>? = null

  // State property for Float$arg-0$call-div$val-kb$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateFloatArg0CallDivValKbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<Float>? = null

  // State property for Float$arg-0$call-div$val-mb$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateFloatArg0CallDivValMbFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<Float>? = null

  // State property for Float$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateFloatArg1CallLessCondIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<Float>? = null

  // State property for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FileInputData$class-InputData
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeFileInputDataInputData: State<Int>? = null

  // State property for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FileInputData$class-InputData
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeFileInputDataInputData: State<Int>? = null

  // State property for Int$class-FileInputData$class-InputData
  private var stateIntFileInputDataInputData: State<Int>? = null

  // State property for Int$class-InputData
  private var stateIntInputData: State<Int>? = null

  // State property for String$0$str$fun-toString$class-FileInputData$class-InputData
  private var stateString0StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$1$str$branch$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateString1StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<String>? = null

  // State property for String$1$str$else$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateString1StrElseIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<String>? = null

  // State property for String$1$str$fun-toString$class-FileInputData$class-InputData
  private var stateString1StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$3$str$fun-toString$class-FileInputData$class-InputData
  private var stateString3StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$4$str$fun-toString$class-FileInputData$class-InputData
  private var stateString4StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$6$str$fun-toString$class-FileInputData$class-InputData
  private var stateString6StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$7$str$fun-toString$class-FileInputData$class-InputData
  private var stateString7StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$9$str$fun-toString$class-FileInputData$class-InputData
  private var stateString9StrFunToStringFileInputDataInputData: State<String>? = null

  // State property for String$arg-0$call-decimalFormat$0$str$branch$if$fun-$anonymous$$arg-0$call-run$fun-$get-fileSizeLabel$$get$val-fileSizeLabel$class-FileInputData$class-InputData
  private var stateStringArg0CallDecimalFormat0StrBranchIfFunAnonymousArg0CallRunFunGetFileSizeLabelGetValFileSizeLabelFileInputDataInputData: State<String>? = null
}
