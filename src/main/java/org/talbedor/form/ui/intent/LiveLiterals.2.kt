package org.talbedor.form.ui.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and their editable state for the toString, hashCode and equals
// literals of the FormIntent classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
/**
 * Every literal has a pair of members. The private var holds the default value. The matching State
 * holder, where one exists, starts null. Names follow a pattern: type, position within the
 * function, the function, then the nested class and FormIntent. Renaming a field or key breaks the
 * link between the two.
 */
object `LiveLiterals$FormIntentKt` {
  // String$0$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_0_str_fun_toString_class_OnFinish_class_FormIntent: String = "OnFinish("
  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_1_str_fun_toString_class_OnFinish_class_FormIntent: String = "extraData="
  /**
   * OnFinish.toString is built as "OnFinish(" + "extraData=" + extraData + ")". Index 2 is the
   * property value, so it has no literal of its own.
   */
  private var State_String_1_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_3_str_fun_toString_class_OnFinish_class_FormIntent: String = ")"
  private var State_String_3_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null
  // Boolean$branch$when$fun-equals$class-OnFinish$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnFinish_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnFinish$class-FormIntent
  private var Boolean_fun_equals_class_OnFinish_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnClear$class-FormIntent
  private var String_0_str_fun_toString_class_OnClear_class_FormIntent: String = "OnClear("
  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  private var String_1_str_fun_toString_class_OnClear_class_FormIntent: String = "extraData="
  /**
   * OnClear has the same shape as OnFinish: "OnClear(extraData=" + extraData + ")".
   */
  private var State_String_1_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  private var String_3_str_fun_toString_class_OnClear_class_FormIntent: String = ")"
  private var State_String_3_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null
  // Boolean$branch$when$fun-equals$class-OnClear$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnClear_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnClear$class-FormIntent
  private var Boolean_fun_equals_class_OnClear_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_0_str_fun_toString_class_OnFocus_class_FormIntent: String = "OnFocus("
  /**
   * OnFocus literals 0, 1, 3, 4 and 6 give "OnFocus(uid=" + uid + ", value=" + value + ")". For
   * example, uid a1 and value 7 print as "OnFocus(uid=a1, value=7)". Indices 2 and 5 are the two
   * values.
   */
  private var State_String_0_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_1_str_fun_toString_class_OnFocus_class_FormIntent: String = "uid="
  private var State_String_1_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_3_str_fun_toString_class_OnFocus_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_4_str_fun_toString_class_OnFocus_class_FormIntent: String = "value="
  private var State_String_4_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_6_str_fun_toString_class_OnFocus_class_FormIntent: String = ")"
  private var State_String_6_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnFocus_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnFocus$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnFocus_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnFocus$class-FormIntent
  private var Boolean_fun_equals_class_OnFocus_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnNext$class-FormIntent
  private var String_0_str_fun_toString_class_OnNext_class_FormIntent: String = "OnNext("
  /**
   * OnNext adds a third part: "OnNext(uid=a1, value=7, position=3)". Values sit at indices 2, 5
   * and 8.
   */
  private var State_String_0_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  private var String_1_str_fun_toString_class_OnNext_class_FormIntent: String = "uid="
  private var State_String_1_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnNext$class-FormIntent
  private var String_3_str_fun_toString_class_OnNext_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnNext$class-FormIntent
  private var String_4_str_fun_toString_class_OnNext_class_FormIntent: String = "value="
  private var State_String_4_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnNext$class-FormIntent
  private var String_6_str_fun_toString_class_OnNext_class_FormIntent: String = ", "
  private var State_String_6_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$7$str$fun-toString$class-OnNext$class-FormIntent
  private var String_7_str_fun_toString_class_OnNext_class_FormIntent: String = "position="
  private var State_String_7_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$9$str$fun-toString$class-OnNext$class-FormIntent
  private var String_9_str_fun_toString_class_OnNext_class_FormIntent: String = ")"
  private var State_String_9_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnNext_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnNext$class-FormIntent
  private var
      /**
       * Each property after the first adds one multiply by 31, so OnNext, with three properties,
       * needs two such literals. The hash is (h(uid) * 31 + h(value)) * 31 + h(position). With
       * hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026. Int arithmetic wraps silently on
       * overflow.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnNext_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnNext$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnNext_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnNext$class-FormIntent
  private var Boolean_fun_equals_class_OnNext_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnSave$class-FormIntent
  private var String_0_str_fun_toString_class_OnSave_class_FormIntent: String = "OnSave("
  /**
   * OnSave has four properties: "OnSave(uid=.., value=.., valueType=.., fieldMask=..)". Literal
   * indices run from 0 to 12, skipping the value slots 2, 5, 8 and 11.
   */
  private var State_String_0_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  private var String_1_str_fun_toString_class_OnSave_class_FormIntent: String = "uid="
  private var State_String_1_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnSave$class-FormIntent
  private var String_3_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnSave$class-FormIntent
  private var String_4_str_fun_toString_class_OnSave_class_FormIntent: String = "value="
  private var State_String_4_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnSave$class-FormIntent
  private var String_6_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  private var State_String_6_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$7$str$fun-toString$class-OnSave$class-FormIntent
  private var String_7_str_fun_toString_class_OnSave_class_FormIntent: String = "valueType="
  private var State_String_7_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$9$str$fun-toString$class-OnSave$class-FormIntent
  private var String_9_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  private var State_String_9_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  private var String_10_str_fun_toString_class_OnSave_class_FormIntent: String = "fieldMask="
  private var State_String_10_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  private var String_12_str_fun_toString_class_OnSave_class_FormIntent: String = ")"
  private var State_String_12_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnSave$class-FormIntent
  private var
      /**
       * Second of three multipliers for OnSave's four properties.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnSave$class-FormIntent
  private var
      /**
       * Third multiplier. With all four property hashes equal to 1, the result is ((1 * 31 + 1) *
       * 31 + 1) * 31 + 1 = 30784.
       */
      Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnSave$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnSave_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnSave$class-FormIntent
  private var Boolean_fun_equals_class_OnSave_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_0_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "OnStoreFile("
  /**
   * "OnStoreFile(uid=.., filePath=.., valueType=..)". The three properties need the two 31
   * multipliers declared below.
   */
  private var State_String_0_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "uid="
  private var State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_3_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$4$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_4_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "filePath="
  private var State_String_4_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$6$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_6_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ", "
  private var State_String_6_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$7$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_7_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "valueType="
  private var State_String_7_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$9$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_9_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ")"
  private var State_String_9_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent
  private var
      /**
       * First multiplier: h(uid) * 31 + h(filePath).
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnStoreFile_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnStoreFile$class-FormIntent
  private var
      /**
       * Second multiplier: the previous result * 31 + h(valueType).
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnStoreFile_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnStoreFile$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnStoreFile$class-FormIntent
  private var Boolean_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_0_str_fun_toString_class_OnTextChange_class_FormIntent: String =
      "OnTextChange("
  /**
   * OnTextChange prints "OnTextChange(uid=.., value=.., valueType=..)" and hashes three
   * properties, like OnStoreFile.
   */
  private var State_String_0_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_1_str_fun_toString_class_OnTextChange_class_FormIntent: String = "uid="
  private var State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_3_str_fun_toString_class_OnTextChange_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_4_str_fun_toString_class_OnTextChange_class_FormIntent: String = "value="
  private var State_String_4_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_6_str_fun_toString_class_OnTextChange_class_FormIntent: String = ", "
  private var State_String_6_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_7_str_fun_toString_class_OnTextChange_class_FormIntent: String = "valueType="
  private var State_String_7_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_9_str_fun_toString_class_OnTextChange_class_FormIntent: String = ")"
  private var State_String_9_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnTextChange$class-FormIntent
  private var
      /**
       * First multiplier: h(uid) * 31 + h(value).
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnTextChange_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnTextChange$class-FormIntent
  private var
      /**
       * Second multiplier: the previous result * 31 + h(valueType).
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnTextChange_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnTextChange$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnTextChange_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnTextChange$class-FormIntent
  private var Boolean_fun_equals_class_OnTextChange_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_0_str_fun_toString_class_ClearValue_class_FormIntent: String = "ClearValue("
  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_1_str_fun_toString_class_ClearValue_class_FormIntent: String = "uid="
  /**
   * ClearValue has a single property, so its hashCode needs no 31 multiplier. The same holds for
   * OnFinish, OnClear, OnSection, OnRequestCoordinates and OnCancelRequestCoordinates.
   */
  private var State_String_1_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_3_str_fun_toString_class_ClearValue_class_FormIntent: String = ")"
  private var State_String_3_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-ClearValue$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent: Boolean = true
  /**
   * Null until the first call to the function below with live literals enabled; after that it
   * keeps the same State.
   */
  private var State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent:
      State<Boolean>? =
      null
  /**
   * The key repeats the member's naming pattern with its original dashes and dollar signs. It is
   * the identifier shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ClearValue\$class-FormIntent",
      offset = -2)
  /**
   * Returns the "when" branch literal used in ClearValue.equals. With live literals off, it
   * returns the plain field and creates no State. With them on, the first call registers the key
   * through liveLiteral, seeded with the field's current value, and caches the returned State.
   * Later calls read that State's value, so an edit pushed under the key appears without
   * reassigning the field.
   */
  fun `Boolean$branch$when$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
    // The flag is read on every call rather than once, so a call made after it flips takes the
    // other path.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the value is whatever the field holds now.
      return Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent
    }
    // The key string here must equal the key in the @LiveLiteralInfo annotation above. The \$
    // escapes keep the dollar signs literal; a bare $ would start a Kotlin string template. If the
    // two strings drift apart, the annotation and the lookup refer to different keys.
    return (State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ClearValue\$class-FormIntent",
                    Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent)
                .also {
                  // Caching means liveLiteral runs only on the first enabled call. After that, a
                  // change to the Boolean field is ignored, because the field only seeds the
                  // initial value.
                  State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent = it
                })
        .value
  }
  // Boolean$fun-equals$class-ClearValue$class-FormIntent
  private var Boolean_fun_equals_class_ClearValue_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "SelectLocationFromCoordinates("
  /**
   * "SelectLocationFromCoordinates(uid=.., coordinates=.., extraData=..)".
   */
  private var State_String_0_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "uid="
  private var State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ", "
  private var State_String_3_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_4_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "coordinates="
  private var State_String_4_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_6_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ", "
  private var State_String_6_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_7_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "extraData="
  private var State_String_7_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_9_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ")"
  private var State_String_9_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      /**
       * First multiplier: h(uid) * 31 + h(coordinates).
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SelectLocationFromCoordinates_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      /**
       * Second multiplier: the previous result * 31 + h(extraData).
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SelectLocationFromCoordinates_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      Boolean_branch_when_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent:
      Boolean =
      true
  // Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: Boolean =
      true
  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "SelectLocationFromMap("
  /**
   * "SelectLocationFromMap(uid=.., featureType=.., coordinates=..)". The property order here sets
   * both the printed order and the hash order.
   */
  private var State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "uid="
  private var State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_3_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ", "
  private var State_String_3_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_4_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "featureType="
  private var State_String_4_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_6_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ", "
  private var State_String_6_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_7_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "coordinates="
  private var State_String_7_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_9_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ")"
  private var State_String_9_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectLocationFromMap$class-FormIntent
  private var
      /**
       * First multiplier: h(uid) * 31 + h(featureType).
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SelectLocationFromMap_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectLocationFromMap$class-FormIntent
  private var
      /**
       * Second multiplier: the previous result * 31 + h(coordinates).
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SelectLocationFromMap_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_SelectLocationFromMap_class_FormIntent:
      Boolean =
      true
  // Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var Boolean_fun_equals_class_SelectLocationFromMap_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_0_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "SaveCurrentLocation("
  /**
   * "SaveCurrentLocation(uid=.., value=.., featureType=..)".
   */
  private var State_String_0_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "uid="
  private var State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_3_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ", "
  private var State_String_3_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_4_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "value="
  private var State_String_4_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_6_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ", "
  private var State_String_6_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_7_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "featureType="
  private var State_String_7_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_9_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ")"
  private var State_String_9_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveCurrentLocation$class-FormIntent
  private var
      /**
       * First multiplier: h(uid) * 31 + h(value).
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SaveCurrentLocation_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveCurrentLocation$class-FormIntent
  private var
      /**
       * Second multiplier: the previous result * 31 + h(featureType).
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SaveCurrentLocation_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean =
      true
  // Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var Boolean_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnSection$class-FormIntent
  private var String_0_str_fun_toString_class_OnSection_class_FormIntent: String = "OnSection("
  /**
   * "OnSection(sectionUid=" + sectionUid + ")". The label is sectionUid=, not uid=.
   */
  private var State_String_0_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  private var String_1_str_fun_toString_class_OnSection_class_FormIntent: String = "sectionUid="
  private var State_String_1_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-OnSection$class-FormIntent
  private var String_3_str_fun_toString_class_OnSection_class_FormIntent: String = ")"
  private var State_String_3_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnSection$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnSection_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnSection$class-FormIntent
  private var Boolean_fun_equals_class_OnSection_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String =
      "OnRequestCoordinates("
  /**
   * "OnRequestCoordinates(uid=" + uid + ")".
   */
  private var State_String_0_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String =
      "uid="
  private var State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String = ")"
  private var State_String_3_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnRequestCoordinates$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean =
      true
  // Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      "OnCancelRequestCoordinates("
  /**
   * "OnCancelRequestCoordinates(uid=" + uid + ")".
   */
  private var State_String_0_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      "uid="
  private var State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      ")"
  private var State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent:
      Boolean =
      true
  /**
   * Null until the first enabled call to the function below, then kept for every later call.
   */
  private var
      State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent:
      State<Boolean>? =
      null
  /**
   * Must carry the same key string as the liveLiteral call inside the function.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2)
  /**
   * Same lookup as the ClearValue function above, for the OnCancelRequestCoordinates equals
   * branch.
   */
  fun `Boolean$branch$when$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`():
      Boolean {
    // Checked on every call; when disabled, no State is created.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's current value directly.
      return Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
    }
    // The first enabled call seeds the State from the field. Every later call reads the cached
    // State.
    return (State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
                    Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent)
                .also {
                  // After this assignment, changes to the Boolean field no longer affect what this
                  // function returns.
                  State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent =
                      it
                })
        .value
  }
  // Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent: Boolean = true
}
