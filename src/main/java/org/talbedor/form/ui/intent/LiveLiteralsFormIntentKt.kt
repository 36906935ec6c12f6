package org.talbedor.form.ui.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal Boolean values and State holders for the when-branch equality
// checks on the SaveCurrentLocation, SelectLocationFromCoordinates, SelectLocationFromMap,
// OnFocus, OnNext, OnSave, OnStoreFile and OnTextChange intents, and the accessors that
// return them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {
  // Boolean$branch$when-2$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch2SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    // With live literals off, this accessor never creates or reads a State and returns the plain
    // field instead. Nothing in this object assigns that field after it is initialised, so this
    // path always yields false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SaveCurrentLocation`
    }
    // The field is copied to a local once. The null check and the returned State then refer to the
    // same object, even if the field is reassigned in between.
    var tmp0_group = `stateWhenBranch2SaveCurrentLocation`
    if (tmp0_group == null) {
      // The first call made while live literals are enabled registers a State under this key and
      // seeds it with the cached false. The string must stay identical, character for character,
      // to the key in the @LiveLiteralInfo annotation above, because both name the same literal.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch2SaveCurrentLocation`)
      // Cached so that later calls skip the lookup. The field stays null until the first call made
      // with live literals enabled, and it is never cleared afterwards.
      `stateWhenBranch2SaveCurrentLocation` = tmp0_group
    }
    // Reading value goes through the Compose snapshot system. A caller running inside a
    // composition therefore observes this literal and is recomposed when a new value is set for
    // its key.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch2SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    // When disabled, this returns the untouched false field, and no State is ever allocated for
    // this branch.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SelectLocationFromCoordinates`
    }
    var tmp0_group = `stateWhenBranch2SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // Same rule as above: this key and the annotation key must match exactly, including the
      // when-2 segment. Otherwise this branch keeps its seed value.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch2SelectLocationFromCoordinates`)
      `stateWhenBranch2SelectLocationFromCoordinates` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch2SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SelectLocationFromMap`
    }
    var tmp0_group = `stateWhenBranch2SelectLocationFromMap`
    if (tmp0_group == null) {
      // SelectLocationFromMap has three keys, under when-2, when-3 and when-4. Each key has its
      // own holder, so a value set for one never reaches the others.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch2SelectLocationFromMap`)
      `stateWhenBranch2SelectLocationFromMap` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnFocus$class-FormIntent
  private var `valueWhenBranch3OnFocus`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnFocus$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnFocus`
    }
    var tmp0_group = `stateWhenBranch3OnFocus`
    if (tmp0_group == null) {
      // OnFocus appears only under when-3. No when-2 or when-4 holder exists for it in this
      // object.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnFocus\$class-FormIntent", `valueWhenBranch3OnFocus`)
      `stateWhenBranch3OnFocus` = tmp0_group
    }
    // Read through the State so that changes to the OnFocus literal become visible to observing
    // callers.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnNext$class-FormIntent
  private var `valueWhenBranch3OnNext`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnNext$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnNext`
    }
    var tmp0_group = `stateWhenBranch3OnNext`
    if (tmp0_group == null) {
      // OnNext has separate when-3 and when-4 keys and separate State fields. Editing one does not
      // change the other.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnNext\$class-FormIntent", `valueWhenBranch3OnNext`)
      `stateWhenBranch3OnNext` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnSave$class-FormIntent
  private var `valueWhenBranch3OnSave`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnSave$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnSave`
    }
    var tmp0_group = `stateWhenBranch3OnSave`
    if (tmp0_group == null) {
      // The OnSave when-3 key is distinct from its when-4 key below. Both are seeded from their
      // own false field.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnSave\$class-FormIntent", `valueWhenBranch3OnSave`)
      `stateWhenBranch3OnSave` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnStoreFile$class-FormIntent
  private var `valueWhenBranch3OnStoreFile`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnStoreFile`
    }
    var tmp0_group = `stateWhenBranch3OnStoreFile`
    if (tmp0_group == null) {
      // The OnStoreFile holder is created lazily here, on first use with live literals enabled.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnStoreFile\$class-FormIntent", `valueWhenBranch3OnStoreFile`)
      `stateWhenBranch3OnStoreFile` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnTextChange$class-FormIntent
  private var `valueWhenBranch3OnTextChange`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnTextChange`
    }
    var tmp0_group = `stateWhenBranch3OnTextChange`
    if (tmp0_group == null) {
      // The OnTextChange when-3 holder is seeded from valueWhenBranch3OnTextChange. A change to
      // that default only affects the State created on the first enabled call.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnTextChange\$class-FormIntent", `valueWhenBranch3OnTextChange`)
      `stateWhenBranch3OnTextChange` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch3SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SaveCurrentLocation`
    }
    var tmp0_group = `stateWhenBranch3SaveCurrentLocation`
    if (tmp0_group == null) {
      // SaveCurrentLocation is the only intent besides the two location selectors that has holders
      // under all three of when-2, when-3 and when-4.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch3SaveCurrentLocation`)
      `stateWhenBranch3SaveCurrentLocation` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch3SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SelectLocationFromCoordinates`
    }
    var tmp0_group = `stateWhenBranch3SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // The key segment for SelectLocationFromCoordinates must match the annotation exactly; the
      // when-3 variant is a separate literal from when-2 and when-4.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch3SelectLocationFromCoordinates`)
      `stateWhenBranch3SelectLocationFromCoordinates` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch3SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SelectLocationFromMap`
    }
    var tmp0_group = `stateWhenBranch3SelectLocationFromMap`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch3SelectLocationFromMap`)
      `stateWhenBranch3SelectLocationFromMap` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnNext$class-FormIntent
  private var `valueWhenBranch4OnNext`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnNext$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnNext`
    }
    var tmp0_group = `stateWhenBranch4OnNext`
    if (tmp0_group == null) {
      // The when-4 OnNext literal is registered separately from the when-3 one above, under its
      // own key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnNext\$class-FormIntent", `valueWhenBranch4OnNext`)
      `stateWhenBranch4OnNext` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnSave$class-FormIntent
  private var `valueWhenBranch4OnSave`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnSave$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnSave`
    }
    var tmp0_group = `stateWhenBranch4OnSave`
    if (tmp0_group == null) {
      // The when-4 OnSave holder is seeded with false, like every other holder in this object.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnSave\$class-FormIntent", `valueWhenBranch4OnSave`)
      `stateWhenBranch4OnSave` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnStoreFile$class-FormIntent
  private var `valueWhenBranch4OnStoreFile`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnStoreFile`
    }
    var tmp0_group = `stateWhenBranch4OnStoreFile`
    if (tmp0_group == null) {
      // Created once and then reused. Later enabled calls return the cached State without calling
      // liveLiteral again.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnStoreFile\$class-FormIntent", `valueWhenBranch4OnStoreFile`)
      `stateWhenBranch4OnStoreFile` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnTextChange$class-FormIntent
  private var `valueWhenBranch4OnTextChange`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnTextChange`
    }
    var tmp0_group = `stateWhenBranch4OnTextChange`
    if (tmp0_group == null) {
      // The key for the when-4 OnTextChange literal. Renaming it without also changing the
      // annotation would break the link between the two.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnTextChange\$class-FormIntent", `valueWhenBranch4OnTextChange`)
      `stateWhenBranch4OnTextChange` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch4SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SaveCurrentLocation`
    }
    var tmp0_group = `stateWhenBranch4SaveCurrentLocation`
    if (tmp0_group == null) {
      // The when-4 SaveCurrentLocation literal is looked up under its own key, independent of its
      // when-2 and when-3 counterparts.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch4SaveCurrentLocation`)
      `stateWhenBranch4SaveCurrentLocation` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch4SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SelectLocationFromCoordinates`
    }
    var tmp0_group = `stateWhenBranch4SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // The State field for this key starts as null and is assigned only on this line.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch4SelectLocationFromCoordinates`)
      `stateWhenBranch4SelectLocationFromCoordinates` = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch4SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    // With live literals disabled, this returns false without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SelectLocationFromMap`
    }
    var tmp0_group = `stateWhenBranch4SelectLocationFromMap`
    if (tmp0_group == null) {
      // The last holder in the set. Like the others, it is created lazily, and its initial value
      // is the cached false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch4SelectLocationFromMap`)
      `stateWhenBranch4SelectLocationFromMap` = tmp0_group
    }
    // Reading value here subscribes a composing caller to later changes of this literal.
    return tmp0_group.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `stateWhenBranch2SaveCurrentLocation`: State<Boolean>? =
    null
  // State$Boolean$branch$when-2$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `stateWhenBranch2SelectLocationFromCoordinates`: State<Boolean>? =
    null
  // State$Boolean$branch$when-2$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `stateWhenBranch2SelectLocationFromMap`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-OnFocus$class-FormIntent
  private var `stateWhenBranch3OnFocus`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-OnNext$class-FormIntent
  private var `stateWhenBranch3OnNext`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-OnSave$class-FormIntent
  private var `stateWhenBranch3OnSave`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-OnStoreFile$class-FormIntent
  private var `stateWhenBranch3OnStoreFile`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-OnTextChange$class-FormIntent
  private var `stateWhenBranch3OnTextChange`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `stateWhenBranch3SaveCurrentLocation`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `stateWhenBranch3SelectLocationFromCoordinates`: State<Boolean>? =
    null
  // State$Boolean$branch$when-3$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `stateWhenBranch3SelectLocationFromMap`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-OnNext$class-FormIntent
  private var `stateWhenBranch4OnNext`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-OnSave$class-FormIntent
  private var `stateWhenBranch4OnSave`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-OnStoreFile$class-FormIntent
  private var `stateWhenBranch4OnStoreFile`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-OnTextChange$class-FormIntent
  private var `stateWhenBranch4OnTextChange`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `stateWhenBranch4SaveCurrentLocation`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `stateWhenBranch4SelectLocationFromCoordinates`: State<Boolean>? =
    null
  // State$Boolean$branch$when-4$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `stateWhenBranch4SelectLocationFromMap`: State<Boolean>? =
    null
}
