/*
 * Serves three values, an Int of 8 and two Strings that both default to "%". Each has its own
 * accessor, private default field and nullable State cache. Every accessor follows the same path:
 * with live literals disabled it returns its default field; otherwise it gets a State from
 * liveLiteral under its own key on first use, stores it and returns the State's value. The three
 * sets of fields are separate, so the accessors may be called in any order.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/SearchOptionSetOption.kt")
object `LiveLiterals$SearchOptionSetOptionKt` {
  private var `State$Int$class_SearchOptionSetOption`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`:
      State<String>? = null
  /**
   * Both String defaults are "%", yet each accessor has its own key and State, so the two results
   * can differ once either State holds something else.
   */
  private var `String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`:
      String = "%"
  private var `String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`:
      String = "%"
  private var `Int$class_SearchOptionSetOption`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SearchOptionSetOption", offset = -1)
  fun `Int$class_SearchOptionSetOption`(): Int {
    // Without live literals the compiled default is used
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchOptionSetOption`
    }
    var state = `State$Int$class_SearchOptionSetOption`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchOptionSetOption", `Int$class_SearchOptionSetOption`)
      `State$Int$class_SearchOptionSetOption` = state
    }
    return state.value
  }

  /**
   * The annotation ties this accessor to its key and an offset of 920; the second String accessor
   * uses 934, and the Int accessor uses -1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$set-repository\$branch\$if-2\$fun-invoke\$class-SearchOptionSetOption",
      offset = 920)
  fun `String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`
    }
    // Local copy of the cached State; when it is null, the liveLiteral result is stored in the
    // field and returned through the same local.
    var state = `State$String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-like\$set-repository\$branch\$if-2\$fun-invoke\$class-SearchOptionSetOption",
          `String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`)
      `State$String$0$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$set-repository\$branch\$if-2\$fun-invoke\$class-SearchOptionSetOption",
      offset = 934)
  fun `String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`
    }
    // Same lookup as the accessor above but with its own field, so a null here triggers a separate
    // liveLiteral call even if the first String's State already exists.
    var state = `State$String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-like\$set-repository\$branch\$if-2\$fun-invoke\$class-SearchOptionSetOption",
          `String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption`)
      `State$String$2$str$arg_0$call_like$set_repository$branch$if_2$fun_invoke$class_SearchOptionSetOption` = state
    }
    return state.value
  }
}
