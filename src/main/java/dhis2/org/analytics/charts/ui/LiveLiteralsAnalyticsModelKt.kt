/*
 * Supplies the Boolean, Int, Float and String constants whose keys name ChartModel,
 * IndicatorModel, SectionTitle and AnalyticsModel. Each value is reachable only through its
 * getter. Every getter follows one fixed path: check the runtime flag, return the private backing
 * var if the flag is off, and otherwise create a State once with liveLiteral(key, backingVar),
 * keep it in the matching nullable State_ field, and return its value. A getter touches only its
 * own backing var, key text and State_ field, so values that are the same text or number never
 * share state. No code in this object assigns a backing var after initialization, so the flag-off
 * path returns the declared values.
 */
package dhis2.org.analytics.charts.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsModel.kt; while live literals are enabled each getter reads a
// lazily created State keyed by the literal's key instead of the constant.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ui/AnalyticsModel.kt")
object `LiveLiterals$AnalyticsModelKt` {
    /**
     * Backing constants. Each one is the flag-off result of its getter and the seed passed to
     * liveLiteral on that getter's first enabled read. Field names turn every $ and - of the key
     * into _, so the key Int$class-ChartModel becomes Int_class_ChartModel.
     */
    private var Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = false
    /**
     * True under the first idsToHide condition key. The next line holds the cond-4 key with the
     * same value, and each keeps its own State.
     */
    private var Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel = true
    private var Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel = true
    /**
     * The three plain branch-when equals keys hold true, while every numbered when-1 to when-6
     * equals key below holds false.
     */
    private var Boolean_branch_when_fun_equals_class_ChartModel = true
    private var Boolean_branch_when_fun_equals_class_IndicatorModel = true
    private var Boolean_branch_when_fun_equals_class_SectionTitle = true
    /**
     * ChartModel's numbered equals branch keys stop at when-2 and SectionTitle's at when-3.
     * IndicatorModel's run on to when-6.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChartModel = false
    private var Boolean_branch_when_1_fun_equals_class_IndicatorModel = false
    private var Boolean_branch_when_1_fun_equals_class_SectionTitle = false
    private var Boolean_branch_when_2_fun_equals_class_ChartModel = false
    private var Boolean_branch_when_2_fun_equals_class_IndicatorModel = false
    private var Boolean_branch_when_2_fun_equals_class_SectionTitle = false
    private var Boolean_branch_when_3_fun_equals_class_IndicatorModel = false
    private var Boolean_branch_when_3_fun_equals_class_SectionTitle = false
    private var Boolean_branch_when_4_fun_equals_class_IndicatorModel = false
    private var Boolean_branch_when_5_fun_equals_class_IndicatorModel = false
    private var Boolean_branch_when_6_fun_equals_class_IndicatorModel = false
    /**
     * Eight true values keyed to ChartModel menu-building code: one under
     * showVisualizationOptions, five under the period-visualization functions, and one each under
     * showPeriodFilters and showOrgUntFilters.
     */
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel = true
    private var Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel = true
    /**
     * True for the fun-equals key of each of the three model classes. These are separate from the
     * branch-when keys above even where the value matches.
     */
    private var Boolean_fun_equals_class_ChartModel = true
    private var Boolean_fun_equals_class_IndicatorModel = true
    private var Boolean_fun_equals_class_SectionTitle = true
    /**
     * The only Float here, 0f. Under IEEE 754 equality, -0f compares equal to 0f and NaN compares
     * equal to nothing, including itself.
     */
    private var Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel = 0f
    /**
     * Five keys hold 31. One is the SectionTitle hashCode key; the other four are IndicatorModel
     * hashCode keys whose paths end set-result, set-result-1, set-result-2 and set-result-3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel = 31
    /**
     * These four keys hold -1: two comparison keys in showPeriodFilters, one in
     * showVisualizationOptions, and IndicatorModel's color branch.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel = -1
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel = -1
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = -1
    private var Int_branch_if_fun_color_class_IndicatorModel = -1
    /**
     * Three IndicatorModel hashCode keys hold 0. They are independent of the keys holding 31
     * above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel = 0
    private var Int_branch_when_val_result_fun_hashCode_class_IndicatorModel = 0
    /**
     * Class-level Ints are the only backing vars with a declared type: 0 for AnalyticsModel and
     * SectionTitle, 8 for ChartModel and IndicatorModel.
     */
    private var Int_class_AnalyticsModel: Int = 0
    private var Int_class_ChartModel: Int = 8
    private var Int_class_IndicatorModel: Int = 8
    private var Int_class_SectionTitle: Int = 0
    /**
     * A fifth -1, held under getParentBy's function-level key and independent of the four -1 keys
     * above.
     */
    private var Int_fun_getParentBy_class_ChartModel = -1
    /**
     * Zero under the filterCount key of currentFilters.
     */
    private var Int_val_filterCount_fun_currentFilters_class_ChartModel = 0
    /**
     * String pieces keyed to toString and changeItemText. The text ", " occurs four times for
     * IndicatorModel and ")" five times overall, yet each occurrence is its own key and its own
     * State.
     */
    private var String_0_str_fun_toString_class_ChartModel = "ChartModel("
    private var String_0_str_fun_toString_class_IndicatorModel = "IndicatorModel("
    private var String_0_str_fun_toString_class_SectionTitle = "SectionTitle("
    /**
     * The same " (" text under two changeItemText keys, one per showOrgUntFilters branch. A live
     * edit to one branch's text does not reach the other.
     */
    private var String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel = " ("
    private var String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel = " ("
    private var String_1_str_fun_toString_class_ChartModel = "graph="
    private var String_1_str_fun_toString_class_IndicatorModel = "programIndicator="
    private var String_1_str_fun_toString_class_SectionTitle = "title="
    private var String_10_str_fun_toString_class_IndicatorModel = "location="
    private var String_12_str_fun_toString_class_IndicatorModel = ", "
    private var String_13_str_fun_toString_class_IndicatorModel = "defaultLabel="
    private var String_15_str_fun_toString_class_IndicatorModel = ")"
    /**
     * The matching ")" for those two changeItemText branches, again with one key per branch.
     */
    private var String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel = ")"
    private var String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel = ")"
    private var String_3_str_fun_toString_class_ChartModel = ")"
    private var String_3_str_fun_toString_class_IndicatorModel = ", "
    private var String_3_str_fun_toString_class_SectionTitle = ", "
    private var String_4_str_fun_toString_class_IndicatorModel = "value="
    private var String_4_str_fun_toString_class_SectionTitle = "sectionType="
    private var String_6_str_fun_toString_class_IndicatorModel = ", "
    private var String_6_str_fun_toString_class_SectionTitle = ")"
    private var String_7_str_fun_toString_class_IndicatorModel = "color="
    private var String_9_str_fun_toString_class_IndicatorModel = ", "
    /**
     * Returns false, the setVisible argument keyed under showVisualizationOptions' forEach, or the
     * live value when the flag is on. The backticked name keeps the key's $ separators and swaps
     * each - for _, so callers use this name while liveLiteral uses the key text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", offset = 3547)
    fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_$init$$$this$call_build$$$this$call_apply$fun_showVisualizationOptions$class_ChartModel`(): Boolean {
        // With the flag off, the State cache is neither read nor filled. This path costs one flag
        // check and returns the backing false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check then narrows the local to State<Boolean>.
        var state = State_Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        // The field is null only until the first read made with the flag on. After that the cached
        // State is reused, even if the flag is switched off and back on in between.
        if (state == null) {
            // The key text must match the annotation key exactly; the \$ escapes put literal
            // dollar signs into both. The current backing value, false here, becomes the seed.
            state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel)
            // Caching the State is what lets later reads skip liveLiteral. Without this step,
            // every enabled read would request the key's State again.
            State_Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = state
        }
        // Returns the State's current value, which starts at the seed and afterwards follows
        // whatever is written to the State behind this key.
        return state.value
    }
    /**
     * Cache for the getter above. It starts as null with the object and is assigned only inside
     * that getter; no code here resets it.
     */
    private var State_Boolean_arg_0_call_setVisible_branch_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel: State<Boolean>? = null

