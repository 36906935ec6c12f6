/*
 * Keeps four literal values used by the ActivityManager message helpers and class, so callers read
 * them through getters rather than as constants. Each literal has a default field and a cached
 * State field. While live literals are off, a getter returns the default. Otherwise the getter
 * asks the runtime's liveLiteral for a State under the literal's key, stores that State, and
 * returns its value. Later calls reuse the stored State, and reading State.value inside
 * composition lets a changed value trigger recomposition. The file-level OptIn is needed because
 * these runtime APIs require opting in to the internal and compiler Compose markers.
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

/**
 * A single shared object, so every caller of a getter sees the same default and the same cached
 * State for that key.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/utils/ActivityManager.kt")
object `LiveLiterals$ActivityManagerKt` {
    // Boolean$arg-2$call-showMessage$fun-showErrorMessage$class-Companion$class-ActivityManager
    private var showErrorMessageArg2Value = true
    // Boolean$arg-2$call-showMessage$fun-showErrorMessage$class-Companion$class-ActivityManager
    private var showErrorMessageArg2State: State<Boolean>? = null

    // Boolean$arg-2$call-showMessage$fun-showInfoMessage$class-Companion$class-ActivityManager
    private var showInfoMessageArg2Value = false
    // Boolean$arg-2$call-showMessage$fun-showInfoMessage$class-Companion$class-ActivityManager
    private var showInfoMessageArg2State: State<Boolean>? = null

    // Int$arg-0$call-setMaxLines$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-showMessage$class-Companion$class-ActivityManager
    private var maxLinesArg0Value = 2
    // Int$arg-0$call-setMaxLines$else$when$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-showMessage$class-Companion$class-ActivityManager
    private var maxLinesArg0State: State<Int>? = null

    // Int$class-ActivityManager
    private var classIntValue = 0
    // Int$class-ActivityManager
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-showMessage${'$'}fun-showErrorMessage${'$'}class-Companion${'$'}class-ActivityManager", offset = 1682)
    fun `Boolean$arg_2$call_showMessage$fun_showErrorMessage$class_Companion$class_ActivityManager`(): Boolean {
        // With the flag off, the State field stays null and the plain default (true here) comes
        // back with no runtime lookup.
        if (!isLiveLiteralsEnabled) return showErrorMessageArg2Value
        // The key text equals the annotation's key, because ${'$'} in the annotation and \$ here
        // both produce a literal dollar sign. The State is stored, so the Elvis branch runs only
        // on the first enabled call.
        return showErrorMessageArg2State?.value ?: liveLiteral("Boolean\$arg-2\$call-showMessage\$fun-showErrorMessage\$class-Companion\$class-ActivityManager",
                showErrorMessageArg2Value).also { showErrorMessageArg2State = it }.value
    }
    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-showMessage${'$'}fun-showInfoMessage${'$'}class-Companion${'$'}class-ActivityManager", offset = 1816)
    fun `Boolean$arg_2$call_showMessage$fun_showInfoMessage$class_Companion$class_ActivityManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return showInfoMessageArg2Value
        return showInfoMessageArg2State?.value ?: liveLiteral("Boolean\$arg-2\$call-showMessage\$fun-showInfoMessage\$class-Companion\$class-ActivityManager",
                showInfoMessageArg2Value).also { showInfoMessageArg2State = it }.value
    }
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setMaxLines${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-showMessage${'$'}class-Companion${'$'}class-ActivityManager", offset = 1512)
    fun `Int$arg_0$call_setMaxLines$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_showMessage$class_Companion$class_ActivityManager`(): Int {
        if (!isLiveLiteralsEnabled) return maxLinesArg0Value
        // Example: the first enabled call passes this key and 2, caches the returned State, and
        // yields 2 until that State's value is changed.
        return maxLinesArg0State?.value ?: liveLiteral("Int\$arg-0\$call-setMaxLines\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-showMessage\$class-Companion\$class-ActivityManager",
                maxLinesArg0Value).also { maxLinesArg0State = it }.value
    }
    @LiveLiteralInfo(key = "Int${'$'}class-ActivityManager", offset = -1)
    fun `Int$class_ActivityManager`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        return classIntState?.value ?: liveLiteral("Int\$class-ActivityManager",
                classIntValue).also { classIntState = it }.value
    }
}
