@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SectionUiModelImpl. It holds the cached values and state objects
// for the boolean literals in the equals branches, and accessors that return each literal,
// reading live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {

    /**
     * The seed for both paths: it is returned directly when live literals are off, and it is the
     * starting value handed to liveLiteral when the State is first made.
     */
    private var `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    /**
     * This is null until the first call made with live literals on. Nothing in this object clears
     * it, so turning live literals off and then on again reuses the State created the first time.
     */
    private var `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Returns false with live literals off. With them on, it returns the current value of the State
   * for this key, creating the State on the first such call.
   */
  fun `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on or off
    // changes which path the next call takes.
    val isLiveLiteralsDisabled = !isLiveLiteralsEnabled
    return if (isLiveLiteralsDisabled) {
        // The field is private and never reassigned in this object, so with live literals off this
        // accessor always returns false.
        `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
    } else {
        var cachedState = `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
        // Once the State exists, the Boolean seed is no longer read on this path; only the State's
        // value counts.
        if (cachedState == null) {
            // The key passed here must match the annotation key above character for character,
            // since it is what ties this State to the literal. The escaped dollar signs keep the
            // separators literal instead of starting string templates. The key uses hyphens where
            // the function name uses underscores, so it cannot be made by copying the name.
            cachedState = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals-1\$class-SectionUiModelImpl",
                `Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl`
            )
            // Storing the State means liveLiteral runs at most once for this key while the field
            // stays set. Every later call reads the same State, so a change to it is seen by all
            // callers.
            `State$Boolean$branch$when_11$fun_equals_1$class_SectionUiModelImpl` = cachedState
        }
        // Reading value from a Compose State inside a composition records the read, so a later
        // change to this State can recompose whatever called this accessor.
        cachedState.value
    }
  }
    /**
     * Each literal has its own seed and State pair; sharing a field between keys would make one
     * key's State serve another literal.
     */
    private var `Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_12.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_13.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_14.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_15.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_16.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_17.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_18.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_19.
   */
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
    /**
     * Members are in string order of their keys, so when_2 sits between when_19 and when_20.
     * Position has no meaning, since each accessor touches only its own pair of fields.
     */
    private var `Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals_1$class_SectionUiModelImpl`
        : State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_2. It returns false with live literals
   * off, and otherwise the value of its own cached State.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_20.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-21\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_21.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-22\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_22.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-23\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_23.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-24\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_24.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-25\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_25.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-26\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_26.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-27\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_27.
   */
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
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-28\$fun-equals-1\$class-SectionUiModelImpl",
        offset = -2
    )
  /**
   * Same contract as the when_11 accessor, keyed to when_28. When adding or renaming a key, update
   * the field names, the annotation key and the liveLiteral key together.
   */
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

}
