@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key string in this object is distinct. liveLiteral looks entries up by key, so reusing a
 * key would make two accessors resolve to the same value.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/DataIntegrityCheckResult.kt")
object `LiveLiterals$DataIntegrityCheckResultKt` {
  /**
   * The zero and false fields below are what each accessor returns while live literals are off.
   * The key names place them in the equals branches, hashCode steps and constructor parameters of
   * the result classes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SuccessfulResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessfulResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SuccessfulResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SuccessfulResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`: Boolean = false
  /**
   * Falls back to false for the allowDiscard parameter of DataIntegrityCheckResult. Its accessor
   * is the one annotated with offset 258.
   */
  private var `Boolean$param_allowDiscard$class_DataIntegrityCheckResult`: Boolean = false
  /**
   * Falls back to false for the canComplete parameter of DataIntegrityCheckResult. Its accessor is
   * the one annotated with offset 166.
   */
  private var `Boolean$param_canComplete$class_DataIntegrityCheckResult`: Boolean = false
  /**
   * The hashCode branch values here start at 0. Their keys name the result_1 step for
   * FieldsWithWarningResult and SuccessfulResult, and the result_3 step for the other two classes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`: Int = 0
  /**
   * Class-level Int values start at 0 for DataIntegrityCheckResult, NotSavedResult and
   * SuccessfulResult. The other result classes carry their own values further down.
   */
  private var `Int$class_DataIntegrityCheckResult`: Int = 0
  private var `Int$class_NotSavedResult`: Int = 0
  private var `Int$class_SuccessfulResult`: Int = 0
  /**
   * Every State field starts null and is filled by its own accessor on the first call made while
   * live literals are enabled. After that the same State is reused and the matching plain field is
   * not read on that path again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  private var `State$Boolean$param_allowDiscard$class_DataIntegrityCheckResult`: State<Boolean>? = null
  private var `State$Boolean$param_canComplete$class_DataIntegrityCheckResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  private var `State$Int$class_DataIntegrityCheckResult`: State<Int>? = null
  private var `State$Int$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$class_NotSavedResult`: State<Int>? = null
  private var `State$Int$class_SuccessfulResult`: State<Int>? = null
  /**
   * toString pieces are indexed 0, 1, 3, 4, 6, 7 and so on. The skipped indices 2, 5, 8, 11, 14
   * and 17 are where the field values go, between a label and the next separator.
   */
  private var `State$String$0$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FieldsWithErrorResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FieldsWithWarningResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MissingMandatoryResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SuccessfulResult`: State<String>? = null
  /**
   * Read in index order, these pieces give "MissingMandatoryResult(mandatoryFields=…,
   * errorFields=…, warningFields=…, canComplete=…, onCompleteMessage=…, allowDiscard=…)". Each
   * separator must stay ", " for that shape to hold.
   */
  private var `String$0$str$fun_toString$class_MissingMandatoryResult`: String = "MissingMandatoryResult("
  private var `String$1$str$fun_toString$class_MissingMandatoryResult`: String = "mandatoryFields="
  private var `String$3$str$fun_toString$class_MissingMandatoryResult`: String = ", "
  private var `String$4$str$fun_toString$class_MissingMandatoryResult`: String = "errorFields="
  private var `String$6$str$fun_toString$class_MissingMandatoryResult`: String = ", "
  private var `String$7$str$fun_toString$class_MissingMandatoryResult`: String = "warningFields="
  private var `String$9$str$fun_toString$class_MissingMandatoryResult`: String = ", "
  private var `String$10$str$fun_toString$class_MissingMandatoryResult`: String = "canComplete="
  private var `String$12$str$fun_toString$class_MissingMandatoryResult`: String = ", "
  private var `String$13$str$fun_toString$class_MissingMandatoryResult`: String = "onCompleteMessage="
  private var `String$15$str$fun_toString$class_MissingMandatoryResult`: String = ", "
  private var `String$16$str$fun_toString$class_MissingMandatoryResult`: String = "allowDiscard="
  private var `String$18$str$fun_toString$class_MissingMandatoryResult`: String = ")"
  /**
   * The key names place each 31 as the multiplier applied to the running result before the next
   * field hash is added. For example, running 7 and next hash 2 give 7*31+2 = 219. Five
   * multipliers fold the six fields named in this class's toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  /**
   * Only the unnumbered equals entries start true. The numbered when_N entries for the same class
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_MissingMandatoryResult`: Boolean = true
  private var `Boolean$fun_equals$class_MissingMandatoryResult`: Boolean = true
  private var `Int$class_MissingMandatoryResult`: Int = 8
  /**
   * Same layout as MissingMandatoryResult, except the second label is "fieldUidErrorList=" instead
   * of "errorFields=". The result reads "FieldsWithErrorResult(mandatoryFields=…,
   * fieldUidErrorList=…, warningFields=…, canComplete=…, onCompleteMessage=…, allowDiscard=…)".
   */
  private var `String$0$str$fun_toString$class_FieldsWithErrorResult`: String = "FieldsWithErrorResult("
  private var `String$1$str$fun_toString$class_FieldsWithErrorResult`: String = "mandatoryFields="
  private var `String$3$str$fun_toString$class_FieldsWithErrorResult`: String = ", "
  private var `String$4$str$fun_toString$class_FieldsWithErrorResult`: String = "fieldUidErrorList="
  private var `String$6$str$fun_toString$class_FieldsWithErrorResult`: String = ", "
  private var `String$7$str$fun_toString$class_FieldsWithErrorResult`: String = "warningFields="
  private var `String$9$str$fun_toString$class_FieldsWithErrorResult`: String = ", "
  private var `String$10$str$fun_toString$class_FieldsWithErrorResult`: String = "canComplete="
  private var `String$12$str$fun_toString$class_FieldsWithErrorResult`: String = ", "
  private var `String$13$str$fun_toString$class_FieldsWithErrorResult`: String = "onCompleteMessage="
  private var `String$15$str$fun_toString$class_FieldsWithErrorResult`: String = ", "
  private var `String$16$str$fun_toString$class_FieldsWithErrorResult`: String = "allowDiscard="
  private var `String$18$str$fun_toString$class_FieldsWithErrorResult`: String = ")"
  /**
   * Five multipliers of 31 for the six FieldsWithErrorResult fields, as with
   * MissingMandatoryResult. For example, running 1 and next hash 0 give 1*31+0 = 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`: Boolean = true
  private var `Boolean$fun_equals$class_FieldsWithErrorResult`: Boolean = true
  private var `Int$class_FieldsWithErrorResult`: Int = 8
  /**
   * Three value slots at indices 2, 5 and 8. The result reads
   * "FieldsWithWarningResult(fieldUidWarningList=…, canComplete=…, onCompleteMessage=…)", and
   * index 9 closes it.
   */
  private var `String$0$str$fun_toString$class_FieldsWithWarningResult`: String = "FieldsWithWarningResult("
  private var `String$1$str$fun_toString$class_FieldsWithWarningResult`: String = "fieldUidWarningList="
  private var `String$3$str$fun_toString$class_FieldsWithWarningResult`: String = ", "
  private var `String$4$str$fun_toString$class_FieldsWithWarningResult`: String = "canComplete="
  private var `String$6$str$fun_toString$class_FieldsWithWarningResult`: String = ", "
  private var `String$7$str$fun_toString$class_FieldsWithWarningResult`: String = "onCompleteMessage="
  private var `String$9$str$fun_toString$class_FieldsWithWarningResult`: String = ")"
  /**
   * Two multipliers of 31 fold the three FieldsWithWarningResult fields. For example, seed 4, then
   * hashes 1 and 2, give (4*31+1)*31+2 = 3877.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`: Boolean = true
  private var `Boolean$fun_equals$class_FieldsWithWarningResult`: Boolean = true
  private var `Int$class_FieldsWithWarningResult`: Int = 8
  /**
   * Three value slots again, reading "SuccessfulResult(extraData=…, canComplete=…,
   * onCompleteMessage=…)".
   */
  private var `String$0$str$fun_toString$class_SuccessfulResult`: String = "SuccessfulResult("
  private var `String$1$str$fun_toString$class_SuccessfulResult`: String = "extraData="
  private var `String$3$str$fun_toString$class_SuccessfulResult`: String = ", "
  private var `String$4$str$fun_toString$class_SuccessfulResult`: String = "canComplete="
  private var `String$6$str$fun_toString$class_SuccessfulResult`: String = ", "
  private var `String$7$str$fun_toString$class_SuccessfulResult`: String = "onCompleteMessage="
  private var `String$9$str$fun_toString$class_SuccessfulResult`: String = ")"
  /**
   * Two multipliers of 31 fold the three SuccessfulResult fields, the same way as for
   * FieldsWithWarningResult.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_SuccessfulResult`: Boolean = true
  private var `Boolean$fun_equals$class_SuccessfulResult`: Boolean = true

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The key uses hyphens where the function name uses underscores, so a
   * search-and-replace on names must leave keys alone. Falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    // With live literals off, this returns the plain field and never touches State. A State cached
    // earlier is then ignored but not cleared, so turning the flag back on returns that cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`
    }
    // The field is copied to a local so that the null check, the store and the read all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      // The field value is only the starting value for this key. Once the State is cached, writing
      // the field no longer changes what this accessor returns while live literals are on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when$fun_equals$class_FieldsWithErrorResult` = state
    }
    // Reading state.value from inside composition records the read, so a change to this literal
    // can be picked up by the code that used it.
    return state.value
  }

  /**
   * Same lookup for the FieldsWithWarningResult equals branch, falling back to true. Its key must
   * match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$branch$when$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Same lookup for the MissingMandatoryResult equals branch, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Same lookup for the SuccessfulResult equals branch, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessfulResult",
          `Boolean$branch$when$fun_equals$class_SuccessfulResult`)
      `State$Boolean$branch$when$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * First numbered equals branch for FieldsWithErrorResult, falling back to false. The key carries
   * "when-1" while the name carries "when_1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_1$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * First numbered equals branch for FieldsWithWarningResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$branch$when_1$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * First numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_1$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * First numbered equals branch for SuccessfulResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessfulResult",
          `Boolean$branch$when_1$fun_equals$class_SuccessfulResult`)
      `State$Boolean$branch$when_1$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch for FieldsWithErrorResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_2$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch for FieldsWithWarningResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$branch$when_2$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_2$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch for SuccessfulResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessfulResult",
          `Boolean$branch$when_2$fun_equals$class_SuccessfulResult`)
      `State$Boolean$branch$when_2$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch for FieldsWithErrorResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_3$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch for FieldsWithWarningResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$branch$when_3$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_3$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch for SuccessfulResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SuccessfulResult",
          `Boolean$branch$when_3$fun_equals$class_SuccessfulResult`)
      `State$Boolean$branch$when_3$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch for FieldsWithErrorResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_4$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch for FieldsWithWarningResult, falling back to false. This is the
   * last numbered branch for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$branch$when_4$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_4$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch for SuccessfulResult, falling back to false. This is the last
   * numbered branch for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SuccessfulResult",
          `Boolean$branch$when_4$fun_equals$class_SuccessfulResult`)
      `State$Boolean$branch$when_4$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Fifth numbered equals branch, which only FieldsWithErrorResult and MissingMandatoryResult
   * have. Falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_5$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Fifth numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_5$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Sixth numbered equals branch for FieldsWithErrorResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_6$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Sixth numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_6$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Seventh and last numbered equals branch for FieldsWithErrorResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$branch$when_7$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Seventh and last numbered equals branch for MissingMandatoryResult, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$branch$when_7$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals entry for FieldsWithErrorResult, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldsWithErrorResult`
    }
    var state = `State$Boolean$fun_equals$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$fun_equals$class_FieldsWithErrorResult`)
      `State$Boolean$fun_equals$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals entry for FieldsWithWarningResult, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FieldsWithWarningResult", offset = -2)
  fun `Boolean$fun_equals$class_FieldsWithWarningResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldsWithWarningResult`
    }
    var state = `State$Boolean$fun_equals$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FieldsWithWarningResult",
          `Boolean$fun_equals$class_FieldsWithWarningResult`)
      `State$Boolean$fun_equals$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals entry for MissingMandatoryResult, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MissingMandatoryResult", offset = -2)
  fun `Boolean$fun_equals$class_MissingMandatoryResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MissingMandatoryResult`
    }
    var state = `State$Boolean$fun_equals$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MissingMandatoryResult",
          `Boolean$fun_equals$class_MissingMandatoryResult`)
      `State$Boolean$fun_equals$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals entry for SuccessfulResult, falling back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessfulResult", offset = -2)
  fun `Boolean$fun_equals$class_SuccessfulResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuccessfulResult`
    }
    var state = `State$Boolean$fun_equals$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuccessfulResult",
          `Boolean$fun_equals$class_SuccessfulResult`)
      `State$Boolean$fun_equals$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Default of the allowDiscard parameter, falling back to false. Unlike the entries above, this
   * annotation carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowDiscard\$class-DataIntegrityCheckResult", offset = 258)
  fun `Boolean$param_allowDiscard$class_DataIntegrityCheckResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allowDiscard$class_DataIntegrityCheckResult`
    }
    var state = `State$Boolean$param_allowDiscard$class_DataIntegrityCheckResult`
    if (state == null) {
      state = liveLiteral("Boolean\$param-allowDiscard\$class-DataIntegrityCheckResult",
          `Boolean$param_allowDiscard$class_DataIntegrityCheckResult`)
      `State$Boolean$param_allowDiscard$class_DataIntegrityCheckResult` = state
    }
    return state.value
  }

  /**
   * Default of the canComplete parameter, falling back to false. The annotation offset differs
   * from allowDiscard's, and each must stay paired with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-canComplete\$class-DataIntegrityCheckResult", offset = 166)
  fun `Boolean$param_canComplete$class_DataIntegrityCheckResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_canComplete$class_DataIntegrityCheckResult`
    }
    var state = `State$Boolean$param_canComplete$class_DataIntegrityCheckResult`
    if (state == null) {
      state = liveLiteral("Boolean\$param-canComplete\$class-DataIntegrityCheckResult",
          `Boolean$param_canComplete$class_DataIntegrityCheckResult`)
      `State$Boolean$param_canComplete$class_DataIntegrityCheckResult` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for FieldsWithErrorResult, falling back to 31. The key keeps the
   * "$$this$" segment, so the escaped dollars must be kept exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for FieldsWithWarningResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsWithWarningResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsWithWarningResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for MissingMandatoryResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier for SuccessfulResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessfulResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessfulResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Second multiplier for FieldsWithErrorResult, at the result_1 step, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Second and last multiplier for FieldsWithWarningResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithWarningResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithWarningResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Second multiplier for MissingMandatoryResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Second and last multiplier for SuccessfulResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessfulResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessfulResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Third multiplier for FieldsWithErrorResult, at the result_2 step, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Third multiplier for MissingMandatoryResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier for FieldsWithErrorResult, at the result_3 step, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier for MissingMandatoryResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Fifth and last multiplier for FieldsWithErrorResult, at the result_4 step, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Fifth and last multiplier for MissingMandatoryResult, falling back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Value added in a when branch at the result_1 step of FieldsWithWarningResult.hashCode, falling
   * back to 0. With multiplier 31 and running 5, adding this 0 gives 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithWarningResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsWithWarningResult",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Same result_1 branch value for SuccessfulResult.hashCode, falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessfulResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SuccessfulResult",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Branch value added at the result_3 step of FieldsWithErrorResult.hashCode, falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsWithErrorResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsWithErrorResult",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Branch value added at the result_3 step of MissingMandatoryResult.hashCode, falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MissingMandatoryResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MissingMandatoryResult",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Branch value that seeds the running result in SuccessfulResult.hashCode, falling back to 0. A
   * seed of 0 leaves 0*31 = 0 before the next field hash is added.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SuccessfulResult", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SuccessfulResult",
          `Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for DataIntegrityCheckResult. These class entries use offset -1 rather than
   * the -2 used above, and they fall back to 0 here.
   */
  @LiveLiteralInfo(key = "Int\$class-DataIntegrityCheckResult", offset = -1)
  fun `Int$class_DataIntegrityCheckResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataIntegrityCheckResult`
    }
    var state = `State$Int$class_DataIntegrityCheckResult`
    if (state == null) {
      // The key and the fallback fit on one line here; the key must still equal the annotation
      // key.
      state = liveLiteral("Int\$class-DataIntegrityCheckResult", `Int$class_DataIntegrityCheckResult`)
      `State$Int$class_DataIntegrityCheckResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for FieldsWithErrorResult, falling back to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldsWithErrorResult", offset = -1)
  fun `Int$class_FieldsWithErrorResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldsWithErrorResult`
    }
    var state = `State$Int$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("Int\$class-FieldsWithErrorResult", `Int$class_FieldsWithErrorResult`)
      `State$Int$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for FieldsWithWarningResult, falling back to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldsWithWarningResult", offset = -1)
  fun `Int$class_FieldsWithWarningResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldsWithWarningResult`
    }
    var state = `State$Int$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("Int\$class-FieldsWithWarningResult", `Int$class_FieldsWithWarningResult`)
      `State$Int$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for MissingMandatoryResult, falling back to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MissingMandatoryResult", offset = -1)
  fun `Int$class_MissingMandatoryResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MissingMandatoryResult`
    }
    var state = `State$Int$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("Int\$class-MissingMandatoryResult", `Int$class_MissingMandatoryResult`)
      `State$Int$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for NotSavedResult, falling back to 0. No other NotSavedResult entry appears
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-NotSavedResult", offset = -1)
  fun `Int$class_NotSavedResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotSavedResult`
    }
    var state = `State$Int$class_NotSavedResult`
    if (state == null) {
      state = liveLiteral("Int\$class-NotSavedResult", `Int$class_NotSavedResult`)
      `State$Int$class_NotSavedResult` = state
    }
    return state.value
  }

  /**
   * Class-level Int for SuccessfulResult, falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessfulResult", offset = -1)
  fun `Int$class_SuccessfulResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuccessfulResult`
    }
    var state = `State$Int$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("Int\$class-SuccessfulResult", `Int$class_SuccessfulResult`)
      `State$Int$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Opening piece of FieldsWithErrorResult.toString, falling back to "FieldsWithErrorResult(". It
   * must pair with index 18 ")" for the brackets to balance.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$0$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$0$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$0$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$0$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Opening piece of FieldsWithWarningResult.toString. It pairs with index 9 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$0$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$0$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$0$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$0$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Opening piece of MissingMandatoryResult.toString. It pairs with index 18 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$0$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$0$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$0$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$0$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Opening piece of SuccessfulResult.toString. It pairs with index 9 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$0$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessfulResult",
          `String$0$str$fun_toString$class_SuccessfulResult`)
      `State$String$0$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * First label, "mandatoryFields=". The value slot at index 2 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$1$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$1$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$1$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$1$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * First label, "fieldUidWarningList=". The value slot at index 2 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$1$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$1$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$1$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$1$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * First label, "mandatoryFields=". The value slot at index 2 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$1$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$1$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$1$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$1$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * First label, "extraData=". The value slot at index 2 follows it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$1$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessfulResult",
          `String$1$str$fun_toString$class_SuccessfulResult`)
      `State$String$1$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Label "canComplete=" at index 10. Its value goes at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$10$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$10$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$10$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$10$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Label "canComplete=" at index 10 for MissingMandatoryResult. Its value goes at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$10$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$10$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$10$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$10$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12, between the canComplete value and the next label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$12$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$12$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$12$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$12$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 12 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$12$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$12$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$12$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$12$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Label "onCompleteMessage=" at index 13. Its value goes at index 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$13$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$13$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$13$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$13$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Label "onCompleteMessage=" at index 13 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$13$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$13$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$13$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$13$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15, before the allowDiscard label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$15$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$15$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$15$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$15$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$15$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$15$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$15$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$15$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Label "allowDiscard=" at index 16. Its value goes at index 17, the last slot.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$16$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$16$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$16$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$16$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Label "allowDiscard=" at index 16 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$16$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$16$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$16$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$16$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Closing ")" for FieldsWithErrorResult, at index 18, after the allowDiscard value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$18$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$18$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$18$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$18$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Closing ")" for MissingMandatoryResult, at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$18$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$18$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$18$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$18$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3, right after the first value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$3$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$3$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$3$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$3$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 for FieldsWithWarningResult.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$3$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$3$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$3$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$3$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$3$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$3$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$3$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$3$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3 for SuccessfulResult.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$3$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessfulResult",
          `String$3$str$fun_toString$class_SuccessfulResult`)
      `State$String$3$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Second label, "fieldUidErrorList=". This is where FieldsWithErrorResult differs from
   * MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$4$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$4$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$4$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$4$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Second label, "canComplete=", for FieldsWithWarningResult.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$4$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$4$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$4$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$4$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Second label, "errorFields=", for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$4$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$4$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$4$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$4$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Second label, "canComplete=", for SuccessfulResult.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$4$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$4$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SuccessfulResult",
          `String$4$str$fun_toString$class_SuccessfulResult`)
      `State$String$4$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6, after the second value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$6$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$6$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$6$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$6$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6 for FieldsWithWarningResult.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$6$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$6$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$6$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$6$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$6$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$6$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$6$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$6$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6 for SuccessfulResult.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$6$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$6$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SuccessfulResult",
          `String$6$str$fun_toString$class_SuccessfulResult`)
      `State$String$6$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Third label, "warningFields=", for FieldsWithErrorResult.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$7$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$7$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$7$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$7$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Third and last label, "onCompleteMessage=", for FieldsWithWarningResult. Its value goes at
   * index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$7$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$7$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$7$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$7$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Third label, "warningFields=", for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$7$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$7$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$7$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$7$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Third and last label, "onCompleteMessage=", for SuccessfulResult. Its value goes at index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$7$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$7$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SuccessfulResult",
          `String$7$str$fun_toString$class_SuccessfulResult`)
      `State$String$7$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9 for FieldsWithErrorResult. The same index closes the shorter
   * classes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FieldsWithErrorResult", offset = -2)
  fun `String$9$str$fun_toString$class_FieldsWithErrorResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FieldsWithErrorResult`
    }
    var state = `State$String$9$str$fun_toString$class_FieldsWithErrorResult`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FieldsWithErrorResult",
          `String$9$str$fun_toString$class_FieldsWithErrorResult`)
      `State$String$9$str$fun_toString$class_FieldsWithErrorResult` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9 for FieldsWithWarningResult, right after the onCompleteMessage value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FieldsWithWarningResult", offset = -2)
  fun `String$9$str$fun_toString$class_FieldsWithWarningResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FieldsWithWarningResult`
    }
    var state = `State$String$9$str$fun_toString$class_FieldsWithWarningResult`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FieldsWithWarningResult",
          `String$9$str$fun_toString$class_FieldsWithWarningResult`)
      `State$String$9$str$fun_toString$class_FieldsWithWarningResult` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9 for MissingMandatoryResult.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MissingMandatoryResult", offset = -2)
  fun `String$9$str$fun_toString$class_MissingMandatoryResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MissingMandatoryResult`
    }
    var state = `State$String$9$str$fun_toString$class_MissingMandatoryResult`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MissingMandatoryResult",
          `String$9$str$fun_toString$class_MissingMandatoryResult`)
      `State$String$9$str$fun_toString$class_MissingMandatoryResult` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 9 for SuccessfulResult, right after the onCompleteMessage value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SuccessfulResult", offset = -2)
  fun `String$9$str$fun_toString$class_SuccessfulResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SuccessfulResult`
    }
    var state = `State$String$9$str$fun_toString$class_SuccessfulResult`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SuccessfulResult",
          `String$9$str$fun_toString$class_SuccessfulResult`)
      `State$String$9$str$fun_toString$class_SuccessfulResult` = state
    }
    return state.value
  }
}
