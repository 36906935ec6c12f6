/*
 * Serves each literal used by one Compose UI file through a zero-argument accessor, so that the
 * value can come from a Compose runtime State when live literals are turned on, and from a plain
 * constant when they are off. Every accessor follows the same path. It checks
 * isLiveLiteralsEnabled and returns its private default field when the flag is false. Otherwise it
 * looks up a State through liveLiteral with its key string, caches that State in its own nullable
 * field on the first enabled call, and reads the State's value. The object's fields are shared by
 * all callers, and the only ordering is that the first enabled call to an accessor fills that
 * accessor's cache.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, all imported
 * from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableCell.kt")
object `LiveLiterals$TableCellKt` {
    /**
     * Cache for the State returned by liveLiteral for the matching accessor. It stays null until
     * that accessor runs once with live literals enabled, and nothing here resets it, so every
     * later enabled call reuses the same State object.
     */
    private var clickableInvokeState: State<Boolean>? = null
    /**
     * Each cache field is read and written by exactly one accessor. Pointing two accessors at one
     * field would let one key's State answer for another key.
     */
    private var dropDownInvokeFirstState: State<Boolean>? = null
    private var dropDownInvokeSecondState: State<Boolean>? = null
    private var mutableStateOfRememberState: State<Boolean>? = null
    private var mandatoryIconColorEqState: State<Boolean>? = null
    private var mandatoryIconAlignmentEqState: State<Boolean>? = null
    private var cellLegendIfEqState: State<Boolean>? = null
    private var mandatoryWhenEqState: State<Boolean>? = null
    private var mandatoryWhenEqSecondState: State<Boolean>? = null
    /**
     * The Float caches back the three margin accessors. Their type must match the accessor's
     * return type, because liveLiteral takes its State type from the default passed to it.
     */
    private var marginFirstState: State<Float>? = null
    private var marginTimesState: State<Float>? = null
    private var marginSecondState: State<Float>? = null
    /**
     * The Int caches follow the same rule of one field per accessor, with State<Int> matching each
     * accessor's Int return.
     */
    private var dpPaddingState: State<Int>? = null
    private var dpSizeState: State<Int>? = null
    private var timesWithMarginState: State<Int>? = null
    private var clickableSelectionElseState: State<Int>? = null
    private var dropDownSelectionState: State<Int>? = null
    private var clickableSelectionWhenArg1State: State<Int>? = null
    private var dropDownSelectionWhenArg1State: State<Int>? = null
    private var parentSelectedWhenArg1State: State<Int>? = null
    private var cellSelectedCondArg1State: State<Int>? = null
    private var cellSelectedArg1State: State<Int>? = null
    private var clickableSelectionWhenArg2State: State<Int>? = null
    private var dropDownSelectionWhenArg2State: State<Int>? = null
    private var parentSelectedWhenArg2State: State<Int>? = null
    private var cellSelectedCondArg2State: State<Int>? = null
    private var cellSelectedArg2State: State<Int>? = null
    /**
     * The two String caches serve the last two accessors; each holds a State<String> once its
     * accessor has run with live literals on.
     */
    private var mandatoryIconTextState: State<String>? = null
    private var cellLegendTextState: State<String>? = null

    // Literal values used when live literals are disabled
    private var clickableInvokeValue: Boolean = true
    /**
     * Each default has two roles: the disabled path returns it, and the enabled path passes it to
     * liveLiteral for its key. Editing one changes the disabled result directly, but changes the
     * enabled result only before its State has been cached.
     */
    private var dropDownInvokeFirstValue: Boolean = false
    private var dropDownInvokeSecondValue: Boolean = false
    private var mutableStateOfRememberValue: Boolean = false
    private var mandatoryIconColorEqValue: Boolean = true
    private var mandatoryIconAlignmentEqValue: Boolean = true
    private var cellLegendIfEqValue: Boolean = true
    private var mandatoryWhenEqValue: Boolean = true
    private var mandatoryWhenEqSecondValue: Boolean = false
    /**
     * marginFirstValue and marginSecondValue both start at 0.0f and marginTimesValue at 2.0f. They
     * are separate fields, so the two zeros can be changed independently.
     */
    private var marginFirstValue: Float = 0.0f
    private var marginTimesValue: Float = 2.0f
    private var marginSecondValue: Float = 0.0f
    /**
     * With live literals off, the padding accessor returns 4 and the size accessor returns 6, read
     * straight from these fields without touching dpPaddingState or dpSizeState.
     */
    private var dpPaddingValue: Int = 4
    private var dpSizeValue: Int = 6
    private var timesWithMarginValue: Int = 3
    /**
     * Two Int defaults here are 0 and the ten that follow are -1. The accessors pass them on
     * unchanged, so whatever they mean is decided by the code that calls the accessors.
     */
    private var clickableSelectionElseValue: Int = 0
    private var dropDownSelectionValue: Int = 0
    private var clickableSelectionWhenArg1Value: Int = -1
    private var dropDownSelectionWhenArg1Value: Int = -1
    private var parentSelectedWhenArg1Value: Int = -1
    private var cellSelectedCondArg1Value: Int = -1
    private var cellSelectedArg1Value: Int = -1
    private var clickableSelectionWhenArg2Value: Int = -1
    private var dropDownSelectionWhenArg2Value: Int = -1
    private var parentSelectedWhenArg2Value: Int = -1
    private var cellSelectedCondArg2Value: Int = -1
    private var cellSelectedArg2Value: Int = -1
    /**
     * The String defaults are returned as the same reference on the disabled path and handed to
     * liveLiteral on the enabled path.
     */
    private var mandatoryIconTextValue: String = "mandatory"
    private var cellLegendTextValue: String = ""

    // Boolean$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-3$call-clickable$arg-0$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", offset = 5580)
    fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_CellLegendBox$fun_TableCell`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off after
        // this accessor has cached its State, it goes back to returning clickableInvokeValue,
        // true, and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return clickableInvokeValue
        }
        // Copying the field into a local means the null check and the later use see the same
        // reference within this call.
        val tmp0 = clickableInvokeState
        return if (tmp0 == null) {
            // On the first enabled call, the same key as the annotation above goes to liveLiteral,
            // with clickableInvokeValue, true, as the default for that key.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", clickableInvokeValue)
            clickableInvokeState = tmp1
            tmp1
        } else {
            // The if-else yields a State in both branches, and the trailing .value reads its
            // current contents. The result is whatever the State holds at the moment of the call,
            // not a value frozen when it was cached.
            tmp0
        }.value
    }
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-2$call-DropDownOptions$branch$if$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7268)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_DropDownOptions$branch$if$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Boolean {
        // Disabled path: returns false from dropDownInvokeFirstValue with no lookup and no change
        // to dropDownInvokeFirstState.
        if (!isLiveLiteralsEnabled) {
            return dropDownInvokeFirstValue
        }
        val tmp0 = dropDownInvokeFirstState
        return if (tmp0 == null) {
            // This key is written out twice, here and in the annotation. Keep the two strings
            // identical, or the State looked up and the recorded literal info will refer to
            // different keys.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dropDownInvokeFirstValue)
            dropDownInvokeFirstState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-3$call-DropDownOptions$branch$if$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7356)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_DropDownOptions$branch$if$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dropDownInvokeSecondValue
        }
        val tmp0 = dropDownInvokeSecondState
        return if (tmp0 == null) {
            // This key differs from the previous accessor's only in "arg-2" versus "arg-3". The
            // two Boolean literals therefore get separate States even though both default to
            // false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dropDownInvokeSecondValue)
            dropDownInvokeSecondState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-TableCell", offset = 2824)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_TableCell`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mutableStateOfRememberValue
        }
        // Trace with live literals on. Call one finds mutableStateOfRememberState null, calls
        // liveLiteral with false, stores the State and returns its value. Call two skips
        // liveLiteral and reads the stored State.
        val tmp0 = mutableStateOfRememberState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-TableCell", mutableStateOfRememberValue)
            mutableStateOfRememberState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-1$call-EQEQ$arg-0$call-cellMandatoryIconColor$arg-3$call-Icon$branch$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-cellMandatoryIconColor\$arg-3\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 8534)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_cellMandatoryIconColor$arg_3$call_Icon$branch$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return mandatoryIconColorEqValue
        }
        // Once this cache is filled, later changes to mandatoryIconColorEqValue no longer reach
        // the enabled path, because liveLiteral is not called again for this key.
        val tmp0 = mandatoryIconColorEqState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-cellMandatoryIconColor\$arg-3\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", mandatoryIconColorEqValue)
            mandatoryIconColorEqState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-1$call-EQEQ$arg-0$call-mandatoryIconAlignment$arg-0$call-align$arg-2$call-Icon$branch$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-mandatoryIconAlignment\$arg-0\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 8361)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_mandatoryIconAlignment$arg_0$call_align$arg_2$call_Icon$branch$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Boolean {
        // Returns true when disabled. When enabled it uses its own cache,
        // mandatoryIconAlignmentEqState, which no other accessor reads.
        if (!isLiveLiteralsEnabled) {
            return mandatoryIconAlignmentEqValue
        }
        val tmp0 = mandatoryIconAlignmentEqState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-mandatoryIconAlignment\$arg-0\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", mandatoryIconAlignmentEqValue)
            mandatoryIconAlignmentEqState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7912)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cellLegendIfEqValue
        }
        val tmp0 = cellLegendIfEqState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", cellLegendIfEqValue)
            // Writing the cache before returning is what lets later calls skip liveLiteral.
            // Without this assignment, every enabled call would repeat the lookup.
            cellLegendIfEqState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-1$call-EQEQ$cond$when$fun-mandatoryIconAlignment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mandatoryIconAlignment", offset = 9596)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_mandatoryIconAlignment`(): Boolean {
        // This accessor and the next share a key prefix but differ in "cond" versus "cond-1".
        // Their defaults differ too: true here and false in the next one.
        if (!isLiveLiteralsEnabled) {
            return mandatoryWhenEqValue
        }
        val tmp0 = mandatoryWhenEqState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mandatoryIconAlignment", mandatoryWhenEqValue)
            mandatoryWhenEqState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-mandatoryIconAlignment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mandatoryIconAlignment", offset = 9627)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mandatoryIconAlignment`(): Boolean {
        // When disabled, the result is false. When enabled, it is the State's current value, which
        // starts from the false default passed below.
        if (!isLiveLiteralsEnabled) {
            return mandatoryWhenEqSecondValue
        }
        val tmp0 = mandatoryWhenEqSecondState
        return if (tmp0 == null) {
            // The key passed here ends in "cond-1", which separates it from the accessor above.
            // Keep that suffix, or the two accessors will request the same key.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mandatoryIconAlignment", mandatoryWhenEqSecondValue)
            mandatoryWhenEqSecondState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Float$arg-0$call-$init$$val-marginCoordinates$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TableCell
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", offset = 9174)
    fun `Float$arg_0$call_$init$$val_marginCoordinates$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TableCell`(): Float {
        // Float accessors take the same path as the Boolean ones. Disabled, this returns 0.0f from
        // marginFirstValue.
        if (!isLiveLiteralsEnabled) {
            return marginFirstValue
        }
        val tmp0 = marginFirstState
        return if (tmp0 == null) {
            // The 0.0f default is boxed into the State's generic type, and .value is unboxed back
            // to the Float return type.
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", marginFirstValue)
            marginFirstState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Float$arg-1$call-$init$$val-marginCoordinates$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TableCell
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", offset = 9194)
    fun `Float$arg_1$call_$init$$val_marginCoordinates$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TableCell`(): Float {
        // Returns marginSecondValue, 0.0f, on the disabled path. Its field and cache are separate
        // from marginFirstValue's, so the two results can diverge even though both start at 0.0f.
        if (!isLiveLiteralsEnabled) {
            return marginSecondValue
        }
        val tmp0 = marginSecondState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", marginSecondValue)
            marginSecondState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Float$arg-0$call-times$arg-2$call-$init$$val-marginCoordinates$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TableCell
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", offset = 9244)
    fun `Float$arg_0$call_times$arg_2$call_$init$$val_marginCoordinates$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TableCell`(): Float {
        if (!isLiveLiteralsEnabled) {
            return marginTimesValue
        }
        // Example: disabled, this returns 2.0f. Enabled and called for the first time, liveLiteral
        // receives 2.0f, and the cached State then serves every later call.
        val tmp0 = marginTimesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", marginTimesValue)
            marginTimesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-align$arg-2$call-Icon$branch$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 8180)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Icon$branch$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Int {
        // Int accessors return a plain Int. Disabled, this one returns 4, and any unit conversion
        // is left to the caller.
        if (!isLiveLiteralsEnabled) {
            return dpPaddingValue
        }
        val tmp0 = dpPaddingState
        return if (tmp0 == null) {
            // The default 4 goes to liveLiteral under a key that differs from the size accessor's,
            // so changing one literal at runtime does not move the other.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dpPaddingValue)
            dpPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$arg-2$call-Icon$branch$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 8212)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$branch$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Int {
        // Disabled path returns 6 from dpSizeValue.
        if (!isLiveLiteralsEnabled) {
            return dpSizeValue
        }
        val tmp0 = dpSizeState
        return if (tmp0 == null) {
            // First enabled call seeds this key with 6 and stores the State in dpSizeState, which
            // only this accessor reads.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dpSizeValue)
            dpSizeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-0$call-times$fun-$anonymous$$arg-1$call-with$arg-3$call-$init$$val-marginCoordinates$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TableCell
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$arg-3\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", offset = 9343)
    fun `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_with$arg_3$call_$init$$val_marginCoordinates$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TableCell`(): Int {
        // Disabled path returns 3 from timesWithMarginValue.
        if (!isLiveLiteralsEnabled) {
            return timesWithMarginValue
        }
        val tmp0 = timesWithMarginState
        return if (tmp0 == null) {
            // The key here and the Float multiplier's key name different literals, so the Int 3
            // and the Float 2.0f are looked up and cached independently.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-with\$arg-3\$call-\$init\$\$val-marginCoordinates\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TableCell", timesWithMarginValue)
            timesWithMarginState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-3$call-$init$$arg-0$call-onSelectionChange$else$when$fun-$anonymous$$arg-3$call-clickable$arg-0$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", offset = 5955)
    fun `Int$arg_3$call_$init$$arg_0$call_onSelectionChange$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_CellLegendBox$fun_TableCell`(): Int {
        // Returns 0 when disabled. This is one of only two Int accessors whose default is not -1.
        if (!isLiveLiteralsEnabled) {
            return clickableSelectionElseValue
        }
        val tmp0 = clickableSelectionElseState
        return if (tmp0 == null) {
            // On first enabled use, the 0 default goes to liveLiteral and the resulting State is
            // kept in clickableSelectionElseState.
            val tmp1 = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", clickableSelectionElseValue)
            clickableSelectionElseState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$arg-3$call-$init$$arg-0$call-onSelectionChange$fun-$anonymous$$arg-3$call-DropDownOptions$branch$if$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7678)
    fun `Int$arg_3$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_3$call_DropDownOptions$branch$if$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Int {
        // Disabled path returns 0 from dropDownSelectionValue.
        if (!isLiveLiteralsEnabled) {
            return dropDownSelectionValue
        }
        val tmp0 = dropDownSelectionState
        return if (tmp0 == null) {
            // The seed for this key is 0. Its cache, dropDownSelectionState, is separate from
            // clickableSelectionElseState even though both defaults are 0.
            val tmp1 = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dropDownSelectionValue)
            dropDownSelectionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-1$call-$init$$arg-0$call-onSelectionChange$else$when$fun-$anonymous$$arg-3$call-clickable$arg-0$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", offset = 5846)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_onSelectionChange$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_CellLegendBox$fun_TableCell`(): Int {
        // Disabled path returns -1.
        if (!isLiveLiteralsEnabled) {
            return clickableSelectionWhenArg1Value
        }
        val tmp0 = clickableSelectionWhenArg1State
        return if (tmp0 == null) {
            // This key and the matching "arg-2" accessor's key differ only in "arg-1" versus
            // "arg-2". They get separate States even though both default to -1.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", clickableSelectionWhenArg1Value)
            clickableSelectionWhenArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-1$call-$init$$arg-0$call-onSelectionChange$fun-$anonymous$$arg-3$call-DropDownOptions$branch$if$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7577)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_3$call_DropDownOptions$branch$if$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Int {
        // Returns -1 when disabled, read from dropDownSelectionWhenArg1Value.
        if (!isLiveLiteralsEnabled) {
            return dropDownSelectionWhenArg1Value
        }
        val tmp0 = dropDownSelectionWhenArg1State
        return if (tmp0 == null) {
            // Paired with the "arg-2" accessor for the same selection change further down. Both
            // are seeded with -1 but cached in different fields.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dropDownSelectionWhenArg1Value)
            dropDownSelectionWhenArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-1$call-isCellParentSelected$val-isParentSelected$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isCellParentSelected\$val-isParentSelected\$fun-TableCell", offset = 3645)
    fun `Int$branch$when$arg_1$call_isCellParentSelected$val_isParentSelected$fun_TableCell`(): Int {
        // Disabled path returns -1 from parentSelectedWhenArg1Value.
        if (!isLiveLiteralsEnabled) {
            return parentSelectedWhenArg1Value
        }
        val tmp0 = parentSelectedWhenArg1State
        return if (tmp0 == null) {
            // The key is seeded with -1, and the State is stored in parentSelectedWhenArg1State
            // for every later enabled call.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-isCellParentSelected\$val-isParentSelected\$fun-TableCell", parentSelectedWhenArg1Value)
            parentSelectedWhenArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-1$call-isCellSelected$cond-1$when$arg-0$call-$set-cellValue$$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isCellSelected\$cond-1\$when\$arg-0\$call-\$set-cellValue\$\$fun-TableCell", offset = 3093)
    fun `Int$branch$when$arg_1$call_isCellSelected$cond_1$when$arg_0$call_$set_cellValue$$fun_TableCell`(): Int {
        // Returns -1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return cellSelectedCondArg1Value
        }
        val tmp0 = cellSelectedCondArg1State
        return if (tmp0 == null) {
            // First enabled call passes -1 for this key. Its cache, cellSelectedCondArg1State, is
            // distinct from cellSelectedArg1State, whose key is similar but ends differently.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-isCellSelected\$cond-1\$when\$arg-0\$call-\$set-cellValue\$\$fun-TableCell", cellSelectedCondArg1Value)
            cellSelectedCondArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-1$call-isCellSelected$val-isSelected$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isCellSelected\$val-isSelected\$fun-TableCell", offset = 3478)
    fun `Int$branch$when$arg_1$call_isCellSelected$val_isSelected$fun_TableCell`(): Int {
        // Disabled path returns -1 from cellSelectedArg1Value.
        if (!isLiveLiteralsEnabled) {
            return cellSelectedArg1Value
        }
        val tmp0 = cellSelectedArg1State
        return if (tmp0 == null) {
            // Seeds this key with -1. Once cached, the State's current value is returned on each
            // enabled call.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-isCellSelected\$val-isSelected\$fun-TableCell", cellSelectedArg1Value)
            cellSelectedArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-2$call-$init$$arg-0$call-onSelectionChange$else$when$fun-$anonymous$$arg-3$call-clickable$arg-0$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", offset = 5905)
    fun `Int$branch$when$arg_2$call_$init$$arg_0$call_onSelectionChange$else$when$fun_$anonymous$$arg_3$call_clickable$arg_0$call_CellLegendBox$fun_TableCell`(): Int {
        // Returns -1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return clickableSelectionWhenArg2Value
        }
        val tmp0 = clickableSelectionWhenArg2State
        return if (tmp0 == null) {
            // Second of the pair for the clickable selection change. Its key ends the same as the
            // "arg-1" one but carries "arg-2", so the two States never alias.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-onSelectionChange\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-CellLegendBox\$fun-TableCell", clickableSelectionWhenArg2Value)
            clickableSelectionWhenArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-2$call-$init$$arg-0$call-onSelectionChange$fun-$anonymous$$arg-3$call-DropDownOptions$branch$if$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 7632)
    fun `Int$branch$when$arg_2$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_3$call_DropDownOptions$branch$if$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): Int {
        // Disabled path returns -1 from dropDownSelectionWhenArg2Value.
        if (!isLiveLiteralsEnabled) {
            return dropDownSelectionWhenArg2Value
        }
        val tmp0 = dropDownSelectionWhenArg2State
        return if (tmp0 == null) {
            // Cached in dropDownSelectionWhenArg2State after the first enabled call. Like every
            // cache field in this object, it is never cleared.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-3\$call-DropDownOptions\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", dropDownSelectionWhenArg2Value)
            dropDownSelectionWhenArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-2$call-isCellParentSelected$val-isParentSelected$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-isCellParentSelected\$val-isParentSelected\$fun-TableCell", offset = 3680)
    fun `Int$branch$when$arg_2$call_isCellParentSelected$val_isParentSelected$fun_TableCell`(): Int {
        // Returns -1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return parentSelectedWhenArg2Value
        }
        val tmp0 = parentSelectedWhenArg2State
        return if (tmp0 == null) {
            // The "arg-2" partner of the parent-selected accessor above. Both are seeded with -1,
            // and each has its own cache field.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-isCellParentSelected\$val-isParentSelected\$fun-TableCell", parentSelectedWhenArg2Value)
            parentSelectedWhenArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-2$call-isCellSelected$cond-1$when$arg-0$call-$set-cellValue$$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-isCellSelected\$cond-1\$when\$arg-0\$call-\$set-cellValue\$\$fun-TableCell", offset = 3109)
    fun `Int$branch$when$arg_2$call_isCellSelected$cond_1$when$arg_0$call_$set_cellValue$$fun_TableCell`(): Int {
        // Disabled path returns -1 from cellSelectedCondArg2Value.
        if (!isLiveLiteralsEnabled) {
            return cellSelectedCondArg2Value
        }
        val tmp0 = cellSelectedCondArg2State
        return if (tmp0 == null) {
            // Seeds its key with -1 and stores the State in cellSelectedCondArg2State.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-isCellSelected\$cond-1\$when\$arg-0\$call-\$set-cellValue\$\$fun-TableCell", cellSelectedCondArg2Value)
            cellSelectedCondArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Int$branch$when$arg-2$call-isCellSelected$val-isSelected$fun-TableCell
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-isCellSelected\$val-isSelected\$fun-TableCell", offset = 3494)
    fun `Int$branch$when$arg_2$call_isCellSelected$val_isSelected$fun_TableCell`(): Int {
        // Returns -1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return cellSelectedArg2Value
        }
        val tmp0 = cellSelectedArg2State
        return if (tmp0 == null) {
            // Last of the ten -1 accessors. The first enabled call stores its State in
            // cellSelectedArg2State, and later calls read that State directly.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-isCellSelected\$val-isSelected\$fun-TableCell", cellSelectedArg2Value)
            cellSelectedArg2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$arg-1$call-Icon$branch$if-1$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 8049)
    fun `String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): String {
        // String accessors follow the same path. Disabled, this returns mandatoryIconTextValue as
        // is.
        if (!isLiveLiteralsEnabled) {
            return mandatoryIconTextValue
        }
        val tmp0 = mandatoryIconTextState
        return if (tmp0 == null) {
            // The String default goes to liveLiteral for this key, and the State<String> is cached
            // in mandatoryIconTextState.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", mandatoryIconTextValue)
            mandatoryIconTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // String$branch$when$val-tmp6_text$fun-$anonymous$$arg-2$call-CellLegendBox$fun-TableCell
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", offset = 6582)
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_2$call_CellLegendBox$fun_TableCell`(): String {
        // Returns cellLegendTextValue unchanged when live literals are off, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return cellLegendTextValue
        }
        val tmp0 = cellLegendTextState
        return if (tmp0 == null) {
            // On the first enabled call, the default is passed for this key and the resulting
            // State is stored in cellLegendTextState. Later calls return that State's current
            // value.
            val tmp1 = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-2\$call-CellLegendBox\$fun-TableCell", cellLegendTextValue)
            cellLegendTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
