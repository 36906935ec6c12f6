/*
 * Serves six constant values (one Int, three Strings, two Booleans) through accessor functions,
 * and each accessor pairs a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field directly and never
 * creates a State. When it is true, the first call builds a State with liveLiteral from a key
 * string and the current default, then stores it in the matching State field. Every later call
 * reads that State's value instead of the field, so the defaults serve only as the direct result
 * while the flag is off and as seed values for the States.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OUTreeRepository: each accessor returns the stored default
// unless live literals are enabled, in which case a lazily created State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OUTreeRepository.kt")
object `LiveLiterals$OUTreeRepositoryKt` {
  /**
   * The annotation key and the key passed to liveLiteral below are the same string; if one is
   * edited the other must match, or the annotation and the State will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-OUTreeRepository", offset = -1)
  fun `Int$class_OUTreeRepository`(): Int {
    // With live literals off this is a plain read of the private field, so the result is 8 and the
    // State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OUTreeRepository`
    }
    // Copying the cache into a local gives the null check and the final read one reference; after
    // the first enabled call it is non-null, so liveLiteral is not called again.
    var state = `State$Int$class_OUTreeRepository`
    if (state == null) {
      // The current default seeds the State, so right after creation state.value equals the field
      // (8 here) until the State itself is changed.
      state = liveLiteral("Int\$class-OUTreeRepository", `Int$class_OUTreeRepository`)
      `State$Int$class_OUTreeRepository` = state
    }
    // Reads the State, not the field, so from the first enabled call on a changed State value
    // takes precedence over the default.
    return state.value
  }

  /**
   * Same pattern as the Int accessor; with live literals off it returns "/" straight from its
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-withParents\$class-OUTreeRepository", offset = 1585)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`
    // On the first enabled call the cache is null, so a State<String> seeded with "/" is built and
    // stored; a second call finds it set and skips this block.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-withParents\$class-OUTreeRepository",
        `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`
      )
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository` = state
    }
    // Yields "/" unless the cached State has since been given another value.
    return state.value
  }

  /**
   * With live literals off this yields true; with them on, the value of a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$fun-orgUnitHasChildren\$class-OUTreeRepository", offset = 1129)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$fun-orgUnitHasChildren\$class-OUTreeRepository",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository` = state
    }
    return state.value
  }

  /**
   * This accessor and the next both default to a single space, but they use different keys and
   * separate State fields, so a change to one State leaves the other returning " ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-childrenOrgUnits\$class-OUTreeRepository", offset = 773)
  fun `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
    }
    var state = `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-childrenOrgUnits\$class-OUTreeRepository",
        `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
      )
      `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository` = state
    }
    return state.value
  }

  /**
   * Differs from the accessor above only in its key and its cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-orgUnits\$class-OUTreeRepository", offset = 532)
  fun `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`
    }
    var state = `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-orgUnits\$class-OUTreeRepository",
        `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`
      )
      `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository` = state
    }
    return state.value
  }

  /**
   * Second Boolean accessor, also seeded with true, with its own key and cache, so its State is
   * separate from the first Boolean's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$fun-childrenOrgUnits\$class-OUTreeRepository", offset = 710)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$fun-childrenOrgUnits\$class-OUTreeRepository",
        `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository` = state
    }
    return state.value
  }

  /**
   * Default fields: read directly while live literals are off and used once as the seed of each
   * State; nothing in the object reassigns them.
   */
  private var `Int$class_OUTreeRepository`: Int = 8
  /**
   * Seed "/" for the first String accessor.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`: String = "/"
  /**
   * Seed true for the first Boolean accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`: Boolean = true
  /**
   * Both joinToString defaults, here and on the next line, are a single space " ".
   */
  private var `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`: String = " "
  private var `String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`: String = " "
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`: Boolean = true

  /**
   * State caches start null and are set only by their matching accessor on its first call with
   * live literals on; while the flag is false none is created.
   */
  private var `State$Int$class_OUTreeRepository`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_withParents$class_OUTreeRepository`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$fun_orgUnitHasChildren$class_OUTreeRepository`: State<Boolean>? = null
  private var `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$else$when$fun_$anonymous$$arg_0$call_sortedBy$fun_orgUnits$class_OUTreeRepository`: State<String>? = null
  /**
   * Last cache, for the second Boolean accessor; once set, it is never cleared.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$fun_childrenOrgUnits$class_OUTreeRepository`: State<Boolean>? = null
}
