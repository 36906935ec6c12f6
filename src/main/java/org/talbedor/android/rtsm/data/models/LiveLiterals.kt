/*
 * Supplies Boolean, Int and String constants through accessors that can swap each constant for a
 * value held in a Compose State, grouped into three singleton objects whose keys name
 * SearchParametersModel, StockEntry and StockItem. Every accessor first reads the runtime's
 * isLiveLiteralsEnabled flag, and when it is off it returns a private default field and touches
 * nothing else. When it is on, the accessor checks a nullable State cache field. On the first call
 * it fills that field by passing a string key and the default to liveLiteral, and from then on it
 * returns that State's current value. Each object therefore owns one default field and one cache
 * field per key, and callers need no setup or call order.
 */
package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object read isLiveLiteralsEnabled and call liveLiteral, which the Compose
 * runtime marks as internal API; every accessor below depends on both.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/SearchParametersModel.kt")
object `LiveLiterals$SearchParametersModelKt` {

    // Boolean$branch$when$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when$fun_equals$class_SearchParametersModel` = true

    // Boolean$branch$when-1$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_1$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-2$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_2$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-3$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_3$fun_equals$class_SearchParametersModel` = false

    // Boolean$branch$when-4$fun-equals$class-SearchParametersModel
    private var `Boolean$branch$when_4$fun_equals$class_SearchParametersModel` = false

    // Boolean$fun-equals$class-SearchParametersModel
    private var `Boolean$fun_equals$class_SearchParametersModel` = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchParametersModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchParametersModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel` = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchParametersModel
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = 0

    // Int$branch$when$val-result$fun-hashCode$class-SearchParametersModel
    private var `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel` = 0

    // Int$class-SearchParametersModel
    private var `Int$class_SearchParametersModel` = 0

    // String$0$str$fun-toString$class-SearchParametersModel
    private var `String$0$str$fun_toString$class_SearchParametersModel` = "SearchParametersModel("

    // String$1$str$fun-toString$class-SearchParametersModel
    private var `String$1$str$fun_toString$class_SearchParametersModel` = "name="

    // String$3$str$fun-toString$class-SearchParametersModel
    private var `String$3$str$fun_toString$class_SearchParametersModel` = ", "

    // String$4$str$fun-toString$class-SearchParametersModel
    private var `String$4$str$fun_toString$class_SearchParametersModel` = "code="

    // String$6$str$fun-toString$class-SearchParametersModel
    private var `String$6$str$fun_toString$class_SearchParametersModel` = ", "

    // String$7$str$fun-toString$class-SearchParametersModel
    private var `String$7$str$fun_toString$class_SearchParametersModel` = "ou="

    // String$9$str$fun-toString$class-SearchParametersModel
    private var `String$9$str$fun_toString$class_SearchParametersModel` = ")"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    /**
     * Lazy cache for the when-1 key, shaped like the one above it; it stays null until its
     * accessor runs with the flag on, and no shown code sets it back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SearchParametersModel`: State<Boolean>? = null
    /**
     * The Int caches start here; each holds the State seeded from the matching Int default, which
     * is 31 for this key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`: State<Int>? = null
    private var `State$Int$class_SearchParametersModel`: State<Int>? = null
    /**
     * String caches; the two ", " entries have separate cache fields, so the two separators are
     * distinct States under different keys.
     */
    private var `State$String$0$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchParametersModel`: State<String>? = null
    /**
     * Last cache in this object; like the others it is written only by its own accessor, once, on
     * the first enabled call.
     */
    private var `State$String$9$str$fun_toString$class_SearchParametersModel`: State<String>? = null

