/*
 * Serves fixed Boolean, Int and String values through zero-argument getters, each backed by one
 * private default field and one lazily created State. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns its default field directly; otherwise it reads its own
 * cached State, creates it once with liveLiteral from a string key and the default, stores it, and
 * returns that State's current value. The defaults and caches are object-level fields kept in one
 * pair per getter, and no getter reads another getter's pair. No call order is needed, because the
 * first enabled call of each getter builds its own State.
 */
package dhis2.org.analytics.charts.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of DimensionalVisualization's equals, hashCode and toString; each value is
// served from a cached live-literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/data/DimensionalVisualization.kt")
object `LiveLiterals$DimensionalVisualizationKt` {
  /**
   * Defaults returned while live literals are off and used to seed each State when it is first
   * created; nothing in this object reassigns them.
   */
  private var equalsWhenBranch: Boolean = true
  private var equalsWhenBranch1: Boolean = false
  private var equalsWhenBranch2: Boolean = false
  private var equalsWhenBranch3: Boolean = false
  private var equalsWhenBranch4: Boolean = false
  private var equalsWhenBranch5: Boolean = false
  private var equalsWhenBranch6: Boolean = false
  private var equalsResult: Boolean = true
  /**
   * Four separate multipliers all start at 31, each with its own key and cache, so a new value
   * under one key leaves the other three at 31.
   */
  private var hashCodeMultiplier: Int = 31
  private var hashCodeMultiplier1: Int = 31
  private var hashCodeMultiplier2: Int = 31
  private var hashCodeMultiplier3: Int = 31
  /**
   * Returned as 8 when live literals are off; its getter's annotation uses offset -1, while every
   * other getter here uses -2.
   */
  private var classValue: Int = 8
  /**
   * Placed end to end in declared order, the String defaults read "DimensionalVisualization(name=,
   * chartType=, row=, column=, dimensionResponse=)".
   */
  private var toStringPrefix: String = "DimensionalVisualization("
  private var nameLabel: String = "name="
  /**
   * The four ", " separators are distinct fields with distinct keys, so each position can take a
   * different value even though all start equal.
   */
  private var separator: String = ", "
  private var chartTypeLabel: String = "chartType="
  private var separator1: String = ", "
  private var rowLabel: String = "row="
  private var separator2: String = ", "
  private var columnLabel: String = "column="
  private var separator3: String = ", "
  private var dimensionResponseLabel: String = "dimensionResponse="
  private var toStringSuffix: String = ")"

