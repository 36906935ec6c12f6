/*
 * Serves twenty-seven literal values (Ints, Strings and Booleans) tied to SettingsUiState, each
 * through its own accessor, so a value can change at run time while live literals are enabled.
 * Every literal has a private backing var holding its default and a private nullable State slot.
 * Each accessor first checks isLiveLiteralsEnabled; when that is off it returns the backing var
 * and never creates a State. When it is on, the first call passes the key string and the default
 * to liveLiteral, caches the returned State in the slot, and every call returns that State's
 * value. The backing var only seeds the State on that first enabled call; after that the State
 * alone decides what the accessor returns.
 */
package org.talbedor.android.rtsm.ui.home.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every slot is shared by the whole process: there is one State per key
 * however many SettingsUiState values are read. The dollar signs in the object and member names
 * are legal only because the names are in backticks.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/SettingsUiState.kt")
object `LiveLiterals$SettingsUiStateKt` {
  /**
   * Default returned by Int$class_SettingsUiState(); 8 is also the seed handed to liveLiteral the
   * first time that accessor runs with live literals on.
   */
  private var `Int$class_SettingsUiState`: Int = 8

  /**
   * Eleven String defaults follow, numbered with gaps. Joined in number order they read
   * SettingsUiState(programUid=, transactionType=, facility=, destination=, transactionDate=).
   */
  private var `String$0$str$fun_toString$class_SettingsUiState`: String = "SettingsUiState("

  private var `String$1$str$fun_toString$class_SettingsUiState`: String = "programUid="

  /**
   * The comma-and-space literals at indices 3, 6, 9 and 12 are separate fields with separate keys.
   * Each one can be changed on its own even though all four start with the same text.
   */
  private var `String$3$str$fun_toString$class_SettingsUiState`: String = ", "

  private var `String$4$str$fun_toString$class_SettingsUiState`: String = "transactionType="

  private var `String$6$str$fun_toString$class_SettingsUiState`: String = ", "

  private var `String$7$str$fun_toString$class_SettingsUiState`: String = "facility="

  private var `String$9$str$fun_toString$class_SettingsUiState`: String = ", "

  private var `String$10$str$fun_toString$class_SettingsUiState`: String = "destination="

  private var `String$12$str$fun_toString$class_SettingsUiState`: String = ", "

  private var `String$13$str$fun_toString$class_SettingsUiState`: String = "transactionDate="

  private var `String$15$str$fun_toString$class_SettingsUiState`: String = ")"

  /**
   * Four Int defaults of 31 and two of 0 belong to keys that name hashCode. Each has its own key
   * and State slot, so changing one 31 leaves the other three as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`: Int = 31

  /**
   * The first of the two 0 defaults, for the key with set_result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`: Int = 0

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`: Int =
      31

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`: Int = 0

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`: Int =
      31

  /**
   * Backing default for the single key that names facilityName. With live literals off, its
   * accessor returns exactly this value.
   */
  private var `String$branch$when$fun_facilityName$class_SettingsUiState`: String = ""

  /**
   * Of the eight Boolean defaults, the two keys without a numbered when (this one and the plain
   * fun_equals one) start true. The six keys when_1 through when_6 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingsUiState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SettingsUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SettingsUiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SettingsUiState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SettingsUiState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SettingsUiState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_SettingsUiState`: Boolean = false

  /**
   * The second Boolean default of true, for the key with no when part at all.
   */
  private var `Boolean$fun_equals$class_SettingsUiState`: Boolean = true

  /**
   * Each State slot starts null and is filled on the first enabled read of its literal. Nothing in
   * this object resets a slot to null, so once filled it is reused for the rest of the process.
   */
  private var `State$Int$class_SettingsUiState`: State<Int>? = null

  /**
   * The String slots pair one for one with the backing fields above: the slot with the same suffix
   * caches the State for that literal's key.
   */
  private var `State$String$0$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_SettingsUiState`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_SettingsUiState`: State<String>? = null

  /**
   * The Int slots for the hashCode keys follow. A null slot means live literals were off on every
   * call so far, or the accessor has not run yet.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`:
      State<Int>? =
      null

  /**
   * Slot for the facilityName String; it stays null for as long as live literals stay disabled.
   */
  private var `State$String$branch$when$fun_facilityName$class_SettingsUiState`: State<String>? =
      null

  /**
   * The Boolean slots pair with the eight Boolean defaults in the same order.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  /**
   * Slot for the plain fun_equals Boolean, the last literal in the object.
   */
  private var `State$Boolean$fun_equals$class_SettingsUiState`: State<Boolean>? = null

