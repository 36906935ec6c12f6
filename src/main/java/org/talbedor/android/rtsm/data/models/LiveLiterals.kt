package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each constant used by SearchParametersModel's equals, hashCode and toString as a private
 * field, with one getter per constant. While live literals are off, a getter returns the field.
 * Otherwise it returns the value of a State that is seeded from the field on first use and kept in
 * the matching State$ member.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/SearchParametersModel.kt")
object `LiveLiterals$SearchParametersModelKt` {

    // Boolean$branch$when$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when$fun_equals$class_SearchParametersModel` = true

    // Boolean$branch$when-1$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_1$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-2$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_2$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-3$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_3$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-4$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_4$fun_equals$class_SearchParametersModel` = false

    // Boolean$fun-equals$class-SearchParametersModel
    private var `Boolean$fun_equals$class_SearchParametersModel` = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchParametersModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchParametersModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel` = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchParametersModel
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = 0

    // Int$branch$when$val-result$fun-hashCode$class-SearchParametersModel
    private var `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel` = 0

    // Int$class-SearchParametersModel
    private var `Int$class_SearchParametersModel` = 0

    // String$0$str$fun-toString$class-SearchParametersModel
    private var `String$0$str$fun_toString$class_SearchParametersModel` = "SearchParametersModel("

    // String$1$str$fun-toString$class-SearchParametersModel
    private var `String$1$str$fun_toString$class_SearchParametersModel` = "name="

    // String$3$str$fun-toString$class-SearchParametersModel
    private var `String$3$str$fun_toString$class_SearchParametersModel` = ", "

    // String$4$str$fun-toString$class-SearchParametersModel
    private var `String$4$str$fun_toString$class_SearchParametersModel` = "code="

    // String$6$str$fun-toString$class-SearchParametersModel
    private var `String$6$str$fun_toString$class_SearchParametersModel` = ", "

    // String$7$str$fun-toString$class-SearchParametersModel
    private var `String$7$str$fun_toString$class_SearchParametersModel` = "ou="

    // String$9$str$fun-toString$class-SearchParametersModel
    private var `String$9$str$fun_toString$class_SearchParametersModel` = ")"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    /**
     * One nullable State per literal field above. Null means it has not been created yet, and it
     * stays null as long as every call finds live literals disabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$class_SearchParametersModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SearchParametersModel`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchParametersModel`(): Boolean {
      // Checked on every call, before the cache is read. While it is off, the getter returns the
      // plain field and never creates a State.
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when$fun_equals$class_SearchParametersModel`

      // Copied into a local because the member is a mutable var. The local can be smart-cast to
      // non-null after the check, so the returned value comes from the same State that was checked
      // or just created.
      var state = `State$Boolean$branch$when$fun_equals$class_SearchParametersModel`
      if (state == null) {
          // The key passed here must be the same string as the key in the annotation above:
          // hyphens and escaped dollar signs, not the underscore form used in the member names.
          // Every getter below pairs its annotation and its liveLiteral call the same way, so both
          // name one literal.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when$fun_equals$class_SearchParametersModel`)
          // Cached so later calls reuse this State instead of calling liveLiteral again. The check
          // and the store are not atomic: if two threads make the first call at once, each may
          // create a State, and the later store is the one kept.
          `State$Boolean$branch$when$fun_equals$class_SearchParametersModel` = state
      }
      // May differ from the field once the State's value has been changed. The field is never
      // reassigned in this object, so it always keeps its initial value.
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-SearchParametersModel",
              `Boolean$fun_equals$class_SearchParametersModel`)
          `State$Boolean$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchParametersModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * This is the only getter annotated with offset -1; every other getter here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchParametersModel", offset = -1)
    fun `Int$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$class_SearchParametersModel`

      var state = `State$Int$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$class-SearchParametersModel", `Int$class_SearchParametersModel`)
          `State$Int$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$0$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$0$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$0$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchParametersModel",
              `String$0$str$fun_toString$class_SearchParametersModel`)
          `State$String$0$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$1$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$1$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$1$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchParametersModel",
              `String$1$str$fun_toString$class_SearchParametersModel`)
          `State$String$1$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$3$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$3$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$3$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchParametersModel",
              `String$3$str$fun_toString$class_SearchParametersModel`)
          `State$String$3$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$4$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$4$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$4$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchParametersModel",
              `String$4$str$fun_toString$class_SearchParametersModel`)
          `State$String$4$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$6$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$6$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$6$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchParametersModel",
              `String$6$str$fun_toString$class_SearchParametersModel`)
          `State$String$6$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$7$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$7$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchParametersModel",
              `String$7$str$fun_toString$class_SearchParametersModel`)
          `State$String$7$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$9$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$9$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchParametersModel",
              `String$9$str$fun_toString$class_SearchParametersModel`)
          `State$String$9$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

}
