@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Int literals of FormIntent.kt. With live literals enabled, each getter reads a State
// that is created on first use under the literal's key; otherwise it returns the plain value.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
object `LiveLiterals$FormIntentKt` {
    /**
     * Plain value returned while live literals are off, and the seed for the State on the first
     * enabled read. It starts at 0 and nothing in this object reassigns it, so a disabled read
     * always yields 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    /**
     * Cached State for this literal's key. It stays null until the first read made with live
     * literals enabled.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses '-' where the member names use '_', and it escapes '$' so the string holds a literal
     * dollar sign instead of starting a template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // reads go back to the plain value even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
        }
        // The field is copied into a local so the null check and the final read see the same
        // reference, which lets the local smart-cast to non-null.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
        // Only the first enabled read calls liveLiteral. Every later read reuses the cached State
        // instead of looking the key up again.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
                )
            // The State is stored before returning so the next call skips liveLiteral. For
            // example, the first enabled call seeds the State with 0. If the value under this key
            // then changes to 5, later calls return 5 while the plain field stays 0.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        // Reading through State means a read made during composition is tracked, so a change to
        // the value under this key can cause recomposition.
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null

    /**
     * Differs from the OnSave key only in the class segment. Keys must stay unique within this
     * object, because two entries with one key would resolve to the same State and change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnTextChange\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null

    /**
     * Same pattern. The liveLiteral string below must be kept in step with this key whenever
     * either one is renamed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveCurrentLocation\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectLocationFromCoordinates\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null

    /**
     * The "set-result-1" segment keeps this key apart from any "set-result" key, so OnNext's
     * literal here has its own field and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnNext\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null

    /**
     * OnSave has three separate literals: set-result, set-result-1 and set-result-2. Each has its
     * own field and State, so changing one leaves the other two at their values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null

    /**
     * Same lazy pattern. The fallback is still the plain field, not whatever value the State last
     * held.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnStoreFile\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnTextChange\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectLocationFromMap\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null

    /**
     * Third OnSave entry. Its key differs from the set-result-1 entry only by the trailing digit,
     * so the digit must be kept when editing.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: State<Int>? = null

    /**
     * These keys have no "arg-0$call-plus$set-result" segment, so they stay distinct from the
     * set-result keys. OnClear's literal here is independent of the one under "Int$class-OnClear".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-OnClear\$class-FormIntent",
                    `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
                )
            `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: State<Int>? = null

    /**
     * Same as the OnClear entry above, but for OnFinish. It has its own field, State and key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-OnFinish\$class-FormIntent",
                    `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
                )
            `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent` = state
        }
        return state.value
    }

    /**
     * Same rule as the other fields: 0 until a State exists, and untouched after one does.
     */
    private var `Int$class_FormIntent`: Int = 0
    private var `State$Int$class_FormIntent`: State<Int>? = null

    /**
     * The key holds only the class segment. The offset is kept as given alongside the key, and the
     * getter logic does not depend on it.
     */
    @LiveLiteralInfo(key = "Int\$class-FormIntent", offset = -1)
    fun `Int$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormIntent`
        }
        var state = `State$Int$class_FormIntent`
        if (state == null) {
            // One-line form of the same lazy creation. The key string must again equal the
            // annotation key, or edits made under the annotated key will never reach this State.
            state = liveLiteral("Int\$class-FormIntent", `Int$class_FormIntent`)
            `State$Int$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$class_ClearValue$class_FormIntent`: Int = 0
    private var `State$Int$class_ClearValue$class_FormIntent`: State<Int>? = null

    /**
     * The ClearValue literal. It follows the same disabled/enabled split as every getter in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-ClearValue\$class-FormIntent", offset = -1)
    fun `Int$class_ClearValue$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClearValue$class_FormIntent`
        }
        var state = `State$Int$class_ClearValue$class_FormIntent`
        if (state == null) {
            // Seeds the new State with the plain field's current value, which is 0 here.
            state = liveLiteral("Int\$class-ClearValue\$class-FormIntent", `Int$class_ClearValue$class_FormIntent`)
            `State$Int$class_ClearValue$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$class_OnClear$class_FormIntent`: Int = 0
    private var `State$Int$class_OnClear$class_FormIntent`: State<Int>? = null

    /**
     * Separate from the hashCode-branch OnClear key, so the two literals are edited and cached
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$class-OnClear\$class-FormIntent", offset = -1)
    fun `Int$class_OnClear$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnClear$class_FormIntent`
        }
        var state = `State$Int$class_OnClear$class_FormIntent`
        if (state == null) {
            state = liveLiteral("Int\$class-OnClear\$class-FormIntent", `Int$class_OnClear$class_FormIntent`)
            `State$Int$class_OnClear$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$class_OnFinish$class_FormIntent`: Int = 0
    private var `State$Int$class_OnFinish$class_FormIntent`: State<Int>? = null

    /**
     * Separate from the hashCode-branch OnFinish key, for the same reason as OnClear above.
     */
    @LiveLiteralInfo(key = "Int\$class-OnFinish\$class-FormIntent", offset = -1)
    fun `Int$class_OnFinish$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFinish$class_FormIntent`
        }
        var state = `State$Int$class_OnFinish$class_FormIntent`
        if (state == null) {
            state = liveLiteral("Int\$class-OnFinish\$class-FormIntent", `Int$class_OnFinish$class_FormIntent`)
            `State$Int$class_OnFinish$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$class_OnFocus$class_FormIntent`: Int = 0
    private var `State$Int$class_OnFocus$class_FormIntent`: State<Int>? = null

    /**
     * The OnFocus literal. Its only entry uses the class-only key form.
     */
    @LiveLiteralInfo(key = "Int\$class-OnFocus\$class-FormIntent", offset = -1)
    fun `Int$class_OnFocus$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFocus$class_FormIntent`
        }
        var state = `State$Int$class_OnFocus$class_FormIntent`
        if (state == null) {
            state = liveLiteral("Int\$class-OnFocus\$class-FormIntent", `Int$class_OnFocus$class_FormIntent`)
            `State$Int$class_OnFocus$class_FormIntent` = state
        }
        return state.value
    }

    private var `Int$class_OnCancelRequestCoordinates$class_FormIntent`: Int = 0
    private var `State$Int$class_OnCancelRequestCoordinates$class_FormIntent`: State<Int>? = null

    /**
     * The OnCancelRequestCoordinates literal. Like the others, a read while disabled returns 0,
     * and the first enabled read creates and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -1)
    fun `Int$class_OnCancelRequestCoordinates$class_FormIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnCancelRequestCoordinates$class_FormIntent`
        }
        var state = `State$Int$class_OnCancelRequestCoordinates$class_FormIntent`
        if (state == null) {
            state = liveLiteral("Int\$class-OnCancelRequestCoordinates\$class-FormIntent", `Int$class_OnCancelRequestCoordinates$class_FormIntent`)
            `State$Int$class_OnCancelRequestCoordinates$class_FormIntent` = state
        }
        return state.value
    }
}
