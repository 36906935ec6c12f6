/*
 * Serves six values for code keyed to a class named EventRepository: four Booleans, one Int and
 * one String. Each value has a private default, a nullable State field and a public getter. While
 * isLiveLiteralsEnabled is false, a getter returns its default. Otherwise it reuses the cached
 * State or, on first use, takes the State liveLiteral gives for its key and stores it. Each
 * annotation key, written with escaped dollar signs, matches the string passed to liveLiteral and
 * spells the getter's own name. The entries are independent, so reading one never fills another's
 * cache.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Besides the pairs below, the object keeps no other state, and the getters never call one
 * another.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/EventRepository.kt")
object `LiveLiterals$EventRepositoryKt` {
  /**
   * Default for a Boolean keyed to a when branch inside the lambda passed to firstOrNull. With
   * live literals off, its getter always yields false.
   */
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`:
    Boolean =
      false
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`:
    State<Boolean>? = null

  private var `Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`:
    Boolean =
      false
  private var `State$Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`:
    State<Boolean>? = null

  /**
   * Default for the mandatory branch literal. Like the other Boolean defaults except isEvent, it
   * is false.
   */
  private var `Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`: Boolean = false
  private var `State$Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`:
    State<Boolean>? = null

  /**
   * This is the only default in the object that is true, so with live literals off the isEvent
   * getter returns true every time.
   */
  private var `Boolean$fun-isEvent$class-EventRepository`: Boolean = true
  private var `State$Boolean$fun-isEvent$class-EventRepository`: State<Boolean>? = null

  /**
   * The class-level Int defaults to 8. Its getter's key has no function part and uses offset -1.
   */
  private var `Int$class-EventRepository`: Int = 8
  private var `State$Int$class-EventRepository`: State<Int>? = null

  /**
   * The one String entry. Its cache field is typed State<String>, so liveLiteral is called here
   * with a String default.
   */
  private var `String$branch$when$fun-checkConflicts$class-EventRepository`: String = ""
  private var `State$String$branch$when$fun-checkConflicts$class-EventRepository`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-programStageSection\$fun-transform\$class-EventRepository",
    offset = 4391
  )
  fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`():
    Boolean {
    // Off path: the default is returned and the State field stays null for as long as this mode
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`
    }
    // Cache-or-fetch: a non-null State field skips liveLiteral entirely. Otherwise the new State
    // is assigned inside also, before .value is read.
    return (
      `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-programStageSection\$fun-transform\$class-EventRepository",
          `Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository`
        ).also {
          `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-firstOrNull$val-programStageSection$fun-transform$class-EventRepository` =
            it
        }
      ).value
  }

  /**
   * The key names the allowFutureDates when branch of transform and must stay equal to the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-allowFutureDates\$fun-transform\$class-EventRepository",
    offset = 4994
  )
  fun `Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`
    }
    return (
      `State$Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`
        ?: liveLiteral(
          "Boolean\$branch\$when\$val-allowFutureDates\$fun-transform\$class-EventRepository",
          `Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository`
        ).also {
          `State$Boolean$branch$when$val-allowFutureDates$fun-transform$class-EventRepository` = it
        }
      ).value
  }

  /**
   * The key names the mandatory when branch of transform. It is distinct from the allowFutureDates
   * key, so the two Booleans never share a State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-mandatory\$fun-transform\$class-EventRepository",
    offset = 4582
  )
  fun `Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`
    }
    return (
      `State$Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`
        ?: liveLiteral(
          "Boolean\$branch\$when\$val-mandatory\$fun-transform\$class-EventRepository",
          `Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository`
        ).also {
          `State$Boolean$branch$when$val-mandatory$fun-transform$class-EventRepository` = it
        }
      ).value
  }

  /**
   * This key names the isEvent function with no branch part. Its getter follows the same
   * off-or-cached steps as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEvent\$class-EventRepository", offset = 2314)
  fun `Boolean$fun-isEvent$class-EventRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isEvent$class-EventRepository`
    }
    return (
      `State$Boolean$fun-isEvent$class-EventRepository`
        ?: liveLiteral(
          "Boolean\$fun-isEvent\$class-EventRepository",
          `Boolean$fun-isEvent$class-EventRepository`
        ).also {
          `State$Boolean$fun-isEvent$class-EventRepository` = it
        }
      ).value
  }

  /**
   * With live literals on, the first call runs liveLiteral with this key and 8, stores the State,
   * and returns its value. Later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-EventRepository", offset = -1)
  fun `Int$class-EventRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventRepository`
    }
    return (
      `State$Int$class-EventRepository`
        ?: liveLiteral(
          "Int\$class-EventRepository",
          `Int$class-EventRepository`
        ).also {
          `State$Int$class-EventRepository` = it
        }
      ).value
  }

  /**
   * The key names a when branch in checkConflicts. The getter returns a String through the same
   * two paths as the Boolean getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-checkConflicts\$class-EventRepository", offset = 9273)
  fun `String$branch$when$fun-checkConflicts$class-EventRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-checkConflicts$class-EventRepository`
    }
    // Once a State is cached here, the getter returns whatever String that State holds, which may
    // differ from the private default.
    return (
      `State$String$branch$when$fun-checkConflicts$class-EventRepository`
        ?: liveLiteral(
          "String\$branch\$when\$fun-checkConflicts\$class-EventRepository",
          `String$branch$when$fun-checkConflicts$class-EventRepository`
        ).also {
          `State$String$branch$when$fun-checkConflicts$class-EventRepository` = it
        }
      ).value
  }
}
