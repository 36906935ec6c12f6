/*
 * Supplies nine literals: one Boolean, four Ints and four Strings. Each is read through a getter
 * that returns a private default while Compose live literals are off, and a cached State value
 * that can be adjusted at run time while they are on. liveLiteral creates each key's State lazily
 * on the first enabled call, and that State is kept in a nullable field beside the default so
 * later calls skip liveLiteral. The getters read nothing but the flag, their own two fields and
 * their key.
 */
package org.talbedor.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The fields are private to the object, so the getters are the only way to read these values and
 * the only code that assigns the State fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/MetadataIcon.kt")
object `LiveLiterals$MetadataIconKt` {
  /**
   * Boolean default true, the only Boolean in this object.
   */
  private var `Boolean$param_handleDispose$fun_setUpMetadataIcon` = true

  /**
   * With the flag off this returns true without touching the State field. The State field stays
   * null until a call runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-handleDispose\$fun-setUpMetadataIcon", offset = 2389)
  fun `Boolean$param_handleDispose$fun_setUpMetadataIcon`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_handleDispose$fun_setUpMetadataIcon`
    } else (`State$Boolean$param_handleDispose$fun_setUpMetadataIcon`
        ?: liveLiteral(
            "Boolean\$param-handleDispose\$fun-setUpMetadataIcon",
            `Boolean$param_handleDispose$fun_setUpMetadataIcon`
        ).also { `State$Boolean$param_handleDispose$fun_setUpMetadataIcon` = it }).value
  }

  private var `State$Boolean$param_handleDispose$fun_setUpMetadataIcon`:
      State<Boolean>? =
      null

  /**
   * Int default 4. Another key below also starts at 4 but owns a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon` =
      4

  /**
   * The key passed to liveLiteral must match the annotation key exactly. The backslashes only
   * escape the dollar signs in the Kotlin literal, and the key uses hyphens where this identifier
   * uses underscores.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-MetadataIcon",
      offset = 1480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$val-tmp0_modifier\$fun-MetadataIcon",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$val_tmp0_modifier$fun_MetadataIcon`:
      State<Int>? =
      null

  /**
   * Int default 4 with its own key and State field, so an update to the other 4 does not reach it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber` =
      4

  /**
   * Trace with the flag on: the State field is null, so liveLiteral is called with 4, also caches
   * the result, and .value returns 4 until an update arrives for this key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
      offset = 1969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`:
      State<Int>? =
      null

  /**
   * Int default 25, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber` =
      25

  /**
   * The parentheses around the elvis make .value read from whichever State it yields, either the
   * cached one or the one just created.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
      offset = 1925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SquareWithNumber`:
      State<Int>? =
      null

  /**
   * Int default 0 under a short key annotated with offset -1. The getter reads only the key, never
   * the offset.
   */
  private var `Int$class_MetadataIconDataParamProvider` = 0

  @LiveLiteralInfo(key = "Int\$class-MetadataIconDataParamProvider", offset = -1)
  fun `Int$class_MetadataIconDataParamProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MetadataIconDataParamProvider`
    } else (`State$Int$class_MetadataIconDataParamProvider`
        ?: liveLiteral(
            "Int\$class-MetadataIconDataParamProvider",
            `Int$class_MetadataIconDataParamProvider`
        ).also { `State$Int$class_MetadataIconDataParamProvider` = it }).value
  }

  private var `State$Int$class_MetadataIconDataParamProvider`:
      State<Int>? =
      null

  /**
   * String default, used as is; the getter neither checks nor converts its text.
   */
  private var `String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber` =
      "#f2f2f2"

  /**
   * Returns the String from the field or from the cached State. Any update for this key replaces
   * the whole String.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-toColor\$arg-0\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
      offset = 2001)
  fun `String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber`
    } else (`State$String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ?: liveLiteral(
            "String\$\$\$this\$call-toColor\$arg-0\$call-background\$arg-0\$call-Box\$fun-SquareWithNumber",
            `String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber`
        ).also { `State$String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber` = it }).value
  }

  private var `State$String$$$this$call_toColor$arg_0$call_background$arg_0$call_Box$fun_SquareWithNumber`:
      State<String>? =
      null

  /**
   * Another String default with its own key and State field.
   */
  private var `String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber` =
      "#6f6f6f"

  /**
   * The first enabled call passes the field's current text to liveLiteral. After that, the getter
   * returns the State's value, whatever the field holds.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-toColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SquareWithNumber",
      offset = 2140)
  fun `String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
    } else (`State$String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
        ?: liveLiteral(
            "String\$\$\$this\$call-toColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SquareWithNumber",
            `String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
        ).also { `State$String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber` = it }).value
  }

  private var `State$String$$$this$call_toColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`:
      State<String>? =
      null

  /**
   * Single-character String default "+", returned unchanged while the flag is off.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber` = "+"

  /**
   * Trace with the flag on and the State cached: the elvis takes the cached State, liveLiteral is
   * skipped, and the current value is returned, which is "+" if it has never been updated.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SquareWithNumber",
      offset = 2108)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
    } else (`State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
        ?: liveLiteral(
            "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SquareWithNumber",
            `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`
        ).also { `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber` = it }).value
  }

  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_SquareWithNumber`:
      State<String>? =
      null

  private var `String$arg_1$call_Image$fun_MetadataIcon` = ""

  /**
   * Follows the same path as the other String getters: it returns the field's value while the flag
   * is off and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-MetadataIcon", offset = 1706)
  fun `String$arg_1$call_Image$fun_MetadataIcon`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Image$fun_MetadataIcon`
    } else (`State$String$arg_1$call_Image$fun_MetadataIcon`
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-MetadataIcon",
            `String$arg_1$call_Image$fun_MetadataIcon`
        ).also { `State$String$arg_1$call_Image$fun_MetadataIcon` = it }).value
  }

  /**
   * Last of the nine nullable State fields. Each is written only by its own getter's also block
   * and read only by that getter.
   */
  private var `State$String$arg_1$call_Image$fun_MetadataIcon`:
      State<String>? =
      null
}
