/*
 * Holds the Boolean, Int and String constants used by UiEventFactoryImpl behind accessor
 * functions, so that their values can be replaced while the app runs. Each accessor first checks
 * the global isLiveLiteralsEnabled flag and returns its plain default when the flag is off. When
 * the flag is on, the accessor lazily asks the Compose runtime for a State registered under its
 * key, caches that State in a private field, and returns its current value. Each entry's key
 * string, cache field and default field must stay in step, because the key is what matches the
 * State to its literal.
 */
package org.talbedor.form.ui.event

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * are internal or experimental Compose runtime API, and the file annotation ties every key below
 * to a single source file.
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/event/UiEventFactoryImpl.kt")
object `LiveLiterals$UiEventFactoryImplKt` {
  /**
   * Supplies the flag passed as the fourth argument in one branch of generateEvent's uiEvent
   * construction, defaulting to true. The key in the annotation and the key in the liveLiteral
   * call must be identical, or the value read would not be the one registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$branch-1\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 2646)
  fun `Boolean$arg-4$call-$init$$branch-1$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Boolean {
    // With live literals off, no State is ever created and the default field is returned directly,
    // so this path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return booleanArg4Default
    }
    var state = booleanArg4
    // The State is fetched once and kept, so later calls reuse it and see any value the runtime
    // pushes into it without registering again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$branch-1\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        booleanArg4Default
      )
      // Without this assignment, every call would go back to liveLiteral instead of reusing the
      // cached State.
      booleanArg4 = state
    }
    // Reading value gives the runtime's current value, which stays at the default true until it is
    // changed.
    return state.value
  }

  /**
   * Follows the same pattern for a true-by-default Boolean in the outer when branch; its offset,
   * 2271, places it before its sibling at 2599 in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 2271)
  fun `Boolean$branch$when$arg-3$call-$init$$branch$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenArg3BranchWhenDefault
    }
    var state = booleanBranchWhenArg3BranchWhen
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        booleanBranchWhenArg3BranchWhenDefault
      )
      booleanBranchWhenArg3BranchWhen = state
    }
    return state.value
  }

  /**
   * Differs from the accessor above only by the branch-1 segment of its key, so the two true
   * defaults are tracked separately and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 2599)
  fun `Boolean$branch$when$arg-3$call-$init$$branch-1$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenArg3BranchOneWhenBranchWhenDefault
    }
    var state = booleanBranchWhenArg3BranchOneWhenBranchWhen
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$branch\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        booleanBranchWhenArg3BranchOneWhenBranchWhenDefault
      )
      booleanBranchWhenArg3BranchOneWhenBranchWhen = state
    }
    return state.value
  }

  /**
   * This is the only Boolean entry whose default is false, so callers get false when live literals
   * are enabled but never updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 3245)
  fun `Boolean$branch$when$arg-3$call-$init$$branch-1$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenArg3BranchOneWhenSetDefault
    }
    var state = booleanBranchWhenArg3BranchOneWhenSet
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        booleanBranchWhenArg3BranchOneWhenSetDefault
      )
      booleanBranchWhenArg3BranchOneWhenSet = state
    }
    return state.value
  }

  /**
   * This and the next two accessors back the three elements of one intArrayOf call in
   * valueToYearMonthDay, at offsets 6881, 6884 and 6887. All three default to 0, so without an
   * update the elements are 0, 0 and 0.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl", offset = 6881)
  fun `Int$0$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVarargZeroDefault
    }
    var state = intVarargZero
    if (state == null) {
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl",
        intVarargZeroDefault
      )
      intVarargZero = state
    }
    return state.value
  }

  /**
   * Backs the element at index 1 of that array; its key differs from its neighbours' only in the
   * leading number.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl", offset = 6884)
  fun `Int$1$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVarargOneDefault
    }
    var state = intVarargOne
    if (state == null) {
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl",
        intVarargOneDefault
      )
      intVarargOne = state
    }
    return state.value
  }

  /**
   * Backs the element at index 2. Like the others, its default field is a var, and only that
   * default is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl", offset = 6887)
  fun `Int$2$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVarargTwoDefault
    }
    var state = intVarargTwo
    if (state == null) {
      state = liveLiteral(
        "Int\$2\$vararg\$arg-0\$call-intArrayOf\$branch\$when\$fun-valueToYearMonthDay\$class-UiEventFactoryImpl",
        intVarargTwoDefault
      )
      intVarargTwo = state
    }
    return state.value
  }

  /**
   * This and the next two accessors supply the index passed to get for the first, second and third
   * constructor arguments in branch-2 of generateEvent. Their defaults are 0, 1 and 2, so with no
   * update the arguments read positions 0, 1 and 2 in order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 3524)
  fun `Int$arg-0$call-get$arg-1$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetArg1Default
    }
    var state = intGetArg1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        intGetArg1Default
      )
      intGetArg1 = state
    }
    return state.value
  }

  /**
   * Defaults to 1. When live literals are disabled this returns intGetArg2Default, which is 1;
   * when they are enabled, the first call registers a State starting at 1, caches it and returns
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 3573)
  fun `Int$arg-0$call-get$arg-2$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetArg2Default
    }
    var state = intGetArg2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        intGetArg2Default
      )
      intGetArg2 = state
    }
    return state.value
  }

  /**
   * Defaults to 2, the last of the three consecutive indexes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 3620)
  fun `Int$arg-0$call-get$arg-3$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGetArg3Default
    }
    var state = intGetArg3
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$branch-2\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        intGetArg3Default
      )
      intGetArg3 = state
    }
    return state.value
  }

  /**
   * The key names only the class and the offset is -1, so this literal has no position in the
   * source; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UiEventFactoryImpl", offset = -1)
  fun `Int$class-UiEventFactoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = intClass
    if (state == null) {
      state = liveLiteral("Int\$class-UiEventFactoryImpl", intClassDefault)
      intClass = state
    }
    return state.value
  }

  /**
   * Supplies the message passed to a call named d in generateEvent's catch block, with the default
   * "wrong format".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 6225)
  fun `String$arg-0$call-d$catch$fun-generateEvent$class-UiEventFactoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDCatchDefault
    }
    var state = stringDCatch
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-generateEvent\$class-UiEventFactoryImpl",
        stringDCatchDefault
      )
      stringDCatch = state
    }
    return state.value
  }

  /**
   * Supplies the String for arg-1 in a when branch inside branch-8; its default field is read
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch-8\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl", offset = 4564)
  fun `String$branch$when$arg-1$call-$init$$branch-8$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenArg1Default
    }
    var state = stringBranchWhenArg1
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$branch-8\$when\$set-uiEvent\$try\$fun-generateEvent\$class-UiEventFactoryImpl",
        stringBranchWhenArg1Default
      )
      stringBranchWhenArg1 = state
    }
    return state.value
  }

  // Boolean$arg-4$call-$init$$branch-1$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var booleanArg4Default: Boolean = true
  /**
   * Stays null until the first enabled call, and once a State is stored here this code never
   * clears it.
   */
  private var booleanArg4: State<Boolean>? = null

