/*
 * Exposes six literal values (one Boolean, four Ints and one String), each through an accessor
 * backed by two private fields: a plain default and a nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field. Once it is true, the
 * accessor's first call gets a State from liveLiteral under the literal's key, seeded with that
 * default, and stores it in the cache field; that call and every later one return the State's
 * value. Each field pair is used only by its own accessor, so no state is shared between literals.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.android.rtsm.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HomeActivity; each value is served through an editable
 * State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/HomeActivity.kt")
object `LiveLiterals$HomeActivityKt` {
    /**
     * Default served while live literals are off; it also seeds the State on the first enabled
     * call, so both modes start from true.
     */
    private var `Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`: Boolean =
        true
    /**
     * Stays null until the accessor runs with live literals enabled; nothing in this object clears
     * it afterwards, so later calls reuse the stored State.
     */
    private var `State$Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`: State<Boolean>? =
        null

    /**
     * This key and the string passed to liveLiteral below are the same text, with hyphens where
     * the Kotlin names use underscores. Changing one without the other would make the annotation
     * and the State name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-applyStyle\$branch\$if\$fun-updateTheme\$class-HomeActivity", offset = 4446)
    fun `Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`(): Boolean {
        // The flag is read on every call, so the off path neither reads nor creates the cache. If
        // the flag turns on later, the next call still fills the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`
        }
        // Copying the mutable property into a local gives the null check a stable value, so tmp0
        // can be used as a non-null State after the branch.
        var tmp0 = `State$Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`
        if (tmp0 == null) {
            // Seeds the State from the field's current value, so the first enabled call returns
            // true.
            tmp0 =
                liveLiteral("Boolean\$arg-1\$call-applyStyle\$branch\$if\$fun-updateTheme\$class-HomeActivity", `Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity`)
            // Storing the State lets later enabled calls skip liveLiteral and read the same State
            // object.
            `State$Boolean$arg_1$call_applyStyle$branch$if$fun_updateTheme$class_HomeActivity` = tmp0
        }
        // Returns the State's current value rather than the field, so a value changed through the
        // State is what callers see from then on.
        return tmp0.value
    }

    /**
     * Default of 0, which is also the seed for its State; its accessor follows the same two-branch
     * path as the Boolean one.
     */
    private var `Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`: Int =
        0
    private var `State$Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$val-colorToReturn\$branch\$if\$fun-updateTheme\$class-HomeActivity", offset = 4757)
    fun `Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`
        }
        var tmp0 = `State$Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-getColor\$val-colorToReturn\$branch\$if\$fun-updateTheme\$class-HomeActivity", `Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`)
            `State$Int$arg_0$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of -1: with live literals off, the accessor returns -1, and the first enabled call
     * creates a State that starts at -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`: Int =
        -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateTheme\$class-HomeActivity", offset = 4399)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateTheme\$class-HomeActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateTheme$class_HomeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Has its own default and cache, separate from the arg_0 pair above even though both start at
     * 0, because each literal has its own key.
     */
    private var `Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`: Int =
        0
    private var `State$Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-colorToReturn\$branch\$if\$fun-updateTheme\$class-HomeActivity", offset = 4760)
    fun `Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`
        }
        var tmp0 = `State$Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-getColor\$val-colorToReturn\$branch\$if\$fun-updateTheme\$class-HomeActivity", `Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity`)
            `State$Int$arg_1$call_getColor$val_colorToReturn$branch$if$fun_updateTheme$class_HomeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 8, served through the same off-or-cached accessor.
     */
    private var `Int$class_HomeActivity`: Int =
        8
    private var `State$Int$class_HomeActivity`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-HomeActivity", offset = -1)
    fun `Int$class_HomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeActivity`
        }
        var tmp0 = `State$Int$class_HomeActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-HomeActivity", `Int$class_HomeActivity`)
            `State$Int$class_HomeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Text returned as-is while live literals are off; otherwise it is the starting value of its
     * State.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`: String =
        "Scan cancelled!"
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-barcodeLauncher\$fun-configureScanner\$class-HomeActivity", offset = 6618)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`
        }
        var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$val-barcodeLauncher\$fun-configureScanner\$class-HomeActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_registerForActivityResult$val_barcodeLauncher$fun_configureScanner$class_HomeActivity` =
                tmp0
        }
        return tmp0.value
    }
}
