/*
 * Serves the fixed values used by the org unit selector dialog, its Search box, its item rows and
 * its preview list, one accessor per value, so that each value can be replaced while the app runs.
 * Each value has three parts: a private default field, a nullable State cache field, and an
 * accessor annotated with a LiveLiteralInfo key and offset. When isLiveLiteralsEnabled is false,
 * an accessor returns its default directly. Otherwise its first call registers the default with
 * liveLiteral under its key and stores the returned State, and every call returns that State's
 * current value. Equal values such as the many 16s use separate keys, so each use site can change
 * on its own.
 */
package org.talbedor.ui.dialogs.orgunit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, updatable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/orgunit/OrgUnitSelectorDialog.kt")
internal object `LiveLiterals$OrgUnitSelectorDialogKt` {
  // Boolean$arg-0$call-rememberRipple$val-tmp3_indication$$$this$call-padding$val-tmp4_modifier$fun-OrgUnitSelectorItem
  private var Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: Boolean = true
  // Boolean$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = true
  // Boolean$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = false
  // Boolean$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = false
  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = true
  // Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = true
  // Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Boolean = false
  // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-OrgUnitTree$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Float = 1f
  // Float$arg-0$call-weight$arg-0$call-Search$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Float = 1f
  // Float$arg-0$call-weight$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-padding$val-tmp0_modifier$fun-Search
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp0_modifier$fun-Search
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp0_modifier$fun-Search
  private var Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search: Int = 1
  // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-background$val-tmp0_$receiver$$$this$call-padding$val-tmp4_modifier$fun-OrgUnitSelectorItem
  private var Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: Int = 48
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-Search
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-Search
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_horizontalArrangement$fun-OrgUnitSelectorItem
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem: Int = 8
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-Search
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search: Int = 4
  // Int$$$this$call-$get-dp$$val-tmp5_vertical$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp6_horizontal$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: Int = 16
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp3_style$branch$if$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: Int = 16
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp3_textStyle$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: Int = 16
  // Int$$$this$call-$get-sp$$arg-16$call-$init$$val-tmp3_style$branch$if$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: Int = 24
  // Int$$$this$call-$get-sp$$arg-16$call-$init$$val-tmp3_textStyle$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: Int = 24
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: Int = 12
  // Int$$$this$call-$get-sp$$val-tmp5_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: Int = 16
  // Int$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-padding$val-tmp0_modifier$fun-Search
  private var Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search: Int = 167772160
  // Int$arg-0$call-Color$arg-1$call-border$$$this$call-padding$val-tmp0_modifier$fun-Search
  private var Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search: Int = 1627389952
  // Int$arg-0$call-plus$$this$call-times$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-OrgUnitSelectorItem
  private var Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: Int = 1
  // Int$arg-0$call-times$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-OrgUnitSelectorItem
  private var Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: Int = 16
  // Int$arg-1$call-greater$cond$if$val-tmp6_fontWeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: Int = 0
  // Int$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Int = 1
  // Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: Int = 1
  // Int$arg-9$call-BasicTextField$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: Int = 1
  // Long$arg-0$call-Color$arg-0$call-$init$$val-tmp3_style$branch$if$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: Long = 2318611251L
  // Long$arg-0$call-Color$arg-0$call-$init$$val-tmp3_textStyle$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: Long = 2318611251L
  // Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search: Long = 2318611251L
  // Long$arg-0$call-Color$val-tmp2_color$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: Long = 3727897395L
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "uid"
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "uid"
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "uid"
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "orgUnit1"
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "orgUnit2"
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-items$fun-OrgUnitSelectorDialogPreview
  private var String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: String = "orgUnit2"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-Dhis2Button$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: String = ""
  // String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-Dhis2TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-OrgUnitSelectorDialog
  private var String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: String = ""
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-OrgUnitSelectorItem
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: String = ""
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search: String = ""
  // String$branch$when$val-tmp2_value$fun-$anonymous$$arg-3$call-Row$fun-Search
  private var String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search: String = ""
  /**
   * Null until the rememberRipple accessor first runs with live literals enabled. After that it
   * holds the State seeded with true, so liveLiteral is not called again for this key.
   */
  private var State_Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: State<Boolean>? = null
  /**
   * Cache for argument 2 of the object built as element 0 of the preview's listOf call. It is
   * seeded with true on the first enabled read.
   */
  private var State_Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Cache for argument 2 of preview element 1, seeded with false on the first enabled read.
   */
  private var State_Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Cache for argument 2 of preview element 2, seeded with false on the first enabled read.
   */
  private var State_Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Cache for argument 3 of preview element 0, seeded with true.
   */
  private var State_Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Cache for argument 3 of preview element 1, seeded with true.
   */
  private var State_Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Cache for argument 3 of preview element 2, seeded with false.
   */
  private var State_Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Boolean>? = null
  /**
   * Holds the State for the 1f weight of the Box on the if branch of the dialog Column. Its key is
   * separate from the other 1f weights, so each weight can be edited alone.
   */
  private var State_Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Float>? = null
  /**
   * Holds the State for the 1f weight given to OrgUnitTree on the else branch of the same Column.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Float>? = null
  /**
   * Holds the State for the 1f weight passed to Search inside the dialog's first Row.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Float>? = null
  /**
   * Holds the State for the 1f weight in the item Row's tmp7_modifier.
   */
  private var State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<Float>? = null
  /**
   * State for the 16 corner size of the shape given to background in Search.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 16 corner size of the shape given to border in Search.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 16 corner size of the dialog's tmp2_shape.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for the border width in Search, seeded with 1.
   */
  private var State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 48 passed, as dp, to heightIn in each item.
   */
  private var State_Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the first padding argument of Search, seeded with 8.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 16 padding in the dialog Column's tmp1_modifier.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for the 16 spacing handed to spacedBy for Row-1 of the dialog Column.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for the 8 horizontal spacing inside Search.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search: State<Int>? = null
  /**
   * State for the 8 horizontal spacing of the dialog's first Row.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for the 8 horizontal spacing of the item Row.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the second padding argument of Search, seeded with 4.
   */
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 8 vertical padding of Row-1.
   */
  private var State_Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for the 16 horizontal padding of Row-1.
   */
  private var State_Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<Int>? = null
  /**
   * State for argument 1 (16, as sp) of the style built on the if branch of the BasicTextField
   * decoration.
   */
  private var State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for argument 1 (16, as sp) of the text field's textStyle.
   */
  private var State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for argument 16 (24, as sp) of the if-branch style.
   */
  private var State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for argument 16 (24, as sp) of the textStyle.
   */
  private var State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for the 16 sp fontSize on the if branch of the decoration.
   */
  private var State_Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for the item text's 12 sp font size.
   */
  private var State_Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the item text's 16 sp line height.
   */
  private var State_Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the Int handed to Color for the Search background, seeded with 167772160.
   */
  private var State_Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the Int handed to Color for the Search border, seeded with 1627389952.
   */
  private var State_Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search: State<Int>? = null
  /**
   * State for the 1 that is added inside the item padding expression.
   */
  private var State_Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the 16 multiplier in the item padding expression.
   */
  private var State_Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for the 0 that the item's font-weight condition compares against.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<Int>? = null
  /**
   * State for argument 5 of preview element 1, seeded with 1.
   */
  private var State_Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Int>? = null
  /**
   * State for argument 5 of preview element 2, seeded with 1.
   */
  private var State_Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<Int>? = null
  /**
   * State for argument 9 of the BasicTextField in Search, seeded with 1.
   */
  private var State_Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: State<Int>? = null
  /**
   * State for the Long colour of the if-branch style, seeded with 2318611251L.
   */
  private var State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search: State<Long>? = null
  /**
   * State for the Long colour of the textStyle. It has the same default as the if-branch style but
   * its own key.
   */
  private var State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search: State<Long>? = null
  /**
   * State for the Long colour of the Search icon, also seeded with 2318611251L.
   */
  private var State_Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search: State<Long>? = null
  /**
   * State for the Long colour of the item text style, seeded with 3727897395L.
   */
  private var State_Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<Long>? = null
  /**
   * State for argument 0 of preview element 0, seeded with "uid".
   */
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for argument 0 of preview element 1, seeded with "uid".
   */
  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for argument 0 of preview element 2, seeded with "uid".
   */
  private var State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for argument 1 of preview element 0, seeded with "orgUnit1".
   */
  private var State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for argument 1 of preview element 1, seeded with "orgUnit2".
   */
  private var State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for argument 1 of preview element 2, seeded with "orgUnit2". It is keyed apart from
   * element 1 even though the two defaults are equal.
   */
  private var State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview: State<String>? = null
  /**
   * State for the second argument of the Icon in the button content of Row-1.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<String>? = null
  /**
   * State for the second argument of the Icon in the text-button content of the first Row.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog: State<String>? = null
  /**
   * State for the second argument of the Icon in the item Row.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem: State<String>? = null
  /**
   * State for the second argument of the Icon in the Search Row.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search: State<String>? = null
  /**
   * State for the String chosen by a when branch for tmp2_value in Search.
   */
  private var State_String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search: State<String>? = null

