package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by GraphToTable. When live literals are enabled each value is
 * read through a lazily created state so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToTable.kt")
object `LiveLiterals$GraphToTableKt` {
    /**
     * Fallback values returned while live literals are disabled. Each one also seeds its State
     * when that State is first created, so the field's value at that moment becomes the State's
     * starting value. The Boolean entries here start false and these Int entries start at 0.
     */
    private var tableConfigBoolean0: Boolean = false
    private var tableConfigBoolean1: Boolean = false
    private var tableRowsBoolean4: Boolean = false
    private var tableRowsBoolean5: Boolean = false
    private var tableHorizontalPaddingInt: Int = 0
    private var tableVerticalPaddingInt: Int = 0
    private var graphToTableInt: Int = 0
    /**
     * One cached State per literal, null until the matching accessor first runs with live literals
     * enabled. Nothing here clears it once set, so later writes to the plain field stop reaching
     * callers while live literals stay on.
     */
    private var tableConfigBoolean0State: State<Boolean>? = null
    private var tableConfigBoolean1State: State<Boolean>? = null
    private var tableRowsBoolean4State: State<Boolean>? = null
    private var tableRowsBoolean5State: State<Boolean>? = null
    private var tableColorsFloat0State: State<Float>? = null
    private var cellVerticalPaddingIntState: State<Int>? = null
    private var tableHorizontalPaddingIntState: State<Int>? = null
    private var tableVerticalPaddingIntState: State<Int>? = null
    private var rowsLastIndexIntState: State<Int>? = null
    private var tableRowsBranchIndexIntState: State<Int>? = null
    private var graphToTableIntState: State<Int>? = null
    private var tableRowsElseIfIndexIntState: State<Int>? = null
    private var splitDelimiterStringState: State<String>? = null
    private var mapSeparatorStringState: State<String>? = null
    private var rowsContainsStringState: State<String>? = null
    private var headersEmptyStringState: State<String>? = null
    private var cellsEmptyStringState: State<String>? = null
    private var hasOverriddenWidthsStringState: State<String>? = null
    private var resetWidthStringState: State<String>? = null
    private var tableRowsDashStringState: State<String>? = null

    /**
     * Seeds with non-default starting values. mapSeparatorString, rowsContainsString and
     * splitDelimiterString all start as "_", but each is a separate entry with its own key and
     * State. Changing one at runtime leaves the other two as they were.
     */
    private var tableRowsDashString: String = "-"
    private var mapSeparatorString: String = "_"
    private var tableRowsBranchIndexInt: Int = 1
    private var tableRowsElseIfIndexInt: Int = 3
    /**
     * Seed for the cell vertical padding accessor. With live literals off this 11 is returned as
     * is; with them on it is only the State's first value.
     */
    private var cellVerticalPaddingInt: Int = 11
    private var hasOverriddenWidthsString: String = ""
    private var resetWidthString: String = ""
    private var tableColorsFloat0: Float = 0.2f
    private var headersEmptyString: String = ""
    private var rowsContainsString: String = "_"
    private var splitDelimiterString: String = "_"
    private var rowsLastIndexInt: Int = 1
    private var cellsEmptyString: String = ""

