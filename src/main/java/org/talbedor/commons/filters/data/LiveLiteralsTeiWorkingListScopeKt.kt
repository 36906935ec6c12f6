/*
 * Keeps, for each of 103 keys, a plain Boolean, Int or String value and a State slot that starts
 * null, with one zero-argument getter per key. Each getter checks the global isLiveLiteralsEnabled
 * flag at call time: when it is off, the getter returns the plain field; when it is on, the getter
 * reads the cached State, and if the slot is still null it first asks liveLiteral for a State
 * seeded with the plain value. Because this is a Kotlin object, all callers share one set of
 * fields and slots. The only ordering is that a slot stays null until its getter has run once with
 * the flag on.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/TeiWorkingListScope.kt")
internal object `LiveLiterals$TeiWorkingListScopeKt` {
  /**
   * Plain Boolean values, one per getter below. Each is what its getter returns while live
   * literals are off, and also the seed handed to liveLiteral the first time that getter runs with
   * them on. The first nine entries in this block start true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_EmptyWorkingList`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_EventWorkingListScope`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_TeiWorkingListScope`: Boolean = true
  /**
   * The when_1 to when_6 entries start false. Each still has its own key, its own State slot and
   * its own getter, so changing one initial value affects only the getter that reads that field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`: Boolean = false
  /**
   * Starts false, while the entry keyed under branch$when for the same isPeriodActive name starts
   * true. The two are read by separate getters and are never compared inside this object.
   */
  private var `Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`: Boolean = false
  /**
   * These three start true, unlike the when_1 to when_6 entries just above them, which start
   * false.
   */
  private var `Boolean$fun_equals$class_EmptyWorkingList`: Boolean = true
  private var `Boolean$fun_equals$class_EventWorkingListScope`: Boolean = true
  private var `Boolean$fun_equals$class_TeiWorkingListScope`: Boolean = true
  /**
   * The remaining six Boolean entries all start false: five for EmptyWorkingList and one for
   * EventWorkingListScope.
   */
  private var `Boolean$fun_isAssignedActive$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`: Boolean = false
  private var `Boolean$fun_isEventStatusActive$class_EmptyWorkingList`: Boolean = false
  private var `Boolean$fun_isPeriodActive$class_EmptyWorkingList`: Boolean = false
  /**
   * Plain Int values. The seven entries whose names contain arg_0$call_times all start at 31, and
   * each getter returns its own copy of that number, independent of the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`: Int = 31
  /**
   * These three entries start at 1. Each has a partner in the else$if group further down with the
   * same function and class parts, and that partner starts at 0. Each member of a pair is read by
   * its own getter.
   */
  private var `Int$branch$if$fun_assignCount$class_EventWorkingListScope`: Int = 1
  private var `Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`: Int = 1
  private var `Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`: Int = 1
  /**
   * Every Int entry from here to the end of the Int block starts at 0, except the two class-level
   * entries for EventWorkingListScope and TeiWorkingListScope, which hold 8.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_assignCount$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_EmptyWorkingList`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`: Int = 0
  private var `Int$class_EmptyWorkingList`: Int = 0
  /**
   * Only these two Int entries hold 8. Their getters return 8 while live literals are off and seed
   * the State with 8 on the first enabled call.
   */
  private var `Int$class_EventWorkingListScope`: Int = 8
  private var `Int$class_TeiWorkingListScope`: Int = 8
  private var `Int$class_WorkingListScope`: Int = 0
  private var `Int$else$if$fun_assignCount$class_EventWorkingListScope`: Int = 0
  private var `Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`: Int = 0
  private var `Int$else$if$fun_eventDateCount$class_EventWorkingListScope`: Int = 0
  private var `Int$fun_assignCount$class_EmptyWorkingList`: Int = 0
  private var `Int$fun_enrollmentDateCount$class_EmptyWorkingList`: Int = 0
  private var `Int$fun_enrollmentDateCount$class_EventWorkingListScope`: Int = 0
  private var `Int$fun_enrollmentStatusCount$class_EmptyWorkingList`: Int = 0
  private var `Int$fun_enrollmentStatusCount$class_EventWorkingListScope`: Int = 0
  private var `Int$fun_eventDateCount$class_EmptyWorkingList`: Int = 0
  private var `Int$fun_eventStatusCount$class_EmptyWorkingList`: Int = 0
  /**
   * Plain String values, returned unchanged by the matching getter while live literals are off.
   * The keys for one class carry numbers that skip values; for example, the TeiWorkingListScope
   * keys use 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var `String$0$str$fun_toString$class_EmptyWorkingList`: String = "EmptyWorkingList("
  private var `String$0$str$fun_toString$class_EventWorkingListScope`: String = "EventWorkingListScope("
  private var `String$0$str$fun_toString$class_TeiWorkingListScope`: String = "TeiWorkingListScope("
  private var `String$1$str$fun_toString$class_EmptyWorkingList`: String = "defaultMessage="
  private var `String$1$str$fun_toString$class_EventWorkingListScope`: String = "stageUid="
  private var `String$1$str$fun_toString$class_TeiWorkingListScope`: String = "enrollmentStatusList="
  private var `String$10$str$fun_toString$class_EventWorkingListScope`: String = "assignedToMe="
  private var `String$10$str$fun_toString$class_TeiWorkingListScope`: String = "eventDateList="
  private var `String$12$str$fun_toString$class_EventWorkingListScope`: String = ")"
  /**
   * Both this entry and the one above carry the number 12, yet the EventWorkingListScope entry
   * stores ")" and the TeiWorkingListScope entry stores ", ". Entries must therefore be matched by
   * their full key, not by number alone.
   */
  private var `String$12$str$fun_toString$class_TeiWorkingListScope`: String = ", "
  private var `String$13$str$fun_toString$class_TeiWorkingListScope`: String = "assignedToMe="
  private var `String$15$str$fun_toString$class_TeiWorkingListScope`: String = ")"
  private var `String$3$str$fun_toString$class_EmptyWorkingList`: String = ")"
  private var `String$3$str$fun_toString$class_EventWorkingListScope`: String = ", "
  private var `String$3$str$fun_toString$class_TeiWorkingListScope`: String = ", "
  private var `String$4$str$fun_toString$class_EventWorkingListScope`: String = "eventDate="
  private var `String$4$str$fun_toString$class_TeiWorkingListScope`: String = "enrollmentDate="
  private var `String$6$str$fun_toString$class_EventWorkingListScope`: String = ", "
  private var `String$6$str$fun_toString$class_TeiWorkingListScope`: String = ", "
  private var `String$7$str$fun_toString$class_EventWorkingListScope`: String = "eventStatusList="
  private var `String$7$str$fun_toString$class_TeiWorkingListScope`: String = "eventStatusList="
  private var `String$9$str$fun_toString$class_EventWorkingListScope`: String = ", "
  private var `String$9$str$fun_toString$class_TeiWorkingListScope`: String = ", "
  /**
   * The fun_value entries for all three classes start with the same stored string. Each still has
   * a separate key and State slot, and nothing in this object links one to another.
   */
  private var `String$branch$when$branch$when$fun_value$class_EventWorkingListScope`: String = ""
  private var `String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`: String = ""
  private var `String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`: String = ""
  private var `String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`: String = ""
  private var `String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`: String = ""
  private var `String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`: String = ""
  private var `String$else$when$fun_value$class_EventWorkingListScope`: String = ""
  private var `String$else$when$fun_value$class_TeiWorkingListScope`: String = ""
  private var `String$fun_value$class_EmptyWorkingList`: String = ""
  /**
   * Cache slots, one per plain field, each named like that field with a State$ prefix. Each starts
   * null, is filled by its own getter on the first call made while live literals are on, and is
   * never set back to null by any member of this object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeiWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$fun_isAssignedActive$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`: State<Boolean>? = null
  private var `State$Boolean$fun_isEventStatusActive$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Boolean$fun_isPeriodActive$class_EmptyWorkingList`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$if$fun_assignCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_assignCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$class_WorkingListScope`: State<Int>? = null
  private var `State$Int$else$if$fun_assignCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`: State<Int>? = null
  private var `State$Int$else$if$fun_eventDateCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$fun_assignCount$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$fun_enrollmentDateCount$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$fun_enrollmentDateCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$fun_enrollmentStatusCount$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$fun_enrollmentStatusCount$class_EventWorkingListScope`: State<Int>? = null
  private var `State$Int$fun_eventDateCount$class_EmptyWorkingList`: State<Int>? = null
  private var `State$Int$fun_eventStatusCount$class_EmptyWorkingList`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EmptyWorkingList`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmptyWorkingList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmptyWorkingList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch$when$fun_value$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$else$when$fun_value$class_EventWorkingListScope`: State<String>? = null
  private var `State$String$else$when$fun_value$class_TeiWorkingListScope`: State<String>? = null
  private var `State$String$fun_value$class_EmptyWorkingList`: State<String>? = null
  /**
   * At runtime the key text holds real dollar signs, because \$ escapes them in a Kotlin string
   * literal. It also uses hyphens where the backticked member name uses underscores, so arg_1 in
   * the name becomes arg-1 in the key. The same key string is passed to liveLiteral below, so the
   * annotation and the call carry identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$when\$fun-isPeriodActive\$class-TeiWorkingListScope", offset = 2312)
  fun `Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`(): Boolean {
    // The flag is read afresh on every call and checked before the cache. Turning live literals
    // off therefore makes this getter return the plain field, true here, even after a State was
    // cached. The cached State stays in its slot and is used again if the flag is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so copying the slot into a local is
    // what lets the null test and the later tmp0.value use one checked reference without !!.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`
    // Null means no State has been fetched for this key yet. A non-null slot is reused without
    // calling liveLiteral again.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the plain value true as its starting value and returns a
      // State<Boolean>. The also block stores that State before .value is read, so even the first
      // enabled call returns through the State rather than the plain field.
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$when\$fun-isPeriodActive\$class-TeiWorkingListScope",
          `Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope`).also {
        // This assignment is what sends later enabled calls into the else branch. Without it,
        // every call would ask liveLiteral for the State again.
        `State$Boolean$arg_1$call_EQEQ$branch$when$fun_isPeriodActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns true while live literals are off. On the first enabled call it passes key text ending
   * in fun-isAssignedToMeActive$class-TeiWorkingListScope, with seed true, to liveLiteral and
   * keeps the returned State in the slot whose name adds the State$ prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-isAssignedToMeActive\$class-TeiWorkingListScope", offset = 2012)
  fun `Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`
    }
    // Same local-copy step as the first getter: reading the slot once lets the null test and the
    // value read use the same State reference.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$fun-isAssignedToMeActive\$class-TeiWorkingListScope",
          `Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope`).also {
        `State$Boolean$arg_1$call_EQEQ$cond$fun_isAssignedToMeActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true. With the flag off, the result is true. With the flag on, the first call caches a
   * State<Boolean> seeded with true, and later calls return that State's current value rather than
   * the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isAssignedActive\$class-TeiWorkingListScope", offset = 1918)
  fun `Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isAssignedActive\$class-TeiWorkingListScope",
          `Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isAssignedActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true, keyed for isEnrollmentStatusActive in TeiWorkingListScope. The EmptyWorkingList
   * and EventWorkingListScope keys with the same function part start false and are served by their
   * own getters further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isEnrollmentStatusActive\$class-TeiWorkingListScope", offset = 2166)
  fun `Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isEnrollmentStatusActive\$class-TeiWorkingListScope",
          `Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isEnrollmentStatusActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true under an EventWorkingListScope key. The TeiWorkingListScope key with the same
   * function part is served by the next getter, with its own State slot, so the two results can
   * differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isEventStatusActive\$class-EventWorkingListScope", offset = 3797)
  fun `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isEventStatusActive\$class-EventWorkingListScope",
          `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true. Trace with the flag on and an empty slot: tmp0 is null, liveLiteral gets the key
   * and true, the State is stored, and its value is returned. On the next enabled call tmp0 is
   * that State and liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isEventStatusActive\$class-TeiWorkingListScope", offset = 2487)
  fun `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isEventStatusActive\$class-TeiWorkingListScope",
          `Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope`).also {
        `State$Boolean$arg_1$call_EQEQ$fun_isEventStatusActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true under a key ending in fun-equals$class-EmptyWorkingList. The getter follows the
   * same flag, cache and fetch order as the rest; only the key, the plain field and the slot
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyWorkingList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmptyWorkingList",
          `Boolean$branch$when$fun_equals$class_EmptyWorkingList`).also {
        `State$Boolean$branch$when$fun_equals$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true for the EventWorkingListScope equals branch key. When the flag is off, the State
   * slot is neither read nor written, so it stays null if the flag has never been on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true for the TeiWorkingListScope equals branch key. The first enabled call fills the
   * slot, and every later enabled call returns that slot's State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * First of the false-valued equals entries: it returns false when live literals are off and
   * seeds its State with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyWorkingList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`
    return if (tmp0 == null) {
      // The key here spells when-1 with a hyphen, matching the annotation above rather than the
      // when_1 in the member name.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyWorkingList",
          `Boolean$branch$when_1$fun_equals$class_EmptyWorkingList`).also {
        `State$Boolean$branch$when_1$fun_equals$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-1 key for EventWorkingListScope. A separate slot from the
   * EmptyWorkingList and TeiWorkingListScope when-1 entries keeps the three results independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when_1$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when_1$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-1 key for TeiWorkingListScope. Trace with the flag off: the first
   * if returns false at once, and the slot and liveLiteral are not touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_1$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-2 key for EmptyWorkingList. This is the last of the
   * EmptyWorkingList equals branch entries; the higher numbers exist only for the other two
   * classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmptyWorkingList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmptyWorkingList",
          `Boolean$branch$when_2$fun_equals$class_EmptyWorkingList`).also {
        `State$Boolean$branch$when_2$fun_equals$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-2 key for EventWorkingListScope. The result comes from the plain
   * field or the cached State, depending only on the flag at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when_2$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when_2$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-2 key for TeiWorkingListScope. Once the slot is filled,
   * liveLiteral is not called again for this key by this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_2$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-3 key for EventWorkingListScope. From when-3 on, only
   * EventWorkingListScope and TeiWorkingListScope have entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when_3$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when_3$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-3 key for TeiWorkingListScope. Like every getter here, it takes
   * no arguments and reads only this object's fields and the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_3$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-4 key for EventWorkingListScope. Trace with the flag on and the
   * slot already filled: tmp0 is non-null, so the else branch returns tmp0.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when_4$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when_4$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-4 key for TeiWorkingListScope. The plain field serves as the seed
   * for the State only once, when the slot is filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_4$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-5 key for EventWorkingListScope. This is the highest when number
   * for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventWorkingListScope",
          `Boolean$branch$when_5$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$branch$when_5$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the when-5 key for TeiWorkingListScope. Its State slot is separate from
   * that of the when-5 EventWorkingListScope entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_5$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false. when-6 exists only for TeiWorkingListScope and is the highest when number among
   * the equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$branch$when_6$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false under the else$when key for isPeriodActive in TeiWorkingListScope, whereas the
   * branch$when entry for the same name, served by the first getter, defaults to true. The two
   * results come from separate fields and slots.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isPeriodActive\$class-TeiWorkingListScope", offset = 2391)
  fun `Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$else\$when\$fun-isPeriodActive\$class-TeiWorkingListScope",
          `Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope`).also {
        `State$Boolean$else$when$fun_isPeriodActive$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true under the plain fun-equals key for EmptyWorkingList, with no branch part in the
   * name. Same flag-then-cache order as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyWorkingList", offset = -2)
  fun `Boolean$fun_equals$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_equals$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-EmptyWorkingList",
          `Boolean$fun_equals$class_EmptyWorkingList`).also {
        `State$Boolean$fun_equals$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true under the plain fun-equals key for EventWorkingListScope. With the flag off, the
   * result is the stored true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventWorkingListScope", offset = -2)
  fun `Boolean$fun_equals$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$fun_equals$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-EventWorkingListScope",
          `Boolean$fun_equals$class_EventWorkingListScope`).also {
        `State$Boolean$fun_equals$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default true under the plain fun-equals key for TeiWorkingListScope. With the flag on, the
   * first call stores the State, and later calls read it back from the slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeiWorkingListScope", offset = -2)
  fun `Boolean$fun_equals$class_TeiWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Boolean$fun_equals$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-TeiWorkingListScope",
          `Boolean$fun_equals$class_TeiWorkingListScope`).also {
        `State$Boolean$fun_equals$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false for isAssignedActive in EmptyWorkingList, while the TeiWorkingListScope key with
   * the same function part defaults to true. Each is read only by its own getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isAssignedActive\$class-EmptyWorkingList", offset = 1054)
  fun `Boolean$fun_isAssignedActive$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAssignedActive$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_isAssignedActive$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isAssignedActive\$class-EmptyWorkingList",
          `Boolean$fun_isAssignedActive$class_EmptyWorkingList`).also {
        `State$Boolean$fun_isAssignedActive$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false for isAssignedToMeActive in EmptyWorkingList. When the flag is off, the slot is
   * never filled, so no State is created for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isAssignedToMeActive\$class-EmptyWorkingList", offset = 1111)
  fun `Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isAssignedToMeActive\$class-EmptyWorkingList",
          `Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList`).also {
        `State$Boolean$fun_isAssignedToMeActive$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false for isEnrollmentStatusActive in EmptyWorkingList. The same function part under
   * TeiWorkingListScope defaults to true and under EventWorkingListScope to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnrollmentStatusActive\$class-EmptyWorkingList", offset = 1172)
  fun `Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isEnrollmentStatusActive\$class-EmptyWorkingList",
          `Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList`).also {
        `State$Boolean$fun_isEnrollmentStatusActive$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false for isEnrollmentStatusActive in EventWorkingListScope. Trace on the first
   * enabled call: liveLiteral gets the key and false, the State is cached, and its value, false
   * unless that State has since been changed, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnrollmentStatusActive\$class-EventWorkingListScope", offset = 3626)
  fun `Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`
    }
    val tmp0 = `State$Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isEnrollmentStatusActive\$class-EventWorkingListScope",
          `Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope`).also {
        `State$Boolean$fun_isEnrollmentStatusActive$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default false for isEventStatusActive in EmptyWorkingList, while the EventWorkingListScope and
   * TeiWorkingListScope keys for that name default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEventStatusActive\$class-EmptyWorkingList", offset = 1298)
  fun `Boolean$fun_isEventStatusActive$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEventStatusActive$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_isEventStatusActive$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isEventStatusActive\$class-EmptyWorkingList",
          `Boolean$fun_isEventStatusActive$class_EmptyWorkingList`).also {
        `State$Boolean$fun_isEventStatusActive$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Last Boolean getter, default false for isPeriodActive in EmptyWorkingList. It is served
   * through its own slot like every other key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isPeriodActive\$class-EmptyWorkingList", offset = 1242)
  fun `Boolean$fun_isPeriodActive$class_EmptyWorkingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isPeriodActive$class_EmptyWorkingList`
    }
    val tmp0 = `State$Boolean$fun_isPeriodActive$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-isPeriodActive\$class-EmptyWorkingList",
          `Boolean$fun_isPeriodActive$class_EmptyWorkingList`).also {
        `State$Boolean$fun_isPeriodActive$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * First Int getter, with the same steps typed as Int and State<Int>. Default 31: with the flag
   * off it returns 31, and with it on the first call seeds liveLiteral with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      // The \$\$ in the key gives two adjacent dollar signs at runtime, matching the $$ in the
      // backticked member name.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 for the set-result key of TeiWorkingListScope. Each set-result key, plain or
   * numbered, has its own slot, so a change to one State leaves the other 31-valued entries as
   * they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 under set-result-1 for EventWorkingListScope. The hyphenated -1 in the key matches
   * the annotation, not the _1 in the member name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 under set-result-1 for TeiWorkingListScope. The result comes from the plain field
   * or the State, chosen per call by the flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 under set-result-2 for EventWorkingListScope, the highest set-result number for
   * that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 under set-result-2 for TeiWorkingListScope. Once cached, its State is returned on
   * every enabled call without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 31 under set-result-3, which exists only for TeiWorkingListScope, giving that class
   * four 31-valued keys against three for EventWorkingListScope.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 1 under the branch$if assignCount key for EventWorkingListScope. Its else$if partner
   * further down defaults to 0, so with the flag off the two getters return 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-assignCount\$class-EventWorkingListScope", offset = 4108)
  fun `Int$branch$if$fun_assignCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_assignCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$if$fun_assignCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$if\$fun-assignCount\$class-EventWorkingListScope",
          `Int$branch$if$fun_assignCount$class_EventWorkingListScope`).also {
        `State$Int$branch$if$fun_assignCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 1 under the branch$if enrollmentDateCount key for TeiWorkingListScope, paired with an
   * else$if entry that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-enrollmentDateCount\$class-TeiWorkingListScope", offset = 2703)
  fun `Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$if\$fun-enrollmentDateCount\$class-TeiWorkingListScope",
          `Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope`).also {
        `State$Int$branch$if$fun_enrollmentDateCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 1 under the branch$if eventDateCount key for EventWorkingListScope. Trace on the first
   * enabled call: the slot is null, liveLiteral gets 1, and the State is stored and read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-eventDateCount\$class-EventWorkingListScope", offset = 3937)
  fun `Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$if\$fun-eventDateCount\$class-EventWorkingListScope",
          `Int$branch$if$fun_eventDateCount$class_EventWorkingListScope`).also {
        `State$Int$branch$if$fun_eventDateCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under the branch$when set-result key for EventWorkingListScope. From here the Int
   * keys default to 0 until the two class-level entries that hold 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under the branch$when set-result key for TeiWorkingListScope. Its slot is
   * independent of the 31-valued set-result slot for the same class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under branch$when set-result-1 for EventWorkingListScope. With the flag off, the
   * result is 0 and the slot is left untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under branch$when set-result-1 for TeiWorkingListScope. The first enabled call fills
   * the slot; later enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under branch$when set-result-2 for EventWorkingListScope, the highest such number
   * for that class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under branch$when set-result-2 for TeiWorkingListScope. The same flag, cache and
   * fetch order applies as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under branch$when set-result-3, present only for TeiWorkingListScope, matching the
   * set-result-3 key that defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the branch$when assignCount key of TeiWorkingListScope, while
   * EventWorkingListScope splits assignCount into branch$if (1) and else$if (0) keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-assignCount\$class-TeiWorkingListScope", offset = 2852)
  fun `Int$branch$when$fun_assignCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_assignCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$fun_assignCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-assignCount\$class-TeiWorkingListScope",
          `Int$branch$when$fun_assignCount$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$fun_assignCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the branch$when enrollmentStatusCount key of TeiWorkingListScope. With the flag
   * on, the value returned is the State's current value, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-enrollmentStatusCount\$class-TeiWorkingListScope", offset = 2790)
  fun `Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-enrollmentStatusCount\$class-TeiWorkingListScope",
          `Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$fun_enrollmentStatusCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the branch$when eventDateCount key of TeiWorkingListScope. Trace with the flag
   * off: 0 is returned before the slot is read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-eventDateCount\$class-TeiWorkingListScope", offset = 2627)
  fun `Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-eventDateCount\$class-TeiWorkingListScope",
          `Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$fun_eventDateCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the branch$when eventStatusCount key of EventWorkingListScope. It has its own
   * slot, separate from the TeiWorkingListScope key that follows.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-eventStatusCount\$class-EventWorkingListScope", offset = 3871)
  fun `Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-eventStatusCount\$class-EventWorkingListScope",
          `Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope`).also {
        `State$Int$branch$when$fun_eventStatusCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the branch$when eventStatusCount key of TeiWorkingListScope. The first enabled
   * call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-eventStatusCount\$class-TeiWorkingListScope", offset = 2561)
  fun `Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-eventStatusCount\$class-TeiWorkingListScope",
          `Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$fun_eventStatusCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the hashCode branch$when key of EmptyWorkingList, the only hashCode key for that
   * class in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EmptyWorkingList", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$fun-hashCode\$class-EmptyWorkingList",
          `Int$branch$when$fun_hashCode$class_EmptyWorkingList`).also {
        `State$Int$branch$when$fun_hashCode$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the val-result hashCode key of EventWorkingListScope. The hyphen in val-result
   * replaces the underscore of the member name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EventWorkingListScope", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EventWorkingListScope",
          `Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope`).also {
        `State$Int$branch$when$val_result$fun_hashCode$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the val-result hashCode key of TeiWorkingListScope. Each enabled call after the
   * first returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TeiWorkingListScope", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TeiWorkingListScope",
          `Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope`).also {
        `State$Int$branch$when$val_result$fun_hashCode$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Class-level key with default 0. The four class-level getters use a shorter key with only a
   * type and class part.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyWorkingList", offset = -1)
  fun `Int$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$class_EmptyWorkingList`
    return if (tmp0 == null) {
      // The same fetch-and-cache as the multi-line getters, in one expression: also stores the new
      // State in the slot, and then .value is returned.
      liveLiteral("Int\$class-EmptyWorkingList", `Int$class_EmptyWorkingList`).also { `State$Int$class_EmptyWorkingList` = it }.value
    } else tmp0.value
  }
  /**
   * Class-level key for EventWorkingListScope with default 8. With the flag off it returns 8; on
   * the first enabled call liveLiteral gets "Int$class-EventWorkingListScope" and 8, and the State
   * is cached.
   */
  @LiveLiteralInfo(key = "Int\$class-EventWorkingListScope", offset = -1)
  fun `Int$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-EventWorkingListScope", `Int$class_EventWorkingListScope`).also { `State$Int$class_EventWorkingListScope` = it }.value
    } else tmp0.value
  }
  /**
   * Class-level key for TeiWorkingListScope, also with default 8, served through its own slot, so
   * its State is separate from the EventWorkingListScope one.
   */
  @LiveLiteralInfo(key = "Int\$class-TeiWorkingListScope", offset = -1)
  fun `Int$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-TeiWorkingListScope", `Int$class_TeiWorkingListScope`).also { `State$Int$class_TeiWorkingListScope` = it }.value
    } else tmp0.value
  }
  /**
   * Class-level key for WorkingListScope with default 0. It is the only key in this object naming
   * that class.
   */
  @LiveLiteralInfo(key = "Int\$class-WorkingListScope", offset = -1)
  fun `Int$class_WorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkingListScope`
    }
    val tmp0 = `State$Int$class_WorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-WorkingListScope", `Int$class_WorkingListScope`).also { `State$Int$class_WorkingListScope` = it }.value
    } else tmp0.value
  }
  /**
   * Default 0 under the else$if assignCount key for EventWorkingListScope, the partner of the
   * branch$if key that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-assignCount\$class-EventWorkingListScope", offset = 4115)
  fun `Int$else$if$fun_assignCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_assignCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$else$if$fun_assignCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$else\$if\$fun-assignCount\$class-EventWorkingListScope",
          `Int$else$if$fun_assignCount$class_EventWorkingListScope`).also {
        `State$Int$else$if$fun_assignCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under the else$if enrollmentDateCount key for TeiWorkingListScope, the partner of
   * the branch$if key that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-enrollmentDateCount\$class-TeiWorkingListScope", offset = 2710)
  fun `Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`
    }
    val tmp0 = `State$Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$else\$if\$fun-enrollmentDateCount\$class-TeiWorkingListScope",
          `Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope`).also {
        `State$Int$else$if$fun_enrollmentDateCount$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 under the else$if eventDateCount key for EventWorkingListScope, the partner of the
   * branch$if key that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-eventDateCount\$class-EventWorkingListScope", offset = 3944)
  fun `Int$else$if$fun_eventDateCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_eventDateCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$else$if$fun_eventDateCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$else\$if\$fun-eventDateCount\$class-EventWorkingListScope",
          `Int$else$if$fun_eventDateCount$class_EventWorkingListScope`).also {
        `State$Int$else$if$fun_eventDateCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the assignCount key of EmptyWorkingList, which has no branch part, unlike the
   * Event and Tei assignCount keys.
   */
  @LiveLiteralInfo(key = "Int\$fun-assignCount\$class-EmptyWorkingList", offset = 1528)
  fun `Int$fun_assignCount$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_assignCount$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$fun_assignCount$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-assignCount\$class-EmptyWorkingList",
          `Int$fun_assignCount$class_EmptyWorkingList`).also {
        `State$Int$fun_assignCount$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the enrollmentDateCount key of EmptyWorkingList. The flag alone picks between
   * the stored 0 and the cached State.
   */
  @LiveLiteralInfo(key = "Int\$fun-enrollmentDateCount\$class-EmptyWorkingList", offset = 1438)
  fun `Int$fun_enrollmentDateCount$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_enrollmentDateCount$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$fun_enrollmentDateCount$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-enrollmentDateCount\$class-EmptyWorkingList",
          `Int$fun_enrollmentDateCount$class_EmptyWorkingList`).also {
        `State$Int$fun_enrollmentDateCount$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the enrollmentDateCount key of EventWorkingListScope. This key also has no
   * branch part, while the Tei key for the same name is split into branch$if and else$if.
   */
  @LiveLiteralInfo(key = "Int\$fun-enrollmentDateCount\$class-EventWorkingListScope", offset = 3992)
  fun `Int$fun_enrollmentDateCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_enrollmentDateCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$fun_enrollmentDateCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-enrollmentDateCount\$class-EventWorkingListScope",
          `Int$fun_enrollmentDateCount$class_EventWorkingListScope`).also {
        `State$Int$fun_enrollmentDateCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the enrollmentStatusCount key of EmptyWorkingList. Trace with the flag on and
   * the slot filled: the else branch returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$fun-enrollmentStatusCount\$class-EmptyWorkingList", offset = 1488)
  fun `Int$fun_enrollmentStatusCount$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_enrollmentStatusCount$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$fun_enrollmentStatusCount$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-enrollmentStatusCount\$class-EmptyWorkingList",
          `Int$fun_enrollmentStatusCount$class_EmptyWorkingList`).also {
        `State$Int$fun_enrollmentStatusCount$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the enrollmentStatusCount key of EventWorkingListScope. Its State is seeded with
   * 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$fun-enrollmentStatusCount\$class-EventWorkingListScope", offset = 4042)
  fun `Int$fun_enrollmentStatusCount$class_EventWorkingListScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_enrollmentStatusCount$class_EventWorkingListScope`
    }
    val tmp0 = `State$Int$fun_enrollmentStatusCount$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-enrollmentStatusCount\$class-EventWorkingListScope",
          `Int$fun_enrollmentStatusCount$class_EventWorkingListScope`).also {
        `State$Int$fun_enrollmentStatusCount$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Default 0 for the eventDateCount key of EmptyWorkingList. Its slot is separate from the other
   * eventDateCount slots.
   */
  @LiveLiteralInfo(key = "Int\$fun-eventDateCount\$class-EmptyWorkingList", offset = 1390)
  fun `Int$fun_eventDateCount$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_eventDateCount$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$fun_eventDateCount$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-eventDateCount\$class-EmptyWorkingList",
          `Int$fun_eventDateCount$class_EmptyWorkingList`).also {
        `State$Int$fun_eventDateCount$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Last Int getter, default 0 for the eventStatusCount key of EmptyWorkingList. The same
   * flag-then-cache order applies.
   */
  @LiveLiteralInfo(key = "Int\$fun-eventStatusCount\$class-EmptyWorkingList", offset = 1347)
  fun `Int$fun_eventStatusCount$class_EmptyWorkingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_eventStatusCount$class_EmptyWorkingList`
    }
    val tmp0 = `State$Int$fun_eventStatusCount$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-eventStatusCount\$class-EmptyWorkingList",
          `Int$fun_eventStatusCount$class_EmptyWorkingList`).also {
        `State$Int$fun_eventStatusCount$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * First String getter, with the same steps typed as String and State<String>. With the flag off
   * it returns "EmptyWorkingList(" unchanged; on the first enabled call that text seeds the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmptyWorkingList", offset = -2)
  fun `String$0$str$fun_toString$class_EmptyWorkingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EmptyWorkingList`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-EmptyWorkingList",
          `String$0$str$fun_toString$class_EmptyWorkingList`).also {
        `State$String$0$str$fun_toString$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns "EventWorkingListScope(" while the flag is off. With it on, the cached State<String>
   * is returned, seeded with that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$0$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-EventWorkingListScope",
          `String$0$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$0$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Returns "TeiWorkingListScope(" while the flag is off, and otherwise the cached State's value,
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$0$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$0$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$0$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 1 for EmptyWorkingList stores "defaultMessage="; the other two classes store different
   * text under their number 1 keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmptyWorkingList", offset = -2)
  fun `String$1$str$fun_toString$class_EmptyWorkingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EmptyWorkingList`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-EmptyWorkingList",
          `String$1$str$fun_toString$class_EmptyWorkingList`).also {
        `State$String$1$str$fun_toString$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 1 for EventWorkingListScope stores "stageUid=". With the flag off, that string is
   * returned as stored.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$1$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-EventWorkingListScope",
          `String$1$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$1$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 1 for TeiWorkingListScope stores "enrollmentStatusList=". Its State slot is filled once
   * and then reused.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$1$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$1$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$1$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 10 for EventWorkingListScope stores "assignedToMe=", the same text that
   * TeiWorkingListScope keeps under number 13. The two keys have separate slots.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$10$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-EventWorkingListScope",
          `String$10$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$10$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 10 for TeiWorkingListScope stores "eventDateList=", unlike number 10 for
   * EventWorkingListScope, which stores "assignedToMe=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$10$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$10$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$10$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 12 for EventWorkingListScope stores ")", the highest number for that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$12$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-EventWorkingListScope",
          `String$12$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$12$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 12 for TeiWorkingListScope stores ", ", not ")". The closing text for this class sits
   * under number 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$12$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$12$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$12$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 13 exists only for TeiWorkingListScope and stores "assignedToMe=". With the flag on,
   * the first call caches the State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$13$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$13$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$13$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 15, the highest for TeiWorkingListScope, stores ")". Trace with the flag off: ")" is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$15$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$15$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$15$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 3 for EmptyWorkingList stores ")". It is that class's highest number, while the other
   * two classes store ", " under number 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmptyWorkingList", offset = -2)
  fun `String$3$str$fun_toString$class_EmptyWorkingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EmptyWorkingList`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-EmptyWorkingList",
          `String$3$str$fun_toString$class_EmptyWorkingList`).also {
        `State$String$3$str$fun_toString$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 3 for EventWorkingListScope stores ", ". The flag is checked before the slot, so with
   * it off the State is ignored.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$3$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-EventWorkingListScope",
          `String$3$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$3$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 3 for TeiWorkingListScope stores ", ". Its State slot is distinct from the
   * EventWorkingListScope number 3 slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$3$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$3$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$3$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 4 for EventWorkingListScope stores "eventDate=". TeiWorkingListScope keeps
   * "enrollmentDate=" under its number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$4$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-EventWorkingListScope",
          `String$4$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$4$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 4 for TeiWorkingListScope stores "enrollmentDate=". The first enabled call seeds
   * liveLiteral with that text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$4$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$4$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$4$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 6 for EventWorkingListScope stores ", ". Once cached, its State is read without another
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$6$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-EventWorkingListScope",
          `String$6$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$6$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 6 for TeiWorkingListScope stores ", ". It is returned through the plain field or the
   * State, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$6$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$6$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$6$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 7 for EventWorkingListScope stores "eventStatusList=", the same text as number 7 for
   * TeiWorkingListScope, but under a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$7$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-EventWorkingListScope",
          `String$7$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$7$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 7 for TeiWorkingListScope stores "eventStatusList=". With the flag off, the string is
   * returned as stored.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$7$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$7$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$7$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 9 for EventWorkingListScope stores ", ". Its slot stays null until the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventWorkingListScope", offset = -2)
  fun `String$9$str$fun_toString$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-EventWorkingListScope",
          `String$9$str$fun_toString$class_EventWorkingListScope`).also {
        `State$String$9$str$fun_toString$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Number 9 for TeiWorkingListScope stores ", ". This is the last of the numbered String getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeiWorkingListScope", offset = -2)
  fun `String$9$str$fun_toString$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-TeiWorkingListScope",
          `String$9$str$fun_toString$class_TeiWorkingListScope`).also {
        `State$String$9$str$fun_toString$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * First fun_value getter, for the branch$when$branch$when key of EventWorkingListScope. It
   * returns its plain field while the flag is off and the cached State's value while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-value\$class-EventWorkingListScope", offset = 4223)
  fun `String$branch$when$branch$when$fun_value$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_value$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch$when$fun_value$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch\$when\$fun-value\$class-EventWorkingListScope",
          `String$branch$when$branch$when$fun_value$class_EventWorkingListScope`).also {
        `State$String$branch$when$branch$when$fun_value$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the branch$when$branch$when key of TeiWorkingListScope. Its slot is
   * separate from the EventWorkingListScope one above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-value\$class-TeiWorkingListScope", offset = 2980)
  fun `String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch\$when\$fun-value\$class-TeiWorkingListScope",
          `String$branch$when$branch$when$fun_value$class_TeiWorkingListScope`).also {
        `State$String$branch$when$branch$when$fun_value$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the branch-1 key of EventWorkingListScope, the highest branch number for
   * that class.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$fun-value\$class-EventWorkingListScope", offset = 4293)
  fun `String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch-1\$when\$fun-value\$class-EventWorkingListScope",
          `String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope`).also {
        `State$String$branch$when$branch_1$when$fun_value$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the branch-1 key of TeiWorkingListScope. The branch-1 in the key replaces
   * the branch_1 of the member name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$fun-value\$class-TeiWorkingListScope", offset = 3050)
  fun `String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch-1\$when\$fun-value\$class-TeiWorkingListScope",
          `String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope`).also {
        `State$String$branch$when$branch_1$when$fun_value$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the branch-2 key, which exists only for TeiWorkingListScope. Its State is
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-value\$class-TeiWorkingListScope", offset = 3106)
  fun `String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch-2\$when\$fun-value\$class-TeiWorkingListScope",
          `String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope`).also {
        `State$String$branch$when$branch_2$when$fun_value$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the branch-3 key, the highest branch number for TeiWorkingListScope. The
   * same flag, cache and fetch order applies.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-3\$when\$fun-value\$class-TeiWorkingListScope", offset = 3186)
  fun `String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$branch-3\$when\$fun-value\$class-TeiWorkingListScope",
          `String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope`).also {
        `State$String$branch$when$branch_3$when$fun_value$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the else$when key of EventWorkingListScope. With the flag off, its plain
   * field is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-value\$class-EventWorkingListScope", offset = 4312)
  fun `String$else$when$fun_value$class_EventWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_value$class_EventWorkingListScope`
    }
    val tmp0 = `State$String$else$when$fun_value$class_EventWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$else\$when\$fun-value\$class-EventWorkingListScope",
          `String$else$when$fun_value$class_EventWorkingListScope`).also {
        `State$String$else$when$fun_value$class_EventWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * fun_value getter for the else$when key of TeiWorkingListScope. Once its slot is filled, later
   * enabled calls reuse that State.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-value\$class-TeiWorkingListScope", offset = 3205)
  fun `String$else$when$fun_value$class_TeiWorkingListScope`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_value$class_TeiWorkingListScope`
    }
    val tmp0 = `State$String$else$when$fun_value$class_TeiWorkingListScope`
    return if (tmp0 == null) {
      liveLiteral("String\$else\$when\$fun-value\$class-TeiWorkingListScope",
          `String$else$when$fun_value$class_TeiWorkingListScope`).also {
        `State$String$else$when$fun_value$class_TeiWorkingListScope` = it
      }.value
    } else tmp0.value
  }
  /**
   * Last getter: the fun_value key of EmptyWorkingList, which has no branch part. It fills its own
   * slot on the first enabled call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "String\$fun-value\$class-EmptyWorkingList", offset = 1576)
  fun `String$fun_value$class_EmptyWorkingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_value$class_EmptyWorkingList`
    }
    val tmp0 = `State$String$fun_value$class_EmptyWorkingList`
    return if (tmp0 == null) {
      liveLiteral("String\$fun-value\$class-EmptyWorkingList",
          `String$fun_value$class_EmptyWorkingList`).also {
        `State$String$fun_value$class_EmptyWorkingList` = it
      }.value
    } else tmp0.value
  }
}
