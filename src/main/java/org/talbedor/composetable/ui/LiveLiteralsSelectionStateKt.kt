/*
 * Serves Boolean and Int values by key through getter functions, each backed by a private default
 * field and a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its
 * default field and leaves the cache alone. When it is true, the first call asks liveLiteral for a
 * State under the getter's key, seeded with the default, and stores it in the cache field. That
 * call and every later one return the State's value. All seven getters follow this pattern: the
 * six Boolean defaults are false and the Int default is 0.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so every caller of the getters reads the same default fields and the same State
 * caches.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/SelectionState.kt")
object `LiveLiterals$SelectionStateKt` {
  /**
   * Returned directly while live literals are disabled, and used as the seed for the State on the
   * first enabled call.
   */
  private var `Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`: Boolean = false

  /**
   * This annotation's key is the same string passed to liveLiteral below, so editing one without
   * the other leaves the two out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-selectedHeaderIsParent\$class-SelectionState", offset = 1813)
  fun `Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`(): Boolean {
    // With live literals off, only the plain field is read, so no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`
    }
    var state = `State$Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`
    // Null means no enabled call has happened yet. For example, the first enabled call creates a
    // State holding false, and later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-selectedHeaderIsParent\$class-SelectionState",
        `Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`
      )
      // Keeping the State lets later calls go straight to the return instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState` = state
    }
    // Reads through the State, so the result is whatever the State holds now, which may no longer
    // be the default field.
    return state.value
  }
  /**
   * Cache for the State above; it starts null and is assigned only inside the getter's enabled
   * branch.
   */
  private var `State$Boolean$branch$when$fun_selectedHeaderIsParent$class_SelectionState`:
      State<Boolean>? = null

  /**
   * Int default 0, used like the Boolean defaults: returned directly when disabled, and the
   * State's seed otherwise.
   */
  private var `Int$class_SelectionState`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SelectionState", offset = -1)
  fun `Int$class_SelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectionState`
    }
    var state = `State$Int$class_SelectionState`
    if (state == null) {
      // Single-line form of the same lazy creation; its key again matches the annotation's key.
      state = liveLiteral("Int\$class-SelectionState", `Int$class_SelectionState`)
      `State$Int$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Int$class_SelectionState`: State<Int>? = null

  /**
   * Default false. Like the other default fields here, it is private and never reassigned in this
   * object, so the disabled path returns the same value every time.
   */
  private var `Boolean$param_all$fun_selectCell$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-all\$fun-selectCell\$class-SelectionState", offset = 805)
  fun `Boolean$param_all$fun_selectCell$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_all$fun_selectCell$class_SelectionState`
    }
    // Read into a local var because Kotlin cannot smart-cast a mutable property. Once the null
    // branch assigns it, state.value compiles as non-null.
    var state = `State$Boolean$param_all$fun_selectCell$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-all\$fun-selectCell\$class-SelectionState",
        `Boolean$param_all$fun_selectCell$class_SelectionState`
      )
      `State$Boolean$param_all$fun_selectCell$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_all$fun_selectCell$class_SelectionState`: State<Boolean>? = null

  private var `Boolean$param_all$fun_selectHeader$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-all\$fun-selectHeader\$class-SelectionState", offset = 1305)
  fun `Boolean$param_all$fun_selectHeader$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_all$fun_selectHeader$class_SelectionState`
    }
    var state = `State$Boolean$param_all$fun_selectHeader$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-all\$fun-selectHeader\$class-SelectionState",
        `Boolean$param_all$fun_selectHeader$class_SelectionState`
      )
      `State$Boolean$param_all$fun_selectHeader$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_all$fun_selectHeader$class_SelectionState`: State<Boolean>? = null

  /**
   * Separate default from the selectHeader key below; the two share no field, so changing one
   * leaves the other unchanged.
   */
  private var `Boolean$param_cellOnly$fun_selectCell$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-cellOnly\$fun-selectCell\$class-SelectionState", offset = 914)
  fun `Boolean$param_cellOnly$fun_selectCell$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cellOnly$fun_selectCell$class_SelectionState`
    }
    var state = `State$Boolean$param_cellOnly$fun_selectCell$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-cellOnly\$fun-selectCell\$class-SelectionState",
        `Boolean$param_cellOnly$fun_selectCell$class_SelectionState`
      )
      `State$Boolean$param_cellOnly$fun_selectCell$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_cellOnly$fun_selectCell$class_SelectionState`: State<Boolean>? = null

  private var `Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-cellOnly\$fun-selectHeader\$class-SelectionState", offset = 1414)
  fun `Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`
    }
    var state = `State$Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-cellOnly\$fun-selectHeader\$class-SelectionState",
        `Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`
      )
      `State$Boolean$param_cellOnly$fun_selectHeader$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_cellOnly$fun_selectHeader$class_SelectionState`: State<Boolean>? = null

  /**
   * Default false; the getter and cache that follow are paired with this field only.
   */
  private var `Boolean$param_rowHeader$fun_selectCell$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-rowHeader\$fun-selectCell\$class-SelectionState", offset = 841)
  fun `Boolean$param_rowHeader$fun_selectCell$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_rowHeader$fun_selectCell$class_SelectionState`
    }
    var state = `State$Boolean$param_rowHeader$fun_selectCell$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-rowHeader\$fun-selectCell\$class-SelectionState",
        `Boolean$param_rowHeader$fun_selectCell$class_SelectionState`
      )
      `State$Boolean$param_rowHeader$fun_selectCell$class_SelectionState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_rowHeader$fun_selectCell$class_SelectionState`: State<Boolean>? = null

  private var `Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-rowHeader\$fun-selectHeader\$class-SelectionState", offset = 1341)
  fun `Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`
    }
    var state = `State$Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-rowHeader\$fun-selectHeader\$class-SelectionState",
        `Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`
      )
      `State$Boolean$param_rowHeader$fun_selectHeader$class_SelectionState` = state
    }
    return state.value
  }
  /**
   * Last cache here; it is reached only through the rowHeader/selectHeader getter above.
   */
  private var `State$Boolean$param_rowHeader$fun_selectHeader$class_SelectionState`: State<Boolean>? = null
}
