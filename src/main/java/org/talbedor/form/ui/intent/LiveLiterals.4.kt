package org.talbedor.form.ui.intent

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FormIntent.kt: cached boolean literals and their
// live-literal state accessors.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
object `LiveLiterals$FormIntentKt` {
    /**
     * Initial values for every literal accessor below. All start false, and this object never
     * reassigns them (they are private), so with live literals off each accessor always returns
     * false.
     */
    private var Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent: Boolean = false
    /**
     * The when-2 group. OnSave, OnSection, OnStoreFile and OnTextChange appear in both groups, and
     * their keys differ only by when-1 versus when-2. Each pair is two distinct literals with
     * separate fields and separate State caches, so keys must stay unique across both groups.
     */
    private var Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent: Boolean = false

    /**
     * Lazy per-literal State cache. Each entry is null until its accessor first runs with live
     * literals enabled. Nothing here resets it to null, so once set it lasts for the life of the
     * object, even if the flag is later turned off.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent: State<Boolean>? = null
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
    private var State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        // The flag is checked on every call rather than once. When it is off, the State cache is
        // neither read nor created, and the accessor behaves like the plain constant false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        }
        // Read the cached field into a local once, so the null check and the value used below
        // refer to the same State reference.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        // This key string must match the @LiveLiteralInfo key above exactly. liveLiteral
        // identifies the literal by this key, so a mismatch would bind this accessor to a
        // different literal than the one the annotation declares. The second argument is only the
        // starting value, false here.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnSave\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent
        ).also {
            // Cache the returned State so later calls skip liveLiteral entirely and reuse one
            // instance per literal while live literals stay enabled.
            State_Boolean_branch_when_1_fun_equals_class_OnSave_class_FormIntent = it
        }
        // Returns the State's current value. This can differ from the initial false once a new
        // value has been supplied for this key, which is why the State is read on each call
        // instead of being copied once.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        // Same three steps as the OnSave accessor: flag check first, then the cache, then lazy
        // creation. Reordering them would create State objects even when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        // If the cache is non-null, the elvis short-circuits, so liveLiteral and the also block
        // run only on the first enabled call.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnSection\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_OnSection_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        // With the flag off, this returns the private field, which stays false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnStoreFile\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_OnStoreFile_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        // Even when the state field is already set, a disabled flag still returns the plain field,
        // not the cached State value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-OnTextChange\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_OnTextChange_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SaveCurrentLocation$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
        offset = -2
    )
    /**
     * The annotation arguments are split across lines only for width. The key and offset have the
     * same form as in the single-line annotations.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        }
        // The field name and key both follow one naming scheme, so copying this block for a new
        // literal requires changing the field, the State field, the annotation key and the string
        // key together.
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SaveCurrentLocation\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_SaveCurrentLocation_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SelectLocationFromCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
        offset = -2
    )
    /**
     * Longest key in the object. Its annotation key and the string below must still match
     * character for character, including the escaped dollar separators.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromCoordinates\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromCoordinates_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SelectLocationFromMap$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        // The escaped dollar signs make the runtime string contain literal dollar characters,
        // matching the annotation key rather than being read as Kotlin templates.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SelectLocationFromMap\$class-FormIntent",
            Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_SelectLocationFromMap_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ClearValue$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClearValue\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`(): Boolean {
        // First when-2 accessor. Its logic is identical to the when-1 ones, and only the key, the
        // initial-value field and the cache field differ.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        // ClearValue has no when-1 counterpart here, so this is its only literal and its only
        // cache.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ClearValue\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_ClearValue_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnCancelRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        // A fixed, non-null starting value is always passed, so the created State begins at false.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnCancelRequestCoordinates\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnCancelRequestCoordinates_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnClear$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnClear\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        // The cache field is assigned inside also, after creation, so a null cache always means
        // liveLiteral has not yet returned for this key.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnClear\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnClear_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnFinish$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnFinish\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        // Nothing here clears the cache, so repeated enabled calls for OnFinish hit the same
        // stored State.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnFinish\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnFinish_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnFocus$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnFocus\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        // Each State field is written only from its own accessor, so the cache for OnFocus is
        // never affected by calls for other literals.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnFocus\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnFocus_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnNext$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnNext\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        // Same lazy creation applies; the first enabled call to this accessor pays for the lookup.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnNext\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnNext_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnRequestCoordinates$class-FormIntent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
        offset = -2
    )
    /**
     * The annotation is multi-line like the other long keys; the offset value is the same -2 as in
     * every accessor.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnRequestCoordinates\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnRequestCoordinates_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnSave$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSave\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        }
        // This when-2 OnSave cache is separate from the when-1 OnSave cache. Sharing one field
        // would make both literals return whichever State was created first.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnSave\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnSave_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnSection$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSection\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        // Mirrors the when-1 OnSection accessor except for the key's when-2 marker and its own
        // fields.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnSection\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnSection_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnStoreFile$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnStoreFile\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        // The key here and in the annotation must keep the when-2 marker. Changing it to when-1
        // would collide with the existing OnStoreFile literal.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnStoreFile\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnStoreFile_class_FormIntent = it
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OnTextChange$class-FormIntent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnTextChange\$class-FormIntent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        // Last accessor; the same key-matching and caching rules apply to OnTextChange as to its
        // when-1 counterpart.
        val state = cachedState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-OnTextChange\$class-FormIntent",
            Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_OnTextChange_class_FormIntent = it
        }
        return state.value
    }
}
