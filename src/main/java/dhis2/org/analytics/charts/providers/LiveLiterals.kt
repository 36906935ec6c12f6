/*
 * Supplies each literal that AnalyticsFilterProvider uses through an accessor that can replace the
 * fixed value with one editable at runtime. Each literal has a default held in a private var and a
 * nullable State slot. When isLiveLiteralsEnabled is false, the accessor returns the default
 * directly. Otherwise it creates the State once through liveLiteral, keyed by a unique string,
 * caches it in the slot and returns its current value. Slots fill lazily on the first enabled
 * call, so callers need no set-up order, and keys that share the same text still own separate
 * slots, so a change under one key leaves the others alone.
 */
package dhis2.org.analytics.charts.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int literal and fourteen String literals; all fields are private, so the fifteen
 * accessor functions are the only way to read a value from outside.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/providers/AnalyticsFilterProvider.kt")
object `LiveLiterals$AnalyticsFilterProviderKt` {
  // Int literals
  private var State_Int_class_AnalyticsFilterProvider: State<Int>? = null
  /**
   * Returned as-is while live literals are off, and passed as the starting value to liveLiteral
   * the first time they are on; nothing in this object writes it after initialization.
   */
  private var Int_class_AnalyticsFilterProvider:Int = 8

  // State objects for String literals
  private var State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider: State<String>? = null
  private var State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider: State<String>? = null

  // Default values for String literals
  private var String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou_type"
  private var String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou"
  private var String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou_type"
  private var String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou"
  private var String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou_type"
  private var String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider:String = "_ou"
  private var String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider:String = "_p"
  private var String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider:String = "_p"
  private var String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider:String = "_p"
  private var String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider:String = "_p"
  private var String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider:String = "_ou_type"
  private var String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider:String = "_ou_type"
  private var String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider:String = "_ou"
  private var String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider:String = "_ou"

  // Int literal accessors
  @LiveLiteralInfo(key = "Int\$class-AnalyticsFilterProvider", offset = -1)
  fun `Int$class_AnalyticsFilterProvider`(): Int { if (!isLiveLiteralsEnabled) {return Int_class_AnalyticsFilterProvider}
      // Reading the slot once into a local means the null test and the later .value act on the
      // same reference, even though the slot is a var.
      val tmp0 = State_Int_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Example: on the first enabled call the slot is null, so liveLiteral receives the key
          // and 8, the resulting State is stored, and .value yields 8 unless the value under that
          // key has since been changed; a second call skips this branch.
          val tmp1 = liveLiteral("Int\$class-AnalyticsFilterProvider", Int_class_AnalyticsFilterProvider)
          State_Int_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}

