/*
 * Keeps the ParcelUtils Int literal, 0 by default, readable through one getter. When live literals
 * are disabled, the getter gives back the field. When enabled, it retrieves a State for the key
 * from liveLiteral the first time, stores it in classIntState, and afterwards reads the stored
 * State's value.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/ParcelUtils.kt")
object `LiveLiterals$ParcelUtilsKt` {
    // Int$class-ParcelUtils
    private var classIntValue = 0
    // Int$class-ParcelUtils
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-ParcelUtils", offset = -1)
    fun `Int$class_ParcelUtils`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // Example: the first enabled call passes 0, caches the State, and returns 0 until that
        // State's value is changed.
        return classIntState?.value ?: liveLiteral("Int\$class-ParcelUtils",
                classIntValue).also { classIntState = it }.value
    }
}
