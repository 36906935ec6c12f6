/*
 * Holds a changeable copy of each constant value used by the TableColors class: Int, Boolean, Long
 * and String values, each under its own string key. Each value is stored as a pair of private
 * fields: a default, and a State cache that starts null. Each public accessor first checks
 * isLiveLiteralsEnabled. When the switch is off, the accessor returns the default field unchanged.
 * When it is on, the first call builds a State with liveLiteral under the same key as its
 * LiveLiteralInfo annotation and caches it, and later calls return that State's current value. No
 * accessor reads another's fields, so they can be called in any order.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into InternalComposeApi, the opt-in marker on the runtime internals
 * imported above, such as liveLiteral. Without it, each use of those internals in this object is
 * flagged at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/ui/TableColors.kt")
internal object `LiveLiterals$TableColorsKt` {
  /**
   * Default for the key Int$class-TableColors, here 0. This file reads it in exactly two places:
   * it is returned as-is while the switch is off, and it is passed once as the starting value when
   * the State is first built. After that first build, the enabled path returns the State and never
   * this field.
   */
  private var `Int$class-TableColors`: Int = 0
  /**
   * Lazy cache for the State of the Int above. Null means liveLiteral has not yet been called for
   * this key in this process. It is assigned only inside the accessor below and never reset to
   * null, so once set it is reused for the life of the object.
   */
  private var `State$Int$class-TableColors`: State<Int>? = null

  /**
   * The key text here and the first argument to liveLiteral below read the same once the \$
   * escapes are resolved. Keeping the two equal keeps the annotation describing the State that
   * this method actually reads.
   */
  @LiveLiteralInfo(key = "Int\$class-TableColors", offset = -1)
  fun `Int$class-TableColors`(): Int {
    // The switch is checked before the cache, so a run with live literals off never reads or
    // creates a State. The call is then one field read, and it returns 0 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TableColors`
    }
    // Copies the cached State into a local so the null test and the final .value read use one
    // reference. Kotlin cannot smart-cast a mutable object property, so testing the field directly
    // would need a second check or a !!.
    var tmp0_state = `State$Int$class-TableColors`
    // Null here means this is the first call with the switch on. Example: the default is 0, so the
    // State built next starts at 0 and this call returns 0.
    if (tmp0_state == null) {
      // liveLiteral receives the key and the field's value at this moment and returns a
      // State<Int>. A change to the default field made before this first enabled call would become
      // the starting value. A change made after it is not seen by the enabled path.
      tmp0_state = liveLiteral("Int\$class-TableColors", `Int$class-TableColors`)
      // Stores the new State so later enabled calls skip straight to the return. Without this
      // line, every call would go back to liveLiteral for the same key.
      `State$Int$class-TableColors` = tmp0_state
    }
    // Returns the State's current value. When this is read inside a composable, Compose records
    // the read, so a later change to this State can recompose that reader. Outside composition it
    // is a plain read.
    return tmp0_state.value
  }

  /**
   * Default true for the key ending fun-equals$class-TableColors. While the switch is off, the
   * accessor below returns exactly this true.
   */
  private var `Boolean$fun-equals$class-TableColors`: Boolean = true
  /**
   * State cache for that Boolean. It stays null until the first enabled call and, like the Int
   * cache above, is assigned once and never cleared.
   */
  private var `State$Boolean$fun-equals$class-TableColors`: State<Boolean>? = null

  /**
   * The key here is Boolean$fun-equals$class-TableColors, the same text that this method passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$fun-equals$class-TableColors`(): Boolean {
    // Disabled path: the result is the field, true, and the State field is left untouched, whether
    // it is null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TableColors`
    }
    // Enabled path: the cache is read once into a local, so the null test and the return agree on
    // one reference.
    var tmp0_state = `State$Boolean$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      // First enabled call: a State<Boolean> is built starting at true. Its type follows from the
      // Boolean field passed as the second argument.
      tmp0_state = liveLiteral(
          "Boolean\$fun-equals\$class-TableColors",
          `Boolean$fun-equals$class-TableColors`
      )
      // Caches the State; the next enabled call finds it non-null and goes directly to the return.
      `State$Boolean$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the value the State holds now, which stays true unless that State has been changed
    // since it was built.
    return tmp0_state.value
  }

  /**
   * Default true. Among the equals-related keys, only this one and fun-equals start at true; every
   * key from when-1 through when-15 starts at false.
   */
  private var `Boolean$branch$when$fun-equals$class-TableColors`: Boolean = true
  /**
   * Null until the first enabled call for the branch$when key. This cache is separate from the
   * fun-equals cache, so the two never share a State.
   */
  private var `State$Boolean$branch$when$fun-equals$class-TableColors`: State<Boolean>? = null

  /**
   * The bare word "when" in this key, with no number, keeps it apart from the when-1 to when-15
   * keys. Each key therefore maps to exactly one field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns true no matter what any State holds; the State is only
      // consulted on the enabled path.
      return `Boolean$branch$when$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      // Builds the State from the current default, true. Had the field been false, the new State
      // would have started at false instead.
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TableColors",
          `Boolean$branch$when$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the State's value: true on the first enabled call and afterwards whatever the State
    // holds.
    return tmp0_state.value
  }

  /**
   * Default false for the when-1 key in the equals group. While the switch is off, the accessor
   * returns this false directly.
   */
  private var `Boolean$branch$when-1$fun-equals$class-TableColors`: Boolean = false
  /**
   * Cache for the when-1 State. It is non-null only after at least one call with live literals on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TableColors`(): Boolean {
    // When the switch is off, this returns false and leaves the when-1 cache as it is, null or
    // not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-1$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      // First enabled call for when-1: the new State starts at false, and that false is what this
      // call returns.
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TableColors",
          `Boolean$branch$when-1$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-1$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-2. This field is read only by the accessor below, as its disabled
   * result and as the starting value of its State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-TableColors`: Boolean = false
  /**
   * Cache for the when-2 State. Only the accessor below reads or writes it, and it is filled on
   * the first enabled call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TableColors`
    }
    // Reads the when-2 cache into a local once; the later null test and .value read both use this
    // local.
    var tmp0_state = `State$Boolean$branch$when-2$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TableColors",
          `Boolean$branch$when-2$fun-equals$class-TableColors`
      )
      // Stores the when-2 State, so a second enabled call returns it without calling liveLiteral
      // again.
      `State$Boolean$branch$when-2$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-3. As with the other numbered when keys, the value and the key are
   * independent of the neighbouring entries.
   */
  private var `Boolean$branch$when-3$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-3 cache. A null value here is the only thing that routes an enabled call into
   * liveLiteral.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-3$fun-equals$class-TableColors`
    // Null means no enabled call has reached when-3 yet. After the assignment two lines below,
    // this branch is not taken again.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TableColors",
          `Boolean$branch$when-3$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-3$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-3 State's value; on the first enabled call that is the starting value,
    // false.
    return tmp0_state.value
  }

  /**
   * Default false for when-4. It is returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when-4$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-4 cache, filled once and kept.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-4$fun-equals$class-TableColors`
    // The cache test for when-4. A State already built on an earlier enabled call skips the
    // creation block entirely.
    if (tmp0_state == null) {
      // liveLiteral is given the when-4 key and false. Example: with the switch on and no earlier
      // call, this returns a State starting at false, which the method then caches and reads.
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TableColors",
          `Boolean$branch$when-4$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-4$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-5, kept in a private field only this object reads.
   */
  private var `Boolean$branch$when-5$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-5 cache; non-null once an enabled call has passed through the creation block.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-TableColors`(): Boolean {
    // The switch is tested before the cache, so the when-5 State is never created during a run
    // with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-5$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TableColors",
          `Boolean$branch$when-5$fun-equals$class-TableColors`
      )
      // Caches the when-5 State. If this line were removed, each enabled call would reach
      // liveLiteral again with the same key.
      `State$Boolean$branch$when-5$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-6 cache, starting null.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-TableColors`
    }
    // Local copy of the when-6 cache. Reading the field twice instead would fail to compile
    // without a null assertion, because the property is mutable.
    var tmp0_state = `State$Boolean$branch$when-6$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TableColors",
          `Boolean$branch$when-6$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-6$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-6 State's current value.
    return tmp0_state.value
  }

  /**
   * Default false for when-7. This is the value returned whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-7 cache, assigned once by the accessor below.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-7$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      // First enabled call for when-7: the State starts from this object's field, false, not from
      // any value held elsewhere.
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TableColors",
          `Boolean$branch$when-7$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-7$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-7 value from its State, which stays false until that State is changed.
    return tmp0_state.value
  }

  /**
   * Default false for when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-8 cache. Once set, it is reused by every later enabled call.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-TableColors`(): Boolean {
    // Disabled check for when-8; the result on that path is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-8$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TableColors",
          `Boolean$branch$when-8$fun-equals$class-TableColors`
      )
      // Stores the when-8 State in the object-level field so that later calls share it.
      `State$Boolean$branch$when-8$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-9. A change to this field after the State exists affects only the
   * disabled path.
   */
  private var `Boolean$branch$when-9$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-9 cache, null until first use with the switch on.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-TableColors`
    }
    // Reads the when-9 cache once into a local.
    var tmp0_state = `State$Boolean$branch$when-9$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TableColors",
          `Boolean$branch$when-9$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-9$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-9 State's value: false at first.
    return tmp0_state.value
  }

  /**
   * Default false for when-10. Its key differs from when-1 only by the number, and that number is
   * what keeps the two State caches apart.
   */
  private var `Boolean$branch$when-10$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-10 cache.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-10$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      // Builds the when-10 State starting at false on the first enabled call.
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TableColors",
          `Boolean$branch$when-10$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-10$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-10 State's value.
    return tmp0_state.value
  }

  /**
   * Default false for when-11.
   */
  private var `Boolean$branch$when-11$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-11 cache, filled by the first enabled call and never cleared.
   */
  private var `State$Boolean$branch$when-11$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-TableColors`(): Boolean {
    // Disabled check for when-11: it returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-11$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-TableColors",
          `Boolean$branch$when-11$fun-equals$class-TableColors`
      )
      // Caches the when-11 State for later calls.
      `State$Boolean$branch$when-11$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-12.
   */
  private var `Boolean$branch$when-12$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-12 cache.
   */
  private var `State$Boolean$branch$when-12$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-12$fun-equals$class-TableColors`
    // The when-12 cache test; the creation block runs at most once while the cache stays set.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-TableColors",
          `Boolean$branch$when-12$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-12$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-12 value held by its State.
    return tmp0_state.value
  }

  /**
   * Default false for when-13.
   */
  private var `Boolean$branch$when-13$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-13 cache, null until first enabled use.
   */
  private var `State$Boolean$branch$when-13$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-13$fun-equals$class-TableColors`
    // Builds the when-13 State from the key and false. The Boolean field fixes the State's type
    // parameter.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-TableColors",
          `Boolean$branch$when-13$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-13$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-13 State's value.
    return tmp0_state.value
  }

  /**
   * Default false for when-14.
   */
  private var `Boolean$branch$when-14$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-14 cache.
   */
  private var `State$Boolean$branch$when-14$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-TableColors`(): Boolean {
    // Disabled path for when-14: it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-TableColors`
    }
    var tmp0_state = `State$Boolean$branch$when-14$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-TableColors",
          `Boolean$branch$when-14$fun-equals$class-TableColors`
      )
      // Stores the when-14 State in the object field.
      `State$Boolean$branch$when-14$fun-equals$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default false for when-15, the last of the numbered when keys in the equals group.
   */
  private var `Boolean$branch$when-15$fun-equals$class-TableColors`: Boolean = false
  /**
   * when-15 cache, assigned once.
   */
  private var `State$Boolean$branch$when-15$fun-equals$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TableColors", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-TableColors`
    }
    // Local copy of the when-15 cache for the null test and the read.
    var tmp0_state = `State$Boolean$branch$when-15$fun-equals$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-TableColors",
          `Boolean$branch$when-15$fun-equals$class-TableColors`
      )
      `State$Boolean$branch$when-15$fun-equals$class-TableColors` = tmp0_state
    }
    // Returns the when-15 State's value, false at first.
    return tmp0_state.value
  }

  /**
   * Int default 31 for the key ending set-result$fun-hashCode. It is one of thirteen Int defaults
   * in this hashCode group, from set-result through set-result-12, and every one of them is 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`: Int = 31
  /**
   * Cache for the State of the set-result value above.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  /**
   * Same two-path pattern with Int: switch off returns 31; switch on builds a State starting at 31
   * on the first call, caches it, and returns its value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`
    // First enabled call for this key: liveLiteral gets the key and 31, so the new State and this
    // call's result are both 31.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the State's value. Since the thirteen hashCode keys have separate States, changing
    // this one leaves the other twelve at their own values.
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-1, held apart from the set-result field even though the value is the
   * same.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-1 cache, null until the first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`(): Int {
    // Switch off: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors`
      )
      // Caches the set-result-1 State so that later calls read it directly.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-2 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`
    }
    // Local read of the set-result-2 cache.
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the set-result-2 State's value, 31 until that State changes.
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-3 cache, filled once.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      // Builds the set-result-3 State from 31.
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-4 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`(): Int {
    // Disabled path for set-result-4: it returns the field, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors`
      )
      // Caches the set-result-4 State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-5 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`
    // Null cache for set-result-5 means its State has not been built yet.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the set-result-5 value.
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-6.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-6 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      // Builds the set-result-6 State starting at 31.
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-7.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-7 cache, kept once set.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`(): Int {
    // Disabled path for set-result-7: it returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors`
      )
      // Caches the set-result-7 State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-8.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-8 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`
    }
    // Local copy of the set-result-8 cache.
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the set-result-8 State's value.
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-9.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-9 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      // Builds the set-result-9 State from the key and 31.
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-10.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-10 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`(): Int {
    // Disabled path for set-result-10: it returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors`
      )
      // Caches the set-result-10 State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-11.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-11 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`
    // The set-result-11 cache test; the creation block runs only while the cache is null.
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the set-result-11 value.
    return tmp0_state.value
  }

  /**
   * Default 31 for set-result-12, the last key in the hashCode group.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`: Int = 31
  /**
   * set-result-12 cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TableColors",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`
    if (tmp0_state == null) {
      // Builds the set-result-12 State starting at 31.
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TableColors",
          `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TableColors` = tmp0_state
    }
    // Returns the set-result-12 State's value.
    return tmp0_state.value
  }

  /**
   * Boolean default true for the cond key under cellMandatoryIconColor. Unlike the equals and
   * hashCode groups, its annotation carries a positive offset, 1226.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`: Boolean = true
  /**
   * Cache for the cond State, null until first enabled use.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-cellMandatoryIconColor\$class-TableColors",
      offset = 1226
  )
  /**
   * Switch off returns true. Switch on returns the cond State's value, built from true on the
   * first call.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`
    }
    var tmp0_state = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`
    if (tmp0_state == null) {
      // liveLiteral gets the cond key and true; this State is separate from the cond-1 State
      // below.
      tmp0_state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-cellMandatoryIconColor\$class-TableColors",
          `Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors`
      )
      `State$Boolean$arg-1$call-EQEQ$cond$when$fun-cellMandatoryIconColor$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Boolean default false for the cond-1 key under cellMandatoryIconColor. The two keys in this
   * group start at opposite values, true and false, and each has its own State.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`: Boolean = false
  /**
   * Cache for the cond-1 State.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cellMandatoryIconColor\$class-TableColors",
      offset = 1252
  )
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`(): Boolean {
    // Disabled path for cond-1: it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`
    }
    var tmp0_state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cellMandatoryIconColor\$class-TableColors",
          `Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors`
      )
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-cellMandatoryIconColor$class-TableColors` = tmp0_state
    }
    // Returns the cond-1 State's value, false until that State changes.
    return tmp0_state.value
  }

  /**
   * Long default for the primary key. 0xff2c98f0 is greater than Int.MAX_VALUE (0x7fffffff,
   * 2147483647), so the literal needs the L suffix and a Long field. That is why this accessor
   * returns Long.
   */
  private var `Long$arg-0$call-Color$param-primary$class-TableColors`: Long = 0xff2c98f0L
  /**
   * Cache typed State<Long> to match the Long default; liveLiteral infers the type from the second
   * argument.
   */
  private var `State$Long$arg-0$call-Color$param-primary$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-primary\$class-TableColors",
      offset = 246
  )
  /**
   * Switch off returns 0xff2c98f0L. Switch on returns the primary State's value, which starts at
   * that same number.
   */
  fun `Long$arg-0$call-Color$param-primary$class-TableColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-primary$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-primary$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-primary\$class-TableColors",
          `Long$arg-0$call-Color$param-primary$class-TableColors`
      )
      // Caches the primary State.
      `State$Long$arg-0$call-Color$param-primary$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x332c98f0 is below 0x7fffffff, so it fits in an Int. This field, its State and its accessor
   * are therefore Int, while the primary accessor above returns Long. Callers must handle both
   * types.
   */
  private var `Int$arg-0$call-Color$param-primaryLight$class-TableColors`: Int = 0x332c98f0
  /**
   * State<Int> cache for primaryLight.
   */
  private var `State$Int$arg-0$call-Color$param-primaryLight$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-primaryLight\$class-TableColors",
      offset = 295
  )
  /**
   * Returns the primaryLight value as an Int, either from the field or from its State.
   */
  fun `Int$arg-0$call-Color$param-primaryLight$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-primaryLight$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-primaryLight$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-primaryLight\$class-TableColors",
          `Int$arg-0$call-Color$param-primaryLight$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-primaryLight$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x8a000000 is above 0x7fffffff, so headerText needs the L suffix and is stored as Long.
   */
  private var `Long$arg-0$call-Color$param-headerText$class-TableColors`: Long = 0x8a000000L
  /**
   * State<Long> cache for headerText.
   */
  private var `State$Long$arg-0$call-Color$param-headerText$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-headerText\$class-TableColors",
      offset = 342
  )
  fun `Long$arg-0$call-Color$param-headerText$class-TableColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-headerText$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-headerText$class-TableColors`
    if (tmp0_state == null) {
      // First enabled call builds the headerText State starting at 0x8a000000L.
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-headerText\$class-TableColors",
          `Long$arg-0$call-Color$param-headerText$class-TableColors`
      )
      `State$Long$arg-0$call-Color$param-headerText$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x05000000 is below 0x7fffffff, so headerBackground1 is an Int.
   */
  private var `Int$arg-0$call-Color$param-headerBackground1$class-TableColors`: Int = 0x05000000
  /**
   * State<Int> cache for headerBackground1.
   */
  private var `State$Int$arg-0$call-Color$param-headerBackground1$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-headerBackground1\$class-TableColors",
      offset = 396
  )
  fun `Int$arg-0$call-Color$param-headerBackground1$class-TableColors`(): Int {
    // Disabled path: returns the Int default 0x05000000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-headerBackground1$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-headerBackground1$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-headerBackground1\$class-TableColors",
          `Int$arg-0$call-Color$param-headerBackground1$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-headerBackground1$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x0a000000 fits in an Int, so headerBackground2 is stored as an Int.
   */
  private var `Int$arg-0$call-Color$param-headerBackground2$class-TableColors`: Int = 0x0a000000
  /**
   * State<Int> cache for headerBackground2.
   */
  private var `State$Int$arg-0$call-Color$param-headerBackground2$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-headerBackground2\$class-TableColors",
      offset = 450
  )
  fun `Int$arg-0$call-Color$param-headerBackground2$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-headerBackground2$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-headerBackground2$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-headerBackground2\$class-TableColors",
          `Int$arg-0$call-Color$param-headerBackground2$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-headerBackground2$class-TableColors` = tmp0_state
    }
    // Returns the headerBackground2 State's value.
    return tmp0_state.value
  }

  /**
   * 0xde000000 is above 0x7fffffff, so cellText is a Long with the L suffix.
   */
  private var `Long$arg-0$call-Color$param-cellText$class-TableColors`: Long = 0xde000000L
  /**
   * State<Long> cache for cellText.
   */
  private var `State$Long$arg-0$call-Color$param-cellText$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-cellText\$class-TableColors",
      offset = 495
  )
  fun `Long$arg-0$call-Color$param-cellText$class-TableColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-cellText$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-cellText$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-cellText\$class-TableColors",
          `Long$arg-0$call-Color$param-cellText$class-TableColors`
      )
      // Caches the cellText State.
      `State$Long$arg-0$call-Color$param-cellText$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x61000000 is below 0x7fffffff, so disabledCellText is an Int.
   */
  private var `Int$arg-0$call-Color$param-disabledCellText$class-TableColors`: Int = 0x61000000
  /**
   * State<Int> cache for disabledCellText.
   */
  private var `State$Int$arg-0$call-Color$param-disabledCellText$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-disabledCellText\$class-TableColors",
      offset = 548
  )
  fun `Int$arg-0$call-Color$param-disabledCellText$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-disabledCellText$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-disabledCellText$class-TableColors`
    if (tmp0_state == null) {
      // Builds the disabledCellText State starting at 0x61000000.
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-disabledCellText\$class-TableColors",
          `Int$arg-0$call-Color$param-disabledCellText$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-disabledCellText$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * disabledCellBackground has the same default as headerBackground2, 0x0a000000, but a different
   * key and field pair. Changing one State leaves the other unchanged.
   */
  private var `Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`: Int =
      0x0a000000
  /**
   * State<Int> cache for disabledCellBackground.
   */
  private var `State$Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-disabledCellBackground\$class-TableColors",
      offset = 607
  )
  fun `Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`(): Int {
    // Disabled path: returns 0x0a000000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-disabledCellBackground\$class-TableColors",
          `Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-disabledCellBackground$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0x1f164c78 is below 0x7fffffff, so disabledSelectedBackground is an Int.
   */
  private var `Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`: Int =
      0x1f164c78
  /**
   * State<Int> cache for disabledSelectedBackground.
   */
  private var `State$Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-Color\$param-disabledSelectedBackground\$class-TableColors",
      offset = 670
  )
  fun `Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`
    }
    var tmp0_state = `State$Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Int\$arg-0\$call-Color\$param-disabledSelectedBackground\$class-TableColors",
          `Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors`
      )
      `State$Int$arg-0$call-Color$param-disabledSelectedBackground$class-TableColors` = tmp0_state
    }
    // Returns the disabledSelectedBackground value.
    return tmp0_state.value
  }

  /**
   * 0xffff9800 is above 0x7fffffff, so warningColor is a Long.
   */
  private var `Long$arg-0$call-Color$param-warningColor$class-TableColors`: Long = 0xffff9800L
  /**
   * State<Long> cache for warningColor.
   */
  private var `State$Long$arg-0$call-Color$param-warningColor$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-warningColor\$class-TableColors",
      offset = 766
  )
  fun `Long$arg-0$call-Color$param-warningColor$class-TableColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-warningColor$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-warningColor$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-warningColor\$class-TableColors",
          `Long$arg-0$call-Color$param-warningColor$class-TableColors`
      )
      // Caches the warningColor State.
      `State$Long$arg-0$call-Color$param-warningColor$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0xffe91e63 is above 0x7fffffff, so errorColor is a Long.
   */
  private var `Long$arg-0$call-Color$param-errorColor$class-TableColors`: Long = 0xffe91e63L
  /**
   * State<Long> cache for errorColor.
   */
  private var `State$Long$arg-0$call-Color$param-errorColor$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-errorColor\$class-TableColors",
      offset = 717
  )
  fun `Long$arg-0$call-Color$param-errorColor$class-TableColors`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-errorColor$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-errorColor$class-TableColors`
    if (tmp0_state == null) {
      // Builds the errorColor State starting at 0xffe91e63L.
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-errorColor\$class-TableColors",
          `Long$arg-0$call-Color$param-errorColor$class-TableColors`
      )
      `State$Long$arg-0$call-Color$param-errorColor$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * 0xffffffff equals 4294967295. As a Long it stays positive; as an Int the same bits would read
   * as -1. The L suffix keeps it a Long.
   */
  private var `Long$arg-0$call-Color$param-tableBackground$class-TableColors`: Long = 0xffffffffL
  /**
   * State<Long> cache for tableBackground.
   */
  private var `State$Long$arg-0$call-Color$param-tableBackground$class-TableColors`: State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$param-tableBackground\$class-TableColors",
      offset = 818
  )
  fun `Long$arg-0$call-Color$param-tableBackground$class-TableColors`(): Long {
    // Disabled path: returns 4294967295 as a Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-tableBackground$class-TableColors`
    }
    var tmp0_state = `State$Long$arg-0$call-Color$param-tableBackground$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "Long\$arg-0\$call-Color\$param-tableBackground\$class-TableColors",
          `Long$arg-0$call-Color$param-tableBackground$class-TableColors`
      )
      `State$Long$arg-0$call-Color$param-tableBackground$class-TableColors` = tmp0_state
    }
    // Returns the tableBackground State's value.
    return tmp0_state.value
  }

  /**
   * String default "TableColors(" for toString index 0. Strings follow the same two-path pattern
   * as the numbers, with a State<String> in the enabled path.
   */
  private var `String$0$str$fun-toString$class-TableColors`: String = "TableColors("
  /**
   * State<String> cache for index 0.
   */
  private var `State$String$0$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$0$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$0$str$fun-toString$class-TableColors`
    // First enabled call builds a State<String> starting at "TableColors(".
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TableColors",
          `String$0$str$fun-toString$class-TableColors`
      )
      `State$String$0$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the current string for index 0.
    return tmp0_state.value
  }

  /**
   * Default "primary=" for index 1.
   */
  private var `String$1$str$fun-toString$class-TableColors`: String = "primary="
  /**
   * Cache for index 1.
   */
  private var `State$String$1$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$1$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "primary=".
      return `String$1$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$1$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TableColors",
          `String$1$str$fun-toString$class-TableColors`
      )
      `State$String$1$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 3. Indexes 6, 9 and every third index up to 39 also default to ", ",
   * but each has its own field and State, so changing one separator's State leaves the others as
   * they are.
   */
  private var `String$3$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 3.
   */
  private var `State$String$3$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$3$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$3$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 3 State from ", "; here the call fits on one line but does the same as
      // the other builders.
      tmp0_state =
          liveLiteral("String\$3\$str\$fun-toString\$class-TableColors", `String$3$str$fun-toString$class-TableColors`)
      `State$String$3$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "primaryLight=" for index 4.
   */
  private var `String$4$str$fun-toString$class-TableColors`: String = "primaryLight="
  /**
   * Cache for index 4.
   */
  private var `State$String$4$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$4$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$4$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TableColors",
          `String$4$str$fun-toString$class-TableColors`
      )
      `State$String$4$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 4 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 6, separate from the index 3 separator.
   */
  private var `String$6$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 6.
   */
  private var `State$String$6$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$6$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$6$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state =
          liveLiteral("String\$6\$str\$fun-toString\$class-TableColors", `String$6$str$fun-toString$class-TableColors`)
      // Caches the index 6 State.
      `State$String$6$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "headerText=" for index 7.
   */
  private var `String$7$str$fun-toString$class-TableColors`: String = "headerText="
  /**
   * Cache for index 7.
   */
  private var `State$String$7$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$7$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "headerText=".
      return `String$7$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$7$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TableColors",
          `String$7$str$fun-toString$class-TableColors`
      )
      `State$String$7$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 9.
   */
  private var `String$9$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 9.
   */
  private var `State$String$9$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$9$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$9$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 9 State from ", ".
      tmp0_state =
          liveLiteral("String\$9\$str\$fun-toString\$class-TableColors", `String$9$str$fun-toString$class-TableColors`)
      `State$String$9$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "headerBackground1=" for index 10.
   */
  private var `String$10$str$fun-toString$class-TableColors`: String = "headerBackground1="
  /**
   * Cache for index 10.
   */
  private var `State$String$10$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$10$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$10$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TableColors",
          `String$10$str$fun-toString$class-TableColors`
      )
      `State$String$10$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 10 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 12.
   */
  private var `String$12$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 12.
   */
  private var `State$String$12$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$12$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$12$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TableColors",
          `String$12$str$fun-toString$class-TableColors`
      )
      // Caches the index 12 State.
      `State$String$12$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "headerBackground2=" for index 13.
   */
  private var `String$13$str$fun-toString$class-TableColors`: String = "headerBackground2="
  /**
   * Cache for index 13.
   */
  private var `State$String$13$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$13$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$13$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 13 State.
      tmp0_state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-TableColors",
          `String$13$str$fun-toString$class-TableColors`
      )
      `State$String$13$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 15.
   */
  private var `String$15$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 15.
   */
  private var `State$String$15$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$15$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return `String$15$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$15$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-TableColors",
          `String$15$str$fun-toString$class-TableColors`
      )
      `State$String$15$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "cellText=" for index 16.
   */
  private var `String$16$str$fun-toString$class-TableColors`: String = "cellText="
  /**
   * Cache for index 16.
   */
  private var `State$String$16$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$16$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$16$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-TableColors",
          `String$16$str$fun-toString$class-TableColors`
      )
      `State$String$16$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 16 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 18.
   */
  private var `String$18$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 18.
   */
  private var `State$String$18$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$18$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$18$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-TableColors",
          `String$18$str$fun-toString$class-TableColors`
      )
      // Caches the index 18 State.
      `State$String$18$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "disabledCellText=" for index 19.
   */
  private var `String$19$str$fun-toString$class-TableColors`: String = "disabledCellText="
  /**
   * Cache for index 19.
   */
  private var `State$String$19$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$19$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$19$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 19 State.
      tmp0_state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-TableColors",
          `String$19$str$fun-toString$class-TableColors`
      )
      `State$String$19$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 21.
   */
  private var `String$21$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 21.
   */
  private var `State$String$21$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$21$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return `String$21$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$21$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-TableColors",
          `String$21$str$fun-toString$class-TableColors`
      )
      `State$String$21$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "disabledCellBackground=" for index 22.
   */
  private var `String$22$str$fun-toString$class-TableColors`: String =
      "disabledCellBackground="
  /**
   * Cache for index 22.
   */
  private var `State$String$22$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$22$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$22$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-TableColors",
          `String$22$str$fun-toString$class-TableColors`
      )
      `State$String$22$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 22 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 24.
   */
  private var `String$24$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 24.
   */
  private var `State$String$24$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$24$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$24$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-TableColors",
          `String$24$str$fun-toString$class-TableColors`
      )
      // Caches the index 24 State.
      `State$String$24$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "disabledSelectedBackground=" for index 25.
   */
  private var `String$25$str$fun-toString$class-TableColors`: String =
      "disabledSelectedBackground="
  /**
   * Cache for index 25.
   */
  private var `State$String$25$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$25$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$25$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 25 State.
      tmp0_state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-TableColors",
          `String$25$str$fun-toString$class-TableColors`
      )
      `State$String$25$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 27.
   */
  private var `String$27$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 27.
   */
  private var `State$String$27$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$27$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return `String$27$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$27$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-TableColors",
          `String$27$str$fun-toString$class-TableColors`
      )
      `State$String$27$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "errorColor=" for index 28. It comes before "warningColor=" at index 31, so the index
   * order differs from the declaration order of the color entries above.
   */
  private var `String$28$str$fun-toString$class-TableColors`: String = "errorColor="
  /**
   * Cache for index 28.
   */
  private var `State$String$28$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$28$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$28$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-TableColors",
          `String$28$str$fun-toString$class-TableColors`
      )
      `State$String$28$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 28 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 30.
   */
  private var `String$30$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 30.
   */
  private var `State$String$30$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$30$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$30$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-TableColors",
          `String$30$str$fun-toString$class-TableColors`
      )
      // Caches the index 30 State.
      `State$String$30$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "warningColor=" for index 31.
   */
  private var `String$31$str$fun-toString$class-TableColors`: String = "warningColor="
  /**
   * Cache for index 31.
   */
  private var `State$String$31$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$31$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$31$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 31 State.
      tmp0_state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-TableColors",
          `String$31$str$fun-toString$class-TableColors`
      )
      `State$String$31$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 33.
   */
  private var `String$33$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 33.
   */
  private var `State$String$33$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$33$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return `String$33$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$33$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-TableColors",
          `String$33$str$fun-toString$class-TableColors`
      )
      `State$String$33$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "tableBackground=" for index 34.
   */
  private var `String$34$str$fun-toString$class-TableColors`: String = "tableBackground="
  /**
   * Cache for index 34.
   */
  private var `State$String$34$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$34$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$34$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-TableColors",
          `String$34$str$fun-toString$class-TableColors`
      )
      `State$String$34$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 34 string.
    return tmp0_state.value
  }

  /**
   * Default ", " for index 36.
   */
  private var `String$36$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 36.
   */
  private var `State$String$36$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$36$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$36$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-TableColors",
          `String$36$str$fun-toString$class-TableColors`
      )
      // Caches the index 36 State.
      `State$String$36$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "iconColor=" for index 37. No Int or Long entry in this object is keyed to iconColor
   * or onPrimary; only these label strings are.
   */
  private var `String$37$str$fun-toString$class-TableColors`: String = "iconColor="
  /**
   * Cache for index 37.
   */
  private var `State$String$37$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$37$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$37$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 37 State.
      tmp0_state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-TableColors",
          `String$37$str$fun-toString$class-TableColors`
      )
      `State$String$37$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default ", " for index 39, the last separator.
   */
  private var `String$39$str$fun-toString$class-TableColors`: String = ", "
  /**
   * Cache for index 39.
   */
  private var `State$String$39$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$39$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      return `String$39$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$39$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-TableColors",
          `String$39$str$fun-toString$class-TableColors`
      )
      `State$String$39$str$fun-toString$class-TableColors` = tmp0_state
    }
    return tmp0_state.value
  }

  /**
   * Default "onPrimary=" for index 40.
   */
  private var `String$40$str$fun-toString$class-TableColors`: String = "onPrimary="
  /**
   * Cache for index 40.
   */
  private var `State$String$40$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$40$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$40$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      tmp0_state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-TableColors",
          `String$40$str$fun-toString$class-TableColors`
      )
      `State$String$40$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 40 string.
    return tmp0_state.value
  }

  /**
   * Default ")" for index 42, the highest toString index in this object.
   */
  private var `String$42$str$fun-toString$class-TableColors`: String = ")"
  /**
   * Cache for index 42.
   */
  private var `State$String$42$str$fun-toString$class-TableColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TableColors", offset = -2)
  fun `String$42$str$fun-toString$class-TableColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-TableColors`
    }
    var tmp0_state = `State$String$42$str$fun-toString$class-TableColors`
    if (tmp0_state == null) {
      // Builds the index 42 State from ")".
      tmp0_state =
          liveLiteral("String\$42\$str\$fun-toString\$class-TableColors", `String$42$str$fun-toString$class-TableColors`)
      `State$String$42$str$fun-toString$class-TableColors` = tmp0_state
    }
    // Returns the index 42 string, ")" until its State changes.
    return tmp0_state.value
  }
}