    /**
     * Returns true for the first idsToHide condition key. The key appears as two separate string
     * literals, one in the annotation and one in the liveLiteral call. Renaming one without the
     * other registers a State under a key the annotation no longer names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-idsToHide\$class-ChartModel", offset = 15369)
    fun `Boolean$branch$when$cond$when$fun_idsToHide$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel
        }
        var state = State_Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-idsToHide\$class-ChartModel", Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel)
            State_Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_cond_when_fun_idsToHide_class_ChartModel: State<Boolean>? = null

    /**
     * Same steps for the cond-4 idsToHide key, seeded with true. Because its State sits in its own
     * field, the two idsToHide values can differ once a live edit changes only one of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-idsToHide\$class-ChartModel", offset = 16841)
    fun `Boolean$branch$when$cond_4$when$fun_idsToHide$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel
        }
        var state = State_Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-idsToHide\$class-ChartModel", Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel)
            State_Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_cond_4_when_fun_idsToHide_class_ChartModel: State<Boolean>? = null

    /**
     * Returns true for ChartModel's plain branch-when equals key. Offset -2 appears on every
     * equals, hashCode and toString key here, -1 on the four class-level keys, and positive
     * offsets on the rest. No code in this object reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChartModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ChartModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChartModel", Boolean_branch_when_fun_equals_class_ChartModel)
            State_Boolean_branch_when_fun_equals_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_ChartModel: State<Boolean>? = null

    /**
     * IndicatorModel counterpart of the getter above. It returns true with the flag off and its
     * own live value with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IndicatorModel", Boolean_branch_when_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * SectionTitle counterpart, also true. The three plain equals getters share their value and
     * nothing else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SectionTitle", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SectionTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SectionTitle
        }
        var state = State_Boolean_branch_when_fun_equals_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SectionTitle", Boolean_branch_when_fun_equals_class_SectionTitle)
            State_Boolean_branch_when_fun_equals_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_SectionTitle: State<Boolean>? = null

    /**
     * First numbered equals branch for ChartModel, false. Trace with the flag on: the field is
     * null, liveLiteral receives this key with seed false, the result is cached, and false is
     * returned until the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChartModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ChartModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChartModel", Boolean_branch_when_1_fun_equals_class_ChartModel)
            State_Boolean_branch_when_1_fun_equals_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_ChartModel: State<Boolean>? = null

    /**
     * IndicatorModel when-1 equals branch, false. The cache is typed State<Boolean> because the
     * seed passed to liveLiteral is a Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IndicatorModel", Boolean_branch_when_1_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_1_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * SectionTitle when-1 equals branch, false. Its key differs from the ChartModel and
     * IndicatorModel when-1 keys only in the class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SectionTitle", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SectionTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SectionTitle
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SectionTitle", Boolean_branch_when_1_fun_equals_class_SectionTitle)
            State_Boolean_branch_when_1_fun_equals_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_SectionTitle: State<Boolean>? = null

    /**
     * ChartModel when-2 equals branch, false. It is the highest-numbered ChartModel equals branch
     * key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChartModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ChartModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChartModel", Boolean_branch_when_2_fun_equals_class_ChartModel)
            State_Boolean_branch_when_2_fun_equals_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_ChartModel: State<Boolean>? = null

    /**
     * IndicatorModel when-2 equals branch, false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IndicatorModel", Boolean_branch_when_2_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_2_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * SectionTitle when-2 equals branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SectionTitle", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SectionTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SectionTitle
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SectionTitle", Boolean_branch_when_2_fun_equals_class_SectionTitle)
            State_Boolean_branch_when_2_fun_equals_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_SectionTitle: State<Boolean>? = null

    /**
     * IndicatorModel when-3 equals branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IndicatorModel", Boolean_branch_when_3_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_3_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * SectionTitle when-3 equals branch, false. No higher-numbered SectionTitle equals branch key
     * exists here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SectionTitle", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SectionTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SectionTitle
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SectionTitle", Boolean_branch_when_3_fun_equals_class_SectionTitle)
            State_Boolean_branch_when_3_fun_equals_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_SectionTitle: State<Boolean>? = null

    /**
     * IndicatorModel when-4 equals branch, false. Only IndicatorModel continues on to when-5 and
     * when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IndicatorModel", Boolean_branch_when_4_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_4_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * IndicatorModel when-5 equals branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IndicatorModel", Boolean_branch_when_5_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_5_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * IndicatorModel when-6 equals branch, false. It is the last numbered equals branch key in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IndicatorModel", Boolean_branch_when_6_fun_equals_class_IndicatorModel)
            State_Boolean_branch_when_6_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_6_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * Returns true for the arg-4 key of the builder inside showVisualizationOptions. It is
     * distinct from the false setVisible key at the top, though both keys name the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", offset = 3918)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$$$this$call_apply$fun_showVisualizationOptions$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel: State<Boolean>? = null

    /**
     * True for the arg-4 key of the appMenu builder in showDailyPeriodVisualization. The period
     * getters that follow differ only in key text, offset, backing var and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showDailyPeriodVisualization\$class-ChartModel", offset = 12488)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showDailyPeriodVisualization$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showDailyPeriodVisualization\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showDailyPeriodVisualization_class_ChartModel: State<Boolean>? = null

    /**
     * Monthly period counterpart, true. Offset 10077 is annotation data only.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showMonthlyPeriodVisualization\$class-ChartModel", offset = 10077)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showMonthlyPeriodVisualization$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showMonthlyPeriodVisualization\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showMonthlyPeriodVisualization_class_ChartModel: State<Boolean>? = null

    /**
     * Counterpart for showOtherPeriodVisualization, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showOtherPeriodVisualization\$class-ChartModel", offset = 7664)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showOtherPeriodVisualization$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showOtherPeriodVisualization\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showOtherPeriodVisualization_class_ChartModel: State<Boolean>? = null

    /**
     * The appMenu arg-4 key of showPeriodFilters, true. The same function also owns the two -1
     * comparison keys further down, each with a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showPeriodFilters\$class-ChartModel", offset = 5835)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showPeriodFilters$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showPeriodFilters\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showPeriodFilters_class_ChartModel: State<Boolean>? = null

    /**
     * Weekly period counterpart, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showWeeklyPeriodVisualization\$class-ChartModel", offset = 11285)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showWeeklyPeriodVisualization$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showWeeklyPeriodVisualization\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showWeeklyPeriodVisualization_class_ChartModel: State<Boolean>? = null

    /**
     * Yearly period counterpart, true. It completes the five period-visualization keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showYearlyPeriodVisualization\$class-ChartModel", offset = 8868)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_appMenu$fun_showYearlyPeriodVisualization$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-appMenu\$fun-showYearlyPeriodVisualization\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_appMenu_fun_showYearlyPeriodVisualization_class_ChartModel: State<Boolean>? = null

    /**
     * True for the arg-4 key of showOrgUntFilters. It is the only builder key here whose path
     * names menuBuilder rather than appMenu or apply.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-menuBuilder\$fun-showOrgUntFilters\$class-ChartModel", offset = 14396)
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$$this$call_build$val_menuBuilder$fun_showOrgUntFilters$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel
        }
        var state = State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-build\$val-menuBuilder\$fun-showOrgUntFilters\$class-ChartModel", Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel)
            State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun__anonymous__arg_4_call__init___this_call_build_val_menuBuilder_fun_showOrgUntFilters_class_ChartModel: State<Boolean>? = null

    /**
     * True under ChartModel's fun-equals key. If the flag is turned off after a State exists, this
     * returns the backing true again and keeps the cached State for the next enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChartModel", offset = -2)
    fun `Boolean$fun_equals$class_ChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ChartModel
        }
        var state = State_Boolean_fun_equals_class_ChartModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChartModel", Boolean_fun_equals_class_ChartModel)
            State_Boolean_fun_equals_class_ChartModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_ChartModel: State<Boolean>? = null

    /**
     * IndicatorModel fun-equals key, true. It is independent of IndicatorModel's seven branch-when
     * equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IndicatorModel", offset = -2)
    fun `Boolean$fun_equals$class_IndicatorModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_IndicatorModel
        }
        var state = State_Boolean_fun_equals_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IndicatorModel", Boolean_fun_equals_class_IndicatorModel)
            State_Boolean_fun_equals_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_IndicatorModel: State<Boolean>? = null

    /**
     * SectionTitle fun-equals key, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SectionTitle", offset = -2)
    fun `Boolean$fun_equals$class_SectionTitle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SectionTitle
        }
        var state = State_Boolean_fun_equals_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SectionTitle", Boolean_fun_equals_class_SectionTitle)
            State_Boolean_fun_equals_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_SectionTitle: State<Boolean>? = null

    /**
     * Returns 0f, or the live Float. Because the seed passed to liveLiteral is a Float, the cache
     * is State<Float>, and reading its value yields the primitive return type.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-pieChartDataIsZero\$class-ChartModel", offset = 18506)
    fun `Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_all$fun_$anonymous$$arg_0$call_all$branch$fun_pieChartDataIsZero$class_ChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel
        }
        var state = State_Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel
        if (state == null) {
            // The key names an ieee754equals call inside pieChartDataIsZero. The seed is the
            // backing 0f, not a fresh literal.
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-all\$fun-\$anonymous\$\$arg-0\$call-all\$branch\$fun-pieChartDataIsZero\$class-ChartModel", Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel)
            State_Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel = state
        }
        return state.value
    }
    private var State_Float_arg_1_call_ieee754equals_fun__anonymous__arg_0_call_all_fun__anonymous__arg_0_call_all_branch_fun_pieChartDataIsZero_class_ChartModel: State<Float>? = null

    /**
     * Returns 31 for the IndicatorModel hashCode key whose path ends set-result. Flag off gives
     * 31; flag on gives 31 until this key's State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IndicatorModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * 31 for the one SectionTitle hashCode key. It has no link to the IndicatorModel keys of the
     * same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionTitle", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionTitle", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SectionTitle: State<Int>? = null

    /**
     * 31 under IndicatorModel's set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IndicatorModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * 31 under IndicatorModel's set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IndicatorModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * 31 under set-result-3, the last of the four IndicatorModel keys with this value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IndicatorModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * Returns -1 for the first showPeriodFilters comparison key. A live change here alters only
     * this State; the branch-1 getter below still returns its own -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-showPeriodFilters\$class-ChartModel", offset = 6095)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_showPeriodFilters$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-showPeriodFilters\$class-ChartModel", Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_showPeriodFilters_class_ChartModel: State<Int>? = null

    /**
     * -1 for the branch-1 comparison key of showPeriodFilters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-showPeriodFilters\$class-ChartModel", offset = 6365)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$fun_showPeriodFilters$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$fun-showPeriodFilters\$class-ChartModel", Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_if_fun_showPeriodFilters_class_ChartModel: State<Int>? = null

    /**
     * -1 for the comparison key inside the forEach of showVisualizationOptions. That forEach also
     * holds the false setVisible key at the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", offset = 3471)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_$init$$$this$call_build$$$this$call_apply$fun_showVisualizationOptions$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        }
        var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel
        if (state == null) {
            // The seed is -1, so this State<Int> starts at -1 on its first enabled read.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-build\$\$\$this\$call-apply\$fun-showVisualizationOptions\$class-ChartModel", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call__init___this_call_build___this_call_apply_fun_showVisualizationOptions_class_ChartModel: State<Int>? = null

    /**
     * -1 for IndicatorModel's color branch key, whose offset is 19577.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-color\$class-IndicatorModel", offset = 19577)
    fun `Int$branch$if$fun_color$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_fun_color_class_IndicatorModel
        }
        var state = State_Int_branch_if_fun_color_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$fun-color\$class-IndicatorModel", Int_branch_if_fun_color_class_IndicatorModel)
            State_Int_branch_if_fun_color_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_branch_if_fun_color_class_IndicatorModel: State<Int>? = null

    /**
     * 0 for IndicatorModel's branch-when key whose path ends set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IndicatorModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * 0 for the matching set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IndicatorModel", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * 0 under the val-result key, the third zero-valued IndicatorModel hashCode key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-IndicatorModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_IndicatorModel
        }
        var state = State_Int_branch_when_val_result_fun_hashCode_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-IndicatorModel", Int_branch_when_val_result_fun_hashCode_class_IndicatorModel)
            State_Int_branch_when_val_result_fun_hashCode_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_val_result_fun_hashCode_class_IndicatorModel: State<Int>? = null

    /**
     * Class-level Int for AnalyticsModel, 0. The four class keys carry offset -1 and explicitly
     * typed backing vars, but they read exactly like the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsModel", offset = -1)
    fun `Int$class_AnalyticsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AnalyticsModel
        }
        var state = State_Int_class_AnalyticsModel
        if (state == null) {
            state = liveLiteral("Int\$class-AnalyticsModel", Int_class_AnalyticsModel)
            State_Int_class_AnalyticsModel = state
        }
        return state.value
    }
    private var State_Int_class_AnalyticsModel: State<Int>? = null

    /**
     * 8 for ChartModel's class key. Flag off returns 8; flag on returns the State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartModel", offset = -1)
    fun `Int$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ChartModel
        }
        var state = State_Int_class_ChartModel
        if (state == null) {
            // The seed read here is the backing Int_class_ChartModel, so the first State value is
            // 8.
            state = liveLiteral("Int\$class-ChartModel", Int_class_ChartModel)
            State_Int_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_class_ChartModel: State<Int>? = null

    /**
     * 8 for IndicatorModel. The value equals ChartModel's, but the key and the State are separate.
     */
    @LiveLiteralInfo(key = "Int\$class-IndicatorModel", offset = -1)
    fun `Int$class_IndicatorModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IndicatorModel
        }
        var state = State_Int_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("Int\$class-IndicatorModel", Int_class_IndicatorModel)
            State_Int_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_Int_class_IndicatorModel: State<Int>? = null

    /**
     * 0 for SectionTitle's class key.
     */
    @LiveLiteralInfo(key = "Int\$class-SectionTitle", offset = -1)
    fun `Int$class_SectionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SectionTitle
        }
        var state = State_Int_class_SectionTitle
        if (state == null) {
            state = liveLiteral("Int\$class-SectionTitle", Int_class_SectionTitle)
            State_Int_class_SectionTitle = state
        }
        return state.value
    }
    private var State_Int_class_SectionTitle: State<Int>? = null

    /**
     * -1 under getParentBy's function-level key, with positive offset 7106.
     */
    @LiveLiteralInfo(key = "Int\$fun-getParentBy\$class-ChartModel", offset = 7106)
    fun `Int$fun_getParentBy$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_getParentBy_class_ChartModel
        }
        var state = State_Int_fun_getParentBy_class_ChartModel
        if (state == null) {
            state = liveLiteral("Int\$fun-getParentBy\$class-ChartModel", Int_fun_getParentBy_class_ChartModel)
            State_Int_fun_getParentBy_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_fun_getParentBy_class_ChartModel: State<Int>? = null

    /**
     * 0 under the filterCount key of currentFilters.
     */
    @LiveLiteralInfo(key = "Int\$val-filterCount\$fun-currentFilters\$class-ChartModel", offset = 17775)
    fun `Int$val_filterCount$fun_currentFilters$class_ChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_filterCount_fun_currentFilters_class_ChartModel
        }
        var state = State_Int_val_filterCount_fun_currentFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("Int\$val-filterCount\$fun-currentFilters\$class-ChartModel", Int_val_filterCount_fun_currentFilters_class_ChartModel)
            State_Int_val_filterCount_fun_currentFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_Int_val_filterCount_fun_currentFilters_class_ChartModel: State<Int>? = null

    /**
     * Returns "ChartModel(" for piece 0 of ChartModel's toString keys. String getters cache
     * State<String> in the same way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChartModel", offset = -2)
    fun `String$0$str$fun_toString$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ChartModel
        }
        var state = State_String_0_str_fun_toString_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChartModel", String_0_str_fun_toString_class_ChartModel)
            State_String_0_str_fun_toString_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_ChartModel: State<String>? = null

    /**
     * "IndicatorModel(" for piece 0 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$0$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_0_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IndicatorModel", String_0_str_fun_toString_class_IndicatorModel)
            State_String_0_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * "SectionTitle(" for piece 0 of SectionTitle's toString keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionTitle", offset = -2)
    fun `String$0$str$fun_toString$class_SectionTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SectionTitle
        }
        var state = State_String_0_str_fun_toString_class_SectionTitle
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SectionTitle", String_0_str_fun_toString_class_SectionTitle)
            State_String_0_str_fun_toString_class_SectionTitle = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_SectionTitle: State<String>? = null

    /**
     * " (" for the changeItemText argument key in the first showOrgUntFilters branch.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-changeItemText\$branch\$if\$fun-showOrgUntFilters\$class-ChartModel", offset = 14740)
    fun `String$1$str$arg_1$call_changeItemText$branch$if$fun_showOrgUntFilters$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel
        }
        var state = State_String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-changeItemText\$branch\$if\$fun-showOrgUntFilters\$class-ChartModel", String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel)
            State_String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_1_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel: State<String>? = null

    /**
     * " (" for the branch-1 changeItemText key. The text is the same, but the State is separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-changeItemText\$branch-1\$if\$fun-showOrgUntFilters\$class-ChartModel", offset = 15173)
    fun `String$1$str$arg_1$call_changeItemText$branch_1$if$fun_showOrgUntFilters$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel
        }
        var state = State_String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-changeItemText\$branch-1\$if\$fun-showOrgUntFilters\$class-ChartModel", String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel)
            State_String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_1_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel: State<String>? = null

    /**
     * "graph=" for piece 1 of ChartModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChartModel", offset = -2)
    fun `String$1$str$fun_toString$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ChartModel
        }
        var state = State_String_1_str_fun_toString_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChartModel", String_1_str_fun_toString_class_ChartModel)
            State_String_1_str_fun_toString_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_ChartModel: State<String>? = null

    /**
     * "programIndicator=" for piece 1 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$1$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_1_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IndicatorModel", String_1_str_fun_toString_class_IndicatorModel)
            State_String_1_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * "title=" for piece 1 of SectionTitle's toString keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionTitle", offset = -2)
    fun `String$1$str$fun_toString$class_SectionTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SectionTitle
        }
        var state = State_String_1_str_fun_toString_class_SectionTitle
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SectionTitle", String_1_str_fun_toString_class_SectionTitle)
            State_String_1_str_fun_toString_class_SectionTitle = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_SectionTitle: State<String>? = null

    /**
     * "location=" for piece 10 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$10$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_10_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IndicatorModel", String_10_str_fun_toString_class_IndicatorModel)
            State_String_10_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ", " for piece 12 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$12$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_12_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IndicatorModel", String_12_str_fun_toString_class_IndicatorModel)
            State_String_12_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * "defaultLabel=" for piece 13 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$13$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_13_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-IndicatorModel", String_13_str_fun_toString_class_IndicatorModel)
            State_String_13_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_13_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ")" for piece 15, the highest piece number among IndicatorModel's keys.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$15$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_15_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-IndicatorModel", String_15_str_fun_toString_class_IndicatorModel)
            State_String_15_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_15_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ")" for the first changeItemText branch key, paired with the " (" getter above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-changeItemText\$branch\$if\$fun-showOrgUntFilters\$class-ChartModel", offset = 14772)
    fun `String$3$str$arg_1$call_changeItemText$branch$if$fun_showOrgUntFilters$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel
        }
        var state = State_String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-changeItemText\$branch\$if\$fun-showOrgUntFilters\$class-ChartModel", String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel)
            State_String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_3_str_arg_1_call_changeItemText_branch_if_fun_showOrgUntFilters_class_ChartModel: State<String>? = null

    /**
     * ")" for the branch-1 changeItemText key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-changeItemText\$branch-1\$if\$fun-showOrgUntFilters\$class-ChartModel", offset = 15204)
    fun `String$3$str$arg_1$call_changeItemText$branch_1$if$fun_showOrgUntFilters$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel
        }
        var state = State_String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-changeItemText\$branch-1\$if\$fun-showOrgUntFilters\$class-ChartModel", String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel)
            State_String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_3_str_arg_1_call_changeItemText_branch_1_if_fun_showOrgUntFilters_class_ChartModel: State<String>? = null

    /**
     * ")" for piece 3 of ChartModel's toString keys, the highest ChartModel piece number here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChartModel", offset = -2)
    fun `String$3$str$fun_toString$class_ChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ChartModel
        }
        var state = State_String_3_str_fun_toString_class_ChartModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChartModel", String_3_str_fun_toString_class_ChartModel)
            State_String_3_str_fun_toString_class_ChartModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_ChartModel: State<String>? = null

    /**
     * ", " for piece 3 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$3$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_3_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IndicatorModel", String_3_str_fun_toString_class_IndicatorModel)
            State_String_3_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ", " for piece 3 of SectionTitle's toString keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionTitle", offset = -2)
    fun `String$3$str$fun_toString$class_SectionTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SectionTitle
        }
        var state = State_String_3_str_fun_toString_class_SectionTitle
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SectionTitle", String_3_str_fun_toString_class_SectionTitle)
            State_String_3_str_fun_toString_class_SectionTitle = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_SectionTitle: State<String>? = null

    /**
     * "value=" for piece 4 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$4$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_4_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IndicatorModel", String_4_str_fun_toString_class_IndicatorModel)
            State_String_4_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * "sectionType=" for piece 4 of SectionTitle's toString keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SectionTitle", offset = -2)
    fun `String$4$str$fun_toString$class_SectionTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SectionTitle
        }
        var state = State_String_4_str_fun_toString_class_SectionTitle
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SectionTitle", String_4_str_fun_toString_class_SectionTitle)
            State_String_4_str_fun_toString_class_SectionTitle = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_SectionTitle: State<String>? = null

    /**
     * ", " for piece 6 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$6$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_6_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IndicatorModel", String_6_str_fun_toString_class_IndicatorModel)
            State_String_6_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ")" for piece 6, the highest SectionTitle piece number.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SectionTitle", offset = -2)
    fun `String$6$str$fun_toString$class_SectionTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SectionTitle
        }
        var state = State_String_6_str_fun_toString_class_SectionTitle
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SectionTitle", String_6_str_fun_toString_class_SectionTitle)
            State_String_6_str_fun_toString_class_SectionTitle = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_SectionTitle: State<String>? = null

    /**
     * "color=" for piece 7 of IndicatorModel's toString keys.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$7$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_7_str_fun_toString_class_IndicatorModel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IndicatorModel", String_7_str_fun_toString_class_IndicatorModel)
            State_String_7_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_IndicatorModel: State<String>? = null

    /**
     * ", " for piece 9, the fourth IndicatorModel key holding this text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IndicatorModel", offset = -2)
    fun `String$9$str$fun_toString$class_IndicatorModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_IndicatorModel
        }
        var state = State_String_9_str_fun_toString_class_IndicatorModel
        if (state == null) {
            // The seed is the backing ", ". A live change under this key does not affect pieces 3,
            // 6 or 12.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IndicatorModel", String_9_str_fun_toString_class_IndicatorModel)
            State_String_9_str_fun_toString_class_IndicatorModel = state
        }
        return state.value
    }
    /**
     * Last cache field. Like the others, it starts as null and is assigned only by its getter's
     * first enabled read.
     */
    private var State_String_9_str_fun_toString_class_IndicatorModel: State<String>? = null
}