  /**
   * Returns 8 unless a live State for this key holds another value. With live literals off, it
   * returns the backing var 8 at once. With them on and the slot null, it calls liveLiteral with
   * the key and 8, stores the State, and returns its value (8 until changed). The next call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsUiState", offset = -1)
  fun `Int$class_SettingsUiState`(): Int {
    // The flag is read on every call and not cached. If live literals are turned on later, the
    // next call still takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsUiState`
    }
    // A local copy is needed because a mutable property cannot be smart-cast after a null check;
    // the local can, which lets .value be read without a !! operator.
    val tmp0 = `State$Int$class_SettingsUiState`
    return if (tmp0 == null) {
      // This key must match the annotation key character for character. Each \$ keeps a literal
      // dollar sign, so Kotlin does not read $class as a string template.
      val tmp1 = liveLiteral("Int\$class-SettingsUiState", `Int$class_SettingsUiState`)
      // Storing the State before returning is what lets later calls skip liveLiteral. Without it,
      // every call would look the key up again and pass the seed again.
      `State$Int$class_SettingsUiState` = tmp1
      tmp1
    } else {
      // .value is applied to whichever branch ran, so a newly created State and a cached one are
      // read the same way.
      tmp0
    }.value
  }

  /**
   * Returns "SettingsUiState(" through the same two paths. The String State for key
   * String$0$str$fun-toString$class-SettingsUiState is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-SettingsUiState",
              `String$0$str$fun_toString$class_SettingsUiState`
          )
      `State$String$0$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "programUid=" when live literals are off. When they are on, the State in its own slot
   * decides, seeded from that default on the first call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-SettingsUiState",
              `String$1$str$fun_toString$class_SettingsUiState`
          )
      `State$String$1$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The first of the four comma-and-space literals, at key index 3. A change made through this key
   * leaves indices 6, 9 and 12 untouched, because each has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-SettingsUiState",
              `String$3$str$fun_toString$class_SettingsUiState`
          )
      `State$String$3$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves "transactionType=". The key string inside the body is written exactly like the
   * annotation key, so both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-SettingsUiState",
              `String$4$str$fun_toString$class_SettingsUiState`
          )
      `State$String$4$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second comma-and-space separator, index 6. The escaped dollars in the key produce the text
   * String$6$str$fun-toString$class-SettingsUiState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-SettingsUiState",
              `String$6$str$fun_toString$class_SettingsUiState`
          )
      `State$String$6$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves "facility=". Like every accessor here, it never writes its backing var, so the default
   * stays fixed and only the State value can change.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$7$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-SettingsUiState",
              `String$7$str$fun_toString$class_SettingsUiState`
          )
      `State$String$7$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The third separator, index 9. Once its State exists, each enabled call costs a read of the
   * slot plus a read of .value, with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$9$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-SettingsUiState",
              `String$9$str$fun_toString$class_SettingsUiState`
          )
      `State$String$9$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves "destination=". If the State for this key is changed, this accessor returns the new
   * text while the backing var still holds "destination=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$10$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-SettingsUiState",
              `String$10$str$fun_toString$class_SettingsUiState`
          )
      `State$String$10$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The fourth and last comma-and-space separator, index 12, with its own key and slot like the
   * other three.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$12$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-SettingsUiState",
              `String$12$str$fun_toString$class_SettingsUiState`
          )
      `State$String$12$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves "transactionDate=". With live literals disabled, the State slot for this key stays
   * null.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$13$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-SettingsUiState",
              `String$13$str$fun_toString$class_SettingsUiState`
          )
      `State$String$13$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the closing ")", index 15, the highest index among the String literals.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SettingsUiState", offset = -2)
  fun `String$15$str$fun_toString$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SettingsUiState`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-SettingsUiState",
              `String$15$str$fun_toString$class_SettingsUiState`
          )
      `State$String$15$str$fun_toString$class_SettingsUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 31 for the key with set-result. If its State is later set to 37, every following call
   * returns 37 while the backing var still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int 0 for the when branch under set-result-1. The enabled path returns the State's value, not
   * the backing var, once the State exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second 31, for set-result-1. It is read through its own slot, separate from the other
   * three 31 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second 0, for the when branch under set-result-2. It follows the same check, cache and
   * read steps as the first 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The third 31, for set-result-2. Its key differs from the set-result-1 key only in the trailing
   * number, so the two must not be swapped when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last 31, for set-result-3. Unlike set-result-1 and set-result-2, no 0 key for a when
   * branch goes with this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Serves the facilityName default. It is the only accessor whose annotation offset is positive;
   * the lookup steps are unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-facilityName\$class-SettingsUiState", offset = 1767)
  fun `String$branch$when$fun_facilityName$class_SettingsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_facilityName$class_SettingsUiState`
    }
    val tmp0 = `State$String$branch$when$fun_facilityName$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$branch\$when\$fun-facilityName\$class-SettingsUiState",
          `String$branch$when$fun_facilityName$class_SettingsUiState`
      )
      `State$String$branch$when$fun_facilityName$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean true for the unnumbered when key. With live literals on, the first call seeds its
   * State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-1. Note that the key spells it when-1 while the Kotlin name spells it
   * when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_1$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-2, with its own slot, so changing it does not affect when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_2$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-3, served by the disabled shortcut or the cached State like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_3$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-4. Its State is created only on the first call made while live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_4$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-5. Its value changes only through the State and never through the
   * backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_5$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean false for when-6, the highest numbered when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SettingsUiState",
          `Boolean$branch$when_6$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean true for the plain fun-equals key, the last of the twenty-seven accessors. It follows
   * the same check, cache and read steps as the Int accessor at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsUiState", offset = -2)
  fun `Boolean$fun_equals$class_SettingsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingsUiState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SettingsUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-SettingsUiState",
          `Boolean$fun_equals$class_SettingsUiState`
      )
      `State$Boolean$fun_equals$class_SettingsUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