  // String literal accessors
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationOrgUnits\$class-AnalyticsFilterProvider", offset = 2549)
  fun `String$1$str$arg_0$call_isValueSaved$cond$if$fun_visualizationOrgUnits$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider}
      // If the slot already holds a State, it is reused; otherwise the branch below builds, stores
      // and yields a new one, and .value is read from whichever object results.
      val tmp0 = State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationOrgUnits\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou_type" for the isValueSaved condition in
   * visualizationOrgUnitsType; its companion valueFromKey key in the same function shares that
   * default text but has its own slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationOrgUnitsType\$class-AnalyticsFilterProvider", offset = 2141)
  fun `String$1$str$arg_0$call_isValueSaved$cond$if$fun_visualizationOrgUnitsType$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // The second argument is the default field as it reads at this moment; once the State
          // exists, later edits to that field no longer reach this enabled path.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationOrgUnitsType\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_p" for the isValueSaved condition in visualizationPeriod; three
   * other keys also default to "_p": setValue in addPeriodFilter, removeValue in
   * removePeriodFilter and valueFromKey in visualizationPeriod.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationPeriod\$class-AnalyticsFilterProvider", offset = 1732)
  fun `String$1$str$arg_0$call_isValueSaved$cond$if$fun_visualizationPeriod$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider}
      // If isLiveLiteralsEnabled later turns false, the early return above hands back the default
      // field and this cached State is ignored; if it turns true again, the cached State is read
      // without another liveLiteral call.
      val tmp0 = State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-isValueSaved\$cond\$if\$fun-visualizationPeriod\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_isValueSaved_cond_if_fun_visualizationPeriod_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou" for the removeValue call in branch 1 of addOrgUnitFilter's
   * when; the setValue key in that same branch defaults to "_ou_type", so by default the two
   * accessors return different texts.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-removeValue\$branch-1\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 823)
  fun `String$1$str$arg_0$call_removeValue$branch_1$when$fun_addOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // The store on the next line is what makes this creation happen at most once per slot,
          // provided the calls do not overlap.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-removeValue\$branch-1\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_removeValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * removeOrgUnitFilter has two removeValue keys: this one, seeded with "_ou_type", and the one
   * ending in "removeValue-1", seeded with "_ou"; that "-1" suffix is the only difference between
   * the two key strings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-removeValue\$fun-removeOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 1240)
  fun `String$1$str$arg_0$call_removeValue$fun_removeOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider}
      // The null test on the slot alone decides whether liveLiteral runs, so once the slot is
      // filled this accessor never calls liveLiteral again.
      val tmp0 = State_String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-removeValue\$fun-removeOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_removeValue_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_p" for the removeValue call in removePeriodFilter, under a key
   * separate from the setValue key in addPeriodFilter, which has the same default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-removeValue\$fun-removePeriodFilter\$class-AnalyticsFilterProvider", offset = 1589)
  fun `String$1$str$arg_0$call_removeValue$fun_removePeriodFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // The key string is repeated here rather than taken from the annotation, so renaming a
          // key means editing both places identically.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-removeValue\$fun-removePeriodFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_removeValue_fun_removePeriodFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Second removeValue accessor for removeOrgUnitFilter, seeded with "_ou"; its key carries the
   * "-1" marker that keeps it apart from the first removeValue key in that function.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-removeValue-1\$fun-removeOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 1291)
  fun `String$1$str$arg_0$call_removeValue_1$fun_removeOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Passes "_ou" as the seed on the first enabled call; the first removeValue accessor
          // passes "_ou_type" for its own key.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-removeValue-1\$fun-removeOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_removeValue_1_fun_removeOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou_type" for the setValue call in branch 1 of addOrgUnitFilter's
   * when; it is the partner of the removeValue key for that branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$branch-1\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 747)
  fun `String$1$str$arg_0$call_setValue$branch_1$when$fun_addOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Example: with an empty slot, this passes the branch-1 setValue key and "_ou_type" to
          // liveLiteral, stores the State, and returns "_ou_type" unless that key's value has been
          // changed.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setValue\$branch-1\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_setValue_branch_1_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou_type" for the first setValue call in branch 2 of
   * addOrgUnitFilter's when; the second setValue in that branch uses the "setValue-1" key, seeded
   * with "_ou".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$branch-2\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 934)
  fun `String$1$str$arg_0$call_setValue$branch_2$when$fun_addOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // This key differs from the branch-1 setValue key only in "branch-2", so each branch
          // keeps its own State even though both default to "_ou_type".
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setValue\$branch-2\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_setValue_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_p" for the setValue call in addPeriodFilter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$fun-addPeriodFilter\$class-AnalyticsFilterProvider", offset = 1437)
  fun `String$1$str$arg_0$call_setValue$fun_addPeriodFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Example: the first enabled call finds the slot null, passes ("…addPeriodFilter…",
          // "_p") to liveLiteral, and stores the State; a second call finds the slot filled and
          // goes straight to .value.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setValue\$fun-addPeriodFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_setValue_fun_addPeriodFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou" for the second setValue call in branch 2 of
   * addOrgUnitFilter's when; the "setValue-1" key keeps it apart from the first setValue in that
   * branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue-1\$branch-2\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", offset = 1028)
  fun `String$1$str$arg_0$call_setValue_1$branch_2$when$fun_addOrgUnitFilter$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // The seed "_ou" here and "_ou_type" for the first setValue in branch 2 are fixed at
          // first State creation; only updates made under each key change them afterwards.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setValue-1\$branch-2\$when\$fun-addOrgUnitFilter\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_setValue_1_branch_2_when_fun_addOrgUnitFilter_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou" for the valueFromKey call that sets entry in the if branch
   * of visualizationOrgUnits, paired with that function's isValueSaved key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationOrgUnits\$class-AnalyticsFilterProvider", offset = 2615)
  fun `String$1$str$arg_0$call_valueFromKey$val_entry$branch$if$fun_visualizationOrgUnits$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Creates the State only on the first enabled call, under a key distinct from the
          // isValueSaved key, so the check and the lookup each read their own value.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationOrgUnits\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnits_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_ou_type" for the valueFromKey call that sets entry in the if
   * branch of visualizationOrgUnitsType.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationOrgUnitsType\$class-AnalyticsFilterProvider", offset = 2212)
  fun `String$1$str$arg_0$call_valueFromKey$val_entry$branch$if$fun_visualizationOrgUnitsType$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // Example: the first enabled call passes this key and "_ou_type" to liveLiteral; the
          // result is cached and read on every later enabled call.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationOrgUnitsType\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationOrgUnitsType_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
  /**
   * Gives the value seeded with "_p" for the valueFromKey call that sets entry in the if branch of
   * visualizationPeriod; it is the last of the four "_p" keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationPeriod\$class-AnalyticsFilterProvider", offset = 1797)
  fun `String$1$str$arg_0$call_valueFromKey$val_entry$branch$if$fun_visualizationPeriod$class_AnalyticsFilterProvider`(): String { if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider}
      val tmp0 = State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider
      return (if (tmp0 == null) {
          // As in every accessor, the State is created at most once per slot, and while live
          // literals stay disabled this line is never reached.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-valueFromKey\$val-entry\$branch\$if\$fun-visualizationPeriod\$class-AnalyticsFilterProvider", String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider)
          State_String_1_str_arg_0_call_valueFromKey_val_entry_branch_if_fun_visualizationPeriod_class_AnalyticsFilterProvider = tmp1
          tmp1
      } else tmp0)
      .value}
}
