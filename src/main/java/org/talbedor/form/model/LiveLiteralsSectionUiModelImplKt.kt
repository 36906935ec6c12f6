/*
 * Keeps the Boolean, Int and String constants of SectionUiModelImpl as private fields, most of
 * them paired with a nullable State field and an accessor annotated with the constant's key. Every
 * accessor first tests isLiveLiteralsEnabled: when it is false, the accessor returns the stored
 * constant and allocates nothing. When it is true, the accessor creates a State once through
 * liveLiteral, seeded with the constant and keyed by the same text as its LiveLiteralInfo
 * annotation. It caches that State in the paired field and returns state.value from then on. The
 * object is a singleton, so all callers share the cached States for the life of the process. The
 * key text, the value field and the State field must stay matched for each accessor, or it reads
 * or seeds the wrong value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of SectionUiModelImpl and their lazily created state holders,
// plus the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
internal object `LiveLiterals$SectionUiModelImplKt` {
    /**
     * Fallback for the setFocus key below. The accessor returns true whenever live literals are
     * off, and true is also the starting value of the State when that State is first created.
     */
    private var setFocusArg3: Boolean = true

    // Boolean$arg-3$call-copy$fun-setFocus$class-SectionUiModelImpl
    private var setFocusArg3State: State<Boolean>? = null

    /**
     * Returns the Boolean for the key
     * Boolean$arg-3$call-copy$fun-setFocus$class-SectionUiModelImpl. While disabled it returns
     * setFocusArg3, which is true. While enabled, the first call builds a State seeded with true
     * and caches it, so a call made before any update yields true and later calls yield whatever
     * that State holds then. The key in this annotation and the key passed to liveLiteral must be
     * the same text, or the two would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-setFocus\$class-SectionUiModelImpl", offset = 5604)
    fun `Boolean$arg_3$call_copy$fun_setFocus$class_SectionUiModelImpl`(): Boolean {
        // The flag is tested on every call, not once, so the choice between the plain constant and
        // the State follows the flag as it stands at each call.
        if (!isLiveLiteralsEnabled) {
            return setFocusArg3
        }
        // Copied into a local so that the null test and the later value read work on the same
        // reference while the field is assigned just below.
        var state = setFocusArg3State
        // The State is null only until the first enabled call has run; after that this branch is
        // skipped and liveLiteral is not called again from here.
        if (state == null) {
            // liveLiteral receives the key and the current fallback, so the new State starts from
            // true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-setFocus\$class-SectionUiModelImpl",
                setFocusArg3
            )
            // Caching the State here keeps later calls off the creation path; without this line,
            // every enabled call would ask liveLiteral for a State again.
            setFocusArg3State = state
        }
        // Returns the State's current value. Compose tracks this read when it happens during
        // composition, so a later change to the State can make the reader recompose.
        return state.value
    }

    /**
     * Fallback true for the setFieldMandatory key; it is also the seed of that key's State.
     */
    private var setFieldMandatoryArg7: Boolean = true

    // Boolean$arg-7$call-copy$fun-setFieldMandatory$class-SectionUiModelImpl
    private var setFieldMandatoryArg7State: State<Boolean>? = null

    /**
     * Accessor for the setFieldMandatory literal, with the same flow as the setFocus one: while
     * disabled it returns true from setFieldMandatoryArg7. While enabled, it creates a State
     * seeded with true on the first call, caches it, and returns its value on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-copy\$fun-setFieldMandatory\$class-SectionUiModelImpl",
        offset = 5985
    )
    fun `Boolean$arg_7$call_copy$fun_setFieldMandatory$class_SectionUiModelImpl`(): Boolean {
        // While live literals are off, nothing below this runs and setFieldMandatoryArg7State
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return setFieldMandatoryArg7
        }
        var state = setFieldMandatoryArg7State
        // setFieldMandatoryArg7State is assigned only at the end of this branch, so the branch
        // runs on the first enabled call and is skipped afterwards.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-copy\$fun-setFieldMandatory\$class-SectionUiModelImpl",
                setFieldMandatoryArg7
            )
            setFieldMandatoryArg7State = state
        }
        // On the enabled path the result is true until the State is changed, and the changed value
        // after that.
        return state.value
    }

    /**
     * Starts true, unlike the numbered when-branch literals of equals-1 further down, which start
     * false.
     */
    private var equalsBranchWhen: Boolean = true

    // Boolean$branch$when$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhenState: State<Boolean>? = null

    /**
     * Returns the Boolean for the unnumbered when branch of equals-1. While disabled it returns
     * true from equalsBranchWhen. While enabled, it reads a State created once from the key in
     * this annotation and cached in equalsBranchWhenState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen
        }
        var state = equalsBranchWhenState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen
            )
            // Stores the State so that the next enabled call reads it instead of creating another
            // one.
            equalsBranchWhenState = state
        }
        return state.value
    }

    /**
     * Fallback false for the when-1 branch key of equals-1.
     */
    private var equalsBranchWhen1: Boolean = false

    // Boolean$branch$when-1$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhen1State: State<Boolean>? = null

    /**
     * Accessor for the when-1 branch of equals-1. It returns false while live literals are off.
     * When they are on, the first call seeds a State with false and caches it in
     * equalsBranchWhen1State, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1
        }
        var state = equalsBranchWhen1State
        if (state == null) {
            // Runs only while equalsBranchWhen1State is still null, which is the case only before
            // the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen1
            )
            equalsBranchWhen1State = state
        }
        return state.value
    }

    /**
     * Fallback false for the when-10 branch key.
     */
    private var equalsBranchWhen10: Boolean = false

    // Boolean$branch$when-10$fun-equals-1$class-SectionUiModelImpl
    private var equalsBranchWhen10State: State<Boolean>? = null

    /**
     * Accessor for the when-10 branch, with the same check, create-once and read steps as when-1;
     * false is both its fallback and its seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10
        }
        var state = equalsBranchWhen10State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals-1\$class-SectionUiModelImpl",
                equalsBranchWhen10
            )
            // This is the only assignment of equalsBranchWhen10State, so once it has run the
            // creation branch is skipped.
            equalsBranchWhen10State = state
        }
        return state.value
    }
  // Live-literal holder object for SectionUiModelImpl.
  // Holds the cached value and state accessors for the boolean literals
  // used in the when branches, the equals check, the image and checked getters, and
  // the editable, focused, loading and open parameters.
  private var `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  /**
   * Value fields for the remaining numbered when branches of equals-1, all false. Each one is both
   * the disabled result and the State seed of the accessor with the same name.
   */
  private var `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
  /**
   * Fallbacks for the hasImage, isAffirmativeChecked and isNegativeChecked getter keys, each
   * false.
   */
  private var `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImpl`: Boolean = false
  /**
   * The equals-1 literal itself starts true. In this run of fields, only this one and editable
   * just below hold true.
   */
  private var `Boolean$fun_equals_1$class_SectionUiModelImpl`: Boolean = true
  /**
   * Default for the editable parameter key: true.
   */
  private var `Boolean$param_editable$class_SectionUiModelImpl`: Boolean = true
  /**
   * Defaults for the focused, isLoadingData and isOpen parameter keys, all false.
   */
  private var `Boolean$param_focused$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$param_isLoadingData$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$param_isOpen$class_SectionUiModelImpl`: Boolean = false
  /**
   * One nullable State per value field above, matched by name with a State suffix. Each stays null
   * until its accessor runs with live literals enabled.
   */
  private var `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$fun_equals_1$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$param_editable$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$param_focused$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$param_isLoadingData$class_SectionUiModelImplState`: State<Boolean>? = null
  private var `Boolean$param_isOpen$class_SectionUiModelImplState`: State<Boolean>? = null

  /**
   * Accessor for when-29 of equals-1. While disabled it returns false from the field of the same
   * name. While enabled, the first call seeds a State with false and stores it in the field ending
   * in State; later calls return that State's value. So it returns false when disabled, and false
   * while enabled until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`
    }
    // tmp1 takes the cached State so it can be replaced locally when null and then read in one
    // place.
    var tmp1 = `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-29\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`
        )
      // Caches the new State; without this line every enabled call would go back to liveLiteral.
      `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    // Reads the State's current value, which is false until something changes it.
    return tmp1.value
  }

  /**
   * Accessor for when-3, false by default. The key string here and in the liveLiteral call must be
   * the same text, including the dashes that the Kotlin name writes as underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_3$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-30. It returns false directly while live literals are off; otherwise it
   * returns the value of its cached State, creating that State on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-30\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_30$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-31, with the same three steps: check the flag, create and store the State on
   * the first enabled call, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-31\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_31$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-32; it returns false until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-32\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_32$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-4. The key says when-4 while the function name says when_4: the name swaps
   * dashes for underscores, the key keeps them, and liveLiteral is given the dashed key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_4$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-5. Its fallback and seed are false; the State is stored in the field whose
   * name adds State to the value field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_5$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-6, false by default. When enabled, later calls skip liveLiteral because the
   * cached State is no longer null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_6$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-7. It returns false while disabled, or the value of a State created once
   * with false while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_7$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-8, which follows the same cached-State path; with no change to the State the
   * enabled result is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_8$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for when-9, the last of this run. Same flow, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$branch$when_9$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the hasImage getter literal. It returns false while disabled; while enabled it
   * returns the value of a State seeded with false under the hasImage key and cached on the first
   * call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-hasImage\$\$get\$val-hasImage\$class-SectionUiModelImpl",
    offset = 4780
  )
  fun `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`
    }
    // Split over two lines only for length; this is the same cached-State read as in the other
    // accessors.
    var tmp1 =
      `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$fun-\$get-hasImage\$\$get\$val-hasImage\$class-SectionUiModelImpl",
          `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`
        )
      `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the isAffirmativeChecked getter literal, false by default; the first enabled call
   * creates and caches its State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-isAffirmativeChecked\$\$get\$val-isAffirmativeChecked\$class-SectionUiModelImpl",
    offset = 4850
  )
  fun `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImpl`
    }
    var tmp1 =
      `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$fun-\$get-isAffirmativeChecked\$\$get\$val-isAffirmativeChecked\$class-SectionUiModelImpl",
          `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImpl`
        )
      `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImplState` =
        tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the isNegativeChecked getter literal, false by default, read from its cached
   * State while live literals are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-isNegativeChecked\$\$get\$val-isNegativeChecked\$class-SectionUiModelImpl",
    offset = 4917
  )
  fun `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImpl`
    }
    var tmp1 =
      `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$fun-\$get-isNegativeChecked\$\$get\$val-isNegativeChecked\$class-SectionUiModelImpl",
          `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImpl`
        )
      `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImplState` =
        tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the equals-1 literal itself. It returns true while disabled. While enabled it
   * returns the value of a State seeded with true, so, unlike the branch accessors, it yields true
   * until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals_1$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$fun_equals_1$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$fun_equals_1$class_SectionUiModelImpl`
        )
      `Boolean$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the editable parameter literal, true by default. Before any change to the State,
   * the result is true on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$param-editable\$class-SectionUiModelImpl", offset = 741)
  fun `Boolean$param_editable$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_editable$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$param_editable$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$param-editable\$class-SectionUiModelImpl",
          `Boolean$param_editable$class_SectionUiModelImpl`
        )
      `Boolean$param_editable$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the focused parameter literal, false by default and seeded as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focused\$class-SectionUiModelImpl", offset = 657)
  fun `Boolean$param_focused$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focused$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$param_focused$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$param-focused\$class-SectionUiModelImpl",
          `Boolean$param_focused$class_SectionUiModelImpl`
        )
      `Boolean$param_focused$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the isLoadingData parameter literal. It returns false while disabled, or the
   * cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingData\$class-SectionUiModelImpl", offset = 1809)
  fun `Boolean$param_isLoadingData$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoadingData$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$param_isLoadingData$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$param-isLoadingData\$class-SectionUiModelImpl",
          `Boolean$param_isLoadingData$class_SectionUiModelImpl`
        )
      `Boolean$param_isLoadingData$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }

  /**
   * Accessor for the isOpen parameter literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-SectionUiModelImpl", offset = 1536)
  fun `Boolean$param_isOpen$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOpen$class_SectionUiModelImpl`
    }
    var tmp1 = `Boolean$param_isOpen$class_SectionUiModelImplState`
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$param-isOpen\$class-SectionUiModelImpl",
          `Boolean$param_isOpen$class_SectionUiModelImpl`
        )
      `Boolean$param_isOpen$class_SectionUiModelImplState` = tmp1
    }
    return tmp1.value
  }
    // Live literal holder for SectionUiModelImpl. It provides the string literals used by the
    // class's toString and formatted section fields info, each read through a live literal
    // state when live literals are enabled.
    private var `State$String$0$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    /**
     * State holders for the toString and getFormattedSectionFieldsInfo strings. Each is null until
     * its accessor first runs with live literals enabled.
     */
    private var `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SectionUiModelImpl`: State<String>? = null
    /**
     * Fallback "/" under the getFormattedSectionFieldsInfo key, the only key in this group that
     * does not name toString.
     */
    private var `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`: String = "/"
    /**
     * Text under key String$0 of toString; the accessor returns it when live literals are off.
     */
    private var `String$0$str$fun_toString$class_SectionUiModelImpl`: String = "SectionUiModelImpl("
    /**
     * "uid=" under key 1. Keys 3, 12, 15, 18, 21, 24, 27, 30, 33 and 36 below all hold ", ".
     */
    private var `String$1$str$fun_toString$class_SectionUiModelImpl`: String = "uid="
    /**
     * The ", " keys share their text but not their State: each one has its own field, so changing
     * one separator's State leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    /**
     * Label texts for keys 10, 13, 16, 19, 22, 25, 28, 31 and 34: focused=, error=, editable=,
     * warning=, mandatory=, label=, programStageSection=, style= and hint=.
     */
    private var `String$10$str$fun_toString$class_SectionUiModelImpl`: String = "focused="
    private var `String$12$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$13$str$fun_toString$class_SectionUiModelImpl`: String = "error="
    private var `String$15$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$16$str$fun_toString$class_SectionUiModelImpl`: String = "editable="
    private var `String$18$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$19$str$fun_toString$class_SectionUiModelImpl`: String = "warning="
    private var `String$21$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$22$str$fun_toString$class_SectionUiModelImpl`: String = "mandatory="
    private var `String$24$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$25$str$fun_toString$class_SectionUiModelImpl`: String = "label="
    private var `String$27$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$28$str$fun_toString$class_SectionUiModelImpl`: String = "programStageSection="
    private var `String$30$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$31$str$fun_toString$class_SectionUiModelImpl`: String = "style="
    private var `String$33$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private var `String$34$str$fun_toString$class_SectionUiModelImpl`: String = "hint="
    private var `String$36$str$fun_toString$class_SectionUiModelImpl`: String = ", "

    /**
     * Returns "SectionUiModelImpl(" while disabled. While enabled it returns the value of a State
     * created once from that text under key String$0 and cached in the matching State field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$0$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$0$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$0$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$0$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "/" for the getFormattedSectionFieldsInfo key. While enabled, its State is seeded
     * with "/" on the first call and read on every call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getFormattedSectionFieldsInfo\$class-SectionUiModelImpl", offset = 2619)
    fun `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
        }
        var state = `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-getFormattedSectionFieldsInfo\$class-SectionUiModelImpl",
                `String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl`
            )
            `State$String$1$str$fun_getFormattedSectionFieldsInfo$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "uid=" for key 1, from the field or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$1$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$1$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$1$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$1$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "focused=" for key 10. The first enabled call creates the State; later calls only
     * read it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$10$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$10$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$10$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$10$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 12, with its own State, separate from the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$12$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$12$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$12$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$12$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "error=" for key 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$13$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$13$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$13$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$13$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$15$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$15$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$15$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$15$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "editable=" for key 16; its State is seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$16$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$16$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$16$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$16$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$18$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$18$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$18$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$18$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "warning=" for key 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$19$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$19$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$19$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$19$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$21$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$21$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$21$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$21$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "mandatory=" for key 22, or its State's current text while enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$22$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$22$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$22$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$22$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$24$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$24$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$24$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$24$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "label=" for key 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$25$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$25$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$25$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$25$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$27$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$27$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$27$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$27$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "programStageSection=" for key 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$28$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$28$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$28$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$28$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 3. The keys sort as text here, so String$3 comes after String$28; the
     * order of these accessors has no effect on their results.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$3$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$3$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$3$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$3$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$30$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$30$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$30$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$30$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "style=" for key 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$31$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$31$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$31$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$31$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$33$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$33$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$33$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$33$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns "hint=" for key 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$34$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$34$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$34$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$34$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }

    /**
     * Returns ", " for key 36, the last of the first toString group.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$36$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SectionUiModelImpl`
        }
        var state = `State$String$36$str$fun_toString$class_SectionUiModelImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-SectionUiModelImpl",
                `String$36$str$fun_toString$class_SectionUiModelImpl`
            )
            `State$String$36$str$fun_toString$class_SectionUiModelImpl` = state
        }
        return state.value
    }
    // Live literal accessors for the integer constants used in SectionUiModelImpl's hash code
    // and error/warning checks.

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl = 0
    /**
     * State holder for the when-branch Int of hashCode result-1; null until the first enabled
     * read.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the when-branch Int of hashCode result-1. While disabled it returns 0 from the
     * field above. While enabled, the elvis keeps the cached State if there is one; otherwise it
     * calls liveLiteral with tmp0 and 0, stores the result through also, and reads its value.
     * JvmName fixes the JVM method name to this same spelling.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl
        }
        // tmp0 must carry the same text as the annotation key, because it is the key handed to
        // liveLiteral.
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SectionUiModelImpl"
        // The elvis applies to the State reference, not its value, so liveLiteral runs only while
        // the field is null.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl).also {
                // also stores the new State and passes it through unchanged, so the return below
                // reads the same object that was cached.
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SectionUiModelImpl = it
            }
        // With no change to the State, this returns 0.
        return state.value
    }

    /**
     * Fallback 0 for hashCode result-10.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for result-10. It returns 0 while disabled; while enabled, it returns the value of
     * a State created on the first call and cached through the elvis and also.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for hashCode result-11.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for result-11. The flow is identical and the value is 0 until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for hashCode result-12.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for result-12, returning 0 or the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for hashCode result-13.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for result-13. Its key appears three times, in the annotation, in JvmName and in
     * tmp0, and all three must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for hashCode result-14, the last 0-valued when-branch Int of this run.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for result-14, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Multiplier 31 for the times key of result-8, unlike the when-branch Ints above, which start
     * at 0.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the result-8 multiplier. It returns 31 while disabled. While enabled, the first
     * call seeds a State with 31, caches it, and returns 31, and later calls return that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Multiplier 31 for the times key of result-9.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the result-9 multiplier; with no change to its State, both paths return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl"
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the equality test in hasNotAnyErrorOrWarning's condition.
     */
    private var Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the hasNotAnyErrorOrWarning condition Int. It returns 0 while disabled; while
     * enabled it returns the value of a State seeded with 0, so a caller comparing against it sees
     * 0 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl", offset = 2468)
    @JvmName("Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$cond$fun-hasNotAnyErrorOrWarning$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$cond\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_cond_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the equality test in a branch of hasNotAnyErrorOrWarning.
     */
    private var Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for that branch value; it has its own key and State, apart from the condition value
     * above, although both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl", offset = 2485)
    @JvmName("Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$branch$fun-hasNotAnyErrorOrWarning$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasNotAnyErrorOrWarning\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_branch_fun_hasNotAnyErrorOrWarning_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the greater-than test in hasErrorAndWarnings' condition.
     */
    private var Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the hasErrorAndWarnings condition Int. It returns 0, or its cached State's
     * value while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl", offset = 2394)
    @JvmName("Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$cond$fun-hasErrorAndWarnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$cond\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_cond_fun_hasErrorAndWarnings_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the greater-than test in a branch of hasErrorAndWarnings.
     */
    private var Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for that branch value, 0 by default, with a State separate from the condition's.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl", offset = 2410)
    @JvmName("Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$branch$fun-hasErrorAndWarnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$branch\$fun-hasErrorAndWarnings\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_branch_fun_hasErrorAndWarnings_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the greater-than test in hasOnlyErrors' condition.
     */
    private var Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the hasOnlyErrors condition Int, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl", offset = 2532)
    @JvmName("Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$cond$fun-hasOnlyErrors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$cond\$fun-hasOnlyErrors\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_cond_fun_hasOnlyErrors_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the equality test in a branch of hasOnlyErrors.
     */
    private var Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for that branch value. The flow is the same, and the value is 0 until its State
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl", offset = 2549)
    @JvmName("Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-EQEQ$branch$fun-hasOnlyErrors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-EQEQ\$branch\$fun-hasOnlyErrors\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_EQEQ_branch_fun_hasOnlyErrors_class_SectionUiModelImpl = it
            }
        return state.value
    }

    /**
     * Fallback 0 for the key naming the greater-than test in isSectionWithFields.
     */
    private var Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl = 0
    private var State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl: State<Int>? = null

    /**
     * Accessor for the isSectionWithFields Int. It returns 0 while disabled; while enabled, it
     * returns the value of a State created once and seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl", offset = 6047)
    @JvmName("Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl")
    fun `Int$arg-1$call-greater$fun-isSectionWithFields$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl
        }
        val tmp0 = "Int\$arg-1\$call-greater\$fun-isSectionWithFields\$class-SectionUiModelImpl"
        val state = State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl
            ?: liveLiteral(tmp0, Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl).also {
                State_Int_arg_1_call_greater_fun_isSectionWithFields_class_SectionUiModelImpl = it
            }
        return state.value
    }
    /**
     * State holders for the second toString group. Each one pairs with exactly one accessor below,
     * the one that assigns it inside its also block and reads it in its elvis.
     */
    private var isOpenLabelState: State<String>? = null
    private var separatorAfterIsOpenState: State<String>? = null
    private var valueLabelState: State<String>? = null
    private var totalFieldsLabelState: State<String>? = null
    private var separatorAfterTotalFieldsState: State<String>? = null
    private var completedFieldsLabelState: State<String>? = null
    private var separatorAfterCompletedFieldsState: State<String>? = null
    private var errorsLabelState: State<String>? = null
    private var separatorAfterErrorsState: State<String>? = null
    private var warningsLabelState: State<String>? = null
    private var separatorAfterWarningsState: State<String>? = null
    private var renderingLabelState: State<String>? = null
    private var separatorAfterRenderingState: State<String>? = null
    private var selectedFieldLabelState: State<String>? = null
    private var separatorAfterSelectedFieldState: State<String>? = null
    private var isLoadingDataLabelState: State<String>? = null
    private var separatorAfterIsLoadingDataState: State<String>? = null
    private var optionSetConfigurationLabelState: State<String>? = null
    private var closingParenthesisState: State<String>? = null
    private var separatorAfterValueState: State<String>? = null
    /**
     * State for the setSelected sectionToOpen branch literal, assigned only by the last accessor
     * in this group.
     */
    private var sectionToOpenEmptyValueState: State<String>? = null

    // String literals
    private val `String$67$str$fun_toString$class_SectionUiModelImpl`: String = "isOpen="
    /**
     * These fallbacks are val, unlike the var fields elsewhere in this object, so the value
     * returned while live literals are off is fixed; only the State path can return other text.
     */
    private val `String$69$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    /**
     * "value=" under key 7. Keys 67, 70, 73, 76, 79, 82, 85, 88 and 91 hold the other labels, and
     * 69 to 90 with odd gaps plus key 9 hold ", ".
     */
    private val `String$7$str$fun_toString$class_SectionUiModelImpl`: String = "value="
    private val `String$70$str$fun_toString$class_SectionUiModelImpl`: String = "totalFields="
    private val `String$72$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$73$str$fun_toString$class_SectionUiModelImpl`: String = "completedFields="
    private val `String$75$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$76$str$fun_toString$class_SectionUiModelImpl`: String = "errors="
    private val `String$78$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$79$str$fun_toString$class_SectionUiModelImpl`: String = "warnings="
    private val `String$81$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$82$str$fun_toString$class_SectionUiModelImpl`: String = "rendering="
    private val `String$84$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$85$str$fun_toString$class_SectionUiModelImpl`: String = "selectedField="
    private val `String$87$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$88$str$fun_toString$class_SectionUiModelImpl`: String = "isLoadingData="
    private val `String$90$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    private val `String$91$str$fun_toString$class_SectionUiModelImpl`: String = "optionSetConfiguration="
    /**
     * ")" under key 93, the closing text of toString.
     */
    private val `String$93$str$fun_toString$class_SectionUiModelImpl`: String = ")"
    private val `String$9$str$fun_toString$class_SectionUiModelImpl`: String = ", "
    /**
     * Fallback for the key naming the sectionToOpen if-branch inside setSelected; it is returned
     * as is while live literals are off.
     */
    private val `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`: String = ""

    /**
     * Accessor for "isOpen=". While disabled it returns the val. While enabled,
     * isOpenLabelState?.value gives the cached text when the State exists; only a null State
     * reaches the elvis, which creates the State, stores it in also and reads its value. The elvis
     * cannot fire while a State is present, because a State<String> value is not nullable.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$67$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$67$str$fun_toString$class_SectionUiModelImpl`
        // A safe call on the State, so a null field makes the whole left side null and sends
        // control to liveLiteral.
        return isOpenLabelState?.value
            ?: liveLiteral("String\$67\$str\$fun-toString\$class-SectionUiModelImpl", `String$67$str$fun_toString$class_SectionUiModelImpl`).also {
                // The only place isOpenLabelState is set, so creation happens on the first enabled
                // call and is skipped afterwards.
                isOpenLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 69, cached in separatorAfterIsOpenState.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$69$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$69$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterIsOpenState?.value
            ?: liveLiteral("String\$69\$str\$fun-toString\$class-SectionUiModelImpl", `String$69$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterIsOpenState = it
            }.value
    }

    /**
     * Accessor for "value=" under key 7, cached in valueLabelState.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$7$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SectionUiModelImpl`
        return valueLabelState?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SectionUiModelImpl", `String$7$str$fun_toString$class_SectionUiModelImpl`).also {
                valueLabelState = it
            }.value
    }

    /**
     * Accessor for "totalFields=" under key 70. It returns the val while disabled, or the State's
     * text while enabled.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$70$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$70$str$fun_toString$class_SectionUiModelImpl`
        return totalFieldsLabelState?.value
            ?: liveLiteral("String\$70\$str\$fun-toString\$class-SectionUiModelImpl", `String$70$str$fun_toString$class_SectionUiModelImpl`).also {
                totalFieldsLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 72.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$72$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$72$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterTotalFieldsState?.value
            ?: liveLiteral("String\$72\$str\$fun-toString\$class-SectionUiModelImpl", `String$72$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterTotalFieldsState = it
            }.value
    }

    /**
     * Accessor for "completedFields=" under key 73.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$73$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$73$str$fun_toString$class_SectionUiModelImpl`
        return completedFieldsLabelState?.value
            ?: liveLiteral("String\$73\$str\$fun-toString\$class-SectionUiModelImpl", `String$73$str$fun_toString$class_SectionUiModelImpl`).also {
                completedFieldsLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 75.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$75$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$75$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterCompletedFieldsState?.value
            ?: liveLiteral("String\$75\$str\$fun-toString\$class-SectionUiModelImpl", `String$75$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterCompletedFieldsState = it
            }.value
    }

    /**
     * Accessor for "errors=" under key 76, cached in errorsLabelState.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$76$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$76$str$fun_toString$class_SectionUiModelImpl`
        return errorsLabelState?.value
            ?: liveLiteral("String\$76\$str\$fun-toString\$class-SectionUiModelImpl", `String$76$str$fun_toString$class_SectionUiModelImpl`).also {
                errorsLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 78.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$78$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$78$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterErrorsState?.value
            ?: liveLiteral("String\$78\$str\$fun-toString\$class-SectionUiModelImpl", `String$78$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterErrorsState = it
            }.value
    }

    /**
     * Accessor for "warnings=" under key 79.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$79$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$79$str$fun_toString$class_SectionUiModelImpl`
        return warningsLabelState?.value
            ?: liveLiteral("String\$79\$str\$fun-toString\$class-SectionUiModelImpl", `String$79$str$fun_toString$class_SectionUiModelImpl`).also {
                warningsLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 81.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$81$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$81$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterWarningsState?.value
            ?: liveLiteral("String\$81\$str\$fun-toString\$class-SectionUiModelImpl", `String$81$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterWarningsState = it
            }.value
    }

    /**
     * Accessor for "rendering=" under key 82.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$82$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$82$str$fun_toString$class_SectionUiModelImpl`
        return renderingLabelState?.value
            ?: liveLiteral("String\$82\$str\$fun-toString\$class-SectionUiModelImpl", `String$82$str$fun_toString$class_SectionUiModelImpl`).also {
                renderingLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 84.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$84$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$84$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterRenderingState?.value
            ?: liveLiteral("String\$84\$str\$fun-toString\$class-SectionUiModelImpl", `String$84$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterRenderingState = it
            }.value
    }

    /**
     * Accessor for "selectedField=" under key 85.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$85$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$85$str$fun_toString$class_SectionUiModelImpl`
        return selectedFieldLabelState?.value
            ?: liveLiteral("String\$85\$str\$fun-toString\$class-SectionUiModelImpl", `String$85$str$fun_toString$class_SectionUiModelImpl`).also {
                selectedFieldLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 87.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$87$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$87$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterSelectedFieldState?.value
            ?: liveLiteral("String\$87\$str\$fun-toString\$class-SectionUiModelImpl", `String$87$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterSelectedFieldState = it
            }.value
    }

    /**
     * Accessor for "isLoadingData=" under key 88, cached in isLoadingDataLabelState.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$88$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$88$str$fun_toString$class_SectionUiModelImpl`
        return isLoadingDataLabelState?.value
            ?: liveLiteral("String\$88\$str\$fun-toString\$class-SectionUiModelImpl", `String$88$str$fun_toString$class_SectionUiModelImpl`).also {
                isLoadingDataLabelState = it
            }.value
    }

    /**
     * Accessor for ", " under key 90.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$90$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$90$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterIsLoadingDataState?.value
            ?: liveLiteral("String\$90\$str\$fun-toString\$class-SectionUiModelImpl", `String$90$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterIsLoadingDataState = it
            }.value
    }

    /**
     * Accessor for "optionSetConfiguration=" under key 91.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$91$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$91$str$fun_toString$class_SectionUiModelImpl`
        return optionSetConfigurationLabelState?.value
            ?: liveLiteral("String\$91\$str\$fun-toString\$class-SectionUiModelImpl", `String$91$str$fun_toString$class_SectionUiModelImpl`).also {
                optionSetConfigurationLabelState = it
            }.value
    }

    /**
     * Accessor for ")" under key 93. While enabled it returns ")" until its State changes.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$93$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$93$str$fun_toString$class_SectionUiModelImpl`
        return closingParenthesisState?.value
            ?: liveLiteral("String\$93\$str\$fun-toString\$class-SectionUiModelImpl", `String$93$str$fun_toString$class_SectionUiModelImpl`).also {
                closingParenthesisState = it
            }.value
    }

    /**
     * Accessor for ", " under key 9, cached in separatorAfterValueState.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
    fun `String$9$str$fun_toString$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SectionUiModelImpl`
        return separatorAfterValueState?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SectionUiModelImpl", `String$9$str$fun_toString$class_SectionUiModelImpl`).also {
                separatorAfterValueState = it
            }.value
    }

    /**
     * Accessor for the setSelected sectionToOpen branch literal. It uses the same safe-call and
     * elvis path, and its key is the longest in this group, so the annotation and liveLiteral
     * copies must be kept character for character equal.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-sectionToOpen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelected\$class-SectionUiModelImpl", offset = 2838)
    fun `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`
        return sectionToOpenEmptyValueState?.value
            ?: liveLiteral("String\$branch\$if\$val-sectionToOpen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelected\$class-SectionUiModelImpl", `String$branch$if$val_sectionToOpen$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelected$class_SectionUiModelImpl`).also {
                sectionToOpenEmptyValueState = it
            }.value
    }
        /**
         * Internal, so only code in this module can reach these values. The object holds no logic, only
         * cached values and the State holders that go with them.
         */
        // Holder for the live-literal values used by the section UI model.
        // It declares the cached literal values and their state holders.
        private var whenBranch1Equals: Boolean = false
        private var whenBranch2Equals: Boolean = false
        private var whenBranch3Equals: Boolean = false
        private var whenBranch4Equals: Boolean = false
        private var whenBranch5Equals: Boolean = false
        private var whenBranch6Equals: Boolean = false
        private var whenBranch7Equals: Boolean = false
        private var whenBranch8Equals: Boolean = false
        private var whenBranch9Equals: Boolean = false
        private var whenBranch10Equals: Boolean = false
        private var whenBranch11Equals: Boolean = false
        private var whenBranch12Equals: Boolean = false
        private var whenBranch13Equals: Boolean = false
        private var whenBranch14Equals: Boolean = false
        private var whenBranch15Equals: Boolean = false
        private var whenBranch16Equals: Boolean = false
        private var whenBranch17Equals: Boolean = false
        private var whenBranch18Equals: Boolean = false
        private var whenBranch19Equals: Boolean = false
        private var whenBranch20Equals: Boolean = false
        private var whenBranch21Equals: Boolean = false
        private var whenBranch22Equals: Boolean = false
        private var whenBranch23Equals: Boolean = false
        private var whenBranch24Equals: Boolean = false
        private var whenBranch25Equals: Boolean = false
        private var whenBranch26Equals: Boolean = false
        private var whenBranch27Equals: Boolean = false
        private var whenBranch28Equals: Boolean = false
        private var whenBranch29Equals: Boolean = false
        private var whenBranch30Equals: Boolean = false
        private var whenBranch31Equals: Boolean = false
        private var whenBranch32Equals: Boolean = false
        private var hasImage: Boolean = false
        private var isAffirmativeChecked: Boolean = false
        private var isNegativeChecked: Boolean = false
        private var focused: Boolean = false
        private var isLoadingData: Boolean = false
        private var isOpen: Boolean = false
        private var mandatory: Boolean = false
        private var eqBranchHasNotAnyErrorOrWarningArg1: Int = 0
        private var eqBranchHasOnlyErrorsArg1: Int = 0
        private var eqCondHasNotAnyErrorOrWarningArg1: Int = 0
        private var greaterBranchHasErrorAndWarningsArg1: Int = 0
        private var greaterCondHasErrorAndWarningsArg1: Int = 0
        private var greaterCondHasOnlyErrorsArg1: Int = 0
        private var greaterIsSectionWithFieldsArg1: Int = 0
        private var hashCodeWhen1Plus: Int = 0
        private var hashCodeWhen3Plus: Int = 0
        private var hashCodeWhen5Plus: Int = 0
        private var hashCodeWhen8Plus: Int = 0
        private var hashCodeWhen9Plus: Int = 0
        private var hashCodeWhen10Plus: Int = 0
        private var hashCodeWhen11Plus: Int = 0
        private var hashCodeWhen12Plus: Int = 0
        private var hashCodeWhen13Plus: Int = 0
        private var hashCodeWhen14Plus: Int = 0
        private var hashCodeWhen15Plus: Int = 0
        private var hashCodeWhen16Plus: Int = 0
        private var hashCodeWhen17Plus: Int = 0
        private var hashCodeWhen18Plus: Int = 0
        private var hashCodeWhen19Plus: Int = 0
        private var hashCodeWhen20Plus: Int = 0
        private var hashCodeWhen26Plus: Int = 0
        private var hashCodeWhen29Plus: Int = 0
        private var completedFields: Int = 0
        private var errors: Int = 0
        private var totalFields: Int = 0
        private var warnings: Int = 0
        private var stateSetFocusArg3: State<Boolean>? = null
        private var stateSetFieldMandatoryArg7: State<Boolean>? = null
        private var stateWhenBranchEquals: State<Boolean>? = null
        private var stateWhenBranch1Equals: State<Boolean>? = null
        private var stateWhenBranch2Equals: State<Boolean>? = null
        private var stateWhenBranch3Equals: State<Boolean>? = null
        private var stateWhenBranch4Equals: State<Boolean>? = null
        private var stateWhenBranch5Equals: State<Boolean>? = null
        private var stateWhenBranch6Equals: State<Boolean>? = null
        private var stateWhenBranch7Equals: State<Boolean>? = null
        private var stateWhenBranch8Equals: State<Boolean>? = null
        private var stateWhenBranch9Equals: State<Boolean>? = null
        private var stateWhenBranch10Equals: State<Boolean>? = null
        private var stateWhenBranch11Equals: State<Boolean>? = null
        private var stateWhenBranch12Equals: State<Boolean>? = null
        private var stateWhenBranch13Equals: State<Boolean>? = null
        private var stateWhenBranch14Equals: State<Boolean>? = null
        private var stateWhenBranch15Equals: State<Boolean>? = null
        private var stateWhenBranch16Equals: State<Boolean>? = null
        private var stateWhenBranch17Equals: State<Boolean>? = null
        private var stateWhenBranch18Equals: State<Boolean>? = null
        private var stateWhenBranch19Equals: State<Boolean>? = null
        private var stateWhenBranch20Equals: State<Boolean>? = null
        private var stateWhenBranch21Equals: State<Boolean>? = null
        private var stateWhenBranch22Equals: State<Boolean>? = null
        private var stateWhenBranch23Equals: State<Boolean>? = null
        private var stateWhenBranch24Equals: State<Boolean>? = null
        private var stateWhenBranch25Equals: State<Boolean>? = null
        private var stateWhenBranch26Equals: State<Boolean>? = null
        private var stateWhenBranch27Equals: State<Boolean>? = null
        private var stateWhenBranch28Equals: State<Boolean>? = null
        private var stateWhenBranch29Equals: State<Boolean>? = null
        private var stateWhenBranch30Equals: State<Boolean>? = null
        private var stateWhenBranch31Equals: State<Boolean>? = null
        private var stateWhenBranch32Equals: State<Boolean>? = null
        private var stateEquals: State<Boolean>? = null
        private var stateHasImage: State<Boolean>? = null
        private var stateIsAffirmativeChecked: State<Boolean>? = null
        private var stateIsNegativeChecked: State<Boolean>? = null
        private var stateEditable: State<Boolean>? = null
        private var stateFocused: State<Boolean>? = null
        private var stateIsLoadingData: State<Boolean>? = null
        private var stateIsOpen: State<Boolean>? = null
        private var stateMandatory: State<Boolean>? = null
        private var stateHashCodeTimes: State<Int>? = null
        private var stateHashCodeTimes1: State<Int>? = null
        private var stateHashCodeTimes2: State<Int>? = null
        private var stateHashCodeTimes3: State<Int>? = null
        private var stateHashCodeTimes4: State<Int>? = null
        private var stateHashCodeTimes5: State<Int>? = null
        private var stateHashCodeTimes6: State<Int>? = null
        private var stateHashCodeTimes7: State<Int>? = null
        private var stateHashCodeTimes8: State<Int>? = null
        private var stateHashCodeTimes9: State<Int>? = null
        private var stateHashCodeTimes10: State<Int>? = null
        private var stateHashCodeTimes11: State<Int>? = null
        private var stateHashCodeTimes12: State<Int>? = null
        private var stateHashCodeTimes13: State<Int>? = null
        private var stateHashCodeTimes14: State<Int>? = null
        private var stateHashCodeTimes15: State<Int>? = null
        private var stateHashCodeTimes16: State<Int>? = null
        private var stateHashCodeTimes17: State<Int>? = null
        private var stateHashCodeTimes18: State<Int>? = null
        private var stateHashCodeTimes19: State<Int>? = null
        private var stateHashCodeTimes20: State<Int>? = null
        private var stateHashCodeTimes21: State<Int>? = null
        private var stateHashCodeTimes22: State<Int>? = null
        private var stateHashCodeTimes23: State<Int>? = null
        private var stateHashCodeTimes24: State<Int>? = null
        private var stateHashCodeTimes25: State<Int>? = null
        private var stateHashCodeTimes26: State<Int>? = null
        private var stateHashCodeTimes27: State<Int>? = null
        private var stateHashCodeTimes28: State<Int>? = null
        private var stateHashCodeTimes29: State<Int>? = null
        private var stateEqBranchHasNotAnyErrorOrWarningArg1: State<Int>? = null
        private var stateEqBranchHasOnlyErrorsArg1: State<Int>? = null
        private var stateEqCondHasNotAnyErrorOrWarningArg1: State<Int>? = null
        private var stateGreaterBranchHasErrorAndWarningsArg1: State<Int>? = null
        private var stateGreaterCondHasErrorAndWarningsArg1: State<Int>? = null
        private var stateGreaterCondHasOnlyErrorsArg1: State<Int>? = null
        private var stateGreaterIsSectionWithFieldsArg1: State<Int>? = null
        private var stateHashCodeWhen1Plus: State<Int>? = null
        private var stateHashCodeWhen3Plus: State<Int>? = null
        private var stateHashCodeWhen5Plus: State<Int>? = null
        private var stateHashCodeWhen8Plus: State<Int>? = null
        private var stateHashCodeWhen9Plus: State<Int>? = null
        private var stateHashCodeWhen10Plus: State<Int>? = null
        private var stateHashCodeWhen11Plus: State<Int>? = null
        private var stateHashCodeWhen12Plus: State<Int>? = null
        private var stateHashCodeWhen13Plus: State<Int>? = null
        private var stateHashCodeWhen14Plus: State<Int>? = null
        private var stateHashCodeWhen15Plus: State<Int>? = null
        private var stateHashCodeWhen16Plus: State<Int>? = null
        private var stateHashCodeWhen17Plus: State<Int>? = null
        private var stateHashCodeWhen18Plus: State<Int>? = null
        private var stateHashCodeWhen19Plus: State<Int>? = null
        private var stateHashCodeWhen20Plus: State<Int>? = null
        private var stateHashCodeWhen26Plus: State<Int>? = null
        private var stateHashCodeWhen29Plus: State<Int>? = null
        private var stateSectionInt: State<Int>? = null
        private var stateCompletedFields: State<Int>? = null
        private var stateErrors: State<Int>? = null
        private var stateTotalFields: State<Int>? = null
        private var stateWarnings: State<Int>? = null
        private var stateToString0: State<String>? = null
        private var stateFormattedSectionFieldsInfo1: State<String>? = null
        private var stateToString1: State<String>? = null
        private var stateToString10: State<String>? = null
        private var stateToString12: State<String>? = null
        private var stateToString13: State<String>? = null
        private var stateToString15: State<String>? = null
        private var stateToString16: State<String>? = null
        private var stateToString18: State<String>? = null
    // Live literal holder for SectionUiModelImpl. It holds the cached values and state objects
    // for the boolean literals in the equals branches, and accessors that return each literal,
    // reading live state when live literals are enabled.

    private var `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    /**
     * State for when-11; null until the first enabled call.
     */
    private var `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-11, written as one if expression. While disabled it returns false. While
     * enabled, cachedState is filled from liveLiteral when null and stored, and its value becomes
     * the result of the else branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    // A named local for the negated flag; the flag is still read once per call.
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
    } else {
        // Takes the cached State so the branch below can replace it when null.
        var cachedState = `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
            )
            // Stores the created State so later calls skip liveLiteral.
            `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        // The last expression of the else block, and so the function's result.
        cachedState.value
    }
  }
    private var `Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-12. It returns false while disabled, or the value of its State created
     * once and seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-13, the same single-expression flow, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_13$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-14; its first enabled call stores its State in the field with the State$
     * prefix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_14$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-15, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_15$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-16. Before any change to the State, both paths return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_16$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-17, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_17$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-18, returning false or its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_18$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-19, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_19$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-2, placed after when-19 because the keys are ordered as text; the position
     * has no effect on the result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-20, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_20$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-21, same flow as when-11.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-21\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_21$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-22, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-22\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_22$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-23, returning false or its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-23\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-23\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_23$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-24, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-24\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-24\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_24$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-25, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-25\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-25\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_25$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-26. The first enabled call creates and stores its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-26\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-26\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_26$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-27, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-27\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-27\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_27$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    private var `Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    /**
     * Accessor for when-28, the last of this run, false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-28\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  fun `Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        `Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`
        if (cachedState == null) {
            cachedState = liveLiteral(
                "Boolean\$branch\$when-28\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl`
            )
            `State$Boolean$branch$when_28$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        cachedState.value
    }
  }
    // Live-literal accessors for the hashCode multipliers of SectionUiModelImpl. Each accessor
    // returns the plain literal unless live literals are enabled; then it reads a State that is
    // created once under the literal's key and cached.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl` = 31

    /**
     * Multipliers for the times keys of result-21 to 29 and result-3 to 7, all 31. Each is both
     * the disabled result and the State seed of the accessor with the same name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl` = 31
    /**
     * State for the result-21 multiplier; null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-21 multiplier. It returns 31 while disabled. While enabled, if the
     * cached State is null, liveLiteral creates one seeded with 31, the field is set and
     * created.value is returned; otherwise cached.value is returned. Both branches return a
     * State's value, so with no update the result is 31 either way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
        // Uses an if expression so that the create branch and the cached branch each produce the
        // return value directly.
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
            )
            // Caches the new State before returning, so the next call takes the else branch.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-22 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-23 multiplier. It returns 31, or its cached State's value while
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-24 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-25 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-26 multiplier. The first enabled call creates its State; later calls
     * read cached.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-27 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-28 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-29 multiplier. Across the three times groups in this object, the
     * multiplier keys run from the unnumbered result through result-29, with no key defined twice.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-3 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-4 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-5 multiplier, returning 31 or its State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-6 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the result-7 multiplier, the last of this group, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    // Live-literal holder for SectionUiModelImpl: each getter returns the plain literal unless live
    // literals are enabled, in which case it creates and caches a State for the literal's key.
    // Int literals
    private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    /**
     * When-branch Ints for hashCode result-15 to 20, 26, 29, 3, 5, 8 and 9, all 31. Their result
     * numbers do not overlap with the 0-valued when-branch keys result-1 and result-10 to 14, so
     * each key has one field and one State.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`: Int = 31
    /**
     * Fallback 8 for the class-level Int key.
     */
    private var `Int$class-SectionUiModelImpl`: Int = 8
    /**
     * Parameter defaults for completedFields, errors, totalFields and warnings, all -1.
     */
    private var `Int$param-completedFields$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-errors$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-totalFields$class-SectionUiModelImpl`: Int = -1
    private var `Int$param-warnings$class-SectionUiModelImpl`: Int = -1
    // Int state
    private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    /**
     * State fields for the Ints above, matched by name through the State$ prefix.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-completedFields$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-errors$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-totalFields$class-SectionUiModelImpl`: State<Int>? = null
    private var `State$Int$param-warnings$class-SectionUiModelImpl`: State<Int>? = null

    /**
     * Accessor for the when-branch Int of result-15. It returns 31 while disabled. While enabled,
     * property takes the cached State, is replaced by a new State seeded with 31 when null, is
     * stored, and then its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`
        }
        // key must be the same text as the annotation key; it is what liveLiteral receives.
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            // Seeds the new State with the current fallback, 31.
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl`)
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-16 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-17 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-18 when-branch Int, returning 31 or its cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-19 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-20 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-26 when-branch Int; its key and State are separate from the
     * result-26 multiplier accessor's.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-29 when-branch Int, also separate from the result-29 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-3 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-5 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-8 when-branch Int, with a key distinct from the result-8 times key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the result-9 when-branch Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SectionUiModelImpl"
        var property = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl`)
            `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the class-level Int. It returns 8 while disabled, or the value of a State
     * seeded with 8 while enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-SectionUiModelImpl", offset = -1)
    fun `Int$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SectionUiModelImpl`
        }
        val key = "Int\$class-SectionUiModelImpl"
        var property = `State$Int$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$class-SectionUiModelImpl`)
            `State$Int$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the completedFields parameter default. It returns -1 while disabled. While
     * enabled it returns -1 until the State changes, for example to 5, after which every call
     * returns 5.
     */
    @LiveLiteralInfo(key = "Int\$param-completedFields\$class-SectionUiModelImpl", offset = 1604)
    fun `Int$param-completedFields$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-completedFields$class-SectionUiModelImpl`
        }
        val key = "Int\$param-completedFields\$class-SectionUiModelImpl"
        var property = `State$Int$param-completedFields$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-completedFields$class-SectionUiModelImpl`)
            `State$Int$param-completedFields$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the errors parameter default, -1 by default, following the same flow.
     */
    @LiveLiteralInfo(key = "Int\$param-errors\$class-SectionUiModelImpl", offset = 1629)
    fun `Int$param-errors$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-errors$class-SectionUiModelImpl`
        }
        val key = "Int\$param-errors\$class-SectionUiModelImpl"
        var property = `State$Int$param-errors$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-errors$class-SectionUiModelImpl`)
            `State$Int$param-errors$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the totalFields parameter default, returning -1 or its cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-totalFields\$class-SectionUiModelImpl", offset = 1570)
    fun `Int$param-totalFields$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-totalFields$class-SectionUiModelImpl`
        }
        val key = "Int\$param-totalFields\$class-SectionUiModelImpl"
        var property = `State$Int$param-totalFields$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-totalFields$class-SectionUiModelImpl`)
            `State$Int$param-totalFields$class-SectionUiModelImpl` = property
        }
        return property.value
    }

    /**
     * Accessor for the warnings parameter default, -1 by default.
     */
    @LiveLiteralInfo(key = "Int\$param-warnings\$class-SectionUiModelImpl", offset = 1656)
    fun `Int$param-warnings$class-SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-warnings$class-SectionUiModelImpl`
        }
        val key = "Int\$param-warnings\$class-SectionUiModelImpl"
        var property = `State$Int$param-warnings$class-SectionUiModelImpl`
        if (property == null) {
            property = liveLiteral(key, `Int$param-warnings$class-SectionUiModelImpl`)
            `State$Int$param-warnings$class-SectionUiModelImpl` = property
        }
        return property.value
    }
  // Live literal accessors for the toString() strings of SectionUiModelImpl.
  // Each accessor returns the plain literal when live literals are disabled,
  // otherwise the current value of a lazily created live literal state.
  private var stateDescriptionLabel: State<String>? = null
  /**
   * State holders for the third toString group, named after the label or separator they carry.
   * Each is assigned only by its own accessor below.
   */
  private var stateSeparatorAfterDescription: State<String>? = null
  private var stateLayoutIdLabel: State<String>? = null
  private var stateValueTypeLabel: State<String>? = null
  private var stateSeparatorAfterValueType: State<String>? = null
  private var stateLegendLabel: State<String>? = null
  private var stateSeparatorAfterLegend: State<String>? = null
  private var stateOptionSetLabel: State<String>? = null
  private var stateSeparatorAfterOptionSet: State<String>? = null
  private var stateAllowFutureDatesLabel: State<String>? = null
  private var stateSeparatorAfterAllowFutureDates: State<String>? = null
  private var stateUiEventFactoryLabel: State<String>? = null
  private var stateSeparatorAfterUiEventFactory: State<String>? = null
  private var stateDisplayNameLabel: State<String>? = null
  private var stateSeparatorAfterDisplayName: State<String>? = null
  private var stateRenderingTypeLabel: State<String>? = null
  private var stateSeparatorAfterLayoutId: State<String>? = null
  private var stateSeparatorAfterRenderingType: State<String>? = null
  private var stateKeyboardActionTypeLabel: State<String>? = null
  private var stateSeparatorAfterKeyboardActionType: State<String>? = null
  private var stateFieldMaskLabel: State<String>? = null
  private var stateSeparatorAfterFieldMask: State<String>? = null
  /**
   * Label and separator texts for toString keys 4, 6 and 37 to 66. They are var fields, but only
   * the accessors read them.
   */
  private var layoutIdLabel: String = "layoutId="
  private var separatorAfterLayoutId: String = ", "
  private var descriptionLabel: String = "description="
  private var separatorAfterDescription: String = ", "
  private var valueTypeLabel: String = "valueType="
  private var separatorAfterValueType: String = ", "
  private var legendLabel: String = "legend="
  private var separatorAfterLegend: String = ", "
  private var optionSetLabel: String = "optionSet="
  private var separatorAfterOptionSet: String = ", "
  private var allowFutureDatesLabel: String = "allowFutureDates="
  private var separatorAfterAllowFutureDates: String = ", "
  private var uiEventFactoryLabel: String = "uiEventFactory="
  private var separatorAfterUiEventFactory: String = ", "
  private var displayNameLabel: String = "displayName="
  private var separatorAfterDisplayName: String = ", "
  private var renderingTypeLabel: String = "renderingType="
  private var separatorAfterRenderingType: String = ", "
  private var keyboardActionTypeLabel: String = "keyboardActionType="
  private var separatorAfterKeyboardActionType: String = ", "
  private var fieldMaskLabel: String = "fieldMask="
  private var separatorAfterFieldMask: String = ", "

  /**
   * Accessor for "description=" under key 37. The first $ in the key needs no escape because a
   * digit cannot start a template name, so the text still reads String$37$str... and matches the
   * liveLiteral call. It returns descriptionLabel while disabled; otherwise it returns the value
   * of a State created once and cached in stateDescriptionLabel.
   */
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$37$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    // The disabled path: the plain field, with no State created.
    descriptionLabel
  } else {
    // Takes the cached State into a local so it can be replaced when null.
    var tmp1 = stateDescriptionLabel
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String$37\$str\$fun-toString\$class-SectionUiModelImpl", descriptionLabel)
      // Stores the State so later enabled calls skip liveLiteral.
      stateDescriptionLabel = tmp1
    }
    // The value of the else block, and so of the whole expression body.
    tmp1.value
  }

  /**
   * Accessor for ", " under key 39, cached in stateSeparatorAfterDescription.
   */
  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$39$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterDescription
  } else {
    var tmp1 = stateSeparatorAfterDescription
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String$39\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterDescription)
      stateSeparatorAfterDescription = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "layoutId=" under key 4, cached in stateLayoutIdLabel.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$4$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    layoutIdLabel
  } else {
    var tmp1 = stateLayoutIdLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$4\$str\$fun-toString\$class-SectionUiModelImpl", layoutIdLabel)
      stateLayoutIdLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "valueType=" under key 40.
   */
  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$40$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    valueTypeLabel
  } else {
    var tmp1 = stateValueTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$40\$str\$fun-toString\$class-SectionUiModelImpl", valueTypeLabel)
      stateValueTypeLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 42.
   */
  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$42$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterValueType
  } else {
    var tmp1 = stateSeparatorAfterValueType
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String$42\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterValueType)
      stateSeparatorAfterValueType = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "legend=" under key 43.
   */
  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$43$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    legendLabel
  } else {
    var tmp1 = stateLegendLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$43\$str\$fun-toString\$class-SectionUiModelImpl", legendLabel)
      stateLegendLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 45.
   */
  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$45$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterLegend
  } else {
    var tmp1 = stateSeparatorAfterLegend
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$45\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterLegend)
      stateSeparatorAfterLegend = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "optionSet=" under key 46, returning the field or its State's text.
   */
  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$46$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    optionSetLabel
  } else {
    var tmp1 = stateOptionSetLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$46\$str\$fun-toString\$class-SectionUiModelImpl", optionSetLabel)
      stateOptionSetLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 48.
   */
  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$48$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterOptionSet
  } else {
    var tmp1 = stateSeparatorAfterOptionSet
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$48\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterOptionSet)
      stateSeparatorAfterOptionSet = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "allowFutureDates=" under key 49.
   */
  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$49$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    allowFutureDatesLabel
  } else {
    var tmp1 = stateAllowFutureDatesLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$49\$str\$fun-toString\$class-SectionUiModelImpl",
          allowFutureDatesLabel)
      stateAllowFutureDatesLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 51.
   */
  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$51$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterAllowFutureDates
  } else {
    var tmp1 = stateSeparatorAfterAllowFutureDates
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$51\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterAllowFutureDates)
      stateSeparatorAfterAllowFutureDates = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "uiEventFactory=" under key 52.
   */
  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$52$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    uiEventFactoryLabel
  } else {
    var tmp1 = stateUiEventFactoryLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$52\$str\$fun-toString\$class-SectionUiModelImpl",
          uiEventFactoryLabel)
      stateUiEventFactoryLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 54.
   */
  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$54$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterUiEventFactory
  } else {
    var tmp1 = stateSeparatorAfterUiEventFactory
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$54\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterUiEventFactory)
      stateSeparatorAfterUiEventFactory = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "displayName=" under key 55.
   */
  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$55$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    displayNameLabel
  } else {
    var tmp1 = stateDisplayNameLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$55\$str\$fun-toString\$class-SectionUiModelImpl", displayNameLabel)
      stateDisplayNameLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 57.
   */
  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$57$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterDisplayName
  } else {
    var tmp1 = stateSeparatorAfterDisplayName
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$57\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterDisplayName)
      stateSeparatorAfterDisplayName = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "renderingType=" under key 58.
   */
  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$58$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    renderingTypeLabel
  } else {
    var tmp1 = stateRenderingTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$58\$str\$fun-toString\$class-SectionUiModelImpl",
          renderingTypeLabel)
      stateRenderingTypeLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 6, which reads separatorAfterLayoutId and caches its State in
   * stateSeparatorAfterLayoutId.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$6$str$fun-toString$class-SectionUiModelImpl`(): String = if (!isLiveLiteralsEnabled) {
    separatorAfterLayoutId
  } else {
    var tmp1 = stateSeparatorAfterLayoutId
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String$6\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterLayoutId)
      stateSeparatorAfterLayoutId = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 60.
   */
  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$60$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterRenderingType
  } else {
    var tmp1 = stateSeparatorAfterRenderingType
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$60\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterRenderingType)
      stateSeparatorAfterRenderingType = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "keyboardActionType=" under key 61.
   */
  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$61$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    keyboardActionTypeLabel
  } else {
    var tmp1 = stateKeyboardActionTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$61\$str\$fun-toString\$class-SectionUiModelImpl",
          keyboardActionTypeLabel)
      stateKeyboardActionTypeLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 63.
   */
  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$63$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterKeyboardActionType
  } else {
    var tmp1 = stateSeparatorAfterKeyboardActionType
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$63\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterKeyboardActionType)
      stateSeparatorAfterKeyboardActionType = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for "fieldMask=" under key 64, cached in stateFieldMaskLabel.
   */
  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$64$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    fieldMaskLabel
  } else {
    var tmp1 = stateFieldMaskLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$64\$str\$fun-toString\$class-SectionUiModelImpl", fieldMaskLabel)
      stateFieldMaskLabel = tmp1
    }
    tmp1.value
  }

  /**
   * Accessor for ", " under key 66, the last of this group.
   */
  @LiveLiteralInfo(key = "String$66\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$66$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterFieldMask
  } else {
    var tmp1 = stateSeparatorAfterFieldMask
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$66\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterFieldMask)
      stateSeparatorAfterFieldMask = tmp1
    }
    tmp1.value
  }
  // Each accessor returns the compiled literal value unless live literals are enabled; then it returns
  // the value of a lazily created live literal State that is cached per key.
  private var `Boolean$param_mandatory$class_SectionUiModelImpl`: Boolean = false

  /**
   * State for the mandatory parameter literal; null until the first enabled call.
   */
  private var `State$Boolean$param_mandatory$class_SectionUiModelImpl`: State<Boolean>? = null

  /**
   * Multiplier 31 for the unnumbered times key of hashCode. The result-1, result-2 and result-10
   * to 20 fields below also hold 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`: Int = 31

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
   * Accessor for the mandatory parameter literal. It returns false while disabled; while enabled,
   * it returns the value of a State seeded with false and cached on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mandatory\$class-SectionUiModelImpl", offset = 827)
  fun `Boolean$param_mandatory$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mandatory$class_SectionUiModelImpl`
    }
    var state = `State$Boolean$param_mandatory$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-mandatory\$class-SectionUiModelImpl",
        `Boolean$param_mandatory$class_SectionUiModelImpl`
      )
      `State$Boolean$param_mandatory$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Accessor for the unnumbered result multiplier. It returns 31 while disabled; while enabled, it
   * creates its State once, seeded with 31, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SectionUiModelImpl",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionUiModelImpl` = state
    }
    return state.value
  }

  /**
   * Accessor for the result-1 multiplier, 31 by default. Its key differs from the 0-valued
   * when-branch key of result-1, so the two never share a State.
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
   * Accessor for the result-2 multiplier, 31 by default.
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
   * Accessor for the result-10 multiplier, separate from the 0-valued result-10 when-branch Int.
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
   * Accessor for the result-11 multiplier, 31 by default.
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
   * Accessor for the result-12 multiplier, returning 31 or its cached State's value.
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
   * Accessor for the result-13 multiplier, 31 by default.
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
   * Accessor for the result-14 multiplier, 31 by default.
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
   * Accessor for the result-15 multiplier, distinct from the result-15 when-branch key, which has
   * its own field and State.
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
   * Accessor for the result-16 multiplier, 31 by default.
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
   * Accessor for the result-17 multiplier, 31 by default.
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
   * Accessor for the result-18 multiplier, 31 by default.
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
   * Accessor for the result-19 multiplier, 31 by default.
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
   * Accessor for the result-20 multiplier, the last accessor in the object. It returns 31, or its
   * State's value once live literals are on.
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
