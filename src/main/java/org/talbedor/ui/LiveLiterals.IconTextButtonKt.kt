/*
 * Supplies seven literals: two Booleans, three Ints and two Strings. Each one sits behind its own
 * getter so its value can change at run time while Compose live literals are enabled. Every
 * literal has three members: a private default, a getter annotated with its key, and a nullable
 * State field that the getter fills on its first call with the flag on. With the flag off, each
 * getter only returns its default and never touches the State field.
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
 * All fields live in one object, so each State is created on the first enabled read and then
 * shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/IconTextButton.kt")
object `LiveLiterals$IconTextButtonKt` {
  /**
   * Boolean default true, returned while live literals are off and passed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview` = true

  /**
   * Returns true from the field when the flag is off. Otherwise it returns the cached State's
   * value, which stays true until an update arrives for this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-IconTextButton\$fun-IconTextButtonPreview",
      offset = 1757)
  fun `Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview`
    } else (`State$Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-IconTextButton\$fun-IconTextButtonPreview",
            `Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview`
        ).also { `State$Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview` = it }).value
  }

  /**
   * Starts null. The elvis in the getter treats null as "not yet created", so clearing this field
   * would make the next enabled call go back to liveLiteral.
   */
  private var `State$Boolean$arg_1$call_IconTextButton$fun_IconTextButtonPreview`:
      State<Boolean>? =
      null

  /**
   * Second Boolean default, also true, with its own key and its own State field, so the two
   * Booleans are read and cached independently.
   */
  private var `Boolean$param_enabled$fun_IconTextButton` = true

  /**
   * The annotation key and the liveLiteral key match character for character. The identifier
   * differs only in using underscores where the key has hyphens, as in param_enabled versus
   * param-enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-IconTextButton", offset = 939)
  fun `Boolean$param_enabled$fun_IconTextButton`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_enabled$fun_IconTextButton`
    } else (`State$Boolean$param_enabled$fun_IconTextButton`
        ?: liveLiteral(
            "Boolean\$param-enabled\$fun-IconTextButton",
            `Boolean$param_enabled$fun_IconTextButton`
        ).also { `State$Boolean$param_enabled$fun_IconTextButton` = it }).value
  }

  private var `State$Boolean$param_enabled$fun_IconTextButton`:
      State<Boolean>? =
      null

  /**
   * Int default 1. With the flag off, the getter returns exactly this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton` = 1

  /**
   * Worked trace with the flag on: the first call finds the State field null, calls liveLiteral
   * with 1, stores the State via also and returns its value, 1. A second call returns the stored
   * State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-IconTextButton",
      offset = 1306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-IconTextButton",
            `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_IconTextButton`:
      State<Int>? =
      null

  /**
   * Int default 8, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` =
      8

  /**
   * The outer parentheses make .value apply to whichever State the elvis yields, either the cached
   * one or the one just created, so both paths are read the same way.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
      offset = 1480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
    } else (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` = it }).value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`:
      State<Int>? =
      null

  /**
   * Int default 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` =
      14

  /**
   * Only the key, the default and the State field differ from the Int getters above, so adding a
   * new Int literal needs all three added together.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
      offset = 1549)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
    } else (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
            `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` = it }).value
  }

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`:
      State<Int>? =
      null

  /**
   * String default "icon". Its State field is typed State<String> to match the getter's return
   * type.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` = "icon"

  /**
   * Returns "icon" while the flag is off; otherwise it returns the String held by the cached State
   * for this key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
      offset = 1424)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
    } else (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-IconTextButton",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`
        ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton` = it }).value
  }

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_IconTextButton`:
      State<String>? =
      null

  /**
   * String default "Add image".
   */
  private var `String$arg_4$call_IconTextButton$fun_IconTextButtonPreview` = "Add image"

  /**
   * This key names a different call from the other String's key, so the two Strings get separate
   * States and separate cached fields.
   */
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-IconTextButton\$fun-IconTextButtonPreview",
      offset = 1866)
  fun `String$arg_4$call_IconTextButton$fun_IconTextButtonPreview`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_4$call_IconTextButton$fun_IconTextButtonPreview`
    } else (`State$String$arg_4$call_IconTextButton$fun_IconTextButtonPreview`
        ?: liveLiteral(
            "String\$arg-4\$call-IconTextButton\$fun-IconTextButtonPreview",
            `String$arg_4$call_IconTextButton$fun_IconTextButtonPreview`
        ).also { `State$String$arg_4$call_IconTextButton$fun_IconTextButtonPreview` = it }).value
  }

  /**
   * Like the other State fields, this one is private and is written only inside its getter's also
   * block.
   */
  private var `State$String$arg_4$call_IconTextButton$fun_IconTextButtonPreview`:
      State<String>? =
      null
}
