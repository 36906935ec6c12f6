/*
 * Wraps the DateUtils Int literal (default 0) in a getter backed by a plain field and a lazily
 * filled State. If live literals are disabled, the field is returned. Otherwise, liveLiteral
 * supplies a State for the key on first use, and that State is stored and read from then on.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
    // Int$class-DateUtils
    private var classIntValue = 0
    // Int$class-DateUtils
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-DateUtils", offset = -1)
    fun `Int$class_DateUtils`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // Reading .value inside composition ties callers to the State, so a new value causes
        // recomposition.
        return classIntState?.value ?: liveLiteral("Int\$class-DateUtils",
                classIntValue).also { classIntState = it }.value
    }
}
