/*
 * Holds the constant Booleans, Ints and Strings for StoreResult and lets them change while the app
 * runs. Each getter first checks isLiveLiteralsEnabled. When that is off, the getter returns its
 * private backing value. When it is on, the getter asks liveLiteral once for a State under a fixed
 * key, caches that State in a nullable field and returns its current value. Each literal has its
 * own pair of fields: the plain default, and the State that is only filled on the enabled path.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StoreResult's equals, hashCode and toString, editable while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/StoreResult.kt")
object `LiveLiterals$StoreResultKt` {
  /**
   * This is the default for the first equals branch. It is returned directly while live literals
   * are off. The first time they are on, it is handed to liveLiteral as the State's starting
   * value.
   */
  private var whenBranchEqualsValue: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so the
   * annotated getter and the State it reads share one key; every getter here keeps that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreResult`(): Boolean {
    // The flag is checked on every call, so when live literals are off the getter returns the
    // backing value even if a State was cached earlier.
    if(!isLiveLiteralsEnabled) return whenBranchEqualsValue
    // The field is read into a local so that the null check and the later read use the same
    // reference.
    var tmp = whenBranchEqualsState
    if(tmp == null) {
      // This runs only on the first enabled call; after the field is set, later calls skip
      // liveLiteral and reuse the cached State.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreResult", whenBranchEqualsValue)
      whenBranchEqualsState = tmp
    }
    // Reading value from a Compose State records the read in the current snapshot, so readers can
    // observe a later change to the literal.
    return tmp.value
  }
  /**
   * This stays null until the enabled path first runs, because only that branch assigns it.
   */
  private var whenBranchEqualsState: State<Boolean>? =
      null
  /**
   * This default and the next three equals branch defaults start false, unlike the first branch
   * default, which starts true.
   */
  private var whenBranch1EqualsValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreResult`(): Boolean {
    if(!isLiveLiteralsEnabled) return whenBranch1EqualsValue
    var tmp = whenBranch1EqualsState
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreResult", whenBranch1EqualsValue)
      whenBranch1EqualsState = tmp
    }
    return tmp.value
  }
  private var whenBranch1EqualsState: State<Boolean>? =
      null
  private var whenBranch2EqualsValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreResult`(): Boolean {
    // This getter follows the same sequence as the ones above: flag check, cached State lookup,
    // lazy creation, then value read.
    if(!isLiveLiteralsEnabled) return whenBranch2EqualsValue
    var tmp = whenBranch2EqualsState
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreResult", whenBranch2EqualsValue)
      whenBranch2EqualsState = tmp
    }
    return tmp.value
  }
  private var whenBranch2EqualsState: State<Boolean>? =
      null
  private var whenBranch3EqualsValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreResult`(): Boolean {
    if(!isLiveLiteralsEnabled) return whenBranch3EqualsValue
    var tmp = whenBranch3EqualsState
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreResult", whenBranch3EqualsValue)
      whenBranch3EqualsState = tmp
    }
    return tmp.value
  }
  private var whenBranch3EqualsState: State<Boolean>? =
      null
  private var whenBranch4EqualsValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoreResult`(): Boolean {
    if(!isLiveLiteralsEnabled) return whenBranch4EqualsValue
    var tmp = whenBranch4EqualsState
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreResult", whenBranch4EqualsValue)
      whenBranch4EqualsState = tmp
    }
    return tmp.value
  }
  private var whenBranch4EqualsState: State<Boolean>? =
      null
  /**
   * The default for the equals result is true, the same as the first branch default.
   */
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreResult", offset = -2)
  fun `Boolean$fun_equals$class_StoreResult`(): Boolean {
    if(!isLiveLiteralsEnabled) return equalsResultValue
    var tmp = equalsResultState
    if(tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-StoreResult", equalsResultValue)
      equalsResultState = tmp
    }
    return tmp.value
  }
  private var equalsResultState: State<Boolean>? = null
  /**
   * Both hashCode multipliers default to 31, but each has its own key and State, so changing one
   * does not affect the other.
   */
  private var hashMultiplierValue: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreResult",
      offset = -2)
  /**
   * This getter's key mentions set-result, while the next one's mentions set-result-1; that
   * difference alone keeps their States apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreResult`():
      Int {
    if(!isLiveLiteralsEnabled) return hashMultiplierValue
    var tmp = hashMultiplierState
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreResult", hashMultiplierValue)
      hashMultiplierState = tmp
    }
    return tmp.value
  }
  private var hashMultiplierState:
      State<Int>? = null
  private var hashMultiplier1Value: Int = 31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreResult",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreResult`():
      Int {
    if(!isLiveLiteralsEnabled) return hashMultiplier1Value
    var tmp = hashMultiplier1State
    if(tmp == null) {
      // The key literal here is identical to the one in the annotation above the getter. Only the
      // line layout differs from the shorter getters.
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreResult",
          hashMultiplier1Value)
      hashMultiplier1State =
          tmp
    }
    return tmp.value
  }
  private var hashMultiplier1State:
      State<Int>? = null
  /**
   * Both hashCode branch defaults are 0; like the multipliers, they have separate keys and cached
   * States.
   */
  private var whenBranchHashValue: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreResult", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoreResult`():
      Int {
    if(!isLiveLiteralsEnabled) return whenBranchHashValue
    var tmp = whenBranchHashState
    if(tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreResult", whenBranchHashValue)
      whenBranchHashState =
          tmp
    }
    return tmp.value
  }
  private var whenBranchHashState:
      State<Int>? = null
  private var whenBranchHash1Value: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreResult",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreResult`():
      Int {
    // With live literals off, this returns 0 without ever touching whenBranchHash1State, which
    // then stays null.
    if(!isLiveLiteralsEnabled) return whenBranchHash1Value
    var tmp = whenBranchHash1State
    if(tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreResult",
          whenBranchHash1Value)
      whenBranchHash1State =
          tmp
    }
    return tmp.value
  }
  private var whenBranchHash1State:
      State<Int>? = null
  /**
   * The Int tied to the class key also defaults to 0, and it is stored with the same value and
   * State pair as the other literals.
   */
  private var classLiteralValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-StoreResult", offset = -1)
  fun `Int$class_StoreResult`(): Int {
    if(!isLiveLiteralsEnabled) return classLiteralValue
    var tmp = classLiteralState
    if(tmp == null) {
      tmp = liveLiteral("Int\$class-StoreResult", classLiteralValue)
      classLiteralState = tmp
    }
    return tmp.value
  }
  private var classLiteralState: State<Int>? = null
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the toString strings are "StoreResult(", "uid=", ", ",
   * "valueStoreResult=", ", ", "valueStoreResultMessage=" and ")".
   */
  private var toStringStartValue: String = "StoreResult("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$0$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return toStringStartValue
    var tmp = toStringStartState
    if(tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-StoreResult", toStringStartValue)
      toStringStartState = tmp
    }
    return tmp.value
  }
  private var toStringStartState: State<String>? = null
  /**
   * The label is returned as stored; nothing in this object adds to it or trims it.
   */
  private var uidLabelValue: String = "uid="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$1$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return uidLabelValue
    var tmp = uidLabelState
    if(tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-StoreResult", uidLabelValue)
      uidLabelState = tmp
    }
    return tmp.value
  }
  private var uidLabelState: State<String>? = null
  /**
   * The two separators are both ", " but use keys 3 and 6, so editing one live leaves the other
   * unchanged.
   */
  private var separatorValue: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$3$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return separatorValue
    var tmp = separatorState
    if(tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-StoreResult", separatorValue)
      separatorState = tmp
    }
    return tmp.value
  }
  private var separatorState: State<String>? = null
  /**
   * Like every String getter here, this one returns exactly the stored text, whether it comes from
   * the backing value or from the cached State.
   */
  private var valueLabelValue: String = "valueStoreResult="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$4$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return valueLabelValue
    var tmp = valueLabelState
    if(tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-StoreResult", valueLabelValue)
      valueLabelState = tmp
    }
    return tmp.value
  }
  private var valueLabelState: State<String>? = null
  /**
   * This is the second ", " separator; it is kept in its own fields for the same reason as the
   * first.
   */
  private var separator2Value: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$6$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return separator2Value
    var tmp = separator2State
    if(tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-StoreResult", separator2Value)
      separator2State = tmp
    }
    return tmp.value
  }
  private var separator2State: State<String>? = null
  /**
   * The message label is longer than the value label but uses the same lazy State caching.
   */
  private var messageLabelValue: String = "valueStoreResultMessage="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$7$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return messageLabelValue
    var tmp = messageLabelState
    if(tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-StoreResult", messageLabelValue)
      messageLabelState = tmp
    }
    return tmp.value
  }
  private var messageLabelState: State<String>? = null
  /**
   * The closing ")" comes last in the key order, at key 9.
   */
  private var toStringEndValue: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreResult", offset = -2)
  fun `String$9$str$fun_toString$class_StoreResult`(): String {
    if(!isLiveLiteralsEnabled) return toStringEndValue
    var tmp = toStringEndState
    if(tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-StoreResult", toStringEndValue)
      toStringEndState = tmp
    }
    return tmp.value
  }
  /**
   * As with every State field here, this one remains null for the whole run if live literals are
   * never enabled.
   */
  private var toStringEndState: State<String>? = null
}
