/*
 * Supplies four Int constants, 0, 1, 2 and 0, through getters that each return a plain field while
 * the Compose runtime's live-literal flag is off, and otherwise read a State obtained from
 * liveLiteral under a fixed string key. Every constant owns a nullable State field that stays null
 * until its first enabled read and then caches the lookup result. The getters share no state with
 * each other, so they can be called in any order and any number of times.
 */
package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the fields and getters as one process-wide object; the OptIn is required because
 * isLiveLiteralsEnabled and liveLiteral come from the runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/AgeBindings.kt")
internal object `LiveLiterals$AgeBindingsKt` {
  /**
   * Value 0, returned whenever the flag is off and handed to liveLiteral as the seed on the first
   * enabled read.
   */
  private var `Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`: Int = 0
  /**
   * Set by the getter's also block and never cleared, so after the first enabled read the elvis
   * short-circuits and no new lookup happens.
   */
  private var `State$Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`: State<Int>? =
      null
  /**
   * Value 1, the fallback and seed for the month getter below.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`:
      Int =
    1
  /**
   * Cache for the month key's State, null until the first enabled read.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`:
      State<Int>? =
    null
  /**
   * Value 2, the fallback and seed for the day getter.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`:
      Int =
    2
  /**
   * Cache for the day key's State, filled lazily like the others.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`:
      State<Int>? =
    null
  /**
   * Value 0, the same number as the first constant, but looked up under its own key, so the two
   * have separate entries.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`:
      Int =
    0
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`:
      State<Int>? =
    null
  /**
   * Keep this key identical to the string passed to liveLiteral in the body; the two are spelled
   * out separately and nothing checks that they agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-getDifferenceBetweenDates",
      offset = 2458)
  /**
   * Fixes the JVM-level method name, so Java or bytecode callers keep linking even if the Kotlin
   * name is edited.
   */
  @JvmName(name = "Int\$arg_0\$call_\$init\$\$branch\$when\$fun_getDifferenceBetweenDates")
  fun `Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`(): Int {
    // The flag is checked on every call, so if it is off the field is returned even when a State
    // was cached earlier.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`
    } else {
      (`State$Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`
          ?: liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-getDifferenceBetweenDates",
                  `Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates`
              )
                  .also {
                    // Worked case: on the first enabled call the State is null, liveLiteral(key,
                    // 0) runs, its State is stored here, and .value returns 0 unless the runtime
                    // has since changed it; every later enabled call reads that same stored State.
                    `State$Int$arg_0$call_$init$$branch$when$fun_getDifferenceBetweenDates` = it
                  })
          .value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueMonth",
      offset = 1702)
  @JvmName(name = "Int\$arg_0\$call_get\$\$this\$call_toString\$arg_0\$call_setText\$try\$else\$if\$fun_setInitialValueMonth")
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`():
      Int {
    // Same two paths as above: 1 with the flag off, otherwise the cached or freshly fetched
    // State's value.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`
    } else {
      (`State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`
          ?: liveLiteral(
                  "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueMonth",
                  `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth`
              )
                  .also {
                    // Storing the State before .value is read lets the next call skip liveLiteral.
                    `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueMonth` =
                      it
                  })
          .value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueDay",
      offset = 2100)
  @JvmName(name = "Int\$arg_0\$call_get\$\$this\$call_toString\$arg_0\$call_setText\$try\$else\$if\$fun_setInitialValueDay")
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`():
      Int {
    // Flag off returns 2 from the field and leaves the State field null.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`
    } else {
      (`State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`
          ?: liveLiteral(
                  "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueDay",
                  `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay`
              )
                  .also {
                    // First enabled call seeds liveLiteral with 2 and keeps the returned State
                    // here.
                    `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueDay` =
                      it
                  })
          .value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueYear",
      offset = 1300)
  @JvmName(name = "Int\$arg_0\$call_get\$\$this\$call_toString\$arg_0\$call_setText\$try\$else\$if\$fun_setInitialValueYear")
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`():
      Int {
    // Flag off returns 0; flag on returns the State's value, which starts at 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`
    } else {
      (`State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`
          ?: liveLiteral(
                  "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-setText\$try\$else\$if\$fun-setInitialValueYear",
                  `Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear`
              )
                  .also {
                    // Cached here so later enabled calls read the same State for the year key.
                    `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_setText$try$else$if$fun_setInitialValueYear` =
                      it
                  })
          .value
    }
  }
}
