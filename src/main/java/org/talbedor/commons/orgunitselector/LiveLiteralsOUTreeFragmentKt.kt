/*
 * Holds a set of fixed Boolean, Double, Int and String defaults in one object, each behind a
 * getter of the same name. Each getter checks isLiveLiteralsEnabled on every call: when it is
 * false, the getter returns its private seed field directly. When it is true, the getter makes a
 * Compose State once through liveLiteral, using the member's key string and the seed, and stores
 * it in a paired nullable field. It then returns that State's current value. Each seed and State
 * pair serves only its own getter, and the getters may be called in any order.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 * The file annotation ties every key below to one source file, so keys only need to be unique
 * within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OUTreeFragment.kt")
internal object `LiveLiterals$OUTreeFragmentKt` {
  /**
   * This is the seed: the value returned while live literals are disabled, and the initial value
   * passed to liveLiteral on the first enabled call. Nothing in this object assigns it after its
   * initialiser.
   */
  private var `Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`: Boolean =
      true

  /**
   * This caches the State for this key. It is null until the first call made while live literals
   * are enabled, then holds that State from then on.
   */
  private var `State$Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`:
      State<Boolean>? =
      null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below; the
   * backslash-dollar escapes produce plain dollar signs in both places. Renaming one without the
   * other splits the annotation from the State it describes.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-showAsDialog\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showAsDialog\$class-Builder\$class-OUTreeFragment",
      offset = 1633)
  /**
   * Example trace: if the flag is false, the getter returns true straight from the seed. On the
   * first enabled call, the cache is null, so liveLiteral(key, true) is stored and its value,
   * true, is returned. Later enabled calls skip creation and read the stored State.
   */
  fun `Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`():
      Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the getter falls back to the seed while the cache stays filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`
    // The null test makes creation lazy. A State is built only for getters that are actually
    // called with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showAsDialog\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showAsDialog\$class-Builder\$class-OUTreeFragment",
              `Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment`)
      // The State is written back here so that later calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_showAsDialog$$fun_$anonymous$$arg_0$call_apply$fun_showAsDialog$class_Builder$class_OUTreeFragment` =
          state
    }
    // The State's value is returned, not the seed. Once the State exists, a value changed in it is
    // what callers get, even though the seed still holds true.
    return state.value
  }

  /**
   * This is the seed for the singleSelection-keyed getter, also true. It has its own cache field
   * next, so its value can change apart from the showAsDialog-keyed one.
   */
  private var `Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      Boolean =
      true

  private var `State$Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-singleSelection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
      offset = 2301)
  /**
   * While disabled, this returns true. While enabled, it returns the value of the State built once
   * under this getter's own key, following the same steps as the first getter.
   */
  fun `Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-singleSelection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
              `Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`)
      `State$Boolean$arg_0$call_$set_singleSelection$$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * Unlike the two seeds above, this seed is false, so this getter returns false whenever live
   * literals are disabled.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getBoolean\$arg-1\$call-\$init\$\$arg-0\$call-provideOUTreeComponent\$val-tmp2_safe_receiver\$fun-onAttach\$class-OUTreeFragment",
      offset = 3810)
  /**
   * This follows the same lazy path with a false seed. Its key string appears twice, once in the
   * annotation and once in the liveLiteral call, and both must change together.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$arg-1\$call-\$init\$\$arg-0\$call-provideOUTreeComponent\$val-tmp2_safe_receiver\$fun-onAttach\$class-OUTreeFragment",
              `Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment`)
      `State$Boolean$arg_1$call_getBoolean$arg_1$call_$init$$arg_0$call_provideOUTreeComponent$val_tmp2_safe_receiver$fun_onAttach$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This false seed is kept apart from the equal one above because each key owns its own seed and
   * State pair.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`:
      Boolean =
      false

  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-showAsDialog\$class-OUTreeFragment",
      offset = 6566)
  /**
   * Returns false while disabled. Otherwise it returns the value of the State created on the first
   * enabled call for this key, which starts at false.
   */
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-showAsDialog\$class-OUTreeFragment",
              `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment`)
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_showAsDialog$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This false seed belongs to the shortest key in the object and uses the same seed and cache
   * pattern.
   */
  private var `Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`: Boolean = false

  private var `State$Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-showAsDialog\$class-OUTreeFragment",
      offset = 6576)
  /**
   * While disabled, this returns the false seed. On the first enabled call it builds and stores a
   * State seeded with false, and every later enabled call reads that stored State.
   */
  fun `Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`
    }
    var state = `State$Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-showAsDialog\$class-OUTreeFragment",
              `Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment`)
      `State$Boolean$branch$when$fun_showAsDialog$class_OUTreeFragment` = state
    }
    return state.value
  }

  /**
   * This Double seed is 0.9. The liveLiteral call in the getter takes its type from this seed,
   * which matches the State<Double>? cache that follows.
   */
  private var `Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`:
      Double =
      0.9

  private var `State$Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`:
      State<Double>? =
      null

  @LiveLiteralInfo(
      key =
          "Double\$arg-0\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment",
      offset = 6464)
  /**
   * Returns 0.9 while disabled. While enabled, it returns the State for this key, which starts at
   * 0.9 and afterwards holds whatever value that State contains.
   */
  fun `Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`
    }
    var state = `State$Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Double\$arg-0\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment",
              `Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`)
      `State$Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This is a second 0.9 seed. Its key differs from the one above only in arg-1 versus arg-0, so
   * once enabled the two Doubles can hold different values.
   */
  private var `Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`:
      Double =
      0.9

  private var `State$Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`:
      State<Double>? =
      null

  @LiveLiteralInfo(
      key =
          "Double\$arg-1\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment",
      offset = 6469)
  /**
   * Uses the same lazy lookup as the arg-0 Double getter, but for the arg-1 key and its own cache.
   */
  fun `Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`
    }
    var state = `State$Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Double\$arg-1\$call-fixDialogSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-OUTreeFragment",
              `Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`)
      `State$Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This Int seed is 1. The getter returns it directly while disabled and passes it to liveLiteral
   * as the starting value.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`:
      Int =
      1

  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withPreselectedOrgUnits\$class-Builder\$class-OUTreeFragment",
      offset = 1792)
  /**
   * Example trace: while disabled, this returns 1. On the first enabled call it creates a
   * State<Int> seeded with 1, stores it, and returns 1 until that State's value changes.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withPreselectedOrgUnits\$class-Builder\$class-OUTreeFragment",
              `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This is another Int seed of 1, under the singleSelection-keyed name. It is separate from the
   * withPreselectedOrgUnits-keyed seed above.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      Int =
      1

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
      offset = 2108)
  /**
   * Follows the same path: the seed while disabled, and otherwise the State created once for this
   * key and cached in the field above.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This Int seed is 8. It gets the same seed and cache handling as every other member here.
   */
  private var `Int$class_Builder$class_OUTreeFragment`: Int = 8

  private var `State$Int$class_Builder$class_OUTreeFragment`: State<Int>? = null

  /**
   * Key and offset for the getter below, which returns 8 while disabled and otherwise the value of
   * the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-OUTreeFragment", offset = -1)
  fun `Int$class_Builder$class_OUTreeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_OUTreeFragment`
    }
    var state = `State$Int$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-Builder\$class-OUTreeFragment", `Int$class_Builder$class_OUTreeFragment`)
      `State$Int$class_Builder$class_OUTreeFragment` = state
    }
    return state.value
  }

  /**
   * This Int seed of 8 sits under a shorter key than the one above, and has its own State cache.
   */
  private var `Int$class_OUTreeFragment`: Int = 8

  private var `State$Int$class_OUTreeFragment`: State<Int>? = null

  /**
   * While disabled, this returns 8. On the first enabled call it stores liveLiteral(key, 8) and
   * from then on returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-OUTreeFragment", offset = -1)
  fun `Int$class_OUTreeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OUTreeFragment`
    }
    var state = `State$Int$class_OUTreeFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OUTreeFragment", `Int$class_OUTreeFragment`)
      `State$Int$class_OUTreeFragment` = state
    }
    return state.value
  }

  /**
   * This String seed has the same text as a second seed further down, but under a different key.
   * Changing one of them leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      String =
      "Single selection only admits one pre-selected org. unit"

  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
      offset = 2182)
  /**
   * Returns the seed text while disabled. While enabled, it returns the value of a State<String>
   * that is made once from this seed and then reused.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-singleSelection\$class-Builder\$class-OUTreeFragment",
              `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_singleSelection$class_Builder$class_OUTreeFragment` =
          state
    }
    return state.value
  }

  /**
   * This is the second copy of the same text, keyed under withPreselectedOrgUnits, with its own
   * State cache.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`:
      String =
      "Single selection only admits one pre-selected org. unit"

  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withPreselectedOrgUnits\$class-Builder\$class-OUTreeFragment",
      offset = 1866)
  /**
   * Follows the same lazy path as the singleSelection-keyed String getter. Each getter reads only
   * its own cache field, so their States never mix.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withPreselectedOrgUnits\$class-Builder\$class-OUTreeFragment",
              `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_withPreselectedOrgUnits$class_Builder$class_OUTreeFragment` =
          state
    }
    return state.value
  }
}
