/*
 * Supplies every constant used by the text input code (sizes, paddings, weights, separators, flags
 * and preview strings) through one accessor per value, so each value can be replaced while the app
 * runs. Each accessor first checks the runtime's isLiveLiteralsEnabled switch. When the switch is
 * off, the accessor returns a fixed default held in a private field. When it is on, the accessor
 * asks liveLiteral once for a State under a unique key, with the default as its seed, and caches
 * that State in a nullable field. Reading the State's value inside composition lets a changed
 * value reach the UI on recomposition.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so all callers share one cache per key. The opt-in is needed because liveLiteral,
 * the annotations and isLiveLiteralsEnabled are marked with InternalComposeApi.
 * LiveLiteralFileInfo ties this object to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TextInput.kt")
object `LiveLiterals$TextInputKt` {
  /**
   * The key is a readable path built from the literal's type, its argument position, the chain of
   * enclosing calls and the enclosing function, here TextInputContent. The offset locates the
   * literal within the annotated file. The default true is passed as the first argument to
   * clearFocus in the action icon's click handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onActionIconClick\$fun-TextInputContent", offset = 5999)
  fun `Boolean$arg_0$call_clearFocus$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_remember$val_onActionIconClick$fun_TextInputContent`():
      Boolean {
    // Fast path: with the switch off, no State is created and no lookup happens, so the plain
    // default is returned. If the switch is turned off after a State was cached, that State is
    // ignored from then on.
    if (!isLiveLiteralsEnabled) {
      return clearFocusOnActionIconClickValue
    }
    // The field is read into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local keeps the null check and the later read pointing at the same object.
    var state = clearFocusOnActionIconClickState
    if (state == null) {
      // On the first enabled call, liveLiteral returns the runtime's State for this key, seeded
      // with the default if the key has no value yet. The key string must match the annotation's
      // key exactly, or the accessor and any runtime update would refer to different entries.
      state = liveLiteral("Boolean\$arg-0\$call-clearFocus\$branch\$if\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onActionIconClick\$fun-TextInputContent", clearFocusOnActionIconClickValue)
      // After caching, later enabled calls skip liveLiteral and reuse this State. Any runtime
      // update to the key shows up through the same object.
      clearFocusOnActionIconClickState = state
    }
    // Reading value during composition records a dependency, so a new value for this key causes
    // the reader to recompose.
    return state.value
  }

  /**
   * Supplies false, the initial value given to mutableStateOf for the remembered hasFocus delegate
   * in TextInputContent. The input therefore starts out unfocused until something writes the
   * state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-TextInputContent", offset = 5278)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasFocus$delegate$fun_TextInputContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasFocusValue
    }
    var state = hasFocusState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasFocus\$delegate\$fun-TextInputContent", hasFocusValue)
      hasFocusState = state
    }
    return state.value
  }

  /**
   * Supplies true as the third argument to cellTextColor, used when a style is built in one
   * if-branch inside TextInputContent's Column.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-cellTextColor\$arg-0\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 8978)
  fun `Boolean$arg_2$call_cellTextColor$arg_0$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return cellTextColorValue
    }
    var state = cellTextColorState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-cellTextColor\$arg-0\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", cellTextColorValue)
      cellTextColorState = state
    }
    return state.value
  }

  /**
   * Supplies 0.15 as the factor of a multiplication whose result feeds a greater-than test in
   * keyboardAsState's global layout listener. For example, a quantity of 2000 scaled by 0.15 gives
   * 300 before the comparison.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState", offset = 4131)
  fun `Double$arg_0$call_times$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_keyboardAsState`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return keyboardThresholdValue
    }
    var state = keyboardThresholdState
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-keyboardAsState", keyboardThresholdValue)
      keyboardThresholdState = state
    }
    return state.value
  }

  /**
   * Supplies 1.0 as the weight of a Column inside a Row. A weight of 1.0 shares leftover Row space
   * in proportion with any other weighted children. Raising it to 2.0 beside a sibling weighted
   * 1.0 would give this Column two thirds of that space.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 6624)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightValue
    }
    var state = columnWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", columnWeightValue)
      columnWeightState = state
    }
    return state.value
  }

  /**
   * Supplies 16, converted with dp, as the first corner argument of the RoundedCornerShape used
   * for the TextInput Column's background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-TextInput", offset = 3069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_TextInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerStartDpValue
    }
    var state = roundedCornerStartDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-TextInput", roundedCornerStartDpValue)
      roundedCornerStartDpState = state
    }
    return state.value
  }

  /**
   * Supplies 3, converted with dp, as the size of a Spacer inside the innermost Column of
   * TextInputContent. The innermost Column is the one nested in the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 8097)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerColumnSizeDpValue
    }
    var state = spacerColumnSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", spacerColumnSizeDpValue)
      spacerColumnSizeDpState = state
    }
    return state.value
  }

  /**
   * Supplies 8, converted with dp, as the size of a Spacer placed directly in the Row of
   * TextInputContent. It is kept apart from the 3 dp Spacer in the nested Column by its distinct
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 8284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerRowSizeDpValue
    }
    var state = spacerRowSizeDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", spacerRowSizeDpValue)
      spacerRowSizeDpState = state
    }
    return state.value
  }

  /**
   * Supplies 16 dp as the second RoundedCornerShape argument. It has the same default as the first
   * corner but its own key, so the two can be changed independently at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-TextInput", offset = 3085)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_TextInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerEndDpValue
    }
    var state = roundedCornerEndDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-TextInput", roundedCornerEndDpValue)
      roundedCornerEndDpState = state
    }
    return state.value
  }

  /**
   * Supplies 1, converted with dp, as the third argument to Divider in the nested Column of
   * TextInputContent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 8203)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDpValue
    }
    var state = dividerThicknessDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", dividerThicknessDpValue)
      dividerThicknessDpState = state
    }
    return state.value
  }

  /**
   * Supplies 12, converted with dp, as the third padding argument applied after semantics and
   * fillMaxWidth on InputTitle's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-InputTitle", offset = 4619)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_semantics$arg_0$call_Row$fun_InputTitle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titlePaddingDpValue
    }
    var state = titlePaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-InputTitle", titlePaddingDpValue)
      titlePaddingDpState = state
    }
    return state.value
  }

  /**
   * Start padding for the TextInput Column, 16 dp by default. Together with the 4 dp end value
   * below, the horizontal total is 20 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-TextInput", offset = 3135)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFieldStartDpValue
    }
    var state = textFieldStartDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-TextInput", textFieldStartDpValue)
      textFieldStartDpState = state
    }
    return state.value
  }

  /**
   * End padding for the TextInput Column, 4 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-TextInput", offset = 3148)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFieldEndDpValue
    }
    var state = textFieldEndDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-TextInput", textFieldEndDpValue)
      textFieldEndDpState = state
    }
    return state.value
  }

  /**
   * Top padding for the TextInput Column, 16 dp by default. Together with the 4 dp bottom value,
   * the vertical total is 20 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-TextInput", offset = 3160)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFieldTopDpValue
    }
    var state = textFieldTopDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-TextInput", textFieldTopDpValue)
      textFieldTopDpState = state
    }
    return state.value
  }

  /**
   * Bottom padding for the TextInput Column, 4 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-TextInput", offset = 3176)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_TextInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFieldBottomDpValue
    }
    var state = textFieldBottomDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-TextInput", textFieldBottomDpValue)
      textFieldBottomDpState = state
    }
    return state.value
  }

  /**
   * Supplies 10, converted with sp, as the second argument when the branch-dependent style in
   * TextInputContent is constructed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 9037)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cellStyleSpValue
    }
    var state = cellStyleSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", cellStyleSpValue)
      cellStyleSpState = state
    }
    return state.value
  }

  /**
   * Supplies 12 sp as the second argument to copy for the textStyle in the innermost Column of
   * TextInputContent. It overrides that one field and keeps the rest of the copied style.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", offset = 7711)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cellTextSpValue
    }
    var state = cellTextSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextInputContent", cellTextSpValue)
      cellTextSpState = state
    }
    return state.value
  }

  /**
   * Supplies 10 sp as the fourth argument of the Text inside InputTitle's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", offset = 4913)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleTextSpValue
    }
    var state = titleTextSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", titleTextSpValue)
      titleTextSpState = state
    }
    return state.value
  }

  /**
   * Supplies 1 as the fourteenth argument of InputTitle's Text. Its name marks it as a maximum
   * line count, so with 1 the title stays on a single line.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", offset = 4943)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleMaxLinesValue
    }
    var state = titleMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputTitle", titleMaxLinesValue)
      titleMaxLinesState = state
    }
    return state.value
  }

  /**
   * Supplies 0 to TextRange in one when-branch of the initial TextFieldValue. A single-index
   * TextRange(0) is a collapsed selection, so the cursor starts before the first character.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValueState\$delegate\$fun-TextInputContent", offset = 6373)
  fun `Int$branch$when$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_textFieldValueState$delegate$fun_TextInputContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textRangeStartValue
    }
    var state = textRangeStartState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValueState\$delegate\$fun-TextInputContent", textRangeStartValue)
      textRangeStartState = state
    }
    return state.value
  }

  /**
   * First element, "header 1", of the list passed as the third argument when
   * DefaultTextInputStatusPreview builds its preview input.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 11227)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewHeaderOneValue
    }
    var state = previewHeaderOneState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", previewHeaderOneValue)
      previewHeaderOneState = state
    }
    return state.value
  }

  /**
   * Second element, "header 2", of the same preview list. The vararg index in its key keeps it
   * distinct from the first element.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 11239)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewHeaderTwoValue
    }
    var state = previewHeaderTwoState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", previewHeaderTwoValue)
      previewHeaderTwoState = state
    }
    return state.value
  }

  /**
   * First constructor argument of the preview input in DefaultTextInputStatusPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 11162)
  fun `String$arg_0$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewEmptyValue
    }
    var state = previewEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", previewEmptyValue)
      previewEmptyState = state
    }
    return state.value
  }

  /**
   * Supplies " / " to append inside withStyle, which runs within each forEach iteration of
   * displayName's buildAnnotatedString. The separator text therefore carries the applied style.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-displayName", offset = 10794)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_displayName`():
      String {
    if (!isLiveLiteralsEnabled) {
      return displayNameSeparatorValue
    }
    var state = displayNameSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-displayName", displayNameSeparatorValue)
      displayNameSeparatorState = state
    }
    return state.value
  }

  /**
   * Supplies "," as the separator for joinToString when InputTitle sets its secondaryLabel
   * semantics. For example, the list "a", "b" becomes "a,b".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-secondaryLabel\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-InputTitle", offset = 4791)
  fun `String$arg_0$call_joinToString$arg_0$call_$set_secondaryLabel$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Row$fun_InputTitle`():
      String {
    if (!isLiveLiteralsEnabled) {
      return secondaryLabelSeparatorValue
    }
    var state = secondaryLabelSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$set-secondaryLabel\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Row\$fun-InputTitle", secondaryLabelSeparatorValue)
      secondaryLabelSeparatorState = state
    }
    return state.value
  }

  /**
   * Second constructor argument, "Row", of the preview input in DefaultTextInputStatusPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 11187)
  fun `String$arg_1$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewRowValue
    }
    var state = previewRowState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", previewRowValue)
      previewRowState = state
    }
    return state.value
  }

  /**
   * Second argument of the Icon inside the IconButton of TextInputContentActionIcon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextInputContentActionIcon", offset = 10170)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TextInputContentActionIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return actionIconLabelValue
    }
    var state = actionIconLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextInputContentActionIcon", actionIconLabelValue)
      actionIconLabelState = state
    }
    return state.value
  }

  /**
   * Fourth constructor argument, "Test", of the preview input in DefaultTextInputStatusPreview.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", offset = 11275)
  fun `String$arg_3$call_$init$$val_previewTextInput$fun_DefaultTextInputStatusPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTestValue
    }
    var state = previewTestState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-previewTextInput\$fun-DefaultTextInputStatusPreview", previewTestValue)
      previewTestState = state
    }
    return state.value
  }

  /**
   * Text used for the initial TextFieldValue in one when-branch of TextInputContent's remembered
   * textFieldValueState. It pairs with the TextRange(0) literal above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValueState\$delegate\$fun-TextInputContent", offset = 6292)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_textFieldValueState$delegate$fun_TextInputContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return textFieldInitialTextValue
    }
    var state = textFieldInitialTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-textFieldValueState\$delegate\$fun-TextInputContent", textFieldInitialTextValue)
      textFieldInitialTextState = state
    }
    return state.value
  }

  /**
   * Cached States, one per accessor. Each is null until its accessor first runs with live literals
   * enabled. Each is typed to match its literal, so every accessor returns its value without a
   * cast.
   */
  private var `clearFocusOnActionIconClickState`: State<Boolean>? = null
  private var `textRangeStartState`: State<Int>? = null
  private var `previewHeaderOneState`: State<String>? = null
  private var `previewHeaderTwoState`: State<String>? = null
  private var `previewEmptyState`: State<String>? = null
  private var `displayNameSeparatorState`: State<String>? = null
  private var `secondaryLabelSeparatorState`: State<String>? = null
  private var `previewRowState`: State<String>? = null
  private var `actionIconLabelState`: State<String>? = null
  private var `previewTestState`: State<String>? = null
  private var `textFieldInitialTextState`: State<String>? = null
  private var `hasFocusState`: State<Boolean>? = null
  private var `cellTextColorState`: State<Boolean>? = null
  private var `keyboardThresholdState`: State<Double>? = null
  private var `columnWeightState`: State<Float>? = null
  private var `roundedCornerStartDpState`: State<Int>? = null
  private var `spacerColumnSizeDpState`: State<Int>? = null
  private var `spacerRowSizeDpState`: State<Int>? = null
  private var `roundedCornerEndDpState`: State<Int>? = null
  private var `dividerThicknessDpState`: State<Int>? = null
  private var `titlePaddingDpState`: State<Int>? = null
  private var `textFieldStartDpState`: State<Int>? = null
  private var `textFieldEndDpState`: State<Int>? = null
  private var `textFieldTopDpState`: State<Int>? = null
  private var `textFieldBottomDpState`: State<Int>? = null
  private var `cellStyleSpState`: State<Int>? = null
  private var `cellTextSpState`: State<Int>? = null
  private var `titleTextSpState`: State<Int>? = null
  private var `titleMaxLinesState`: State<Int>? = null

  /**
   * Defaults: each is returned directly while live literals are disabled and used as the seed for
   * its key's State otherwise. Once a State exists, changing one of these fields no longer affects
   * the value that accessor returns.
   */
  private var `textRangeStartValue`: Int = 0

  private var `roundedCornerStartDpValue`: Int = 16

  private var `roundedCornerEndDpValue`: Int = 16

  /**
   * Start and top share 16 while end and bottom share 4, so the field is inset more on its leading
   * and upper sides.
   */
  private var `textFieldStartDpValue`: Int = 16

  private var `textFieldEndDpValue`: Int = 4

  private var `textFieldTopDpValue`: Int = 16

  private var `textFieldBottomDpValue`: Int = 4

  /**
   * A Double rather than a Float, so the multiplication in keyboardAsState is done with Double
   * arithmetic.
   */
  private var `keyboardThresholdValue`: Double = 0.15

  private var `titlePaddingDpValue`: Int = 12

  /**
   * A single character, so joined labels carry no space after the comma.
   */
  private var `secondaryLabelSeparatorValue`: String = ","

  private var `titleTextSpValue`: Int = 10

  private var `titleMaxLinesValue`: Int = 1

  private var `clearFocusOnActionIconClickValue`: Boolean = true

  private var `textFieldInitialTextValue`: String = ""

  /**
   * Declared as a Float because weight takes a Float parameter.
   */
  private var `columnWeightValue`: Float = 1.0F

  private var `cellTextSpValue`: Int = 12

  private var `spacerColumnSizeDpValue`: Int = 3

  private var `dividerThicknessDpValue`: Int = 1

  private var `spacerRowSizeDpValue`: Int = 8

  private var `cellTextColorValue`: Boolean = true

  private var `cellStyleSpValue`: Int = 10

  private var `actionIconLabelValue`: String = ""

  /**
   * Three characters, including a space on each side of the slash.
   */
  private var `displayNameSeparatorValue`: String = " / "

  private var `previewEmptyValue`: String = ""

  private var `previewRowValue`: String = "Row"

  private var `previewHeaderOneValue`: String = "header 1"

  private var `previewHeaderTwoValue`: String = "header 2"

  private var `previewTestValue`: String = "Test"

  /**
   * Its accessor reads this value only as the starting focus state; later focus changes are held
   * in the remembered state, not here.
   */
  private var `hasFocusValue`: Boolean = false
}
