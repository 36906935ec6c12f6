/*
 * Supplies fixed Int and Boolean values through accessor functions, each tied to its own string
 * key, so a value is read either straight from a private field or through a State obtained from
 * the Compose runtime. Every accessor first checks isLiveLiteralsEnabled. When the flag is false,
 * it returns the field's starting value and creates no State. When it is true, the first call
 * passes the key and the field's value to liveLiteral and stores the returned State in a paired
 * nullable field, and later calls read that cached State instead. In each accessor, the key in the
 * annotation matches the key passed to liveLiteral.
 */
package org.talbedor.form.ui.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds twelve accessors, each backed by one plain value field and one nullable State field;
 * because this is a singleton object, the cached States are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/DialogDelegate.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DialogDelegateKt` {
    // Int$class-DialogDelegate
    private var intDialogDelegate: Int = 0
    /**
     * Stays null until this pair's accessor runs with isLiveLiteralsEnabled true; it is then set
     * once, and nothing in this object clears it.
     */
    private var stateIntDialogDelegate: State<Int>? = null


    // Int$arg-1$call-set$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleYearMonthDayInput$class-DialogDelegate
    private var intAnonSetYmd: Int = 0
    /**
     * Every Int value field here starts at 0, which is both what its accessor returns with the
     * flag off and the initial value handed to liveLiteral.
     */
    private var stateIntAnonSetYmd: State<Int>? = null

    // Int$arg-1$call-set-1$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleYearMonthDayInput$class-DialogDelegate
    private var intAnonSet1Ymd: Int = 0
    private var stateIntAnonSet1Ymd: State<Int>? = null

    // Int$arg-1$call-set-2$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleYearMonthDayInput$class-DialogDelegate
    private var intAnonSet2Ymd: Int = 0
    private var stateIntAnonSet2Ymd: State<Int>? = null

    // Int$arg-1$call-set-3$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleYearMonthDayInput$class-DialogDelegate
    private var intAnonSet3Ymd: Int = 0
    private var stateIntAnonSet3Ymd: State<Int>? = null


    // Int$arg-1$call-set-2$fun-$anonymous$$arg-1$call-with$val-dateTime$fun-handleTimeInput$class-DialogDelegate
    private var intAnonSet2Time: Int = 0
    private var stateIntAnonSet2Time: State<Int>? = null

    // Int$arg-1$call-set-3$fun-$anonymous$$arg-1$call-with$val-dateTime$fun-handleTimeInput$class-DialogDelegate
    private var intAnonSet3Time: Int = 0
    private var stateIntAnonSet3Time: State<Int>? = null


    // Int$arg-1$call-set-3$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleDateInput$class-DialogDelegate
    private var intAnonSet3Date: Int = 0
    private var stateIntAnonSet3Date: State<Int>? = null

    // Int$arg-1$call-set-4$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleDateInput$class-DialogDelegate
    private var intAnonSet4Date: Int = 0
    private var stateIntAnonSet4Date: State<Int>? = null

    // Int$arg-1$call-set-5$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleDateInput$class-DialogDelegate
    private var intAnonSet5Date: Int = 0
    private var stateIntAnonSet5Date: State<Int>? = null

    // Int$arg-1$call-set-6$fun-$anonymous$$arg-1$call-with$val-ageDate$fun-handleDateInput$class-DialogDelegate
    private var intAnonSet6Date: Int = 0
    private var stateIntAnonSet6Date: State<Int>? = null


    // Boolean$arg-3$call-$init$$fun-handleDateTimeInput$class-DialogDelegate
    private var booleanInitHandleDateTimeInput: Boolean = true
    /**
     * The only Boolean pair; its field starts at true rather than 0, so with the flag off its
     * accessor returns true.
     */
    private var stateBooleanInitHandleDateTimeInput: State<Boolean>? = null



    /**
     * The annotation key, the liveLiteral key and the two private fields all belong to one entry,
     * and every other accessor repeats this shape with its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogDelegate", offset = -1)
    fun `Int$class_DialogDelegate`(): Int {
        // The flag is read on every call, so if it turns false after a State has been cached, the
        // accessor goes back to the plain field and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return intDialogDelegate
        }

        // Because State<Int>.value cannot be null, the right side of ?: runs only while the cache
        // is empty. For example, with the flag on, the first call runs liveLiteral(key, 0), stores
        // the State and returns 0; a later call returns whatever that stored State holds at that
        // time.
        return stateIntDialogDelegate?.value ?: run {
            liveLiteral("Int\$class-DialogDelegate", intDialogDelegate).also {
                // The store happens inside also, before .value is read, so the first call itself
                // fills the cache.
                stateIntDialogDelegate = it
            }
        }.value
    }

    // --------------- Dates ---------------------

    // --------------- arg-1 Y-M-D --------------------
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", offset = 1297)
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleYearMonthDayInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSetYmd
        }

        // Same two-branch read as the first accessor, but tied only to intAnonSetYmd and
        // stateIntAnonSetYmd, so a neighbour's key never reaches this cache.
        return stateIntAnonSetYmd?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", intAnonSetYmd).also {
                stateIntAnonSetYmd = it
            }
        }.value
    }
    /**
     * Accessors in this group differ only in key and field pair; when copying one to add an entry,
     * rename the key in both places and both fields, or the copy will read another entry's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", offset = 1333)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleYearMonthDayInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet1Ymd
        }

        return stateIntAnonSet1Ymd?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", intAnonSet1Ymd).also {
                stateIntAnonSet1Ymd = it
            }
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", offset = 1369)
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleYearMonthDayInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet2Ymd
        }

        return stateIntAnonSet2Ymd?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", intAnonSet2Ymd).also {
                stateIntAnonSet2Ymd = it
            }
        }.value
    }

    /**
     * Last of the handleYearMonthDayInput keys; like the three before it, its fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", offset = 1410)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleYearMonthDayInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet3Ymd
        }

        return stateIntAnonSet3Ymd?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleYearMonthDayInput\$class-DialogDelegate", intAnonSet3Ymd).also {
                stateIntAnonSet3Ymd = it
            }
        }.value
    }




    /**
     * The handleDateInput group starts at set-3; this object has no accessors for set, set-1 or
     * set-2 under that function's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", offset = 590)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleDateInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet3Date
        }

        return stateIntAnonSet3Date?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", intAnonSet3Date).also {
                stateIntAnonSet3Date = it
            }
        }.value
    }
    /**
     * Reads intAnonSet4Date and caches into stateIntAnonSet4Date; the flag check and first-call
     * caching match the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", offset = 626)
    fun `Int$arg_1$call_set_4$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleDateInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet4Date
        }

        return stateIntAnonSet4Date?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", intAnonSet4Date).also {
                stateIntAnonSet4Date = it
            }
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", offset = 662)
    fun `Int$arg_1$call_set_5$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleDateInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet5Date
        }

        return stateIntAnonSet5Date?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-5\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", intAnonSet5Date).also {
                stateIntAnonSet5Date = it
            }
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-6\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", offset = 703)
    fun `Int$arg_1$call_set_6$fun_$anonymous$$arg_1$call_with$val_ageDate$fun_handleDateInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet6Date
        }

        return stateIntAnonSet6Date?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-6\$fun-\$anonymous\$\$arg-1\$call-with\$val-ageDate\$fun-handleDateInput\$class-DialogDelegate", intAnonSet6Date).also {
                stateIntAnonSet6Date = it
            }
        }.value
    }


    /**
     * The handleTimeInput keys name dateTime rather than ageDate; this accessor and the next one
     * read intAnonSet2Time and intAnonSet3Time respectively.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-with\$val-dateTime\$fun-handleTimeInput\$class-DialogDelegate", offset = 2009)
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_1$call_with$val_dateTime$fun_handleTimeInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet2Time
        }

        return stateIntAnonSet2Time?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-with\$val-dateTime\$fun-handleTimeInput\$class-DialogDelegate", intAnonSet2Time).also {
                stateIntAnonSet2Time = it
            }
        }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-dateTime\$fun-handleTimeInput\$class-DialogDelegate", offset = 2050)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_1$call_with$val_dateTime$fun_handleTimeInput$class_DialogDelegate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAnonSet3Time
        }

        return stateIntAnonSet3Time?.value ?: run {
            liveLiteral("Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-with\$val-dateTime\$fun-handleTimeInput\$class-DialogDelegate", intAnonSet3Time).also {
                stateIntAnonSet3Time = it
            }
        }.value
    }

    /**
     * Differs from the Int accessors only in type: with the flag off it gives true, and with it on
     * the first call passes true to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-handleDateTimeInput\$class-DialogDelegate", offset = 3018)
    fun `Boolean$arg_3$call_$init$$fun_handleDateTimeInput$class_DialogDelegate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInitHandleDateTimeInput
        }

        // State<Boolean>.value is non-null, so once a State is stored, the elvis branch never runs
        // again, even when that State holds false.
        return stateBooleanInitHandleDateTimeInput?.value ?: run {
            liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-handleDateTimeInput\$class-DialogDelegate", booleanInitHandleDateTimeInput).also {
                // Cached for the life of the object, so later calls with the flag on skip
                // liveLiteral entirely.
                stateBooleanInitHandleDateTimeInput = it
            }
        }.value
    }

}
