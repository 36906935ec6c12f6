/*
 * Serves each constant of a picture input composable and of its AddButtonData class through its
 * own accessor, each tied to one key string. Every accessor first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain default field. When it is
 * on, it fetches a State once through liveLiteral, stores it in the matching State field and reads
 * that State's value from then on. Default fields, State fields and accessors are matched by name.
 * No accessor calls another, so they can be called in any order.
 */
package org.talbedor.ui.inputs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in PictureInput.kt; each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/inputs/PictureInput.kt")
internal object `LiveLiterals$PictureInputKt` {
  /**
   * Defaults for the six equals-related flags. The first when branch and the function-level entry
   * start true, and branches when_1 to when_4 start false. Nothing in this object writes these
   * fields after initialization, so they always hold the starting values.
   */
  private var `Boolean$branch$when$fun_equals$class_AddButtonData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AddButtonData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddButtonData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddButtonData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddButtonData`: Boolean = false
  private var `Boolean$fun_equals$class_AddButtonData`: Boolean = true
  /**
   * Default for the enabled parameter of PictureInput. It is returned as true unless a live State
   * exists for its key and holds another value.
   */
  private var `Boolean$param_enabled$fun_PictureInput`: Boolean = true
  /**
   * Int default 6 for the RoundedCornerShape argument used when building the shape in Picture.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 6
  /**
   * Int default 8 for the padding in the modifier chain of the if branch. The line below holds
   * that branch's size default of 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 40
  /**
   * The two if-branch defaultMinSize arguments default to 200 each, and the two else-branch ones
   * default to 0. Each has its own key, so a live edit to one leaves its three neighbours
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 200
  private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 200
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 0
  private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 0
  /**
   * Int default 4 for the shadowElevation value in Picture.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`: Int = 4
  /**
   * Both hashCode entries default to 31 but use different keys, one ending set-result and one
   * ending set-result-1. They are therefore fetched and cached as two separate States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`: Int = 31
  /**
   * Class-level Int default 8. Its accessor is the only one whose annotation offset is -1.
   */
  private var `Int$class_AddButtonData`: Int = 8
  /**
   * The seven toString fragments are indexed 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the
   * defaults read AddButtonData(icon=, label=, onClick=).
   */
  private var `String$0$str$fun_toString$class_AddButtonData`: String = "AddButtonData("
  private var `String$1$str$fun_toString$class_AddButtonData`: String = "icon="
  /**
   * Fragments 3 and 6 share the default ", " but are separate entries. A live change to one does
   * not reach the other.
   */
  private var `String$3$str$fun_toString$class_AddButtonData`: String = ", "
  private var `String$4$str$fun_toString$class_AddButtonData`: String = "label="
  private var `String$6$str$fun_toString$class_AddButtonData`: String = ", "
  private var `String$7$str$fun_toString$class_AddButtonData`: String = "onClick="
  private var `String$9$str$fun_toString$class_AddButtonData`: String = ")"
  /**
   * Default text "clear" for the Icon call inside the IconButton of the if branch.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: String = "clear"
  /**
   * Default text "picture" for the Image call inside the Surface.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: String = "picture"

  /**
   * Holds, for each default field above, the State that liveLiteral returned for its key. Each
   * stays null until its accessor first runs with live literals enabled. This object never sets
   * one back to null, so a State is fetched at most once per key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddButtonData`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_PictureInput`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`: State<Int>? = null
  private var `State$Int$class_AddButtonData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddButtonData`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`: State<String>? = null

  /**
   * Accessor for the first when branch of AddButtonData equals, default true. It shares its name
   * with the private field. Inside the body a bare name without parentheses refers to the field,
   * so the body reads the default rather than calling itself. The offset in the annotation is
   * metadata; no accessor body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddButtonData`(): Boolean {
    // With live literals off, the default field is returned directly. No State is created, and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddButtonData`
    }
    // The cache is copied into a local so the null check and the final value read use the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      // On the first live call, liveLiteral gets a State for this key, seeded with the default
      // field. The key text must match the annotation key exactly, using hyphens where the member
      // name has underscores, as in fun-equals against fun_equals.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddButtonData", `Boolean$branch$when$fun_equals$class_AddButtonData`)
      // Storing the State means later calls skip the liveLiteral lookup and go straight to the
      // value read.
      `State$Boolean$branch$when$fun_equals$class_AddButtonData` = tmp0
    }
    // Reading value gives the current live value for the key. Once that value has been changed, it
    // can differ from the default field, which is never updated.
    return tmp0.value
  }

  /**
   * Accessor for the when_1 branch flag, default false. Its key spells the suffix when-1. Renaming
   * the field or function does not change which live value is read; only the key strings decide
   * that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddButtonData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddButtonData`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      // This key text must stay identical to the key in the annotation above it.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddButtonData", `Boolean$branch$when_1$fun_equals$class_AddButtonData`)
      `State$Boolean$branch$when_1$fun_equals$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_2 branch flag. With live literals off it returns false. With them on,
   * the first call caches liveLiteral(key, false). If that value is later set to true, later calls
   * return true while the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddButtonData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddButtonData`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddButtonData", `Boolean$branch$when_2$fun_equals$class_AddButtonData`)
      `State$Boolean$branch$when_2$fun_equals$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_3 branch flag, default false, following the same off-then-cached-State
   * path as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddButtonData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddButtonData`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      // The seed passed here is the default field, so the State starts at false for this key.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddButtonData", `Boolean$branch$when_3$fun_equals$class_AddButtonData`)
      `State$Boolean$branch$when_3$fun_equals$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_4 branch flag, default false. It is the last of the five branch-level
   * entries for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddButtonData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddButtonData`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddButtonData", `Boolean$branch$when_4$fun_equals$class_AddButtonData`)
      `State$Boolean$branch$when_4$fun_equals$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the function-level equals flag, default true. It is separate from the five branch
   * entries, so a live change to any branch flag leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddButtonData", offset = -2)
  fun `Boolean$fun_equals$class_AddButtonData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddButtonData`
    }
    var tmp0 = `State$Boolean$fun_equals$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-AddButtonData", `Boolean$fun_equals$class_AddButtonData`)
      `State$Boolean$fun_equals$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the enabled parameter of PictureInput, default true. Unlike the AddButtonData
   * entries, its annotation offset is positive.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PictureInput", offset = 1347)
  fun `Boolean$param_enabled$fun_PictureInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_PictureInput`
    }
    // The State for enabled is read from this cache on every live call after the first.
    var tmp0 = `State$Boolean$param_enabled$fun_PictureInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-enabled\$fun-PictureInput", `Boolean$param_enabled$fun_PictureInput`)
      `State$Boolean$param_enabled$fun_PictureInput` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the RoundedCornerShape argument. Off, it returns 6. On, the first call caches
   * liveLiteral(key, 6) and returns its value. Each later call returns that cached State's value
   * with no new lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the padding in the if-branch modifier chain, default 8. Off, it returns 8. On, it
   * returns whatever value the live State for this long key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      // The whole chain of call names is part of this key, so the key text must be copied exactly,
      // with no part of it shortened.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the size in the same if-branch modifier chain, default 40. It has its own key and
   * cache, apart from the padding entry above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first defaultMinSize argument in the if branch, default 200. It pairs with
   * the accessor below, which holds the second argument, also 200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2234)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      // Seeded with 200, the State for this key starts equal to the if-branch default.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second defaultMinSize argument in the if branch, default 200. It is cached on
   * its own, so a live change to the first argument does not change this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2316)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first defaultMinSize argument in the else branch, default 0. When live
   * literals are off, it returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2246)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      // The else-branch key differs from the if-branch key only in else against branch. Both
      // spellings must stay exact for each to reach its own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second defaultMinSize argument in the else branch, default 0. It has its own
   * key and cache, apart from the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2328)
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_defaultMinSize$val_tmp0_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for shadowElevation, default 4. Off, it returns 4. On, the first call caches
   * liveLiteral(key, 4), and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2036)
  fun `Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the hashCode entry whose key ends in set-result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`
    if (tmp0 == null) {
      // Seeded with 31, this State and the one for set-result-1 both start at 31 but are still
      // fetched separately.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddButtonData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the hashCode entry whose key ends in set-result-1, default 31. A live change to
   * the set-result entry leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddButtonData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddButtonData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the class-level Int of AddButtonData, default 8. Its annotation offset is -1,
   * while the other AddButtonData entries carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AddButtonData", offset = -1)
  fun `Int$class_AddButtonData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddButtonData`
    }
    var tmp0 = `State$Int$class_AddButtonData`
    if (tmp0 == null) {
      // The short key Int$class-AddButtonData is passed here and must stay the same as the
      // annotation key.
      tmp0 = liveLiteral("Int\$class-AddButtonData", `Int$class_AddButtonData`)
      `State$Int$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 0, default "AddButtonData(". With live literals off, it returns
   * that default unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$0$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AddButtonData", `String$0$str$fun_toString$class_AddButtonData`)
      `State$String$0$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 1, default "icon=". It is cached under its own key, like each
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$1$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AddButtonData", `String$1$str$fun_toString$class_AddButtonData`)
      `State$String$1$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 3, default ", ". It has its own State, separate from fragment
   * 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$3$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AddButtonData", `String$3$str$fun_toString$class_AddButtonData`)
      `State$String$3$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 4, default "label=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$4$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      // Seeded with "label=", this State returns that text until its live value changes.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AddButtonData", `String$4$str$fun_toString$class_AddButtonData`)
      `State$String$4$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 6, default ", ". It reads its own key and never the State of
   * fragment 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$6$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AddButtonData", `String$6$str$fun_toString$class_AddButtonData`)
      `State$String$6$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 7, default "onClick=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$7$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AddButtonData", `String$7$str$fun_toString$class_AddButtonData`)
      `State$String$7$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString fragment 9, default ")". With all seven fragments left at their
   * defaults, their joined text ends with this parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddButtonData", offset = -2)
  fun `String$9$str$fun_toString$class_AddButtonData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddButtonData`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_AddButtonData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AddButtonData", `String$9$str$fun_toString$class_AddButtonData`)
      `State$String$9$str$fun_toString$class_AddButtonData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the Icon text in the if branch, default "clear". Off, it returns "clear". On, it
   * returns the live value cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2929)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      // The key here names the IconButton and the if branch, so it does not share a State with the
      // Image text below.
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the Image text inside the Surface, default "picture". It follows the same check,
   * fetch-once and read path as every accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", offset = 2472)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`
    if (tmp0 == null) {
      // Seeded with "picture", this State is stored below, so later calls reuse it without another
      // lookup.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Picture", `String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_Picture` = tmp0
    }
    return tmp0.value
  }
}
