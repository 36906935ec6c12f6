/*
 * Holds a set of Boolean, Int and String constants, each behind its own getter that returns either
 * the constant or, when the Compose runtime's isLiveLiteralsEnabled switch is on, the value of a
 * State obtained from liveLiteral for that constant's key. Every getter takes the same path: read
 * the switch, read its private nullable State field, create and store the State on the first
 * enabled call, then return State.value. The only shared state is these per-key State fields, each
 * written only by its own getter and only while still null, plus the private default fields that
 * seed them. No getter calls another, so they can be called in any order.
 */
package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal unless live literals are enabled; then the value comes
// from a State created once per key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/OptionSetConfiguration.kt")
object `LiveLiterals$OptionSetConfigurationKt` {
  /**
   * Default for the first Boolean key. It is returned directly while the switch is off, and it is
   * the starting value passed to liveLiteral when this key's State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`: Boolean =
    true

  /**
   * The switch is read on every call, so the result can move between this field and the cached
   * State's value if the switch changes between calls. Example with the switch off: the early
   * return gives true from the field. Example with the switch on: the first call finds the State
   * field null, creates a State seeded with true, stores it and returns its value, normally true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`(): Boolean {
    // This check comes before any State access, so while the switch stays off no State is created
    // or read for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a
    // local. The null check on that local then lets tmp0.value be read without a forced unwrap.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    // The field is null only until the first enabled call. After that, the stored State is reused
    // and liveLiteral is not called again for this key.
    if (tmp0 == null) {
      // The key text passed here is identical to the annotation key above, and the second argument
      // is the default field, so a newly created State starts from that default.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
      )
      // The State is stored before returning so later calls take the cached path. It stays stored
      // if the switch is later turned off, but the early return then bypasses it and the plain
      // default comes back.
      `State$Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    // Returns the State's current value, which equals the seed default unless that State's value
    // has been changed since it was created.
    return tmp0.value
  }

  /**
   * Second Boolean key, also defaulting to true. It keeps its own default and State fields, so
   * nothing done for the BigOptionSet key above touches it.
   */
  private var `Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Boolean = true

  /**
   * Same shape as the getter above; only the key and the two fields differ. With the switch off it
   * returns true. With the switch on, the first call caches a State seeded with true in the
   * DefaultOptionSet State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    // Reads this getter's own State field. Reading the State field of a neighbouring getter would
    // return another key's value.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false, unlike the two keys above that start at true. A maintainer changing a
   * default must edit only this initializer, because the getter reads it on both paths.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * Trace with the switch on: the State field is null, so liveLiteral gets this key and false, the
   * result is cached, and false is returned unless the State's value was changed. A second call
   * skips straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      // The key passed here differs from the neighbouring keys only in the branch suffix, so a
      // typo in this string would create a separate State rather than fail.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * DefaultOptionSet counterpart of the key above, also starting at false, with its own State
   * field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * Returns false while the switch is off. Once its State exists, the value comes from that State
   * until the switch is turned off again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. The getter follows the same check, cache and read order as the ones above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * No input is taken. The result depends only on the switch, this key's default and whether its
   * State has been created yet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the DefaultOptionSet key at branch index 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * Turning the switch on after some calls is handled: the first enabled call still finds the
   * State field null and seeds the State from the current default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the BigOptionSet key at branch index 3. No branch index 4 exists for
   * BigOptionSet in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * Same getter path as above; only its key string and fields are specific to it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the DefaultOptionSet key at branch index 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * The returned Boolean is false on the disabled path and the State's value on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. This is the only key with branch index 4, and it exists only for
   * DefaultOptionSet.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Boolean = false

  /**
   * Its State field is separate from every other Boolean field, so enabling and reading it leaves
   * the other Boolean keys' States null until they are called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the Boolean key without a branch segment, for BigOptionSet.
   */
  private var `Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`: Boolean = true

  /**
   * Trace with the switch off: the result is true from the field. With the switch on and the State
   * already cached, the null check fails and the cached value is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the DefaultOptionSet key without a branch segment.
   */
  private var `Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`: Boolean = true

  /**
   * Same pattern. Its key differs from the BigOptionSet one above only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 31. It is both the plain return value and the seed for this key's State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`:
      Int = 31

