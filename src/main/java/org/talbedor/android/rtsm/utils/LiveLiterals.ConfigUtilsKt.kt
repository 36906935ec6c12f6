/*
 * Holds the ConfigUtils Int literal, defaulting to 0, behind one getter. The getter hands back the
 * plain field while live literals are disabled. When they are enabled, it obtains a State from
 * liveLiteral keyed by the literal's name, keeps it in classIntState, and reads its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/ConfigUtils.kt")
object `LiveLiterals$ConfigUtilsKt` {
    // Int$class-ConfigUtils
    private var classIntValue = 0
    // Int$class-ConfigUtils
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-ConfigUtils", offset = -1)
    fun `Int$class_ConfigUtils`(): Int {
        // Disabled case: returns 0 directly and never creates a State.
        if (!isLiveLiteralsEnabled) return classIntValue
        return classIntState?.value ?: liveLiteral("Int\$class-ConfigUtils",
                classIntValue).also { classIntState = it }.value
    }
}