    /**
     * Returns the plain when-branch Boolean, true by default. With the flag off it returns the
     * private field at once and allocates nothing. With the flag on, the first call registers a
     * State seeded with true under the key, and every later call reads that same cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchParametersModel`(): Boolean {
      // The flag is read on every call, so if it is turned off later this returns the plain
      // default again, even though a State stays cached.
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when$fun_equals$class_SearchParametersModel`

      // Copied into a local because a mutable property cannot be smart-cast; the local lets the
      // null test and the final state.value work on one read of the field.
      var state = `State$Boolean$branch$when$fun_equals$class_SearchParametersModel`
      if (state == null) {
          // Each \$ escape yields a literal dollar sign, so the runtime receives
          // Boolean$branch$when$fun-equals$class-SearchParametersModel; the private default serves
          // only as the starting value of the State.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when$fun_equals$class_SearchParametersModel`)
          // Storing the State means later enabled calls skip liveLiteral and go straight to
          // reading the value.
          `State$Boolean$branch$when$fun_equals$class_SearchParametersModel` = state
      }
      // Reading value on each call, instead of keeping a copy, returns whatever the State holds at
      // that moment.
      return state.value
    }

    /**
     * Same pattern for the when-1 key, default false. Trace: with the flag off the result is
     * false. With the flag on and the cache empty, it calls liveLiteral with the key and false,
     * caches the State and returns its value, which is false unless the State has changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_1$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_1$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Boolean for the when-2 key, default false. Its key differs from when-1 only in the -2
     * suffix, so each branch literal gets its own State, and a change to one leaves the others as
     * they were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_2$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_2$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns false by default for the when-3 key. The annotation key and the string passed to
     * liveLiteral are the same text; keep them identical when editing, because together they name
     * the one entry this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_3$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_3$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Last of the five branch Booleans in this object, default false. Once the State is cached and
     * the flag stays on, the private default is no longer read, so only the State decides the
     * result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchParametersModel",
              `Boolean$branch$when_4$fun_equals$class_SearchParametersModel`)
          `State$Boolean$branch$when_4$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Boolean for the fun-equals key, which has no branch part. Its default is true, and it is one
     * of only two true defaults in this object; the other belongs to the plain when-branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchParametersModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchParametersModel`(): Boolean {
      if (!isLiveLiteralsEnabled)
          return `Boolean$fun_equals$class_SearchParametersModel`

      var state = `State$Boolean$fun_equals$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-SearchParametersModel",
              `Boolean$fun_equals$class_SearchParametersModel`)
          `State$Boolean$fun_equals$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns an Int, 31 by default. Trace: with the flag off, 31 comes straight from the field.
     * With the flag on, the first call passes 31 to liveLiteral, caches the State and returns its
     * value; later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * A second Int that also defaults to 31, under the set-result-1 key. It has a cache field and
     * State separate from the one above, even though the two start equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchParametersModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns 0 by default. Zero is an ordinary value here: the null test applies to the State
     * cache, not to the Int, so a default of 0 is cached and returned like any other value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the Int for the val-result key, default 0. It uses the same flag check, lazy
     * liveLiteral call and cached-State read as its neighbours, with no extra handling.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchParametersModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`

      var state = `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchParametersModel",
              `Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel`)
          `State$Int$branch$when$val_result$fun_hashCode$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the class-level Int, 0 by default in this object. Its annotation carries offset -1
     * where the others carry -2; the lookup logic is otherwise the same.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchParametersModel", offset = -1)
    fun `Int$class_SearchParametersModel`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$class_SearchParametersModel`

      var state = `State$Int$class_SearchParametersModel`
      if (state == null) {
          // This short key has no function part, but it must still match the annotation's key
          // character for character.
          state = liveLiteral("Int\$class-SearchParametersModel", `Int$class_SearchParametersModel`)
          `State$Int$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the opening fragment "SearchParametersModel(". Read in key order 0, 1, 3, 4, 6, 7,
     * 9, this object's fragments spell SearchParametersModel(name=, code=, ou=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$0$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$0$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$0$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchParametersModel",
              `String$0$str$fun_toString$class_SearchParametersModel`)
          `State$String$0$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the "name=" label. With the flag on, the State under this key is created from
     * "name=" on first use, and from then on its current text is returned in place of the field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$1$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$1$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$1$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchParametersModel",
              `String$1$str$fun_toString$class_SearchParametersModel`)
          `State$String$1$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the ", " separator for index 3. Index 6 holds the same text under another key, so
     * the two separators are cached and returned independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$3$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$3$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$3$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchParametersModel",
              `String$3$str$fun_toString$class_SearchParametersModel`)
          `State$String$3$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the "code=" label. When the flag is on and the cache is empty, this call creates the
     * State; when the cache is set, it only reads the State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$4$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$4$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$4$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchParametersModel",
              `String$4$str$fun_toString$class_SearchParametersModel`)
          `State$String$4$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the second ", " separator, keyed by index 6. It has its own cache field, so changing
     * the index-3 State does not affect what this returns.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$6$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$6$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$6$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchParametersModel",
              `String$6$str$fun_toString$class_SearchParametersModel`)
          `State$String$6$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the "ou=" label under the same flag-then-cache rule as the other string accessors.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$7$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$7$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchParametersModel",
              `String$7$str$fun_toString$class_SearchParametersModel`)
          `State$String$7$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

    /**
     * Returns the closing ")" fragment, the last string key of this object. It follows the same
     * path: the plain field when the flag is off, otherwise the cached or newly registered State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchParametersModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchParametersModel`(): String {
      if (!isLiveLiteralsEnabled)
          return `String$9$str$fun_toString$class_SearchParametersModel`

      var state = `State$String$9$str$fun_toString$class_SearchParametersModel`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchParametersModel",
              `String$9$str$fun_toString$class_SearchParametersModel`)
          `State$String$9$str$fun_toString$class_SearchParametersModel` = state
      }
      return state.value
    }

}

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/StockEntry.kt")
object `LiveLiterals$StockEntryKt` {
    /**
     * Private defaults for StockEntry. Each is read directly only when the flag is off, or once as
     * the seed for its State. The identifiers here keep the hyphens of the keys, unlike the other
     * two objects, which use underscores.
     */
    private var `Boolean$branch$when$fun-equals$class-StockEntry`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-StockEntry`: Boolean = false

    /**
     * StockEntry has seven branch Booleans, when through when-6; only the first of them defaults
     * to true.
     */
    private var `Boolean$branch$when-5$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$fun-equals$class-StockEntry`: Boolean = true

    /**
     * Four Int defaults of 31 follow, for set-result through set-result-3, each under its own key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`: Int =
        31

