package org.talbedor.android.rtsm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file for managing "live literal" constant values.
 *
 * Each literal has a default value; while live literals are enabled the
 * value is read from a State created once per literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/OperationState.kt")
object `LiveLiterals$OperationStateKt` {
  // Boolean$branch$when$fun-equals$class-Error$class-OperationState
  private var `branchWhenEqualsError`: Boolean = true
  // Boolean$branch$when$fun-equals$class-Success$class-OperationState
  private var `branchWhenEqualsSuccess`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Error$class-OperationState
  private var `branchWhen1EqualsError`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Success$class-OperationState
  private var `branchWhen1EqualsSuccess`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Error$class-OperationState
  private var `branchWhen2EqualsError`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Success$class-OperationState
  private var `branchWhen2EqualsSuccess`: Boolean = false
  // Boolean$fun-equals$class-Error$class-OperationState
  private var `equalsError`: Boolean = true
  // Boolean$fun-equals$class-Success$class-OperationState
  private var `equalsSuccess`: Boolean = true
  // Int$class-Error$class-OperationState
  private var `errorInt`: Int = 0
  // Int$class-Loading$class-OperationState
  private var `loadingInt`: Int = 0
  // Int$class-OperationState
  private var `operationStateInt`: Int = 0
  // Int$class-Success$class-OperationState
  private var `successInt`: Int = 0
  // String$0$str$fun-toString$class-Error$class-OperationState
  private var `errorToStringPrefix`: String = "Error("
  // String$0$str$fun-toString$class-Success$class-OperationState
  private var `successToStringPrefix`: String = "Success("
  // String$1$str$fun-toString$class-Error$class-OperationState
  private var `errorLabel`: String = "errorStringRes="
  // String$1$str$fun-toString$class-Success$class-OperationState
  private var `successLabel`: String = "result="
  // String$3$str$fun-toString$class-Error$class-OperationState
  private var `errorToStringSuffix`: String = ")"
  // String$3$str$fun-toString$class-Success$class-OperationState
  private var `successToStringSuffix`: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-Error$class-OperationState
  private var `State$Boolean$branch$when$fun$equals$class$Error$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-Success$class-OperationState
  private var `State$Boolean$branch$when$fun$equals$class$Success$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-Error$class-OperationState
  private var `State$Boolean$branch$when$1$fun$equals$class$Error$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-Success$class-OperationState
  private var `State$Boolean$branch$when$1$fun$equals$class$Success$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-Error$class-OperationState
  private var `State$Boolean$branch$when$2$fun$equals$class$Error$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-Success$class-OperationState
  private var `State$Boolean$branch$when$2$fun$equals$class$Success$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-Error$class-OperationState
  private var `State$Boolean$fun$equals$class$Error$class$OperationState`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-Success$class-OperationState
  private var `State$Boolean$fun$equals$class$Success$class$OperationState`: State<Boolean>? = null
  // State object for Int$class-Error$class-OperationState
  private var `State$Int$class$Error$class$OperationState`: State<Int>? = null
  // State object for Int$class-Loading$class-OperationState
  private var `State$Int$class$Loading$class$OperationState`: State<Int>? = null
  // State object for Int$class-OperationState
  private var `State$Int$class$OperationState`: State<Int>? = null
  // State object for Int$class-Success$class-OperationState
  private var `State$Int$class$Success$class$OperationState`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-Error$class-OperationState
  private var `State$String$0$str$fun$toString$class$Error$class$OperationState`: State<String>? = null
  // State object for String$0$str$fun-toString$class-Success$class-OperationState
  private var `State$String$0$str$fun$toString$class$Success$class$OperationState`: State<String>? = null
  // State object for String$1$str$fun-toString$class-Error$class-OperationState
  private var `State$String$1$str$fun$toString$class$Error$class$OperationState`: State<String>? = null
  // State object for String$1$str$fun-toString$class-Success$class-OperationState
  private var `State$String$1$str$fun$toString$class$Success$class$OperationState`: State<String>? = null
  // State object for String$3$str$fun-toString$class-Error$class-OperationState
  private var `State$String$3$str$fun$toString$class$Error$class$OperationState`: State<String>? = null
  // State object for String$3$str$fun-toString$class-Success$class-OperationState
  private var `State$String$3$str$fun$toString$class$Success$class$OperationState`: State<String>? = null
  
