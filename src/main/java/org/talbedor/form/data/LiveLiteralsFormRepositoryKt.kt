/*
 * Serves two Boolean values for a class named FormRepository. One is keyed to the
 * shouldOpenErrorLocation parameter of fetchFormItems and the other to the skipProgramRules
 * parameter of composeList, and both default to false. Each getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it reuses a cached State or, on first use, stores the
 * State that liveLiteral returns for its key. The entries are independent, so each has its own
 * key, default and cache.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormRepository.kt")
object `LiveLiterals$FormRepositoryKt` {
  /**
   * Nothing here reassigns this default, so with live literals off the shouldOpenErrorLocation
   * getter yields false on every call.
   */
  private var `Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`: Boolean =
    false
  /**
   * Null until the first enabled read. Once set, it makes later reads skip liveLiteral.
   */
  private var `State$Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`:
    State<Boolean>? =
      null

  /**
   * Default for the skipProgramRules literal. With live literals off, its getter returns false.
   */
  private var `Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`: Boolean = false
  private var `State$Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`:
    State<Boolean>? =
      null

  /**
   * The key text must equal the string passed to liveLiteral in this getter, so that both refer to
   * the same entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-shouldOpenErrorLocation\$fun-fetchFormItems\$class-FormRepository",
    offset = 298
  )
  fun `Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`
    }
    // Trace with live literals on: the first call finds null, gets a State from liveLiteral with
    // this key and false, stores it, and returns its value. A second call returns that stored
    // State's value.
    return (
      `State$Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`
        ?: liveLiteral(
          "Boolean\$param-shouldOpenErrorLocation\$fun-fetchFormItems\$class-FormRepository",
          `Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository`
        ).also {
          `State$Boolean$param-shouldOpenErrorLocation$fun-fetchFormItems$class-FormRepository` =
            it
        }
      ).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-skipProgramRules\$fun-composeList\$class-FormRepository",
    offset = 373
  )
  fun `Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`
    }
    // Follows the same steps as the getter above under its own key, so its cached State is
    // separate from the shouldOpenErrorLocation one.
    return (
      `State$Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`
        ?: liveLiteral(
          "Boolean\$param-skipProgramRules\$fun-composeList\$class-FormRepository",
          `Boolean$param-skipProgramRules$fun-composeList$class-FormRepository`
        ).also {
          `State$Boolean$param-skipProgramRules$fun-composeList$class-FormRepository` = it
        }
      ).value
  }
}
