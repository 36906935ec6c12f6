/*
 * Holds nine literal values, two Booleans, one Float and six Ints, each behind a getter of a
 * single object, so every caller reads the same shared fields. Each getter owns one default field
 * and one nullable State field and touches no other. A call first checks isLiveLiteralsEnabled.
 * When the flag is off, the default field is returned and the State field is left alone. When it
 * is on, the first call fills the State field through liveLiteral, keyed by the same string as the
 * getter's LiveLiteralInfo annotation, and each later call reads that State's value; no call order
 * is required, since the cache fills lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.ui.managestock.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ManageStockTable; each getter returns the built-in value unless live literals
 * are enabled, in which case a cached [State] created by [liveLiteral] supplies it.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/managestock/components/ManageStockTable.kt")
object `LiveLiterals$ManageStockTableKt` {
    /**
     * Default for the first Boolean getter, returned while live literals are off and passed to
     * liveLiteral as the starting value when they are on; the shown code only reads it.
     */
    private var `Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Boolean = false
    /**
     * Default for the second Boolean getter, also false, so both Boolean getters yield false until
     * a live State holds something else.
     */
    private var `Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Boolean = false
    /**
     * Cache for the first Boolean getter: null until that getter runs with live literals on, then
     * set and never cleared by the shown code, so later calls skip the liveLiteral lookup.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Boolean>? = null
    /**
     * Same lazy cache for the second Boolean getter; it stays null for as long as only disabled
     * calls are made.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Boolean>? = null
    /**
     * Float cache, filled from the 0.2f default on the first enabled call of the Float getter.
     */
    private var `State$Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Float>? = null
    /**
     * First of six Int caches; each pairs with the Int default whose name has the same suffix
     * after the type prefix, and only the getter with that suffix reads or writes it.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: State<Int>? = null
    /**
     * Int default of 11; the six Int defaults are 11, 200, 100, 14, 20 and 16, each handed to
     * liveLiteral as the starting State value for its key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 11
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 200
    private var `Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 100
    /**
     * Float default 0.2f; the only Float getter returns it as is while the flag is off.
     */
    private var `Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Float = 0.2f
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`: Int = 16

    /**
     * Returns the first Boolean. With the flag off it yields false straight from the default
     * field. With the flag on, the first call creates and caches a State seeded with false and
     * returns its value. Each later call reads the cached State, so a value put into that State
     * shows up on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 6558)
    fun `Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Boolean {
        // The flag is read on every call, not once, so turning it off after the cache is filled
        // makes this getter return the default again while the cached State stays in place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        // Copied to a local because the cache is a mutable object property, which Kotlin will not
        // smart-cast after a null check; the local lets the check and the read below share one
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        // Null means no enabled call has reached this getter yet.
        if (state == null) {
            // The key passed here is the same string as in the annotation above, and the default
            // field supplies the starting value of the returned State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            // Storing the State makes later enabled calls skip this branch.
            `State$Boolean$arg_0$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        // Returns the State's current value, which starts as false but may differ once the State
        // is updated elsewhere.
        return state.value
    }

    /**
     * Second Boolean getter, same pattern as the first but with its own default and cache, so
     * changing one Boolean's State leaves the other untouched. Traced with the flag on: the cache
     * is null, so liveLiteral is called with this key and false. The result is stored and false is
     * returned. The next call finds the cache set and returns its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 6605)
    fun `Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Boolean {
        // With the flag off this returns false and never calls liveLiteral, so disabled calls
        // create no State here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            // Written only here; no shown code resets it to null.
            `State$Boolean$arg_2$call_$init$$arg_2$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        return state.value
    }

    /**
     * Float getter: off, it returns 0.2f. On, the first call seeds a State with 0.2f and caches
     * it, and later calls return whatever that State holds, 0.2f until it is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$arg-0\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 6387)
    fun `Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$arg-0\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            // Caching here means the State seeded with 0.2f is reused instead of being requested
            // again.
            `State$Float$arg_0$call_copy$arg_1$call_$init$$arg_0$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        // If this getter is called during composition, reading state.value there registers the
        // read, so a later change to the State can trigger recomposition of that reader.
        return state.value
    }

    /**
     * Int getter with default 200: off, it returns 200; on, it returns the value of a cached State
     * first seeded with 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$\$this\$call-toInt\$val-tmp8_defaultRowHeaderWidth\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 3774)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$\$this\$call-toInt\$val-tmp8_defaultRowHeaderWidth\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            // Once set, this cache survives calls made with the flag off, so turning the flag back
            // on reuses the same State rather than creating a new one.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$$this$call_toInt$val_tmp8_defaultRowHeaderWidth$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16, following the same flag check, lazy cache and State read as the
     * getters above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 8363)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        // Only the first enabled call enters this branch. For example, the first call seeds a
        // State with 16, and each later enabled call goes straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        return state.value
    }

    /**
     * Int getter with default 11, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 2494)
    fun `Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        // Flag off: returns 11 without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        // Returns 11 until the State's value is changed; the default field keeps 11 either way,
        // since the shown code never writes it.
        return state.value
    }

    /**
     * Int getter with default 100; it behaves like the 200 and 11 getters and differs only in key,
     * default and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_tableBottomPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 3844)
    fun `Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_tableBottomPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            // Assigning the cache before returning means each later enabled call costs one field
            // read and one State read.
            `State$Int$$$this$call_$get_dp$$val_tmp9_tableBottomPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        return state.value
    }

    /**
     * Int getter with default 20: off, it returns 20; on, it returns the value of its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-DataSetTableScreen\$fun-\$anonymous\$\$arg-5\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 8072)
    fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        // Neither branch has an error path: with the flag on or off, this getter yields an Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-DataSetTableScreen\$fun-\$anonymous\$\$arg-5\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        return state.value
    }

    /**
     * Last getter, with default 14 and the same steps. With the flag on, the first call stores a
     * State holding 14 and returns 14. A second call returns that State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-DataSetTableScreen\$fun-\$anonymous\$\$arg-5\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable", offset = 7950)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-DataSetTableScreen\$fun-\$anonymous\$\$arg-5\$call-TableTheme\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-ManageStockTable",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_DataSetTableScreen$fun_$anonymous$$arg_5$call_TableTheme$branch$if$fun_$anonymous$$arg_6$call_MdcTheme$fun_ManageStockTable` = state
        }
        // Yields whatever the cached State holds at call time, so two calls can differ if the
        // State is changed between them.
        return state.value
    }
}
