/*
 * Serves one Int, keyed to a class named FormProvider, with a default of 0. The getter returns 0
 * while live literals are off. Otherwise it returns the value of a State that it fetches from
 * liveLiteral on first use and caches.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/FormProvider.kt")
object `LiveLiterals$FormProviderKt` {
  private var `Int$class-FormProvider`: Int = 0
  private var `State$Int$class-FormProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FormProvider", offset = -1)
  fun `Int$class-FormProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FormProvider`
    }
    // The first enabled call stores the State from liveLiteral with this key and 0. Each later
    // call returns that State's current value.
    return (
      `State$Int$class-FormProvider`
        ?: liveLiteral("Int\$class-FormProvider", `Int$class-FormProvider`).also {
          `State$Int$class-FormProvider` = it
        }
      ).value
  }
}
