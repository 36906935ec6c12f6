/*
 * Serves the three float constants of a dashed stroke through accessors that each return either a
 * fixed stored float or the current value of a Compose State kept under a string key. Each holder
 * pairs a private backing float with a private nullable State slot. Its accessor checks the global
 * live-literal flag on every call and returns the backing float when the flag is off. Otherwise it
 * creates the State through liveLiteral on first use, caches it, and reads it on later calls. The
 * holders share nothing, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the dash pattern constants used by dashedBorder in Modifiers.kt. */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/utils/Modifiers.kt")
object `LiveLiterals$ModifiersKt` {
  /**
   * First of two dash-array entries, 10.0f. With live literals off, the accessor returns exactly
   * 10.0f.
   */
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      Float = 10.0f
  /**
   * Null until the first enabled call. After that it is kept, so later enabled calls reuse the
   * same State instead of calling liveLiteral again.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      State<Float>? = null

  /**
   * The annotation key and the first argument to liveLiteral below are the same escaped text.
   * Keeping them identical is what ties the created State to this annotation; offset 955.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder", offset = 955)
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`(): Float {
    // Checked on every call, so the result can move between the backing 10.0f and the State value
    // as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    }
    // A local copy lets the null check and the final read share one reference, and lets Kotlin
    // treat it as non-null afterwards.
    var tmp0 =
        `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    if (tmp0 == null) {
      // A new State is seeded with the backing 10.0f.
      tmp0 =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder",
              `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`)
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder` =
          tmp0
    }
    // Returns 10.0f unless the value held under this key changed after creation.
    return tmp0.value
  }

  /**
   * Second dash-array entry, also 10.0f, but with its own field and State. Once one key's value
   * changes, the two entries can differ, for example 10.0f and 4.0f.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      Float = 10.0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      State<Float>? = null

  /**
   * This key differs from the first entry's only in the leading 0 versus 1 segment; offset 960.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder", offset = 960)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    }
    var tmp0 =
        `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    // A null slot means this entry has not yet been read with live literals on.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder",
              `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`)
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Backing value 0.0f. Like the other two holders in this object, its slot is a State<Float>.
   */
  private var `Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      Float = 0.0f
  private var `State$Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`:
      State<Float>? = null

  /**
   * Offset 966, the highest in this object. The key follows the same escaping rule, so it must
   * stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder", offset = 966)
  fun `Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    }
    var tmp0 =
        `State$Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-dashPathEffect\$arg-4\$call-\$init\$\$val-stroke\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dashedBorder",
              `Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder`)
      `State$Float$arg_1$call_dashPathEffect$arg_4$call_$init$$val_stroke$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_dashedBorder` =
          tmp0
    }
    // Returns 0.0f while disabled or right after creation. A nonzero result arises only after the
    // State's value has been changed under this key.
    return tmp0.value
  }
}
