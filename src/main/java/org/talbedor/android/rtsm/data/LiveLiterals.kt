/*
 * Serves literals keyed under OperationState and SpeechRecognitionState through zero-argument
 * accessors that return either a fixed default or the current value of a Compose State. Every
 * literal owns two private fields, a plain default and a nullable State cache, plus one accessor
 * that ties them together. Each accessor first reads the global isLiveLiteralsEnabled flag. When
 * it is off, the default comes back. When it is on, the first call gets a State from liveLiteral
 * under the literal's key and stores it, and later calls read that stored State. Callers need no
 * setup and no call order, and the file-level opt-in admits the internal and compiler-facing
 * Compose APIs used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.android.rtsm.data

import androidx.compose.runtime.ComposeCompilerApi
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
    // The flag is tested on every call, not once. Turning it off after a State was cached sends
    // this accessor back to its plain default. The cached State is ignored but not cleared, and it
    // is read again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and nothing is cached, so a run that never enables live
      // literals only ever reads branchWhenEqualsError here, which is true.
      return `branchWhenEqualsError`
    }
    // The field is copied into a local val because Kotlin cannot smart-cast a mutable object
    // property to non-null. The single read also means the null test and the value read below see
    // the same reference.
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$Error$class$OperationState` 
    // Null only before the first enabled call of this accessor. Nothing in the object writes null
    // back, so once a State is stored, every later enabled call takes the else branch.
    if (tmp0 == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above. The
      // backslash-dollar escapes stop Kotlin from reading $branch or $when as string templates, so
      // the runtime key holds literal dollar signs. The default is handed over as the starting
      // value and only matters at this first request.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhenEqualsError`
      )
      // Caching the State makes later calls cheap; without this assignment every enabled call
      // would go back through liveLiteral with the full key string.
      `State$Boolean$branch$when$fun$equals$class$Error$class$OperationState` = tmp1
      // Reading value of a Compose State inside a composition is recorded as a read, so a later
      // change to this State's value can recompose whatever read the literal.
      return tmp1.value
    } else {
      // Cached path: one field read plus one State read, with no key string or default involved.
      return tmp0.value
    }
  }
  // Boolean$branch$when$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_OperationState`(): Boolean {
    // Same flow as the Error accessor above. Disabled, it yields branchWhenEqualsSuccess, also
    // true, so the Error and Success variants of the unnumbered when key start from the same
    // value.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsSuccess`
    }
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-OperationState", 
        `branchWhenEqualsSuccess`
      )
      // The Success variant caches into its own field, so storing here leaves the Error cache
      // above untouched, and each accessor keeps reading only the State it stored.
      `State$Boolean$branch$when$fun$equals$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Error$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_OperationState`(): Boolean {
    // The when-1 keys default to false for both variants, unlike the unnumbered when keys. Traced
    // with live literals off, this accessor returns false, and its Success twin below does too.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsError`
    }
    val tmp0 = `State$Boolean$branch$when$1$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhen1EqualsError`
      )
      // After this store, the private default branchWhen1EqualsError stays false even if the
      // State's value later changes. The two can diverge, and only the enabled path sees the
      // State.
      `State$Boolean$branch$when$1$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_OperationState`(): Boolean {
    // Disabled result is false, the same as its Error counterpart; enabled, the first call seeds
    // the State with that false.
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
    // when-2 is the highest numbered branch key for OperationState and, like when-1, starts as
    // false in both variants.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsError`
    }
    val tmp0 = `State$Boolean$branch$when$2$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-OperationState", 
        `branchWhen2EqualsError`
      )
      // Cached under the when-2 Error field only; the when-2 Success accessor keeps its own field
      // and makes its own liveLiteral call.
      `State$Boolean$branch$when$2$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_OperationState`(): Boolean {
    // Disabled, returns false from branchWhen2EqualsSuccess; enabled, the first call seeds its
    // State with that same false.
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
    // The equals-level keys carry no branch segment and default to true. With live literals off,
    // this accessor and the Success one below both return true, while the when-1 and when-2 ones
    // return false.
    if (!isLiveLiteralsEnabled) {
      return `equalsError`
    }
    val tmp0 = `State$Boolean$fun$equals$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Error\$class-OperationState", 
        `equalsError`
      )
      // As with every cache here, this field is written only on the null path, so the State object
      // is never swapped afterwards. New values reach callers through that State, not through
      // reassignment.
      `State$Boolean$fun$equals$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$fun-equals$class-Success$class-OperationState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-OperationState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_OperationState`(): Boolean {
    // Mirrors the Error equals accessor: the disabled result is true, and the first enabled call
    // seeds the State with true.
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
    // The four Int accessors of this object all default to 0 and carry offset -1 in their
    // annotations, where the Boolean and String ones carry -2. The disabled path here returns
    // errorInt, which is 0.
    if (!isLiveLiteralsEnabled) {
      return `errorInt`
    }
    val tmp0 = `State$Int$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Error\$class-OperationState", 
        `errorInt`
      )
      // From here on the Int State, not errorInt, supplies the value while the flag stays on. It
      // starts at 0, so a State later holding 3 would make this accessor return 3.
      `State$Int$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$class-Loading$class-OperationState
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-OperationState", offset = -1)
  fun `Int$class_Loading$class_OperationState`(): Int {
    // Loading has an Int key but no Boolean or String keys in this object, so this is its only
    // accessor; disabled, it returns 0.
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
    // Key Int$class-OperationState has no variant segment, unlike the other three Int keys; the
    // flow is unchanged and the disabled result is 0.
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
    // Last Int accessor of the object, keyed by the Success variant; default 0, cached in its own
    // State field.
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
    // The String keys are numbered 0, 1 and 3 for each variant, with no 2. Joining this prefix,
    // the Error label, a value such as 42 and the Error suffix in key order gives
    // Error(errorStringRes=42) when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `errorToStringPrefix`
    }
    val tmp0 = `State$String$0$str$fun$toString$class$Error$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Error\$class-OperationState", 
        `errorToStringPrefix`
      )
      // The prefix State is stored apart from the label and suffix States, so each string piece is
      // cached and can change independently.
      `State$String$0$str$fun$toString$class$Error$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$0$str$fun-toString$class-Success$class-OperationState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-OperationState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_OperationState`(): String {
    // Disabled, returns Success(. The Success pieces joined in key order around a value x read
    // Success(result=x).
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
    // Returns errorStringRes= when disabled; it is index 1 of the Error string keys, placed
    // between the prefix and the suffix in key order.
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
    // Disabled result is result=, index 1 of the Success string keys, with its own cache separate
    // from the Error label.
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
    // Index 3 closes the Error sequence with a right parenthesis and is the last Error string key
    // in this object.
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
    // Both suffix defaults are the same right parenthesis, yet each lives under its own key and
    // cached State, so once live they are read independently.
    if (!isLiveLiteralsEnabled) {
      return `successToStringSuffix`
    }
    val tmp0 = `State$String$3$str$fun$toString$class$Success$class$OperationState` 
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-OperationState", 
        `successToStringSuffix`
      )
      // After this store the null branch can no longer run for this accessor, since no code in the
      // object writes the field again.
      `State$String$3$str$fun$toString$class$Success$class$OperationState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}

/**
 * Container of literals for SpeechRecognitionState.kt
 *
 * Each accessor returns the stored literal unless live literals are enabled, in which case the
 * value is read from a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(
  file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/SpeechRecognitionState.kt"
)
/**
 * Unlike the OperationState object, this one is internal, so its accessors are visible only inside
 * the same module. Each private default has the same name as its accessor, which Kotlin allows
 * because properties and functions are resolved separately.
 */
