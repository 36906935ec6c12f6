/*
 * Serves one Boolean and three Int values through getters that each choose between a fixed default
 * and a runtime State. Three of the keys name transformSection parameters (isOpen,
 * completedFields, totalFields) and one names only the class. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns its private default. When it is
 * on, the getter reads the State cached in its paired field, asking liveLiteral for that State
 * only on the first such read. The file-level OptIn is needed because every Compose member used
 * here is marked InternalComposeApi.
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
 * The object's state is only private pairs: a default value and a nullable State field that starts
 * as null and is filled on the first read made with live literals enabled.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/DataEntryBaseRepository.kt")
object `LiveLiterals$DataEntryBaseRepositoryKt` {
  /**
   * Nothing in this object assigns this field, so with live literals off the isOpen getter returns
   * false on every call.
   */
  private var `Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`:
    Boolean =
      false
  /**
   * Stays null until the first enabled read. After that, every enabled read goes through this
   * cached State and does not call liveLiteral again.
   */
  private var `State$Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`:
    State<Boolean>? = null

  /**
   * Returned as 8 while live literals are off. It is also the starting value handed to liveLiteral
   * on the first enabled read.
   */
  private var `Int$class-DataEntryBaseRepository`: Int = 8
  private var `State$Int$class-DataEntryBaseRepository`: State<Int>? = null

  private var `Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`:
    Int =
      0
  private var `State$Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`:
    State<Int>? = null

  private var `Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`:
    Int =
      0
  private var `State$Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`:
    State<Int>? = null

  /**
   * The key here, with its escaped dollar signs, equals the string the getter passes to
   * liveLiteral. Changing one requires the same change to the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isOpen\$fun-transformSection\$class-DataEntryBaseRepository",
    offset = 2809
  )
  fun `Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`(): Boolean {
    // Disabled path: the default comes back without touching the State field, so no liveLiteral
    // lookup is made in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`
    }
    // The Elvis operator uses the cached State when there is one. Only a null cache reaches
    // liveLiteral, and also stores that result before .value is read, so later calls reuse it.
    return (
      `State$Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`
        ?: liveLiteral(
          "Boolean\$param-isOpen\$fun-transformSection\$class-DataEntryBaseRepository",
          `Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository`
        ).also {
          `State$Boolean$param-isOpen$fun-transformSection$class-DataEntryBaseRepository` = it
        }
      ).value
  }

  /**
   * This key has no function or parameter part and its offset is -1, unlike the three parameter
   * keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-DataEntryBaseRepository", offset = -1)
  fun `Int$class-DataEntryBaseRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataEntryBaseRepository`
    }
    return (
      `State$Int$class-DataEntryBaseRepository`
        ?: liveLiteral(
          "Int\$class-DataEntryBaseRepository",
          `Int$class-DataEntryBaseRepository`
        ).also {
          `State$Int$class-DataEntryBaseRepository` = it
        }
      ).value
  }

  @LiveLiteralInfo(
    key = "Int\$param-completedFields\$fun-transformSection\$class-DataEntryBaseRepository",
    offset = 2877
  )
  /**
   * Trace with live literals on: the first call finds the State field null, calls liveLiteral with
   * this key and 0, caches the State and returns its value. A second call returns that same
   * State's current value.
   */
  fun `Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`
    }
    return (
      `State$Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`
        ?: liveLiteral(
          "Int\$param-completedFields\$fun-transformSection\$class-DataEntryBaseRepository",
          `Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository`
        ).also {
          `State$Int$param-completedFields$fun-transformSection$class-DataEntryBaseRepository` = it
        }
      ).value
  }

  @LiveLiteralInfo(
    key = "Int\$param-totalFields\$fun-transformSection\$class-DataEntryBaseRepository",
    offset = 2843
  )
  /**
   * Uses the same steps as the completedFields getter, with its own key, so the two values are
   * cached and read independently even though both default to 0.
   */
  fun `Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`
    }
    return (
      `State$Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`
        ?: liveLiteral(
          "Int\$param-totalFields\$fun-transformSection\$class-DataEntryBaseRepository",
          `Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository`
        ).also {
          `State$Int$param-totalFields$fun-transformSection$class-DataEntryBaseRepository` = it
        }
      ).value
  }
}
