package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/MainContent.kt")
object `LiveLiterals$MainContentKt` {
    // Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode
    private var `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = true

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Boolean = false

    // Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float = 0f

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`: Float = 0f

    // Float$branch$if$val-weightValue$fun-MainContent
    private var `Float$branch$if$val-weightValue$fun-MainContent`: Float = 0.15f

    // Float$branch$if$val-weightValueArrow$fun-MainContent
    private var `Float$branch$if$val-weightValueArrow$fun-MainContent`: Float = 0.1f

    // Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float =
        0f

    // Float$else$if$val-weightValue$fun-MainContent
    private var `Float$else$if$val-weightValue$fun-MainContent`: Float = 0.1f

    // Float$else$if$val-weightValueArrow$fun-MainContent
    private var `Float$else$if$val-weightValueArrow$fun-MainContent`: Float = 0.05f

    // Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Float =
        1f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        30

    // Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        3

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        60

    // Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        0

    // Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        16

    // Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent
    private var `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`: Int = 200

    // Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent
    private var `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`: Int = 0

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        14

    // Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: Int =
        1

    // String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: String =
        ""

    // # State accessors: the default value, or a cached live literal state once live literals are enabled
    // Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$\$this\$call-setCaptureActivity\$val-scanOptions\$fun-scanBarcode",
        offset = 11766)
    fun `Boolean$arg_0$call_setBeepEnabled$$this$call_setCaptureActivity$val_scanOptions$fun_scanBarcode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`
        }
        var state = `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$\$this\$call-setCaptureActivity\$val-scanOptions\$fun-scanBarcode",
                `Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`)
            `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-0$call-setBeepEnabled$$this$call-setCaptureActivity$val-scanOptions$fun-scanBarcode`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8529)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$arg-2$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6684)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$val_tmp9_enabled$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp9_enabled\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$val-tmp9_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8018)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5674)
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Boolean>? =
        null

    // Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7260)
    fun `Float$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-closeButtonVisibility\$delegate\$fun-MainContent",
        offset = 3764)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_closeButtonVisibility$delegate$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`
        }
        var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-closeButtonVisibility\$delegate\$fun-MainContent",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`)
            `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-closeButtonVisibility$delegate$fun-MainContent`: State<Float>? =
        null

    // Float$branch$if$val-weightValue$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-weightValue\$fun-MainContent", offset = 3822)
    fun `Float$branch$if$val_weightValue$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-weightValue$fun-MainContent`
        }
        var state = `State$Float$branch$if$val-weightValue$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-weightValue\$fun-MainContent",
                `Float$branch$if$val-weightValue$fun-MainContent`)
            `State$Float$branch$if$val-weightValue$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$if$val-weightValue$fun-MainContent`: State<Float>? = null

    // Float$branch$if$val-weightValueArrow$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-weightValueArrow\$fun-MainContent", offset = 3896)
    fun `Float$branch$if$val_weightValueArrow$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val-weightValueArrow$fun-MainContent`
        }
        var state = `State$Float$branch$if$val-weightValueArrow$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$val-weightValueArrow\$fun-MainContent",
                `Float$branch$if$val-weightValueArrow$fun-MainContent`)
            `State$Float$branch$if$val-weightValueArrow$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$if$val-weightValueArrow$fun-MainContent`: State<Float>? = null

    // Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10194)
    fun `Float$branch$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$branch\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Float$else$if$val-weightValue$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$if\$val-weightValue\$fun-MainContent", offset = 3833)
    fun `Float$else$if$val_weightValue$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val-weightValue$fun-MainContent`
        }
        var state = `State$Float$else$if$val-weightValue$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-weightValue\$fun-MainContent",
                `Float$else$if$val-weightValue$fun-MainContent`)
            `State$Float$else$if$val-weightValue$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$if$val-weightValue$fun-MainContent`: State<Float>? = null

    // Float$else$if$val-weightValueArrow$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$if\$val-weightValueArrow\$fun-MainContent", offset = 3907)
    fun `Float$else$if$val_weightValueArrow$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val-weightValueArrow$fun-MainContent`
        }
        var state = `State$Float$else$if$val-weightValueArrow$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$val-weightValueArrow\$fun-MainContent",
                `Float$else$if$val-weightValueArrow$fun-MainContent`)
            `State$Float$else$if$val-weightValueArrow$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$if$val-weightValueArrow$fun-MainContent`: State<Float>? = null

    // Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Float\$else\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10221)
    fun `Float$else$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Float$else$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Float>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5635)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 4962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightDp\$delegate\$fun-MainContent",
        offset = 4207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_columnHeightDp$delegate$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-columnHeightDp\$delegate\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-columnHeightDp$delegate$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 4995)
    fun `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5736)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5030)
    fun `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$$$this$call_fillMaxWidth$$$this$call_size$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-size\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-2$call-absolutePadding$$$this$call-fillMaxWidth$$$this$call-size$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5506)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$$$this$call_offset$$$this$call_background$$$this$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$\$\$this\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-shadow$$$this$call-offset$$$this$call-background$$$this$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tablePadding\$fun-MainContent",
        offset = 4312)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tablePadding$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tablePadding\$fun-MainContent",
                `Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$branch$if$val-tablePadding$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tablePadding\$fun-MainContent",
        offset = 4324)
    fun `Int$$$this$call_$get_dp$$else$if$val_tablePadding$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tablePadding\$fun-MainContent",
                `Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`)
            `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$else$if$val-tablePadding$fun-MainContent`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6626)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp8_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 5858)
    fun `Int$$this$call_minus$arg_0$call_weight$$$this$call_alignBy$$$this$call_align$$$this$call_onFocusChanged$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-weight\$\$\$this\$call-alignBy\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$Int$$this$call-minus$arg-0$call-weight$$$this$call-alignBy$$$this$call-align$$$this$call-onFocusChanged$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<Int>? =
        null

    // String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-0\$call-onSearchQueryChanged\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7204)
    fun `String$arg_0$call_onSearchQueryChanged$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-onSearchQueryChanged\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-0$call-onSearchQueryChanged$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 10188)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_closeButtonVisibility$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-closeButtonVisibility\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-closeButtonVisibility$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 8659)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 9312)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 7445)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 6843)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`)
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent` = state
        }
        return state.value
    }

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainContent`: State<String>? =
        null
}
