/*
 * Supplies fixed boolean and integer values to the bindings code through one accessor per value,
 * so that each value can be swapped at run time when Compose live literals are on. Each accessor
 * pairs a private default field with a nullable State field of the same type. With live literals
 * off, the accessor returns the default as is. With them on, it asks liveLiteral for a State once,
 * caches it in that field, and returns the State's current value on this and each later call. No
 * accessor calls another, so callers may use them in any order.
 */
package org.talbedor.commons.bindings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literal values used by Bindings.kt; each accessor falls back to the stored default when live literals are off.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/Bindings.kt")
internal object `LiveLiterals$BindingsKt` {
  /**
   * Default false, used in two places: returned directly while live literals are off, and passed
   * as the starting value to liveLiteral on the first call while they are on.
   */
  private var Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon: Boolean = false
    /**
     * Keep this key identical to the string passed to liveLiteral inside the accessor below. Each
     * accessor in the object follows this same pairing of annotation key and call argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOpenIcon\$else\$when\$val-drawableResource\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEventIcon", offset = 3299)
    fun `Boolean$arg-0$call-getOpenIcon$else$when$val-drawableResource$fun-$anonymous$$arg-0$call-let$else$when$fun-setEventIcon`(): Boolean {
      // The flag is read on every call rather than once, so the source of the result follows the
      // flag's current value. While it is off, a State cached during an earlier enabled period is
      // ignored.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon
      }
      // The first call with live literals on finds the cache null and runs the block. Later calls
      // skip the block and reuse the stored State.
      val tmp0 = State_Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon ?: run {
        // The State is seeded with the default field, so until the literal is edited its value is
        // false, the same as the off path returns.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-getOpenIcon\$else\$when\$val-drawableResource\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEventIcon", 
            Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon)
        // Storing the State before returning keeps later calls from requesting a new one. Without
        // this line, liveLiteral would be called on every enabled read.
        State_Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon = tmp1
        tmp1
      }
      // The value is read at call time, so an edit to the State shows up on the next call without
      // changing the default field.
      return tmp0.value
    }
  /**
   * Default true. Example: with live literals off, a call returns true. With them on and no edit
   * yet, the State is seeded with true, so the call still returns true.
   */
  private var Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-setStateIcon", offset = 1793)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$branch-2$when$fun-setStateIcon`(): Boolean {
      // The off path returns this field even when a State was cached earlier, so an edited value
      // is not seen while the flag is false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon
      }
      // The elvis picks the cached State when it is present. The field is null only before the
      // first enabled call.
      val tmp0 = State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-setStateIcon", 
            Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon)
        // The cache write goes to the matching State field declared at the end of the object. Each
        // accessor writes only its own field.
        State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true. This accessor has the same shape as the other EQEQ accessors; only its key,
   * default field and cache field differ.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-isExpired", offset = 3646)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-isExpired`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired
      }
      // Same lazy lookup as above: the State is created on the first enabled call and is not
      // created again afterwards.
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-isExpired", 
            Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired)
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true. This accessor and its cond-1 counterpart for getCompletedIcon below form a pair
   * whose defaults differ: true here, false there.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCompletedIcon", offset = 4449)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getCompletedIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon
      }
      // Caching here leaves the cond-1 getCompletedIcon cache untouched, because each key has its
      // own field and its own State.
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCompletedIcon", 
            Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon)
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, opposite to the false default of the cond-1 accessor for getOpenIcon.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getOpenIcon", offset = 4115)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getOpenIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon
      }
      // Example: enabled and first call, the cache is null, so liveLiteral is asked with this key
      // and true, and the resulting State is stored and read.
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getOpenIcon", 
            Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon)
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, paired with the cond-1 accessor for getOverdueIcon, which defaults to false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getOverdueIcon", offset = 4278)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getOverdueIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getOverdueIcon", 
            Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon)
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, paired with the cond-1 accessor for getScheduleIcon, which defaults to false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getScheduleIcon", offset = 4790)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getScheduleIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getScheduleIcon", 
            Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon)
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, paired with the cond-1 accessor for getSkippedIcon, which defaults to false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getSkippedIcon", offset = 4620)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getSkippedIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getSkippedIcon", 
            Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon)
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default false. Example: off, the call returns false. On with no edit, the State is seeded with
   * false and the call returns false until the literal is edited.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCompletedIcon", offset = 4497)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getCompletedIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon
      }
      // The cache for this key is separate from the cond getCompletedIcon cache, so the two values
      // can diverge when either is edited.
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCompletedIcon", 
            Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon)
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default false, the cond-1 half of the getOpenIcon pair whose other half defaults to true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getOpenIcon", offset = 4159)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getOpenIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getOpenIcon", 
            Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon)
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default false, the cond-1 half of the getOverdueIcon pair.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getOverdueIcon", offset = 4325)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getOverdueIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getOverdueIcon", 
            Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon)
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default false, the cond-1 half of the getScheduleIcon pair.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getScheduleIcon", offset = 4838)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getScheduleIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getScheduleIcon", 
            Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon)
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default false, the cond-1 half of the getSkippedIcon pair.
   */
  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSkippedIcon", offset = 4667)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getSkippedIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon
      }
      val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSkippedIcon", 
            Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon)
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, read through its own State when live literals are on.
   */
  private var Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUpMetadataIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setIconStyle", offset = 6295)
    fun `Boolean$arg-1$call-setUpMetadataIcon$fun-$anonymous$$arg-0$call-let$else$when$fun-setIconStyle`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle
      }
      val tmp0 = State_Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setUpMetadataIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setIconStyle", 
            Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle)
        State_Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true. This accessor and the setIconStyle one above both start at true but read
   * separate States, so editing one does not change the other.
   */
  private var Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUpMetadataIcon\$fun-setIconData", offset = 6507)
    fun `Boolean$arg-1$call-setUpMetadataIcon$fun-setIconData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData
      }
      val tmp0 = State_Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setUpMetadataIcon\$fun-setIconData", 
            Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData)
        State_Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, returned as is while live literals are off.
   */
  private var Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getNextPeriod\$set-eventDate\$branch\$if\$fun-isExpired", offset = 3771)
    fun `Boolean$arg-3$call-getNextPeriod$set-eventDate$branch$if$fun-isExpired`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired
      }
      val tmp0 = State_Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired ?: run {
        val tmp1 = liveLiteral("Boolean\$arg-3\$call-getNextPeriod\$set-eventDate\$branch\$if\$fun-isExpired", 
            Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired)
        State_Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Two setStateIcon accessors follow whose keys differ only by one extra cond$when segment. Both
   * default to true but keep separate caches.
   */
  private var Boolean_branch_when_cond_when_cond_when_fun_setStateIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setStateIcon", offset = 1283)
    fun `Boolean$branch$when$cond$when$cond$when$fun-setStateIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_when_cond_when_fun_setStateIcon
      }
      val tmp0 = State_Boolean_branch_when_cond_when_cond_when_fun_setStateIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setStateIcon", 
            Boolean_branch_when_cond_when_cond_when_fun_setStateIcon)
        State_Boolean_branch_when_cond_when_cond_when_fun_setStateIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, with a key distinct from the accessor above, so it is looked up and cached on
   * its own.
   */
  private var Boolean_branch_when_cond_when_fun_setStateIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setStateIcon", offset = 1298)
    fun `Boolean$branch$when$cond$when$fun-setStateIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_when_fun_setStateIcon
      }
      val tmp0 = State_Boolean_branch_when_cond_when_fun_setStateIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-setStateIcon", 
            Boolean_branch_when_cond_when_fun_setStateIcon)
        State_Boolean_branch_when_cond_when_fun_setStateIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, under the cond-4 key for setStateIcon.
   */
  private var Boolean_branch_when_cond_4_when_fun_setStateIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-setStateIcon", offset = 2095)
    fun `Boolean$branch$when$cond-4$when$fun-setStateIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_4_when_fun_setStateIcon
      }
      val tmp0 = State_Boolean_branch_when_cond_4_when_fun_setStateIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-setStateIcon", 
            Boolean_branch_when_cond_4_when_fun_setStateIcon)
        State_Boolean_branch_when_cond_4_when_fun_setStateIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default true, under the isEnrollmentActive key for setEventIcon; independent of the
   * false-default setEventIcon accessor at the top.
   */
  private var Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isEnrollmentActive\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEventIcon", offset = 2785)
    fun `Boolean$branch$when$val-isEnrollmentActive$fun-$anonymous$$arg-0$call-let$else$when$fun-setEventIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon
      }
      val tmp0 = State_Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon ?: run {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$val-isEnrollmentActive\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEventIcon", 
            Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon)
        State_Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Int default 48, returned unchanged while live literals are off and used as the seed of the
   * State<Int> while they are on. Example: off, the call returns 48; on and unedited, State.value
   * is 48.
   */
  private var Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle: Int = 48
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setIconStyle", offset = 6278)
    fun `Int$arg-2$call-$init$$arg-0$call-setUpMetadataIcon$fun-$anonymous$$arg-0$call-let$else$when$fun-setIconStyle`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle
      }
      // Int accessors use the same lazy caching as the Boolean ones, but their cache is typed
      // State<Int>, so value yields an Int with no conversion.
      val tmp0 = State_Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle ?: run {
        val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setIconStyle", 
            Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle)
        State_Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default 48, the same as the setIconStyle Int accessor above, yet each has its own key and
   * State, so the two can be edited apart.
   */
  private var Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData: Int = 48
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$arg-0\$call-setUpMetadataIcon\$fun-setIconData", offset = 6494)
    fun `Int$arg-2$call-copy$arg-0$call-setUpMetadataIcon$fun-setIconData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData
      }
      val tmp0 = State_Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData ?: run {
        val tmp1 = liveLiteral("Int\$arg-2\$call-copy\$arg-0\$call-setUpMetadataIcon\$fun-setIconData", 
            Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData)
        State_Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default 0, returned directly when the flag is off.
   */
  private var Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextPeriod\$set-eventDate\$branch\$if\$fun-isExpired", offset = 3768)
    fun `Int$arg-2$call-getNextPeriod$set-eventDate$branch$if$fun-isExpired`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired
      }
      val tmp0 = State_Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired ?: run {
        val tmp1 = liveLiteral("Int\$arg-2\$call-getNextPeriod\$set-eventDate\$branch\$if\$fun-isExpired", 
            Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired)
        State_Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default 0. This accessor and its arg-5 sibling below both start at 0 under different keys.
   */
  private var Int_branch_when_arg_3_call_isEventExpired_fun_isExpired: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-isEventExpired\$fun-isExpired", offset = 3931)
    fun `Int$branch$when$arg-3$call-isEventExpired$fun-isExpired`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_3_call_isEventExpired_fun_isExpired
      }
      val tmp0 = State_Int_branch_when_arg_3_call_isEventExpired_fun_isExpired ?: run {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-3\$call-isEventExpired\$fun-isExpired", 
            Int_branch_when_arg_3_call_isEventExpired_fun_isExpired)
        State_Int_branch_when_arg_3_call_isEventExpired_fun_isExpired = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Default 0, cached separately from the arg-3 accessor even though both seed their States with
   * the same number.
   */
  private var Int_branch_when_arg_5_call_isEventExpired_fun_isExpired: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-5\$call-isEventExpired\$fun-isExpired", offset = 4037)
    fun `Int$branch$when$arg-5$call-isEventExpired$fun-isExpired`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_5_call_isEventExpired_fun_isExpired
      }
      val tmp0 = State_Int_branch_when_arg_5_call_isEventExpired_fun_isExpired ?: run {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-5\$call-isEventExpired\$fun-isExpired", 
            Int_branch_when_arg_5_call_isEventExpired_fun_isExpired)
        State_Int_branch_when_arg_5_call_isEventExpired_fun_isExpired = tmp1
        tmp1
      }
      return tmp0.value
    }
  /**
   * Cache for the matching accessor's State. It is null until that accessor's first call with live
   * literals on, and is reused after that.
   */
  private var State_Boolean_arg_0_call_getOpenIcon_else_when_val_drawableResource_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ__this_call_not_cond_if_branch_2_when_fun_setStateIcon: State<Boolean>? = null
  /**
   * Each Boolean cache belongs to exactly one accessor, matched by the name after the State_
   * prefix. Renaming one side without the other would no longer compile.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_isExpired: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getCompletedIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOpenIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getOverdueIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getScheduleIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getSkippedIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getCompletedIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOpenIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getOverdueIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getScheduleIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getSkippedIcon: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setUpMetadataIcon_fun_setIconData: State<Boolean>? = null
  /**
   * Like the others, this field is assigned only inside its accessor's run block.
   */
  private var State_Boolean_arg_3_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_cond_when_fun_setStateIcon: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_fun_setStateIcon: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_4_when_fun_setStateIcon: State<Boolean>? = null
  private var State_Boolean_branch_when_val_isEnrollmentActive_fun__anonymous__arg_0_call_let_else_when_fun_setEventIcon: State<Boolean>? = null
  /**
   * Int-valued caches, typed State<Int> to match the Int accessors that fill them.
   */
  private var State_Int_arg_2_call__init__arg_0_call_setUpMetadataIcon_fun__anonymous__arg_0_call_let_else_when_fun_setIconStyle: State<Int>? = null
  private var State_Int_arg_2_call_copy_arg_0_call_setUpMetadataIcon_fun_setIconData: State<Int>? = null
  private var State_Int_arg_2_call_getNextPeriod_set_eventDate_branch_if_fun_isExpired: State<Int>? = null
  private var State_Int_branch_when_arg_3_call_isEventExpired_fun_isExpired: State<Int>? = null
  /**
   * Nothing in this object sets a cache back to null, so once assigned it stays assigned and later
   * flag changes only decide whether it is read.
   */
  private var State_Int_branch_when_arg_5_call_isEventExpired_fun_isExpired: State<Int>? = null
}
