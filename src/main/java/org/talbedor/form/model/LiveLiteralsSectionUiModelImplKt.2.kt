package org.talbedor.form.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for SectionUiModelImpl.
// Holds the cached value and state accessors for the boolean literals
// used in the when branches, the equals check, the image and checked getters, and
// the editable, focused, loading and open parameters.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
internal object `LiveLiterals$SectionUiModelImplKt` {
  /**
   * These plain fields are never reassigned in this object. Each one is the fallback value when
   * live literals are off, and the seed for its State when they are on. All the when-branch
   * results and the image and checked getters start as false.
   */
  private var `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`: Boolean = false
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
  private var `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$fun_$get_isNegativeChecked$$get$val_isNegativeChecked$class_SectionUiModelImpl`: Boolean = false
  /**
   * The equals result and the editable default start as true, unlike every other field here. A
   * change to one of these seeds changes what callers get whenever live literals are disabled.
   */
  private var `Boolean$fun_equals_1$class_SectionUiModelImpl`: Boolean = true
  private var `Boolean$param_editable$class_SectionUiModelImpl`: Boolean = true
  private var `Boolean$param_focused$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$param_isLoadingData$class_SectionUiModelImpl`: Boolean = false
  private var `Boolean$param_isOpen$class_SectionUiModelImpl`: Boolean = false
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. It is
   * then assigned once and reused, so every later read goes through the same State for that key.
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
   * The key string in this annotation must match, character for character, the string passed to
   * liveLiteral below. It uses hyphens where the function name uses underscores, so renaming one
   * without the other splits the lookup across two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals-1\$class-SectionUiModelImpl", offset = -2)
  fun `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`(): Boolean {
    // With live literals disabled, the accessor returns the stored field directly. No State is
    // created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`
    }
    // Copying the slot into a local means the null check and the return both use the same
    // reference, even though the slot is a var.
    var tmp1 = `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImplState`
    // The first enabled call builds the State from the key and the current field value. Later
    // calls skip this branch because the slot is no longer null.
    if (tmp1 == null) {
      tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-29\$fun-equals-1\$class-SectionUiModelImpl",
          `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImpl`
        )
      // Caching the State here keeps the next call from asking liveLiteral again for the same key.
      `Boolean$branch$when_29$fun_equals_1$class_SectionUiModelImplState` = tmp1
    }
    // The accessor returns the State's value, not the seed. An update stored under this key is
    // seen on the next call without touching the field.
    return tmp1.value
  }

  /**
   * Same pattern as the accessor above, keyed to when-branch 3 of equals. The key and the
   * liveLiteral argument must stay identical.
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
   * Same pattern, keyed to when-branch 30 of equals, with a false seed.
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
   * Same pattern, keyed to when-branch 31 of equals, with a false seed.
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
   * Same pattern, keyed to when-branch 32 of equals, with a false seed.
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
   * Same pattern, keyed to when-branch 4 of equals, with a false seed.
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
   * This key carries a positive offset, unlike the equals keys, which all use -2. The offset ties
   * the literal to a position in the file named on this object. The hasImage, isAffirmativeChecked
   * and isNegativeChecked getters sit at 4780, 4850 and 4917 there.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-hasImage\$\$get\$val-hasImage\$class-SectionUiModelImpl",
    offset = 4780
  )
  fun `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_hasImage$$get$val_hasImage$class_SectionUiModelImpl`
    }
    // The local is split across two lines only because the name is long. The steps match every
    // other accessor: read the slot, build it if null, then return its value.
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

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-isAffirmativeChecked\$\$get\$val-isAffirmativeChecked\$class-SectionUiModelImpl",
    offset = 4850
  )
  /**
   * The return type wraps onto the next line because of the name's length. It still returns a
   * plain Boolean read from the State or the field.
   */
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
      // The assignment wraps only for length. The slot still receives the State built just above,
      // exactly once.
      `Boolean$fun_$get_isAffirmativeChecked$$get$val_isAffirmativeChecked$class_SectionUiModelImplState` =
        tmp1
    }
    return tmp1.value
  }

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
   * This is the single equals-level literal, seeded true. It is kept apart from the eleven
   * when-branch literals, so each can be updated separately under its own key.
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
   * The four parameter defaults are keyed by parameter name, with offsets 741, 657, 1809 and 1536
   * for editable, focused, isLoadingData and isOpen. Only editable starts as true.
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
   * Same pattern for the focused default, seeded false.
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
   * Same pattern for the isLoadingData default, seeded false.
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
   * Same pattern for the isOpen default, seeded false. Once its State exists, a caller keeps
   * reading that State for the rest of the object's life.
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
}
