/*
 * Supplies the date pattern handed to the formatter in toDate, "yyyy-MM-dd" by default, through a
 * getter. When live literals are disabled, the getter returns the stored string. When enabled, it
 * asks liveLiteral for a State<String> under the key, caches it in toDateFormatPatternState, and
 * returns its current value, so the pattern can change without altering the field.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
    // String$arg-0$call-$init$$val-formatter$fun-toDate
    private var toDateFormatPatternValue = "yyyy-MM-dd"
    // String$arg-0$call-$init$$val-formatter$fun-toDate
    private var toDateFormatPatternState: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-formatter${'$'}fun-toDate", offset = 309)
    fun `String$arg_0$call_$init$$val_formatter$fun_toDate`(): String {
        // Example: with the flag off, this returns "yyyy-MM-dd" unchanged.
        if (!isLiveLiteralsEnabled) return toDateFormatPatternValue
        // The first enabled call registers the default string with liveLiteral, and later calls
        // read the cached State instead.
        return toDateFormatPatternState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-toDate",
                toDateFormatPatternValue).also { toDateFormatPatternState = it }.value
    }
}
