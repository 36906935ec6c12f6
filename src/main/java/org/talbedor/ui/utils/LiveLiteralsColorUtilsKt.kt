/*
 * Serves each numeric constant of one color calculation through an accessor that returns either a
 * fixed stored number or the current value of a Compose State kept under a string key. Every
 * constant follows the same shape: a private backing number, a private nullable State slot, and a
 * public accessor annotated with the key and an offset. The accessor reads the global live-literal
 * flag on every call. When the flag is off, the backing number comes back unchanged. When it is
 * on, the first call creates the State through liveLiteral and caches it in the slot, and later
 * calls read that cached State. Accessors share no state, so they can be called in any order; the
 * file-level opt-in covers the internal live-literal functions and annotations used below.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants used by getAlphaContrastColor in ColorUtils.kt. */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/utils/ColorUtils.kt")
object `LiveLiterals$ColorUtilsKt` {
  /**
   * Backing value 0.2126. It is returned as is while live literals are off, and it becomes the
   * starting value of the State when they are on. Nothing in this object reassigns it, so every
   * disabled call yields 0.2126.
   */
  private var `Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: Double = 0.2126
  /**
   * Stays null until the first call made while live literals are enabled. Once filled, later
   * enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: State<Double>? = null

  /**
   * This key is the same text as the first argument passed to liveLiteral below. Both are written
   * with escaped dollar signs, so at run time each holds literal '$' characters and the two
   * compare equal. If one is edited without the other, the State gets registered under a key the
   * annotation no longer names. Offset 562 travels with the key; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 562)
  fun `Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`(): Double {
    // The flag is read on every call, not once. If it changes between calls, the accessor switches
    // between the backing 0.2126 and the State value, and a State already cached stays in its slot
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    }
    // Copying the slot into a local gives the null check, the assignment and the final read one
    // shared reference. It also lets Kotlin smart-cast it to non-null after the if block.
    var tmp0 =
        `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current backing number, so a freshly created State
      // starts at 0.2126.
      tmp0 =
          liveLiteral(
              "Double\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`)
      // Storing the State is what makes later enabled calls skip creation and read the same State.
      `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    // Returns the State's current value. This is 0.2126 unless the value held under this key
    // changed after creation. Reading State.value inside a composition also lets Compose track the
    // read.
    return tmp0.value
  }

  /**
   * Second of three weights built the same way. In decimal, 0.2126 + 0.7152 + 0.0722 adds up to
   * 1.0. Each weight has its own key, so changing one of them alone moves that sum away from 1.0.
   */
  private var `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: Double = 0.7152
  private var `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: State<Double>? = null

  /**
   * This key differs from the 0.2126 holder's only in an 'arg-0' segment where that one has
   * '$this'. That difference is enough to keep the two States apart; offset 580.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 580)
  fun `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    // A null slot means no enabled call has happened yet for this holder, so the State seeded with
    // 0.7152 is created now.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`)
      `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Third weight, 0.0722. With live literals off, the accessor returns 0.0722 unchanged, just like
   * the other two weights.
   */
  private var `Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`: Double = 0.0722
  private var `State$Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 598)
  fun `Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$\$this\$call-times\$arg-0\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`)
      `State$Double$$this$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    // Enabled result: 0.0722 from a new State, or the current value of the State already cached
    // for this key.
    return tmp0.value
  }

  /**
   * One of three holders that each default to 255.0; the others have keys containing div$0 and
   * div$2. They are separate fields with separate States, so a value changed under one key leaves
   * the other two at 255.0.
   */
  private var `Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      255.0
  private var `State$Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  /**
   * The three 255.0 keys differ only in the index segment 0, 1 or 2. Their offsets run 364, 387
   * and 409 for indices 0, 1 and 2, even though the index-0 holder is declared last; nothing here
   * depends on declaration order.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 387)
  fun `Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-div\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_div$1$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same 255.0 default as its siblings. A disabled call returns 255.0, and the first enabled call
   * seeds a new State with 255.0.
   */
  private var `Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      255.0
  private var `State$Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 409)
  fun `Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-div\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_div$2$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Backing value 0.03928. With live literals off the accessor returns it unchanged; with them on,
   * it is the seed of this holder's State.
   */
  private var `Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      0.03928
  private var `State$Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 460)
  fun `Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-1\$call-lessOrEqual\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_1$call_lessOrEqual$cond$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    // Returns 0.03928 from a freshly seeded State, or whatever value the State cached for this key
    // now holds.
    return tmp0.value
  }

  /**
   * Backing value 12.92, offset 476. Like every Double holder here, it is wrapped in a
   * State<Double>.
   */
  private var `Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      12.92
  private var `State$Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 476)
  fun `Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-div\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_div$branch$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 0.055, while the next holder holds 1.055. Although 1.055 equals 1 + 0.055, the two are
   * separate fields and States. Changing 0.055 under its key therefore leaves 1.055 unchanged, and
   * the reverse holds too.
   */
  private var `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      0.055
  private var `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 509)
  fun `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    // Returns 0.055 until the State under this key holds a different value.
    return tmp0.value
  }

  /**
   * Backing value 1.055, offset 518; it is kept apart from the 0.055 holder as described there.
   */
  private var `Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      1.055
  private var `State$Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 518)
  fun `Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-div\$\$\$this\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_div$$$this$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Backing value 2.4, offset 529. Disabled calls return 2.4 directly; enabled calls go through
   * this holder's own State.
   */
  private var `Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      2.4
  private var `State$Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 529)
  fun `Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-pow\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_pow$else$when$fun_$anonymous$$arg_0$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    // Reads the cached State, whose value starts at 2.4.
    return tmp0.value
  }

  /**
   * Backing value 0.5, offset 644, the highest offset among these holders. Its accessor behaves
   * like every other Double holder in this object.
   */
  private var `Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`: Double = 0.5
  private var `State$Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$when\$fun-getAlphaContrastColor", offset = 644)
  fun `Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-1\$call-greater\$cond\$when\$fun-getAlphaContrastColor",
              `Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor`)
      `State$Double$arg_1$call_greater$cond$when$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The index-0 member of the three 255.0 holders. It is declared after the others but is
   * independent of them.
   */
  private var `Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: Double =
      255.0
  private var `State$Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor", offset = 364)
  fun `Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$arg-0\$call-div\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$val-rgb\$fun-getAlphaContrastColor",
              `Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor`)
      `State$Double$arg_0$call_div$0$vararg$arg_0$call_listOf$$$this$call_map$val_rgb$fun_getAlphaContrastColor` =
          tmp0
    }
    // Returns 255.0 unless the State cached under this key has been given another value.
    return tmp0.value
  }

  /**
   * Int holder with backing value 0. Unlike the Double holders, its slot is a State<Int>, so the
   * accessor returns an Int.
   */
  private var `Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: Int =
      0
  private var `State$Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 575)
  fun `Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`)
      `State$Int$arg_0$call_get$arg_0$call_times$$this$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int holder with backing value 1, offset 593. It follows the same lazy State pattern as the 0
   * holder.
   */
  private var `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: Int =
      1
  private var `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 593)
  fun `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor`)
      `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$$this$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int holder with backing value 2, offset 611. Together with the holders starting at 0 and 1,
   * disabled calls return 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`: Int =
      2
  private var `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-times\$arg-0\$call-plus\$val-l\$fun-getAlphaContrastColor", offset = 611)
  fun `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-times\$arg-0\$call-plus\$val-l\$fun-getAlphaContrastColor",
              `Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor`)
      `State$Int$arg_0$call_get$arg_0$call_times$arg_0$call_plus$val_l$fun_getAlphaContrastColor` =
          tmp0
    }
    // Enabled result: 2 from a newly seeded State, or whatever the State under this key currently
    // holds.
    return tmp0.value
  }
}
