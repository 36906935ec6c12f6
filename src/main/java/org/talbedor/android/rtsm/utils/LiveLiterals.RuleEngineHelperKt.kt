/*
 * Provides the RuleEngineHelper Int literal, with a default of 0, behind a single getter. While
 * live literals are off, it returns the default field untouched. Otherwise, the first call obtains
 * a State for the key from liveLiteral and caches it in classIntState, and every call then returns
 * that State's value.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/RuleEngineHelper.kt")
object `LiveLiterals$RuleEngineHelperKt` {
    // Int$class-RuleEngineHelper
    private var classIntValue = 0
    // Int$class-RuleEngineHelper
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-RuleEngineHelper", offset = -1)
    fun `Int$class_RuleEngineHelper`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // Storing the State via also is what lets later calls skip liveLiteral.
        return classIntState?.value ?: liveLiteral("Int\$class-RuleEngineHelper",
                classIntValue).also { classIntState = it }.value
    }
}
