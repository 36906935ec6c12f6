/*
 * Keeps three literals for ProgramIndicatorToGraph, an Int 0, a Boolean false and the String "-",
 * each in a private field paired with a nullable State cache. Each getter returns its field
 * directly while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral, seeded with the field's value under the getter's key, stores it, and returns its
 * value on that call and on all later ones.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ProgramIndicatorToGraph: each getter returns the constant, or a cached
// editable state for it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/ProgramIndicatorToGraph.kt")
internal object `LiveLiterals$ProgramIndicatorToGraphKt` {
    /**
     * Plain value 0 for the class-level key. The getter returns it unchanged whenever live
     * literals are off.
     */
    private var Int_class_ProgramIndicatorToGraph = 0

    /**
     * Boolean literal false. Once live literals are on, its getter serves it as the value of a
     * State<Boolean>.
     */
    private var Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph = false

    /**
     * Single-hyphen String. Like the other two plain fields, it is read here but never assigned.
     */
    private var String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph =
        "-"

    /**
     * Null until the first enabled call of the class-level getter stores the State returned by
     * liveLiteral.
     */
    private var State_Int_class_ProgramIndicatorToGraph: androidx.compose.runtime.State<Int>? =
        null

    private var State_Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph: androidx.compose.runtime.State<Boolean>? =
        null

    private var State_String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ProgramIndicatorToGraph",
        offset = -1,
    )
    fun `Int$class_ProgramIndicatorToGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProgramIndicatorToGraph
        }
        val tmp0_group = Int_class_ProgramIndicatorToGraph
        val tmp1_cache = State_Int_class_ProgramIndicatorToGraph
        return if (tmp1_cache == null) {
            // The key here matches the annotation key, and the field's value 0 becomes the State's
            // initial value.
            val tmp2 = liveLiteral("Int\$class-ProgramIndicatorToGraph", tmp0_group)
            State_Int_class_ProgramIndicatorToGraph = tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isDefault\$fun-map\$class-ProgramIndicatorToGraph",
        offset = 861,
    )
    /**
     * Example: with the flag off it returns false from the field. With the flag on and the cache
     * empty, it seeds a State with false and returns that State's value. Later enabled calls
     * return the cached State's value.
     */
    fun `Boolean$param_isDefault$fun_map$class_ProgramIndicatorToGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph
        }
        val tmp0_group =
            Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph
        val tmp1_cache =
            State_Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-isDefault\$fun-map\$class-ProgramIndicatorToGraph",
                tmp0_group,
            )
            // Caching here keeps liveLiteral from being called again for this key on later enabled
            // calls.
            State_Boolean_param_isDefault_fun_map_class_ProgramIndicatorToGraph =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp3_title\$fun-map\$class-ProgramIndicatorToGraph",
        offset = 1487,
    )
    /**
     * Returns "-" through the same flag, seeding and caching steps, with the value passing through
     * a State<String>.
     */
    fun `String$1$str$val_tmp3_title$fun_map$class_ProgramIndicatorToGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph
        }
        val tmp0_group =
            String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph
        val tmp1_cache =
            State_String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph
        return if (tmp1_cache == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$val-tmp3_title\$fun-map\$class-ProgramIndicatorToGraph",
                tmp0_group,
            )
            State_String_1_str_val_tmp3_title_fun_map_class_ProgramIndicatorToGraph =
                tmp2
            tmp2
        } else {
            tmp1_cache
        }.value
    }
}
