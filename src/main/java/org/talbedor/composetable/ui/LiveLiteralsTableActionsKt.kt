/*
 * Serves five values by key, each through a getter that returns a private default field while
 * isLiveLiteralsEnabled is false. Otherwise the getter returns a State obtained from liveLiteral
 * and cached in a nullable field. The defaults are an Int 8, a String, a Float 1.0f, and the Ints
 * 14 and 10. Each getter reads only its own pair of fields, so the getters can be called in any
 * order.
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
 * One object holds all five pairs, so every caller reads the same defaults and the same caches.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableActions.kt")
object `LiveLiterals$TableActionsKt` {
  /**
   * With live literals off, the getter below returns 8. With them on, its first call seeds a State
   * with 8 and returns that State's value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-TableActions", offset = 872)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-TableActions",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`
      )
      // After this assignment, later calls skip the null branch and go straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_TableActions`: State<Int>? =
      null

  /**
   * String default; while disabled it is returned as is, and on the first enabled call this value
   * seeds the State.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions", offset = 1069)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    }
    // Each getter reads its own State field, so a getter copied for a new literal needs its field
    // reads, key and default renamed together.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TableActions`: State<String>? =
      null

  /**
   * Float default 1.0f. Because the getter returns Float, the State built from it is State<Float>,
   * matching the cache field's type.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions", offset = 1181)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    if (state == null) {
      // The seed must have the cache field's type, because liveLiteral's result is stored there
      // directly.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      State<Float>? = null

  /**
   * Int default 14. When enabled, it only sets the State's starting value, so callers see the
   * State's current value rather than this field.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions", offset = 1307)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      State<Int>? = null

  /**
   * Int default 10. Its key differs from the one above in a single segment, but the getters and
   * caches are separate, so this one never returns 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions", offset = 1391)
  fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableActions",
        `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`
      )
      `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions` = state
    }
    // Returns the State's current value, which is 10 unless the State was updated after creation.
    return state.value
  }
  /**
   * Final cache; it starts null and is written only inside its own getter.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_TableActions`:
      State<Int>? = null
}
