/*
 * Wraps the integer 0 under the key Int$class-GetFiltersApplyingWebAppConfig behind one accessor.
 * Whatever the property name suggests, its getter yields that 0 from the field when live literals
 * are disabled. Otherwise it yields the value of a State that liveLiteral creates on the first
 * enabled read and that is kept in webAppConfigState.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder; the state is created on first access and reused afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/GetFiltersApplyingWebAppConfig.kt")
object `LiveLiterals$GetFiltersApplyingWebAppConfigKt` {
  
  @LiveLiteralInfo(key = "Int\$class-GetFiltersApplyingWebAppConfig", offset = -1)
  fun `Int$class_GetFiltersApplyingWebAppConfig`():Int = `LiveLiterals$GetFiltersApplyingWebAppConfigKt`.webAppConfig
  private var webAppConfig: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = webAppConfigState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-GetFiltersApplyingWebAppConfig", field)
        webAppConfigState = tmp0
      }
      // Reads after the first return this cached State's value, not the field.
      return tmp0.value
    }
  private var webAppConfigState: State<Int>? = null
}
