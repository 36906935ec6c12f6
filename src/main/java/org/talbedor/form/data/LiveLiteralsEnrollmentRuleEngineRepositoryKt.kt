/*
 * Serves one Int, keyed only to a class named EnrollmentRuleEngineRepository, through a getter.
 * The getter returns the default 8 while live literals are off. Otherwise it returns the value of
 * a State that it gets from liveLiteral once and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/EnrollmentRuleEngineRepository.kt")
object `LiveLiterals$EnrollmentRuleEngineRepositoryKt` {
  private var `Int$class-EnrollmentRuleEngineRepository`: Int = 8
  private var `State$Int$class-EnrollmentRuleEngineRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EnrollmentRuleEngineRepository", offset = -1)
  fun `Int$class-EnrollmentRuleEngineRepository`(): Int {
    // Off path: returns 8 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EnrollmentRuleEngineRepository`
    }
    // On path: the first call stores the State from liveLiteral, and every later call reads the
    // value of that cached State.
    return (
      `State$Int$class-EnrollmentRuleEngineRepository`
        ?: liveLiteral(
          "Int\$class-EnrollmentRuleEngineRepository",
          `Int$class-EnrollmentRuleEngineRepository`
        ).also {
          `State$Int$class-EnrollmentRuleEngineRepository` = it
        }
      ).value
  }
}