  // Boolean$branch$when$arg-3$call-$init$$branch$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var booleanBranchWhenArg3BranchWhenDefault: Boolean = true
  private var booleanBranchWhenArg3BranchWhen: State<Boolean>? = null

  // Boolean$branch$when$arg-3$call-$init$$branch-1$when$branch$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var booleanBranchWhenArg3BranchOneWhenBranchWhenDefault: Boolean = true
  private var booleanBranchWhenArg3BranchOneWhenBranchWhen: State<Boolean>? = null

  // Boolean$branch$when$arg-3$call-$init$$branch-1$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var booleanBranchWhenArg3BranchOneWhenSetDefault: Boolean = false
  /**
   * Caches the false-default flag and stays null if live literals are never enabled.
   */
  private var booleanBranchWhenArg3BranchOneWhenSet: State<Boolean>? = null

  // Int$0$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl
  private var intVarargZeroDefault: Int = 0
  private var intVarargZero: State<Int>? = null

  // Int$1$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl
  private var intVarargOneDefault: Int = 0
  private var intVarargOne: State<Int>? = null

  // Int$2$vararg$arg-0$call-intArrayOf$branch$when$fun-valueToYearMonthDay$class-UiEventFactoryImpl
  private var intVarargTwoDefault: Int = 0
  private var intVarargTwo: State<Int>? = null

  // Int$arg-0$call-get$arg-1$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var intGetArg1Default: Int = 0
  private var intGetArg1: State<Int>? = null

  // Int$arg-0$call-get$arg-2$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var intGetArg2Default: Int = 1
  /**
   * Caches the State whose starting value is 1 and is written only by its own accessor.
   */
  private var intGetArg2: State<Int>? = null

  // Int$arg-0$call-get$arg-3$call-$init$$branch-2$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var intGetArg3Default: Int = 2
  private var intGetArg3: State<Int>? = null

  // Int$class-UiEventFactoryImpl
  private var intClassDefault: Int = 0
  /**
   * Caches the class-level literal; like every other cache field here, it is private and written
   * only by its own accessor.
   */
  private var intClass: State<Int>? = null

  // String$arg-0$call-d$catch$fun-generateEvent$class-UiEventFactoryImpl
  private var stringDCatchDefault: String = "wrong format"
  private var stringDCatch: State<String>? = null

  // String$branch$when$arg-1$call-$init$$branch-8$when$set-uiEvent$try$fun-generateEvent$class-UiEventFactoryImpl
  private var stringBranchWhenArg1Default: String = ""
  /**
   * Adding a literal needs a matching key, default field, cache field and accessor, as each entry
   * above has.
   */
  private var stringBranchWhenArg1: State<String>? = null
}
