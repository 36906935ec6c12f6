/*
 * Holds two independent literals for NetworkUtils: the isOnline Boolean (default false) and a
 * class Int (default 0). Each has its own default field, its own cached State, and its own getter.
 * A getter returns its default while live literals are off. Otherwise it fetches a State from
 * liveLiteral under its own key on first use, caches it, and returns the value. Caching one State
 * never fills the other, so each key is looked up separately.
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

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/NetworkUtils.kt")
object `LiveLiterals$NetworkUtilsKt` {
    // Boolean$val-isOnline$fun-isOnline$class-Companion$class-NetworkUtils
    private var isOnlineValue = false
    // Boolean$val-isOnline$fun-isOnline$class-Companion$class-NetworkUtils
    private var isOnlineState: State<Boolean>? = null
    // Int$class-NetworkUtils
    private var classIntValue = 0
    // Int$class-NetworkUtils
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}val-isOnline${'$'}fun-isOnline${'$'}class-Companion${'$'}class-NetworkUtils", offset = 277)
    fun `Boolean$val_isOnline$fun_isOnline$class_Companion$class_NetworkUtils`(): Boolean {
        // With the flag off, this yields false regardless of any State.
        if (!isLiveLiteralsEnabled) return isOnlineValue
        // Example: the first enabled call registers false under this key, stores the State in
        // isOnlineState, and returns its value.
        return isOnlineState?.value ?: liveLiteral("Boolean\$val-isOnline\$fun-isOnline\$class-Companion\$class-NetworkUtils",
                isOnlineValue).also { isOnlineState = it }.value
    }
    @LiveLiteralInfo(key = "Int${'$'}class-NetworkUtils", offset = -1)
    fun `Int$class_NetworkUtils`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        // Uses a key distinct from the Boolean's, so the two literals get separate States.
        return classIntState?.value ?: liveLiteral("Int\$class-NetworkUtils",
                classIntValue).also { classIntState = it }.value
    }
}