  /**
   * Returns an Int, but the lookup path is unchanged. Because liveLiteral is given an Int default,
   * it yields a State of Int, which is why the matching cached field is typed State of Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`
    }
    // The local takes the field's nullable State of Int type, so the null check below is what lets
    // tmp0.value be read as a plain Int.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 31 for the DefaultOptionSet counterpart of the key above, cached in its own
   * field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Int = 31

  /**
   * With the switch off it returns 31. With the switch on, the first call seeds a State with 31
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * A second DefaultOptionSet Int key, with result_1 in its name. It has its own default of 31 and
   * its own State, so a value change under one key never shows up under the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`:
      Int = 31

  /**
   * Apart from its key and fields, this getter is identical to the one above. Keep both key
   * strings distinct or they would share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 15. Unlike the other keys here, the annotation on its getter carries a positive
   * offset rather than -1 or -2.
   */
  private var `Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`:
      Int = 15

  /**
   * Trace with the switch on: the first call passes this key and 15 to liveLiteral, caches the
   * State and returns 15 unless that State's value has since been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-config\$class-Companion\$class-OptionSetConfiguration", offset = 1379)
  fun `Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$when\$fun-config\$class-Companion\$class-OptionSetConfiguration",
        `Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`
      )
      `State$Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 8 for the class-level BigOptionSet key.
   */
  private var `Int$class_BigOptionSet$class_OptionSetConfiguration`: Int = 8

  /**
   * This annotation has offset -1, as do the other two class-level Int keys. The getter logic
   * itself is the same as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -1)
  fun `Int$class_BigOptionSet$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-BigOptionSet\$class-OptionSetConfiguration",
        `Int$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$Int$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 8 for the class-level DefaultOptionSet key, independent of the BigOptionSet one
   * above.
   */
  private var `Int$class_DefaultOptionSet$class_OptionSetConfiguration`: Int = 8

  /**
   * Returns 8 while the switch is off. Otherwise it returns the value of the State cached for this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -1)
  fun `Int$class_DefaultOptionSet$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `Int$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$Int$class_DefaultOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 8 for the key naming only OptionSetConfiguration. It is a third separate key
   * despite sharing the value 8 with the two above.
   */
  private var `Int$class_OptionSetConfiguration`: Int = 8

  /**
   * Same path as the class-level getters above; its State field is the one without a BigOptionSet
   * or DefaultOptionSet segment.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionSetConfiguration", offset = -1)
  fun `Int$class_OptionSetConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionSetConfiguration`
    }
    var tmp0 = `State$Int$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OptionSetConfiguration",
        `Int$class_OptionSetConfiguration`
      )
      `State$Int$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "BigOptionSet(", with the opening parenthesis included. The getter returns
   * this exact text while the switch is off.
   */
  private var `String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: String =
    "BigOptionSet("

  /**
   * String getters follow the Boolean and Int pattern. The State holds a String, and the first
   * enabled call seeds it with the text above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration",
        `String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "DefaultOptionSet(", held separately from the BigOptionSet text.
   */
  private var `String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    "DefaultOptionSet("

  /**
   * Returns "DefaultOptionSet(" when the switch is off, or the cached State's String once it has
   * been created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "optionsToHide=" for BigOptionSet index 1. The DefaultOptionSet key with the
   * same index holds "options=" instead, so getters cannot be swapped by index alone.
   */
  private var `String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: String =
    "optionsToHide="

  /**
   * A cached State for this key replaces only this text. The other String keys keep their own
   * States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration",
        `String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "options=". Only DefaultOptionSet has a key with this text.
   */
  private var `String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    "options="

  /**
   * Trace with the switch on: the State field is null, liveLiteral is given this key and
   * "options=", the State is stored and "options=" is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of ", " for BigOptionSet index 3.
   */
  private var `String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: String = ", "

