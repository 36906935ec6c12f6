/*
 * Gives CrashReportModule's single Int literal the same arrangement of default field, State cache
 * and accessor, keyed by the string in its @LiveLiteralInfo annotation; liveLiteral creates the
 * State only on the first call made while the flag is on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.reporting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CrashReportModule; the accessor returns the default value
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/reporting/CrashReportModule.kt")
object `LiveLiterals$CrashReportModuleKt` {
  private val `Int$class_CrashReportModule`: Int = 0
  /**
   * Stays null while live literals are off; it is set on the first enabled call and then reused.
   */
  private var `State$Int$class_CrashReportModule`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CrashReportModule", offset = -1)
  fun `Int$class_CrashReportModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CrashReportModuleKt`.`Int$class_CrashReportModule`
    }
    val tmpState = `LiveLiterals$CrashReportModuleKt`.`State$Int$class_CrashReportModule`
    // The local copy lets the null check smart-cast, since the var property itself cannot be.
    val state = if (tmpState == null) {
      val newState = liveLiteral(
        "Int\$class-CrashReportModule",
        `LiveLiterals$CrashReportModuleKt`.`Int$class_CrashReportModule`
      )
      `LiveLiterals$CrashReportModuleKt`.`State$Int$class_CrashReportModule` = newState
      newState
    } else {
      tmpState
    }
    return state.value
  }
}
