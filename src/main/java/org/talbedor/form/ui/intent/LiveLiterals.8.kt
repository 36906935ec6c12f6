package org.talbedor.form.ui.intent

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the text pieces that the FormIntent.kt file's toString output uses, one per key. Each
 * piece has a private plain field, a getter, and a nullable State field. The annotation ties this
 * object to the FormIntent.kt source it serves. Each getter's key must stay identical in three
 * places: its annotation, its liveLiteral call, and the comment above it. If they differ, a value
 * is read or registered under a key nobody else uses.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
object `LiveLiterals$FormIntentKt` {
  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_1_str_fun_toString_class_OnFinish_class_FormIntent: String = "extraData="

  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_3_str_fun_toString_class_OnFinish_class_FormIntent: String = ")"

  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  private var String_1_str_fun_toString_class_OnClear_class_FormIntent: String = "extraData="

  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  private var String_3_str_fun_toString_class_OnClear_class_FormIntent: String = ")"

  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_1_str_fun_toString_class_OnFocus_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  private var String_1_str_fun_toString_class_OnNext_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  private var String_1_str_fun_toString_class_OnSave_class_FormIntent: String = "uid="

  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  private var String_10_str_fun_toString_class_OnSave_class_FormIntent: String = "fieldMask="

  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  private var String_12_str_fun_toString_class_OnSave_class_FormIntent: String = ")"

  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_1_str_fun_toString_class_OnTextChange_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_1_str_fun_toString_class_ClearValue_class_FormIntent: String = "uid="

  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_3_str_fun_toString_class_ClearValue_class_FormIntent: String = ")"

  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent: String =
      "uid="

  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "SelectLocationFromMap("

  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "uid="

  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  private var String_1_str_fun_toString_class_OnSection_class_FormIntent: String = "sectionUid="

  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      "uid="

  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      ")"

  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(
      key = "String$0\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "SelectLocationFromMap(" piece. When live literals are off it returns the plain
   * field. When they are on it returns the value of a State that is created once and then reused.
   * Every other getter in this object follows the same steps with its own key, field and State
   * holder.
   */
  fun `String$0$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`(): String {
    // When the flag is false, no State is created or registered. The State field stays null, and
    // callers get whatever the plain field holds right now.
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
    } else {
      // The property is copied into a local first because Kotlin cannot smart-cast a mutable
      // property. The null check and the later state.value read only compile against the local.
      var state = State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
      if (state == null) {
        // In the key, "$0" needs no escape because a digit cannot start a string template. "\$str"
        // and the other "\$" parts must stay escaped, or Kotlin would treat them as references to
        // variables. The resulting text is
        // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent, the same as the
        // annotation key. The plain field's current value is passed as the starting value.
        state = liveLiteral(
            "String$0\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
            String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
        )
        // Storing the State means later calls skip liveLiteral and read the same State object.
        // Without this line every call would fetch a State again.
        State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent = state
      }
      // Reading value on a Compose State is tracked by the snapshot system. A reader inside
      // composition therefore sees later changes to this key.
      state.value
    }
  }

  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: State<String>? =
      null

  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the ClearValue key, following the same steps as the getter
   * above. The passed field must be the ClearValue one, or a different piece is shown.
   */
  fun `String$1$str$fun_toString$class_ClearValue$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_ClearValue_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_ClearValue_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
            String_1_str_fun_toString_class_ClearValue_class_FormIntent
        )
        State_String_1_str_fun_toString_class_ClearValue_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  private var State_String_1_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null

  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$1\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnCancelRequestCoordinates key. Its closing ")" comes from
   * the getter with index 3 for the same class.
   */
  fun `String$1$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null

  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnClear\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "extraData=" piece under the OnClear key. It pairs with the ")" from the OnClear
   * getter with index 3.
   */
  fun `String$1$str$fun_toString$class_OnClear$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnClear_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnClear_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnClear\$class-FormIntent",
            String_1_str_fun_toString_class_OnClear_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnClear_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null

  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "extraData=" piece under the OnFinish key. It pairs with the ")" from the OnFinish
   * getter with index 3.
   */
  fun `String$1$str$fun_toString$class_OnFinish$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnFinish_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnFinish_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
            String_1_str_fun_toString_class_OnFinish_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnFinish_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null

  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnFocus key. While live literals are off, its State holder
   * stays null.
   */
  fun `String$1$str$fun_toString$class_OnFocus$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnFocus_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnFocus_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
            String_1_str_fun_toString_class_OnFocus_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnFocus_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null

  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnNext key. The text matches other getters, but the key
   * keeps it a separate entry.
   */
  fun `String$1$str$fun_toString$class_OnNext$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnNext_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnNext_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnNext\$class-FormIntent",
            String_1_str_fun_toString_class_OnNext_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnNext_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null

  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnRequestCoordinates key. This key differs from the
   * OnCancelRequestCoordinates one, so the two never share a State.
   */
  fun `String$1$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null

  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnSave key with index 1. OnSave also has pieces at indexes
   * 10 and 12, each with its own field and State.
   */
  fun `String$1$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_1_str_fun_toString_class_OnSave_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null

  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnSection\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "sectionUid=" piece under the OnSection key. It is the only piece in this object
   * with that text.
   */
  fun `String$1$str$fun_toString$class_OnSection$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnSection_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnSection_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnSection\$class-FormIntent",
            String_1_str_fun_toString_class_OnSection_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnSection_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null

  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnStoreFile key, following the same cached State steps.
   */
  fun `String$1$str$fun_toString$class_OnStoreFile$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
            String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null

  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the OnTextChange key, following the same cached State steps.
   */
  fun `String$1$str$fun_toString$class_OnTextChange$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnTextChange_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
            String_1_str_fun_toString_class_OnTextChange_class_FormIntent
        )
        State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent: State<
      String>? =
      null

  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the SaveCurrentLocation key, following the same cached State
   * steps.
   */
  fun `String$1$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
            String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
        )
        State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: State<
      String>? =
      null

  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$1\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the SelectLocationFromCoordinates key. The key string is split
   * over two annotation lines but must still equal the liveLiteral key.
   */
  fun `String$1$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
        )
        State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null

  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "uid=" piece under the SelectLocationFromMap key with index 1. It is separate from
   * the index 0 getter that returns "SelectLocationFromMap(".
   */
  fun `String$1$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
    } else {
      var state = State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
            String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
        )
        State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null

  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$10\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the "fieldMask=" piece under the OnSave key with index 10. "\$" escapes apply here
   * just as in the index 1 key.
   */
  fun `String$10$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_10_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      var state = State_String_10_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$10\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_10_str_fun_toString_class_OnSave_class_FormIntent
        )
        State_String_10_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      state.value
    }
  }

  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_10_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null

  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$12\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the ")" piece under the OnSave key with index 12, using its own State holder.
   */
  fun `String$12$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_12_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      var state = State_String_12_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$12\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_12_str_fun_toString_class_OnSave_class_FormIntent
        )
        State_String_12_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      state.value
    }
  }

  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_12_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null

  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the ")" piece under the ClearValue key with index 3. It pairs with the "uid=" getter
   * with index 1.
   */
  fun `String$3$str$fun_toString$class_ClearValue$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_ClearValue_class_FormIntent
    } else {
      var state = State_String_3_str_fun_toString_class_ClearValue_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
            String_3_str_fun_toString_class_ClearValue_class_FormIntent
        )
        State_String_3_str_fun_toString_class_ClearValue_class_FormIntent = state
      }
      state.value
    }
  }

  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  private var State_String_3_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null

  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$3\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the ")" piece under the OnCancelRequestCoordinates key with index 3.
   */
  fun `String$3$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
    } else {
      var state = State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
            String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
        )
        State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent = state
      }
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null

  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-OnClear\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the ")" piece under the OnClear key with index 3. It pairs with "extraData=" from
   * index 1.
   */
  fun `String$3$str$fun_toString$class_OnClear$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnClear_class_FormIntent
    } else {
      var state = State_String_3_str_fun_toString_class_OnClear_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnClear\$class-FormIntent",
            String_3_str_fun_toString_class_OnClear_class_FormIntent
        )
        State_String_3_str_fun_toString_class_OnClear_class_FormIntent = state
      }
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null

  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
      offset = -2
  )
  /**
   * Returns the ")" piece under the OnFinish key with index 3. It pairs with "extraData=" from
   * index 1.
   */
  fun `String$3$str$fun_toString$class_OnFinish$class_FormIntent`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnFinish_class_FormIntent
    } else {
      var state = State_String_3_str_fun_toString_class_OnFinish_class_FormIntent
      if (state == null) {
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
            String_3_str_fun_toString_class_OnFinish_class_FormIntent
        )
        State_String_3_str_fun_toString_class_OnFinish_class_FormIntent = state
      }
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null
}