    /**
     * Every accessor below follows the same two paths. With live literals off it returns the plain
     * field. Otherwise it returns the value of a State that is created once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 6126)
    fun `Boolean$arg_0$call_$init$$val_tmp4_tableConfiguration$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Boolean {
        // Checked first so that, with live literals off, no State is looked up or allocated and
        // each call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return tableConfigBoolean0
        }
        // Read once into a local so the null check and the later value read use the same
        // reference.
        val tmp0 = tableConfigBoolean0State
        return if (tmp0 == null) {
            // The key passed here repeats the @LiveLiteralInfo key on this accessor, and the two
            // must stay identical to name the same literal. The current field value is passed as
            // the starting value, so the State starts at false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableConfigBoolean0)
            // Stored so every later call reuses this State instead of creating a fresh one.
            // Without it, each call would start again from the seed and a runtime change would be
            // lost on the next read.
            tableConfigBoolean0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same lazy State pattern as the accessor above. Only the key, the backing field and the
     * cached State differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 6164)
    fun `Boolean$arg_1$call_$init$$val_tmp4_tableConfiguration$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableConfigBoolean1
        }
        val tmp0 = tableConfigBoolean1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableConfigBoolean1)
            tableConfigBoolean1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2889)
    fun `Boolean$arg_4$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableRowsBoolean4
        }
        val tmp0 = tableRowsBoolean4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBoolean4)
            tableRowsBoolean4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2932)
    fun `Boolean$arg_5$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableRowsBoolean5
        }
        val tmp0 = tableRowsBoolean5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBoolean5)
            tableRowsBoolean5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Float entry. Its State starts at 0.2f, the current value of tableColorsFloat0, when first
     * created.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tmp3_tableColors\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5854)
    fun `Float$arg_0$call_copy$arg_1$call_$init$$val_tmp3_tableColors$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tableColorsFloat0
        }
        val tmp0 = tableColorsFloat0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tmp3_tableColors\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableColorsFloat0)
            tableColorsFloat0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 3745)
    fun `Int$$$this$call_$get_dp$$val_tmp0_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cellVerticalPaddingInt
        }
        val tmp0 = cellVerticalPaddingIntState
        // The State already holds an Int, so toInt() leaves the value unchanged: a stored 11 comes
        // back as 11.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", cellVerticalPaddingInt)
            cellVerticalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tableHorizontalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 4028)
    fun `Int$$$this$call_$get_dp$$val_tmp2_tableHorizontalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableHorizontalPaddingInt
        }
        val tmp0 = tableHorizontalPaddingIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tableHorizontalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableHorizontalPaddingInt)
            tableHorizontalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tableVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 4081)
    fun `Int$$$this$call_$get_dp$$val_tmp3_tableVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableVerticalPaddingInt
        }
        val tmp0 = tableVerticalPaddingIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tableVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableVerticalPaddingInt)
            tableVerticalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-rows\$class-GraphToTable", offset = 7854)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$fun_$anonymous$$arg_0$call_filterIndexed$$$this$call_map$arg_0$call_add$body$loop$branch$if$fun_rows$class_GraphToTable`(): Int {
        // Returns 1 unless the field has been changed. With live literals on, the first call fixes
        // 1 as the State's starting value.
        if (!isLiveLiteralsEnabled) {
            return rowsLastIndexInt
        }
        val tmp0 = rowsLastIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-rows\$class-GraphToTable", rowsLastIndexInt)
            rowsLastIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 3250)
    fun `Int$branch$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Int {
        // Paired with the else-if accessor further down. This one starts at 1 and that one at 3,
        // and each can change independently of the other.
        if (!isLiveLiteralsEnabled) {
            return tableRowsBranchIndexInt
        }
        val tmp0 = tableRowsBranchIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBranchIndexInt)
            tableRowsBranchIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * This key names only the class, not a call site inside a function. It is still served through
     * the same cached State path, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToTable", offset = -1)
    fun `Int$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return graphToTableInt
        }
        val tmp0 = graphToTableIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-GraphToTable", graphToTableInt)
            graphToTableIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 3297)
    fun `Int$else$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Int {
        // Starts at 3 from tableRowsElseIfIndexInt. It is independent of the branch accessor
        // above, so changing one never moves the other.
        if (!isLiveLiteralsEnabled) {
            return tableRowsElseIfIndexInt
        }
        val tmp0 = tableRowsElseIfIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsElseIfIndexInt)
            tableRowsElseIfIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$val-splitted\$branch\$if\$fun-rows\$class-GraphToTable", offset = 7493)
    fun `String$0$vararg$arg_0$call_split$fun_$anonymous$$arg_0$call_map$val_splitted$branch$if$fun_rows$class_GraphToTable`(): String {
        // Starts as "_" from splitDelimiterString. The separator and contains accessors start from
        // the same character, but a runtime change here does not carry over to them.
        if (!isLiveLiteralsEnabled) {
            return splitDelimiterString
        }
        val tmp0 = splitDelimiterStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$val-splitted\$branch\$if\$fun-rows\$class-GraphToTable", splitDelimiterString)
            splitDelimiterStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2704)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): String {
        // Backed by mapSeparatorString, not splitDelimiterString, even though both start as "_".
        if (!isLiveLiteralsEnabled) {
            return mapSeparatorString
        }
        val tmp0 = mapSeparatorStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", mapSeparatorString)
            mapSeparatorStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-rows\$class-GraphToTable", offset = 7426)
    fun `String$arg_0$call_contains$cond$if$fun_rows$class_GraphToTable`(): String {
        // Backed by rowsContainsString, its own "_" seed. Its State is created on first use and is
        // separate from the split and separator ones.
        if (!isLiveLiteralsEnabled) {
            return rowsContainsString
        }
        val tmp0 = rowsContainsStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-rows\$class-GraphToTable", rowsContainsString)
            rowsContainsStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-headers\$class-GraphToTable", offset = 7079)
    fun `String$branch$when$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_headers$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return headersEmptyString
        }
        val tmp0 = headersEmptyStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-headers\$class-GraphToTable", headersEmptyString)
            headersEmptyStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-cells\$class-GraphToTable", offset = 8909)
    fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_mapIndexed$fun_cells$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return cellsEmptyString
        }
        val tmp0 = cellsEmptyStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-cells\$class-GraphToTable", cellsEmptyString)
            cellsEmptyStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5397)
    fun `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasOverriddenWidthsString
        }
        val tmp0 = hasOverriddenWidthsStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", hasOverriddenWidthsString)
            hasOverriddenWidthsStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-resetWidth\$arg-0\$call-\$set-dimensions\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5631)
    fun `String$branch$when$arg_0$call_resetWidth$arg_0$call_$set_dimensions$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetWidthString
        }
        val tmp0 = resetWidthStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-resetWidth\$arg-0\$call-\$set-dimensions\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", resetWidthString)
            resetWidthStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2479)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): String {
        // Starts as "-" from tableRowsDashString. As with every accessor here, once its State
        // exists, assigning the field no longer changes what is returned while live literals are
        // on.
        if (!isLiveLiteralsEnabled) {
            return tableRowsDashString
        }
        val tmp0 = tableRowsDashStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsDashString)
            tableRowsDashStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
