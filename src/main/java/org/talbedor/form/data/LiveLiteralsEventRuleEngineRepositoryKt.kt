/*
 * Serves one Int, keyed only to a class named EventRuleEngineRepository, with a default of 8. The
 * getter returns the default while live literals are off. Otherwise it returns the value of a
 * State fetched from liveLiteral on first use and cached afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/EventRuleEngineRepository.kt")
object `LiveLiterals$EventRuleEngineRepositoryKt` {
  private var `Int$class-EventRuleEngineRepository`: Int = 8
  private var `State$Int$class-EventRuleEngineRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EventRuleEngineRepository", offset = -1)
  fun `Int$class-EventRuleEngineRepository`(): Int {
    // With live literals off, the getter returns 8 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventRuleEngineRepository`
    }
    // The first enabled call stores the State. Later calls skip liveLiteral and read that State's
    // value.
    return (
      `State$Int$class-EventRuleEngineRepository`
        ?: liveLiteral(
          "Int\$class-EventRuleEngineRepository",
          `Int$class-EventRuleEngineRepository`
        ).also {
          `State$Int$class-EventRuleEngineRepository` = it
        }
      ).value
  }
}
