/*
 * Supplies literal values used by RulesUtilsProviderImpl through accessor functions, each of which
 * can route its value through a Compose runtime live literal State. Every accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its plain field.
 * When it is on, the accessor creates a State with liveLiteral on first use, caches it in a
 * nullable field and reads from that State from then on. The only shared state is these field
 * pairs, one plain value and one cached State per literal: nine Boolean, one Int and thirteen
 * String. No call order is required, because any accessor may be called first and creates its own
 * State when needed.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RulesUtilsProviderImpl held as states for live literal support. Each accessor returns
 * the plain value while live literals are disabled, otherwise the value of its live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/RulesUtilsProviderImpl.kt")
object `LiveLiterals$RulesUtilsProviderImplKt` {
  /**
   * Each literal owns one pair of fields. The plain value is returned while live literals are off
   * and is also passed to liveLiteral as the starting value. The State stays null until the
   * accessor first runs with the flag on. This pair serves the showError canComplete accessor and
   * starts at false.
   */
  private var showErrorCanCompleteValue = false
  private var showErrorCanCompleteState: State<Boolean>? = null
  /**
   * Starts at true and is read only by the applyRuleEffects canComplete accessor, both on the off
   * path and when its State is first created.
   */
  private var applyRuleEffectsCanCompleteValue = true
  private var applyRuleEffectsCanCompleteState: State<Boolean>? = null
  /**
   * Starts at false for the errorOnCompletion accessor. Nothing in this object assigns a value
   * field after initialization, so the off path always returns the initial value.
   */
  private var errorOnCompletionCanCompleteValue = false
  private var errorOnCompletionCanCompleteState: State<Boolean>? = null
  /**
   * Starts at false for the accessor whose key mentions setEditable and updatedField. Its State
   * field below follows the same null-until-first-use rule.
   */
  private var setEditableUpdatedFieldValue = false
  private var setEditableUpdatedFieldState: State<Boolean>? = null
  /**
   * hideFieldNotEqual and valueToShowNotEqual both start at true, while the two showOptionGroup
   * pairs start at false. Each pair is read by exactly one accessor.
   */
  private var hideFieldNotEqualValue = true
  private var hideFieldNotEqualState: State<Boolean>? = null
  private var valueToShowNotEqualValue = true
  private var valueToShowNotEqualState: State<Boolean>? = null
  private var showOptionGroupElseNotEqualValue = false
  private var showOptionGroupElseNotEqualState: State<Boolean>? = null
  /**
   * Starts at true for the hideOptionGroup accessor whose key mentions
   * deleteOptionValueIfSelectedInGroup.
   */
  private var hideOptionGroupValueStoreNotEqualValue = true
  private var hideOptionGroupValueStoreNotEqualState: State<Boolean>? = null
  private var showOptionGroupSafeReceiverNotEqualValue = false
  private var showOptionGroupSafeReceiverNotEqualState: State<Boolean>? = null
  /**
   * This is the only Int literal, starting at 8. Its State is typed State<Int>, so the accessor
   * hands back an Int with no conversion.
   */
  private var intLiteralValue = 8
  private var intLiteralState: State<Int>? = null
  /**
   * errorMessageSuffix, warningMessageSuffix and the two on-completion prefixes each start as a
   * single space character.
   */
  private var errorMessageSuffixValue = " "
  private var errorMessageSuffixState: State<String>? = null
  private var warningMessageSuffixValue = " "
  private var warningMessageSuffixState: State<String>? = null
  /**
   * This is the only String default that holds a full sentence. Its accessor returns it unchanged
   * while live literals are off.
   */
  private var enrollmentAssignErrorValue = "Enrollments rules should not assign values to dataElements"
  private var enrollmentAssignErrorState: State<String>? = null
  private var errorOnCompletionPrefixValue = " "
  private var errorOnCompletionPrefixState: State<String>? = null
  private var warningOnCompletionPrefixValue = " "
  private var warningOnCompletionPrefixState: State<String>? = null
  /**
   * The four list literals and the four applyRuleEffects literals below follow the same pair
   * scheme. Each State field starts null and is filled only by its own accessor.
   */
  private var listValueToShowZeroValue = ""
  private var listValueToShowZeroState: State<String>? = null
  private var listValueOneValue = ""
  private var listValueOneState: State<String>? = null
  private var listValueToShowOneValue = ""
  private var listValueToShowOneState: State<String>? = null
  private var listValueToShowTwoValue = ""
  private var listValueToShowTwoState: State<String>? = null
  private var applyRuleEffectsErrorOnCompletionValue = ""
  /**
   * Read only by the accessor whose key mentions errorOnCompletion inside applyRuleEffects.
   */
  private var applyRuleEffectsErrorOnCompletionState: State<String>? = null
  private var applyRuleEffectsShowErrorValue = ""
  private var applyRuleEffectsShowErrorState: State<String>? = null
  private var applyRuleEffectsShowWarningValue = ""
  private var applyRuleEffectsShowWarningState: State<String>? = null
  private var applyRuleEffectsWarningOnCompletionValue = ""
  /**
   * This is the last State field. Like every other State field, it is written in exactly one
   * place, the creation branch of its accessor.
   */
  private var applyRuleEffectsWarningOnCompletionState: State<String>? = null
  /**
   * Worked case: with the flag off, a call returns false straight from showErrorCanCompleteValue
   * and never touches the State field. With the flag on, the first call finds the field null,
   * calls liveLiteral with the key and false, stores the result and returns its value. Later calls
   * skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canComplete\$\$branch\$if\$fun-showError\$class-RulesUtilsProviderImpl", offset = 9393)
  fun `Boolean$arg_0$call_$set_canComplete$$branch$if$fun_showError$class_RulesUtilsProviderImpl`(): Boolean {
    // The flag is checked on every call, not only at creation. If it turns off after a State has
    // been cached, the accessor falls back to the plain value and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return showErrorCanCompleteValue
    }
    // The mutable property is copied into a local first, because Kotlin cannot smart-cast a var
    // property to non-null. The null check and the return then use the same reference.
    val tmpState = showErrorCanCompleteState
    // A null field means no State has been made yet for this literal in the current process.
    if (tmpState == null) {
      // The key string passed here is identical to the key in the LiveLiteralInfo annotation
      // above. The plain value becomes the State's starting value.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canComplete\$\$branch\$if\$fun-showError\$class-RulesUtilsProviderImpl", showErrorCanCompleteValue)
      // Caching the State means liveLiteral is not called again while this field is non-null.
      showErrorCanCompleteState = tmp
      return tmp.value
    }
    // This is the steady-state path: every call after creation reads the same cached State.
    return tmpState.value
  }
  /**
   * Same pattern with a default of true. Flag off returns true; flag on creates or reuses
   * applyRuleEffectsCanCompleteState and returns whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", offset = 2577)
  fun `Boolean$arg_0$call_$set_canComplete$$fun_applyRuleEffects$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return applyRuleEffectsCanCompleteValue
    }
    val tmpState = applyRuleEffectsCanCompleteState
    if (tmpState == null) {
      // The starting value is applyRuleEffectsCanCompleteValue, read at the moment of the first
      // enabled call.
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canComplete\$\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", applyRuleEffectsCanCompleteValue)
      applyRuleEffectsCanCompleteState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Returns errorOnCompletionCanCompleteValue, false, while the flag is off. Otherwise it reads a
   * lazily created State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canComplete\$\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl", offset = 15540)
  fun `Boolean$arg_0$call_$set_canComplete$$fun_errorOnCompletion$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return errorOnCompletionCanCompleteValue
    }
    val tmpState = errorOnCompletionCanCompleteState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canComplete\$\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl", errorOnCompletionCanCompleteValue)
      errorOnCompletionCanCompleteState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * This accessor's name and key are long, but its body matches the others. Only the field pair
   * setEditableUpdatedFieldValue and setEditableUpdatedFieldState is involved.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEditable\$else\$when\$val-updatedField\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 13434)
  fun `Boolean$arg_0$call_setEditable$else$when$val_updatedField$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEditableUpdatedFieldValue
    }
    val tmpState = setEditableUpdatedFieldState
    if (tmpState == null) {
      // If this key string is edited, it should stay identical to the annotation key, since both
      // name the same literal.
      val tmp = liveLiteral("Boolean\$arg-0\$call-setEditable\$else\$when\$val-updatedField\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", setEditableUpdatedFieldValue)
      setEditableUpdatedFieldState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Flag off yields true from hideFieldNotEqualValue. Flag on yields the value of
   * hideFieldNotEqualState, which is created on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-hideField\$class-RulesUtilsProviderImpl", offset = 9722)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_hideField$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideFieldNotEqualValue
    }
    val tmpState = hideFieldNotEqualState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-hideField\$class-RulesUtilsProviderImpl", hideFieldNotEqualValue)
      hideFieldNotEqualState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by valueToShowNotEqualValue, which starts at true, and its State companion. It has no
   * link to the list accessors further down beyond sharing a key prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 12106)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$val_valueToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueToShowNotEqualValue
    }
    val tmpState = valueToShowNotEqualState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", valueToShowNotEqualValue)
      valueToShowNotEqualState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Starts at false. The first enabled call stores the new State in
   * showOptionGroupElseNotEqualState before returning its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showOptionGroup\$class-RulesUtilsProviderImpl", offset = 17628)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showOptionGroup$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showOptionGroupElseNotEqualValue
    }
    val tmpState = showOptionGroupElseNotEqualState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showOptionGroup\$class-RulesUtilsProviderImpl", showOptionGroupElseNotEqualValue)
      showOptionGroupElseNotEqualState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by hideOptionGroupValueStoreNotEqualValue, which starts at true. Reads on the enabled
   * path never consult the plain field once the State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$\$this\$call-\$get-valueStoreResult\$\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-hideOptionGroup\$class-RulesUtilsProviderImpl", offset = 17094)
  fun `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$$this$call_$get_valueStoreResult$$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_hideOptionGroup$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideOptionGroupValueStoreNotEqualValue
    }
    val tmpState = hideOptionGroupValueStoreNotEqualState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$\$this\$call-\$get-valueStoreResult\$\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-hideOptionGroup\$class-RulesUtilsProviderImpl", hideOptionGroupValueStoreNotEqualValue)
      hideOptionGroupValueStoreNotEqualState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * The last Boolean accessor, starting at false. It uses showOptionGroupSafeReceiverNotEqualState
   * for its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-1\$fun-showOptionGroup\$class-RulesUtilsProviderImpl", offset = 18024)
  fun `Boolean$arg_2$call_deleteOptionValueIfSelectedInGroup$else$when$val_tmp3_safe_receiver$arg_0$call_EQEQ$cond$if_1$fun_showOptionGroup$class_RulesUtilsProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showOptionGroupSafeReceiverNotEqualValue
    }
    val tmpState = showOptionGroupSafeReceiverNotEqualState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-2\$call-deleteOptionValueIfSelectedInGroup\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-1\$fun-showOptionGroup\$class-RulesUtilsProviderImpl", showOptionGroupSafeReceiverNotEqualValue)
      showOptionGroupSafeReceiverNotEqualState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Worked case: flag off returns 8. Flag on, first call runs liveLiteral with the key and 8 and
   * caches the State<Int>. Later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-RulesUtilsProviderImpl", offset = -1)
  fun `Int$class_RulesUtilsProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    val tmpState = intLiteralState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-RulesUtilsProviderImpl", intLiteralValue)
      intLiteralState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Returns errorMessageSuffixValue, a single space, while the flag is off. Otherwise it returns
   * the value of errorMessageSuffixState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-errorMessage\$fun-showError\$class-RulesUtilsProviderImpl", offset = 9246)
  fun `String$1$str$val_errorMessage$fun_showError$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageSuffixValue
    }
    val tmpState = errorMessageSuffixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$val-errorMessage\$fun-showError\$class-RulesUtilsProviderImpl", errorMessageSuffixValue)
      errorMessageSuffixState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Same path as the errorMessage accessor, but it uses the warningMessageSuffix pair, which also
   * starts as a single space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-warningMessage\$fun-showWarning\$class-RulesUtilsProviderImpl", offset = 8724)
  fun `String$1$str$val_warningMessage$fun_showWarning$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return warningMessageSuffixValue
    }
    val tmpState = warningMessageSuffixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$val-warningMessage\$fun-showWarning\$class-RulesUtilsProviderImpl", warningMessageSuffixValue)
      warningMessageSuffixState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * While the flag is off, returns the enrollment sentence from enrollmentAssignErrorValue. On the
   * first enabled call, that sentence becomes the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-saveForEnrollment\$class-RulesUtilsProviderImpl", offset = 7828)
  fun `String$arg_0$call_d$branch$if$try$fun_saveForEnrollment$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return enrollmentAssignErrorValue
    }
    val tmpState = enrollmentAssignErrorState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-saveForEnrollment\$class-RulesUtilsProviderImpl", enrollmentAssignErrorValue)
      enrollmentAssignErrorState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by errorOnCompletionPrefixValue, a single space. Its State is created independently of
   * the warningOnCompletion one, so each may exist without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl", offset = 15272)
  fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_errorOnCompletion$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorOnCompletionPrefixValue
    }
    val tmpState = errorOnCompletionPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-errorOnCompletion\$class-RulesUtilsProviderImpl", errorOnCompletionPrefixValue)
      errorOnCompletionPrefixState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by warningOnCompletionPrefixValue, also a single space, and
   * warningOnCompletionPrefixState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-warningOnCompletion\$class-RulesUtilsProviderImpl", offset = 14799)
  fun `String$arg_0$call_plus$$this$call_plus$val_message$fun_warningOnCompletion$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return warningOnCompletionPrefixValue
    }
    val tmpState = warningOnCompletionPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$fun-warningOnCompletion\$class-RulesUtilsProviderImpl", warningOnCompletionPrefixValue)
      warningOnCompletionPrefixState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * The first of the three list accessors for valueToShow, reading listValueToShowZeroValue or
   * listValueToShowZeroState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 12758)
  fun `String$branch$when$0$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return listValueToShowZeroValue
    }
    val tmpState = listValueToShowZeroState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", listValueToShowZeroValue)
      listValueToShowZeroState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Uses the listValueOne pair. Its key differs from the next accessor's key only in the val
   * segment, so the two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 11575)
  fun `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_value$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return listValueOneValue
    }
    val tmpState = listValueOneState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", listValueOneValue)
      listValueOneState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Reads listValueToShowOneValue while the flag is off, or listValueToShowOneState once created.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 12819)
  fun `String$branch$when$1$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return listValueToShowOneValue
    }
    val tmpState = listValueToShowOneState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", listValueToShowOneValue)
      listValueToShowOneState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * The third valueToShow list accessor, using the listValueToShowTwo pair.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", offset = 12878)
  fun `String$branch$when$2$vararg$arg_0$call_listOf$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$val_valueToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_assign$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return listValueToShowTwoValue
    }
    val tmpState = listValueToShowTwoState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$val-valueToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-assign\$class-RulesUtilsProviderImpl", listValueToShowTwoValue)
      listValueToShowTwoState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by applyRuleEffectsErrorOnCompletionValue. A State is made on the first enabled call
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-errorOnCompletion\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", offset = 5258)
  fun `String$branch$when$arg_2$call_errorOnCompletion$branch_10$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return applyRuleEffectsErrorOnCompletionValue
    }
    val tmpState = applyRuleEffectsErrorOnCompletionState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-errorOnCompletion\$branch-10\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", applyRuleEffectsErrorOnCompletionValue)
      applyRuleEffectsErrorOnCompletionState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by the applyRuleEffectsShowError pair. It is separate from the errorMessage suffix
   * accessor even though both keys mention showError.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", offset = 3488)
  fun `String$branch$when$arg_2$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return applyRuleEffectsShowErrorValue
    }
    val tmpState = applyRuleEffectsShowErrorState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", applyRuleEffectsShowErrorValue)
      applyRuleEffectsShowErrorState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * Backed by the applyRuleEffectsShowWarning pair, with the same lazy creation as the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-showWarning\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", offset = 3283)
  fun `String$branch$when$arg_2$call_showWarning$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return applyRuleEffectsShowWarningValue
    }
    val tmpState = applyRuleEffectsShowWarningState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-showWarning\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", applyRuleEffectsShowWarningValue)
      applyRuleEffectsShowWarningState = tmp
      return tmp.value
    }
    return tmpState.value
  }
  /**
   * The last accessor, using the applyRuleEffectsWarningOnCompletion pair. Flag off returns the
   * plain field; flag on returns the cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-warningOnCompletion\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", offset = 5029)
  fun `String$branch$when$arg_2$call_warningOnCompletion$branch_9$when$fun_$anonymous$$arg_0$call_forEach$fun_applyRuleEffects$class_RulesUtilsProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return applyRuleEffectsWarningOnCompletionValue
    }
    val tmpState = applyRuleEffectsWarningOnCompletionState
    if (tmpState == null) {
      // Creating the State here is the only place applyRuleEffectsWarningOnCompletionState is
      // assigned.
      val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-warningOnCompletion\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-applyRuleEffects\$class-RulesUtilsProviderImpl", applyRuleEffectsWarningOnCompletionValue)
      applyRuleEffectsWarningOnCompletionState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
