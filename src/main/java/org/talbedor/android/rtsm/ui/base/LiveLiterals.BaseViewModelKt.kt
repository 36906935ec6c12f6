/*
 * Serves three values, two Booleans and one Int, each through its own getter. A getter returns a
 * private plain field while isLiveLiteralsEnabled is false. Otherwise it creates a State with
 * liveLiteral under a fixed key, seeded from that field, caches it in a private nullable field and
 * returns its value. Each State is created at most once per field, by its own getter.
 */
package org.talbedor.android.rtsm.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/base/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
    /**
     * The plain fields seed their States and serve as the flag-off result. This one starts false,
     * so isVoiceInputEnabled's getter returns false while the flag is off.
     */
    private var `Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`: Boolean = false
    private var `State$Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`: State<Boolean>? = null
    private var `State$Int$class_BaseViewModel`: State<Int>? = null
    private var `Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`: Boolean = true
    private var `Int$class_BaseViewModel`: Int = 8

    // Boolean$branch$if$arg-0$call-setValue$fun-toggleGuideDisplay$class-BaseViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-setValue\$fun-toggleGuideDisplay\$class-BaseViewModel", offset = 1850)
    fun `Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`(): Boolean {
        // With the flag off this returns true. On the first live call, liveLiteral receives the
        // same true as the seed, and the resulting State is cached for later calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`
        }
        var state = `State$Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$arg-0\$call-setValue\$fun-toggleGuideDisplay\$class-BaseViewModel",
                `Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel`
            )
            `State$Boolean$branch$if$arg_0$call_setValue$fun_toggleGuideDisplay$class_BaseViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-isVoiceInputEnabled$class-BaseViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-isVoiceInputEnabled\$class-BaseViewModel", offset = 1968)
    fun `Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`
        }
        var state = `State$Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isVoiceInputEnabled\$class-BaseViewModel",
                `Boolean$fun_isVoiceInputEnabled$class_BaseViewModel`
            )
            `State$Boolean$fun_isVoiceInputEnabled$class_BaseViewModel` = state
        }
        return state.value
    }

    // Int$class-BaseViewModel
    @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
    fun `Int$class_BaseViewModel`(): Int {
        // With the flag off this returns 8. The key is passed on one line, but the caching follows
        // the same steps as the other getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseViewModel`
        }
        var state = `State$Int$class_BaseViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
            `State$Int$class_BaseViewModel` = state
        }
        return state.value
    }
}