  // Boolean$branch$when$fun-equals$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OperationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_OperationState`(): Boolean {
    // When live literals are off, the plain field is returned, so no State is created and the
    // cached State field stays null; only this path runs in that mode.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsError`
    }
    // The cached State is read once into a local so the null check and the read below act on the
    // same object.
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$Error$class$OperationState` 
    // Null means this key has not been read since live literals were enabled. The first read
    // creates the State and later reads take the else branch.
    if (tmp0 == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character, or the State read here is tracked under a different key than the one
      // declared. The field only sets the starting value.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhenEqualsError`
      )
      // Storing the State means liveLiteral runs once per key; without it every read would create
      // a new State starting from the default again.
      `State$Boolean$branch$when$fun$equals$class$Error$class$OperationState` = tmp1
      // Reading through State.value rather than the field is what lets a change made under this
      // key reach callers.
      return tmp1.value
    } else {
      // The cached State is read here, so the default field has no effect on the result once the
      // State exists.
      return tmp0.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_OperationState`(): Boolean {
    // This getter matches the Error branch getter above but uses its own key and State, with a
    // default of true.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsSuccess`
    }
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-OperationState", 
        `branchWhenEqualsSuccess`
      )
      `State$Boolean$branch$when$fun$equals$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_OperationState`(): Boolean {
    // The when-1 branch keys default to false, unlike the first when branch keys, which default to
    // true. Error and Success still keep separate States.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsError`
    }
    val tmp0 = `State$Boolean$branch$when$1$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhen1EqualsError`
      )
      `State$Boolean$branch$when$1$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_OperationState`(): Boolean {
    // This getter uses the when-1 Success key with a default of false. Its State is separate from
    // the Error State, so changing one never changes the other.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsSuccess`
    }
    val tmp0 = `State$Boolean$branch$when$1$fun$equals$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-OperationState", 
        `branchWhen1EqualsSuccess`
      )
      `State$Boolean$branch$when$1$fun$equals$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_OperationState`(): Boolean {
    // The when-2 Error key also defaults to false and is cached in its own State field.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsError`
    }
    val tmp0 = `State$Boolean$branch$when$2$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhen2EqualsError`
      )
      `State$Boolean$branch$when$2$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_OperationState`(): Boolean {
    // The when-2 Success key defaults to false. The key string and the State field must stay
    // paired with each other.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsSuccess`
    }
    val tmp0 = `State$Boolean$branch$when$2$fun$equals$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-OperationState", 
        `branchWhen2EqualsSuccess`
      )
      `State$Boolean$branch$when$2$fun$equals$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$fun-equals$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-OperationState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_OperationState`(): Boolean {
    // The equals Error key defaults to true. This key has no branch segment, so it is separate
    // from the when branch keys above.
    if (!isLiveLiteralsEnabled) {
      return `equalsError`
    }
    val tmp0 = `State$Boolean$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Error\$class-OperationState", 
        `equalsError`
      )
      `State$Boolean$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_OperationState`(): Boolean {
    // The equals Success key defaults to true and follows the same lazy, cached pattern.
    if (!isLiveLiteralsEnabled) {
      return `equalsSuccess`
    }
    val tmp0 = `State$Boolean$fun$equals$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-OperationState", 
        `equalsSuccess`
      )
      `State$Boolean$fun$equals$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Int\$class-Error\$class-OperationState", offset = -1)
  fun `Int$class_Error$class_OperationState`(): Int {
    // All four Int keys default to 0. Each key has its own State, so a change made under one key
    // leaves the other three at their own values.
    if (!isLiveLiteralsEnabled) {
      return `errorInt`
    }
    val tmp0 = `State$Int$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Error\$class-OperationState", 
        `errorInt`
      )
      `State$Int$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$class-Loading$class-OperationState
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-OperationState", offset = -1)
  fun `Int$class_Loading$class_OperationState`(): Int {
    // The Loading key has an Int entry only; no Boolean or String keys name Loading.
    if (!isLiveLiteralsEnabled) {
      return `loadingInt`
    }
    val tmp0 = `State$Int$class$Loading$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Loading\$class-OperationState", 
        `loadingInt`
      )
      `State$Int$class$Loading$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$class-OperationState
  @LiveLiteralInfo(key = "Int\$class-OperationState", offset = -1)
  fun `Int$class_OperationState`(): Int {
    // This key names only OperationState, with no nested class, and defaults to 0 like the nested
    // ones.
    if (!isLiveLiteralsEnabled) {
      return `operationStateInt`
    }
    val tmp0 = `State$Int$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-OperationState", 
        `operationStateInt`
      )
      `State$Int$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-OperationState", offset = -1)
  fun `Int$class_Success$class_OperationState`(): Int {
    // The Success Int key defaults to 0 and is cached separately from the Error Int State.
    if (!isLiveLiteralsEnabled) {
      return `successInt`
    }
    val tmp0 = `State$Int$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Success\$class-OperationState", 
        `successInt`
      )
      `State$Int$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$0$str$fun-toString$class-Error$class-OperationState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-OperationState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_OperationState`(): String {
    // With live literals off, the Error toString getters for indices 0, 1 and 3 return "Error(",
    // "errorStringRes=" and ")".
    if (!isLiveLiteralsEnabled) {
      return `errorToStringPrefix`
    }
    val tmp0 = `State$String$0$str$fun$toString$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Error\$class-OperationState", 
        `errorToStringPrefix`
      )
      `State$String$0$str$fun$toString$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$0$str$fun-toString$class-Success$class-OperationState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-OperationState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_OperationState`(): String {
    // With live literals off, the Success toString getters for indices 0, 1 and 3 return
    // "Success(", "result=" and ")".
    if (!isLiveLiteralsEnabled) {
      return `successToStringPrefix`
    }
    val tmp0 = `State$String$0$str$fun$toString$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-OperationState", 
        `successToStringPrefix`
      )
      `State$String$0$str$fun$toString$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$1$str$fun-toString$class-Error$class-OperationState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-OperationState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_OperationState`(): String {
    // Index 1 of the Error keys defaults to "errorStringRes=". Its State is separate from the
    // Success label at the same index.
    if (!isLiveLiteralsEnabled) {
      return `errorLabel`
    }
    val tmp0 = `State$String$1$str$fun$toString$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Error\$class-OperationState", 
        `errorLabel`
      )
      `State$String$1$str$fun$toString$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$1$str$fun-toString$class-Success$class-OperationState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-OperationState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_OperationState`(): String {
    // Index 1 of the Success keys defaults to "result=". The default is read only until the State
    // exists; after that the State value is returned.
    if (!isLiveLiteralsEnabled) {
      return `successLabel`
    }
    val tmp0 = `State$String$1$str$fun$toString$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-OperationState", 
        `successLabel`
      )
      `State$String$1$str$fun$toString$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$3$str$fun-toString$class-Error$class-OperationState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-OperationState", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_OperationState`(): String {
    // The Error and Success keys at index 3 both default to ")" but are tracked separately, so
    // changing one leaves the other at ")".
    if (!isLiveLiteralsEnabled) {
      return `errorToStringSuffix`
    }
    val tmp0 = `State$String$3$str$fun$toString$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Error\$class-OperationState", 
        `errorToStringSuffix`
      )
      `State$String$3$str$fun$toString$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$3$str$fun-toString$class-Success$class-OperationState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-OperationState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_OperationState`(): String {
    // This suffix shares the value ")" with the Error suffix but has its own key and State field.
    if (!isLiveLiteralsEnabled) {
      return `successToStringSuffix`
    }
    val tmp0 = `State$String$3$str$fun$toString$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-OperationState", 
        `successToStringSuffix`
      )
      `State$String$3$str$fun$toString$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
