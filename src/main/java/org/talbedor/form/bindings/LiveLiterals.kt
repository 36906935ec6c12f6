/*
 * Provides Boolean and String constants, each through an accessor that returns either a plain
 * default or the current value of a Compose State looked up by a string key. Every accessor first
 * checks isLiveLiteralsEnabled. If it is false, the matching default field is returned and no
 * State is touched. If it is true, the accessor reads its nullable State field. On the first such
 * call it asks liveLiteral for a State under the key, seeded with the default, and stores it so
 * later calls reuse it. Each literal uses three members with the same name suffix: a State field,
 * a default field and an accessor, and those three must stay in step.
 */
package org.talbedor.form.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the imported isLiveLiteralsEnabled, liveLiteral and the two
 * annotation classes are internal Compose runtime APIs. The object keeps mutable state in its
 * fields, so every accessor shares one cache for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/bindings/RuleExtensions.kt")
object `LiveLiterals$RuleExtensionsKt` {
  // Live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`: State<Boolean>? = null
  /**
   * The String states start here. Each one pairs with the String default field and the String
   * accessor that carry the same suffix, and stays null until its accessor runs with live literals
   * enabled.
   */
  private var `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject`: State<String>? = null
  private var `State$String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
  private var `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: State<String>? = null
  private var `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: State<String>? = null
  private var `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
  private var `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: State<String>? = null
  private var `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: State<String>? = null
  /**
   * This is the last State field. There are seven Boolean states and twenty-nine String states,
   * one for each accessor below.
   */
  private var `State$String$else$when$val_field$fun_toRuleEngineObject_1`: State<String>? = null

  // Boolean literals
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
  /**
   * Boolean defaults: the six fields from here up are true. They are returned directly while live
   * literals are off, and otherwise used only to seed the State.
   */
  private var `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`: Boolean = true
  private var `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`: Boolean = true
  private var `Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`: Boolean = true
  /**
   * This is the only Boolean default set to false. Its accessor returns false while live literals
   * are off, and seeds its State with false on first use.
   */
  private var `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`: Boolean = false

