/*
 * Stores default values for the Boolean, Int and String literals used by the FormIntent equality,
 * hashing and toString code, and returns them through zero-argument accessors. Each accessor
 * checks isLiveLiteralsEnabled first. When it is off, the accessor returns its private default
 * field and touches nothing else. When it is on, the accessor reads a nullable State cache field;
 * on the first call it asks liveLiteral for a State under the same key, seeded with the default,
 * stores that State, and afterwards returns its value. No shown code sets a cache back to null, so
 * one State serves every later call, and the file-level opt-in admits the internal runtime APIs
 * these accessors use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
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
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {
  // Boolean$branch$when-2$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch2SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    // With live literals off, this path returns the plain default, false, and never creates a
    // State, so stateWhenBranch2SaveCurrentLocation stays null. The flag is read again on every
    // call, so the path taken follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SaveCurrentLocation`
    }
    // The cache field is declared further down the object, which Kotlin allows for members.
    // Copying it into a var local lets the null branch replace it and keeps the smart cast to
    // non-null for the return below.
    var tmp0_group = `stateWhenBranch2SaveCurrentLocation`
    // Null means no State exists yet for this key. The field is only ever assigned liveLiteral's
    // non-null result, so in a single-threaded run this branch runs at most once.
    if (tmp0_group == null) {
      // liveLiteral takes the key text and the default false and returns a State for that key. Its
      // value is false unless the runtime already holds a newer value for the key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch2SaveCurrentLocation`)
      // Writing the State back is what lets later calls skip the liveLiteral lookup and read this
      // same State object.
      `stateWhenBranch2SaveCurrentLocation` = tmp0_group
    }
    // Example: the first call returns false. If the runtime then sets this key's State to true,
    // the next call returns true, while valueWhenBranch2SaveCurrentLocation still holds false.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch2SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    // Works like the SaveCurrentLocation accessor above, but for the SelectLocationFromCoordinates
    // key. With live literals off, it returns false straight from its value field.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SelectLocationFromCoordinates`
    }
    // This is the nullable State cache for this key, declared among the State fields further down.
    // It starts null.
    var tmp0_group = `stateWhenBranch2SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // Reached only on the first enabled call, where the default false seeds the new State.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch2SelectLocationFromCoordinates`)
      // With the State cached here, the next call takes the non-null path and does no lookup.
      `stateWhenBranch2SelectLocationFromCoordinates` = tmp0_group
    }
    // Returns the live value, which can differ from the stored default once the runtime changes
    // it.
    return tmp0_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch2SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    // With live literals off, the answer is valueWhenBranch2SelectLocationFromMap, which is false,
    // and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch2SelectLocationFromMap`
    }
    // Reads the per-key State cache, which is null until the first enabled call.
    var tmp0_group = `stateWhenBranch2SelectLocationFromMap`
    if (tmp0_group == null) {
      // Creates the State for the when-2 SelectLocationFromMap key, seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch2SelectLocationFromMap`)
      // Stored so that later calls reuse this one State instead of asking liveLiteral again.
      `stateWhenBranch2SelectLocationFromMap` = tmp0_group
    }
    // Returns the cached State's value: false by default, or whatever the runtime last set for
    // this key.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnFocus$class-FormIntent
  private var `valueWhenBranch3OnFocus`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnFocus$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
    // Returns false from valueWhenBranch3OnFocus when live literals are off. This is the first
    // when-3 key in the object, and it follows the same steps as the when-2 accessors.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnFocus`
    }
    // Takes a local copy of stateWhenBranch3OnFocus, which begins null.
    var tmp0_group = `stateWhenBranch3OnFocus`
    if (tmp0_group == null) {
      // On the first enabled call, asks for the State under the when-3 OnFocus key, with false as
      // its seed.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnFocus\$class-FormIntent", `valueWhenBranch3OnFocus`)
      // From here on stateWhenBranch3OnFocus is non-null, so the lookup above is skipped.
      `stateWhenBranch3OnFocus` = tmp0_group
    }
    // Example: if the runtime changes this key to true, the very next call sees it, because the
    // State object itself holds the new value.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnNext$class-FormIntent
  private var `valueWhenBranch3OnNext`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnNext$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
    // Off path for the when-3 OnNext key: returns the false default.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnNext`
    }
    // This is the cached State, or null before the first enabled call.
    var tmp0_group = `stateWhenBranch3OnNext`
    if (tmp0_group == null) {
      // Builds the State from the key text and false. The key text must match the LiveLiteralInfo
      // key above it, or updates sent under the annotated key would not reach this State.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnNext\$class-FormIntent", `valueWhenBranch3OnNext`)
      // Caches the new State in stateWhenBranch3OnNext for every later call.
      `stateWhenBranch3OnNext` = tmp0_group
    }
    // Returns false until the runtime changes this key's State.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnSave$class-FormIntent
  private var `valueWhenBranch3OnSave`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnSave$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
    // Off path for the when-3 OnSave key: returns valueWhenBranch3OnSave, which is false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnSave`
    }
    // Reads stateWhenBranch3OnSave, which is null on the first enabled call.
    var tmp0_group = `stateWhenBranch3OnSave`
    if (tmp0_group == null) {
      // Seeds a new State with false under the when-3 OnSave key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnSave\$class-FormIntent", `valueWhenBranch3OnSave`)
      // Stores the State, so the null branch does not run again.
      `stateWhenBranch3OnSave` = tmp0_group
    }
    // Returns the current value of that one State.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnStoreFile$class-FormIntent
  private var `valueWhenBranch3OnStoreFile`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
    // Returns false from valueWhenBranch3OnStoreFile whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnStoreFile`
    }
    // Loads the OnStoreFile when-3 cache.
    var tmp0_group = `stateWhenBranch3OnStoreFile`
    if (tmp0_group == null) {
      // One-time creation from the key text plus the false default.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnStoreFile\$class-FormIntent", `valueWhenBranch3OnStoreFile`)
      // Keeps the State, so repeated calls return the same object's value.
      `stateWhenBranch3OnStoreFile` = tmp0_group
    }
    // Returns false, or a value the runtime has set since for this key.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-OnTextChange$class-FormIntent
  private var `valueWhenBranch3OnTextChange`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
    // Off path for the when-3 OnTextChange key: returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3OnTextChange`
    }
    // Starts from the cached State, which is null before first use.
    var tmp0_group = `stateWhenBranch3OnTextChange`
    if (tmp0_group == null) {
      // Creates the State and seeds it with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnTextChange\$class-FormIntent", `valueWhenBranch3OnTextChange`)
      // Remembers the State in stateWhenBranch3OnTextChange.
      `stateWhenBranch3OnTextChange` = tmp0_group
    }
    // Example: returns false on the first call, or true if the runtime has since flipped this key.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch3SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    // This is the when-3 SaveCurrentLocation key. It differs from the when-2 and when-4
    // SaveCurrentLocation keys only in its number, and each of the three has its own default and
    // its own cache. The off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SaveCurrentLocation`
    }
    // Reads stateWhenBranch3SaveCurrentLocation, a different variable from the when-2 cache of the
    // same class.
    var tmp0_group = `stateWhenBranch3SaveCurrentLocation`
    if (tmp0_group == null) {
      // First enabled call: a State seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch3SaveCurrentLocation`)
      // Caches the State, so the when-3 and when-2 SaveCurrentLocation values can change
      // independently.
      `stateWhenBranch3SaveCurrentLocation` = tmp0_group
    }
    // Returns this key's live value.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch3SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    // when-3 SelectLocationFromCoordinates: the off path returns the false default.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SelectLocationFromCoordinates`
    }
    // Local copy of the nullable cache.
    var tmp0_group = `stateWhenBranch3SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // Creates the State for this key with false as the starting value.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch3SelectLocationFromCoordinates`)
      // Cached, so the next call skips liveLiteral.
      `stateWhenBranch3SelectLocationFromCoordinates` = tmp0_group
    }
    // Returns false unless updated.
    return tmp0_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch3SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    // when-3 SelectLocationFromMap: the off path returns false from its value field.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch3SelectLocationFromMap`
    }
    // Reads the cache, which is null until first enabled use.
    var tmp0_group = `stateWhenBranch3SelectLocationFromMap`
    if (tmp0_group == null) {
      // Seeds the State with false under the when-3 SelectLocationFromMap key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch3SelectLocationFromMap`)
      // Writes the State back for reuse.
      `stateWhenBranch3SelectLocationFromMap` = tmp0_group
    }
    // Returns the State's value.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnNext$class-FormIntent
  private var `valueWhenBranch4OnNext`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnNext$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
    // First of the when-4 accessors. With live literals off, it returns valueWhenBranch4OnNext,
    // which is false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnNext`
    }
    // The when-4 OnNext cache, separate from the when-3 OnNext cache above.
    var tmp0_group = `stateWhenBranch4OnNext`
    if (tmp0_group == null) {
      // Creates a State seeded with false under the when-4 key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnNext\$class-FormIntent", `valueWhenBranch4OnNext`)
      // Stored, so when-4 OnNext never calls liveLiteral twice in a single-threaded run.
      `stateWhenBranch4OnNext` = tmp0_group
    }
    // Returns the live when-4 OnNext value.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnSave$class-FormIntent
  private var `valueWhenBranch4OnSave`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnSave$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
    // when-4 OnSave: the off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnSave`
    }
    // Reads stateWhenBranch4OnSave.
    var tmp0_group = `stateWhenBranch4OnSave`
    if (tmp0_group == null) {
      // First enabled call: a State for the when-4 OnSave key, seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnSave\$class-FormIntent", `valueWhenBranch4OnSave`)
      // Caches it.
      `stateWhenBranch4OnSave` = tmp0_group
    }
    // Example: returns false, then true after the runtime sets this key to true.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnStoreFile$class-FormIntent
  private var `valueWhenBranch4OnStoreFile`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
    // when-4 OnStoreFile: the off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnStoreFile`
    }
    // Cache read; null before the first enabled call.
    var tmp0_group = `stateWhenBranch4OnStoreFile`
    if (tmp0_group == null) {
      // Seeds the State with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnStoreFile\$class-FormIntent", `valueWhenBranch4OnStoreFile`)
      // Stores the State for reuse.
      `stateWhenBranch4OnStoreFile` = tmp0_group
    }
    // Returns the State's current value.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-OnTextChange$class-FormIntent
  private var `valueWhenBranch4OnTextChange`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
    // when-4 OnTextChange: the off path returns false from valueWhenBranch4OnTextChange.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4OnTextChange`
    }
    // Reads the when-4 OnTextChange cache.
    var tmp0_group = `stateWhenBranch4OnTextChange`
    if (tmp0_group == null) {
      // Creates the State on first use, seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnTextChange\$class-FormIntent", `valueWhenBranch4OnTextChange`)
      // Remembered for later calls.
      `stateWhenBranch4OnTextChange` = tmp0_group
    }
    // Returns the current value.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var `valueWhenBranch4SaveCurrentLocation`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
    // when-4 SaveCurrentLocation: the off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SaveCurrentLocation`
    }
    // Reads the third SaveCurrentLocation cache in this section, which is independent of the
    // when-2 and when-3 ones.
    var tmp0_group = `stateWhenBranch4SaveCurrentLocation`
    if (tmp0_group == null) {
      // Creates the State with false under the when-4 key.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `valueWhenBranch4SaveCurrentLocation`)
      // Caches the State.
      `stateWhenBranch4SaveCurrentLocation` = tmp0_group
    }
    // Returns this key's value.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var `valueWhenBranch4SelectLocationFromCoordinates`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
    // when-4 SelectLocationFromCoordinates: the off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SelectLocationFromCoordinates`
    }
    // Local copy of the cache.
    var tmp0_group = `stateWhenBranch4SelectLocationFromCoordinates`
    if (tmp0_group == null) {
      // First enabled call: a State seeded with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `valueWhenBranch4SelectLocationFromCoordinates`)
      // Written back so later calls reuse it.
      `stateWhenBranch4SelectLocationFromCoordinates` = tmp0_group
    }
    // Returns false unless the runtime has changed this key.
    return tmp0_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var `valueWhenBranch4SelectLocationFromMap`: Boolean =
    false
  // Boolean$branch$when-4$fun-equals$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
    // when-4 SelectLocationFromMap, the last accessor of this Boolean run: the off path returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return `valueWhenBranch4SelectLocationFromMap`
    }
    // Reads stateWhenBranch4SelectLocationFromMap, declared just below among the State fields.
    var tmp0_group = `stateWhenBranch4SelectLocationFromMap`
    if (tmp0_group == null) {
      // Seeds the State with false.
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `valueWhenBranch4SelectLocationFromMap`)
      // Caches the State.
      `stateWhenBranch4SelectLocationFromMap` = tmp0_group
    }
    // Returns the live value.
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
  // Live-literal holder for FormIntent.kt: each accessor returns the literal's default
  // value, or its cached live State value when live literals are enabled.
  // Int literals
  private var `Int$class-OnNext$class-FormIntent`: Int = 0
  /**
   * All the Int defaults in this run are 0, and the accessors further down return them unchanged
   * while live literals are off. Each property shares its name with an accessor function. Kotlin
   * allows this, and a call with parentheses picks the function.
   */
  private var `Int$class-OnRequestCoordinates$class-FormIntent`: Int = 0
  private var `Int$class-OnSave$class-FormIntent`: Int = 0
  /**
   * The OnSection default, 0, is returned by the OnSection Int accessor below when live literals
   * are off.
   */
  private var `Int$class-OnSection$class-FormIntent`: Int = 0
  private var `Int$class-OnStoreFile$class-FormIntent`: Int = 0
  private var `Int$class-OnTextChange$class-FormIntent`: Int = 0
  /**
   * The SaveCurrentLocation default is 0, like the rest of this run.
   */
  private var `Int$class-SaveCurrentLocation$class-FormIntent`: Int = 0
  private var `Int$class-SelectLocationFromCoordinates$class-FormIntent`: Int = 0
  /**
   * The SelectLocationFromMap default, 0, closes the run of class-level Ints in hyphen form.
   */
  private var `Int$class-SelectLocationFromMap$class-FormIntent`: Int = 0
  // State object caches
  private var `State$Int$class-OnNext$class-FormIntent`: State<Int>? = null
  /**
   * These State caches for the Int defaults above start null. Each is filled the first time its
   * matching accessor runs with live literals on.
   */
  private var `State$Int$class-OnRequestCoordinates$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnSave$class-FormIntent`: State<Int>? = null
  /**
   * After its accessor's first enabled call, this holds the OnSection Int State; before that it is
   * null.
   */
  private var `State$Int$class-OnSection$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnStoreFile$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnTextChange$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-SaveCurrentLocation$class-FormIntent`: State<Int>? = null
  /**
   * The SelectLocationFromCoordinates Int cache. It is written in the accessor's null branch and
   * then read back with a non-null assertion.
   */
  private var `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-SelectLocationFromMap$class-FormIntent`: State<Int>? = null
  /**
   * These String caches start null. Each holds the State created for one "String$0" key once its
   * accessor has run with live literals on.
   */
  private var `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`: State<String>? =
      null
  /**
   * Wrapped onto two lines only because of the long name; it is still a single State<String>?
   * field initialised to null.
   */
  private var `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`: State<String>? =
      null
  /**
   * The OnFocus String$0 cache in hyphen form. It is a different variable from the
   * underscore-named OnFocus String$0 holder further down.
   */
  private var `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`:
      State<String>? = null
  /**
   * The last hyphen-named String$0 cache, for SelectLocationFromCoordinates.
   */
  private var `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`:
      State<String>? = null
  // String literals
  private var `String$0$str$fun-toString$class-ClearValue$class-FormIntent`: String =
      "ClearValue("
  /**
   * Each String default here holds an intent name followed by an opening parenthesis, such as
   * "OnCancelRequestCoordinates(".
   */
  private var `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`: String =
      "OnCancelRequestCoordinates("
  /**
   * The default is "OnClear(", returned as is when live literals are off.
   */
  private var `String$0$str$fun-toString$class-OnClear$class-FormIntent`: String = "OnClear("
  private var `String$0$str$fun-toString$class-OnFinish$class-FormIntent`: String = "OnFinish("
  private var `String$0$str$fun-toString$class-OnFocus$class-FormIntent`: String = "OnFocus("
  /**
   * The default is "OnNext(". The underscore-named OnNext String$0 field further down holds the
   * same text in a separate variable.
   */
  private var `String$0$str$fun-toString$class-OnNext$class-FormIntent`: String = "OnNext("
  private var `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`: String =
      "OnRequestCoordinates("
  private var `String$0$str$fun-toString$class-OnSave$class-FormIntent`: String = "OnSave("
  private var `String$0$str$fun-toString$class-OnSection$class-FormIntent`: String = "OnSection("
  /**
   * The default is "OnStoreFile(".
   */
  private var `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`: String =
      "OnStoreFile("
  private var `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`: String =
      "OnTextChange("
  /**
   * The default is "SaveCurrentLocation(".
   */
  private var `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`: String =
      "SaveCurrentLocation("
  /**
   * The default is "SelectLocationFromCoordinates(", the longest name in this run.
   */
  private var `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`:
      String = "SelectLocationFromCoordinates("

  /**
   * The annotation key is written with \$ escapes. Each escape yields a plain dollar sign, so the
   * key is the same text passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-OnNext\$class-FormIntent", offset = -1)
  fun `Int$class-OnNext$class-FormIntent`(): Int {
    // Off path: returns the plain default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnNext$class-FormIntent`
    }
    // A read-only local is enough here, because the null branch writes the field directly instead
    // of the local.
    val state = `State$Int$class-OnNext$class-FormIntent`
    // The if-expression is the return value: the null branch creates and caches the State, and the
    // else branch reuses it.
    return if (state == null) {
      // The trailing comma after the default argument is legal Kotlin and has no effect.
      `State$Int$class-OnNext$class-FormIntent` = liveLiteral("Int\$class-OnNext\$class-FormIntent", `Int$class-OnNext$class-FormIntent`, )
      // Reads the field back with !!. It was assigned liveLiteral's non-null result on the line
      // above, so in a single-threaded call the assertion holds, and the first call yields 0
      // unless the runtime already has a value for this key.
      `State$Int$class-OnNext$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * Same steps as the OnNext Int accessor, for the OnRequestCoordinates key.
   */
  @LiveLiteralInfo(key = "Int\$class-OnRequestCoordinates\$class-FormIntent", offset = -1)
  fun `Int$class-OnRequestCoordinates$class-FormIntent`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnRequestCoordinates$class-FormIntent`
    }
    // Snapshot of the cache, used for the null test.
    val state = `State$Int$class-OnRequestCoordinates$class-FormIntent`
    return if (state == null) {
      // Creates the State seeded with 0 and stores it in the field in one statement.
      `State$Int$class-OnRequestCoordinates$class-FormIntent` = liveLiteral("Int\$class-OnRequestCoordinates\$class-FormIntent", `Int$class-OnRequestCoordinates$class-FormIntent`, )
      // Reads the freshly stored State. Example: if the runtime had already set this key to 7, the
      // first call returns 7.
      `State$Int$class-OnRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * OnSave class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSave\$class-FormIntent", offset = -1)
  fun `Int$class-OnSave$class-FormIntent`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnSave$class-FormIntent`
    }
    // Reads the OnSave Int cache.
    val state = `State$Int$class-OnSave$class-FormIntent`
    return if (state == null) {
      // First enabled call: creates and caches a State with 0.
      `State$Int$class-OnSave$class-FormIntent` = liveLiteral("Int\$class-OnSave\$class-FormIntent", `Int$class-OnSave$class-FormIntent`, )
      // The value of the new State, normally 0.
      `State$Int$class-OnSave$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * OnSection class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSection\$class-FormIntent", offset = -1)
  fun `Int$class-OnSection$class-FormIntent`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnSection$class-FormIntent`
    }
    // Local copy of the cache; the else branch below reads its value directly.
    val state = `State$Int$class-OnSection$class-FormIntent`
    return if (state == null) {
      // Creates the State for the OnSection key with seed 0.
      `State$Int$class-OnSection$class-FormIntent` = liveLiteral("Int\$class-OnSection\$class-FormIntent", `Int$class-OnSection$class-FormIntent`, )
      // Returns the new State's value.
      `State$Int$class-OnSection$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * OnStoreFile class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-OnStoreFile\$class-FormIntent", offset = -1)
  fun `Int$class-OnStoreFile$class-FormIntent`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnStoreFile$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$Int$class-OnStoreFile$class-FormIntent`
    return if (state == null) {
      // Creates the State with 0 on first enabled use.
      `State$Int$class-OnStoreFile$class-FormIntent` = liveLiteral("Int\$class-OnStoreFile\$class-FormIntent", `Int$class-OnStoreFile$class-FormIntent`, )
      // Asserted non-null right after the assignment above.
      `State$Int$class-OnStoreFile$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * OnTextChange class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-OnTextChange\$class-FormIntent", offset = -1)
  fun `Int$class-OnTextChange$class-FormIntent`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnTextChange$class-FormIntent`
    }
    // Reads the OnTextChange Int cache.
    val state = `State$Int$class-OnTextChange$class-FormIntent`
    return if (state == null) {
      // First call: State seeded with 0, stored in the field.
      `State$Int$class-OnTextChange$class-FormIntent` = liveLiteral("Int\$class-OnTextChange\$class-FormIntent", `Int$class-OnTextChange$class-FormIntent`, )
      // Example: returns 0, or 3 if the runtime already holds 3 for this key.
      `State$Int$class-OnTextChange$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * SaveCurrentLocation class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveCurrentLocation\$class-FormIntent", offset = -1)
  fun `Int$class-SaveCurrentLocation$class-FormIntent`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveCurrentLocation$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$Int$class-SaveCurrentLocation$class-FormIntent`
    return if (state == null) {
      // Creates and caches the State with 0.
      `State$Int$class-SaveCurrentLocation$class-FormIntent` = liveLiteral("Int\$class-SaveCurrentLocation\$class-FormIntent", `Int$class-SaveCurrentLocation$class-FormIntent`, )
      // Returns the new State's value.
      `State$Int$class-SaveCurrentLocation$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * SelectLocationFromCoordinates class-level Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -1)
  fun `Int$class-SelectLocationFromCoordinates$class-FormIntent`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectLocationFromCoordinates$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`
    return if (state == null) {
      // First enabled call seeds the State with 0.
      `State$Int$class-SelectLocationFromCoordinates$class-FormIntent` = liveLiteral("Int\$class-SelectLocationFromCoordinates\$class-FormIntent", `Int$class-SelectLocationFromCoordinates$class-FormIntent`, )
      // Returns the new State's value.
      `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * SelectLocationFromMap class-level Int accessor, the last in this group.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectLocationFromMap\$class-FormIntent", offset = -1)
  fun `Int$class-SelectLocationFromMap$class-FormIntent`(): Int {
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectLocationFromMap$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$Int$class-SelectLocationFromMap$class-FormIntent`
    return if (state == null) {
      // Creates the State with 0 and caches it.
      `State$Int$class-SelectLocationFromMap$class-FormIntent` = liveLiteral("Int\$class-SelectLocationFromMap\$class-FormIntent", `Int$class-SelectLocationFromMap$class-FormIntent`, )
      // Returns its value.
      `State$Int$class-SelectLocationFromMap$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * Here $0 is written without a backslash. A dollar sign followed by a digit starts no Kotlin
   * string template, so the key reads "String$0$str$fun-toString..." just like the escaped parts.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ClearValue\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-ClearValue$class-FormIntent`(): String {
    // Off path: returns "ClearValue(" from the hyphen-named default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClearValue$class-FormIntent`
    }
    // Reads the ClearValue String$0 cache, which is null until first enabled use.
    val state = `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`
    // Chooses between creating the State and reusing it. The if-expression's value is returned.
    return if (state == null) {
      // Creates a State seeded with "ClearValue(" and stores it.
      `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-ClearValue\$class-FormIntent", `String$0$str$fun-toString$class-ClearValue$class-FormIntent`, )
      // Returns the stored State's value, "ClearValue(" unless changed.
      `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnCancelRequestCoordinates. The key follows the same escaping rules as
   * the one above.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`(): String {
    // Returns "OnCancelRequestCoordinates(" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`
    return if (state == null) {
      // Seeds the State with "OnCancelRequestCoordinates(" on first use.
      `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`, )
      // Returns the freshly cached value.
      `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnClear.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnClear\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnClear$class-FormIntent`(): String {
    // Off path returns "OnClear(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnClear$class-FormIntent`
    }
    // Reads the OnClear cache.
    val state = `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`
    return if (state == null) {
      // Creates the State seeded with "OnClear(".
      `State$String$0$str$fun-toString$class-OnClear$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnClear\$class-FormIntent", `String$0$str$fun-toString$class-OnClear$class-FormIntent`, )
      // Example: returns "OnClear(", or "OnClear[" if the runtime has set that for the key.
      `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnFinish.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnFinish\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnFinish$class-FormIntent`(): String {
    // Returns "OnFinish(" from the hyphen-named field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnFinish$class-FormIntent`
    }
    // Reads the OnFinish String$0 cache.
    val state = `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`
    return if (state == null) {
      // First enabled call: creates the State with "OnFinish(".
      `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnFinish\$class-FormIntent", `String$0$str$fun-toString$class-OnFinish$class-FormIntent`, )
      // Returns the new State's value.
      `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnFocus. It uses the hyphen-named pair, not the underscore-named OnFocus
   * fields further down.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnFocus$class-FormIntent`(): String {
    // Off path returns "OnFocus(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnFocus$class-FormIntent`
    }
    // Reads the hyphen-named OnFocus cache.
    val state = `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`
    return if (state == null) {
      // Seeds the State with "OnFocus(".
      `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnFocus\$class-FormIntent", `String$0$str$fun-toString$class-OnFocus$class-FormIntent`, )
      // Returns the new value.
      `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnNext.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnNext$class-FormIntent`(): String {
    // Returns "OnNext(" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnNext$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`
    return if (state == null) {
      // Creates the State with "OnNext(".
      `State$String$0$str$fun-toString$class-OnNext$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnNext\$class-FormIntent", `String$0$str$fun-toString$class-OnNext$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnRequestCoordinates.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`(): String {
    // Off path returns "OnRequestCoordinates(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`
    return if (state == null) {
      // First use: a State seeded with "OnRequestCoordinates(".
      `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnSave.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnSave$class-FormIntent`(): String {
    // Returns "OnSave(" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnSave$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`
    return if (state == null) {
      // Creates and stores the State with "OnSave(".
      `State$String$0$str$fun-toString$class-OnSave$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnSave\$class-FormIntent", `String$0$str$fun-toString$class-OnSave$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnSection.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnSection\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnSection$class-FormIntent`(): String {
    // Off path returns "OnSection(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnSection$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`
    return if (state == null) {
      // Seeds the State with "OnSection(".
      `State$String$0$str$fun-toString$class-OnSection$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnSection\$class-FormIntent", `String$0$str$fun-toString$class-OnSection$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnStoreFile.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`(): String {
    // Returns "OnStoreFile(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`
    return if (state == null) {
      // First use creates the State with "OnStoreFile(".
      `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for OnTextChange.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`(): String {
    // Off path returns "OnTextChange(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`
    return if (state == null) {
      // Seeds the State with "OnTextChange(".
      `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for SaveCurrentLocation.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`(): String {
    // Returns "SaveCurrentLocation(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`
    }
    // Reads the cache.
    val state = `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`
    return if (state == null) {
      // Creates the State with "SaveCurrentLocation(".
      `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`, )
      // Returns its value.
      `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * String$0 accessor for SelectLocationFromCoordinates, the last in this group.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`(): String {
    // Off path returns "SelectLocationFromCoordinates(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`
    }
    // Split across two lines only because of the long field name; it is still a single read of the
    // cache.
    val state =
        `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`
    // Null on the first enabled call, so the State is created there.
    return if (state == null) {
      // Seeds the State with "SelectLocationFromCoordinates(" and stores it.
      `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`, )
      // Returns the State's value.
      `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`!!.value
    } else state.value
  }
    // Holder fields for the live literal values used by FormIntent and their State wrappers.
    private var `Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`: Boolean = false
    /**
     * Every default in this run whose name contains when_1, when_2, when_3, when_4 or when_5 is
     * false. The plain when and fun_equals defaults elsewhere in the object are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    /**
     * The OnRequestCoordinates when_1 default, false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * The when_2 defaults start here, all false like the when_1 ones.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`: Boolean = false
    /**
     * The OnSave when_2 default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * The when_3 defaults are false. These underscore-style backtick names are separate variables
     * from the valueWhenBranch3 fields near the top of the object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * The when_4 defaults, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * In this run only OnSave has a when_5 default, and it is false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    /**
     * The Int defaults for the hashCode branch literals all start at 0. The matching accessors in
     * the later Int section return 0 for each while live literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: Int = 0
    /**
     * The set_result_1 variants, also 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: Int = 0
    /**
     * set_result_2 appears only for OnSave in this run; its default is 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    /**
     * OnClear and OnFinish each have one when-branch hashCode default, 0, returned by their
     * accessors near the end of the Int section.
     */
    private var `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: Int = 0
    /**
     * The class-level Int defaults are all 0. ClearValue, OnCancelRequestCoordinates, OnClear,
     * OnFinish and OnFocus each have an accessor near the end of the Int section that returns
     * them.
     */
    private var `Int$class_ClearValue$class_FormIntent`: Int = 0
    /**
     * Returned by the accessor for the bare "Int$class-FormIntent" key, which gives 0 while live
     * literals are off.
     */
    private var `Int$class_FormIntent`: Int = 0
    private var `Int$class_OnCancelRequestCoordinates$class_FormIntent`: Int = 0
    private var `Int$class_OnClear$class_FormIntent`: Int = 0
    private var `Int$class_OnFinish$class_FormIntent`: Int = 0
    private var `Int$class_OnFocus$class_FormIntent`: Int = 0
    /**
     * The OnNext default in underscore form. It is a different variable from the hyphen-named
     * OnNext Int default near the top, which has its own accessor.
     */
    private var `Int$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$class_OnRequestCoordinates$class_FormIntent`: Int = 0
    private var `Int$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$class_OnSection$class_FormIntent`: Int = 0
    private var `Int$class_OnStoreFile$class_FormIntent`: Int = 0
    private var `Int$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$class_SaveCurrentLocation$class_FormIntent`: Int = 0
    private var `Int$class_SelectLocationFromCoordinates$class_FormIntent`: Int = 0
    /**
     * The last class-level Int default, 0.
     */
    private var `Int$class_SelectLocationFromMap$class_FormIntent`: Int = 0

    // State wrappers for the literal values above
    private var `State$Boolean$branch$when$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    /**
     * The plain when-branch OnSave cache in backtick form. The accessor for that key stores into
     * the unquoted stateBranchWhenOnSave field instead.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * when_1 caches, null at start.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * when_2 caches, null at start.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * when_3 caches, null at start.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * when_4 caches, null at start.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * The single when_5 cache, for OnSave. The when-5 accessor later in the object uses a
     * hyphen-named cache of its own.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    /**
     * Caches for the fun_equals Booleans in underscore form, separate from the hyphen-named caches
     * next to the fun-equals accessors.
     */
    private var `State$Boolean$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * Caches for the Int literals whose defaults are 31. The set_result, set_result_1 and
     * set_result_2 variants each get their own cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    /**
     * Written by the OnTextChange accessor in the 31-valued Int section on its first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    /**
     * The set_result_1 OnTextChange cache, filled by its own accessor independently of the
     * set_result one above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    /**
     * The only set_result_2 cache here, for OnSave.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    /**
     * Caches for the branch hashCode Ints with default 0. The accessors in the later Int section
     * write them on first enabled use.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    /**
     * The OnClear and OnFinish branch caches, written by their accessors near the end of the Int
     * section.
     */
    private var `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: State<Int>? = null
    /**
     * Class-level Int caches. For example, the ClearValue one is written by the accessor for
     * "Int$class-ClearValue$class-FormIntent".
     */
    private var `State$Int$class_ClearValue$class_FormIntent`: State<Int>? = null
    /**
     * Cache for the bare FormIntent Int key, set on that accessor's first enabled call.
     */
    private var `State$Int$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnCancelRequestCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnClear$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnFinish$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnRequestCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnSection$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    /**
     * String caches whose names use fun_toString in underscore form. They are distinct from the
     * hyphen-named String$0 caches near the top, even where the class matches.
     */
    private var `State$String$0$str$fun_toString$class_ClearValue$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnClear$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnFinish$class_FormIntent`: State<String>? = null
  // Live literal defaults and their editable state for the toString, hashCode and equals
  // literals of the FormIntent classes.
  /**
   * Every literal has a pair of members. The private var holds the default value. The matching State
   * holder, where one exists, starts null. Names follow a pattern: type, position within the
   * function, the function, then the nested class and FormIntent. Renaming a field or key breaks the
   * link between the two.
   */
  // String$0$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_0_str_fun_toString_class_OnFinish_class_FormIntent: String = "OnFinish("
  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_1_str_fun_toString_class_OnFinish_class_FormIntent: String = "extraData="
  /**
   * Starts null and is written by the OnFinish "String$1" accessor further down the first time it
   * runs with live literals on.
   */
  private var State_String_1_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  private var String_3_str_fun_toString_class_OnFinish_class_FormIntent: String = ")"

  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnFinish_class_FormIntent: State<String>? = null
  // Boolean$branch$when$fun-equals$class-OnFinish$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnFinish_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnFinish$class-FormIntent
  private var Boolean_fun_equals_class_OnFinish_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnClear$class-FormIntent
  private var String_0_str_fun_toString_class_OnClear_class_FormIntent: String = "OnClear("
  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  private var String_1_str_fun_toString_class_OnClear_class_FormIntent: String = "extraData="
  /**
   * Cache for the OnClear "extraData=" literal, set by the OnClear String$1 accessor.
   */
  private var State_String_1_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  private var String_3_str_fun_toString_class_OnClear_class_FormIntent: String = ")"

  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnClear_class_FormIntent: State<String>? = null
  // Boolean$branch$when$fun-equals$class-OnClear$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnClear_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnClear$class-FormIntent
  private var Boolean_fun_equals_class_OnClear_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_0_str_fun_toString_class_OnFocus_class_FormIntent: String = "OnFocus("
  /**
   * Null-initialised State holder under the OnFocus String$0 name. It is separate from the
   * hyphen-named OnFocus cache near the top, which is the one the String$0 accessor reads.
   */
  private var State_String_0_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_1_str_fun_toString_class_OnFocus_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_3_str_fun_toString_class_OnFocus_class_FormIntent: String = ", "
  /**
   * Holder named for the OnFocus ", " literal at index 3 in underscore form.
   */
  private var State_String_3_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_4_str_fun_toString_class_OnFocus_class_FormIntent: String = "value="
  /**
   * Holder named for "value=" at index 4.
   */
  private var State_String_4_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnFocus$class-FormIntent
  private var String_6_str_fun_toString_class_OnFocus_class_FormIntent: String = ")"
  /**
   * Holder named for the closing ")" at index 6. The OnFocus index list 0, 1, 3, 4, 6 skips 2 and
   * 5, which have no field in this object.
   */
  private var State_String_6_str_fun_toString_class_OnFocus_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnFocus_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnFocus$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnFocus_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnFocus$class-FormIntent
  private var Boolean_fun_equals_class_OnFocus_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnNext$class-FormIntent
  private var String_0_str_fun_toString_class_OnNext_class_FormIntent: String = "OnNext("
  /**
   * OnNext has more pieces than OnFocus: defaults at 0, 1, 3, 4, 6, 7 and 9, with ", " at 6 and
   * "position=" at 7 before the closing ")" at 9.
   */
  private var State_String_0_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  private var String_1_str_fun_toString_class_OnNext_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnNext$class-FormIntent
  private var String_3_str_fun_toString_class_OnNext_class_FormIntent: String = ", "
  /**
   * Holder for the OnNext ", " at index 3.
   */
  private var State_String_3_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnNext$class-FormIntent
  private var String_4_str_fun_toString_class_OnNext_class_FormIntent: String = "value="
  /**
   * Holder for the OnNext "value=" at index 4.
   */
  private var State_String_4_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnNext$class-FormIntent
  private var String_6_str_fun_toString_class_OnNext_class_FormIntent: String = ", "
  /**
   * Holder for the second OnNext separator, at index 6.
   */
  private var State_String_6_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$7$str$fun-toString$class-OnNext$class-FormIntent
  private var String_7_str_fun_toString_class_OnNext_class_FormIntent: String = "position="
  /**
   * Holder for "position=" at index 7, which only OnNext has in this object.
   */
  private var State_String_7_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // String$9$str$fun-toString$class-OnNext$class-FormIntent
  private var String_9_str_fun_toString_class_OnNext_class_FormIntent: String = ")"
  /**
   * Holder for the closing ")" at index 9.
   */
  private var State_String_9_str_fun_toString_class_OnNext_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnNext_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnNext$class-FormIntent
  private var
      /**
       * The second Int default of 31 for OnNext. It differs from the first only by the
       * set-result-1 part of its name.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnNext_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnNext$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnNext_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnNext$class-FormIntent
  private var Boolean_fun_equals_class_OnNext_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnSave$class-FormIntent
  private var String_0_str_fun_toString_class_OnSave_class_FormIntent: String = "OnSave("
  /**
   * OnSave has the longest list here, 0, 1, 3, 4, 6, 7, 9, 10 and 12, ending with "fieldMask=" at
   * 10 and ")" at 12.
   */
  private var State_String_0_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  private var String_1_str_fun_toString_class_OnSave_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$3$str$fun-toString$class-OnSave$class-FormIntent
  private var String_3_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  /**
   * Holder for the OnSave ", " at index 3.
   */
  private var State_String_3_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$4$str$fun-toString$class-OnSave$class-FormIntent
  private var String_4_str_fun_toString_class_OnSave_class_FormIntent: String = "value="
  /**
   * Holder for the OnSave "value=" at index 4.
   */
  private var State_String_4_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$6$str$fun-toString$class-OnSave$class-FormIntent
  private var String_6_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  /**
   * Holder for the separator at index 6.
   */
  private var State_String_6_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$7$str$fun-toString$class-OnSave$class-FormIntent
  private var String_7_str_fun_toString_class_OnSave_class_FormIntent: String = "valueType="
  /**
   * Holder for "valueType=" at index 7.
   */
  private var State_String_7_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$9$str$fun-toString$class-OnSave$class-FormIntent
  private var String_9_str_fun_toString_class_OnSave_class_FormIntent: String = ", "
  /**
   * Holder for the third OnSave separator, at index 9.
   */
  private var State_String_9_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  private var String_10_str_fun_toString_class_OnSave_class_FormIntent: String = "fieldMask="

  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_10_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  private var String_12_str_fun_toString_class_OnSave_class_FormIntent: String = ")"

  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  private var State_String_12_str_fun_toString_class_OnSave_class_FormIntent: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnSave$class-FormIntent
  private var
      /**
       * OnSave has three Int defaults of 31, for set-result, set-result-1 and set-result-2.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnSave$class-FormIntent
  private var
      /**
       * The set-result-2 default, 31. This key exists only for OnSave.
       */
      Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_OnSave_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnSave$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnSave_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnSave$class-FormIntent
  private var Boolean_fun_equals_class_OnSave_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_0_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "OnStoreFile("
  /**
   * OnStoreFile literals: "OnStoreFile(", "uid=", ", ", "filePath=", ", ", "valueType=" and ")" at
   * indices 0, 1, 3, 4, 6, 7 and 9.
   */
  private var State_String_0_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_3_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ", "
  /**
   * Holder for the OnStoreFile separator at 3.
   */
  private var State_String_3_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$4$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_4_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "filePath="
  /**
   * Holder for "filePath=" at 4.
   */
  private var State_String_4_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$6$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_6_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ", "
  /**
   * Holder for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$7$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_7_str_fun_toString_class_OnStoreFile_class_FormIntent: String = "valueType="
  /**
   * Holder for "valueType=" at 7.
   */
  private var State_String_7_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // String$9$str$fun-toString$class-OnStoreFile$class-FormIntent
  private var String_9_str_fun_toString_class_OnStoreFile_class_FormIntent: String = ")"
  /**
   * Holder for the closing ")" at 9.
   */
  private var State_String_9_str_fun_toString_class_OnStoreFile_class_FormIntent: State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent
  private var
      /**
       * The first OnStoreFile Int default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnStoreFile_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnStoreFile$class-FormIntent
  private var
      /**
       * The second OnStoreFile Int default, 31, under set-result-1.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnStoreFile_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnStoreFile$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnStoreFile$class-FormIntent
  private var Boolean_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_0_str_fun_toString_class_OnTextChange_class_FormIntent: String =
      "OnTextChange("
  /**
   * OnTextChange has the same index pattern as OnStoreFile, but "value=" sits at 4 instead of
   * "filePath=".
   */
  private var State_String_0_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_1_str_fun_toString_class_OnTextChange_class_FormIntent: String = "uid="

  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_3_str_fun_toString_class_OnTextChange_class_FormIntent: String = ", "
  /**
   * Holder for the OnTextChange separator at 3.
   */
  private var State_String_3_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_4_str_fun_toString_class_OnTextChange_class_FormIntent: String = "value="
  /**
   * Holder for "value=" at 4.
   */
  private var State_String_4_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_6_str_fun_toString_class_OnTextChange_class_FormIntent: String = ", "
  /**
   * Holder for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_7_str_fun_toString_class_OnTextChange_class_FormIntent: String = "valueType="
  /**
   * Holder for "valueType=" at 7.
   */
  private var State_String_7_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-OnTextChange$class-FormIntent
  private var String_9_str_fun_toString_class_OnTextChange_class_FormIntent: String = ")"
  /**
   * Holder for ")" at 9.
   */
  private var State_String_9_str_fun_toString_class_OnTextChange_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnTextChange$class-FormIntent
  private var
      /**
       * The OnTextChange set-result Int default, 31. A separate backtick-named variable with the
       * same default is the one its accessor returns.
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OnTextChange_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnTextChange$class-FormIntent
  private var
      /**
       * The set-result-1 OnTextChange default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_OnTextChange_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-OnTextChange$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnTextChange_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnTextChange$class-FormIntent
  private var Boolean_fun_equals_class_OnTextChange_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_0_str_fun_toString_class_ClearValue_class_FormIntent: String = "ClearValue("
  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_1_str_fun_toString_class_ClearValue_class_FormIntent: String = "uid="
  /**
   * Cache for the ClearValue "uid=" literal, read and written by the ClearValue String$1 accessor.
   */
  private var State_String_1_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  private var String_3_str_fun_toString_class_ClearValue_class_FormIntent: String = ")"

  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  private var State_String_3_str_fun_toString_class_ClearValue_class_FormIntent: State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-ClearValue$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent: Boolean = true
  /**
   * Cache for the ClearValue when-branch Boolean, written inside the accessor just below through
   * also.
   */
  private var State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent:
      State<Boolean>? =
      null
  /**
   * The annotation argument is split across lines, but the key is the single string shown and
   * matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ClearValue\$class-FormIntent",
      offset = -2)
  /**
   * Returns the plain-when ClearValue Boolean, whose default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
    // When live literals are off, the cache below is never read or written.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the underscore-named default.
      return Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent
    }
    // The Elvis operator returns the cached State when present. Otherwise liveLiteral creates one
    // seeded with true, and also stores it. The parentheses make .value apply to whichever State
    // the Elvis chose.
    return (State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ClearValue\$class-FormIntent",
                    Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent)
                .also {
                  // Runs only on the creation path, because also is chained to liveLiteral's
                  // result and not to the cached State.
                  State_Boolean_branch_when_fun_equals_class_ClearValue_class_FormIntent = it
                })
        .value
  }
  // Boolean$fun-equals$class-ClearValue$class-FormIntent
  private var Boolean_fun_equals_class_ClearValue_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "SelectLocationFromCoordinates("
  /**
   * SelectLocationFromCoordinates literals: the name at 0, "uid=" at 1, "coordinates=" at 4 and
   * "extraData=" at 7, with ", " at 3 and 6 and ")" at 9.
   */
  private var State_String_0_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "uid="

  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ", "
  /**
   * Holder for the separator at 3.
   */
  private var State_String_3_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_4_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "coordinates="
  /**
   * Holder for "coordinates=" at 4.
   */
  private var State_String_4_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_6_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ", "
  /**
   * Holder for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_7_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      "extraData="
  /**
   * Holder for "extraData=" at 7.
   */
  private var State_String_7_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  private var String_9_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      String =
      ")"
  /**
   * Holder for the closing ")" at 9.
   */
  private var State_String_9_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      /**
       * The first SelectLocationFromCoordinates Int default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SelectLocationFromCoordinates_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      /**
       * The set-result-1 default, also 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SelectLocationFromCoordinates_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var
      /**
       * The plain when-branch equals default for SelectLocationFromCoordinates, true.
       */
      Boolean_branch_when_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent:
      Boolean =
      true
  // Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: Boolean =
      true
  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "SelectLocationFromMap("
  /**
   * SelectLocationFromMap uses the same index layout, but with "featureType=" at 4 and
   * "coordinates=" at 7. The String$0 accessor near the end of the object stores its State here.
   */
  private var State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "uid="

  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_3_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ", "
  /**
   * Holder for the separator at 3.
   */
  private var State_String_3_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_4_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "featureType="
  /**
   * Holder for "featureType=" at 4.
   */
  private var State_String_4_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_6_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ", "
  /**
   * Holder for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_7_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      "coordinates="
  /**
   * Holder for "coordinates=" at 7.
   */
  private var State_String_7_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  private var String_9_str_fun_toString_class_SelectLocationFromMap_class_FormIntent: String =
      ")"
  /**
   * Holder for ")" at 9.
   */
  private var State_String_9_str_fun_toString_class_SelectLocationFromMap_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectLocationFromMap$class-FormIntent
  private var
      /**
       * The SelectLocationFromMap set-result Int default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SelectLocationFromMap_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SelectLocationFromMap$class-FormIntent
  private var
      /**
       * The set-result-1 default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SelectLocationFromMap_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_SelectLocationFromMap_class_FormIntent:
      Boolean =
      true
  // Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent
  private var Boolean_fun_equals_class_SelectLocationFromMap_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_0_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "SaveCurrentLocation("
  /**
   * SaveCurrentLocation literals: "value=" at 4 and "featureType=" at 7, framed by the name,
   * "uid=", two separators and ")".
   */
  private var State_String_0_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "uid="

  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_3_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ", "
  /**
   * Holder for the separator at 3.
   */
  private var State_String_3_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$4$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_4_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "value="
  /**
   * Holder for "value=" at 4.
   */
  private var State_String_4_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$6$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_6_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ", "
  /**
   * Holder for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$7$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_7_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String =
      "featureType="
  /**
   * Holder for "featureType=" at 7.
   */
  private var State_String_7_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // String$9$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  private var String_9_str_fun_toString_class_SaveCurrentLocation_class_FormIntent: String = ")"
  /**
   * Holder for ")" at 9.
   */
  private var State_String_9_str_fun_toString_class_SaveCurrentLocation_class_FormIntent:
      State<String>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveCurrentLocation$class-FormIntent
  private var
      /**
       * The SaveCurrentLocation set-result Int default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SaveCurrentLocation_class_FormIntent:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaveCurrentLocation$class-FormIntent
  private var
      /**
       * The set-result-1 default, 31.
       */
      Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_SaveCurrentLocation_class_FormIntent:
      Int =
      31
  // Boolean$branch$when$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean =
      true
  // Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent
  private var Boolean_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnSection$class-FormIntent
  private var String_0_str_fun_toString_class_OnSection_class_FormIntent: String = "OnSection("
  /**
   * OnSection has only three pieces, "OnSection(", "sectionUid=" and ")", at 0, 1 and 3.
   */
  private var State_String_0_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  private var String_1_str_fun_toString_class_OnSection_class_FormIntent: String = "sectionUid="

  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // String$3$str$fun-toString$class-OnSection$class-FormIntent
  private var String_3_str_fun_toString_class_OnSection_class_FormIntent: String = ")"
  /**
   * Holder for the OnSection ")" at 3.
   */
  private var State_String_3_str_fun_toString_class_OnSection_class_FormIntent: State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnSection$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnSection_class_FormIntent: Boolean = true
  // Boolean$fun-equals$class-OnSection$class-FormIntent
  private var Boolean_fun_equals_class_OnSection_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String =
      "OnRequestCoordinates("
  /**
   * OnRequestCoordinates has three pieces, "OnRequestCoordinates(", "uid=" and ")", so ")" sits at
   * index 3.
   */
  private var State_String_0_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String =
      "uid="

  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_OnRequestCoordinates_class_FormIntent: String = ")"
  /**
   * Holder for the OnRequestCoordinates ")" at 3.
   */
  private var State_String_3_str_fun_toString_class_OnRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnRequestCoordinates$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean =
      true
  // Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean = true
  // String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_0_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      "OnCancelRequestCoordinates("
  /**
   * OnCancelRequestCoordinates also has three pieces, with ")" at 3.
   */
  private var State_String_0_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      "uid="

  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent: String =
      ")"

  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  private var State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent:
      State<String>? =
      null
  // Boolean$branch$when$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
  private var Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent:
      Boolean =
      true
  /**
   * The declaration is split over several lines, but it is still one nullable State field starting
   * null.
   */
  private var
      /**
       * Filled by the also block in the accessor just below.
       */
      State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent:
      State<Boolean>? =
      null
  /**
   * The key matches the liveLiteral string below character for character.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2)
  /**
   * The plain-when OnCancelRequestCoordinates Boolean, whose default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`():
      Boolean {
    // Off path: the cache above stays untouched.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
    }
    // Same Elvis form as the ClearValue accessor: an existing State wins, and otherwise a new one
    // seeded with true is created and cached.
    return (State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
                    Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent)
                .also {
                  // The assignment wraps onto two lines but runs only when a new State was just
                  // made.
                  State_Boolean_branch_when_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent =
                      it
                })
        .value
  }
  // Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
  private var Boolean_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent: Boolean = true
    // Live-literal boolean defaults for FormIntent.kt, their cached State holders, and the getters
    // that read them for the when branches in the FormIntent equality checks.

    private var branchWhenOnClear: Boolean = true

    /**
     * The plain when-branch equals defaults in this run are all true.
     */
    private var branchWhenOnFinish: Boolean = true

    private var branchWhenOnFocus: Boolean = true

    /**
     * The OnNext plain-when default, true. It is returned by the accessor that reads
     * branchWhenOnNext.
     */
    private var branchWhenOnNext: Boolean = true

    private var branchWhenSaveCurrentLocation: Boolean = true

    /**
     * The OnSave plain-when default, true.
     */
    private var branchWhenOnSave: Boolean = true

    private var branchWhenOnSection: Boolean = true

    /**
     * The OnStoreFile plain-when default, true.
     */
    private var branchWhenOnStoreFile: Boolean = true

    private var branchWhenOnTextChange: Boolean = true

    /**
     * The SelectLocationFromMap plain-when default, true.
     */
    private var branchWhenSelectLocationFromMap: Boolean = true

    private var branchWhenSelectLocationFromCoordinates: Boolean = true

    /**
     * The OnRequestCoordinates plain-when default, true.
     */
    private var branchWhenOnRequestCoordinates: Boolean = true

    /**
     * The when-1 defaults in this run are all false.
     */
    private var branchWhen1OnClear: Boolean = false

    /**
     * The ClearValue when-1 default, false.
     */
    private var branchWhen1ClearValue: Boolean = false

    private var branchWhen1OnFocus: Boolean = false

    private var branchWhen1OnNext: Boolean = false

    /**
     * The OnFinish when-1 default, false.
     */
    private var branchWhen1OnFinish: Boolean = false

    private var branchWhen1OnRequestCoordinates: Boolean = false

    /**
     * The OnCancelRequestCoordinates when-1 default, false.
     */
    private var branchWhen1OnCancelRequestCoordinates: Boolean = false

    /**
     * Each accessor in this run pairs a branchWhen default with a stateBranchWhen cache declared
     * after the accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // Off path: returns true and leaves stateBranchWhenOnClear null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnClear
        }
        // The Elvis picks the cached State. Only when the cache is null does it call liveLiteral,
        // and the also block stores the result.
        val state = stateBranchWhenOnClear
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnClear\$class-FormIntent",
                branchWhenOnClear
            ).also { stateBranchWhenOnClear = it }
        // Example: returns true, or false after the runtime sets this key to false.
        return state.value
    }

    /**
     * Plain-when OnFinish accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        // Returns true with live literals off.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnFinish
        }
        // Reuses stateBranchWhenOnFinish, or creates it with true and caches it.
        val state = stateBranchWhenOnFinish
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnFinish\$class-FormIntent",
                branchWhenOnFinish
            ).also { stateBranchWhenOnFinish = it }
        // Returns the State's value.
        return state.value
    }

    /**
     * Plain-when OnFocus accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnFocus
        }
        // Creates the State on the first enabled call and caches it in stateBranchWhenOnFocus.
        val state = stateBranchWhenOnFocus
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnFocus\$class-FormIntent",
                branchWhenOnFocus
            ).also { stateBranchWhenOnFocus = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnNext accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnNext
        }
        // The cache, or a new State seeded with true.
        val state = stateBranchWhenOnNext
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnNext\$class-FormIntent",
                branchWhenOnNext
            ).also { stateBranchWhenOnNext = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnRequestCoordinates accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnRequestCoordinates
        }
        // Reuses or creates the State, seeded with true.
        val state = stateBranchWhenOnRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
                branchWhenOnRequestCoordinates
            ).also { stateBranchWhenOnRequestCoordinates = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnSave accessor. Its State lives in stateBranchWhenOnSave, not the backtick-named
     * plain-when OnSave cache declared earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnSave
        }
        // Reuses or creates the State.
        val state = stateBranchWhenOnSave
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnSave\$class-FormIntent",
                branchWhenOnSave
            ).also { stateBranchWhenOnSave = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnSection accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnSection
        }
        // The cache, or a new State seeded with true.
        val state = stateBranchWhenOnSection
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnSection\$class-FormIntent",
                branchWhenOnSection
            ).also { stateBranchWhenOnSection = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnStoreFile accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnStoreFile
        }
        // Reuses or creates the State.
        val state = stateBranchWhenOnStoreFile
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnStoreFile\$class-FormIntent",
                branchWhenOnStoreFile
            ).also { stateBranchWhenOnStoreFile = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when OnTextChange accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenOnTextChange
        }
        // The cache, or a new State seeded with true.
        val state = stateBranchWhenOnTextChange
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnTextChange\$class-FormIntent",
                branchWhenOnTextChange
            ).also { stateBranchWhenOnTextChange = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when SaveCurrentLocation accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenSaveCurrentLocation
        }
        // Reuses or creates the State.
        val state = stateBranchWhenSaveCurrentLocation
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
                branchWhenSaveCurrentLocation
            ).also { stateBranchWhenSaveCurrentLocation = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when SelectLocationFromCoordinates accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenSelectLocationFromCoordinates
        }
        // The cache, or a new State seeded with true.
        val state = stateBranchWhenSelectLocationFromCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
                branchWhenSelectLocationFromCoordinates
            ).also { stateBranchWhenSelectLocationFromCoordinates = it }
        // Returns the value.
        return state.value
    }

    /**
     * Plain-when SelectLocationFromMap accessor, the last of the true-valued ones here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        // Returns true.
        if (!isLiveLiteralsEnabled) {
            return branchWhenSelectLocationFromMap
        }
        // Reuses or creates the State.
        val state = stateBranchWhenSelectLocationFromMap
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
                branchWhenSelectLocationFromMap
            ).also { stateBranchWhenSelectLocationFromMap = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 accessors begin here. Their defaults are false, unlike the plain-when ones above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        // Returns false from branchWhen1ClearValue.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1ClearValue
        }
        // The cache, or a new State seeded with false.
        val state = stateBranchWhen1ClearValue
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ClearValue\$class-FormIntent",
                branchWhen1ClearValue
            ).also { stateBranchWhen1ClearValue = it }
        // Returns false unless the runtime has set this key to true.
        return state.value
    }

    /**
     * when-1 OnCancelRequestCoordinates accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnCancelRequestCoordinates
        }
        // Reuses or creates the State with false.
        val state = stateBranchWhen1OnCancelRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
                branchWhen1OnCancelRequestCoordinates
            ).also { stateBranchWhen1OnCancelRequestCoordinates = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 OnClear accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnClear
        }
        // The cache, or a new State seeded with false.
        val state = stateBranchWhen1OnClear
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnClear\$class-FormIntent",
                branchWhen1OnClear
            ).also { stateBranchWhen1OnClear = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 OnFinish accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnFinish
        }
        // Reuses or creates the State.
        val state = stateBranchWhen1OnFinish
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnFinish\$class-FormIntent",
                branchWhen1OnFinish
            ).also { stateBranchWhen1OnFinish = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 OnFocus accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnFocus
        }
        // The cache, or a new State seeded with false.
        val state = stateBranchWhen1OnFocus
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnFocus\$class-FormIntent",
                branchWhen1OnFocus
            ).also { stateBranchWhen1OnFocus = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 OnNext accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnNext
        }
        // Reuses or creates the State.
        val state = stateBranchWhen1OnNext
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnNext\$class-FormIntent",
                branchWhen1OnNext
            ).also { stateBranchWhen1OnNext = it }
        // Returns the value.
        return state.value
    }

    /**
     * when-1 OnRequestCoordinates accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1OnRequestCoordinates
        }
        // The cache, or a new State seeded with false.
        val state = stateBranchWhen1OnRequestCoordinates
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
                branchWhen1OnRequestCoordinates
            ).also { stateBranchWhen1OnRequestCoordinates = it }
        // Returns the value.
        return state.value
    }

    /**
     * The caches for the accessors above. Each begins null and is assigned inside its accessor's
     * also block on the first enabled call.
     */
    private var stateBranchWhenOnClear: State<Boolean>? = null
    private var stateBranchWhenOnFinish: State<Boolean>? = null
    private var stateBranchWhenOnFocus: State<Boolean>? = null
    private var stateBranchWhenOnNext: State<Boolean>? = null
    private var stateBranchWhenOnRequestCoordinates: State<Boolean>? = null
    /**
     * The OnSave plain-when cache used by the accessor that reads branchWhenOnSave.
     */
    private var stateBranchWhenOnSave: State<Boolean>? = null
    private var stateBranchWhenOnSection: State<Boolean>? = null
    private var stateBranchWhenOnStoreFile: State<Boolean>? = null
    private var stateBranchWhenOnTextChange: State<Boolean>? = null
    private var stateBranchWhenSaveCurrentLocation: State<Boolean>? = null
    private var stateBranchWhenSelectLocationFromCoordinates: State<Boolean>? = null
    private var stateBranchWhenSelectLocationFromMap: State<Boolean>? = null
    /**
     * The when-1 caches start here, again one per accessor.
     */
    private var stateBranchWhen1ClearValue: State<Boolean>? = null
    private var stateBranchWhen1OnCancelRequestCoordinates: State<Boolean>? = null
    private var stateBranchWhen1OnClear: State<Boolean>? = null
    private var stateBranchWhen1OnFinish: State<Boolean>? = null
    private var stateBranchWhen1OnFocus: State<Boolean>? = null
    private var stateBranchWhen1OnNext: State<Boolean>? = null
    /**
     * The last cache of this group, for when-1 OnRequestCoordinates.
     */
    private var stateBranchWhen1OnRequestCoordinates: State<Boolean>? = null
    // Live-literal holder for FormIntent.kt: cached boolean literals and their
    // live-literal state accessors.
    private var Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent: Boolean = false
    /**
     * The when-1 defaults for OnSection and the classes after it, all false.
     */
    private var Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent: Boolean = false
    /**
     * The SaveCurrentLocation when-1 default, false.
     */
    private var Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent: Boolean = false
    /**
     * The when-2 defaults start here, also false.
     */
    private var Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean = false
    /**
     * The OnSave when-2 default, false.
     */
    private var Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = false
    /**
     * The OnTextChange when-2 default, false, the last of this run.
     */
    private var Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent: Boolean = false

    /**
     * Caches for the accessors below, null until each accessor's first enabled call.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent: State<Boolean>? = null
    /**
     * The when-2 caches start here.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent: State<Boolean>? = null
    /**
     * The last cache in this group.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // Off path returns false from the when-1 OnSave default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        }
        // The cache is read into a named local so the Elvis on the next line tests it once.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        // A cached State is used as is. Otherwise liveLiteral creates one seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnSave\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        ).also {
            // Runs only for a newly created State, so an existing cache is never overwritten.
            State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent = it
        }
        // Example: returns false on the first call, or true once the runtime sets this key to
        // true.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // when-1 OnSection: returns false with live literals off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        // Uses the cache, or creates a State seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnSection\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        ).also {
            // Caches the new State.
            State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // when-1 OnStoreFile: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnStoreFile\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // when-1 OnTextChange: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        // Uses the cache, or creates a State with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnTextChange\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SaveCurrentLocation$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
        offset = -2
    )
    /**
     * when-1 SaveCurrentLocation. Its annotation is spread over several lines, but the key is one
     * string.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
        offset = -2
    )
    /**
     * when-1 SelectLocationFromCoordinates.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        // Uses the cache, or creates a State seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SelectLocationFromMap$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
        offset = -2
    )
    /**
     * when-1 SelectLocationFromMap.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ClearValue$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        // The when-2 accessors start here. ClearValue returns false with live literals off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        }
        // Reads the when-2 ClearValue cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        // Uses the cache, or creates a State seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ClearValue\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
        offset = -2
    )
    /**
     * when-2 OnCancelRequestCoordinates.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnClear$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // when-2 OnClear: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        // Uses the cache, or creates a State with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnClear\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnFinish$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        // when-2 OnFinish: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnFinish\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        // when-2 OnFocus: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        // Uses the cache, or creates a State seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnFocus\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        // when-2 OnNext: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnNext\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
        offset = -2
    )
    /**
     * when-2 OnRequestCoordinates.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        // Returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        // Uses the cache, or creates a State with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // when-2 OnSave: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnSave\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // when-2 OnSection: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        // Uses the cache, or creates a State seeded with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnSection\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // when-2 OnStoreFile: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        // Uses the cache, or creates the State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnStoreFile\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // when-2 OnTextChange, the last of this group: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        }
        // Reads the cache.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        // Uses the cache, or creates a State with false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnTextChange\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        ).also {
            // Caches it.
            State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent = it
        }
        // Returns the value.
        return state.value
    }
    /**
     * The file attribute ties every key in this object to one source file, so each key only has to be
     * unique among the accessors below.
     */
    // Each accessor returns a cached default value, reading it through a live literal state when
    // live literals are enabled.

    // Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // The only when-5 key. It returns the hyphen-named default declared just after this
        // accessor, which is false.
        if (!isLiveLiteralsEnabled) {
            // Kotlin lets the backticked name start with a dollar sign, since backticks permit it
            // as an identifier.
            return `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`
        }
		// A var local, so the null branch can assign the new State and the return keeps the smart
		// cast.
		var tmp = `State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent`
		// Null before the first enabled call.
		if (tmp == null) {
			// Seeds the State with false under the when-5 OnSave key.
			tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OnSave\$class-FormIntent", `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`)
			// Stores it in the hyphen-named when-5 cache just below, not the underscore-named
			// when_5 cache declared earlier.
			`State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent` = tmp
		}
        // Returns false until the runtime changes this key.
        return tmp.value
    }
    /**
     * The when-5 OnSave default, false.
     */
    private var `$branch$when-5$fun-equals$class-OnSave$class-FormIntent`: Boolean = false
    /**
     * Its cache, null at start.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-OnSave$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-ClearValue$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        // Returns the ClearValue fun-equals default, true, with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-ClearValue$class-FormIntent`
        }
		// Reads the cache declared just after this accessor.
		var tmp = `State$Boolean$fun-equals$class-ClearValue$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true on first enabled use.
			tmp = liveLiteral("Boolean\$fun-equals\$class-ClearValue\$class-FormIntent", `$fun-equals$class-ClearValue$class-FormIntent`)
			// Caches the State.
			`State$Boolean$fun-equals$class-ClearValue$class-FormIntent` = tmp
		}
        // Example: returns true, or false once the runtime sets this key to false.
        return tmp.value
    }
    /**
     * The ClearValue fun-equals default, true, as for every fun-equals key in this run.
     */
    private var `$fun-equals$class-ClearValue$class-FormIntent`: Boolean = true
    /**
     * The matching cache, null at start.
     */
    private var `State$Boolean$fun-equals$class-ClearValue$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        // OnCancelRequestCoordinates fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent", `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnClear$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        // OnClear fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnClear$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnClear$class-FormIntent`
		if (tmp == null) {
			// Creates the State on the first enabled call.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnClear\$class-FormIntent", `$fun-equals$class-OnClear$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnClear$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnClear$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnClear$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnFinish$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        // OnFinish fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnFinish$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnFinish$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnFinish\$class-FormIntent", `$fun-equals$class-OnFinish$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnFinish$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnFinish$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnFinish$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        // OnFocus fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnFocus$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnFocus$class-FormIntent`
		if (tmp == null) {
			// Creates the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnFocus\$class-FormIntent", `$fun-equals$class-OnFocus$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnFocus$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnFocus$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnFocus$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        // OnNext fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnNext$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnNext$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnNext\$class-FormIntent", `$fun-equals$class-OnNext$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnNext$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnNext$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnNext$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        // OnRequestCoordinates fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnRequestCoordinates$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent`
		if (tmp == null) {
			// Creates the State on the first enabled call.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent", `$fun-equals$class-OnRequestCoordinates$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnRequestCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnRequestCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // OnSave fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnSave$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnSave$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnSave\$class-FormIntent", `$fun-equals$class-OnSave$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnSave$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnSave$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnSave$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // OnSection fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnSection$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnSection$class-FormIntent`
		if (tmp == null) {
			// Creates the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnSection\$class-FormIntent", `$fun-equals$class-OnSection$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnSection$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnSection$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnSection$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // OnStoreFile fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnStoreFile$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnStoreFile\$class-FormIntent", `$fun-equals$class-OnStoreFile$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnStoreFile$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnStoreFile$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // OnTextChange fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-OnTextChange$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-OnTextChange$class-FormIntent`
		if (tmp == null) {
			// Creates the State on first use.
			tmp = liveLiteral("Boolean\$fun-equals\$class-OnTextChange\$class-FormIntent", `$fun-equals$class-OnTextChange$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-OnTextChange$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-OnTextChange$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-OnTextChange$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        // SaveCurrentLocation fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SaveCurrentLocation$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent", `$fun-equals$class-SaveCurrentLocation$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-SaveCurrentLocation$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SaveCurrentLocation$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        // SelectLocationFromCoordinates fun-equals: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`
		if (tmp == null) {
			// Creates the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent", `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Boolean$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        // SelectLocationFromMap fun-equals, the last Boolean accessor: returns true.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-SelectLocationFromMap$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with true.
			tmp = liveLiteral("Boolean\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent", `$fun-equals$class-SelectLocationFromMap$class-FormIntent`)
			// Caches it.
			`State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default true.
     */
    private var `$fun-equals$class-SelectLocationFromMap$class-FormIntent`: Boolean = true
    private var `State$Boolean$fun-equals$class-SelectLocationFromMap$class-FormIntent`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`(): Int {
        // The first 31-valued Int accessor. With live literals off it returns 31 from the
        // hyphen-named field just below.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`
        }
		// Reads the OnFocus set-result cache.
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`
		if (tmp == null) {
			// The key has "$$this" in it, and each dollar is escaped separately, so the text holds
			// two dollar signs in a row. The State is seeded with 31.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnFocus\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`)
			// Caches the State.
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent` = tmp
		}
        // Example: returns 31, or 37 after the runtime sets this key to 37, while the field still
        // holds 31.
        return tmp.value
    }
    /**
     * Default 31.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`: Int = 31
    /**
     * Cache, null at start.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnFocus$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`(): Int {
        // OnNext set-result: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with 31.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnNext\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`)
			// Caches it.
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default 31.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnNext$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // OnSave set-result: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with 31.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`)
			// Caches it.
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default 31.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnSave$class-FormIntent`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnStoreFile$class_FormIntent`(): Int {
        // OnStoreFile set-result: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`
        }
		// Reads the cache.
		var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`
		if (tmp == null) {
			// Seeds the State with 31.
			tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`)
			// Caches it.
			`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent` = tmp
		}
        // Returns the value.
        return tmp.value
    }
    /**
     * Default 31.
     */
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnStoreFile$class-FormIntent`: State<Int>? = null
  // Integer literals used by the hashCode implementations of FormIntent. While live literals are
  // enabled, each value is read through a cached State so that it can be overridden at runtime.
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: Int =
      31
  /**
   * The set_result_1 OnTextChange default, 31, returned by its accessor just below when live
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`:
      Int = 31
  /**
   * The set_result_1 OnNext default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`:
      Int = 31
  /**
   * The set_result SaveCurrentLocation default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`:
      Int = 31
  /**
   * The set_result SelectLocationFromCoordinates default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`:
      Int = 31
  /**
   * The set_result SelectLocationFromMap default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`:
      Int = 31
  /**
   * The set_result_1 OnStoreFile default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`:
      Int = 31
  /**
   * The set_result_1 OnSave default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`:
      Int = 31
  /**
   * The set_result_2 OnSave default, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`:
      Int = 31

  /**
   * Here each dollar sign is written as ${'$'}, which yields a plain dollar just as \$ does, so
   * the key has the same shape as the escaped ones elsewhere.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`(
      ): Int {
    // Off path: returns 31 from the underscore-style backtick field declared just above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
    }
    // A var local over the underscore-style cache declared among the State fields earlier.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
    // Null before the first enabled call.
    if (state == null) {
      // Creates the State seeded with 31 under the ${'$'}-written key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`)
      // Writes the State back to the cache field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent` =
          state
    }
    // Returns the value; the local is non-null here by smart cast.
    return state.value
  }

  /**
   * set-result-1 OnTextChange accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`(
      ): Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
    }
    // Reads the set_result_1 OnTextChange cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnTextChange${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Branch hashCode accessor for OnFocus. Its default is 0, not 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnFocus${'$'}class-FormIntent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
      (): Int{
    // Returns 0 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
    }
    // Reads the OnFocus branch cache.
    var state =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnFocus${'$'}class-FormIntent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`)
      // Caches it.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent` =
          state
    }
    // Example: returns 0, or 1 after the runtime sets this key to 1.
    return state.value
  }

  /**
   * set-result-1 OnNext accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Branch hashCode accessor for OnNext, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
      ():Int {
    // Returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnNext${'$'}class-FormIntent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`)
      // Caches it.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result SaveCurrentLocation accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-1 SaveCurrentLocation accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveCurrentLocation${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result SelectLocationFromCoordinates accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-1 SelectLocationFromCoordinates accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
      (): Int{
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromCoordinates${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result SelectLocationFromMap accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
      (): Int{
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-1 SelectLocationFromMap accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectLocationFromMap${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-1 OnStoreFile accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnStoreFile${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnStoreFile${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-1 OnSave accessor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
      ():Int {
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }

  /**
   * set-result-2 OnSave accessor, the only set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
      (): Int{
    // Returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
    }
    // Reads the cache.
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
    // Null on first use.
    if (state == null) {
      // Seeds the State with 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnSave${'$'}class-FormIntent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`)
      // Caches it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent` =
          state
    }
    // Returns the value.
    return state.value
  }
    // Int literals of FormIntent.kt. With live literals enabled, each getter reads a State
    // that is created on first use under the literal's key; otherwise it returns the plain value.

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // Branch hashCode OnSave accessor: returns 0 from the underscore-style field when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Assigns the local the State that liveLiteral returns, seeded with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`
                )
            // Caches the State.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`(): Int {
        // Branch OnTextChange: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OnTextChange\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`(): Int {
        // Branch SaveCurrentLocation: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveCurrentLocation\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`(): Int {
        // Branch SelectLocationFromCoordinates: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SelectLocationFromCoordinates\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`(): Int {
        // Branch set-result-1 OnNext: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnNext\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // Branch set-result-1 OnSave: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`(): Int {
        // Branch set-result-1 OnStoreFile: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnStoreFile\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`(): Int {
        // Branch set-result-1 OnTextChange: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OnTextChange\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`(): Int {
        // Branch set-result-1 SelectLocationFromMap: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectLocationFromMap\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`(): Int {
        // Branch set-result-2 OnSave: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OnSave\$class-FormIntent",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`(): Int {
        // The OnClear when-branch hashCode key has no set-result part. It returns 0 with live
        // literals off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-OnClear\$class-FormIntent",
                    `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`(): Int {
        // OnFinish when-branch hashCode: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-OnFinish\$class-FormIntent",
                    `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`
                )
            // Caches it.
            `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * The offset is -1 here, as on the other class-level Int keys, while most other keys in the
     * object use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-FormIntent", offset = -1)
    fun `Int$class_FormIntent`(): Int {
        // Returns 0 for the bare FormIntent key when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-FormIntent", `Int$class_FormIntent`)
            // Caches it.
            `State$Int$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ClearValue\$class-FormIntent", offset = -1)
    fun `Int$class_ClearValue$class_FormIntent`(): Int {
        // Class-level ClearValue: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClearValue$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_ClearValue$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-ClearValue\$class-FormIntent", `Int$class_ClearValue$class_FormIntent`)
            // Caches it.
            `State$Int$class_ClearValue$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OnClear\$class-FormIntent", offset = -1)
    fun `Int$class_OnClear$class_FormIntent`(): Int {
        // Class-level OnClear: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnClear$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_OnClear$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-OnClear\$class-FormIntent", `Int$class_OnClear$class_FormIntent`)
            // Caches it.
            `State$Int$class_OnClear$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OnFinish\$class-FormIntent", offset = -1)
    fun `Int$class_OnFinish$class_FormIntent`(): Int {
        // Class-level OnFinish: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFinish$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_OnFinish$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-OnFinish\$class-FormIntent", `Int$class_OnFinish$class_FormIntent`)
            // Caches it.
            `State$Int$class_OnFinish$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OnFocus\$class-FormIntent", offset = -1)
    fun `Int$class_OnFocus$class_FormIntent`(): Int {
        // Class-level OnFocus: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnFocus$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_OnFocus$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-OnFocus\$class-FormIntent", `Int$class_OnFocus$class_FormIntent`)
            // Caches it.
            `State$Int$class_OnFocus$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -1)
    fun `Int$class_OnCancelRequestCoordinates$class_FormIntent`(): Int {
        // Class-level OnCancelRequestCoordinates, the last Int accessor: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnCancelRequestCoordinates$class_FormIntent`
        }
        // Reads the cache.
        var state = `State$Int$class_OnCancelRequestCoordinates$class_FormIntent`
        // Null on first use.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-OnCancelRequestCoordinates\$class-FormIntent", `Int$class_OnCancelRequestCoordinates$class_FormIntent`)
            // Caches it.
            `State$Int$class_OnCancelRequestCoordinates$class_FormIntent` = state
        }
        // Returns the value.
        return state.value
    }

  // String$0$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(
      key = "String$0\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      offset = -2
  )
  /**
   * The SelectLocationFromMap String$0 accessor. It reads the underscore-named pair declared
   * higher up, whose default is "SelectLocationFromMap(".
   */
  fun `String$0$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`(): String {
    // Written as one if-expression, so both branches produce the returned value.
    return if (!isLiveLiteralsEnabled) {
      // Off path: "SelectLocationFromMap(".
      String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
    } else {
      // Reads the underscore-named cache.
      var state = State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
      // Null on first use.
      if (state == null) {
        // Seeds the State with "SelectLocationFromMap(".
        state = liveLiteral(
            "String$0\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
            String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
        )
        // Caches it.
        State_String_0_str_fun_toString_class_SelectLocationFromMap_class_FormIntent = state
      }
      // The branch's last expression, the State's value, is what the function returns.
      state.value
    }
  }

  // String$1$str$fun-toString$class-ClearValue$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
      offset = -2
  )
  /**
   * ClearValue String$1 accessor, default "uid=".
   */
  fun `String$1$str$fun_toString$class_ClearValue$class_FormIntent`(): String {
    // Returns "uid=" when live literals are off.
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_ClearValue_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_ClearValue_class_FormIntent
      if (state == null) {
        // Seeds the State with "uid=".
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
            String_1_str_fun_toString_class_ClearValue_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_ClearValue_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$1\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * OnCancelRequestCoordinates String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`(): String {
    // Returns "uid=" with live literals off.
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnClear$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnClear\$class-FormIntent",
      offset = -2
  )
  /**
   * OnClear String$1, default "extraData=". OnClear uses extraData where most classes use uid.
   */
  fun `String$1$str$fun_toString$class_OnClear$class_FormIntent`(): String {
    // Returns "extraData=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnClear_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnClear_class_FormIntent
      if (state == null) {
        // Seeds the State with "extraData=".
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnClear\$class-FormIntent",
            String_1_str_fun_toString_class_OnClear_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnClear_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnFinish$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
      offset = -2
  )
  /**
   * OnFinish String$1, also "extraData=".
   */
  fun `String$1$str$fun_toString$class_OnFinish$class_FormIntent`(): String {
    // Returns "extraData=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnFinish_class_FormIntent
    } else {
      // Reads the cache declared next to the OnFinish defaults.
      var state = State_String_1_str_fun_toString_class_OnFinish_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
            String_1_str_fun_toString_class_OnFinish_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnFinish_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnFocus$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      offset = -2
  )
  /**
   * OnFocus String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnFocus$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnFocus_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnFocus_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
            String_1_str_fun_toString_class_OnFocus_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnFocus_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnNext$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      offset = -2
  )
  /**
   * OnNext String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnNext$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnNext_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnNext_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnNext\$class-FormIntent",
            String_1_str_fun_toString_class_OnNext_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnNext_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * OnRequestCoordinates String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnRequestCoordinates_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * OnSave String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_1_str_fun_toString_class_OnSave_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnSection$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnSection\$class-FormIntent",
      offset = -2
  )
  /**
   * OnSection String$1, default "sectionUid=".
   */
  fun `String$1$str$fun_toString$class_OnSection$class_FormIntent`(): String {
    // Returns "sectionUid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnSection_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnSection_class_FormIntent
      if (state == null) {
        // Seeds the State with "sectionUid=".
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnSection\$class-FormIntent",
            String_1_str_fun_toString_class_OnSection_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnSection_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnStoreFile$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      offset = -2
  )
  /**
   * OnStoreFile String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnStoreFile$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
            String_1_str_fun_toString_class_OnStoreFile_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnStoreFile_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-OnTextChange$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      offset = -2
  )
  /**
   * OnTextChange String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_OnTextChange$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_OnTextChange_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
            String_1_str_fun_toString_class_OnTextChange_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_OnTextChange_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-SaveCurrentLocation$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      offset = -2
  )
  /**
   * SaveCurrentLocation String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
            String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_SaveCurrentLocation_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$1\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * SelectLocationFromCoordinates String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
            String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_SelectLocationFromCoordinates_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$1$str$fun-toString$class-SelectLocationFromMap$class-FormIntent
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      offset = -2
  )
  /**
   * SelectLocationFromMap String$1, default "uid=".
   */
  fun `String$1$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`(): String {
    // Returns "uid=".
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$1\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
            String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent
        )
        // Caches it.
        State_String_1_str_fun_toString_class_SelectLocationFromMap_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$10$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$10\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * OnSave String$10, default "fieldMask=". The two-digit index works the same way as one digit,
   * because $1 followed by 0 still starts no template.
   */
  fun `String$10$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    // Returns "fieldMask=".
    return if (!isLiveLiteralsEnabled) {
      String_10_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_10_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        // Seeds the State with "fieldMask=".
        state = liveLiteral(
            "String$10\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_10_str_fun_toString_class_OnSave_class_FormIntent
        )
        // Caches it.
        State_String_10_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$12$str$fun-toString$class-OnSave$class-FormIntent
  @LiveLiteralInfo(
      key = "String$12\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      offset = -2
  )
  /**
   * OnSave String$12, default ")", the highest index in the object.
   */
  fun `String$12$str$fun_toString$class_OnSave$class_FormIntent`(): String {
    // Returns ")".
    return if (!isLiveLiteralsEnabled) {
      String_12_str_fun_toString_class_OnSave_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_12_str_fun_toString_class_OnSave_class_FormIntent
      if (state == null) {
        // Seeds the State with ")".
        state = liveLiteral(
            "String$12\$str\$fun-toString\$class-OnSave\$class-FormIntent",
            String_12_str_fun_toString_class_OnSave_class_FormIntent
        )
        // Caches it.
        State_String_12_str_fun_toString_class_OnSave_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$3$str$fun-toString$class-ClearValue$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
      offset = -2
  )
  /**
   * ClearValue String$3, default ")", because ClearValue has a single field.
   */
  fun `String$3$str$fun_toString$class_ClearValue$class_FormIntent`(): String {
    // Returns ")".
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_ClearValue_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_3_str_fun_toString_class_ClearValue_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-ClearValue\$class-FormIntent",
            String_3_str_fun_toString_class_ClearValue_class_FormIntent
        )
        // Caches it.
        State_String_3_str_fun_toString_class_ClearValue_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent
  @LiveLiteralInfo(
      key =
          "String$3\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
      offset = -2
  )
  /**
   * OnCancelRequestCoordinates String$3, default ")".
   */
  fun `String$3$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`(): String {
    // Returns ")".
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent",
            String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent
        )
        // Caches it.
        State_String_3_str_fun_toString_class_OnCancelRequestCoordinates_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnClear$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-OnClear\$class-FormIntent",
      offset = -2
  )
  /**
   * OnClear String$3, default ")".
   */
  fun `String$3$str$fun_toString$class_OnClear$class_FormIntent`(): String {
    // Returns ")".
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnClear_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_3_str_fun_toString_class_OnClear_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnClear\$class-FormIntent",
            String_3_str_fun_toString_class_OnClear_class_FormIntent
        )
        // Caches it.
        State_String_3_str_fun_toString_class_OnClear_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }

  // String$3$str$fun-toString$class-OnFinish$class-FormIntent
  @LiveLiteralInfo(
      key = "String$3\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
      offset = -2
  )
  /**
   * OnFinish String$3, default ")".
   */
  fun `String$3$str$fun_toString$class_OnFinish$class_FormIntent`(): String {
    // Returns ")".
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_OnFinish_class_FormIntent
    } else {
      // Reads the cache.
      var state = State_String_3_str_fun_toString_class_OnFinish_class_FormIntent
      if (state == null) {
        // Seeds the State.
        state = liveLiteral(
            "String$3\$str\$fun-toString\$class-OnFinish\$class-FormIntent",
            String_3_str_fun_toString_class_OnFinish_class_FormIntent
        )
        // Caches it.
        State_String_3_str_fun_toString_class_OnFinish_class_FormIntent = state
      }
      // Returns the value.
      state.value
    }
  }
  // Live-literal string accessors for the toString() output of FormIntent. When live literals are
  // enabled, each accessor lazily creates and caches a State holding its default value.

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  // This accessor reads and fills the backtick-named pair declared at the end of the object. The
  // underscore-named fields with the same key higher up are separate variables. Off path returns
  // ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  // Reads the OnFocus String$3 cache, null until first use.
  var state = `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    // Seeds the State with ", ".
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$3$str$fun_toString$class_OnFocus$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnSave$class_FormIntent`():String{
  // OnSave String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnSave$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$3$str$fun_toString$class_OnSave$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`():String{
  // OnTextChange String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`():String{
  // SelectLocationFromCoordinates String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`():String{
  // SelectLocationFromMap String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`():String{
  // SaveCurrentLocation String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`():String{
  // OnRequestCoordinates String$3: returns ")" instead of ", ", since this class ends after uid.
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`
  if (state == null) {
    // Seeds the State with ")".
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
      `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSection\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnSection$class_FormIntent`():String{
  // OnSection String$3: returns ")".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnSection$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnSection$class_FormIntent`
  if (state == null) {
    // Seeds the State with ")".
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnSection\$class-FormIntent",
      `String$3$str$fun_toString$class_OnSection$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnSection$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnNext$class_FormIntent`():String{
  // OnNext String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnNext$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$3$str$fun_toString$class_OnNext$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`():String{
  // OnStoreFile String$3: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`)
    // Caches it.
    `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  // OnFocus String$4: returns "value=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    // Seeds the State with "value=".
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$4$str$fun_toString$class_OnFocus$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnSave$class_FormIntent`():String{
  // OnSave String$4: returns "value=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnSave$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$4$str$fun_toString$class_OnSave$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`():String{
  // OnTextChange String$4: returns "value=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`():String{
  // SelectLocationFromCoordinates String$4: returns "coordinates=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  if (state == null) {
    // Seeds the State with "coordinates=".
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`():String{
  // SelectLocationFromMap String$4: returns "featureType=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  if (state == null) {
    // Seeds the State with "featureType=".
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnNext$class_FormIntent`():String{
  // OnNext String$4: returns "value=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnNext$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$4$str$fun_toString$class_OnNext$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`():String{
  // SaveCurrentLocation String$4: returns "value=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`():String{
  // OnStoreFile String$4: returns "filePath=".
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`
  if (state == null) {
    // Seeds the State with "filePath=".
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`)
    // Caches it.
    `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  // OnFocus String$6: returns ")", since OnFocus ends after value.
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    // Seeds the State with ")".
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$6$str$fun_toString$class_OnFocus$class_FormIntent`)
    // Caches it.
    `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnNext$class_FormIntent`():String{
  // OnNext String$6: returns ", ", because OnNext continues with position.
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnNext$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$6$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$6$str$fun_toString$class_OnNext$class_FormIntent`)
    // Caches it.
    `State$String$6$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  // Returns the value.
  return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnSave$class_FormIntent`():String{
  // OnSave String$6: returns ", ".
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnSave$class_FormIntent`
  }
  // Reads the cache.
  var state = `State$String$6$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    // Seeds the State.
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$6$str$fun_toString$class_OnSave$class_FormIntent`)
    // Caches it.
    `State$String$6$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  // Returns the value, the last accessor in the object.
  return state.value
  }

  /**
   * Defaults for the String$3, $4 and $6 accessors above. Each is read only on the off path, or
   * once to seed its State.
   */
  private var `String$3$str$fun_toString$class_OnFocus$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnSave$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`:String = ", "
  /**
   * OnRequestCoordinates and OnSection hold ")" at index 3, where the two-field classes hold ", ".
   */
  private var `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`:String = ")"
  private var `String$3$str$fun_toString$class_OnSection$class_FormIntent`:String = ")"
  private var `String$3$str$fun_toString$class_OnNext$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`:String = ", "
  /**
   * The String$4 defaults name the second field: "value=" for most classes, and "coordinates=",
   * "featureType=" or "filePath=" for the others.
   */
  private var `String$4$str$fun_toString$class_OnFocus$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_OnSave$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`:String = "coordinates="
  private var `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`:String = "featureType="
  private var `String$4$str$fun_toString$class_OnNext$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`:String = "value="
  /**
   * The OnStoreFile default is "filePath=".
   */
  private var `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`:String = "filePath="
  /**
   * String$6 defaults: ")" for OnFocus and ", " for OnNext and OnSave.
   */
  private var `String$6$str$fun_toString$class_OnFocus$class_FormIntent`:String = ")"
  private var `String$6$str$fun_toString$class_OnNext$class_FormIntent`:String = ", "
  private var `String$6$str$fun_toString$class_OnSave$class_FormIntent`:String = ", "

  /**
   * Caches for the accessors above. Each starts null and is set in its accessor's null branch.
   */
  private var `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnSection$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`: State<String>? = null
  /**
   * The String$4 caches start here.
   */
  private var `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`: State<String>? = null
  /**
   * The String$6 caches, the last fields in the object.
   */
  private var `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
}