  /**
   * Same check, cache and read steps as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration",
        `String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of ", " for DefaultOptionSet index 3. It is the same text as the BigOptionSet
   * key but has a separate State.
   */
  private var `String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String = ", "

  /**
   * Returns ", " on the disabled path. On the enabled path it reads the State cached under the
   * DefaultOptionSet index 3 key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "optionsToShow=" for BigOptionSet index 4, whereas DefaultOptionSet index 4
   * holds "optionsToHide=".
   */
  private var `String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: String =
    "optionsToShow="

  /**
   * Its key and its State field both carry the BigOptionSet index 4 name. Mixing them up would
   * cache this key's State in the wrong field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration",
        `String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "optionsToHide=" for DefaultOptionSet index 4.
   */
  private var `String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    "optionsToHide="

  /**
   * With the switch off it returns "optionsToHide=". With the switch on, the first call creates
   * and caches the State for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String default of ")" for BigOptionSet index 6, the highest String index for that class here.
   */
  private var `String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: String = ")"

  /**
   * Same path as the other getters. Its State stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BigOptionSet\$class-OptionSetConfiguration",
        `String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`
      )
      `State$String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of ", " for DefaultOptionSet index 6, where the BigOptionSet key with the same
   * index holds ")" instead.
   */
  private var `String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    ", "

  /**
   * Returns ", " while the switch is off. Otherwise it returns the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String default of "optionsToShow=". Index 7 exists only for DefaultOptionSet.
   */
  private var `String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    "optionsToShow="

  /**
   * Trace with the switch on and the State already stored: the null check fails and the stored
   * State's current String is returned.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String default of ")" for DefaultOptionSet index 9, the highest String index in this object.
   */
  private var `String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`: String =
    ")"

  /**
   * Last getter. It follows the same steps, with its State kept in the final field of the list
   * below.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration", offset = -2)
  fun `String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DefaultOptionSet\$class-OptionSetConfiguration",
        `String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`
      )
      `State$String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration` =
        tmp0
    }
    return tmp0.value
  }

  // Cached State per literal key, created on first access while live literals are enabled.
  private var `State$Boolean$branch$when$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  /**
   * Each State field pairs with exactly one getter, matching the name after the State$ prefix, and
   * only that getter reads or writes it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  /**
   * Holds the State for the only branch index 4 key. It stays null until that getter runs with the
   * switch on.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Boolean>? =
    null
  /**
   * State fields for the two Boolean keys without a branch segment, typed State of Boolean like
   * the branch ones above.
   */
  private var `State$Boolean$fun_equals$class_BigOptionSet$class_OptionSetConfiguration`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_DefaultOptionSet$class_OptionSetConfiguration`: State<Boolean>? =
    null
  /**
   * The Int keys use fields typed State of Int, matching the Int default that liveLiteral is
   * seeded with.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BigOptionSet$class_OptionSetConfiguration`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<Int>? =
    null
  /**
   * Holds the State seeded with 15 once the matching getter first runs with the switch on.
   */
  private var `State$Int$arg_1$call_greater$cond$when$fun_config$class_Companion$class_OptionSetConfiguration`:
      State<Int>? =
    null
  /**
   * The three class-level Int keys each get their own field, although all three defaults are 8.
   */
  private var `State$Int$class_BigOptionSet$class_OptionSetConfiguration`: State<Int>? = null
  private var `State$Int$class_DefaultOptionSet$class_OptionSetConfiguration`: State<Int>? = null
  private var `State$Int$class_OptionSetConfiguration`: State<Int>? = null
  /**
   * The String keys use fields typed State of String. Each stays null until its getter is called
   * with the switch on.
   */
  private var `State$String$0$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: State<String>? =
    null
  private var `State$String$0$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  /**
   * Holds the State for BigOptionSet index 6, seeded with ")" when first created.
   */
  private var `State$String$6$str$fun_toString$class_BigOptionSet$class_OptionSetConfiguration`: State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  private var `State$String$7$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
  /**
   * Final State field, for DefaultOptionSet index 9. Like every field here, it starts null and is
   * filled only by its own getter.
   */
  private var `State$String$9$str$fun_toString$class_DefaultOptionSet$class_OptionSetConfiguration`:
      State<String>? =
    null
}
