/*
 * Exposes the LocaleManager Int literal, 0 unless changed, through one getter. The plain field
 * serves as the answer while live literals are off. With them on, the getter asks liveLiteral for
 * a State under the key once, saves it in classIntState, and returns that State's value from then
 * on.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/LocaleManager.kt")
object `LiveLiterals$LocaleManagerKt` {
    // Int$class-LocaleManager
    private var classIntValue = 0
    // Int$class-LocaleManager
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-LocaleManager", offset = -1)
    fun `Int$class_LocaleManager`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // The Elvis falls through to liveLiteral only while classIntState is still null.
        return classIntState?.value ?: liveLiteral("Int\$class-LocaleManager",
                classIntValue).also { classIntState = it }.value
    }
}
