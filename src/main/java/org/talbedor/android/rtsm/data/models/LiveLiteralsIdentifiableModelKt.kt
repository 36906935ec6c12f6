/*
 * Supplies the constant values used by IdentifiableModel's describeContents, equals and hashCode,
 * each through a getter that can route it through Compose's live-literal mechanism. Every getter
 * first checks isLiveLiteralsEnabled, and when it is off the getter returns the plain private
 * field. When it is on, the getter lazily creates a State with liveLiteral under a fixed string
 * key, caches it in the matching nullable State field, and returns that State's value from then
 * on. Each literal therefore has three parts that must stay in step: a default field, a getter
 * with its key, and a State cache field.
 */
package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for IdentifiableModel.kt. Each getter returns the stored literal, or its
 * live [State] value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/IdentifiableModel.kt")
object `LiveLiterals$IdentifiableModelKt` {
  /**
   * Default value read by the getter of the same name; it also seeds the live State on the first
   * enabled call.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$class_IdentifiableModel`: Int = 0

  @Suppress("ObjectPropertyName")
  private var `Int$fun_describeContents$class_IdentifiableModel`: Int = 0

  /**
   * False default for the literal used in an if-branch of equals; the getter returns it unchanged
   * when live literals are off.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$branch$if$fun_equals$class_IdentifiableModel`: Boolean = false

  /**
   * True default for the other equals literal, read the same way by its getter.
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$fun_equals$class_IdentifiableModel`: Boolean = true

  /**
   * Default of 31 for the first hashCode multiplication; with live literals off, its getter
   * returns exactly 31.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`: Int = 31

  /**
   * Second multiplier, kept separate from the first so that each has its own key and State,
   * although both start at 31.
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`: Int = 31

  /**
   * The key in this annotation must match the string passed to liveLiteral below, because both
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-IdentifiableModel", offset = -1)
  fun `Int$class_IdentifiableModel`(): Int {
    // Fast path, in which no State is created or read and the field value is returned as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IdentifiableModel`
    }
    var state = `State$Int$class_IdentifiableModel`
    // The first enabled call builds the State from the field's current value, and later calls
    // reuse the cached State, so changing the field afterwards does not change what this getter
    // returns.
    if (state == null) {
      state = liveLiteral("Int\$class-IdentifiableModel", `Int$class_IdentifiableModel`)
      `State$Int$class_IdentifiableModel` = state
    }
    // Returns the State's value rather than the field, so the result follows that State once it
    // exists.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-IdentifiableModel", offset = 573)
  fun `Int$fun_describeContents$class_IdentifiableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_IdentifiableModel`
    }
    var state = `State$Int$fun_describeContents$class_IdentifiableModel`
    if (state == null) {
      // Both the key and the seed value come from this literal's own constants; mixing them up
      // with another getter's would tie two literals to one State.
      state = liveLiteral(
        "Int\$fun-describeContents\$class-IdentifiableModel",
        `Int$fun_describeContents$class_IdentifiableModel`
      )
      `State$Int$fun_describeContents$class_IdentifiableModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdentifiableModel", offset = 1404)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdentifiableModel",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdentifiableModel", offset = 1451)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdentifiableModel",
        `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the Int getters, applied to a Boolean literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-IdentifiableModel", offset = 1272)
  fun `Boolean$branch$if$fun_equals$class_IdentifiableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_IdentifiableModel`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_IdentifiableModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-equals\$class-IdentifiableModel",
        `Boolean$branch$if$fun_equals$class_IdentifiableModel`
      )
      `State$Boolean$branch$if$fun_equals$class_IdentifiableModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdentifiableModel", offset = 1304)
  fun `Boolean$fun_equals$class_IdentifiableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IdentifiableModel`
    }
    var state = `State$Boolean$fun_equals$class_IdentifiableModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-IdentifiableModel",
        `Boolean$fun_equals$class_IdentifiableModel`
      )
      `State$Boolean$fun_equals$class_IdentifiableModel` = state
    }
    return state.value
  }
  /**
   * Each State cache starts as null and is filled once by its getter on the first call made while
   * live literals are enabled; nothing here ever resets it.
   */
  private var `State$Int$class_IdentifiableModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_IdentifiableModel`: State<Int>? = null
  private var `State$Boolean$branch$if$fun_equals$class_IdentifiableModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_IdentifiableModel`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentifiableModel`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentifiableModel`: State<Int>? = null
}
