/*
 * Serves one Int literal, read by SectionTitleViewHolder's companion to set its $stable field.
 * When isLiveLiteralsEnabled is false the stored default comes back unchanged. Otherwise a State
 * is made once through liveLiteral, cached, and read on each call.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/SectionTitleViewHolder.kt")
object `LiveLiterals$SectionTitleViewHolderKt` {
  /**
   * Stays null until an enabled call creates and stores the State.
   */
  private var `State$Int$class_SectionTitleViewHolder`: State<Int>? = null
  private var `Int$class_SectionTitleViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SectionTitleViewHolder", offset = -1)
  fun `Int$class_SectionTitleViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SectionTitleViewHolder`
    }
    var state = `State$Int$class_SectionTitleViewHolder`
    if (state == null) {
      // The key passed here is the same string as in the LiveLiteralInfo annotation.
      state = liveLiteral("Int\$class-SectionTitleViewHolder", `Int$class_SectionTitleViewHolder`)
      `State$Int$class_SectionTitleViewHolder` = state
    }
    return state.value
  }
}
