/*
 * Holds four literals: three Boolean values (true, false, false) and one Int of 8. Each is read
 * through an accessor that returns its private default while live literals are off. Otherwise the
 * accessor returns a State made by liveLiteral on first use and cached in the paired field.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or, with live literals enabled, a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FormViewFragmentFactory.kt")
object `LiveLiterals$FormViewFragmentFactoryKt` {
  /**
   * Default true, returned while the flag is off and used to seed the State when it is on.
   */
  private var `Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`: Boolean
      = true
  private var `State$Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`: State<Boolean>? = null

  /**
   * The annotation key and the string given to liveLiteral below are identical and must stay that
   * way.
   */
  @LiveLiteralInfo(key = "Boolean\$param-actionIconsActivate\$class-FormViewFragmentFactory", offset = 1098)
  fun `Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`(): Boolean {
    // The flag is checked on each call, so after it is turned off this returns true even if the
    // cached State holds another value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`
    }
    var state = `State$Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$param-actionIconsActivate\$class-FormViewFragmentFactory", `Boolean$param_actionIconsActivate$class_FormViewFragmentFactory`)
      `State$Boolean$param_actionIconsActivate$class_FormViewFragmentFactory` = state
    }
    return state.value
  }

  /**
   * Default false, kept in its own field and State, separate from the other false literal below.
   */
  private var `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`: Boolean
      = false
  private var `State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-needToForceUpdate\$class-FormViewFragmentFactory", offset = 533)
  fun `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`
    }
    var state = `State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`
    if (state == null) {
      // Worked case: with the flag on and no cache, the State is created at false and stored.
      // Later calls return whatever value that State holds.
      state = liveLiteral("Boolean\$param-needToForceUpdate\$class-FormViewFragmentFactory", `Boolean$param_needToForceUpdate$class_FormViewFragmentFactory`)
      `State$Boolean$param_needToForceUpdate$class_FormViewFragmentFactory` = state
    }
    return state.value
  }

  /**
   * Default false, returned unchanged whenever live literals are disabled.
   */
  private var `Boolean$param_openErrorLocation$class_FormViewFragmentFactory`: Boolean
      = false
  private var `State$Boolean$param_openErrorLocation$class_FormViewFragmentFactory`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-openErrorLocation\$class-FormViewFragmentFactory", offset = 1149)
  fun `Boolean$param_openErrorLocation$class_FormViewFragmentFactory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openErrorLocation$class_FormViewFragmentFactory`
    }
    var state = `State$Boolean$param_openErrorLocation$class_FormViewFragmentFactory`
    if (state == null) {
      state = liveLiteral("Boolean\$param-openErrorLocation\$class-FormViewFragmentFactory", `Boolean$param_openErrorLocation$class_FormViewFragmentFactory`)
      `State$Boolean$param_openErrorLocation$class_FormViewFragmentFactory` = state
    }
    return state.value
  }

  /**
   * Int default 8, with offset -1 in its annotation, unlike the three Boolean entries.
   */
  private var `Int$class_FormViewFragmentFactory`: Int = 8
  private var `State$Int$class_FormViewFragmentFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FormViewFragmentFactory", offset = -1)
  fun `Int$class_FormViewFragmentFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormViewFragmentFactory`
    }
    var state = `State$Int$class_FormViewFragmentFactory`
    if (state == null) {
      // Made once and cached, so later enabled calls only read the stored State.
      state = liveLiteral("Int\$class-FormViewFragmentFactory", `Int$class_FormViewFragmentFactory`)
      `State$Int$class_FormViewFragmentFactory` = state
    }
    return state.value
  }
}
