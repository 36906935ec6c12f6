/*
 * Holds nine numeric literal values: four Ints, three Floats and two Longs. While
 * isLiveLiteralsEnabled is false, each accessor returns a plain default stored in a private var.
 * While the flag is true, it returns the value of a Compose State that liveLiteral supplies for a
 * fixed string key. Each literal has its own private nullable State cache. The first enabled call
 * fills that cache, and later enabled calls read from it instead of calling liveLiteral again. No
 * literal's members touch another literal's members, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file value names the source file whose literals are keyed in this object.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/SectionBindings.kt")
object `LiveLiterals$SectionBindingsKt` {
  /**
   * Int default 0, returned as-is while live literals are off. It is also the initial value for
   * liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`:
      Int =
      0

  /**
   * State cache for the key below. It starts null, and its only assignment stores the non-null
   * State from liveLiteral.
   */
  private var `State$Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`:
      State<Int>? =
      null

  /**
   * The key is the same text that the accessor passes to liveLiteral. Each \$ escape becomes a
   * literal dollar sign, and hyphens appear where the function name uses underscores.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$val-isEllipsized\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onGlobalLayout\$class-\$no-name-provided\$\$val-listener\$fun-isEllipsisNeeded",
      offset = 1873)
  fun `Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`(): Int {
      // The flag is checked before the cache on every call, so a cached State is ignored whenever
      // the flag reads false.
      return if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0 with no State created.
        `Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`
      } else {
        (`State$Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`
            ?: liveLiteral(
                    "Int\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$val-isEllipsized\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onGlobalLayout\$class-\$no-name-provided\$\$val-listener\$fun-isEllipsisNeeded",
                    `Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`)
                .also {
                  // Caching here means liveLiteral is only consulted while this field is still
                  // null. Later enabled calls return the cached State's current value.
                  `State$Int$arg_0$call_getEllipsisCount$arg_0$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded` =
                      it
                }).value
      }
    }

  /**
   * A second Int literal that also defaults to 0. It has a different key from the literal above,
   * so the two are looked up and cached separately even though their defaults match.
   */
  private var `Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`:
      Int =
      0

  /**
   * Stays null until the accessor below runs with the flag on.
   */
  private var `State$Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$val-isEllipsized\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onGlobalLayout\$class-\$no-name-provided\$\$val-listener\$fun-isEllipsisNeeded",
      offset = 1878)
  fun `Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`(): Int {
      // Example with the flag on: the first call finds the cache null, so it calls liveLiteral
      // with this key and 0 and stores the result. A second call finds the cache set and reads its
      // value directly.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`
      } else {
        (`State$Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$val-isEllipsized\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onGlobalLayout\$class-\$no-name-provided\$\$val-listener\$fun-isEllipsisNeeded",
                    `Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded`)
                .also {
                  `State$Int$arg_1$call_greater$val_isEllipsized$fun_$anonymous$$arg_0$call_let$else$when$fun_onGlobalLayout$class_$no_name_provided$$val_listener$fun_isEllipsisNeeded` =
                      it
                }).value
      }
    }

  /**
   * Float default 1.0f.
   */
  private var `Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`: Float = 1.0f

  /**
   * Cache for the State tied to the 1.0f literal above. It is null until the first enabled call.
   */
  private var `State$Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`: State<Float>? = null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-animateArrow",
      offset = 1310)
  fun `Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`(): Float {
      // Returns 1.0f while disabled. Otherwise it returns the value of the State cached in the
      // field above.
      return if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`
      } else {
        (`State$Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-animateArrow",
                    `Float$arg_0$call_setScaleY$branch$if$fun_animateArrow`)
                .also { `State$Float$arg_0$call_setScaleY$branch$if$fun_animateArrow` = it }).value
      }
    }

  /**
   * Another Float literal defaulting to 1.0f. It is kept distinct from the one above by its key,
   * so each can hold a different State value.
   */
  private var `Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`:
      Float =
      1.0f

  /**
   * Filled by the first enabled call of the accessor below and reused afterwards.
   */
  private var `State$Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$branch\$if\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
      offset = 1387)
  fun `Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`(): Float {
      // Same order as the other accessors: the flag, then the cache, then liveLiteral. With the
      // flag off this yields 1.0f.
      return if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`
      } else {
        (`State$Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`
            ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
                    `Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`)
                .also {
                  `State$Float$branch$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow` =
                      it
                }).value
      }
    }

  /**
   * Default -1.0f. It is the only negative default in this object.
   */
  private var `Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`:
      Float =
      -1.0f

  /**
   * Null until the accessor below first runs with live literals enabled.
   */
  private var `State$Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$else\$if\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
      offset = 1395)
  fun `Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`(): Float {
      // Worked case: with the flag off the result is -1.0f. With the flag on, the first call seeds
      // a State with -1.0f and caches it, and that call returns the State's value.
      return if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`
      } else {
        (`State$Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`
            ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
                    `Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow`)
                .also {
                  // Stores the State so later enabled calls read its value rather than calling
                  // liveLiteral again.
                  `State$Float$else$if$arg_0$call_scaleY$$this$call_setDuration$$this$call_start$fun_animateArrow` =
                      it
                }).value
      }
    }

  /**
   * Long default 200L. The L suffix makes the literal a Long, matching the State<Long> cache and
   * the Long return type.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`: Long = 200L

  /**
   * State<Long> cache. It stays null until the first enabled call of the accessor below.
   */
  private var `State$Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`: State<Long>? = null

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
      offset = 1421)
  fun `Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`(): Long {
      // Disabled: returns 200L. Enabled: returns the value of the State obtained for this key,
      // which starts at 200L.
      return if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`
      } else {
        (`State$Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`
            ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-animateArrow",
                `Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow`)
                .also { `State$Long$arg_0$call_setDuration$$this$call_start$fun_animateArrow` = it }).value
      }
    }

  /**
   * Int default 48.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`: Int = 48

  /**
   * Cache for the State created for the 48 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-finalHeight\$fun-setLastSectionHeight",
      offset = 795)
  fun `Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`(): Int {
      // With the flag off the accessor returns 48. With it on, the first call seeds a State with
      // 48, stores it, and returns its value.
      return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`
      } else {
        (`State$Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-finalHeight\$fun-setLastSectionHeight",
                    `Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight`)
                .also {
                  // After this assignment, enabled calls skip liveLiteral because the cache is
                  // non-null.
                  `State$Int$$$this$call_$get_dp$$branch$if$val_finalHeight$fun_setLastSectionHeight` =
                      it
                }).value
      }
    }

  /**
   * Int default 1, kept under a separate key from the 48 literal above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`: Int = 1

  /**
   * Null until the first enabled call below.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-finalHeight\$fun-setLastSectionHeight",
      offset = 822)
  fun `Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`(): Int {
      // Disabled: returns 1. Enabled: reads the cached State, creating it from the key and 1 if it
      // is still null.
      return if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`
      } else {
        (`State$Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-finalHeight\$fun-setLastSectionHeight",
                    `Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight`)
                .also {
                  // Caches the State so later enabled calls read its value directly.
                  `State$Int$$$this$call_$get_dp$$else$if$val_finalHeight$fun_setLastSectionHeight` = it
                }).value
      }
    }

  /**
   * Long default 120L.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`:
      Long =
      120L

  /**
   * State<Long> cache for the 120L literal. It is null until the first enabled call.
   */
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`:
      State<Long>? =
      null

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setLastSectionHeight",
      offset = 912)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`(): Long {
      // Example: with the flag off this returns 120L. With it on and the cache empty, liveLiteral
      // receives this key and 120L, the State is stored, and its value is returned.
      return if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`
      } else {
        (`State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`
            ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setLastSectionHeight",
                    `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight`)
                .also {
                  // Once set, this cache stays in place, but it is read only while the flag is
                  // true.
                  `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_setLastSectionHeight` =
                      it
                }).value
      }
    }
}
