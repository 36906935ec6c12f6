@file:OptIn(InternalComposeApi::class)

package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored literal unless live literals are enabled, then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/DataTable.kt")
object `LiveLiterals$DataTableKt` {
    /**
     * Returned as is while live literals are off, and used as the first value of the State on the
     * first call made while they are on. Once that State exists, assigning this field no longer
     * changes what the enabled path returns.
     */
    private var Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Both
     * name the same literal, and a mismatch would make them refer to two different ones.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4684)
    fun `Int$branch$when$arg_1$call_isRowSelected$arg_0$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        // The flag is read on every call, not once. A getter that has been returning the plain
        // field still builds its State the first time it runs after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // The State cache has this literal's field name plus the suffix 1 and is typed State<Int>,
        // matching the getter's return type.
        var state =
            this.Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        // A null cache means no State has been built for this key yet. Nothing in this object
        // resets a cache, so after the first enabled call it stays non-null.
        if (state == null) {
            // liveLiteral gets the key and the current plain value, so the new State starts equal
            // to what the disabled path would have returned.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Storing the State means every later enabled call returns the same instance instead
            // of building one per read.
            this.Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        // Reading value goes through a Compose State, so a composable calling this getter while
        // enabled is subscribed to later changes of the literal. The disabled path returns a plain
        // value with no such subscription.
        return state.value
    }

    /**
     * String default for the isRowSelected branch. It is handed back unchanged whenever live
     * literals are off.
     */
    private var Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4617)
    fun `String$branch$when$arg_0$call_isRowSelected$arg_0$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Uses the State<String> cache with suffix 1. It is separate from the Int cache for the
        // same isRowSelected path because the types differ.
        var state =
            this.Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isRowSelected\$arg-0\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * This key differs from the isRowSelected one only in the call name and argument index. It
     * needs its own field and cache, because a shared slot would make an edit to one literal show
     * up in both.
     */
    private var Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4924)
    fun `Int$branch$when$arg_1$call_isOtherRowSelected$arg_1$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        var state =
            this.Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            this.Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * String default for the isOtherRowSelected branch, paired with the Int literal above. The two
     * keep separate fields and caches.
     */
    private var Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 4857)
    fun `String$branch$when$arg_0$call_isOtherRowSelected$arg_1$call_styleForRowHeader$fun_$anonymous$$arg_3$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isOtherRowSelected\$arg-1\$call-styleForRowHeader\$fun-\$anonymous\$\$arg-3\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * The State cache for this String literal ends in 2, not 1. The declaration, the read and the
     * store below must all use that same name.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5214)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_4$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Unlike the other getters, this one reads the field ending in 2. Pointing it at a name
        // ending in 1 would either not compile or read a cache that is never written.
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            // Writes back to the same suffix-2 field read above. If the read and the write name
            // different fields, every enabled call builds a new State.
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2 =
                state
        }
        return state.value
    }

    /**
     * The Int literal on the same onSelectionChange path as the String above uses its own cache
     * ending in 1.
     */
    private var Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: Int =
        -1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5275)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_4$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        // Int cache for the TableItemRow onSelectionChange path. Swapping it with the suffix-2
        // String cache would not compile, since State<Int> and State<String> do not mix.
        var state =
            this.Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-4\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            this.Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Row header resize branch inside TableItemRow. Its key and cache are independent of the
     * column header resize literal further down.
     */
    private var Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable: String =
        ""

    /**
     * The key names TableItemRow argument 6. Keep it in step with the liveLiteral key in this
     * getter, not with the TableHeaderRow keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onRowHeaderResize\$fun-\$anonymous\$\$arg-6\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable", offset = 5569)
    fun `String$branch$when$arg_0$call_onRowHeaderResize$fun_$anonymous$$arg_6$call_TableItemRow$fun_$anonymous$$arg_2$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onRowHeaderResize\$fun-\$anonymous\$\$arg-6\$call-TableItemRow\$fun-\$anonymous\$\$arg-2\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Column header resize branch inside TableHeaderRow. It has a separate field and cache from
     * the row header resize literal above.
     */
    private var Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onColumnHeaderResize\$fun-\$anonymous\$\$arg-7\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 3832)
    fun `String$branch$when$arg_0$call_onColumnHeaderResize$fun_$anonymous$$arg_7$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onColumnHeaderResize\$fun-\$anonymous\$\$arg-7\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Default for the table dimension reset branch. It is returned directly while live literals
     * are off.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onTableDimensionReset\$fun-\$anonymous\$\$arg-9\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 4103)
    fun `String$branch$when$arg_0$call_onTableDimensionReset$fun_$anonymous$$arg_9$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onTableDimensionReset\$fun-\$anonymous\$\$arg-9\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * This key runs through two anonymous functions and an init call. Every segment must stay
     * identical between the annotation and the liveLiteral call.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onTableDimensionResize\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 1746)
    fun `String$branch$when$arg_0$call_onTableDimensionResize$fun_$anonymous$$arg_1$call_$init$$arg_1$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-onTableDimensionResize\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Default for the isCornerSelected branch inside TableHeaderRow, returned unchanged while live
     * literals are off.
     */
    private var Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isCornerSelected\$arg-0\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 1591)
    fun `String$branch$when$arg_0$call_isCornerSelected$arg_0$call_$init$$arg_1$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isCornerSelected\$arg-0\$call-\$init\$\$arg-1\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * isHeaderSelected and isParentHeaderSelected share the styleForColumnHeader path but differ
     * in argument index. Each keeps its own key, field and cache.
     */
    private var Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isHeaderSelected\$arg-0\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2246)
    fun `String$branch$when$arg_0$call_isHeaderSelected$arg_0$call_styleForColumnHeader$fun_$anonymous$$arg_4$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isHeaderSelected\$arg-0\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Second argument of styleForColumnHeader; the literal above is the first. The keys differ
     * only in the call name and argument index.
     */
    private var Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isParentHeaderSelected\$arg-1\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2537)
    fun `String$branch$when$arg_0$call_isParentHeaderSelected$arg_1$call_styleForColumnHeader$fun_$anonymous$$arg_4$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-isParentHeaderSelected\$arg-1\$call-styleForColumnHeader\$fun-\$anonymous\$\$arg-4\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Differs from the next literal only in TableHeaderRow argument 5 versus 6. Merging the two
     * keys would make both read one State.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-5\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 2943)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_5$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-5\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Argument 6 counterpart of the literal above, with its own field and cache ending in 1.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-6\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable", offset = 3231)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_onSelectionChange$fun_$anonymous$$arg_6$call_TableHeaderRow$fun_$anonymous$$arg_1$call_Table$fun_DataTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
        }
        var state =
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onSelectionChange\$fun-\$anonymous\$\$arg-6\$call-TableHeaderRow\$fun-\$anonymous\$\$arg-1\$call-Table\$fun-DataTable",
                Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable
            )
            this.Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1 =
                state
        }
        return state.value
    }

    /**
     * Every State cache below starts null and is written only by its own getter, on the first call
     * made while live literals are on. Int literals hold State<Int> and String literals
     * State<String>.
     */
    private var Intbranchwhenarg_1call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    private var Intbranchwhenarg_1call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    private var Intbranchwhenarg_1call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<Int>? =
        null

    /**
     * The only cache with suffix 2. It belongs to the String getter on the TableItemRow
     * onSelectionChange path and must keep this name for that getter to find it.
     */
    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_4call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable2: State<String>? =
        null

    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_5call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_initarg_0call_onSelectionChangefun_anonymousarg_6call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_isCornerSelectedarg_0call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_isHeaderSelectedarg_0call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_isOtherRowSelectedarg_1call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_isParentHeaderSelectedarg_1call_styleForColumnHeaderfun_anonymousarg_4call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_isRowSelectedarg_0call_styleForRowHeaderfun_anonymousarg_3call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_onColumnHeaderResizefun_anonymousarg_7call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_onRowHeaderResizefun_anonymousarg_6call_TableItemRowfun_anonymousarg_2call_Tablefun_DataTable1: State<String>? =
        null

    private var Stringbranchwhenarg_0call_onTableDimensionResetfun_anonymousarg_9call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null

    /**
     * Last cache, used only by the getter for the table dimension resize literal. It stays null
     * until that getter runs with live literals enabled.
     */
    private var Stringbranchwhenarg_0call_onTableDimensionResizefun_anonymousarg_1call_initarg_1call_TableHeaderRowfun_anonymousarg_1call_Tablefun_DataTable1: State<String>? =
        null
}
