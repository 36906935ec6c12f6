/*
 * Holds the two literal values of the value-graph mapper behind accessors that return a private
 * default when live literals are off. When they are on, each accessor fetches a State once from
 * liveLiteral under a fixed key and reuses it afterwards. The Int and String accessors keep
 * separate cached State fields and do not affect each other.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToValue.kt")
object `LiveLiterals$GraphToValueKt` {
  // Int$class-GraphToValue
  private var graphValueInt: Int = 0
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToValue
  private var emptyLabelText: String = ""
  // Int$class-GraphToValue
  @LiveLiteralInfo(key = "Int\$class-GraphToValue", offset = -1)
  fun `Int$class_GraphToValue`(): Int {
    // With the flag off, this returns graphValueInt, which is 0, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return graphValueInt
    }
    var tmp0 = stateGraphValueInt
    if (tmp0 == null) {
      // The State is seeded with 0 and cached; the key matches the LiveLiteralInfo key above.
      tmp0 = liveLiteral("Int\$class-GraphToValue", graphValueInt)
      stateGraphValueInt = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call; nothing here resets it.
   */
  private var stateGraphValueInt: State<Int>? = null
  // String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$$this$call-getRoot$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToValue
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToValue", offset = 1440)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_getRoot$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToValue`(): String {
    // With the flag off, this returns emptyLabelText as stored.
    if (!isLiveLiteralsEnabled) {
      return emptyLabelText
    }
    var tmp0 = stateEmptyLabelText
    if (tmp0 == null) {
      // The key text is the same as the annotation's key, and the default only seeds the State.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getRoot\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToValue", emptyLabelText)
      stateEmptyLabelText = tmp0
    }
    // Later calls return the cached State's current value rather than emptyLabelText.
    return tmp0.value
  }
  private var stateEmptyLabelText: State<String>? = null
}
