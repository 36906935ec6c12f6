/*
 * Serves three values through accessors: the Int 0 and the Boolean true, tied by their keys to
 * areFiltersActive and onOpenOrgUnitTreeSelector, and the Int 8 under the class-level key. Each
 * getter checks isLiveLiteralsEnabled first and falls back to the field. Otherwise it lazily fills
 * its own State slot from liveLiteral and returns that State's value.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders; each state is created on first access and reused afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/FilterPresenter.kt")
object `LiveLiterals$FilterPresenterKt` {
  
  /**
   * Per its key, this is the right-hand operand of an equality inside a not() in areFiltersActive;
   * whatever the property name suggests, the value held is just 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-areFiltersActive\$class-FilterPresenter", offset = 2470)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_areFiltersActive$class_FilterPresenter`():Int = `LiveLiterals$FilterPresenterKt`.areFiltersActiveCount
  private var areFiltersActiveCount: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = areFiltersActiveCountState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-areFiltersActive\$class-FilterPresenter", field)
        areFiltersActiveCountState = tmp0
      }
      return tmp0.value
    }
  private var areFiltersActiveCountState: State<Int>? = null
  
  /**
   * Per its key, this true is the argument of an onNext call in onOpenOrgUnitTreeSelector.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onOpenOrgUnitTreeSelector\$class-FilterPresenter", offset = 3146)
  fun `Boolean$arg_0$call_onNext$fun_onOpenOrgUnitTreeSelector$class_FilterPresenter`():Boolean = `LiveLiterals$FilterPresenterKt`.openOrgUnitTreeSelectorFlag
  private var openOrgUnitTreeSelectorFlag: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = openOrgUnitTreeSelectorFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onOpenOrgUnitTreeSelector\$class-FilterPresenter", field)
        openOrgUnitTreeSelectorFlagState = tmp0
      }
      return tmp0.value
    }
  private var openOrgUnitTreeSelectorFlagState: State<Boolean>? = null
  
  /**
   * Unlike the two keys above, this one carries offset -1 and names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterPresenter", offset = -1)
  fun `Int$class_FilterPresenter`():Int = `LiveLiterals$FilterPresenterKt`.filterPresenterSize
  private var filterPresenterSize: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Example: with live literals enabled, the first read finds the slot null, calls liveLiteral
      // with 8, stores the State and returns its value.
      var tmp0 = filterPresenterSizeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-FilterPresenter", field)
        filterPresenterSizeState = tmp0
      }
      return tmp0.value
    }
  private var filterPresenterSizeState: State<Int>? = null
}