internal object `LiveLiterals$SpeechRecognitionStateKt` {
  // Boolean$branch$when$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`: Boolean =
    true
  // Boolean$branch$when$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`: Boolean =
    true
  // Boolean$branch$when-1$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-1$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`:
      Boolean =
    false
  // Boolean$fun-equals$class-Completed$class-SpeechRecognitionState
  private var `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`: Boolean = true
  // Boolean$fun-equals$class-Errored$class-SpeechRecognitionState
  private var `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Errored$class-SpeechRecognitionState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      Int =
    31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Errored$class-SpeechRecognitionState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      Int =
    0
  // Int$branch$when$fun-hashCode$class-Completed$class-SpeechRecognitionState
  private var `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`: Int = 0
  // Int$class-Completed$class-SpeechRecognitionState
  private var `Int$class_Completed$class_SpeechRecognitionState`: Int = 0
  // Int$class-Errored$class-SpeechRecognitionState
  private var `Int$class_Errored$class_SpeechRecognitionState`: Int = 0
  // Int$class-NotAvailable$class-SpeechRecognitionState
  private var `Int$class_NotAvailable$class_SpeechRecognitionState`: Int = 0
  // Int$class-NotInitialized$class-SpeechRecognitionState
  private var `Int$class_NotInitialized$class_SpeechRecognitionState`: Int = 0
  // Int$class-SpeechRecognitionState
  private var `Int$class_SpeechRecognitionState`: Int = 0
  // Int$class-Started$class-SpeechRecognitionState
  private var `Int$class_Started$class_SpeechRecognitionState`: Int = 0
  // Int$class-Stopped$class-SpeechRecognitionState
  private var `Int$class_Stopped$class_SpeechRecognitionState`: Int = 0
  // String$0$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    "Completed("
  // String$0$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "Errored("
  // String$1$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    "data="
  // String$1$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "code="
  // String$3$str$fun-toString$class-Completed$class-SpeechRecognitionState
  private var `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`: String =
    ")"
  // String$3$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    ", "
  // String$4$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String =
    "data="
  // String$6$str$fun-toString$class-Errored$class-SpeechRecognitionState
  private var `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`: String = ")"

  /**
   * Every State cache below starts null and is filled, on its first enabled call, by the accessor
   * whose name matches once the State prefix is removed. No code in the object resets one, so a
   * stored State stays in place whether or not the flag is later turned off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`:
      State<Boolean>? = null
  /**
   * Cache for the only literal in either object whose default is 31; its accessor seeds it with 31
   * on the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`:
      State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`:
      State<Int>? = null
  /**
   * The seven Int caches keyed only by class name, from Completed to Stopped, all pair with
   * defaults of 0.
   */
  private var `State$Int$class_Completed$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Errored$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_NotAvailable$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_NotInitialized$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Started$class_SpeechRecognitionState`: State<Int>? = null
  private var `State$Int$class_Stopped$class_SpeechRecognitionState`: State<Int>? = null
  /**
   * String caches, one per numbered piece. Completed uses indices 0, 1 and 3, while Errored uses
   * 0, 1, 3, 4 and 6, so Errored has five caches to Completed's three.
   */
  private var `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`:
      State<String>? = null

