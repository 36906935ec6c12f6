/*
 * Serves 34 color strings and one Int through zero-argument accessors on a singleton object, so
 * that their values can be replaced at run time through the Compose runtime's live-literal
 * registry. Every accessor takes the same path: if the runtime's isLiveLiteralsEnabled flag is
 * off, it returns its private backing var. Otherwise it fetches or creates a State through
 * liveLiteral, keyed by the text in its LiveLiteralInfo annotation, and caches that State in a
 * paired private nullable field. These backing vars and State fields are the object's only state,
 * and every caller shares them. No call order is required, and the opt-in is needed because these
 * runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/SerieColors.kt")
object `LiveLiterals$SerieColorsKt` {
  /**
   * Registers the accessor below under the key "Int$class-SerieColors", with hyphens in the key
   * where the function name has underscores. This is the one non-string entry: its default is 0
   * and its offset is -1, while all 34 string entries carry positive offsets. The same key text is
   * repeated in the liveLiteral call in the body, so the annotation and the call must be edited
   * together.
   */
  @LiveLiteralInfo(key = "Int\$class-SerieColors", offset = -1)
  fun `Int$class_SerieColors`(): Int {
    // The flag is read on every call, not once. While it is off, the State field is never touched
    // and stays null, so the disabled path costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing var, which holds 0 because no code in this object writes it after
      // initialization.
      return `Int$class_SerieColors`
    }
    // The field is copied into a local so that the null check and the later read see one value.
    // The local also lets Kotlin smart-cast it to non-null after the branch, which a mutable
    // property would not allow.
    var state = `State$Int$class_SerieColors`
    // The field is null only until the first call made while live literals are enabled. After
    // that, the cached State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the current backing value, 0, as the initial value. It
      // returns a State registered under that key, whose value the runtime can later replace.
      state = liveLiteral("Int\$class-SerieColors", `Int$class_SerieColors`)
      // Storing the State here is what lets later calls skip the lookup. Without this assignment,
      // every enabled call would go back to liveLiteral.
      `State$Int$class_SerieColors` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the registered literal makes those readers recompose. Outside composition, it is a plain
    // read of the current value.
    return state.value
  }
  /**
   * Entry 0 of the string series. Its key names parseColor's first argument as element 0 of a
   * listOf vararg in getColors, on the Companion of SerieColors. The default is "#E91E63" and the
   * offset is 239, the lowest in the series. The $N$ segment, here $0$, is the only part of the
   * key that keeps the 34 string entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$0\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 239)
  fun `String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    // This is the same gate as the Int accessor: when the flag is off, the private String var is
    // returned and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns "#E91E63" as declared near the end of the object. The string is returned without
      // any check of its format.
      return `String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    // The State field starts null and is set once below; the local copy serves the null check and
    // the smart cast.
    var state = `State$String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // The key literal must match the annotation's key character for character. The escaped \$
      // sequences become plain $ in the resulting string, so "String\$arg-0" yields
      // "String$arg-0".
      state = liveLiteral("String\$arg-0\$call-parseColor\$0\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      // From here on, this accessor reads the State, so a value stored in the registry under this
      // key overrides the declared "#E91E63" while live literals stay enabled.
      `State$String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    // Returns whatever string the runtime last stored under the key. It need not be a well-formed
    // color string, because nothing here validates it.
    return state.value
  }
  /**
   * Entry 1 has the default "#673AB7" and offset 280, which is 239 + 41 past entry 0. The body
   * repeats entry 0's steps, with index 1 in the key, the field names and the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$1\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 280)
  fun `String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    // As with every accessor here, the disabled check comes before any State access, so turning
    // live literals off makes this return the backing string even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$1\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 2 has the default "#03A9F4" and offset 321, which is 280 + 41. A typo in the $2$ digit
   * of either key copy would make this accessor pass a neighbour's key to liveLiteral, so both
   * would read one shared State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$2\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 321)
  fun `String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // The key passed here spans two source lines only for layout. It is one string literal, and
      // the backing var on the next line is its initial value.
      state = liveLiteral("String\$arg-0\$call-parseColor\$2\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 3 has the default "#009688" and offset 362, which is 321 + 41, and it follows the same
   * fetch-or-create pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$3\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 362)
  fun `String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    // This reads this entry's own State field; the fields are never shared between indices.
    var state = `State$String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$3\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 4 has the default "#8BC34A" and offset 403.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$4\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 403)
  fun `String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // The backing value passed here is only the initial value. Once the State exists, later
      // calls ignore the backing var, so editing the var afterwards would not reach enabled
      // callers.
      state = liveLiteral("String\$arg-0\$call-parseColor\$4\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 5 has the default "#FFEB3B" and offset 444.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$5\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 444)
  fun `String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$5\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    // Once cached, the State is read on every enabled call, so callers see the latest registered
    // value without any reset here.
    return state.value
  }
  /**
   * Entry 6 has the default "#FF9800" and offset 485.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$6\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 485)
  fun `String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$6\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 7 has the default "#FF5722" and offset 526.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$7\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 526)
  fun `String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    // The cache test is a plain null check. It does not compare keys, because each State field
    // belongs to exactly one accessor.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$7\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 8 has the default "#795548" and offset 567.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$8\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 567)
  fun `String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$8\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 9 has the default "#9E9E9E" and offset 608.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$9\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 608)
  fun `String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$9\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 10 has the default "#607D8B" and offset 649, the last of the evenly spaced run that
   * began at 239: 239 + 10 × 41 = 649.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$10\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 649)
  fun `String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$10\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 11 has the default "#FF1744" and offset 691, a step of 42 from entry 10's 649 rather
   * than the usual 41. Offsets still rise with the index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$11\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 691)
  fun `String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    // This is the disabled path for entry 11. No liveLiteral call happens, so nothing is
    // registered under this key while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$11\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 12 has the default "#D500F9" and offset 732. This is the same string that entry 27
   * declares, but the keys differ, so each entry gets its own State, and replacing one does not
   * change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$12\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 732)
  fun `String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // The registry lookup uses entry 12's key. Matching default strings across entries do not
      // cause two entries to share a State.
      state = liveLiteral("String\$arg-0\$call-parseColor\$12\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 13 has the default "#2979FF" and offset 773.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$13\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 773)
  fun `String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$13\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 14 has the default "#00E676" and offset 814.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$14\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 814)
  fun `String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    // This is the local copy of the cache, as in the other accessors.
    var state = `State$String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$14\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 15 has the default "#C6FF00" and offset 855.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$15\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 855)
  fun `String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$15\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 16 has the default "#FFC400" and offset 896.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$16\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 896)
  fun `String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$16\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    // Like the others, this returns a String; the key suggests parsing happens at the use site,
    // and nothing here converts the value.
    return state.value
  }
  /**
   * Entry 17 has the default "#FF3D00" and offset 937.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$17\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 937)
  fun `String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$17\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 18 has the default "#FF8A80" and offset 979, a second step of 42, from 937.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$18\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 979)
  fun `String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // This is the first enabled call for entry 18, and it registers the key with "#FF8A80"
      // unless the backing var was changed before that call.
      state = liveLiteral("String\$arg-0\$call-parseColor\$18\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 19 has the default "#EA80FC" and offset 1020.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$19\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1020)
  fun `String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$19\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 20 has the default "#8C9EFF" and offset 1061.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$20\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1061)
  fun `String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$20\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      // Later enabled calls find this field non-null and skip the block.
      `State$String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 21 has the default "#80D8FF" and offset 1102.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$21\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1102)
  fun `String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$21\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 22 has the default "#84FFFF" and offset 1143.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$22\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1143)
  fun `String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$22\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 23 has the default "#B9F6CA" and offset 1184.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$23\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1184)
  fun `String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$23\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 24 has the default "#F4FF81" and offset 1225.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$24\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1225)
  fun `String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$24\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 25 has the default "#FFE57F" and offset 1266.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$25\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1266)
  fun `String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$25\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 26 has the default "#F50057" and offset 1308, the third step of 42, from 1266. Steps of
   * 42 occur after entries 10, 17 and 25.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$26\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1308)
  fun `String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$26\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 27 has the default "#D500F9" and offset 1349. It repeats entry 12's string under its own
   * key and State, so the two entries can be given different values at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$27\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1349)
  fun `String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      // This uses the $27$ key. Registering it does not affect entry 12, even though both start
      // from "#D500F9".
      state = liveLiteral("String\$arg-0\$call-parseColor\$27\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 28 has the default "#00B0FF" and offset 1390.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$28\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1390)
  fun `String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$28\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 29 has the default "#00E5FF" and offset 1431.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$29\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1431)
  fun `String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$29\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 30 has the default "#1DE9B6" and offset 1472.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$30\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1472)
  fun `String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$30\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 31 has the default "#76FF03" and offset 1513.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$31\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1513)
  fun `String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$31\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 32 has the default "#FFEA00" and offset 1554.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$32\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1554)
  fun `String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$32\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    return state.value
  }
  /**
   * Entry 33 is the last of the series, with the default "#FF9100" and offset 1595, the highest.
   * Indices run from 0 to 33 with no gaps, giving 34 string accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$33\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors", offset = 1595)
  fun `String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    }
    var state = `State$String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$33\$vararg\$arg-0\$call-listOf\$fun-getColors\$class-Companion\$class-SerieColors",
          `String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`)
      `State$String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors` = state
    }
    // With this return, every accessor in the object ends the same way: it yields the cached
    // State's value on the enabled path.
    return state.value
  }

  /**
   * Backing value of the one Int literal. It is returned directly while live literals are off and
   * handed to liveLiteral as the initial value on the first enabled call.
   */
  private var `Int$class_SerieColors`: Int = 0
  /**
   * Cache for the Int literal's State. It is null until the first enabled call to its accessor,
   * and no code in this object resets it afterwards.
   */
  private var `State$Int$class_SerieColors`: State<Int>? = null
  /**
   * Default for entry 0: a "#" followed by six hex digits. Every string default in this object has
   * this seven-character form.
   */
  private var `String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#E91E63"
  /**
   * State cache for entry 0. Only entry 0's accessor fills it, on its first enabled call.
   */
  private
    var `State$String$arg_0$call_parseColor$0$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 1, returned directly while live literals are off.
   */
  private var `String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#673AB7"
  private
    /**
     * State cache for entry 1, null until that accessor runs with the flag on.
     */
    var `State$String$arg_0$call_parseColor$1$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 2.
   */
  private var `String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#03A9F4"
  private
    var `State$String$arg_0$call_parseColor$2$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 3, which is also the initial value handed to liveLiteral for key $3$.
   */
  private var `String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#009688"
  private
    var `State$String$arg_0$call_parseColor$3$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 4.
   */
  private var `String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#8BC34A"
  private
    var `State$String$arg_0$call_parseColor$4$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 5.
   */
  private var `String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FFEB3B"
  private
    var `State$String$arg_0$call_parseColor$5$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 6.
   */
  private var `String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF9800"
  private
    var `State$String$arg_0$call_parseColor$6$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 7.
   */
  private var `String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF5722"
  private
    var `State$String$arg_0$call_parseColor$7$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 8.
   */
  private var `String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#795548"
  private
    var `State$String$arg_0$call_parseColor$8$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 9.
   */
  private var `String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#9E9E9E"
  private
    var `State$String$arg_0$call_parseColor$9$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 10, the first two-digit index in the series.
   */
  private var `String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#607D8B"
  private
    var `State$String$arg_0$call_parseColor$10$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 11.
   */
  private var `String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF1744"
  private
    var `State$String$arg_0$call_parseColor$11$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  private var `String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#D500F9"
  private
    var `State$String$arg_0$call_parseColor$12$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 13.
   */
  private var `String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#2979FF"
  private
    var `State$String$arg_0$call_parseColor$13$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 14.
   */
  private var `String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#00E676"
  private
    var `State$String$arg_0$call_parseColor$14$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 15.
   */
  private var `String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#C6FF00"
  private
    var `State$String$arg_0$call_parseColor$15$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 16.
   */
  private var `String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FFC400"
  private
    var `State$String$arg_0$call_parseColor$16$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 17.
   */
  private var `String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF3D00"
  private
    var `State$String$arg_0$call_parseColor$17$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 18.
   */
  private var `String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF8A80"
  private
    var `State$String$arg_0$call_parseColor$18$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 19.
   */
  private var `String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#EA80FC"
  private
    var `State$String$arg_0$call_parseColor$19$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 20.
   */
  private var `String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#8C9EFF"
  private
    var `State$String$arg_0$call_parseColor$20$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 21.
   */
  private var `String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#80D8FF"
  private
    var `State$String$arg_0$call_parseColor$21$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 22.
   */
  private var `String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#84FFFF"
  private
    var `State$String$arg_0$call_parseColor$22$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 23.
   */
  private var `String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#B9F6CA"
  private
    var `State$String$arg_0$call_parseColor$23$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 24.
   */
  private var `String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#F4FF81"
  private
    var `State$String$arg_0$call_parseColor$24$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 25.
   */
  private var `String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FFE57F"
  private
    var `State$String$arg_0$call_parseColor$25$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 26.
   */
  private var `String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#F50057"
  private
    var `State$String$arg_0$call_parseColor$26$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 27. It repeats entry 12's string, but it is held in its own var and keyed
   * separately.
   */
  private var `String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#D500F9"
  private
    /**
     * State cache for entry 27, filled independently of entry 12's.
     */
    var `State$String$arg_0$call_parseColor$27$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 28.
   */
  private var `String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#00B0FF"
  private
    var `State$String$arg_0$call_parseColor$28$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 29.
   */
  private var `String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#00E5FF"
  private
    var `State$String$arg_0$call_parseColor$29$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 30.
   */
  private var `String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#1DE9B6"
  private
    var `State$String$arg_0$call_parseColor$30$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 31.
   */
  private var `String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#76FF03"
  private
    var `State$String$arg_0$call_parseColor$31$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 32.
   */
  private var `String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FFEA00"
  private
    var `State$String$arg_0$call_parseColor$32$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
  /**
   * Default for entry 33, the last string entry.
   */
  private var `String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`: String
      = "#FF9100"
  private
    /**
     * State cache for entry 33, the last of the 35 nullable State fields, one per accessor. Each
     * stays null while live literals are disabled.
     */
    var `State$String$arg_0$call_parseColor$33$vararg$arg_0$call_listOf$fun_getColors$class_Companion$class_SerieColors`:
        State<String>? =
      null
}
