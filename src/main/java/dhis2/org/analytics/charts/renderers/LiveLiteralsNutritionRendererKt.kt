/*
 * Supplies four Int values, each through its own accessor on a single object. While live literals
 * are disabled, an accessor returns a plain stored default. While they are enabled, it returns the
 * value of a Compose State that it obtains once from liveLiteral under a fixed string key and then
 * caches. Each value therefore has two fields: the default and the nullable State that holds the
 * cached result. No call order is needed, because the first enabled call creates the State and
 * later calls reuse it.
 */
package dhis2.org.analytics.charts.renderers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked with
 * InternalComposeApi and ComposeCompilerApi in the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/renderers/NutritionRenderer.kt")
object `LiveLiterals$NutritionRendererKt` {
    // Int$arg-0$call-get$$this$call-getY$arg-1$call-moveTo$branch$if$fun-generateFilledPath$class-NutritionRenderer
 private var `Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`: Int = 0
    /**
     * This field stays null until the first call made while live literals are enabled. From then
     * on it keeps the same State, so the enabled path never reads the default field again.
     */
    private var `State$Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-getY$arg-1$call-moveTo$branch$if$fun-generateFilledPath$class-NutritionRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getY\$arg-1\$call-moveTo\$branch\$if\$fun-generateFilledPath\$class-NutritionRenderer", offset = 2969)
    fun `Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`(): Int {
        // When the flag is off, no State is created or cached, and the result is simply the stored
        // default, which is 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`
        }
        // The field is read into a local because Kotlin cannot smart-cast a mutable property, so
        // the non-null state.value below compiles only on the local copy.
        val state = `State$Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`
        return if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. The
            // returned State is stored by also before its value is read, so later calls take the
            // else branch.
            liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getY\$arg-1\$call-moveTo\$branch\$if\$fun-generateFilledPath\$class-NutritionRenderer", `Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer`).also {
                `State$Int$arg_0$call_get$$this$call_getY$arg_1$call_moveTo$branch$if$fun_generateFilledPath$class_NutritionRenderer` = it
            }.value
        } else {
            // Later calls read the cached State, whose value can differ from the default if that
            // State has been changed since it was created.
            state.value
        }
    }

    // Int$class-NutritionRenderer
 private var `Int$class_NutritionRenderer`: Int = 0
    /**
     * This is the second pair, and its default is also 0.
     */
    private var `State$Int$class_NutritionRenderer`: State<Int>? = null

    // Int$class-NutritionRenderer
 @LiveLiteralInfo(key = "Int\$class-NutritionRenderer", offset = -1)
    fun `Int$class_NutritionRenderer`(): Int {
        // This accessor follows the same three cases as the first: disabled returns 0, the first
        // enabled call creates and caches the State, and later calls reuse it.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NutritionRenderer`
        }
        val state = `State$Int$class_NutritionRenderer`
        return if (state == null) {
            liveLiteral("Int\$class-NutritionRenderer", `Int$class_NutritionRenderer`).also {
                `State$Int$class_NutritionRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$val-indexInterval$branch$if$fun-drawLinearFill$class-NutritionRenderer
 private var `Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`: Int = 128
    /**
     * The default is 128, the only nonzero default in this object, and it is what callers receive
     * whenever live literals are off.
     */
    private var `State$Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`: State<Int>? = null

    // Int$val-indexInterval$branch$if$fun-drawLinearFill$class-NutritionRenderer
 @LiveLiteralInfo(key = "Int\$val-indexInterval\$branch\$if\$fun-drawLinearFill\$class-NutritionRenderer", offset = 1171)
    fun `Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 128 without touching the State field.
            return `Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`
        }
        val state = `State$Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`
        return if (state == null) {
            liveLiteral("Int\$val-indexInterval\$branch\$if\$fun-drawLinearFill\$class-NutritionRenderer", `Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer`).also {
                `State$Int$val_indexInterval$branch$if$fun_drawLinearFill$class_NutritionRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$val-iterations$branch$if$fun-drawLinearFill$class-NutritionRenderer
 private var `Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`: Int = 0
    /**
     * The fourth pair starts at 0 and follows the same null-until-first-enabled-call rule for its
     * State.
     */
    private var `State$Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`: State<Int>? = null

    // Int$val-iterations$branch$if$fun-drawLinearFill$class-NutritionRenderer
 @LiveLiteralInfo(key = "Int\$val-iterations\$branch\$if\$fun-drawLinearFill\$class-NutritionRenderer", offset = 1281)
    fun `Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`
        }
        val state = `State$Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`
        return if (state == null) {
            // The key string here is the same text as the key in this function's LiveLiteralInfo
            // annotation.
            liveLiteral("Int\$val-iterations\$branch\$if\$fun-drawLinearFill\$class-NutritionRenderer", `Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer`).also {
                `State$Int$val_iterations$branch$if$fun_drawLinearFill$class_NutritionRenderer` = it
            }.value
        } else {
            state.value
        }
    }
}
