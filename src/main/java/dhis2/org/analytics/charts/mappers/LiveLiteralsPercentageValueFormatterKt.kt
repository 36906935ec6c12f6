/*
 * Keeps ten literal values for PercentageValueFormatter's class and its getPieLabel function, each
 * stored twice: once as a private field with its plain value and once as a nullable State field of
 * the same type that starts out null. Every getter reads the process-wide isLiveLiteralsEnabled
 * flag first, so with the flag off the State fields stay null and only the plain fields are ever
 * returned. With the flag on, a getter's first call hands its key string and the plain value to
 * liveLiteral, stores the State it gets back, and from then on returns that State's value. Nothing
 * here sets a State field back to null, so once created, a cache serves every later enabled call.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PercentageValueFormatter: each getter returns the constant, or a cached
// editable state for it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/PercentageValueFormatter.kt")
internal object `LiveLiterals$PercentageValueFormatterKt` {
    /**
     * Plain value 8. The matching getter returns it while live literals are off, and uses it only
     * as the seed of its State when they are on.
     */
    private var Int_class_PercentageValueFormatter = 8

    /**
     * Plain value 0. Like every plain field here, nothing inside this object assigns it, so each
     * getter always reads the value set at declaration.
     */
    private var Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter = 0

    /**
     * Plain value 9999999. With live literals on, the first getter call seeds a State with
     * 9999999, and later calls return that State's value, which can come to differ from this
     * field.
     */
    private var Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        9999999

    /**
     * Single-character String literal. It pairs with a State<String> cache, so once live literals
     * are on, the getter's String comes from the State.
     */
    private var String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        "M"

    /**
     * Plain value 6. Its field name drops the double dollar sign that its key keeps before "this".
     */
    private var Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        6

    /**
     * Plain value 9999, three digits shorter than the 9999999 field above. The two keep separate
     * keys and separate State caches.
     */
    private var Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        9999

    /**
     * Single-character String literal with its own key, distinct from the other single-character
     * literal above.
     */
    private var String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        "k"

    /**
     * Plain value 3. Its key differs from that of the 6 literal only by "branch-1" in place of
     * "branch".
     */
    private var Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
        3

    /**
     * Two-character String made of a space followed by an opening parenthesis. The field after it
     * holds the closing parenthesis alone.
     */
    private var String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter =
        " ("

    private var String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter =
        ")"

    /**
     * Cache for the class-level Int. It stays null until the first getter call made with live
     * literals enabled, and then holds the State returned by liveLiteral.
     */
    private var State_Int_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? = null

    private var State_Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? =
        null

    private var State_Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? =
        null

    private var State_String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<String>? =
        null

    private var State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? =
        null

    private var State_Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? =
        null

    private var State_String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<String>? =
        null

    private var State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Each State field is written only by its own getter and read only by that getter, so no two
     * getters share a cache.
     */
    private var State_String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<String>? =
        null

    private var State_String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-PercentageValueFormatter",
        offset = -1,
    )
    /**
     * Returns the Int literal 8: straight from the field when live literals are off, and otherwise
     * from a State that is created on first use and then reused.
     */
    fun `Int$class_PercentageValueFormatter`(): Int {
        // Checked on every call, so the flag can differ between calls. If it goes from on to off,
        // the getter goes back to the plain field even though the State remains cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PercentageValueFormatter
        }
        // Read before the cache check. It is used only when the cache is empty, as the initial
        // value handed to liveLiteral.
        val tmp0_group = Int_class_PercentageValueFormatter
        val tmp1_cache = State_Int_class_PercentageValueFormatter
        // Null only before the first enabled call. Later calls take the else branch, and .value is
        // read from whichever State the branch produced.
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$class-PercentageValueFormatter",
                tmp0_group,
            )
            // Storing the State here is what keeps liveLiteral from being called again for this
            // key. Without it, every enabled call would reach liveLiteral.
            State_Int_class_PercentageValueFormatter = tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-yValue\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 416,
    )
    /**
     * Returns the Int literal 0 through the same flag check, seeding and caching steps as the
     * class-level getter. Only the field pair and the key differ.
     */
    fun `Int$branch$when$val_yValue$fun_getPieLabel$class_PercentageValueFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            // This key string is the same text as the annotation key above, escaped dollar signs
            // included.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$val-yValue\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_Int_branch_when_val_yValue_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 472,
    )
    /**
     * Example: with the flag off it returns 9999999 from the field. With the flag on and the cache
     * empty, it creates a State seeded with 9999999, stores it and returns its value. With the
     * flag on and the cache set, it returns the cached State's value without calling liveLiteral.
     */
    fun `Int$arg_1$call_greater$cond$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_Int_arg_1_call_greater_cond_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 642,
    )
    /**
     * Getter for 9999. It shares nothing with the 9999999 getter, since each reads and writes only
     * its own field pair.
     */
    fun `Int$arg_1$call_greater$cond_1$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_Int_arg_1_call_greater_cond_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 618,
    )
    /**
     * String getter. Its cache is a State<String>, so once live literals are on, the result comes
     * from the State rather than the field.
     */
    fun `String$arg_0$call_plus$branch$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-plus\$branch\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_String_arg_0_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$\$this\$call-plus\$branch\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 557,
    )
    /**
     * Returns 6. Its key keeps "$$this" while the field names shorten it, so look this literal up
     * by the exact key string, not by the field name.
     */
    fun `Int$arg_0$call_minus$arg_0$call_removeRange$$this$call_plus$branch$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$\$this\$call-plus\$branch\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 846,
    )
    /**
     * Returns the "k" String through the same steps as the other String getters, with its own key
     * and cache.
     */
    fun `String$arg_0$call_plus$branch_1$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-plus\$branch-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_String_arg_0_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$\$this\$call-plus\$branch-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 769,
    )
    /**
     * Returns 3. It is the counterpart of the getter that returns 6, and the two keys differ only
     * by "branch-1".
     */
    fun `Int$arg_0$call_minus$arg_0$call_removeRange$$this$call_plus$branch_1$when$val_valueToShow$fun_getPieLabel$class_PercentageValueFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-removeRange\$\$this\$call-plus\$branch-1\$when\$val-valueToShow\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_Int_arg_0_call_minus_arg_0_call_removeRange_this_call_plus_branch_1_when_val_valueToShow_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 930,
    )
    /**
     * Returns the space-and-opening-parenthesis String under its own key and its own State cache.
     */
    fun `String$0$str$arg_0$call_plus$fun_getPieLabel$class_PercentageValueFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_String_0_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$fun-getPieLabel\$class-PercentageValueFormatter",
        offset = 969,
    )
    /**
     * Returns the closing parenthesis and is the last of the ten getters. Like the others, it
     * never clears its cache, so the first State it creates stays in use.
     */
    fun `String$2$str$arg_0$call_plus$fun_getPieLabel$class_PercentageValueFormatter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        }
        val tmp0_group =
            String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        val tmp1_cache =
            State_String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$fun-getPieLabel\$class-PercentageValueFormatter",
                tmp0_group,
            )
            State_String_2_str_arg_0_call_plus_fun_getPieLabel_class_PercentageValueFormatter =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }
}
