/*
 * Holds one Int literal for AttributeHelper, 0 by default, behind a getter. With live literals
 * off, the getter returns the field. Once they are on, it fetches a State from liveLiteral under
 * the key, caches it in classIntState, and returns its value on this call and on later ones.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/AttributeHelper.kt")
object `LiveLiterals$AttributeHelperKt` {
    // Int$class-AttributeHelper
    private var classIntValue = 0
    // Int$class-AttributeHelper
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-AttributeHelper", offset = -1)
    fun `Int$class_AttributeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // After the first enabled call, the cached State is non-null, so liveLiteral is skipped.
        return classIntState?.value ?: liveLiteral("Int\$class-AttributeHelper",
                classIntValue).also { classIntState = it }.value
    }
}