  /**
   * Returns the Boolean passed as argument 0 of rememberRipple for the item's indication. The key
   * reads from the value outward: its type, the argument index, the function called, then each
   * enclosing value or call up to OrgUnitSelectorItem. Offset 10770 points into the source file
   * named on the object's annotation. With live literals off this always returns true; with them
   * on it returns whatever the State registered under this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", offset = 10770)
  fun `Boolean$arg_0$call_rememberRipple$val_tmp3_indication$$$this$call_padding$val_tmp4_modifier$fun_OrgUnitSelectorItem`(): Boolean {
    // The flag is checked on every call, before the cache. If live literals are turned off later,
    // callers get the default again even though a State is already stored.
    if (!isLiveLiteralsEnabled) {
      // On this path the default field is returned without creating or reading any State, so
      // nothing is registered under the key.
      return Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property. The null check and the final read then act on one value.
    var state = State_Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    // Null means this key has not been registered through this object yet. After the first enabled
    // call this branch is skipped.
    if (state == null) {
      // liveLiteral returns the State kept for this key and seeds it with the default only when
      // the key has no entry yet. A value already set under this key is therefore kept, not reset
      // to true.
      state = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$val-tmp3_indication\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem)
      // Storing the State here lets later calls skip the liveLiteral call altogether.
      State_Boolean_arg_0_call_rememberRipple_val_tmp3_indication___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem = state
    }
    // Reading value during composition subscribes the caller, so a later change to this State
    // recomposes the code that used the literal.
    return state.value
  }

  /**
   * Returns argument 2 of the object built as element 0 of the listOf in
   * OrgUnitSelectorDialogPreview. The defaults for argument 2 are true here and false in the
   * accessors for elements 1 and 2, so by default only element 0 has this argument set.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9068)
  fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_2_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    // Example: with live literals on and the key unregistered, the State is created with true and
    // true is returned. If the State is later set to false, the next call returns false without
    // calling liveLiteral again.
    return state.value
  }

  /**
   * Returns argument 2 of preview element 1, default false. Its key differs from element 0's only
   * in the index after $init$, and that difference is enough to keep the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9196)
  fun `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      // The default passed here is false, so a first registration makes element 1 start without
      // the flag that element 0 has.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_2_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of preview element 2, default false. It starts equal to element 1's value,
   * but editing one State leaves the other unchanged because the keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9348)
  fun `Boolean$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_2_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of preview element 0, default true. Across elements 0, 1 and 2, argument 3
   * defaults to true, true, false while argument 2 defaults to true, false, false, so element 1 is
   * the only element whose two Booleans differ by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9100)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_3_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    // The value returned here can differ from the field default once a State exists. The field
    // itself is never written in this object; only the State fields are assigned after
    // initialisation.
    return state.value
  }

  /**
   * Returns argument 3 of preview element 1, default true. Together with the false from element
   * 1's argument-2 accessor, this makes element 1 the mixed case in the preview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9252)
  fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_3_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of preview element 2, default false, so element 2 starts with both of its
   * Boolean arguments false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9404)
  fun `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Boolean_arg_3_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns the weight applied before fillMaxWidth on the Box that sits on the if branch inside
   * the dialog Column, default 1f. This Box and the OrgUnitTree weight in the next accessor lie on
   * the if and else branches of one condition, so only one of the two weights applies in any
   * composition pass.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 4260)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Float_arg_0_call_weight___this_call_fillMaxWidth_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    // With live literals on, editing this State to 2f makes the next read return 2f, and the
    // weight call receives that value on recomposition.
    return state.value
  }

  /**
   * Returns the weight passed to OrgUnitTree's modifier, default 1f. It is read only when the else
   * branch runs, that is, when the Box branch above is not taken.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-OrgUnitTree\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 4544)
  fun `Float$arg_0$call_weight$arg_0$call_OrgUnitTree$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-OrgUnitTree\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Float_arg_0_call_weight_arg_0_call_OrgUnitTree_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the weight for Search inside the first Row of the dialog Column, default 1f. In a Row,
   * a weighted child gets the width left after unweighted children are measured, so Search takes
   * that remaining width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Search\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 3362)
  fun `Float$arg_0$call_weight$arg_0$call_Search$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Search\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Float_arg_0_call_weight_arg_0_call_Search_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    // The Float is returned unchanged and handed straight to weight; no conversion happens here.
    return state.value
  }

  /**
   * Returns the 1f weight used in tmp7_modifier inside the item Row. Its default matches the three
   * dialog weights, but it has its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11614)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns the corner size of the RoundedCornerShape given to background in Search's modifier
   * chain, default 16. The Int is the receiver of .dp, so a live value of 20 gives 20.dp corners
   * on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the corner size of the shape passed as the third argument of border in Search, default
   * 16. It matches the background shape by default, but editing only one of the two makes the
   * outline and the fill use different corner sizes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_padding_val_tmp0_modifier_fun_Search = state
    }
    // Both corner accessors must hold the same value for the border to follow the filled area
    // exactly; this accessor does not check the other one.
    return state.value
  }

  /**
   * Returns the corner size of the RoundedCornerShape stored in tmp2_shape of
   * OrgUnitSelectorDialog, default 16, which becomes 16.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrgUnitSelectorDialog", offset = 2854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the first argument of border in Search, converted to dp by the caller. The default 1
   * gives a 1.dp border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search)
      State_Int___this_call__get_dp__arg_0_call_border___this_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the Int that becomes the dp value given first to heightIn in the item's modifier. The
   * default 48 yields 48.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", offset = 10484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$val_tmp0_$receiver$$$this$call_padding$val_tmp4_modifier$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    }
    var state = State_Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem)
      State_Int___this_call__get_dp__arg_0_call_heightIn___this_call_background_val_tmp0__receiver___this_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem = state
    }
    // A live edit of this value, for example to 56, changes the heightIn argument of every item
    // that reads it on its next recomposition, because all items share this one key.
    return state.value
  }

  /**
   * Returns the first of the two padding arguments in Search's tmp0_modifier, default 8. The
   * second argument comes from the argument-1 accessor below and defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Search", Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the padding applied through tmp1_modifier inside the dialog Column, default 16,
   * converted to 16.dp by the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 3148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the spacing handed to spacedBy as argument 1 of Row-1 in the dialog Column, default
   * 16. For example, a Row of three children would get two 16.dp gaps, 32.dp in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 5042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the spacing for the horizontalArrangement in Search, default 8, which becomes 8.dp
   * between adjacent children.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Search", offset = 6809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Search", Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search)
      State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the spacing for tmp3_horizontalArrangement of the dialog's first Row, default 8. It is
   * a separate key from Row-1's 16, so the two Rows can be spaced independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 3269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp3_horizontalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the spacing for tmp6_horizontalArrangement of the item Row, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-OrgUnitSelectorItem", offset = 11029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem
    }
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-OrgUnitSelectorItem", Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem)
      State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp6_horizontalArrangement_fun_OrgUnitSelectorItem = state
    }
    // The value goes to spacedBy after the dp conversion, so a negative live value would reach
    // spacedBy unchanged; nothing here clamps it.
    return state.value
  }

  /**
   * Returns the second padding argument in Search's tmp0_modifier, default 4. With the first
   * argument at 8, the two defaults are 8.dp and 4.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6692)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-Search", Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the vertical padding of Row-1, default 8. Because vertical padding applies above and
   * below, the Row gains 16.dp of height in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 4921)
  fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__val_tmp5_vertical_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the horizontal padding of Row-1, default 16. Applied on both sides, it adds 32.dp of
   * width; with the vertical 8 from the accessor above, Row-1 is padded by 32.dp across and 16.dp
   * down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 4964)
  fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_Int___this_call__get_dp__val_tmp6_horizontal_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the style built on the if branch of the BasicTextField decoration
   * (argument 14 of BasicTextField). The Int becomes sp, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7895)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$branch$if$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the text field's tmp3_textStyle, default 16, read as sp. It starts equal
   * to the if-branch style's argument 1, but the two are keyed apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7343)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int___this_call__get_sp__arg_1_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns argument 16 of the if-branch style, default 24, read as sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 8003)
  fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp3_style$branch$if$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns argument 16 of tmp3_textStyle, default 24. The if-branch style and textStyle share the
   * defaults 16 and 24 and the same colour default, so they match only while none of those six
   * keys has been edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7427)
  fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int___this_call__get_sp__arg_16_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the fontSize on the if branch of the decoration, default 16. It is a third 16 sp value
   * in Search with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7646)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int___this_call__get_sp__val_tmp0_fontSize_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    // If this value is edited alone, the if-branch text and the typed text can show different
    // sizes, because the textStyle sizes come from other accessors.
    return state.value
  }

  /**
   * Returns the font size used in the item Row's tmp9_style, default 12, read as sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11769)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_Int___this_call__get_sp__val_tmp3_fontSize_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns the line height in the same item style, default 16. With the 12 sp font size above,
   * each line carries 4 sp beyond the font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11853)
  fun `Int$$$this$call_$get_sp$$val_tmp5_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_Int___this_call__get_sp__val_tmp5_lineHeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to Color for the background in Search's modifier chain. The default
   * 167772160 is returned exactly as written, and Color receives it unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6373)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search)
      State_Int_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to Color for the second argument of border in Search, default
   * 1627389952. It is separate from the background colour key, so fill and outline colours change
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", offset = 6531)
  fun `Int$arg_0$call_Color$arg_1$call_border$$$this$call_padding$val_tmp0_modifier$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    }
    var state = State_Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Search", Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search)
      State_Int_arg_0_call_Color_arg_1_call_border___this_call_padding_val_tmp0_modifier_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the 1 added in the item padding expression. By the key, this 1 is the argument of
   * plus, the sum is the receiver of times, and the product becomes a dp padding. For a receiver
   * of 2, that is (2 + 1) × 16 = 48 dp with the times default below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", offset = 10918)
  fun `Int$arg_0$call_plus$$this$call_times$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    }
    var state = State_Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem)
      State_Int_arg_0_call_plus___this_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem = state
    }
    // With live literals on, changing this value to 0 turns the example (2 + 0) × 16 into 32 dp
    // for every item that reads it.
    return state.value
  }

  /**
   * Returns the multiplier in the same item padding expression, default 16. For a receiver of 0
   * the padding is (0 + 1) × 16 = 16 dp, and each step of the receiver adds another 16 dp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", offset = 10923)
  fun `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    }
    var state = State_Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-OrgUnitSelectorItem", Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem)
      State_Int_arg_0_call_times___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of the greater-than test that picks tmp6_fontWeight in the item
   * style, default 0. A left-hand value of 3 makes the test true and 0 makes it false, so the
   * choice between the two weights turns on this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11929)
  fun `Int$arg_1$call_greater$cond$if$val_tmp6_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_Int_arg_1_call_greater_cond_if_val_tmp6_fontWeight_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    // Raising this value to 5 would make a left-hand value of 3 fail the test and switch the
    // chosen font weight.
    return state.value
  }

  /**
   * Returns argument 5 of preview element 1, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9223)
  fun `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Int_arg_5_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 5 of preview element 2, default 1. It equals element 1's default but is keyed
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9375)
  fun `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_Int_arg_5_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 9 of the BasicTextField inside the Search Row, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7235)
  fun `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Int_arg_9_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    // Edits take effect on the next composition that reads this accessor; the text field receives
    // whatever Int the State holds at that time.
    return state.value
  }

  /**
   * Returns the Long passed to Color as argument 0 of the if-branch style, default 2318611251L,
   * returned exactly as written.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7843)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp3_style$branch$if$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp3_style\$branch\$if\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_style_branch_if_fun__anonymous__arg_14_call_BasicTextField_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the Long passed to Color for tmp3_textStyle. Its default 2318611251L is the same as
   * the if-branch style colour and the Search icon colour, but each of the three has its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7303)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Long_arg_0_call_Color_arg_0_call__init__val_tmp3_textStyle_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the Long colour given as argument 3 of the Icon in the Search Row, default
   * 2318611251L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 6947)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Search`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search)
      State_Long_arg_0_call_Color_arg_3_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    // Changing only this State recolours the icon and leaves both text colours at their own
    // values.
    return state.value
  }

  /**
   * Returns the Long passed to Color for tmp2_color in the item style, default 3727897395L. It is
   * the only Long colour read by OrgUnitSelectorItem here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11729)
  fun `Long$arg_0$call_Color$val_tmp2_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_Long_arg_0_call_Color_val_tmp2_color_val_tmp9_style_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of preview element 0, default "uid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9026)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of preview element 1, default "uid". All three preview elements start with
   * the same argument 0, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9154)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    // Because the keys differ, editing element 1's value here leaves elements 0 and 2 still
    // returning "uid".
    return state.value
  }

  /**
   * Returns argument 0 of preview element 2, default "uid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9306)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of preview element 0, default "orgUnit1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9045)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_1_call__init__0_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of preview element 1, default "orgUnit2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9173)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_1_call__init__1_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of preview element 2, default "orgUnit2". It shares element 1's default, so
   * by default the two elements cannot be told apart by this argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", offset = 9325)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_OrgUnitSelectorDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    }
    var state = State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-OrgUnitSelectorDialogPreview", String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview)
      State_String_arg_1_call__init__2_vararg_arg_0_call_listOf_val_items_fun_OrgUnitSelectorDialogPreview = state
    }
    // When live literals are on, the first call registers "orgUnit2" under element 2's key even if
    // element 1's key already holds an edited value.
    return state.value
  }

  /**
   * Returns the second argument of the Icon inside the button content of Row-1 in the dialog
   * Column. The default field is returned as it stands.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 5844)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Dhis2Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2Button_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the Icon inside the text-button content of the dialog's first
   * Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", offset = 4027)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Dhis2TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_OrgUnitSelectorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    }
    var state = State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Dhis2TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OrgUnitSelectorDialog", String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog)
      State_String_arg_1_call_Icon_fun__anonymous__arg_2_call_Dhis2TextButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_OrgUnitSelectorDialog = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the Icon in the item Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", offset = 11548)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_OrgUnitSelectorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    }
    var state = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrgUnitSelectorItem", String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem)
      State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_OrgUnitSelectorItem = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the Icon in the Search Row. That Icon's colour comes from the
   * Long accessor for argument 3 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 6918)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Search`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search)
      State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    return state.value
  }

  /**
   * Returns the String that one branch of a when expression assigns to tmp2_value inside the
   * Search Row. The other branches of that when take their values from elsewhere, so only this
   * branch changes when the State is edited.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", offset = 7087)
  fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Row$fun_Search`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search
    }
    var state = State_String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Search", String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search)
      State_String_branch_when_val_tmp2_value_fun__anonymous__arg_3_call_Row_fun_Search = state
    }
    // This is the last accessor; like the others, it returns the cached State's current value once
    // registration has happened.
    return state.value
  }
}
