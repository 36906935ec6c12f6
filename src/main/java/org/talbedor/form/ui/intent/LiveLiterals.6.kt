package org.talbedor.form.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals used by the hashCode implementations of FormIntent. While live literals are
// enabled, each value is read through a cached State so that it can be overridden at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {
  /**
   * Multiplier for the result = 31 * result + next step in OnTextChange.hashCode. With field
   * hashes 2 and 5 the result is 31 * 2 + 5 = 67. This field is returned as is when live literals
   * are disabled, and it is the starting value of the State when they are enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`:
      Int = 31
  /**
   * Value that a when branch adds in OnFocus.hashCode. Because it is 0, that branch leaves the
   * result built so far unchanged.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: Int =
      0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`:
      Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: Int =
      0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`:
      Int = 31
  /**
   * State cache, one per literal. Each stays null until its getter runs once with live literals
   * enabled. From then on that getter reads only the State, not the plain field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`:State<Int>? =  null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`:State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`:State<Int>? =  null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:State<Int>? =  null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`:State<Int>? = null

  /**
   * Returns the multiplier for the first step of OnTextChange.hashCode. Every getter below does
   * the same three things: it returns the plain field when live literals are disabled, creates the
   * State on the first enabled read, and otherwise returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`(
      ): Int {
    // The flag is checked on every call. The disabled path therefore costs one flag read and never
    // allocates or touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
    // The State is created once per key and then kept. Reading it on every call lets a runtime
    // override reach hashCode without recompiling.
    if (state == null) {
      // The key is the same string as in @LiveLiteralInfo above. Change both together so that they
      // keep naming the same literal. The plain field serves only as the initial value of the
      // State.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`)
      // Once the State is stored, later calls skip liveLiteral. A later change to the plain field
      // is therefore not seen while live literals stay enabled.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent` =
          state
    }
    // An override read here also changes the hash codes of FormIntent instances that already
    // exist. Instances placed in hash-based collections before the change may no longer be found
    // after it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent` =
          state
    }
    return state.value
  }

  /**
   * Returns the 0 that a when branch adds in OnFocus.hashCode. It goes through the same lookup
   * steps as the OnTextChange getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnFocus${'$'}class-FormIntent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
      (): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
    }
    var state =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnFocus${'$'}class-FormIntent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent` =
          state
    }
    return state.value
  }

  /**
   * OnNext reads both a 31 multiplier and a 0 when-branch value. Each has its own key and State,
   * so overriding one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
    }
    var state =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent` =
          state
    }
    return state.value
  }

  /**
   * SaveCurrentLocation has two multiplier steps, each with its own key. Both start at 31 but can
   * be overridden separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
      (): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
      (): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnStoreFile${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnStoreFile${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent` =
          state
    }
    return state.value
  }

  /**
   * OnSave has two multiplier steps, _1 and _2, with separate keys and States. If only one is
   * overridden, the two steps use different multipliers, for example 31 and 37.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
      ():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
      (): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent` =
          state
    }
    return state.value
  }
}
