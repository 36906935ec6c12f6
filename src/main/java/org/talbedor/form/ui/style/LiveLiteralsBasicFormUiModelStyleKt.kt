/*
 * Serves Boolean, Int and String constants through zero-argument accessors on one internal object,
 * each value tied to a string key that matches the accessor's own name. Each key has a private
 * default field and a nullable State field. A caller invokes an accessor, which checks the global
 * isLiveLiteralsEnabled flag. If the flag is off, the accessor returns the default field. If it is
 * on, the accessor gets a Compose State from liveLiteral on first use, caches it, and from then on
 * returns that State's current value. No call order is needed, because every accessor creates its
 * own State the first time it runs while the flag is on.
 */
package org.talbedor.form.ui.style

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The default fields and State fields come in pairs, and each State field's name is its default's
 * name with State$ in front. Every accessor reads and writes only its own pair, so a change to one
 * key never affects another.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/style/BasicFormUiModelStyle.kt")
internal object `LiveLiterals$BasicFormUiModelStyleKt` {
  /**
   * These are the defaults for the five when-branch keys under equals: the first is true and the
   * next four are false. They are exactly what the accessors return while isLiveLiteralsEnabled is
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`: Boolean = false
  /**
   * This field stays null until its accessor runs once with live literals enabled. After that it
   * holds the State from liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  /**
   * This is a further true default under equals. Its key has no branch segment, so it is a
   * separate key from the five branch keys above.
   */
  private var `Boolean$fun-equals$class-BasicFormUiModelStyle`: Boolean = true
  private var `State$Boolean$fun-equals$class-BasicFormUiModelStyle`: State<Boolean>? = null
  /**
   * This is the plain Int default of 8. With live literals off, its accessor returns exactly 8 on
   * every call.
   */
  private var `Int$class-BasicFormUiModelStyle`: Int = 8
  private var `State$Int$class-BasicFormUiModelStyle`: State<Int>? = null
  /**
   * The two hashCode keys differ only by the -1 suffix on set-result, and both default to 31. Each
   * key still has its own State, so a new value for one leaves the other at its own value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`:
      Int =
      31
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`:
      Int =
      31
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`:
      State<Int>? =
      null
  /**
   * The toString string defaults carry indexes 0, 1, 3, 4, 6, 7 and 9. No field or accessor exists
   * for indexes 2, 5 or 8.
   */
  private var `String$0$str$fun-toString$class-BasicFormUiModelStyle`: String = "BasicFormUiModelStyle("
  private var
      `State$String$0$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  private var `String$1$str$fun-toString$class-BasicFormUiModelStyle`: String = "factory="
  private var
      `State$String$1$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  /**
   * This holds the same text ", " as index 6, but under a separate key with its own State. Once a
   * new value arrives for either key, the two can differ.
   */
  private var `String$3$str$fun-toString$class-BasicFormUiModelStyle`: String = ", "
  private var
      `State$String$3$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  private var `String$4$str$fun-toString$class-BasicFormUiModelStyle`: String = "valueType="
  private var
      `State$String$4$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  private var `String$6$str$fun-toString$class-BasicFormUiModelStyle`: String = ", "
  private var
      `State$String$6$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  private var `String$7$str$fun-toString$class-BasicFormUiModelStyle`: String =
      "actionIconClickable="
  private var
      `State$String$7$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  /**
   * Like every String default here, this one is non-null, so its accessor's String return type
   * holds whether live literals are on or off.
   */
  private var `String$9$str$fun-toString$class-BasicFormUiModelStyle`: String = ")"
  private var
      `State$String$9$str$fun-toString$class-BasicFormUiModelStyle`: State<String>? =
      null
  /**
   * These are the six Boolean keys under isActionIconClickable: the first four default to true,
   * and branch-1 and else default to false.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      Boolean =
      true
  private var
      `State$Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      Boolean =
      true
  private var
      `State$Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`: Boolean =
      true
  private var
      `State$Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      Boolean =
      true
  private var
      `State$Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      Boolean =
      false
  private var
      `State$Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null
  private var `Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      Boolean =
      false
  private var
      `State$Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`:
      State<Boolean>? =
      null

  // Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 937)
  /**
   * With live literals off, this returns true straight from the default field. With them on, the
   * first call finds the State field null and asks liveLiteral for a State under this key, passing
   * true as the initial value. It stores that State and returns its value. Later calls skip
   * creation and read the cached State, so the result follows whatever that State holds rather
   * than the field.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`():
      Boolean {
    // The flag is checked on every call, so switching it moves between the default field and the
    // cached State without clearing either one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    // Copying the field into a local means the null check and the final .value read use the same
    // reference. After the if block, Kotlin smart-casts tmp0_group to non-null.
    var tmp0_group =
        `State$Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      // Each \$ escape yields a literal $, so the key text equals the accessor's name, for example
      // Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle.
      // It must stay identical to the LiveLiteralInfo key above.
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      // Once the State is cached, this branch never runs again, so the default field is read only
      // on the first enabled call. Reassigning the field later does not change what is returned.
      `State$Boolean$branch$when$cond$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    // Reading .value on a Compose State inside a composition or snapshot observer records the
    // read. Code in such a scope therefore sees later changes to this key.
    return tmp0_group.value
  }

  // Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 965)
  /**
   * This has the same lookup shape as the accessor above, but with its own key and State. The
   * default is true, so with live literals off every caller gets true.
   */
  fun `Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    // Only the first call made with the flag on can reach this branch. Calls made while the flag
    // was off return before this check and never create a State.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when$cond$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 1015)
  /**
   * The default is true. The key has no cond segment, so it is kept apart from the two cond keys
   * above even though all three start out true.
   */
  fun `Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 1074)
  /**
   * The key carries a cond-2 segment and its default is true. It is the fourth and last key under
   * isActionIconClickable that starts out true.
   */
  fun `Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$cond-2\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      // From here on, this key's value comes only from the cached State while the flag is on.
      `State$Boolean$branch$when$cond-2$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 1056)
  /**
   * This is the first key under isActionIconClickable whose default is false. Off path: false.
   * First enabled call: a State seeded with false.
   */
  fun `Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch-1\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      `State$Boolean$branch-1$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
      offset = 1169)
  /**
   * The else key also defaults to false. It is resolved separately from branch-1, so the two can
   * diverge once either key gets a new value.
   */
  fun `Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$else\$when\$fun-isActionIconClickable\$class-BasicFormUiModelStyle",
              `Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle`)
      `State$Boolean$else$when$fun-isActionIconClickable$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * The default is true. When the flag is on and the State already exists, the result is the
   * State's value, whatever the default field holds.
   */
  fun `Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * The first of four keys under equals that default to false. The when-1 through when-4 suffixes
   * keep the keys distinct, so each key gets its own State.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when-1$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * The default is false for when-2, resolved exactly like when-1 but against its own pair of
   * fields.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when-2$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * The default is false for when-3. A null State field here means only that this key has not yet
   * been read with the flag on.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when-3$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * The default is false for when-4, the last of the branch keys under equals.
   */
  fun `Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$branch$when-4$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean$fun-equals$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BasicFormUiModelStyle", offset = -2)
  fun `Boolean$fun-equals$class-BasicFormUiModelStyle`(): Boolean {
    // This serves the key without a branch segment, which defaults to true. It follows the same
    // off path and cached-State path as the branch accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Boolean\$fun-equals\$class-BasicFormUiModelStyle",
              `Boolean$fun-equals$class-BasicFormUiModelStyle`)
      `State$Boolean$fun-equals$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * Returns an Int that is 31 by default. With the flag on, the first call seeds a State with 31
   * and later calls return that State's value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BasicFormUiModelStyle",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasicFormUiModelStyle",
      offset = -2)
  /**
   * This is the set-result-1 counterpart, which also defaults to 31. Its State is cached in its
   * own field, separate from the set-result key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`
    }
    var tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BasicFormUiModelStyle",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BasicFormUiModelStyle` =
          tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "Int\$class-BasicFormUiModelStyle", offset = -1)
  fun `Int$class-BasicFormUiModelStyle`(): Int {
    // Returns 8 by default. The State type is State<Int>, so the value comes back unboxed as Int
    // with no null case.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$Int$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-BasicFormUiModelStyle",
              `Int$class-BasicFormUiModelStyle`)
      `State$Int$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$0$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns the first toString fragment, "BasicFormUiModelStyle(" by default. The String result
    // is non-null on both paths.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$0$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$0$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$1$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$1$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns "factory=" by default, under index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$1$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$1$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$3$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$3$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns ", " by default, under index 3. Its cached State is separate from the one held for
    // index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$3$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$3$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$4$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$4$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns "valueType=" by default, under index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$4$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$4$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$6$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$6$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns ", " by default, under index 6, and caches a State of its own rather than sharing
    // index 3's.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$6$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$6$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$7$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$7$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns "actionIconClickable=" by default, under index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$7$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$7$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$9$str$fun-toString$class-BasicFormUiModelStyle
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BasicFormUiModelStyle", offset = -2)
  fun `String$9$str$fun-toString$class-BasicFormUiModelStyle`(): String {
    // Returns ")" by default, under index 9, the highest toString index in this object. Like the
    // others, it reads the default field only when the flag is off or on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BasicFormUiModelStyle`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-BasicFormUiModelStyle`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-BasicFormUiModelStyle",
              `String$9$str$fun-toString$class-BasicFormUiModelStyle`)
      `State$String$9$str$fun-toString$class-BasicFormUiModelStyle` = tmp0_group
    }
    return tmp0_group.value
  }
}
