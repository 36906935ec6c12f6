/*
 * Serves one Int, 0 by default, through one accessor. The accessor returns the plain field when
 * live literals are disabled. Otherwise it creates a State with liveLiteral on first use, keeps it
 * in the nullable field and reads its value on each later call.
 */
package org.talbedor.form.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/GeometryParserImpl.kt")
object `LiveLiterals$GeometryParserImplKt` {
  /**
   * Default 0, also passed as the starting value to liveLiteral, so either path returns 0 until
   * the keyed State holds another value.
   */
  private var `Int$class_GeometryParserImpl`: Int = 0
  private var `State$Int$class_GeometryParserImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GeometryParserImpl", offset = -1)
  fun `Int$class_GeometryParserImpl`(): Int {
    // Without live literals the compiled default is used
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeometryParserImpl`
    }
    var state = `State$Int$class_GeometryParserImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GeometryParserImpl", `Int$class_GeometryParserImpl`)
      `State$Int$class_GeometryParserImpl` = state
    }
    return state.value
  }
}
