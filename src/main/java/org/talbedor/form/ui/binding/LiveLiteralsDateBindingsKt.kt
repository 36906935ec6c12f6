/*
 * Exposes three Boolean constants, false, true and false, through getters that return the plain
 * field while the runtime's live-literal flag is off, and otherwise return the value of a State
 * fetched from liveLiteral by string key and then cached in a paired nullable field. The getters
 * are independent of each other; the caches start null and are filled lazily, one per key, on
 * first enabled use.
 */
package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the internal runtime API used in every getter; as a single object, its caches are
 * shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/DateBindings.kt")
internal object `LiveLiterals$DateBindingsKt` {
  /**
   * false, returned with the flag off and used to seed the State for this key.
   */
  private var `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`:
      Boolean =
    false
  /**
   * Null until the first enabled read; afterwards reused without another lookup.
   */
  private var `State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`:
      State<Boolean>? =
    null
  /**
   * true, the only constant in this object that starts true.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`:
      Boolean =
    true
  /**
   * Cache for the true-valued key, filled on its first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`:
      State<Boolean>? =
    null
  /**
   * false, stored under a shorter key than the other two constants.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`:
      Boolean =
    false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`:
      State<Boolean>? =
    null
  /**
   * This key must stay equal, character for character, to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindRequestDateFocus",
      offset = 664)
  @JvmName(name = "Boolean\$arg_0\$call_setCursorVisible\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_bindRequestDateFocus")
  fun `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`():
      Boolean {
    // Flag off: returns false straight from the field and leaves the State field untouched.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`
    } else {
      (`State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`
          ?: liveLiteral(
                  "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bindRequestDateFocus",
                  `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus`
              )
                  .also {
                    // Example: the first enabled call sees null, runs liveLiteral(key, false),
                    // stores the State here and returns its current value; later enabled calls
                    // skip liveLiteral.
                    `State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_bindRequestDateFocus` =
                      it
                  })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnDateTouchListener",
      offset = 972)
  @JvmName(name = "Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$fun_bindOnDateTouchListener")
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`():
      Boolean {
    // Flag off returns true; with the flag on the result comes from the State and can differ from
    // this field if the runtime has updated the key.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
    } else {
      (`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
          ?: liveLiteral(
                  "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnDateTouchListener",
                  `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
              )
                  .also {
                    // Storing the State before reading .value means the next call takes the left
                    // side of the elvis.
                    `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener` =
                      it
                  })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnDateTouchListener",
      offset = 1053)
  @JvmName(name = "Boolean\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$fun_bindOnDateTouchListener")
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`(): Boolean {
    // Same pattern: false from the field, or the cached State's value once the flag is on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
    } else {
      (`State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
          ?: liveLiteral(
                  "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnDateTouchListener",
                  `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener`
              )
                  .also {
                    // Keeps the fetched State so repeated reads do not repeat the keyed lookup.
                    `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnDateTouchListener` = it
                  })
          .value
    }
  }
}
