package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal value unless live literals are enabled; then it returns
// the value of a lazily created live literal State that is cached per key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
  /**
   * Starts false. With live literals off, the accessor below returns exactly this value.
   */
  private var `Boolean$param_mandatory$class_SectionUiModelImpl`: Boolean = false

  /**
   * Stays null until the first call with live literals on, so nothing is allocated while they are
   * off.
   */
  private var `State$Boolean$param_mandatory$class_SectionUiModelImpl`: State<Boolean>? = null

  /**
   * Every Int literal here starts at 31, but each has its own key and State. Editing one key to 37
   * makes only its own accessor return 37, while the other accessors and this field stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  /**
   * Paired with the field above and filled on the first enabled call, the same way as the Boolean
   * State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

  /**
   * Keep the key in this annotation identical to the one passed to liveLiteral below so both name
   * the same literal. The escaped dollar signs are part of the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mandatory\$class-SectionUiModelImpl", offset = 827)
  fun `Boolean$param_mandatory$class_SectionUiModelImpl`(): Boolean {
    // When live literals are off, the State is never built and its field stays null, so this path
    // costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mandatory$class_SectionUiModelImpl`
    }
    var state = `State$Boolean$param_mandatory$class_SectionUiModelImpl`
    // The State is created only on the first call with live literals on. Every later call reuses
    // it.
    if (state == null) {
      // The backing field is passed as the State's starting value, so the first value seen with
      // live literals on is whatever this field holds at that moment. Later writes to the field do
      // not reach a State that already exists.
      state = liveLiteral(
        "Boolean\$param-mandatory\$class-SectionUiModelImpl",
        `Boolean$param_mandatory$class_SectionUiModelImpl`
      )
      // Once cached here, later calls skip liveLiteral and read the same State, so every caller
      // sees one shared value for this key.
      `State$Boolean$param_mandatory$class_SectionUiModelImpl` = state
    }
    // Reading value from a State lets a composition that calls this accessor recompose when the
    // literal at this key changes.
    return state.value
  }

  /**
   * Same flow as the Boolean accessor. The key uses dashes where this function name uses
   * underscores, and the two must keep naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`(): Int {
    // Off means the plain 31 from the backing field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      // Seeded with the field's current value, normally 31. An edit at this key then changes what
      // state.value returns.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Own key and own State. Its result never follows an edit made to another 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Independent accessor for its own key. Starts at 31 and changes only when this key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Same rule for its own key: the backing field when off, the cached State when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Reads only its own State. The other accessors' values do not affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Returns 31 unless live literals are on and this key has been edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Its State is built on first enabled use and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Separate key. Changing this literal leaves the other accessors unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Falls back to the backing field whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Cached per key, so liveLiteral is reached only while its State field is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Returns its own State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Same flow: check the flag, create or reuse the State, then read its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Independent of its neighbours. Starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Last Int accessor. Like the rest, it is seeded from its backing field on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }
}
