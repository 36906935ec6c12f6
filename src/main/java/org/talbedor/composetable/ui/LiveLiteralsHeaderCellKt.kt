/*
 * Seven typed values live here, each with a private default field, a nullable State cache and a
 * getter that chooses between them. A getter first checks isLiveLiteralsEnabled. When the flag is
 * off, it returns the default field and never touches the cache. When the flag is on, the first
 * call passes the key and the default to liveLiteral and stores the returned State, so later calls
 * read value from that same State. The key in each LiveLiteralInfo annotation is the same string
 * the getter passes to liveLiteral.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for HeaderCell. When live literals are enabled, each value is read
 * from a lazily created State; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/HeaderCell.kt")
object `LiveLiterals$HeaderCellKt` {
  /**
   * Default for the first Int getter: returned as-is while live literals are off, and offered as
   * the initial value to liveLiteral on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Int = 4
  /**
   * Null until the first read with live literals enabled; nothing in this object clears it
   * afterwards, so every later enabled read reuses the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Int>? = null

  /**
   * Gives 4 while live literals are off; when they are on, gives whatever the State for this key
   * currently holds, and 4 is the value offered when that State is first requested.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 2138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Int {
      // Checked on every call, so if the flag becomes false later the getter falls back to the
      // default field even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      // Copying into a local gives the null check and the smart cast to State<Int> a stable value
      // instead of the mutable field.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          // First enabled read: the key string and the current default go to liveLiteral.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          // Storing the State here means later enabled reads skip liveLiteral and go straight to
          // the cached instance.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      // Reading value from a Compose State lets a reader inside composition observe later changes
      // to this value.
      return state.value
  }

  /**
   * Default 11 for the second Int getter; its key differs from the first one only in arg-1 versus
   * arg-0, so it has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Int = 11
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Int>? = null

  /**
   * Same steps as the first getter: the default 11 while disabled, otherwise the cached or newly
   * created State for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 2155)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      // A null local here means this key has not yet been read with live literals enabled.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          // From here on, enabled reads of this getter return the cached State's value.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      return state.value
  }

  /**
   * Default true for the Boolean getter whose key names the Text call.
   */
  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Boolean = true
  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Boolean>? = null

  /**
   * Returns true when live literals are off; otherwise the value of the State obtained once
   * through liveLiteral with true as the initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 2557)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      var state = `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          // The key here matches the LiveLiteralInfo key above character for character.
          state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      return state.value
  }

  /**
   * Default 3 for the Int getter whose key also names the Text call, separate from the Boolean one
   * above.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Int = 3
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Int>? = null

  /**
   * Follows the same disabled, first-read and cached-read paths, with 3 as the fallback and the
   * initial value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 2531)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      return state.value
  }

  /**
   * Default for the String getter; like every default field, it is read only when live literals
   * are off or the State is first created.
   */
  private var `String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: String = ""
  private var `State$String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<String>? = null

  /**
   * Returns the String default while disabled; otherwise the current value of the State cached for
   * this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isHeaderSelected\$else\$when\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 3004)
  fun `String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      // Each getter has its own cache field, so creating this State leaves the other getters'
      // caches unchanged.
      var state = `State$String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-0\$call-isHeaderSelected\$else\$when\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          `State$String$branch$when$arg_0$call_isHeaderSelected$else$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      return state.value
  }

  /**
   * Default false for the second Boolean getter, whose key is separate from the first Boolean key.
   */
  private var `Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Boolean = false
  private var `State$Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Boolean>? = null

  /**
   * Gives false while live literals are off; when they are on, gives the value of the State
   * requested once with false as the start value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 2869)
  fun `Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      var state = `State$Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$val-isSelected\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          `State$Boolean$branch$when$val_isSelected$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      return state.value
  }

  /**
   * Default 2f for the Float getter, the only Float value in this object.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: Float = 2f
  private var `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`: State<Float>? = null

  /**
   * Same pattern with Float: 2f while disabled, otherwise the value of the cached State for this
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-VerticalResizingRule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell", offset = 3362)
  fun `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      }
      var state = `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-VerticalResizingRule\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderCell",
              `Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell`)
          `State$Float$arg_0$call_zIndex$arg_0$call_VerticalResizingRule$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HeaderCell` = state
      }
      // While the flag stays on, every call after the first returns from the cached State without
      // calling liveLiteral again.
      return state.value
  }
}
