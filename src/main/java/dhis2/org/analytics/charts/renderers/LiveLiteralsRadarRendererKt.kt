/*
 * Supplies eleven values (one Char, nine Ints and one String), each through its own accessor on a
 * single object. All eleven default-and-State field pairs are declared first, and the accessors
 * follow in the same order. Each accessor returns the stored default while live literals are
 * disabled. When they are enabled, it creates a State through liveLiteral on its first call, seeds
 * it with that default, caches it in its field and returns its value. Every later call returns the
 * cached State's value. No accessor reads another's fields, so they can be called in any order.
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
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled carry the
 * InternalComposeApi and ComposeCompilerApi markers of the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/renderers/RadarRenderer.kt")
object `LiveLiterals$RadarRendererKt` {
    // Char$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$val-blankIndex$fun-lines$class-RadarRenderer
 private var `Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`: Char = ' '
    /**
     * This is the only Char pair, and its default is a single space character. Its State field is
     * typed State<Char> to match the accessor's return type.
     */
    private var `State$Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`: State<Char>? = null

    // Int$arg-0$call-get$arg-1$call-drawXAxisValue$branch$if$fun-drawLabel$class-RadarRenderer
 private var `Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`: Int = 0
    /**
     * This pair has a default of 0. Its State stays null until its accessor is first called with
     * live literals enabled.
     */
    private var `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`: State<Int>? = null

    // Int$arg-0$call-get$arg-1$call-drawXAxisValue-1$branch$if$fun-drawLabel$class-RadarRenderer
 private var `Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`: Int = 1
    /**
     * This pair's default is 1, while the pair just above, whose name differs only by a trailing
     * 1, holds 0. Each accessor reads only its own pair, so the two values never mix.
     */
    private var `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`: State<Int>? = null

    // Int$arg-0$call-get$set-longest$branch$if$fun-computeSize$class-RadarRenderer
 private var `Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`: Int = 0
    /**
     * This pair's default is 0, and its State is cached independently of the others.
     */
    private var `State$Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-substring$1$vararg$arg-0$call-arrayOf$else$if$fun-lines$class-RadarRenderer
 private var `Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`: Int = 1
    /**
     * This pair's default is 1.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`: State<Int>? = null

    // Int$arg-0$call-substring$0$vararg$arg-0$call-arrayOf$else$if$fun-lines$class-RadarRenderer
 private var `Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`: Int = 0
    /**
     * This pair's default is 0.
     */
    private var `State$Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`: State<Int>? = null

    // Int$arg-0$call-times$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-lastOrNull$val-tmp0_elvis_lhs$val-splitIndex$else$if$fun-lines$class-RadarRenderer
 private var `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`: Int = 2
    /**
     * This pair's default is 2, the largest Int default in this object.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-computeSize$class-RadarRenderer
 private var `Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`: Int = 1
    /**
     * This pair's default is 1.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-drawLabel$class-RadarRenderer
 private var `Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`: State<Int>? = null

    // Int$class-RadarRenderer
 private var `Int$class_RadarRenderer`: Int = 0
    /**
     * This pair's default is 0, and its accessor's annotation uses an offset of -1, while the
     * other annotations use positive offsets.
     */
    private var `State$Int$class_RadarRenderer`: State<Int>? = null

    // String$arg-1$call-calcTextHeight$$this$call-toFloat$val-labelHeight$fun-computeSize$class-RadarRenderer
 private var `String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`: String = "Q"
    /**
     * This is the only String pair, and its default is the one-character text "Q". Its State is
     * typed State<String>.
     */
    private var `State$String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`: State<String>? = null

    // Char$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexedNotNull$val-blankIndex$fun-lines$class-RadarRenderer
 @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$val-blankIndex\$fun-lines\$class-RadarRenderer", offset = 2722)
    fun `Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`(): Char {
        // When disabled, this accessor returns the space character and leaves the State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`
        }
        // The field is copied to a local so that Kotlin can smart-cast it to non-null in the else
        // branch, which it cannot do on a mutable property.
        val state = `State$Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`
        return if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default. The
            // State it returns is written to the field inside also before .value is read, so it is
            // cached even on this first call.
            liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$val-blankIndex\$fun-lines\$class-RadarRenderer", `Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer`).also {
                `State$Char$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexedNotNull$val_blankIndex$fun_lines$class_RadarRenderer` = it
            }.value
        } else {
            // Every later enabled call reads this cached State instead of calling liveLiteral
            // again.
            state.value
        }
    }

    // Int$arg-0$call-get$arg-1$call-drawXAxisValue$branch$if$fun-drawLabel$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-drawXAxisValue\$branch\$if\$fun-drawLabel\$class-RadarRenderer", offset = 2081)
    fun `Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`(): Int {
        // Returns 0 without creating a State when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`
        return if (state == null) {
            // This key string is character-for-character the key in the annotation above, with
            // each dollar sign escaped so Kotlin does not treat it as a template.
            liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-drawXAxisValue\$branch\$if\$fun-drawLabel\$class-RadarRenderer", `Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer`).also {
                `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue$branch$if$fun_drawLabel$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-0$call-get$arg-1$call-drawXAxisValue-1$branch$if$fun-drawLabel$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-drawXAxisValue-1\$branch\$if\$fun-drawLabel\$class-RadarRenderer", offset = 2297)
    fun `Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`(): Int {
        // Returns 1 when disabled. It is distinct from the accessor above, which returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`
        return if (state == null) {
            // Creates and caches this value's own State. It shares no State with the accessor
            // above.
            liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-drawXAxisValue-1\$branch\$if\$fun-drawLabel\$class-RadarRenderer", `Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer`).also {
                `State$Int$arg_0$call_get$arg_1$call_drawXAxisValue_1$branch$if$fun_drawLabel$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-0$call-get$set-longest$branch$if$fun-computeSize$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-longest\$branch\$if\$fun-computeSize\$class-RadarRenderer", offset = 936)
    fun `Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`(): Int {
        // Returns 0 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`
        return if (state == null) {
            // Follows the same create-then-cache step: after this call the field is non-null, and
            // later calls skip liveLiteral.
            liveLiteral("Int\$arg-0\$call-get\$set-longest\$branch\$if\$fun-computeSize\$class-RadarRenderer", `Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer`).also {
                `State$Int$arg_0$call_get$set_longest$branch$if$fun_computeSize$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-0$call-plus$arg-0$call-substring$1$vararg$arg-0$call-arrayOf$else$if$fun-lines$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$fun-lines\$class-RadarRenderer", offset = 3080)
    fun `Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`(): Int {
        // Returns 1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`
        return if (state == null) {
            // The first enabled call seeds the State with 1. After that, the result comes from the
            // State and not from the default field.
            liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$1\$vararg\$arg-0\$call-arrayOf\$else\$if\$fun-lines\$class-RadarRenderer", `Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`).also {
                `State$Int$arg_0$call_plus$arg_0$call_substring$1$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-0$call-substring$0$vararg$arg-0$call-arrayOf$else$if$fun-lines$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$fun-lines\$class-RadarRenderer", offset = 3035)
    fun `Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`
        return if (state == null) {
            // Creates this value's State on the first enabled call and caches it for all later
            // ones.
            liveLiteral("Int\$arg-0\$call-substring\$0\$vararg\$arg-0\$call-arrayOf\$else\$if\$fun-lines\$class-RadarRenderer", `Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer`).also {
                `State$Int$arg_0$call_substring$0$vararg$arg_0$call_arrayOf$else$if$fun_lines$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-0$call-times$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-lastOrNull$val-tmp0_elvis_lhs$val-splitIndex$else$if$fun-lines$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_elvis_lhs\$val-splitIndex\$else\$if\$fun-lines\$class-RadarRenderer", offset = 2946)
    fun `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`(): Int {
        // Returns 2 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`
        }
        val state = `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`
        return if (state == null) {
            // The first enabled call seeds the State with 2 and stores it. Later calls return that
            // State's current value, which may no longer be 2.
            liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-lastOrNull\$val-tmp0_elvis_lhs\$val-splitIndex\$else\$if\$fun-lines\$class-RadarRenderer", `Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer`).also {
                `State$Int$arg_0$call_times$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_lastOrNull$val_tmp0_elvis_lhs$val_splitIndex$else$if$fun_lines$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-greater$cond$if$fun-computeSize$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-computeSize\$class-RadarRenderer", offset = 904)
    fun `Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`(): Int {
        // Returns 1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`
        return if (state == null) {
            // This State is separate from the drawLabel pair's State, even though both defaults
            // are 1.
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-computeSize\$class-RadarRenderer", `Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer`).also {
                `State$Int$arg_1$call_greater$cond$if$fun_computeSize$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-greater$cond$if$fun-drawLabel$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-drawLabel\$class-RadarRenderer", offset = 2002)
    fun `Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`(): Int {
        // Returns 1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`
        return if (state == null) {
            // Caches this value's State on the first enabled call.
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-drawLabel\$class-RadarRenderer", `Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer`).also {
                `State$Int$arg_1$call_greater$cond$if$fun_drawLabel$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // Int$class-RadarRenderer
 @LiveLiteralInfo(key = "Int\$class-RadarRenderer", offset = -1)
    fun `Int$class_RadarRenderer`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RadarRenderer`
        }
        val state = `State$Int$class_RadarRenderer`
        return if (state == null) {
            // The key passed here is the shortest in this object, yet the same create-and-cache
            // step applies.
            liveLiteral("Int\$class-RadarRenderer", `Int$class_RadarRenderer`).also {
                `State$Int$class_RadarRenderer` = it
            }.value
        } else {
            state.value
        }
    }

    // String$arg-1$call-calcTextHeight$$this$call-toFloat$val-labelHeight$fun-computeSize$class-RadarRenderer
 @LiveLiteralInfo(key = "String\$arg-1\$call-calcTextHeight\$\$this\$call-toFloat\$val-labelHeight\$fun-computeSize\$class-RadarRenderer", offset = 1226)
    fun `String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`(): String {
        // Returns "Q" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`
        }
        val state = `State$String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`
        return if (state == null) {
            // Seeds the State with "Q" on the first enabled call and stores it in the String-typed
            // State field.
            liveLiteral("String\$arg-1\$call-calcTextHeight\$\$this\$call-toFloat\$val-labelHeight\$fun-computeSize\$class-RadarRenderer", `String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer`).also {
                `State$String$arg_1$call_calcTextHeight$$this$call_toFloat$val_labelHeight$fun_computeSize$class_RadarRenderer` = it
            }.value
        } else {
            // This is the last of the eleven accessors, and later calls return the cached State's
            // value from here.
            state.value
        }
    }
}