  /**
   * The key in this annotation is written out again as the liveLiteral argument in the body.
   * Nothing in the object checks that the two agree, so any rename must change both strings
   * together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * The accessor name swaps each hyphen in the key for an underscore, so searching for a key
   * string finds the annotation and the liveLiteral call rather than this declaration.
   */
  fun `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    // Disabled, returns true, the same default as the unnumbered when key for Errored below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    // A local var replaces the two vals used in the OperationState object. After the null branch
    // assigns liveLiteral's result, Kotlin smart-casts tmp to State<Boolean> at the single return,
    // and the behaviour is the same.
    var tmp = `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      // The field is written only when it was null, so the State obtained on the first enabled
      // call is the one every later call reads.
      `State$Boolean$branch$when$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    // Both paths meet here, with either a freshly obtained State or the cached one, and its value
    // is read once.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    // Errored's unnumbered when default is true, matching Completed's, but the two never share a
    // cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    // The when-1 keys default to false here as well, so the disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    // Errored when-1, default false; same flow as the Completed twin above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    // when-2 is the highest numbered branch key Completed has; disabled, it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    // Errored when-2, false by default, with its own cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  /**
   * Only Errored has a when-3 key, so it has four branch accessors to Completed's three; the
   * default is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      // Only the when-3 Errored cache is written here; the other Errored branch caches fill
      // through their own accessors.
      `State$Boolean$branch$when_3$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`(): Boolean {
    // Class-level equals key for Completed, with no branch segment; default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Completed\$class-SpeechRecognitionState",
        `Boolean$fun_equals$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Boolean$fun_equals$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`(): Boolean {
    // Errored class-level equals key; disabled, it returns true, as the Completed one does.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-Errored\$class-SpeechRecognitionState",
        `Boolean$fun_equals$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Boolean$fun_equals$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  /**
   * This key contains a doubled dollar sign, escaped in the string as two backslash-dollar pairs.
   * The accessor and field names keep the double dollar too, and the offset is -2 although the
   * value is an Int.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`(): Int {
    // Disabled, returns 31, the only default in either object that is neither 0, true, false nor a
    // string.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    // The first enabled call seeds the State with 31. If the State later held, say, 37, this
    // accessor would return 37 while the flag stays on and 31 again once it is off.
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`(): Int {
    // Disabled, returns 0, the default for Errored's hashCode when branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    }
    var tmp =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Errored\$class-SpeechRecognitionState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Errored$class_SpeechRecognitionState` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`(): Int {
    // Completed's hashCode branch key also defaults to 0, yet it keeps its own cache, separate
    // from the Errored one above.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Completed\$class-SpeechRecognitionState",
        `Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Int$branch$when$fun_hashCode$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Completed\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Completed$class_SpeechRecognitionState`(): Int {
    // The class-named Int accessors from Completed to Stopped all default to 0 and carry offset
    // -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Completed\$class-SpeechRecognitionState",
        `Int$class_Completed$class_SpeechRecognitionState`,
      )
      `State$Int$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Errored\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Errored$class_SpeechRecognitionState`(): Int {
    // Errored class Int, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Errored\$class-SpeechRecognitionState",
        `Int$class_Errored$class_SpeechRecognitionState`,
      )
      `State$Int$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-NotAvailable\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_NotAvailable$class_SpeechRecognitionState`(): Int {
    // NotAvailable appears only in this Int key, so this is its sole accessor; default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotAvailable$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_NotAvailable$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-NotAvailable\$class-SpeechRecognitionState",
        `Int$class_NotAvailable$class_SpeechRecognitionState`,
      )
      `State$Int$class_NotAvailable$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-NotInitialized\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_NotInitialized$class_SpeechRecognitionState`(): Int {
    // NotInitialized likewise has only this Int accessor; default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotInitialized$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_NotInitialized$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-NotInitialized\$class-SpeechRecognitionState",
        `Int$class_NotInitialized$class_SpeechRecognitionState`,
      )
      `State$Int$class_NotInitialized$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_SpeechRecognitionState`(): Int {
    // Key Int$class-SpeechRecognitionState has no variant segment, like the matching
    // OperationState key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_SpeechRecognitionState`
    if (tmp == null) {
      // This call fits on one line, but the arguments are still the key and the default 0, as in
      // the other accessors.
      tmp = liveLiteral("Int\$class-SpeechRecognitionState", `Int$class_SpeechRecognitionState`)
      `State$Int$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Started\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Started$class_SpeechRecognitionState`(): Int {
    // Started has only this Int key; default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Started$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Started$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Started\$class-SpeechRecognitionState",
        `Int$class_Started$class_SpeechRecognitionState`,
      )
      `State$Int$class_Started$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Stopped\$class-SpeechRecognitionState",
    offset = -1,
  )
  fun `Int$class_Stopped$class_SpeechRecognitionState`(): Int {
    // Stopped has only this Int key; default 0, and it is the last Int accessor of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stopped$class_SpeechRecognitionState`
    }
    var tmp = `State$Int$class_Stopped$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-Stopped\$class-SpeechRecognitionState",
        `Int$class_Stopped$class_SpeechRecognitionState`,
      )
      `State$Int$class_Stopped$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    // Completed string pieces, index 0, default Completed(. Joined with index 1 data=, a value
    // such as ok and index 3's right parenthesis, the disabled defaults read Completed(data=ok).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$0$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    // Errored pieces run 0, 1, 3, 4, 6: Errored(, code=, a comma and space, data=, and a right
    // parenthesis. Joined with 7 after code= and x after data=, the disabled defaults read
    // Errored(code=7, data=x).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$0$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    // Completed index 1, default data=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$1$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    // Errored index 1, default code=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$1$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`(): String {
    // Index 3 closes the Completed sequence with a right parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    }
    var tmp = `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Completed\$class-SpeechRecognitionState",
        `String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState`,
      )
      `State$String$3$str$fun_toString$class_Completed$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    // For Errored, index 3 is the comma-and-space separator, not a closing parenthesis, so a live
    // change here alters only the gap between the two fields.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$3$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    // Index 4, data=, has the same text as Completed's index 1 but a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$4$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
    offset = -2,
  )
  fun `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`(): String {
    // Index 6 closes the Errored sequence with a right parenthesis and is the last accessor of the
    // object.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    }
    var tmp = `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Errored\$class-SpeechRecognitionState",
        `String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState`,
      )
      `State$String$6$str$fun_toString$class_Errored$class_SpeechRecognitionState` = tmp
    }
    // The returned String is whatever the State holds when this line runs; nothing writes it back
    // into the private default.
    return tmp.value
  }
}