    /**
     * Three Int defaults of 0 for the branch keys set-result through set-result-2.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`: Int = 0

    /**
     * The class-level Int default in this object is 8.
     */
    private var `Int$class-StockEntry`: Int = 8

    /**
     * String fragments. Read in key order they spell StockEntry(item=, qty=, stockOnHand=,
     * errorMessage=, date=), with each ", " separator held under its own key.
     */
    private var `String$0$str$fun-toString$class-StockEntry`: String = "StockEntry("

    private var `String$1$str$fun-toString$class-StockEntry`: String = "item="

    private var `String$3$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$4$str$fun-toString$class-StockEntry`: String = "qty="

    private var `String$6$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$7$str$fun-toString$class-StockEntry`: String = "stockOnHand="

    private var `String$9$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$10$str$fun-toString$class-StockEntry`: String = "errorMessage="

    private var `String$12$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$13$str$fun-toString$class-StockEntry`: String = "date="

    private var `String$15$str$fun-toString$class-StockEntry`: String = ")"

    /**
     * Cache fields. Each name is the default's name with a State suffix on its class part, stays
     * null until that accessor's first enabled call, and is never cleared by the shown code.
     */
    private var `Boolean$branch$when$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-3$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-4$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-5$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-6$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$fun-equals$class-StockEntryState`: State<Boolean>? = null