  // String literals
  private var `String$arg_0$call_$init$$else$when$fun_toRuleVariable`: String = "Unsupported variable "
  private var `String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`: String = "ASSIGN RULE IS MISSING FIELD TO ASSIGN TO"
  private var `String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`: String = "CREATE EVENT RULE IS MISSING PROGRAM STAGE SECTION"
  private var `String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`: String = "HIDE OPTION RULE IS MISSING OPTION"
  private var `String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`: String = "SHOW OPTION GROUP RULE IS MISSING OPTION GROUP"
  private var `String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`: String = "HIDE OPTION GROUP RULE IS MISSING OPTION GROUP"
  private var `String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`: String = "HIDE SECTION RULE IS MISSING PROGRAM STAGE SECTION"
  private var `String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`: String = "HIDE STAGE RULE IS MISSING PROGRAM STAGE"
  /**
   * These eight upper-case messages are the defaults for the accessors whose names end in
   * toRuleEngineObject_1, except the one for the else-when field below.
   */
  private var `String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`: String = "UNSUPPORTED RULE ACTION TYPE"
  private var `String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
  private var `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`: String = ""
  /**
   * This is the only String default in the list below that is not empty. Its accessor returns it
   * as is while live literals are off.
   */
  private var `String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`: String = "UNKNOWN"
  private var `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`: String = ""
  private var `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`: String = ""
  private var `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`: String = ""
  private var `String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
  private var `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: String = ""
  private var `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: String = ""
  private var `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
  private var `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`: String = ""
  private var `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`: String = ""
  private var `String$else$when$val_field$fun_toRuleEngineObject_1`: String = ""

  // Boolean live literal accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 10813)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
    // Fast path. With live literals off, the State field is neither read nor filled, so it stays
    // null and the plain default field is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
    }
    // The field is copied into a local so that the null check and the final read of state.value
    // act on one reference. After the if block, Kotlin smart-casts the local to non-null.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
    // The field is null only until the first call made while live literals are enabled. Once it is
    // set, the stored State is reused and liveLiteral is not called again from this accessor.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the default field's
      // value. The default is read only here and in the disabled branch above.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
        `Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
      )
      // The State is stored so that the next call skips the lookup. Without this assignment, every
      // call would go back to liveLiteral.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_valueType$fun_toRuleVariable` = state
    }
    // Reading value, rather than returning the default, is what lets a changed State show through.
    // If the State under this key now holds false, this returns false even though the default
    // field still holds true.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the key with one less cond$when level. It returns true
   * while live literals are off. Once enabled, the first call caches a State seeded with true and
   * every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 10891)
  fun `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
    // Only the first enabled call gets here with a null field. For example, if a first call
    // returns true and the State is later set to false, a second call skips this block and returns
    // false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
        `Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable`
      )
      `State$Boolean$branch$when$cond$when$cond$when$val_valueType$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * This is one of the two Boolean accessors whose names end in toRuleEngineObject_1. It gives
   * true from its default field when live literals are off, otherwise the value of the State it
   * caches under the annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-toRuleEngineObject-1", offset = 10281)
  fun `Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-15\$when\$fun-toRuleEngineObject-1",
        `Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1`
      )
      `State$Boolean$branch$when$cond$when$cond_15$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns true by default. In the key, val-valueType and fun-toRuleVariable stand where the name
   * has val_valueType and fun_toRuleVariable. The lookup string below must stay identical to the
   * annotation key so that both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-valueType\$fun-toRuleVariable", offset = 10963)
  fun `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
    }
    var state = `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-valueType\$fun-toRuleVariable",
        `Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable`
      )
      `State$Boolean$branch$when$cond$when$val_valueType$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Shorter sibling of the cond_15 accessor above. It has its own State field and default, so
   * changing one of the two States never affects the value returned here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-15\$when\$fun-toRuleEngineObject-1", offset = 10316)
  fun `Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`
    }
    var state = `State$Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`
    // The enabled path starts here. If the field is already set, the liveLiteral call is skipped
    // and the cached State's value is returned on the line after the block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-15\$when\$fun-toRuleEngineObject-1",
        `Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1`
      )
      `State$Boolean$branch$when$cond_15$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. This is the last of the true-valued Boolean
   * accessors, and it reads the default field declared just before the one false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-valueType\$fun-toRuleVariable", offset = 11536)
  fun `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
    }
    var state = `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$val-valueType\$fun-toRuleVariable",
        `Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable`
      )
      `State$Boolean$branch$when$cond_2$when$val_valueType$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * This is the one Boolean accessor that falls back to false. With live literals enabled, its
   * State is seeded with false, so it keeps returning false until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-useCodeForOptionSet\$fun-toRuleVariable", offset = 11673)
  fun `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
    }
    var state = `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
    if (state == null) {
      // liveLiteral is given the false default as the seed. If the State under this key was
      // already registered with another value, that value is what this accessor returns.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-useCodeForOptionSet\$fun-toRuleVariable",
        `Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable`
      )
      `State$Boolean$branch$when$val_useCodeForOptionSet$fun_toRuleVariable` = state
    }
    return state.value
  }

  // String live literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-toRuleVariable", offset = 13830)
  fun `String$arg_0$call_$init$$else$when$fun_toRuleVariable`(): String {
    // Falls back to "Unsupported variable ", trailing space included. With live literals on, the
    // first call caches a State seeded with that text, and each later call returns the State's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_toRuleVariable`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-toRuleVariable",
        `String$arg_0$call_$init$$else$when$fun_toRuleVariable`
      )
      `State$String$arg_0$call_$init$$else$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Returns "ASSIGN RULE IS MISSING FIELD TO ASSIGN TO" by default, through the usual check: plain
   * field when disabled, cached State value when enabled. The key ends in
   * branch-5$when$fun-toRuleEngineObject-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$if\$branch-5\$when\$fun-toRuleEngineObject-1", offset = 7891)
  fun `String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$if\$branch-5\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$if$branch_5$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "CREATE EVENT RULE IS MISSING PROGRAM STAGE SECTION" when live literals are off. When
   * they are on, that message only seeds the State, and later changes to the State are what
   * callers see.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-10\$when\$fun-toRuleEngineObject-1", offset = 8916)
  fun `String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-10\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_10$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "HIDE OPTION RULE IS MISSING OPTION" by default. It has its own State field, so its
   * value is independent of the branch-13 and branch-14 messages that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-12\$when\$fun-toRuleEngineObject-1", offset = 9395)
  fun `String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-12\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_12$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "SHOW OPTION GROUP RULE IS MISSING OPTION GROUP" by default. The key differs from the
   * next accessor's only in branch-13 against branch-14, so the two must not be swapped when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-13\$when\$fun-toRuleEngineObject-1", offset = 9780)
  fun `String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-13\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_13$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "HIDE OPTION GROUP RULE IS MISSING OPTION GROUP" by default. With live literals
   * enabled, the State cached on the first call supplies the value for every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-14\$when\$fun-toRuleEngineObject-1", offset = 10177)
  fun `String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-14\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_14$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "HIDE SECTION RULE IS MISSING PROGRAM STAGE SECTION" by default. The enabled path
   * looks up and caches a State under the branch-3 key, then returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-3\$when\$fun-toRuleEngineObject-1", offset = 7320)
  fun `String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-3\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_3$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "HIDE STAGE RULE IS MISSING PROGRAM STAGE" by default. It follows the same two-step
   * path: a direct return when disabled, and a lazy State lookup and cache when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch\$when\$branch-4\$when\$fun-toRuleEngineObject-1", offset = 7628)
  fun `String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch\$when\$branch-4\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch$when$branch_4$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * Returns "UNSUPPORTED RULE ACTION TYPE" by default. Unlike the messages above, its key has
   * branch-15 directly after call-create, with no inner when segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-create\$branch-15\$when\$fun-toRuleEngineObject-1", offset = 10422)
  fun `String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-create\$branch-15\$when\$fun-toRuleEngineObject-1",
        `String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1`
      )
      `State$String$arg_0$call_create$branch_15$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * A String accessor for a key ending in fun-toRuleDataValue. It returns its String default field
   * while live literals are off, and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 16556)
  fun `String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    }
    var state = `State$String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
        `String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
      )
      `State$String$branch$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
    }
    return state.value
  }

  /**
   * This is the first of six toRuleVariable accessors for argument 0, one each for branch,
   * branch-1 up to branch-5. Each has its own State and default, so they are read and changed
   * separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch\$when\$fun-toRuleVariable", offset = 12085)
  fun `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-0 accessor for branch-1. Disabled, it returns its default field. Enabled, it returns
   * the value of the State cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-1\$when\$fun-toRuleVariable", offset = 12394)
  fun `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch-1\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch_1$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-0 accessor for branch-2. Branch-2 also has argument-1 and argument-2 accessors below,
   * making three keys for that branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 12711)
  fun `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch-2\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch_2$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-0 accessor for branch-3. If the State under its key is set to "X", this returns "X"
   * from then on, while its default field keeps its original text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-3\$when\$fun-toRuleVariable", offset = 13051)
  fun `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch-3\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch_3$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-0 accessor for branch-4. It uses the same lazy cache: liveLiteral runs on the first
   * enabled call, and the stored State is reused after that.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-4\$when\$fun-toRuleVariable", offset = 13340)
  fun `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch-4\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch_4$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * This is the last argument-0 accessor, for branch-5. Its key mirrors the name with hyphens, as
   * branch-5 and fun-toRuleVariable.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-create\$branch-5\$when\$fun-toRuleVariable", offset = 13631)
  fun `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-create\$branch-5\$when\$fun-toRuleVariable",
        `String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_0$call_create$branch_5$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Returns "UNKNOWN" while live literals are off. When they are on, the first call seeds a State
   * with "UNKNOWN" under the catch-path key, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRuleActionList", offset = 4578)
  fun `String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRuleActionList",
        `String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList`
      )
      `State$String$branch$when$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_map$fun_toRuleActionList` = state
    }
    return state.value
  }

  /**
   * This is the first of six argument-1 accessors for toRuleVariable, from branch up to branch-5.
   * Each pairs with the argument-0 accessor of the same branch but keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch\$when\$fun-toRuleVariable", offset = 12164)
  fun `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-1 accessor for branch-1. Its default field and State are separate from the argument-0
   * branch-1 pair above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-1\$when\$fun-toRuleVariable", offset = 12449)
  fun `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch-1\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch_1$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-1 accessor for branch-2. Returns its default when disabled, or the value of its
   * cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 12755)
  fun `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch-2\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch_2$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-1 accessor for branch-3. Once its State field is set, the liveLiteral call below is
   * skipped on every later call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-3\$when\$fun-toRuleVariable", offset = 13095)
  fun `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch-3\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch_3$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * Argument-1 accessor for branch-4. Its key shares everything with the argument-0 branch-4 key
   * except arg-1 in place of arg-0.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-4\$when\$fun-toRuleVariable", offset = 13384)
  fun `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch-4\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch_4$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * This is the last argument-1 toRuleVariable accessor, for branch-5, and follows the same
   * check-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$branch-5\$when\$fun-toRuleVariable", offset = 13675)
  fun `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$branch-5\$when\$fun-toRuleVariable",
        `String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_1$call_create$branch_5$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * An argument-1 accessor under the else-if path of branch-5 in toRuleEngineObject_1. It sits
   * next to the argument-0 message accessor for the same branch but is cached separately.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$else\$if\$branch-5\$when\$fun-toRuleEngineObject-1", offset = 8071)
  fun `String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`
    }
    var state = `State$String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-create\$else\$if\$branch-5\$when\$fun-toRuleEngineObject-1",
        `String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1`
      )
      `State$String$branch$when$arg_1$call_create$else$if$branch_5$when$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }

  /**
   * This is the only argument-2 accessor for toRuleVariable, for branch-2. Disabled, it returns
   * its default field. Enabled, it returns the value of the State cached on its first use.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-create\$branch-2\$when\$fun-toRuleVariable", offset = 12800)
  fun `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
    }
    var state = `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-create\$branch-2\$when\$fun-toRuleVariable",
        `String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable`
      )
      `State$String$branch$when$arg_2$call_create$branch_2$when$fun_toRuleVariable` = state
    }
    return state.value
  }

  /**
   * An argument-2 accessor whose key ends in fun-toRuleEngineObject without the -1 suffix, so it
   * does not share an entry with the toRuleEngineObject_1 accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-create\$fun-toRuleEngineObject", offset = 5731)
  fun `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
    }
    var state = `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-create\$fun-toRuleEngineObject",
        `String$branch$when$arg_2$call_create$fun_toRuleEngineObject`
      )
      `State$String$branch$when$arg_2$call_create$fun_toRuleEngineObject` = state
    }
    return state.value
  }

  /**
   * Accessor for the catch path of toRuleDataValue. Its key is the longest kind, with the nested
   * map and filter segments kept verbatim, which is why the lookup string has many escaped dollar
   * signs.
   */
  @LiveLiteralInfo(key = "String\$catch\$else\$if\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 16742)
  fun `String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    }
    var state = `State$String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    if (state == null) {
      state = liveLiteral(
        "String\$catch\$else\$if\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
        `String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
      )
      `State$String$catch$else$if$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
    }
    return state.value
  }

  /**
   * Catch-path accessor for toRuleAttributeValue, parallel to the toRuleDataValue one above. Each
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$catch\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue", offset = 18439)
  fun `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    }
    var state = `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    if (state == null) {
      state = liveLiteral(
        "String\$catch\$set-value\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue",
        `String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
      )
      `State$String$catch$set_value$branch_1$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue` = state
    }
    return state.value
  }

  /**
   * Accessor for an else-if branch of toRuleAttributeValue. Its key differs from the next
   * accessor's only in the final fun segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue", offset = 18198)
  fun `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    }
    var state = `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue",
        `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
      )
      `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue` = state
    }
    return state.value
  }

  /**
   * The toRuleDataValue counterpart of the accessor above. It returns its own default or cached
   * State value, unaffected by changes made under the attribute key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 16403)
  fun `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    }
    var state = `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$set-value\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
        `String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
      )
      `State$String$else$if$set_value$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
    }
    return state.value
  }

  /**
   * Accessor for the val-value key of toRuleAttributeValue. It follows the same disabled and
   * enabled paths as every other accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue", offset = 17191)
  fun `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    }
    var state = `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleAttributeValue",
        `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue`
      )
      `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleAttributeValue` = state
    }
    return state.value
  }

  /**
   * Accessor for the val-value key of toRuleDataValue. With live literals on, the first call
   * stores the State from liveLiteral, and later calls read its value directly.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue", offset = 15517)
  fun `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    }
    var state = `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$fun-toRuleDataValue",
        `String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue`
      )
      `State$String$else$if$val_value$fun_$anonymous$$arg_0$call_map$$$this$call_filter$fun_toRuleDataValue` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, for the val-field key of toRuleEngineObject_1. Like the others, it
   * reads the default only when disabled or when seeding the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-field\$fun-toRuleEngineObject-1", offset = 6087)
  fun `String$else$when$val_field$fun_toRuleEngineObject_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_field$fun_toRuleEngineObject_1`
    }
    var state = `State$String$else$when$val_field$fun_toRuleEngineObject_1`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$val-field\$fun-toRuleEngineObject-1",
        `String$else$when$val_field$fun_toRuleEngineObject_1`
      )
      `State$String$else$when$val_field$fun_toRuleEngineObject_1` = state
    }
    return state.value
  }
}
