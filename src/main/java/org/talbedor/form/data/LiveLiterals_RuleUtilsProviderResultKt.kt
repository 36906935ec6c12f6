/*
 * Keeps each literal of RuleUtilsProviderResult.kt as a private field holding its default, paired
 * with a nullable State slot and one accessor that the program calls in place of the constant. The
 * literals belong to FieldWithError, FieldWithNewValue, RuleUtilsProviderResult,
 * RulesUtilsProviderConfigurationError and the function toMessage. Every accessor reads
 * isLiveLiteralsEnabled first. While the flag is false the field comes back and the slot stays
 * null; on the first call with the flag true, liveLiteral gets the literal's key and the field's
 * current value, and its result fills the slot. Apart from that flag, literals share no state:
 * each key, field, slot and accessor forms an independent group.
 */
package org.talbedor.form.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RuleUtilsProviderResult.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created, cached [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/data/RuleUtilsProviderResult.kt")
internal object `LiveLiterals$RuleUtilsProviderResultKt` {
  // class = FieldWithError
  private var `Int$class_FieldWithError`: Int = 0
  /**
   * Seed for the fun_equals Boolean of FieldWithError, default true. Nothing in this object
   * assigns the field after initialization, so while live literals are disabled its accessor
   * returns true on every call.
   */
  private var `Boolean$fun_equals$class_FieldWithError`: Boolean = true
  /**
   * Of the branch literals of the same equals function, the unnumbered one defaults to true while
   * _1, _2 and _3 default to false. Each has its own key and State slot, so changing one branch
   * value leaves the other three as they were.
   */
  private var `Boolean$branch$when$fun_equals$class_FieldWithError`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FieldWithError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FieldWithError`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FieldWithError`: Boolean = false
  /**
   * Default 31, an Int seed with a key of its own. It is read only through the matching accessor
   * below, and the same name with a different class suffix in the later groups names a separate
   * literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`: Int = 31
  /**
   * The toString pieces of FieldWithError are numbered 0, 1, 3, 4 and 6; there is no literal for 2
   * or 5. The index appears in the field name, the State slot name, the accessor name and the key
   * string, so renumbering one piece means editing all four together.
   */
  private var `String$0$str$fun_toString$class_FieldWithError`: String = "FieldWithError("
  private var `String$1$str$fun_toString$class_FieldWithError`: String = "fieldUid="
  /**
   * Index 3 is the only ", " piece in this group. It is still a literal of its own, kept apart
   * from the ", " pieces of the other classes because the class suffix makes each key distinct.
   */
  private var `String$3$str$fun_toString$class_FieldWithError`: String = ", "
  private var `String$4$str$fun_toString$class_FieldWithError`: String = "errorMessage="
  /**
   * Index 6 holds ")" here, whereas in the RuleUtilsProviderResult group index 6 holds ", "; only
   * the class suffix in the key keeps these two literals apart.
   */
  private var `String$6$str$fun_toString$class_FieldWithError`: String = ")"

  /**
   * Each State slot starts null and is written only by its own accessor, and only during a call
   * made while isLiveLiteralsEnabled is true. As long as the flag reads false, the slot stays
   * null.
   */
  private var `State$Int$class_FieldWithError`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_FieldWithError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FieldWithError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldWithError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldWithError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldWithError`: State<Boolean>? = null
  /**
   * Once this slot is filled, nothing in this object sets it back to null, so the State built on
   * the first enabled call serves every later enabled call for the 31 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FieldWithError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FieldWithError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FieldWithError`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FieldWithError`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FieldWithError`: State<String>? = null

  /**
   * Accessor for the class-level Int literal of FieldWithError, default 0. Its annotation carries
   * offset -1, while the member literals that follow carry -2. The key in the annotation and the
   * first argument passed to liveLiteral are the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldWithError", offset = -1)
  fun `Int$class_FieldWithError`(): Int {
    // The flag is read on every call, not just the first. If it reads false after a State was
    // cached, this branch returns the plain field and leaves the cached State in its slot, unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldWithError`
    }
    // The slot is copied into a local so the null check and the final read see one value. Kotlin
    // does not smart-cast a mutable object property, so state.value after the check would not
    // compile on the property itself.
    var state = `State$Int$class_FieldWithError`
    if (state == null) {
      // Worked case: on the first enabled call state is null, so liveLiteral receives key
      // Int$class-FieldWithError and value 0. The backslash before each $ stops $class from being
      // read as a string template, so the runtime key holds a literal dollar sign.
      state = liveLiteral("Int\$class-FieldWithError", `Int$class_FieldWithError`)
      // Storing the State here is what limits liveLiteral to one call per literal; the next
      // enabled call finds the slot non-null and goes straight to the read.
      `State$Int$class_FieldWithError` = state
    }
    // Returns what the State holds at the moment of the read, which can differ from the field's 0;
    // the plain field is not updated from the State.
    return state.value
  }

  /**
   * Accessors do not follow the field order: this branch literal comes before the fun_equals one.
   * The order has no effect, because each accessor touches only its own field and its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldWithError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldWithError`(): Boolean {
    // With the flag false this returns true, the field's default, and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldWithError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FieldWithError`
    if (state == null) {
      // The field is read here only when the State is first built. After that, the enabled path
      // reads only the State, and the field matters again only on the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldWithError", `Boolean$branch$when$fun_equals$class_FieldWithError`)
      `State$Boolean$branch$when$fun_equals$class_FieldWithError` = state
    }
    // On the first enabled call this yields true, the seed, unless the State has come to hold
    // another value by the time of the read.
    return state.value
  }

  /**
   * Key Boolean$fun-equals$class-FieldWithError, default true. Keys use hyphens where the Kotlin
   * names use underscores, so a key cannot be produced by copying the name; the two must be kept
   * in step by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FieldWithError", offset = -2)
  fun `Boolean$fun_equals$class_FieldWithError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldWithError`
    }
    // The local is a snapshot of the slot; the assignment a few lines below is the only write this
    // accessor makes to any field.
    var state = `State$Boolean$fun_equals$class_FieldWithError`
    if (state == null) {
      // The seed is the field's current value, true, and the key repeats the annotation's key
      // character for character.
      state = liveLiteral("Boolean\$fun-equals\$class-FieldWithError", `Boolean$fun_equals$class_FieldWithError`)
      `State$Boolean$fun_equals$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Branch literal _1 of FieldWithError's equals, default false; its accessor returns false
   * whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldWithError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldWithError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldWithError`
    }
    // A null slot here means no enabled call has reached this accessor yet, either because the
    // flag read false each time or because the accessor was never called.
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldWithError`
    if (state == null) {
      // Worked case: the first enabled call seeds key
      // Boolean$branch$when-1$fun-equals$class-FieldWithError with false and caches the result; a
      // second call returns the cached State's value without calling liveLiteral again.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FieldWithError", `Boolean$branch$when_1$fun_equals$class_FieldWithError`)
      `State$Boolean$branch$when_1$fun_equals$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Branch literal _2, default false, with the same lookup path as _1; its key differs only in the
   * number after when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldWithError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldWithError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldWithError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldWithError`
    if (state == null) {
      // The number inside the key has to match the number in the accessor and field names; if this
      // key read when-1, this accessor would pass liveLiteral the same key text as the _1
      // accessor.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FieldWithError", `Boolean$branch$when_2$fun_equals$class_FieldWithError`)
      `State$Boolean$branch$when_2$fun_equals$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Branch literal _3, default false, the last numbered branch literal in the FieldWithError
   * group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldWithError", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldWithError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldWithError`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldWithError`
    if (state == null) {
      // Seeds with false; until this runs on an enabled call, the _3 slot stays null.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FieldWithError", `Boolean$branch$when_3$fun_equals$class_FieldWithError`)
      `State$Boolean$branch$when_3$fun_equals$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Accessor for FieldWithError's 31 literal. The key is long but is still a single string,
   * identical in the annotation and in the call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldWithError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`(): Int {
    // The disabled path returns 31 directly; no State is built and the slot keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`
    if (state == null) {
      // Seeds the State with 31. The doubled $$ in the name appears as \$\$ in the key text, with
      // each dollar escaped separately so neither starts a string template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldWithError", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithError` = state
    }
    // Worked case: with the flag true, the first call caches the State seeded with 31 and returns
    // its value; later calls return that same State's value.
    return state.value
  }

  /**
   * First toString piece of FieldWithError, default "FieldWithError(", the only piece with index 0
   * in this group.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FieldWithError", offset = -2)
  fun `String$0$str$fun_toString$class_FieldWithError`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "FieldWithError(" when disabled; the text is stored once in the field and not
      // rebuilt per call.
      return `String$0$str$fun_toString$class_FieldWithError`
    }
    var state = `State$String$0$str$fun_toString$class_FieldWithError`
    if (state == null) {
      // Seeds key String$0$str$fun-toString$class-FieldWithError with "FieldWithError(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FieldWithError", `String$0$str$fun_toString$class_FieldWithError`)
      `State$String$0$str$fun_toString$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Piece 1, default "fieldUid=", following index 0 with no gap.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FieldWithError", offset = -2)
  fun `String$1$str$fun_toString$class_FieldWithError`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: "fieldUid=" comes back unchanged, and the State slot for index 1 stays
      // null.
      return `String$1$str$fun_toString$class_FieldWithError`
    }
    var state = `State$String$1$str$fun_toString$class_FieldWithError`
    if (state == null) {
      // Worked case: first enabled call → liveLiteral with the index-1 key and "fieldUid=",
      // cached; a later call returns the cached State's value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FieldWithError", `String$1$str$fun_toString$class_FieldWithError`)
      `State$String$1$str$fun_toString$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Piece 3, default ", ". Index 2 has no literal, so the gap between the accessors for 1 and 3 is
   * expected and no index-2 key exists.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FieldWithError", offset = -2)
  fun `String$3$str$fun_toString$class_FieldWithError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldWithError`
    }
    var state = `State$String$3$str$fun_toString$class_FieldWithError`
    if (state == null) {
      // The seed ", " is shared in text with separators of other classes but not in key, so each
      // State here is built and cached on its own.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FieldWithError", `String$3$str$fun_toString$class_FieldWithError`)
      `State$String$3$str$fun_toString$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Piece 4, default "errorMessage=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FieldWithError", offset = -2)
  fun `String$4$str$fun_toString$class_FieldWithError`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "errorMessage=" while live literals are off.
      return `String$4$str$fun_toString$class_FieldWithError`
    }
    var state = `State$String$4$str$fun_toString$class_FieldWithError`
    if (state == null) {
      // Seeds the index-4 State with "errorMessage="; the key ends with class-FieldWithError,
      // which separates it from the index-4 pieces of the other classes.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FieldWithError", `String$4$str$fun_toString$class_FieldWithError`)
      `State$String$4$str$fun_toString$class_FieldWithError` = state
    }
    return state.value
  }

  /**
   * Piece 6, default ")", the last toString literal in this group; index 5 has no literal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FieldWithError", offset = -2)
  fun `String$6$str$fun_toString$class_FieldWithError`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ")".
      return `String$6$str$fun_toString$class_FieldWithError`
    }
    var state = `State$String$6$str$fun_toString$class_FieldWithError`
    if (state == null) {
      // Seeds with ")"; once cached, the State is read on each later enabled call.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FieldWithError", `String$6$str$fun_toString$class_FieldWithError`)
      `State$String$6$str$fun_toString$class_FieldWithError` = state
    }
    // Last accessor of the FieldWithError group; the next group repeats the same pattern for
    // FieldWithNewValue with one extra Int literal.
    return state.value
  }

  // class = FieldWithNewValue
  private var `Int$class_FieldWithNewValue`: Int = 0
  /**
   * Start of the FieldWithNewValue literals. Each mirrors a FieldWithError literal in name and
   * default but carries its own key, so changing a default here does not reach the FieldWithError
   * group.
   */
  private var `Boolean$fun_equals$class_FieldWithNewValue`: Boolean = true
  /**
   * As before, the unnumbered branch literal defaults to true and the numbered ones _1 to _3
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_FieldWithNewValue`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`: Boolean = false
  /**
   * Default 31, with the same name as FieldWithError's 31 literal apart from the class suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`: Int = 31
  /**
   * A literal this group has and the FieldWithError group lacks: an Int with default 0 whose name
   * includes branch$when under fun_hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`: Int = 0
  /**
   * toString pieces for this group use the same indices 0, 1, 3, 4 and 6; index 0 holds
   * "FieldWithNewValue(".
   */
  private var `String$0$str$fun_toString$class_FieldWithNewValue`: String = "FieldWithNewValue("
  private var `String$1$str$fun_toString$class_FieldWithNewValue`: String = "fieldUid="
  private var `String$3$str$fun_toString$class_FieldWithNewValue`: String = ", "
  /**
   * Index 4 holds "newValue=" here, where the FieldWithError group has "errorMessage=".
   */
  private var `String$4$str$fun_toString$class_FieldWithNewValue`: String = "newValue="
  private var `String$6$str$fun_toString$class_FieldWithNewValue`: String = ")"

  /**
   * State slots start null, one per literal above; each is filled only by the accessor of the same
   * name.
   */
  private var `State$Int$class_FieldWithNewValue`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_FieldWithNewValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FieldWithNewValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`: State<Int>? = null
  /**
   * Slot for the extra 0 literal; it follows the same rule as the rest and is written only by its
   * accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FieldWithNewValue`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FieldWithNewValue`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FieldWithNewValue`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FieldWithNewValue`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FieldWithNewValue`: State<String>? = null

  /**
   * Class-level Int literal of FieldWithNewValue, default 0, offset -1, like the class-level
   * literal of FieldWithError.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldWithNewValue", offset = -1)
  fun `Int$class_FieldWithNewValue`(): Int {
    // The flag is read again on every call, so switching it off later sends calls back to the
    // plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldWithNewValue`
    }
    var state = `State$Int$class_FieldWithNewValue`
    if (state == null) {
      // Worked case: first enabled call → liveLiteral("Int$class-FieldWithNewValue", 0) at
      // runtime, after the escaped dollar is resolved.
      state = liveLiteral("Int\$class-FieldWithNewValue", `Int$class_FieldWithNewValue`)
      `State$Int$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Branch literal of FieldWithNewValue's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldWithNewValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldWithNewValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldWithNewValue`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FieldWithNewValue`
    if (state == null) {
      // The seed is the field's value at this moment, true; reads after caching go through the
      // State only.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldWithNewValue", `Boolean$branch$when$fun_equals$class_FieldWithNewValue`)
      `State$Boolean$branch$when$fun_equals$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * fun_equals literal of FieldWithNewValue, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FieldWithNewValue", offset = -2)
  fun `Boolean$fun_equals$class_FieldWithNewValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldWithNewValue`
    }
    var state = `State$Boolean$fun_equals$class_FieldWithNewValue`
    if (state == null) {
      // The key omits the branch segment, which separates this literal from the branch literal
      // above even though both default to true.
      state = liveLiteral("Boolean\$fun-equals\$class-FieldWithNewValue", `Boolean$fun_equals$class_FieldWithNewValue`)
      `State$Boolean$fun_equals$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Branch _1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldWithNewValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`
    if (state == null) {
      // Worked case: seeds key Boolean$branch$when-1$fun-equals$class-FieldWithNewValue with
      // false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FieldWithNewValue", `Boolean$branch$when_1$fun_equals$class_FieldWithNewValue`)
      `State$Boolean$branch$when_1$fun_equals$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Branch _2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldWithNewValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with false under the when-2 key for this class.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FieldWithNewValue", `Boolean$branch$when_2$fun_equals$class_FieldWithNewValue`)
      `State$Boolean$branch$when_2$fun_equals$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Branch _3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldWithNewValue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with false under the when-3 key; no branch beyond _3 exists in this group.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FieldWithNewValue", `Boolean$branch$when_3$fun_equals$class_FieldWithNewValue`)
      `State$Boolean$branch$when_3$fun_equals$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * 31 literal of FieldWithNewValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldWithNewValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31 and builds no State.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with 31; the key differs from FieldWithError's only in the final class segment.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldWithNewValue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Accessor for the extra Int literal, default 0, present in this group only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FieldWithNewValue", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`
    if (state == null) {
      // Worked case: the first enabled call seeds key
      // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FieldWithNewValue with 0 and
      // caches the result.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FieldWithNewValue", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FieldWithNewValue` = state
    }
    // Returns the State's value, 0 until the State holds something else.
    return state.value
  }

  /**
   * Piece 0, "FieldWithNewValue(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FieldWithNewValue", offset = -2)
  fun `String$0$str$fun_toString$class_FieldWithNewValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FieldWithNewValue`
    }
    var state = `State$String$0$str$fun_toString$class_FieldWithNewValue`
    if (state == null) {
      // Seeds the index-0 State with "FieldWithNewValue(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FieldWithNewValue", `String$0$str$fun_toString$class_FieldWithNewValue`)
      `State$String$0$str$fun_toString$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Piece 1, "fieldUid=", same text as FieldWithError's piece 1 but a separate literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FieldWithNewValue", offset = -2)
  fun `String$1$str$fun_toString$class_FieldWithNewValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FieldWithNewValue`
    }
    var state = `State$String$1$str$fun_toString$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with "fieldUid=" under this class's key; the FieldWithError State is not reused.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FieldWithNewValue", `String$1$str$fun_toString$class_FieldWithNewValue`)
      `State$String$1$str$fun_toString$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Piece 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FieldWithNewValue", offset = -2)
  fun `String$3$str$fun_toString$class_FieldWithNewValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldWithNewValue`
    }
    var state = `State$String$3$str$fun_toString$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with ", "; index 2 has no literal.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FieldWithNewValue", `String$3$str$fun_toString$class_FieldWithNewValue`)
      `State$String$3$str$fun_toString$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Piece 4, "newValue=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FieldWithNewValue", offset = -2)
  fun `String$4$str$fun_toString$class_FieldWithNewValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FieldWithNewValue`
    }
    var state = `State$String$4$str$fun_toString$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with "newValue=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FieldWithNewValue", `String$4$str$fun_toString$class_FieldWithNewValue`)
      `State$String$4$str$fun_toString$class_FieldWithNewValue` = state
    }
    return state.value
  }

  /**
   * Piece 6, ")", closing this group's toString pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FieldWithNewValue", offset = -2)
  fun `String$6$str$fun_toString$class_FieldWithNewValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FieldWithNewValue`
    }
    var state = `State$String$6$str$fun_toString$class_FieldWithNewValue`
    if (state == null) {
      // Seeds with ")"; this is the last accessor of the FieldWithNewValue group.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FieldWithNewValue", `String$6$str$fun_toString$class_FieldWithNewValue`)
      `State$String$6$str$fun_toString$class_FieldWithNewValue` = state
    }
    return state.value
  }

  // class = RuleUtilsProviderResult
  private var `Int$class_RuleUtilsProviderResult`: Int = 8
  /**
   * Start of the RuleUtilsProviderResult literals, the largest group. Its class-level Int defaults
   * to 8 instead of 0, and this fun_equals literal defaults to true.
   */
  private var `Boolean$fun_equals$class_RuleUtilsProviderResult`: Boolean = true
  /**
   * Thirteen branch literals follow: the unnumbered one defaults to true, while _1 through _12
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`: Boolean = false
  /**
   * Ten Int literals, set_result and set_result_1 through set_result_9, each defaulting to 31.
   * They share a value but not a key, so each has its own State slot and accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`: Int = 31
  /**
   * A single branch Int literal, default 0, like the extra literal of FieldWithNewValue but under
   * this class's suffix.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`: Int = 0
  /**
   * toString indices run from 0 to 33 with every index that leaves remainder 2 on division by 3
   * missing: 2, 5, 8 up to 32. That removes 11 of 34 indices and leaves the 23 string literals
   * below.
   */
  private var `String$0$str$fun_toString$class_RuleUtilsProviderResult`: String = "RuleUtilsProviderResult("
  private var `String$1$str$fun_toString$class_RuleUtilsProviderResult`: String = "canComplete="
  /**
   * Ten of the pieces hold ", ", at indices 3, 6, 9 and so on up to 30. Each is a separate
   * literal, so changing the default of one separator leaves the other nine unchanged.
   */
  private var `String$3$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$4$str$fun_toString$class_RuleUtilsProviderResult`: String = "messageOnComplete="
  private var `String$6$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  /**
   * Piece 7, "fieldsWithErrors=", follows the separator at 6.
   */
  private var `String$7$str$fun_toString$class_RuleUtilsProviderResult`: String = "fieldsWithErrors="
  private var `String$9$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$10$str$fun_toString$class_RuleUtilsProviderResult`: String = "fieldsWithWarnings="
  private var `String$12$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$13$str$fun_toString$class_RuleUtilsProviderResult`: String = "unsupportedRules="
  private var `String$15$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  /**
   * Piece 16, "fieldsToUpdate=".
   */
  private var `String$16$str$fun_toString$class_RuleUtilsProviderResult`: String = "fieldsToUpdate="
  private var `String$18$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$19$str$fun_toString$class_RuleUtilsProviderResult`: String = "stagesToHide="
  private var `String$21$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  /**
   * Piece 22, "configurationErrors=".
   */
  private var `String$22$str$fun_toString$class_RuleUtilsProviderResult`: String = "configurationErrors="
  private var `String$24$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$25$str$fun_toString$class_RuleUtilsProviderResult`: String = "optionsToHide="
  private var `String$27$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  private var `String$28$str$fun_toString$class_RuleUtilsProviderResult`: String = "optionGroupsToHide="
  private var `String$30$str$fun_toString$class_RuleUtilsProviderResult`: String = ", "
  /**
   * Piece 31, "optionGroupsToShow=", the last labelled piece; index 33 holds the closing ")".
   */
  private var `String$31$str$fun_toString$class_RuleUtilsProviderResult`: String = "optionGroupsToShow="
  /**
   * Piece 33, ")", the highest index among all toString pieces in this object.
   */
  private var `String$33$str$fun_toString$class_RuleUtilsProviderResult`: String = ")"

  /**
   * State slots for the 49 literals of this group, all starting null, in the same order as the
   * fields above.
   */
  private var `State$Int$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  /**
   * Slot for branch _12, the highest-numbered branch literal in this object.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  /**
   * Slot for the branch Int literal with default 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_RuleUtilsProviderResult`: State<String>? = null

  /**
   * Class-level Int of RuleUtilsProviderResult, default 8, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RuleUtilsProviderResult", offset = -1)
  fun `Int$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$class_RuleUtilsProviderResult`
    if (state == null) {
      // Worked case: the first enabled call seeds key Int$class-RuleUtilsProviderResult with 8 and
      // stores the State; later calls skip this line.
      state = liveLiteral("Int\$class-RuleUtilsProviderResult", `Int$class_RuleUtilsProviderResult`)
      `State$Int$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch literal of RuleUtilsProviderResult's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with true; the State's value is returned on this call and on later ones.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-1 key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_1$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-2 key with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_2$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-3 key with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_3$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _4, default false; numbers from 4 upward exist in the two larger groups only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-4 key with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_4$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _5, default false, the highest branch number that the
   * RulesUtilsProviderConfigurationError group also has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-5 key with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_5$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-6 key with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_6$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-7 key with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_7$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-8 key with false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_8$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-9 key with false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_9$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _10, default false. Two-digit numbers appear in the key as when-10, not as separate
   * digits.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-10 key with false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_10$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _11, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-11 key with false.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_11$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch _12, default false, the last branch accessor of this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds the when-12 key with false.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$branch$when_12$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * fun_equals literal of RuleUtilsProviderResult, default true, placed after all branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RuleUtilsProviderResult", offset = -2)
  fun `Boolean$fun_equals$class_RuleUtilsProviderResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RuleUtilsProviderResult`
    }
    var state = `State$Boolean$fun_equals$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with true under a key that has no branch segment.
      state = liveLiteral("Boolean\$fun-equals\$class-RuleUtilsProviderResult", `Boolean$fun_equals$class_RuleUtilsProviderResult`)
      `State$Boolean$fun_equals$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * First of the ten 31 literals, the one without a number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31; the key ends in set-result with no suffix, which sets it apart from
      // set-result-1 to set-result-9.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-3 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-4 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-5 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-6 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-7 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-8 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_9, the last of the ten.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with 31 under the set-result-9 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Branch Int literal of RuleUtilsProviderResult, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RuleUtilsProviderResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`
    if (state == null) {
      // Worked case: the first enabled call seeds this class's branch Int key with 0; the State
      // then serves later calls.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RuleUtilsProviderResult", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 0, "RuleUtilsProviderResult(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$0$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$0$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "RuleUtilsProviderResult(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$0$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$0$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 1, "canComplete=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$1$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$1$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "canComplete=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$1$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$1$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first of the ten ", " separators in this group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$3$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$3$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$3$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$3$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 4, "messageOnComplete=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$4$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$4$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "messageOnComplete=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$4$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$4$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 6, ", ", where the two smaller groups keep ")" at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$6$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$6$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$6$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$6$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 7, "fieldsWithErrors=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$7$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$7$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "fieldsWithErrors=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$7$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$7$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 9, ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$9$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$9$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-9 key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$9$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$9$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 10, "fieldsWithWarnings=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$10$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$10$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "fieldsWithWarnings=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$10$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$10$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 12, ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$12$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$12$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-12 key.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$12$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$12$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 13, "unsupportedRules=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$13$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$13$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "unsupportedRules=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$13$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$13$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 15, ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$15$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$15$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-15 key.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$15$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$15$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 16, "fieldsToUpdate=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$16$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$16$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "fieldsToUpdate=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$16$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$16$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 18, ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$18$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$18$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-18 key.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$18$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$18$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 19, "stagesToHide=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$19$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$19$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "stagesToHide=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$19$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$19$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 21, ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$21$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$21$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-21 key.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$21$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$21$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 22, "configurationErrors=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$22$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$22$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "configurationErrors=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$22$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$22$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 24, ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$24$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$24$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-24 key.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$24$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$24$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 25, "optionsToHide=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$25$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$25$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "optionsToHide=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$25$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$25$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 27, ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$27$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$27$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-27 key.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$27$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$27$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 28, "optionGroupsToHide=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$28$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$28$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "optionGroupsToHide=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$28$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$28$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 30, ", ", the last separator of this group.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$30$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$30$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ", " under the index-30 key.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$30$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$30$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 31, "optionGroupsToShow=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$31$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$31$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with "optionGroupsToShow=".
      state = liveLiteral("String\$31\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$31$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$31$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  /**
   * Piece 33, ")", the last literal of the RuleUtilsProviderResult group.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RuleUtilsProviderResult", offset = -2)
  fun `String$33$str$fun_toString$class_RuleUtilsProviderResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_RuleUtilsProviderResult`
    }
    var state = `State$String$33$str$fun_toString$class_RuleUtilsProviderResult`
    if (state == null) {
      // Seeds with ")"; index 32 has no literal.
      state = liveLiteral("String\$33\$str\$fun-toString\$class-RuleUtilsProviderResult", `String$33$str$fun_toString$class_RuleUtilsProviderResult`)
      `State$String$33$str$fun_toString$class_RuleUtilsProviderResult` = state
    }
    return state.value
  }

  // class = RulesUtilsProviderConfigurationError
  private var `Int$class_RulesUtilsProviderConfigurationError`: Int = 8
  /**
   * Start of the RulesUtilsProviderConfigurationError literals. The class-level Int defaults to 8,
   * like the RuleUtilsProviderResult group, and this fun_equals literal defaults to true.
   */
  private var `Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = true
  /**
   * Six branch literals: the unnumbered one defaults to true, and _1 through _5 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`: Boolean = false
  /**
   * Three 31 literals, set_result, set_result_1 and set_result_2, each with its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`: Int = 31
  /**
   * A branch Int with default 0 whose name uses val_result where the other groups use
   * arg_0$call_plus$set_result, so its key has a different shape.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`: Int = 0
  /**
   * toString indices 0 to 12 leave out 2, 5, 8 and 11, which gives the nine string literals here;
   * index 0 holds "RulesUtilsProviderConfigurationError(".
   */
  private var `String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = "RulesUtilsProviderConfigurationError("
  /**
   * Piece 1, "programRuleUid=".
   */
  private var `String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = "programRuleUid="
  private var `String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = ", "
  private var `String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = "actionType="
  private var `String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = ", "
  /**
   * Piece 7, "error=".
   */
  private var `String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = "error="
  private var `String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = ", "
  private var `String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = "extraData="
  /**
   * Piece 12, ")", the closing piece of this group.
   */
  private var `String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`: String = ")"

  /**
   * State slots for the 21 literals of this group, all starting null.
   */
  private var `State$Int$class_RulesUtilsProviderConfigurationError`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`: State<Int>? = null
  /**
   * Slot for the val_result branch Int; filled only by its own accessor.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`: State<String>? = null

  /**
   * Class-level Int of RulesUtilsProviderConfigurationError, default 8, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RulesUtilsProviderConfigurationError", offset = -1)
  fun `Int$class_RulesUtilsProviderConfigurationError`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Int$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Worked case: the first enabled call seeds key
      // Int$class-RulesUtilsProviderConfigurationError with 8 and caches the State.
      state = liveLiteral("Int\$class-RulesUtilsProviderConfigurationError", `Int$class_RulesUtilsProviderConfigurationError`)
      `State$Int$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with true under this class's branch key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * fun_equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with true under a key that has no branch segment.
      state = liveLiteral("Boolean\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Branch _1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds the when-1 key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when_1$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Branch _2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds the when-2 key with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when_2$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Branch _3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds the when-3 key with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when_3$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Branch _4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds the when-4 key with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when_4$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Branch _5, default false, the last branch literal of this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds the when-5 key with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RulesUtilsProviderConfigurationError", `Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError`)
      `State$Boolean$branch$when_5$fun_equals$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * First 31 literal of this group, without a number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with 31 under the set-result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * 31 literal set_result_2, the last of the three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with 31 under the set-result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Accessor for the val_result branch Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Worked case: the first enabled call seeds key
      // Int$branch$when$val-result$fun-hashCode$class-RulesUtilsProviderConfigurationError with 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RulesUtilsProviderConfigurationError", `Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError`)
      `State$Int$branch$when$val_result$fun_hashCode$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 0, "RulesUtilsProviderConfigurationError(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with "RulesUtilsProviderConfigurationError(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$0$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 1, "programRuleUid=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with "programRuleUid=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$1$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with ", " under the index-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$3$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 4, "actionType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with "actionType=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$4$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with ", " under the index-6 key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$6$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 7, "error=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with "error=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$7$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 9, ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with ", " under the index-9 key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$9$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 10, "extraData=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with "extraData=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$10$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  /**
   * Piece 12, ")", the last literal of this class group.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", offset = -2)
  fun `String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    }
    var state = `State$String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`
    if (state == null) {
      // Seeds with ")"; index 11 has no literal.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RulesUtilsProviderConfigurationError", `String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError`)
      `State$String$12$str$fun_toString$class_RulesUtilsProviderConfigurationError` = state
    }
    return state.value
  }

  // fun toMessage
  private var `String$0$str$arg_0$call_joinToString$fun_toMessage`: String = "\n\n "

  /**
   * Slot for the one literal of toMessage, whose default is two newlines followed by a space. Its
   * key names the function, not a class, so it cannot clash with the class groups above.
   */
  private var `State$String$0$str$arg_0$call_joinToString$fun_toMessage`: State<String>? = null

  /**
   * Offset 2532 here, where every class literal above uses -1 or -2; the value is kept as written,
   * and the key text still matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-joinToString\$fun-toMessage", offset = 2532)
  fun `String$0$str$arg_0$call_joinToString$fun_toMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the three-character default unchanged: two line breaks, then one
      // space.
      return `String$0$str$arg_0$call_joinToString$fun_toMessage`
    }
    var state = `State$String$0$str$arg_0$call_joinToString$fun_toMessage`
    if (state == null) {
      // Worked case: the first enabled call seeds key
      // String$0$str$arg-0$call-joinToString$fun-toMessage with the three-character default and
      // stores the State in its slot.
      state = liveLiteral("String\$0\$str\$arg-0\$call-joinToString\$fun-toMessage", `String$0$str$arg_0$call_joinToString$fun_toMessage`)
      `State$String$0$str$arg_0$call_joinToString$fun_toMessage` = state
    }
    // Returns the cached State's value; this is the last accessor in the object.
    return state.value
  }
}