  /**
   * Caches that stay null until the matching getter first runs with live literals enabled; after
   * that the same State object is reused on every call.
   */
  private var stateEqualsWhenBranch: State<Boolean>? = null
  private var stateEqualsWhenBranch1: State<Boolean>? = null
  private var stateEqualsWhenBranch2: State<Boolean>? = null
  private var stateEqualsWhenBranch3: State<Boolean>? = null
  private var stateEqualsWhenBranch4: State<Boolean>? = null
  private var stateEqualsWhenBranch5: State<Boolean>? = null
  private var stateEqualsWhenBranch6: State<Boolean>? = null
  private var stateEqualsResult: State<Boolean>? = null
  private var stateHashCodeMultiplier: State<Int>? = null
  private var stateHashCodeMultiplier1: State<Int>? = null
  private var stateHashCodeMultiplier2: State<Int>? = null
  private var stateHashCodeMultiplier3: State<Int>? = null
  private var stateClassValue: State<Int>? = null
  private var stateToStringPrefix: State<String>? = null
  private var stateNameLabel: State<String>? = null
  private var stateSeparator: State<String>? = null
  private var stateChartTypeLabel: State<String>? = null
  private var stateSeparator1: State<String>? = null
  private var stateRowLabel: State<String>? = null
  private var stateSeparator2: State<String>? = null
  private var stateColumnLabel: State<String>? = null
  private var stateSeparator3: State<String>? = null
  private var stateDimensionResponseLabel: State<String>? = null
  private var stateToStringSuffix: State<String>? = null

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below; the two are written separately, so both must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DimensionalVisualization`(): Boolean {
    // While disabled, the cache is neither read nor written, so stateEqualsWhenBranch stays null
    // and the default true comes back.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch
    }
    // Copying the field into a local lets the null check smart-cast a stable value to a non-null
    // State, which the mutable field itself would not allow.
    var state = stateEqualsWhenBranch
    if (state == null) {
      // liveLiteral receives the key and the current default, and storing the returned State means
      // later enabled calls skip this creation step.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch)
      stateEqualsWhenBranch = state
    }
    // Starts as true, the seeded default, and afterwards reflects whatever value that State holds,
    // which may differ from the field.
    return state.value
  }

  /**
   * Same path as the first branch getter, but with its own "when-1" key, field and cache; default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var state = stateEqualsWhenBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch1)
      stateEqualsWhenBranch1 = state
    }
    return state.value
  }

  /**
   * Uses the "when-2" key; default false, cached in stateEqualsWhenBranch2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var state = stateEqualsWhenBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch2)
      stateEqualsWhenBranch2 = state
    }
    return state.value
  }

  /**
   * Uses the "when-3" key; default false, cached in stateEqualsWhenBranch3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var state = stateEqualsWhenBranch3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch3)
      stateEqualsWhenBranch3 = state
    }
    return state.value
  }

  /**
   * Uses the "when-4" key; default false, cached in stateEqualsWhenBranch4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4
    }
    var state = stateEqualsWhenBranch4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch4)
      stateEqualsWhenBranch4 = state
    }
    return state.value
  }

  /**
   * Uses the "when-5" key; default false, cached in stateEqualsWhenBranch5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5
    }
    var state = stateEqualsWhenBranch5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch5)
      stateEqualsWhenBranch5 = state
    }
    return state.value
  }

  /**
   * Uses the "when-6" key; default false, cached in stateEqualsWhenBranch6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6
    }
    var state = stateEqualsWhenBranch6
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DimensionalVisualization", equalsWhenBranch6)
      stateEqualsWhenBranch6 = state
    }
    return state.value
  }

  /**
   * Unlike the seven branch getters, this key carries no branch or when segment, and its default
   * is true rather than false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DimensionalVisualization", offset = -2)
  fun `Boolean$fun_equals$class_DimensionalVisualization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DimensionalVisualization", equalsResult)
      stateEqualsResult = state
    }
    return state.value
  }

  /**
   * The key is long, so the liveLiteral call below spans several lines; the string itself must
   * still equal this annotation key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DimensionalVisualization", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DimensionalVisualization`(): Int {
    // Trace: disabled returns 31; the first enabled call finds stateHashCodeMultiplier null,
    // creates a State seeded with 31, caches it and returns 31 until that State changes.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = stateHashCodeMultiplier
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DimensionalVisualization",
        hashCodeMultiplier
      )
      stateHashCodeMultiplier = state
    }
    return state.value
  }

  /**
   * Key ends in "set-result-1"; backed by hashCodeMultiplier1 and its own cache, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DimensionalVisualization", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DimensionalVisualization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1
    }
    var state = stateHashCodeMultiplier1
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DimensionalVisualization",
        hashCodeMultiplier1
      )
      stateHashCodeMultiplier1 = state
    }
    return state.value
  }

  /**
   * Key ends in "set-result-2"; backed by hashCodeMultiplier2 and its own cache, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DimensionalVisualization", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DimensionalVisualization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2
    }
    var state = stateHashCodeMultiplier2
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DimensionalVisualization",
        hashCodeMultiplier2
      )
      stateHashCodeMultiplier2 = state
    }
    return state.value
  }

  /**
   * Key ends in "set-result-3"; backed by hashCodeMultiplier3 and its own cache, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DimensionalVisualization", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DimensionalVisualization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3
    }
    var state = stateHashCodeMultiplier3
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DimensionalVisualization",
        hashCodeMultiplier3
      )
      stateHashCodeMultiplier3 = state
    }
    return state.value
  }

  /**
   * Only getter whose annotation offset is -1; otherwise it follows the same disabled, create-once
   * and cached paths, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DimensionalVisualization", offset = -1)
  fun `Int$class_DimensionalVisualization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    var state = stateClassValue
    if (state == null) {
      state = liveLiteral("Int\$class-DimensionalVisualization", classValue)
      stateClassValue = state
    }
    return state.value
  }

  /**
   * String getters are keyed by indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; the numbers skip
   * values, so each key must be kept exactly as written rather than renumbered.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$0$str$fun_toString$class_DimensionalVisualization`(): String {
    // Disabled: returns "DimensionalVisualization(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DimensionalVisualization", toStringPrefix)
      stateToStringPrefix = state
    }
    return state.value
  }

  /**
   * Index 1 key; default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$1$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLabel
    }
    var state = stateNameLabel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DimensionalVisualization", nameLabel)
      stateNameLabel = state
    }
    return state.value
  }

  /**
   * Index 3 key; first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$3$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var state = stateSeparator
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DimensionalVisualization", separator)
      stateSeparator = state
    }
    return state.value
  }

  /**
   * Index 4 key; default "chartType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$4$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return chartTypeLabel
    }
    var state = stateChartTypeLabel
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DimensionalVisualization", chartTypeLabel)
      stateChartTypeLabel = state
    }
    return state.value
  }

  /**
   * Index 6 key; second ", " separator, with a cache separate from the first.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$6$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1
    }
    var state = stateSeparator1
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DimensionalVisualization", separator1)
      stateSeparator1 = state
    }
    return state.value
  }

  /**
   * Index 7 key; default "row=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$7$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return rowLabel
    }
    var state = stateRowLabel
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DimensionalVisualization", rowLabel)
      stateRowLabel = state
    }
    return state.value
  }

  /**
   * Index 9 key; third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$9$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    var state = stateSeparator2
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DimensionalVisualization", separator2)
      stateSeparator2 = state
    }
    return state.value
  }

  /**
   * Index 10 key; default "column=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$10$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return columnLabel
    }
    var state = stateColumnLabel
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DimensionalVisualization", columnLabel)
      stateColumnLabel = state
    }
    return state.value
  }

  /**
   * Index 12 key; fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$12$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3
    }
    var state = stateSeparator3
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DimensionalVisualization", separator3)
      stateSeparator3 = state
    }
    return state.value
  }

  /**
   * Index 13 key; default "dimensionResponse=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$13$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return dimensionResponseLabel
    }
    var state = stateDimensionResponseLabel
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DimensionalVisualization", dimensionResponseLabel)
      stateDimensionResponseLabel = state
    }
    return state.value
  }

  /**
   * Index 15 key; the closing ")" that ends the sequence of String values.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DimensionalVisualization", offset = -2)
  fun `String$15$str$fun_toString$class_DimensionalVisualization`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = stateToStringSuffix
    if (state == null) {
      // As in every getter, the State is stored before it is returned, so the next enabled call
      // reads the cache instead of calling liveLiteral again.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DimensionalVisualization", toStringSuffix)
      stateToStringSuffix = state
    }
    return state.value
  }
}
