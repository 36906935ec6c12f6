/*
 * Serves boolean, int, float and string literals from three singleton objects through getters that
 * take no arguments. Each object is tied by its file annotation to one source unit. Every getter
 * first reads the runtime flag isLiveLiteralsEnabled. When the flag is false, the getter returns
 * its private backing var unchanged. When it is true, the getter gets a State from liveLiteral
 * under a fixed key, caches that State in a nullable field on first use, and returns the State's
 * current value. A backing var, its State cache, its annotation key and its liveLiteral key form
 * one literal, so all four must change together; nothing here reassigns a backing var or clears a
 * cache, and the file-level opt-in covers the internal runtime APIs these calls need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals for the DataIntegrityCheckResult source unit. Each literal has three parts: a
 * private backing var holding its starting value, a nullable State cache, and a public getter that
 * picks between the two on every call. As a Kotlin object, its fields are set once, when the
 * object is first accessed, before any getter can run.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/DataIntegrityCheckResult.kt")
object `LiveLiterals$DataIntegrityCheckResultKt` {
  /**
   * Backing values for the numbered equals branch literals. Every one of them starts at false, so
   * their getters return false while live literals are off. Numbers 5 to 7 exist only for
   * FieldsWithErrorResult and MissingMandatoryResult. A new numbered literal needs a backing var
   * here, a State field below and a getter.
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
   * Defaults for the allowDiscard and canComplete parameters of DataIntegrityCheckResult, both
   * false. Their getters return false unless the flag is on and the State under the matching key
   * holds something else.
   */
  private var `Boolean$param_allowDiscard$class_DataIntegrityCheckResult`: Boolean = false
  private var `Boolean$param_canComplete$class_DataIntegrityCheckResult`: Boolean = false
  /**
   * Int backing values for hashCode branch literals, all starting at 0. A getter reads one of
   * these in two cases: whenever the flag is off, and the first time it passes the value to
   * liveLiteral to create its State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`: Int = 0
  /**
   * Class-level ints for DataIntegrityCheckResult, NotSavedResult and SuccessfulResult start at 0.
   * The class-level ints for MissingMandatoryResult, FieldsWithErrorResult and
   * FieldsWithWarningResult, declared further down, start at 8.
   */
  private var `Int$class_DataIntegrityCheckResult`: Int = 0
  private var `Int$class_NotSavedResult`: Int = 0
  private var `Int$class_SuccessfulResult`: Int = 0
  /**
   * State caches start as null. Each is filled the first time its getter runs with the flag on,
   * and later calls reuse it without calling liveLiteral. Nothing here sets a cache back to null,
   * so turning the flag off and on again reuses the same State.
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
  /**
   * Caches for the unnumbered equals literals, one per result class. Their backing vars all start
   * at true.
   */
  private var `State$Boolean$fun_equals$class_FieldsWithErrorResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FieldsWithWarningResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MissingMandatoryResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessfulResult`: State<Boolean>? = null
  /**
   * Caches for the two parameter-default literals of DataIntegrityCheckResult; each getter fills
   * its cache on the first call made with the flag on.
   */
  private var `State$Boolean$param_allowDiscard$class_DataIntegrityCheckResult`: State<Boolean>? = null
  private var `State$Boolean$param_canComplete$class_DataIntegrityCheckResult`: State<Boolean>? = null
  /**
   * Caches for the hashCode multiplication literals. FieldsWithErrorResult and
   * MissingMandatoryResult have entries from the unnumbered one through 4. FieldsWithWarningResult
   * and SuccessfulResult have only the unnumbered one and 1. Every matching backing var holds 31.
   */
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
  /**
   * Caches for the hashCode branch literals whose backing vars start at 0; the getters below fill
   * them one key at a time.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SuccessfulResult`: State<Int>? = null
  /**
   * Caches for the class-level ints of six classes, including NotSavedResult and
   * DataIntegrityCheckResult. Their backing values are 0 or 8 depending on the class.
   */
  private var `State$Int$class_DataIntegrityCheckResult`: State<Int>? = null
  private var `State$Int$class_FieldsWithErrorResult`: State<Int>? = null
  private var `State$Int$class_FieldsWithWarningResult`: State<Int>? = null
  private var `State$Int$class_MissingMandatoryResult`: State<Int>? = null
  private var `State$Int$class_NotSavedResult`: State<Int>? = null
  private var `State$Int$class_SuccessfulResult`: State<Int>? = null
  /**
   * Caches for the toString string pieces, keyed by piece index and class. FieldsWithWarningResult
   * and SuccessfulResult stop at index 9, while FieldsWithErrorResult and MissingMandatoryResult
   * go up to 18.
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
   * String pieces for MissingMandatoryResult's toString. Indices 2, 5, 8 and so on have no piece.
   * Read in index order, the pieces spell "MissingMandatoryResult(mandatoryFields=, errorFields=,
   * warningFields=, canComplete=, onCompleteMessage=, allowDiscard=)". Each piece has its own
   * getter, so editing one changes only that getter's result.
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
   * Five hashCode literals for MissingMandatoryResult, each starting at 31. With the flag off,
   * each matching getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MissingMandatoryResult`: Int = 31
  /**
   * Both equals literals for MissingMandatoryResult start at true. The numbered branch literals
   * for the same class start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_MissingMandatoryResult`: Boolean = true
  private var `Boolean$fun_equals$class_MissingMandatoryResult`: Boolean = true
  /**
   * Class-level int for MissingMandatoryResult, 8; its getter returns 8 while the flag is off.
   */
  private var `Int$class_MissingMandatoryResult`: Int = 8
  /**
   * Pieces for FieldsWithErrorResult's toString. Read in index order they spell
   * "FieldsWithErrorResult(mandatoryFields=, fieldUidErrorList=, warningFields=, canComplete=,
   * onCompleteMessage=, allowDiscard=)". They match the MissingMandatoryResult pieces at every
   * index except 0 and 4.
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
   * Five hashCode literals for FieldsWithErrorResult, each 31, covering the unnumbered one through
   * 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsWithErrorResult`: Int = 31
  /**
   * Equals literals for FieldsWithErrorResult, both true, which is what the matching getters
   * return with the flag off.
   */
  private var `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`: Boolean = true
  private var `Boolean$fun_equals$class_FieldsWithErrorResult`: Boolean = true
  /**
   * Class-level int for FieldsWithErrorResult, 8.
   */
  private var `Int$class_FieldsWithErrorResult`: Int = 8
  /**
   * Pieces for FieldsWithWarningResult's toString, ending at index 9. Read in order they spell
   * "FieldsWithWarningResult(fieldUidWarningList=, canComplete=, onCompleteMessage=)".
   */
  private var `String$0$str$fun_toString$class_FieldsWithWarningResult`: String = "FieldsWithWarningResult("
  private var `String$1$str$fun_toString$class_FieldsWithWarningResult`: String = "fieldUidWarningList="
  private var `String$3$str$fun_toString$class_FieldsWithWarningResult`: String = ", "
  private var `String$4$str$fun_toString$class_FieldsWithWarningResult`: String = "canComplete="
  private var `String$6$str$fun_toString$class_FieldsWithWarningResult`: String = ", "
  private var `String$7$str$fun_toString$class_FieldsWithWarningResult`: String = "onCompleteMessage="
  private var `String$9$str$fun_toString$class_FieldsWithWarningResult`: String = ")"
  /**
   * Only two hashCode literals exist for FieldsWithWarningResult, the unnumbered one and 1, both
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsWithWarningResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsWithWarningResult`: Int = 31
  /**
   * Equals literals for FieldsWithWarningResult, both true.
   */
  private var `Boolean$branch$when$fun_equals$class_FieldsWithWarningResult`: Boolean = true
  private var `Boolean$fun_equals$class_FieldsWithWarningResult`: Boolean = true
  /**
   * Class-level int for FieldsWithWarningResult, 8. The SuccessfulResult counterpart near the top
   * starts at 0 instead.
   */
  private var `Int$class_FieldsWithWarningResult`: Int = 8
  /**
   * Pieces for SuccessfulResult's toString. Read in index order they spell
   * "SuccessfulResult(extraData=, canComplete=, onCompleteMessage=)".
   */
  private var `String$0$str$fun_toString$class_SuccessfulResult`: String = "SuccessfulResult("
  private var `String$1$str$fun_toString$class_SuccessfulResult`: String = "extraData="
  private var `String$3$str$fun_toString$class_SuccessfulResult`: String = ", "
  private var `String$4$str$fun_toString$class_SuccessfulResult`: String = "canComplete="
  private var `String$6$str$fun_toString$class_SuccessfulResult`: String = ", "
  private var `String$7$str$fun_toString$class_SuccessfulResult`: String = "onCompleteMessage="
  private var `String$9$str$fun_toString$class_SuccessfulResult`: String = ")"
  /**
   * Two hashCode literals for SuccessfulResult, both 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessfulResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuccessfulResult`: Int = 31
  /**
   * Equals literals for SuccessfulResult, both true. They close the backing-value block, and the
   * getters follow.
   */
  private var `Boolean$branch$when$fun_equals$class_SuccessfulResult`: Boolean = true
  private var `Boolean$fun_equals$class_SuccessfulResult`: Boolean = true

  /**
   * Returns the unnumbered equals branch literal for FieldsWithErrorResult. With the flag off it
   * returns true from its backing var; otherwise it returns the value of the State cached for this
   * key. The annotation key and the key passed to liveLiteral are written the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldsWithErrorResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`(): Boolean {
    // Checked on every call before the cache is looked at. So switching the runtime flag off makes
    // the getter ignore any State it already holds and return the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`
    }
    // Copies the cache into a local var, so the null check and the final read use one reference
    // and the compiler can smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`
    // Null only until the first call made with the flag on; after that the same State is reused.
    if (state == null) {
      // Passes the key together with the backing value true. The State that comes back is what
      // this call and every later enabled call read.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldsWithErrorResult",
          `Boolean$branch$when$fun_equals$class_FieldsWithErrorResult`)
      // Storing the State lets later calls skip liveLiteral and read this same object, so a change
      // to the State under this key shows on the next call.
      `State$Boolean$branch$when$fun_equals$class_FieldsWithErrorResult` = state
    }
    // The value is read on every call rather than copied once, so the result follows the State's
    // current content, not its content at creation.
    return state.value
  }

  /**
   * Same lookup as the FieldsWithErrorResult getter above, for FieldsWithWarningResult. It returns
   * true with the flag off and fills its own cache field, so the two entries share no State.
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
   * Unnumbered equals branch literal for MissingMandatoryResult. A call with the flag off returns
   * true. The first enabled call creates and stores the State that every later enabled call reads.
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
   * SuccessfulResult version of the unnumbered equals branch literal. It returns true while the
   * flag is off and otherwise goes through the State cached under the SuccessfulResult key.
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
   * First numbered equals branch literal for FieldsWithErrorResult. Unlike the unnumbered one, its
   * backing var is false, so a call with the flag off returns false.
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
   * Branch 1 literal for FieldsWithWarningResult, false while the flag is off. Its cache is
   * separate from the branch 1 caches of the other three classes.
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
   * Branch 1 literal for MissingMandatoryResult. It returns false from the backing var when the
   * flag is off and otherwise creates or reuses its State.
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
   * Branch 1 literal for SuccessfulResult, false with the flag off. This is one of four branch 1
   * getters, one per result class.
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
   * Branch 2 literal for FieldsWithErrorResult. A disabled call returns false; the first enabled
   * call stores the State returned by liveLiteral.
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
   * Branch 2 literal for FieldsWithWarningResult. It starts at false, and its key differs from the
   * branch 1 key only in the number.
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
   * Branch 2 literal for MissingMandatoryResult. It returns false until the flag is on; after that
   * it returns whatever its cached State holds.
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
   * Branch 2 literal for SuccessfulResult, false while disabled. Branch 2 is the last number
   * shared by all four result classes together with branches 3 and 4.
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
   * Branch 3 literal for FieldsWithErrorResult. It returns false with the flag off, and the first
   * enabled call seeds the State with that false.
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
   * Branch 3 literal for FieldsWithWarningResult, false while disabled, with its own State field.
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
   * Branch 3 literal for MissingMandatoryResult. It returns false from the backing var or the
   * current value of the cached State, depending on the flag at call time.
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
   * Branch 3 literal for SuccessfulResult, false with the flag off.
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
   * Branch 4 literal for FieldsWithErrorResult. It starts at false and follows the same
   * create-once, read-each-time path as the others.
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
   * Branch 4 literal for FieldsWithWarningResult. This is the highest branch number that class
   * has; disabled calls return false.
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
   * Branch 4 literal for MissingMandatoryResult, false while disabled.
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
   * Branch 4 literal for SuccessfulResult. As with FieldsWithWarningResult, no higher-numbered
   * branch exists for this class; it returns false when the flag is off.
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
   * Branch 5 literal for FieldsWithErrorResult. From branch 5 on, only this class and
   * MissingMandatoryResult have entries. It returns false while disabled.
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
   * Branch 5 literal for MissingMandatoryResult, false with the flag off.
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
   * Branch 6 literal for FieldsWithErrorResult. It returns false from the backing var, or the
   * cached State's value once the flag is on.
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
   * Branch 6 literal for MissingMandatoryResult, false while disabled.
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
   * Branch 7 literal for FieldsWithErrorResult, the highest number present here. A disabled call
   * returns false.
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
   * Branch 7 literal for MissingMandatoryResult. It returns false with the flag off and otherwise
   * reads its own cached State.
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
   * Unnumbered equals literal without a branch part, for FieldsWithErrorResult. Its backing var is
   * true, so a disabled call returns true.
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
   * Equals literal for FieldsWithWarningResult, true while disabled. Its key has no branch
   * segment, so it is distinct from every branch key above.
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
   * Equals literal for MissingMandatoryResult. It returns true with the flag off; the first
   * enabled call passes that true to liveLiteral.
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
   * Equals literal for SuccessfulResult, true while disabled.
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
   * Default for the allowDiscard parameter of DataIntegrityCheckResult. The backing value is
   * false, so a caller using this default with the flag off gets false.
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
   * Default for the canComplete parameter of DataIntegrityCheckResult, false while disabled. Like
   * allowDiscard, it gets its own State once the flag is on.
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
   * Unnumbered hashCode multiplication literal for FieldsWithErrorResult. With the flag off it
   * returns 31; with it on, it returns the Int held by the cached State.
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
   * Unnumbered hashCode multiplication literal for FieldsWithWarningResult, 31 while disabled.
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
   * Unnumbered hashCode multiplication literal for MissingMandatoryResult. It returns 31 from the
   * backing var, or the cached State's value when the flag is on.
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
   * Unnumbered hashCode multiplication literal for SuccessfulResult, 31 with the flag off.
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
   * Multiplication literal 1 for FieldsWithErrorResult's hashCode, 31 while disabled. It keeps a
   * State separate from the unnumbered entry's even though both start at 31.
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
   * Multiplication literal 1 for FieldsWithWarningResult, the last of the two this class has. It
   * returns 31 with the flag off.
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
   * Multiplication literal 1 for MissingMandatoryResult, 31 while disabled.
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
   * Multiplication literal 1 for SuccessfulResult. It returns 31 until the flag is on and its
   * State is created.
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
   * Multiplication literal 2 for FieldsWithErrorResult, 31 with the flag off. From number 2 up,
   * only this class and MissingMandatoryResult have entries.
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
   * Multiplication literal 2 for MissingMandatoryResult, 31 while disabled.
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
   * Multiplication literal 3 for FieldsWithErrorResult. It returns 31 from the backing var or the
   * current State value.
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
   * Multiplication literal 3 for MissingMandatoryResult, 31 with the flag off.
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
   * Multiplication literal 4 for FieldsWithErrorResult, the highest number for this class. It
   * returns 31 while disabled.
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
   * Multiplication literal 4 for MissingMandatoryResult, 31 with the flag off, with its own State
   * once enabled.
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
   * Branch literal added into hashCode result 1 for FieldsWithWarningResult. The backing value is
   * 0, so a disabled call returns 0.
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
   * Branch literal added into hashCode result 1 for SuccessfulResult, 0 while disabled.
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
   * Branch literal added into hashCode result 3 for FieldsWithErrorResult. It returns 0 with the
   * flag off.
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
   * Branch literal added into hashCode result 3 for MissingMandatoryResult, 0 while disabled.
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
   * Branch literal for the starting hashCode result of SuccessfulResult. It returns 0 from the
   * backing var when disabled.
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
   * Class-level int for DataIntegrityCheckResult. It returns 0 with the flag off, or the cached
   * State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$class-DataIntegrityCheckResult", offset = -1)
  fun `Int$class_DataIntegrityCheckResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataIntegrityCheckResult`
    }
    var state = `State$Int$class_DataIntegrityCheckResult`
    if (state == null) {
      // The same liveLiteral call as the multi-line getters, just short enough to fit on one line.
      state = liveLiteral("Int\$class-DataIntegrityCheckResult", `Int$class_DataIntegrityCheckResult`)
      `State$Int$class_DataIntegrityCheckResult` = state
    }
    return state.value
  }

  /**
   * Class-level int for FieldsWithErrorResult. The backing value is 8, so a disabled call returns
   * 8.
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
   * Class-level int for FieldsWithWarningResult, 8 while disabled.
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
   * Class-level int for MissingMandatoryResult. It returns 8 with the flag off.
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
   * Class-level int for NotSavedResult, 0 while disabled. No other literal for this class appears
   * here.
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
   * Class-level int for SuccessfulResult. It returns 0 with the flag off, unlike the three classes
   * whose value is 8.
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
   * Piece 0 of FieldsWithErrorResult's toString. With the flag off it returns
   * "FieldsWithErrorResult(", 22 characters including the opening parenthesis.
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
   * Piece 0 of FieldsWithWarningResult's toString, "FieldsWithWarningResult(" while disabled, 24
   * characters.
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
   * Piece 0 of MissingMandatoryResult's toString. It returns "MissingMandatoryResult(" (23
   * characters) with the flag off, or the cached State's text when on.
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
   * Piece 0 of SuccessfulResult's toString, "SuccessfulResult(" while disabled, 17 characters.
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
   * Piece 1 of FieldsWithErrorResult's toString, "mandatoryFields=" with the flag off. This is the
   * same text as MissingMandatoryResult's piece 1, but it is stored under a different key.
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
   * Piece 1 of FieldsWithWarningResult's toString, "fieldUidWarningList=" while disabled, 20
   * characters.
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
   * Piece 1 of MissingMandatoryResult's toString. It returns "mandatoryFields=" from the backing
   * var when the flag is off.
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
   * Piece 1 of SuccessfulResult's toString, "extraData=" while disabled.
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
   * Piece 10 of FieldsWithErrorResult's toString, "canComplete=" with the flag off. The getters
   * are ordered by key text, which is why index 10 comes before index 3 here.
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
   * Piece 10 of MissingMandatoryResult's toString, "canComplete=" while disabled.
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
   * Piece 12 of FieldsWithErrorResult's toString. It returns the two-character separator ", " with
   * the flag off.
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
   * Piece 12 of MissingMandatoryResult's toString, ", " while disabled.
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
   * Piece 13 of FieldsWithErrorResult's toString, "onCompleteMessage=" with the flag off, 18
   * characters.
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
   * Piece 13 of MissingMandatoryResult's toString. It returns "onCompleteMessage=" while disabled,
   * or the current State text once enabled.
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
   * Piece 15 of FieldsWithErrorResult's toString, the separator ", " while the flag is off.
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
   * Piece 15 of MissingMandatoryResult's toString, ", " with the flag off.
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
   * Piece 16 of FieldsWithErrorResult's toString, "allowDiscard=" while disabled.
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
   * Piece 16 of MissingMandatoryResult's toString. It returns "allowDiscard=" with the flag off.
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
   * Piece 18 of FieldsWithErrorResult's toString, the closing ")" while disabled. This is the last
   * piece of that class.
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
   * Piece 18 of MissingMandatoryResult's toString, the closing ")" with the flag off.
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
   * Piece 3 of FieldsWithErrorResult's toString, the separator ", " while disabled.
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
   * Piece 3 of FieldsWithWarningResult's toString, ", " with the flag off.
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
   * Piece 3 of MissingMandatoryResult's toString. It returns ", " while disabled and has its own
   * cached State once enabled.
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
   * Piece 3 of SuccessfulResult's toString, ", " with the flag off.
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
   * Piece 4 of FieldsWithErrorResult's toString, "fieldUidErrorList=" while disabled. This is
   * where its text differs from MissingMandatoryResult's "errorFields=".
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
   * Piece 4 of FieldsWithWarningResult's toString, "canComplete=" with the flag off.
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
   * Piece 4 of MissingMandatoryResult's toString, "errorFields=" while disabled.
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
   * Piece 4 of SuccessfulResult's toString. It returns "canComplete=" with the flag off.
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
   * Piece 6 of FieldsWithErrorResult's toString, the separator ", " while disabled.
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
   * Piece 6 of FieldsWithWarningResult's toString, ", " with the flag off.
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
   * Piece 6 of MissingMandatoryResult's toString, ", " while disabled.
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
   * Piece 6 of SuccessfulResult's toString, ", " with the flag off.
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
   * Piece 7 of FieldsWithErrorResult's toString, "warningFields=" while disabled.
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
   * Piece 7 of FieldsWithWarningResult's toString. It returns "onCompleteMessage=" with the flag
   * off.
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
   * Piece 7 of MissingMandatoryResult's toString, "warningFields=" while disabled.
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
   * Piece 7 of SuccessfulResult's toString, "onCompleteMessage=" with the flag off.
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
   * Piece 9 of FieldsWithErrorResult's toString. It returns the separator ", " while disabled,
   * because more pieces follow at 10 and up.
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
   * Piece 9 of FieldsWithWarningResult's toString. It returns the closing ")" with the flag off,
   * since this class has no pieces past 9.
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
   * Piece 9 of MissingMandatoryResult's toString, the separator ", " while disabled.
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
   * Piece 9 of SuccessfulResult's toString, the closing ")" with the flag off. This is the last
   * getter of this object.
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

/**
 * Opts this object in to the internal runtime API on top of the file-level opt-in. It groups the
 * FormRepositoryImpl literals with State caches first and backing values second, and its getters
 * use an elvis-with-run form instead of an if-null block.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormRepositoryImpl.kt")
object `LiveLiterals$FormRepositoryImplKt` {
    // Boolean literals
    private var `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    /**
     * Boolean caches for the applyRuleEffects and runDataIntegrityCheck literals. Each stays null
     * until its getter's first call made with the flag on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`: State<Boolean>? = null
    private var `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Boolean>? = null
    // Float literals
    private var `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: State<Float>? = null
    // Int literals
    private var `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`: State<Int>? = null
    /**
     * Int caches for the getNextItem and applyRuleEffects literals, filled lazily like the rest.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: State<Int>? = null
    /**
     * Int caches for the updateSection counters. Each matching backing value starts at 0.
     */
    private var `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    /**
     * Cache for the class-level int of FormRepositoryImpl; its backing value is 8.
     */
    private var `State$Int$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    private var `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl`: State<Int>? = null
    // String literals
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: State<String>? = null
    /**
     * String caches for the runDataIntegrityCheck, mergeListWithErrorFields, updateField and
     * getFieldsWithError literals.
     */
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: State<String>? = null

    // Boolean literal values
    private var `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    /**
     * The applyRuleEffects equality literals both start at true, so their getters return true
     * while the flag is off.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = true
    /**
     * The only runDataIntegrityCheck literal that starts at false. The other five keys with
     * fun-runDataIntegrityCheck start at true.
     */
    private var `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: Boolean = true
    /**
     * Branch literal of usesKeyboard, false while disabled.
     */
    private var `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`: Boolean = false
    /**
     * Default for the skipProgramRules parameter of applyRuleEffects, false. A caller leaving the
     * argument out with the flag off gets false.
     */
    private var `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`: Boolean = false
    // Float and Int literal values
    private var `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: Float = 0f
    /**
     * Value passed to the calculationLoop setter in composeList, 0. The applyRuleEffects literal
     * for calculationLoop below is 1, and it is a separate entry.
     */
    private var `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`: Int = 0
    /**
     * The two getNextItem literals, used in a minus and a plus, both hold 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`: Int = 1
    /**
     * Both completionPercentage literals start at zero: this Int and the Float declared above.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`: Int = 0
    /**
     * Starting values of the three updateSection counters, all 0.
     */
    private var `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    /**
     * Class-level int for FormRepositoryImpl, 8.
     */
    private var `Int$class_FormRepositoryImpl`: Int = 8
    /**
     * The total and values literals of updateSection, both 0.
     */
    private var `Int$val_total$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    private var `Int$val_values$fun_updateSection$class_FormRepositoryImpl`: Int = 0
    // String literal values
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: String = ""
    /**
     * String backing values. Each getter below returns its own one unchanged while the flag is
     * off.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`: String = ""
    private var `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`: String = ""

    // Boolean getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-runDataIntegrity\$\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 4979)
    fun `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        // Returns the literal passed to the runDataIntegrity setter in runDataIntegrityCheck: true
        // from the backing var when the flag is off, otherwise the value of the cached State. The
        // flag is checked before the cache, so a filled cache is ignored whenever the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        // The elvis operator takes the cached State when present; only a null cache runs the block
        // that creates one.
        val state =
            `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    // liveLiteral gets the key and the backing value true. The annotation key and
                    // this key are written the same.
                    val created =
                        liveLiteral(
                            "Boolean\$arg-0\$call-\$set-runDataIntegrity\$\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    // Stores the new State before returning it, so the next call takes the elvis
                    // short path and skips liveLiteral.
                    `State$Boolean$arg_0$call_$set_runDataIntegrity$$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    // The last expression of run is its result, so state is the new State and
                    // non-null from here on.
                    created
                }
        // The value is read per call, so changes to the State under this key show on the next
        // call.
        return state.value
    }

    /**
     * Equality literal inside the else branch that sets ruleEffectsResult in applyRuleEffects. It
     * returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-applyRuleEffects\$else\$when\$arg-0\$call-\$set-ruleEffectsResult\$\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 8807)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-applyRuleEffects\$else\$when\$arg-0\$call-\$set-ruleEffectsResult\$\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$arg_0$call_applyRuleEffects$else$when$arg_0$call_$set_ruleEffectsResult$$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Equality literal in applyRuleEffects' if condition, true with the flag off, with its own
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 9326)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Equality literal in the else condition that builds result in runDataIntegrityCheck. It
     * returns false while disabled, unlike the other literals of that function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5519)
    fun `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$else\$cond\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$arg_1$call_EQEQ$else$cond$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Constructor argument 1 in branch 2 of runDataIntegrityCheck's result when-expression, true
     * with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 6694)
    fun `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_1$call_$init$$branch_2$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Constructor argument 1 in the else branch of runDataIntegrityCheck's result when-expression.
     * It returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 7015)
    fun `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_1$call_$init$$else$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Constructor argument 3 in the first branch of runDataIntegrityCheck's result
     * when-expression, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5814)
    fun `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_3$call_$init$$branch$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Constructor argument 3 in branch 1 of the same when-expression, true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 6314)
    fun `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$val-result\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$Boolean$branch$when$arg_3$call_$init$$branch_1$when$val_result$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Branch literal of usesKeyboard. It returns false with the flag off, or the cached State's
     * value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-usesKeyboard\$class-FormRepositoryImpl", offset = 3649)
    fun `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-usesKeyboard\$class-FormRepositoryImpl",
                            `Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl`
                        )
                    // The assignment fits on one line here; apart from that, this is the same
                    // store-then-yield pattern as the other getters.
                    `State$Boolean$branch$when$fun_usesKeyboard$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    /**
     * Default for applyRuleEffects' skipProgramRules parameter, false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-skipProgramRules\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 8458)
    fun `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Boolean\$param-skipProgramRules\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Boolean$param_skipProgramRules$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    // Float getters
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl", offset = 4610)
    fun `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`(): Float {
        // The only Float literal of this object, passed to the completionPercentage setter in
        // calculateCompletionPercentage. It returns 0.0f with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
        }
        val state =
            `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Float\$branch\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl",
                            `Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                        )
                    `State$Float$branch$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    // Int getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-calculationLoop\$\$fun-composeList\$class-FormRepositoryImpl", offset = 2659)
    fun `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`(): Int {
        // Int passed to the calculationLoop setter in composeList. A disabled call returns 0, or
        // the cached State's Int when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-\$set-calculationLoop\$\$fun-composeList\$class-FormRepositoryImpl",
                            `Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_$set_calculationLoop$$fun_composeList$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Int subtracted inside a less-than test in getNextItem's let block. It returns 1 while
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl", offset = 12987)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl",
                            `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Int added when applyRuleEffects sets calculationLoop. It returns 1 with the flag off, so
     * each pass through that branch raises calculationLoop by one unless the State says otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-calculationLoop\$\$branch\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl", offset = 9421)
    fun `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-plus\$arg-0\$call-\$set-calculationLoop\$\$branch\$if\$fun-applyRuleEffects\$class-FormRepositoryImpl",
                            `Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_plus$arg_0$call_$set_calculationLoop$$branch$if$fun_applyRuleEffects$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Int added to an index in getNextItem's let block before a get call. It returns 1 while
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl", offset = 13028)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getNextItem\$class-FormRepositoryImpl",
                            `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_uid$$branch$if$fun_$anonymous$$arg_0$call_let$fun_getNextItem$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Int that calculateCompletionPercentage compares against before setting completionPercentage.
     * It returns 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl", offset = 4593)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-completionPercentage\$\$fun-calculateCompletionPercentage\$class-FormRepositoryImpl",
                            `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl`
                        )
                    `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_completionPercentage$$fun_calculateCompletionPercentage$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Branch value for errorCount in updateSection, 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-errorCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11519)
    fun `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-errorCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_errorCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Branch value for mandatoryCount in updateSection, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-mandatoryCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11264)
    fun `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-mandatoryCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_mandatoryCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Branch value for warningCount in updateSection. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-warningCount\$fun-updateSection\$class-FormRepositoryImpl", offset = 11060)
    fun `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$branch\$when\$val-warningCount\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$branch$when$val_warningCount$fun_updateSection$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * Class-level int for FormRepositoryImpl. It returns 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-FormRepositoryImpl", offset = -1)
    fun `Int$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$class-FormRepositoryImpl",
                            `Int$class_FormRepositoryImpl`
                        )
                    // Fills the class-level cache so later calls read this State directly.
                    `State$Int$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    /**
     * Starting value for total in updateSection, 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$val-total\$fun-updateSection\$class-FormRepositoryImpl", offset = 10460)
    fun `Int$val_total$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_total$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$val-total\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$val_total$fun_updateSection$class_FormRepositoryImpl`
                        )
                    // Caches the new State for the total literal; nothing here resets it.
                    `State$Int$val_total$fun_updateSection$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    /**
     * Starting value for values in updateSection. It returns 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$val-values\$fun-updateSection\$class-FormRepositoryImpl", offset = 10483)
    fun `Int$val_values$fun_updateSection$class_FormRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_values$fun_updateSection$class_FormRepositoryImpl`
        }
        val state =
            `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "Int\$val-values\$fun-updateSection\$class-FormRepositoryImpl",
                            `Int$val_values$fun_updateSection$class_FormRepositoryImpl`
                        )
                    `State$Int$val_values$fun_updateSection$class_FormRepositoryImpl` = created
                    created
                }
        return state.value
    }

    // String getters
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl", offset = 8224)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`(): String {
        // String used as constructor argument 1 inside the map in getFieldsWithError's elvis
        // branch. It returns its backing string while disabled, or the cached State's text when
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * String used as constructor argument 1 inside the map that builds itemsWithWarning in
     * runDataIntegrityCheck. It returns the backing string with the flag off.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$val-itemsWithWarning\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl", offset = 5293)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$val-itemsWithWarning\$fun-runDataIntegrityCheck\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$val_itemsWithWarning$fun_runDataIntegrityCheck$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * String passed to set inside mergeListWithErrorFields' map. It returns the backing string
     * while disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-mergedList\$fun-mergeListWithErrorFields\$class-FormRepositoryImpl", offset = 14946)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-mergedList\$fun-mergeListWithErrorFields\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_map$val_mergedList$fun_mergeListWithErrorFields$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * String passed to set in updateField's if branch; it follows the same flag-then-cache path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateField\$class-FormRepositoryImpl", offset = 12235)
    fun `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-updateField\$class-FormRepositoryImpl",
                            `String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_1$call_set$branch$if$fun_updateField$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }

    /**
     * String used as constructor argument 3 inside the mapNotNull of getFieldsWithError. This is
     * the last getter of this object; it returns its backing string while disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl", offset = 7958)
    fun `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
        }
        val state =
            `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                ?: run {
                    val created =
                        liveLiteral(
                            "String\$branch\$when\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-plus\$fun-getFieldsWithError\$class-FormRepositoryImpl",
                            `String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl`
                        )
                    `State$String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_plus$fun_getFieldsWithError$class_FormRepositoryImpl` =
                        created
                    created
                }
        return state.value
    }
}

// Literal values of FormValueStore; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormValueStore.kt")
object `LiveLiterals$FormValueStoreKt` {
    /**
     * Backing values for the isUnique and orgUnitScope branch literals of the two uniqueness
     * checks, all false. Their getters return false while the flag is off.
     */
    private var `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = false
    private var `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = false
    /**
     * State caches for the FormValueStore booleans, null until each getter's first call made with
     * the flag on.
     */
    private var `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    private var `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: State<Boolean>? = null
    /**
     * Cache for the class-level int, whose backing value is 8.
     */
    private var `State$Int$class_FormValueStore`: State<Int>? = null
    /**
     * Caches for the string pieces read in saveAttribute's blockingSetCheck and in
     * checkStoreEnrollmentDetail.
     */
    private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`: State<String>? = null
    private var `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`: State<String>? = null
    private var `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`: State<String>? = null
    /**
     * String backing values for the branches of checkStoreEnrollmentDetail. Each getter returns
     * its own one unchanged while disabled.
     */
    private var `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    /**
     * Piece joined into the errorMessage in the catch of checkStoreEnrollmentDetail's branch 4. It
     * is ": ", two characters.
     */
    private var `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ": "
    private var `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`: String = ""
    private var `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`: String = ""
    private var `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`: String = ""
    /**
     * Breadcrumb pieces for saveAttribute's blockingSetCheck: "blockingSetCheck Crash" (22
     * characters), "Attribute: " (11), "," (1) and " value: " (8). Each has its own getter.
     */
    private var `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = "blockingSetCheck Crash"
    private var `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = "Attribute: "
    private var `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = ","
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`: String = " value: "
    /**
     * Branch and function literals of the uniqueness checks that start at true, the opposite of
     * the isUnique and orgUnitScope ones.
     */
    private var `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = true
    private var `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`: Boolean = true
    private var `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = true
    private var `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`: Boolean = true
    private var `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`: String = ""
    private var `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`: String = ""
    /**
     * The only multi-sentence message here, used as a constructor argument in branch 2 of
     * deleteOptionValueIfSelectedInGroup.
     */
    private var `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`: String = "DataValues can't be saved using these arguments. Use the other one."
    /**
     * Class-level int for FormValueStore, 8.
     */
    private var `Int$class_FormValueStore`: Int = 8

    /**
     * Literal from the if branch of isTrackedEntityAttributeValueUnique. It returns true from the
     * backing var when the flag is off, or the value of the cached State when on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10145)
    fun `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        // Evaluated before the cache on every call, so a stored State has no effect while the flag
        // is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        // Local copy of the cache; after the null check below it is smart-cast to non-null.
        var state = `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        // Null only until the first enabled call for this key.
        if (state == null) {
            // Passes the key with the backing value true; the returned State is what this call and
            // later enabled calls read.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            // Keeps the State so later calls skip liveLiteral.
            `State$Boolean$branch$if$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        // Read on every call, so an update to the State under this key appears on the next call.
        return state.value
    }

    /**
     * Literal from the if branch of isUniqueTEIAttributeOnline, true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9438)
    fun `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$if$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Literal from the second if branch of isTrackedEntityAttributeValueUnique. It returns true
     * with the flag off and keeps a State separate from the first branch's.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10427)
    fun `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$if_1$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * isUnique branch value in isTrackedEntityAttributeValueUnique, false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10316)
    fun `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isUnique\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_isUnique$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * isUnique branch value in isUniqueTEIAttributeOnline. It returns false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isUnique\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9611)
    fun `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isUnique\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_isUnique$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * orgUnitScope branch value in isTrackedEntityAttributeValueUnique, false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore", offset = 10376)
    fun `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-orgUnitScope\$fun-isTrackedEntityAttributeValueUnique\$class-FormValueStore",
                `Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_orgUnitScope$fun_isTrackedEntityAttributeValueUnique$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * orgUnitScope branch value in isUniqueTEIAttributeOnline, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-orgUnitScope\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9672)
    fun `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-orgUnitScope\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$branch$when$val_orgUnitScope$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Function-level literal of isUniqueTEIAttributeOnline, with no branch segment in its key. It
     * returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore", offset = 9947)
    fun `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        }
        var state = `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isUniqueTEIAttributeOnline\$class-FormValueStore",
                `Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore`
            )
            `State$Boolean$fun_isUniqueTEIAttributeOnline$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Class-level int for FormValueStore. It returns 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-FormValueStore", offset = -1)
    fun `Int$class_FormValueStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormValueStore`
        }
        var state = `State$Int$class_FormValueStore`
        if (state == null) {
            state = liveLiteral("Int\$class-FormValueStore", `Int$class_FormValueStore`)
            `State$Int$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * First piece of the breadcrumb text in saveAttribute's blockingSetCheck: "Attribute: " while
     * disabled, 11 characters ending in a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8423)
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Piece that starts the right-hand operand of a plus in the same breadcrumb: " value: " while
     * disabled, 8 characters with a space at each end.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8482)
    fun `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$0$str$arg_0$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Piece of the errorMessage built in the catch of checkStoreEnrollmentDetail's branch 4. It
     * returns ": " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5996)
    fun `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$0$str$arg_0$call_plus$val_errorMessage$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the breadcrumb's left-hand text: "," while disabled, one character.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8443)
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * String passed to a constructor whose result goes to just, in branch 2 of
     * checkStoreEnrollmentDetail. It returns the backing string with the flag off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-2\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 4490)
    fun `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-2\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$branch_2$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Same kind of constructor string for branch 3 of checkStoreEnrollmentDetail, with its own key
     * and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-3\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5101)
    fun `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch-3\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$branch_3$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Constructor string used by just in the catch of checkStoreEnrollmentDetail's branch 4. It
     * returns the backing string while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 6185)
    fun `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$catch$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Constructor string used by just in the try of checkStoreEnrollmentDetail's branch 4. It has
     * its own key, so it is separate from the catch entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$try\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore", offset = 5771)
    fun `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$try\$branch-4\$when\$fun-checkStoreEnrollmentDetail\$class-FormValueStore",
                `String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$arg_0$call_just$try$branch_4$when$fun_checkStoreEnrollmentDetail$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Constructor message in branch 2 of deleteOptionValueIfSelectedInGroup. With the flag off it
     * returns "DataValues can't be saved using these arguments. Use the other one.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-deleteOptionValueIfSelectedInGroup\$class-FormValueStore", offset = 15231)
    fun `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-deleteOptionValueIfSelectedInGroup\$class-FormValueStore",
                `String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore`
            )
            `State$String$arg_0$call_$init$$branch_2$when$fun_deleteOptionValueIfSelectedInGroup$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * First argument of the addBreadCrumb call in saveAttribute's blockingSetCheck. It returns
     * "blockingSetCheck Crash" while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8373)
    fun `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$arg_0$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * Operand of a plus inside the breadcrumb's second argument. It returns its backing string
     * with the flag off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore", offset = 8476)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-addBreadCrumb\$fun-\$anonymous\$\$arg-3\$call-blockingSetCheck\$branch\$if\$branch\$if-1\$fun-saveAttribute\$class-FormValueStore",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_addBreadCrumb$fun_$anonymous$$arg_3$call_blockingSetCheck$branch$if$branch$if_1$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * String for the newValue branch in saveAttribute. It returns the backing string while
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newValue\$fun-saveAttribute\$class-FormValueStore", offset = 7919)
    fun `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-newValue\$fun-saveAttribute\$class-FormValueStore",
                `String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$branch$when$val_newValue$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * String for the newValue branch in saveDataElement. Its key differs from the saveAttribute
     * one only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newValue\$fun-saveDataElement\$class-FormValueStore", offset = 11221)
    fun `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
        }
        var state = `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-newValue\$fun-saveDataElement\$class-FormValueStore",
                `String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore`
            )
            `State$String$branch$when$val_newValue$fun_saveDataElement$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * String for currentValue in the else path of saveAttribute, returned from the backing var
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentValue\$fun-saveAttribute\$class-FormValueStore", offset = 8099)
    fun `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
        }
        var state = `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-currentValue\$fun-saveAttribute\$class-FormValueStore",
                `String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore`
            )
            `State$String$else$if$val_currentValue$fun_saveAttribute$class_FormValueStore` = state
        }
        return state.value
    }

    /**
     * String for currentValue in the else path of saveDataElement. This is the last getter of this
     * object.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-currentValue\$fun-saveDataElement\$class-FormValueStore", offset = 11401)
    fun `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
        }
        var state = `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-currentValue\$fun-saveDataElement\$class-FormValueStore",
                `String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore`
            )
            `State$String$else$if$val_currentValue$fun_saveDataElement$class_FormValueStore` = state
        }
        return state.value
    }
}
