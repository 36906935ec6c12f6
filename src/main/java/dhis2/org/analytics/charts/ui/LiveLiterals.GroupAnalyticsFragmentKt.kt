/*
 * Holds seven values used by the fragment code: two Boolean flags, three Ints and two Strings,
 * each read through its own getter that pairs a private default field with a nullable State field.
 * Every getter runs the same sequence: check the global live-literal switch, return the default if
 * it is off, otherwise fetch or create the State for the getter's key, cache it in its field, and
 * return its value. The State fields start null and are only ever set, never cleared, so once
 * filled they are shared by all callers of this singleton. The getters are independent and may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GroupAnalyticsFragment.kt; see the getters for the lookup rule.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/GroupAnalyticsFragment.kt")
object `LiveLiterals$GroupAnalyticsFragmentKt` {
  // Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-GroupAnalyticsFragment
  private var `onCreateViewFlagDefault`: Boolean = false
  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$arg-0$call-addView$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addChips$class-GroupAnalyticsFragment
  private var `addChipsFlagDefault`: Boolean = false
  // Int$val-idChip$fun-addChips$class-GroupAnalyticsFragment
  private var `addChipsIdChipDefault`: Int = 0
  // Int$class-GroupAnalyticsFragment
  private var fragmentIntDefault: Int = 8
  // Int$arg-1$call-EQEQ$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addChips$class-GroupAnalyticsFragment
  private var `addChipsCheckedDefault`: Int = 0
  // String$arg-1$call-setTransitionName$fun-$anonymous$$arg-0$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-GroupAnalyticsFragment
  private var `transitionNameDefault`: String = "contenttest"
  // String$arg-1$call-show$fun-showOUTreeSelector$class-GroupAnalyticsFragment
  private var `outTreeTagDefault`: String = "OUTreeFragment"
  // State<Boolean>?
  private var `onCreateViewFlagState`: State<Boolean>? = null
  // State<Boolean>?
  private var `addChipsFlagState`: State<Boolean>? = null
  // State<Int>?
  private var `addChipsIdChipState`: State<Int>? = null
  // State<Int>?
  private var `fragmentIntState`: State<Int>? = null
  // State<Int>?
  private var `addChipsCheckedState`: State<Int>? = null
  // State<String>?
  private var `transitionNameState`: State<String>? = null
  // State<String>?
  private var `outTreeTagState`: State<String>? = null
  // Boolean$arg-2$call-inflate$$$this$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", offset = 3665)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_GroupAnalyticsFragment`(): Boolean {
    // Both Boolean flags here default to false; with the switch off this getter returns false
    // without touching onCreateViewFlagState.
    if (!isLiveLiteralsEnabled) {
      return `onCreateViewFlagDefault`
    }
    // The local copy lets the branch below test and return one reference.
    val state = `onCreateViewFlagState`
    return (if (state == null) {
      // The key string repeats the one in the LiveLiteralInfo annotation above, so the two must
      // stay identical whenever either is edited.
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", `onCreateViewFlagDefault`)
      `onCreateViewFlagState` = newState
      newState
    } else {
      state
    }).value
  }
  // Boolean$arg-2$call-inflate$$$this$call-apply$$this$call-getRoot$arg-0$call-addView$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addChips$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", offset = 9139)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$arg_0$call_addView$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addChips$class_GroupAnalyticsFragment`(): Boolean {
    // Keyed on addChips with its own key and State, so updating this flag leaves the onCreateView
    // flag unchanged.
    if (!isLiveLiteralsEnabled) {
      return `addChipsFlagDefault`
    }
    val state = `addChipsFlagState`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", `addChipsFlagDefault`)
      // Storing the State makes later enabled calls return its value without looking the key up
      // again.
      `addChipsFlagState` = newState
      newState
    } else {
      state
    }).value
  }
  // Int$val-idChip$fun-addChips$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "Int\$val-idChip\$fun-addChips\$class-GroupAnalyticsFragment", offset = 8884)
  fun `Int$val_idChip$fun_addChips$class_GroupAnalyticsFragment`(): Int {
    // Int holder starting at 0: disabled, it returns 0; enabled, the first call creates a State at
    // 0 for this key, and if that State's value is later set to, say, 3, every following call
    // returns 3.
    if (!isLiveLiteralsEnabled) {
      return `addChipsIdChipDefault`
    }
    val state = `addChipsIdChipState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$val-idChip\$fun-addChips\$class-GroupAnalyticsFragment", `addChipsIdChipDefault`)
      `addChipsIdChipState` = newState
      newState
    } else {
      state
    }).value
  }
  // Int$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "Int\$class-GroupAnalyticsFragment", offset = -1)
  fun `Int$class_GroupAnalyticsFragment`(): Int {
    // Same pattern with a default of 8, the only Int default in this object that is not 0.
    if (!isLiveLiteralsEnabled) {
      return `fragmentIntDefault`
    }
    val state = `fragmentIntState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-GroupAnalyticsFragment", `fragmentIntDefault`)
      `fragmentIntState` = newState
      newState
    } else {
      state
    }).value
  }
  // Int$arg-1$call-EQEQ$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-addChips$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", offset = 9305)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_addChips$class_GroupAnalyticsFragment`(): Int {
    // This third Int also defaults to 0 but shares no field with the idChip getter, so the two
    // zeros can diverge once either State is changed.
    if (!isLiveLiteralsEnabled) {
      return `addChipsCheckedDefault`
    }
    val state = `addChipsCheckedState`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-addChips\$class-GroupAnalyticsFragment", `addChipsCheckedDefault`)
      `addChipsCheckedState` = newState
      newState
    } else {
      state
    }).value
  }
  // String$arg-1$call-setTransitionName$fun-$anonymous$$arg-0$call-apply$$$this$call-also$$this$call-getRoot$fun-onCreateView$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTransitionName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", offset = 3746)
  fun `String$arg_1$call_setTransitionName$fun_$anonymous$$arg_0$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_GroupAnalyticsFragment`(): String {
    // String holder: disabled, it returns "contenttest"; enabled, the State starts from that same
    // text.
    if (!isLiveLiteralsEnabled) {
      return `transitionNameDefault`
    }
    val state = `transitionNameState`
    // A cached State is reused as it is, so the caller sees any value set on it earlier, not
    // transitionNameDefault.
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-setTransitionName\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$\$this\$call-getRoot\$fun-onCreateView\$class-GroupAnalyticsFragment", `transitionNameDefault`)
      `transitionNameState` = newState
      newState
    } else {
      state
    }).value
  }
  // String$arg-1$call-show$fun-showOUTreeSelector$class-GroupAnalyticsFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", offset = 7019)
  fun `String$arg_1$call_show$fun_showOUTreeSelector$class_GroupAnalyticsFragment`(): String {
    // Disabled, this returns "OUTreeFragment"; enabled, it returns the current text of the State
    // registered under the showOUTreeSelector key, which starts as that same string.
    if (!isLiveLiteralsEnabled) {
      return `outTreeTagDefault`
    }
    val state = `outTreeTagState`
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-1\$call-show\$fun-showOUTreeSelector\$class-GroupAnalyticsFragment", `outTreeTagDefault`)
      `outTreeTagState` = newState
      newState
    } else {
      state
    }).value
  }
}
