/*
 * Supplies a single Int, defaulting to 8, to the view model factory code through one getter that
 * pairs a private default field with a State field filled on first enabled use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GroupAnalyticsViewModelFactory.kt; see the getter for the lookup rule.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/GroupAnalyticsViewModelFactory.kt")
object `LiveLiterals$GroupAnalyticsViewModelFactoryKt` {
  // Int$class-GroupAnalyticsViewModelFactory
  private var factoryIntDefault: Int = 8
  // State<Int>?
  private var `factoryIntState`: State<Int>? = null
  // Int$class-GroupAnalyticsViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-GroupAnalyticsViewModelFactory", offset = -1)
  fun `Int$class_GroupAnalyticsViewModelFactory`(): Int {
    // With the switch off this returns 8 and leaves factoryIntState null.
    if (!isLiveLiteralsEnabled) {
      return `factoryIntDefault`
    }
    val state = `factoryIntState`
    return (if (state == null) {
      // The first enabled call creates or fetches the State for this key starting at 8; from then
      // on the cached State's value is returned.
      val newState = liveLiteral("Int\$class-GroupAnalyticsViewModelFactory", `factoryIntDefault`)
      `factoryIntState` = newState
      newState
    } else {
      state
    }).value
  }
}
