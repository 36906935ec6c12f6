/*
 * Holds one String value for ItemValues behind a getter: while isLiveLiteralsEnabled is false, the
 * getter returns the stored default field. Otherwise its first call gets a State from liveLiteral,
 * caches it in the nullable field and returns its value.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/ItemValues.kt")
object `LiveLiterals$ItemValuesKt` {
  /**
   * Default returned while live literals are off, and offered to liveLiteral as the initial value.
   */
  private var `String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`: String = ""
  /**
   * Stays null until the first enabled read, then keeps that State for later reads.
   */
  private var `State$String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$val-cellValue\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemValues", offset = 1240)
  fun `String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`
      }
      // Copying into a local lets the null check smart-cast to a non-null State.
      var state = `State$String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`
      if (state == null) {
          // Same key string as in the LiveLiteralInfo annotation above.
          state = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$when\$val-cellValue\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemValues",
              `String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues`)
          `State$String$arg_3$call_$init$$branch$when$val_cellValue$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_ItemValues` = state
      }
      // Later enabled calls return here directly from the cached State.
      return state.value
  }
}