    /**
     * Int caches for the four 31 keys and, after them, the three 0 keys and the class key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$class-StockEntryState`: State<Int>? = null

    /**
     * String caches, one per fragment, including a separate one for each of the four ", "
     * separators.
     */
    private var `String$0$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$6$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$7$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$9$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$10$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$12$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$13$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$15$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    /**
     * Returns the first branch Boolean of StockEntry, true by default. Here the cache is read into
     * a val, and an if expression returns either the new State's value or the cached one; the
     * result matches the var-based accessors in the other objects.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-StockEntry`(): Boolean {
        // Checked before the cache, so disabling live literals always falls back to the private
        // field, even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-StockEntry`
        }
        // A val copy means the null test and state.value in the else branch use the same reference
        // read once from the field.
        val state = `Boolean$branch$when$fun-equals$class-StockEntryState`
        return if (state == null) {
            // tmp is both stored and read, so the first enabled call returns the new State's value
            // without reading the cache field a second time.
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-1, default false. Trace: flag off gives false; flag on with no cache
     * registers false under the key, stores the State and returns its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-1$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-1$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-1$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-2, default false. Its separate key gives it a separate State, so its value
     * can change without touching when-1 or when-3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-2$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-2$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-2$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-3, default false; the annotation key and the liveLiteral key are identical
     * and must stay so.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-3$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-3$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-3$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-4, default false. After the first enabled call, the else branch serves
     * every later call from the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-4$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-4$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-4$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-5, default false. This key and when-6 have no counterpart in the other two
     * objects.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-5$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-5$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-5$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for when-6, the last branch key, default false, read through the same flag check and
     * lazy cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-6$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-6$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-6$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Boolean for the fun-equals key, default true. The key fits on one line here, but it is still
     * the same text as the annotation key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StockEntry",
        offset = -2
    )
    fun `Boolean$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-StockEntry`
        }
        val state = `Boolean$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral("Boolean\$fun-equals\$class-StockEntry", `Boolean$fun-equals$class-StockEntry`)
            `Boolean$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * First of four Int accessors defaulting to 31. Trace: flag off returns 31; flag on registers
     * 31 under the set-result key on the first call and then returns the State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for set-result-1, default 31. It starts equal to the previous one but is cached and
     * returned separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for set-result-2, default 31, with its own cache field filled on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for set-result-3, default 31, the last of the four; it follows the same three-step path
     * as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for the branch key set-result, default 0. Because the null check is on the cache and not
     * on the Int, a 0 is returned and cached like any other value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for the branch key set-result-1, default 0, with its own State independent of the
     * set-result one.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Int for the branch key set-result-2, default 0, read through the same lazy cache.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Class-level Int for StockEntry, default 8, annotated with offset -1 like the other class
     * keys. Trace: flag off returns 8; flag on seeds a State with 8 once and then reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StockEntry",
        offset = -1
    )
    fun `Int$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StockEntry`
        }
        val state = `Int$class-StockEntryState`
        return if (state == null) {
            // Short key with no function part; it matches the annotation's key exactly.
            val tmp = liveLiteral("Int\$class-StockEntry", `Int$class-StockEntry`)
            `Int$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "StockEntry(", the first fragment. With the flag on, the State is created from this
     * text on first use and read on every later call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-StockEntry`
        }
        val state = `String$0$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StockEntry",
                    `String$0$str$fun-toString$class-StockEntry`
                )
            `String$0$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "item=". Its State, once created, is what enabled calls return; the field is then
     * only a fallback for when the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-StockEntry`
        }
        val state = `String$1$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StockEntry",
                    `String$1$str$fun-toString$class-StockEntry`
                )
            `String$1$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns the ", " separator at index 3, one of four identical separators that each have their
     * own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-StockEntry`
        }
        val state = `String$3$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StockEntry",
                    `String$3$str$fun-toString$class-StockEntry`
                )
            `String$3$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "qty=" by the same flag check and lazy State lookup.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-StockEntry`
        }
        val state = `String$4$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-StockEntry",
                    `String$4$str$fun-toString$class-StockEntry`
                )
            `String$4$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns the ", " separator at index 6; changing the index-3 State leaves this one as it was.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-StockEntry`
        }
        val state = `String$6$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-StockEntry",
                    `String$6$str$fun-toString$class-StockEntry`
                )
            `String$6$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "stockOnHand=". If the flag is turned off after the State is cached, this returns
     * the plain field again, and it resumes reading the same State when the flag is turned back
     * on.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-StockEntry`
        }
        val state = `String$7$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-StockEntry",
                    `String$7$str$fun-toString$class-StockEntry`
                )
            `String$7$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns the ", " separator at index 9, cached under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-StockEntry`
        }
        val state = `String$9$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-StockEntry",
                    `String$9$str$fun-toString$class-StockEntry`
                )
            `String$9$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "errorMessage=". The first enabled call registers and stores the State; the else
     * branch serves every call after that.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$10$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-StockEntry`
        }
        val state = `String$10$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-StockEntry",
                    `String$10$str$fun-toString$class-StockEntry`
                )
            `String$10$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns the ", " separator at index 12, the last of the four separators.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$12$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-StockEntry`
        }
        val state = `String$12$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-StockEntry",
                    `String$12$str$fun-toString$class-StockEntry`
                )
            `String$12$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns "date=", the last label, through the same flag check and cache.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$13$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-StockEntry`
        }
        val state = `String$13$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-StockEntry",
                    `String$13$str$fun-toString$class-StockEntry`
                )
            `String$13$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Returns the closing ")" fragment, key index 15, the last accessor of StockEntry.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    fun `String$15$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-StockEntry`
        }
        val state = `String$15$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-StockEntry",
                    `String$15$str$fun-toString$class-StockEntry`
                )
            `String$15$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }
}

/**
 * The opt-in allows the calls to liveLiteral and reads of isLiveLiteralsEnabled below, which the
 * Compose runtime marks as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/StockItem.kt")
object `LiveLiterals$StockItemKt` {
  // Start of properties and methods in org.talbedor.android.rtsm.data.models.StockItem
  private var `Boolean$branch$when$fun_equals$class_StockItem`: Boolean = true
  /**
   * The four remaining branch Booleans default to false; only the first branch key and the
   * fun-equals key start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StockItem`: Boolean = false
  private var `Boolean$fun_equals$class_StockItem`: Boolean = true
  /**
   * Two Int defaults of 31, for the set-result and set-result-1 keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`: Int = 31
  /**
   * The only branch Int in this object, default 0, under a key ending in set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`: Int = 0
  /**
   * The class-level Int default is 8, the same as in StockEntry.
   */
  private var `Int$class_StockItem`: Int = 8
  /**
   * String fragments. Read in key order they spell StockItem(id=, name=, stockOnHand=).
   */
  private var `String$0$str$fun_toString$class_StockItem`: String = "StockItem("
  private var `String$1$str$fun_toString$class_StockItem`: String = "id="
  private var `String$3$str$fun_toString$class_StockItem`: String = ", "
  private var `String$4$str$fun_toString$class_StockItem`: String = "name="
  private var `String$6$str$fun_toString$class_StockItem`: String = ", "
  private var `String$7$str$fun_toString$class_StockItem`: String = "stockOnHand="
  private var `String$9$str$fun_toString$class_StockItem`: String = ")"

  // Lazily created live literal states, looked up only while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_StockItem`: State<Boolean>? = null
  /**
   * Each cache pairs with the default of the same name minus the State prefix, and it is filled
   * once by its accessor.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StockItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`: State<Int>? = null
  private var `State$Int$class_StockItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StockItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StockItem`: State<String>? = null

  /**
   * Returns the first branch Boolean of StockItem, true by default. With the flag off it returns
   * the field. Otherwise it fills the cache on the first call and returns the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StockItem`
    }
    // Local copy so the compiler can smart-cast state to non-null after the if; a mutable property
    // cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun_equals$class_StockItem`
    if (state == null) {
      // Assigning the result of liveLiteral to the local makes it non-null, so the return below
      // needs no null assertion.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StockItem",
        `Boolean$branch$when$fun_equals$class_StockItem`)
      `State$Boolean$branch$when$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Boolean for when-1, default false. Trace: flag off returns false; flag on with an empty cache
   * registers false, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StockItem",
        `Boolean$branch$when_1$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_1$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Boolean for when-2, default false, kept in its own State so it can change separately from the
   * other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StockItem",
        `Boolean$branch$when_2$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_2$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Boolean for when-3, default false. The annotation key and the liveLiteral key are the same
   * text and must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StockItem",
        `Boolean$branch$when_3$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_3$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Boolean for when-4, default false, the last branch key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StockItem",
        `Boolean$branch$when_4$fun_equals$class_StockItem`)
      `State$Boolean$branch$when_4$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Boolean for the fun-equals key, default true. Once cached, the private default is not read
   * again while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockItem", offset = -2)
  fun `Boolean$fun_equals$class_StockItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StockItem`
    }
    var state = `State$Boolean$fun_equals$class_StockItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StockItem", `Boolean$fun_equals$class_StockItem`)
      `State$Boolean$fun_equals$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Int for set-result, default 31. Trace: flag off returns 31; flag on registers 31 under the key
   * on the first call and then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Int for set-result-1, also 31, but with its own cache field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Branch Int, default 0. The zero is treated like any other value, since the null check applies
   * only to the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, annotated with offset -1. Trace: flag off returns 8; flag on seeds
   * a State with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-StockItem", offset = -1)
  fun `Int$class_StockItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockItem`
    }
    var state = `State$Int$class_StockItem`
    if (state == null) {
      // Short key with no function part, identical to the annotation's key.
      state = liveLiteral("Int\$class-StockItem", `Int$class_StockItem`)
      `State$Int$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns "StockItem(", the opening fragment, from the field or from its State depending on the
   * flag.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$0$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StockItem`
    }
    var state = `State$String$0$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StockItem",
        `String$0$str$fun_toString$class_StockItem`)
      `State$String$0$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns "id=" by the same flag check and lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$1$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StockItem`
    }
    var state = `State$String$1$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StockItem",
        `String$1$str$fun_toString$class_StockItem`)
      `State$String$1$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 3; the one at index 6 has the same text under a different
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$3$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StockItem`
    }
    var state = `State$String$3$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StockItem",
        `String$3$str$fun_toString$class_StockItem`)
      `State$String$3$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns "name=". Once the flag is on, the first call creates the State from this text and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$4$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StockItem`
    }
    var state = `State$String$4$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StockItem",
        `String$4$str$fun_toString$class_StockItem`)
      `State$String$4$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 6, cached independently of index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$6$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StockItem`
    }
    var state = `State$String$6$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StockItem",
        `String$6$str$fun_toString$class_StockItem`)
      `State$String$6$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns "stockOnHand=" through the flag check and cache, like the other labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$7$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StockItem`
    }
    var state = `State$String$7$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StockItem",
        `String$7$str$fun_toString$class_StockItem`)
      `State$String$7$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" fragment, the last accessor of StockItem. It falls back to the field
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockItem", offset = -2)
  fun `String$9$str$fun_toString$class_StockItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StockItem`
    }
    var state = `State$String$9$str$fun_toString$class_StockItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StockItem",
        `String$9$str$fun_toString$class_StockItem`)
      `State$String$9$str$fun_toString$class_StockItem` = state
    }
    return state.value
  }
  // End of properties and methods in org.talbedor.android.rtsm.data.models.StockItem
}
