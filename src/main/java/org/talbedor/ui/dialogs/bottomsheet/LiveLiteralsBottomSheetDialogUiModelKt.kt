/*
 * Supplies each literal constant of BottomSheetDialogUiModel through its own getter, backed by a
 * private default field and a nullable Compose State field. Every getter checks
 * isLiveLiteralsEnabled first: when it is off, the getter returns the default field directly. When
 * it is on, the getter creates a State once with liveLiteral, using the same key its
 * LiveLiteralInfo annotation carries, caches it in the paired field and returns its current value.
 * Each getter touches only its own pair of fields, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.ui.dialogs.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomSheetDialogUiModel; each getter returns the stored value, or an editable
// State created on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/dialogs/bottomsheet/BottomSheetDialogUiModel.kt")
object `LiveLiterals$BottomSheetDialogUiModelKt` {
  // Boolean$branch$when$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranchEqualsValue: Boolean = true
  /**
   * Null until the first read with live literals enabled. From then on it holds the one State this
   * getter returns, so later reads see the same object and any value later placed in it under this
   * key.
   */
  private var booleanWhenBranchEqualsState: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * backslashes keep each dollar sign literal, since an unescaped $branch inside a Kotlin string
   * would be read as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    // With the flag off, the State is never created and the field above stays null, so the getter
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default held in the value field.
      return booleanWhenBranchEqualsValue
    }
    // The field is copied to a local because Kotlin does not smart-cast a mutable property, so the
    // null check and the later use must both see one value.
    val state = booleanWhenBranchEqualsState
    // Both branches of this if-expression yield a State, and .value is read once on whichever one
    // results.
    return if (state == null) {
      // Seeding the State with the stored default means the first enabled read returns the same
      // true that a disabled read would.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranchEqualsValue)
      // Because the State is cached here, liveLiteral runs only on the first enabled read, and
      // later reads take the else branch.
      booleanWhenBranchEqualsState = created
      created
    } else {
      // Reading .value of a Compose State during composition records that read, so a later change
      // to this State can cause the reader to recompose.
      state
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch1EqualsValue: Boolean = false
  /**
   * This State field is separate from the unsuffixed when pair above, so creating one State leaves
   * the other field null.
   */
  private var booleanWhenBranch1EqualsState: State<Boolean>? = null

  /**
   * The when keys differ only in their -N suffix, and each suffix has its own field pair and its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return booleanWhenBranch1EqualsValue
    }
    val state = booleanWhenBranch1EqualsState
    return if (state == null) {
      // On the first enabled read, liveLiteral receives this key and false, and the resulting
      // State is stored before it is returned.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch1EqualsValue)
      booleanWhenBranch1EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch2EqualsValue: Boolean = false
  /**
   * Same lazy rule as the getters above: null until the first enabled call, then fixed to one
   * State for good.
   */
  private var booleanWhenBranch2EqualsState: State<Boolean>? = null

  /**
   * The offset is -2 here, as on every Boolean, hashCode and toString entry. Only the four
   * secondary entries carry positive offsets, and the class-level Int entry carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without reading or creating any State.
      return booleanWhenBranch2EqualsValue
    }
    val state = booleanWhenBranch2EqualsState
    return if (state == null) {
      // The State starts at false, the same value the disabled path returns.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch2EqualsValue)
      booleanWhenBranch2EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch3EqualsValue: Boolean = false
  /**
   * Holds the State for the when-3 key only, so updating a different branch never changes what
   * this getter returns.
   */
  private var booleanWhenBranch3EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, not once, so enabling live literals later takes effect
      // on the next read.
      return booleanWhenBranch3EqualsValue
    }
    val state = booleanWhenBranch3EqualsState
    return if (state == null) {
      // Created at most once per run of this object, because the assignment on the next line makes
      // every later enabled call take the else branch.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch3EqualsValue)
      booleanWhenBranch3EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch4EqualsValue: Boolean = false
  /**
   * Null also means the flag has never been on during a read of this getter.
   */
  private var booleanWhenBranch4EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhenBranch4EqualsValue
    }
    // A non-null local means an earlier enabled call already made the State, so no new one is
    // created.
    val state = booleanWhenBranch4EqualsState
    return if (state == null) {
      // The default false is passed as the State's starting value.
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch4EqualsValue)
      booleanWhenBranch4EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch5EqualsValue: Boolean = false
  /**
   * Once set, this field is never cleared.
   */
  private var booleanWhenBranch5EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    // If live literals are switched off after the State exists, this check returns the default
    // false again and the cached State is ignored, not dropped.
    if (!isLiveLiteralsEnabled) {
      return booleanWhenBranch5EqualsValue
    }
    val state = booleanWhenBranch5EqualsState
    return if (state == null) {
      // Key and default go to liveLiteral together, and the returned State replaces the null in
      // the field.
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch5EqualsValue)
      booleanWhenBranch5EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch6EqualsValue: Boolean = false
  /**
   * Paired with a false default, like every suffixed branch entry.
   */
  private var booleanWhenBranch6EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return booleanWhenBranch6EqualsValue
    }
    val state = booleanWhenBranch6EqualsState
    return if (state == null) {
      // Example: a disabled read returns false. The first enabled read creates a State holding
      // false and returns false. If that State later holds true, the next enabled read returns
      // true.
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch6EqualsValue)
      booleanWhenBranch6EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-7$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch7EqualsValue: Boolean = false
  /**
   * Only this getter reads or writes this field.
   */
  private var booleanWhenBranch7EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    // The same flag governs every getter in this object, so one switch changes all of them
    // together.
    if (!isLiveLiteralsEnabled) {
      return booleanWhenBranch7EqualsValue
    }
    val state = booleanWhenBranch7EqualsState
    return if (state == null) {
      // The stored default is passed in, so the State begins equal to it.
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch7EqualsValue)
      booleanWhenBranch7EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$branch$when-8$fun-equals$class-BottomSheetDialogUiModel
  private var booleanWhenBranch8EqualsValue: Boolean = false
  /**
   * Last of the suffixed branch entries. There are eight when-N getters, suffixes -1 to -8, plus
   * the unsuffixed when getter with default true.
   */
  private var booleanWhenBranch8EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return booleanWhenBranch8EqualsValue
    }
    val state = booleanWhenBranch8EqualsState
    return if (state == null) {
      // The first enabled read creates the State from this key and false.
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BottomSheetDialogUiModel", booleanWhenBranch8EqualsValue)
      booleanWhenBranch8EqualsState = created
      created
    } else {
      state
    }.value
  }

  // Boolean$fun-equals$class-BottomSheetDialogUiModel
  private var booleanEqualsValue: Boolean = true
  /**
   * This key has no branch part and a default of true. Among the nine when getters, only the
   * unsuffixed one also defaults to true, and the other eight default to false.
   */
  private var booleanEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Boolean$fun_equals$class_BottomSheetDialogUiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return booleanEqualsValue
    }
    val state = booleanEqualsState
    return if (state == null) {
      // The first enabled read creates a State holding true.
      val created = liveLiteral("Boolean\$fun-equals\$class-BottomSheetDialogUiModel", booleanEqualsValue)
      booleanEqualsState = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimesValue: Int = 31
  /**
   * Six call-times getters, with suffix none or -1 to -5, all default to 31. Each has its own
   * State, so a change to one leaves the other five returning their own values.
   */
  private var hashCodeArgTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      return hashCodeArgTimesValue
    }
    val state = hashCodeArgTimesState
    return if (state == null) {
      // Example: the first enabled read creates a State holding 31 and returns 31. If that State
      // later holds 37, this getter returns 37 while the -1 getter still returns 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimesValue)
      hashCodeArgTimesState = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimes1Value: Int = 31
  /**
   * Separate State for the set-result-1 key, null until its first enabled read.
   */
  private var hashCodeArgTimes1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return hashCodeArgTimes1Value
    }
    val state = hashCodeArgTimes1State
    return if (state == null) {
      // Seeds this key's State with 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimes1Value)
      hashCodeArgTimes1State = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimes2Value: Int = 31
  /**
   * Starts null and is filled at most once.
   */
  private var hashCodeArgTimes2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return hashCodeArgTimes2Value
    }
    val state = hashCodeArgTimes2State
    return if (state == null) {
      // This is the only place this field is assigned a State.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimes2Value)
      hashCodeArgTimes2State = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimes3Value: Int = 31
  /**
   * Holds the State for the set-result-3 key.
   */
  private var hashCodeArgTimes3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return hashCodeArgTimes3Value
    }
    val state = hashCodeArgTimes3State
    return if (state == null) {
      // The key passed here is the one the annotation above carries, and the State starts at 31.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimes3Value)
      hashCodeArgTimes3State = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimes4Value: Int = 31
  /**
   * Null until the first enabled read of the set-result-4 key.
   */
  private var hashCodeArgTimes4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return hashCodeArgTimes4Value
    }
    val state = hashCodeArgTimes4State
    return if (state == null) {
      // Created with 31 on the first enabled read, then reused.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimes4Value)
      hashCodeArgTimes4State = created
      created
    } else {
      state
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeArgTimes5Value: Int = 31
  /**
   * Last of the six call-times State fields.
   */
  private var hashCodeArgTimes5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return hashCodeArgTimes5Value
    }
    val state = hashCodeArgTimes5State
    return if (state == null) {
      // The first enabled read creates this key's State with 31 and stores it.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeArgTimes5Value)
      hashCodeArgTimes5State = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$if$fun-secondaryElevationDp$class-BottomSheetDialogUiModel
  private var secondaryElevationDpIfBranchValue: Int = 24
  /**
   * Default 24. It is paired with the else getter further down, which defaults to 0, and the two
   * keys differ only in branch$if versus else$if.
   */
  private var secondaryElevationDpIfBranchState: State<Int>? = null

  /**
   * Positive offset 649, unlike the negative offsets of the equals, hashCode and toString entries.
   * The matching else entry has 673.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-secondaryElevationDp\$class-BottomSheetDialogUiModel", offset = 649)
  fun `Int$branch$if$fun_secondaryElevationDp$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 when live literals are off.
      return secondaryElevationDpIfBranchValue
    }
    val state = secondaryElevationDpIfBranchState
    return if (state == null) {
      // The State starts at 24. Changing it leaves the else getter at its own 0.
      val created = liveLiteral("Int\$branch\$if\$fun-secondaryElevationDp\$class-BottomSheetDialogUiModel", secondaryElevationDpIfBranchValue)
      secondaryElevationDpIfBranchState = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$if$fun-secondaryRoundedCornersSizeDp$class-BottomSheetDialogUiModel
  private var secondaryRoundedCornersSizeDpIfBranchValue: Int = 2
  /**
   * Default 2. The matching else getter below defaults to 0.
   */
  private var secondaryRoundedCornersSizeDpIfBranchState: State<Int>? = null

  /**
   * Offset 518. The matching else entry has 541.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-secondaryRoundedCornersSizeDp\$class-BottomSheetDialogUiModel", offset = 518)
  fun `Int$branch$if$fun_secondaryRoundedCornersSizeDp$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return secondaryRoundedCornersSizeDpIfBranchValue
    }
    val state = secondaryRoundedCornersSizeDpIfBranchState
    return if (state == null) {
      // The first enabled read creates a State holding 2.
      val created = liveLiteral("Int\$branch\$if\$fun-secondaryRoundedCornersSizeDp\$class-BottomSheetDialogUiModel", secondaryRoundedCornersSizeDpIfBranchValue)
      secondaryRoundedCornersSizeDpIfBranchState = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeWhenBranchValue: Int = 0
  /**
   * Default 0. The call-plus getters cover set-result with no suffix and -1, -2, -4 and -5. No
   * getter in this object uses the -3 suffix for this key form.
   */
  private var hashCodeWhenBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return hashCodeWhenBranchValue
    }
    val state = hashCodeWhenBranchState
    return if (state == null) {
      // Seeds this key's State with 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeWhenBranchValue)
      hashCodeWhenBranchState = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeWhenBranch1Value: Int = 0
  /**
   * Separate State for the set-result-1 key of the call-plus form.
   */
  private var hashCodeWhenBranch1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return hashCodeWhenBranch1Value
    }
    val state = hashCodeWhenBranch1State
    return if (state == null) {
      // Created with 0, stored, then returned.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeWhenBranch1Value)
      hashCodeWhenBranch1State = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeWhenBranch2Value: Int = 0
  /**
   * Null until the first enabled read.
   */
  private var hashCodeWhenBranch2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return hashCodeWhenBranch2Value
    }
    val state = hashCodeWhenBranch2State
    return if (state == null) {
      // The first enabled read creates a State holding 0.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeWhenBranch2Value)
      hashCodeWhenBranch2State = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeWhenBranch4Value: Int = 0
  /**
   * This suffix jumps from -2 to -4.
   */
  private var hashCodeWhenBranch4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return hashCodeWhenBranch4Value
    }
    val state = hashCodeWhenBranch4State
    return if (state == null) {
      // Creates this key's State with 0 on the first enabled read.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeWhenBranch4Value)
      hashCodeWhenBranch4State = created
      created
    } else {
      state
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BottomSheetDialogUiModel
  private var hashCodeWhenBranch5Value: Int = 0
  /**
   * Last of the five call-plus State fields.
   */
  private var hashCodeWhenBranch5State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetDialogUiModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return hashCodeWhenBranch5Value
    }
    val state = hashCodeWhenBranch5State
    return if (state == null) {
      // Seeds the State with 0 and caches it.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BottomSheetDialogUiModel", hashCodeWhenBranch5Value)
      hashCodeWhenBranch5State = created
      created
    } else {
      state
    }.value
  }

  // Int$class-BottomSheetDialogUiModel
  private var intClassLiteralValue: Int = 8
  /**
   * Default 8. Its key names only the class, with no function or branch part.
   */
  private var intClassLiteralState: State<Int>? = null

  /**
   * The only entry with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetDialogUiModel", offset = -1)
  fun `Int$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return intClassLiteralValue
    }
    val state = intClassLiteralState
    return if (state == null) {
      // The first enabled read creates a State holding 8.
      val created = liveLiteral("Int\$class-BottomSheetDialogUiModel", intClassLiteralValue)
      intClassLiteralState = created
      created
    } else {
      state
    }.value
  }

  // Int$else$if$fun-secondaryElevationDp$class-BottomSheetDialogUiModel
  private var secondaryElevationDpElseIfValue: Int = 0
  /**
   * Default 0. Its if-branch counterpart above defaults to 24, and each has its own State.
   */
  private var secondaryElevationDpElseIfState: State<Int>? = null

  /**
   * Offset 673, the else counterpart of the entry at 649.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-secondaryElevationDp\$class-BottomSheetDialogUiModel", offset = 673)
  fun `Int$else$if$fun_secondaryElevationDp$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return secondaryElevationDpElseIfValue
    }
    val state = secondaryElevationDpElseIfState
    return if (state == null) {
      // Creating this State leaves the if-branch State for the same function untouched.
      val created = liveLiteral("Int\$else\$if\$fun-secondaryElevationDp\$class-BottomSheetDialogUiModel", secondaryElevationDpElseIfValue)
      secondaryElevationDpElseIfState = created
      created
    } else {
      state
    }.value
  }

  // Int$else$if$fun-secondaryRoundedCornersSizeDp$class-BottomSheetDialogUiModel
  private var secondaryRoundedCornersSizeDpElseIfValue: Int = 0
  /**
   * Default 0. Its if-branch counterpart above defaults to 2.
   */
  private var secondaryRoundedCornersSizeDpElseIfState: State<Int>? = null

  /**
   * Offset 541, the else counterpart of the entry at 518.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-secondaryRoundedCornersSizeDp\$class-BottomSheetDialogUiModel", offset = 541)
  fun `Int$else$if$fun_secondaryRoundedCornersSizeDp$class_BottomSheetDialogUiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return secondaryRoundedCornersSizeDpElseIfValue
    }
    val state = secondaryRoundedCornersSizeDpElseIfState
    return if (state == null) {
      // The first enabled read creates a State holding 0.
      val created = liveLiteral("Int\$else\$if\$fun-secondaryRoundedCornersSizeDp\$class-BottomSheetDialogUiModel", secondaryRoundedCornersSizeDpElseIfValue)
      secondaryRoundedCornersSizeDpElseIfState = created
      created
    } else {
      state
    }.value
  }

  // String$0$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart0Value: String = "BottomSheetDialogUiModel("
  /**
   * The toString parts use the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   * This object has no getter for 2, 5, 8, 11, 14, 17 or 20.
   */
  private var toStringPart0State: State<String>? = null

  /**
   * Index 0 is the first of the string parts.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$0$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the 25-character prefix: 24 letters of the class name plus the opening
      // parenthesis.
      return toStringPart0Value
    }
    val state = toStringPart0State
    return if (state == null) {
      // The State starts with the full prefix string.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart0Value)
      toStringPart0State = created
      created
    } else {
      state
    }.value
  }

  // String$1$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart1Value: String = "title="
  /**
   * Holds the State for index 1.
   */
  private var toStringPart1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$1$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns title=. Joined after index 0, it gives BottomSheetDialogUiModel(title= at 25 + 6 =
      // 31 characters.
      return toStringPart1Value
    }
    val state = toStringPart1State
    return if (state == null) {
      // The first enabled read creates a State holding title=.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart1Value)
      toStringPart1State = created
      created
    } else {
      state
    }.value
  }

  // String$3$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart3Value: String = ", "
  /**
   * The first of six ", " separators, at indices 3, 6, 9, 12, 15 and 18. Each has its own State,
   * so editing one separator leaves the other five unchanged.
   */
  private var toStringPart3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$3$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart3Value
    }
    val state = toStringPart3State
    return if (state == null) {
      // Seeded with ", ".
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart3Value)
      toStringPart3State = created
      created
    } else {
      state
    }.value
  }

  // String$4$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart4Value: String = "subtitle="
  /**
   * Holds the State for index 4.
   */
  private var toStringPart4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$4$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns subtitle=.
      return toStringPart4Value
    }
    val state = toStringPart4State
    return if (state == null) {
      // The first enabled read creates a State holding subtitle=.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart4Value)
      toStringPart4State = created
      created
    } else {
      state
    }.value
  }

  // String$6$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart6Value: String = ", "
  /**
   * Separator at index 6, independent of the one at index 3.
   */
  private var toStringPart6State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$6$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart6Value
    }
    val state = toStringPart6State
    return if (state == null) {
      // Creates and caches this separator's State.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart6Value)
      toStringPart6State = created
      created
    } else {
      state
    }.value
  }

  // String$7$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart7Value: String = "message="
  /**
   * Holds the State for index 7.
   */
  private var toStringPart7State: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$7$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns message=.
      return toStringPart7Value
    }
    val state = toStringPart7State
    return if (state == null) {
      // The first enabled read creates a State holding message=.
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart7Value)
      toStringPart7State = created
      created
    } else {
      state
    }.value
  }

  // String$9$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart9Value: String = ", "
  /**
   * Separator at index 9.
   */
  private var toStringPart9State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$9$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart9Value
    }
    val state = toStringPart9State
    return if (state == null) {
      // Seeded with ", " on the first enabled read.
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart9Value)
      toStringPart9State = created
      created
    } else {
      state
    }.value
  }

  // String$10$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart10Value: String = "clickableWord="
  /**
   * Holds the State for index 10.
   */
  private var toStringPart10State: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$10$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns clickableWord=.
      return toStringPart10Value
    }
    val state = toStringPart10State
    return if (state == null) {
      // The first enabled read creates a State holding clickableWord=.
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart10Value)
      toStringPart10State = created
      created
    } else {
      state
    }.value
  }

  // String$12$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart12Value: String = ", "
  /**
   * Separator at index 12.
   */
  private var toStringPart12State: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$12$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart12Value
    }
    val state = toStringPart12State
    return if (state == null) {
      // Creates this index's own State with ", ".
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart12Value)
      toStringPart12State = created
      created
    } else {
      state
    }.value
  }

  // String$13$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart13Value: String = "iconResource="
  /**
   * Holds the State for index 13.
   */
  private var toStringPart13State: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$13$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns iconResource=.
      return toStringPart13Value
    }
    val state = toStringPart13State
    return if (state == null) {
      // The first enabled read creates a State holding iconResource=.
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart13Value)
      toStringPart13State = created
      created
    } else {
      state
    }.value
  }

  // String$15$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart15Value: String = ", "
  /**
   * Separator at index 15.
   */
  private var toStringPart15State: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$15$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart15Value
    }
    val state = toStringPart15State
    return if (state == null) {
      // Seeded with ", " and stored for reuse.
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart15Value)
      toStringPart15State = created
      created
    } else {
      state
    }.value
  }

  // String$16$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart16Value: String = "mainButton="
  /**
   * Holds the State for index 16.
   */
  private var toStringPart16State: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$16$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns mainButton=.
      return toStringPart16Value
    }
    val state = toStringPart16State
    return if (state == null) {
      // The first enabled read creates a State holding mainButton=.
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart16Value)
      toStringPart16State = created
      created
    } else {
      state
    }.value
  }

  // String$18$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart18Value: String = ", "
  /**
   * The last separator, at index 18.
   */
  private var toStringPart18State: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$18$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return toStringPart18Value
    }
    val state = toStringPart18State
    return if (state == null) {
      // Creates this separator's State on the first enabled read.
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart18Value)
      toStringPart18State = created
      created
    } else {
      state
    }.value
  }

  // String$19$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart19Value: String = "secondaryButton="
  /**
   * Holds the State for index 19.
   */
  private var toStringPart19State: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$19$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns secondaryButton=.
      return toStringPart19Value
    }
    val state = toStringPart19State
    return if (state == null) {
      // The first enabled read creates a State holding secondaryButton=.
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart19Value)
      toStringPart19State = created
      created
    } else {
      state
    }.value
  }

  // String$21$str$fun-toString$class-BottomSheetDialogUiModel
  private var toStringPart21Value: String = ")"
  /**
   * Index 21, the highest string index in this object.
   */
  private var toStringPart21State: State<String>? = null

  /**
   * Same key form as the other string parts, with 21 as the index.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BottomSheetDialogUiModel", offset = -2)
  fun `String$21$str$fun_toString$class_BottomSheetDialogUiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the closing parenthesis.
      return toStringPart21Value
    }
    val state = toStringPart21State
    return if (state == null) {
      // The first enabled read creates a State holding the closing parenthesis and caches it.
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-BottomSheetDialogUiModel", toStringPart21Value)
      toStringPart21State = created
      created
    } else {
      state
    }.value
  }
}
