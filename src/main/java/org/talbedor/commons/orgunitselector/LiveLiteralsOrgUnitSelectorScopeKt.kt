/*
 * Provides one accessor per literal whose key names OrgUnitSelectorScope, either alone or together
 * with DataSetCaptureScope, DataSetSearchScope, ProgramCaptureScope, ProgramSearchScope,
 * UserCaptureScope or UserSearchScope. Each accessor returns either a private backing value or the
 * value of a Compose State that is looked up by a string key. Every accessor follows the same
 * steps. It tests isLiveLiteralsEnabled and returns the backing field when that is false.
 * Otherwise it creates the State once through liveLiteral(key, backingField), keeps it in a
 * nullable field and returns its value. The holder is a singleton object, so every backing field
 * and every cached State is shared by all callers in the module.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of OrgUnitSelectorScope; each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OrgUnitSelectorScope.kt")
internal object `LiveLiterals$OrgUnitSelectorScopeKt` {
    /**
     * Backing value true for the when-branch key of equals in DataSetCaptureScope. While live
     * literals are off, it is returned directly. Otherwise it serves only as the starting value
     * handed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * The key here and the key string passed to liveLiteral below are the same text. The
     * backticked function name carries the same $-separated segments, with '_' in place of '-'. If
     * one spelling is edited without the other, the annotation and the State lookup point at
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State has already
        // been cached, the cached State is skipped and the backing field is returned.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or touched. The result is the current backing value,
            // which is true as declared.
            return `Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
        // check. With the local, tmp.value below compiles as a read from a non-null State.
        var tmp = `State$Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        // This is null only until the first call made while live literals are on. Later live calls
        // on the same thread find the cached State and go straight to the read.
        if (tmp == null) {
            // Each \$ stops Kotlin from treating $branch, $when and the other segments as string
            // templates, so the key holds literal dollar signs that match the annotation. The
            // second argument, the backing field, supplies the State's starting value.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            // Storing the State is what makes its creation happen once. Without this store, every
            // live-mode call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // Trace: with the flag on, the first call creates a State starting at true and returns
        // true. If that State's value later becomes false, this returns false while the backing
        // field still holds true. Reading a Compose State's value during composition records the
        // read, so such a change can trigger recomposition.
        return tmp.value
    }
    /**
     * Cache for the accessor above. It starts as null and nothing in this object sets it back to
     * null, so once created it lives as long as the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Backing value true for the when-branch key of equals in DataSetSearchScope. It has the same
     * default as the DataSetCaptureScope entry above but a different key, so the two never share a
     * State.
     */
    private var `Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: Boolean =
        true

    /**
     * Same lookup as the DataSetCaptureScope accessor, keyed on DataSetSearchScope. With the flag
     * off it returns the backing true. With the flag on it returns the cached State's value,
     * creating that State from the backing value on the first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        // This null test concerns only the DataSetSearchScope when-branch cache. Filling the
        // DataSetCaptureScope cache earlier has no effect on whether this branch runs.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Separate cache from the DataSetCaptureScope one; filling either leaves the other null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the when-branch key of equals in ProgramCaptureScope.
     */
    private var `Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        true

    /**
     * Returns true while live literals are off. With them on, the first call registers the
     * ProgramCaptureScope key through liveLiteral, and every later call reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            // Once this store has run, the backing field no longer affects what this accessor
            // returns in live mode, since from then on only the State is read.
            `State$Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the when-branch key of equals in ProgramSearchScope.
     */
    private var `Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: Boolean =
        true

    /**
     * Live-literal accessor for the ProgramSearchScope when-branch Boolean. The key in the
     * annotation, the key passed below and the function name differ only in '-' versus '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        // Each accessor owns its own State field, so this null test concerns only the
        // ProgramSearchScope when-branch entry.
        var tmp = `State$Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        // Example: with the flag on and the State never changed, this returns the starting value,
        // true.
        return tmp.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the when-branch key of equals in UserCaptureScope.
     */
    private var `Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        true

    /**
     * Same two-mode pattern for UserCaptureScope. The State is a State<Boolean>, matching the
     * Boolean backing field, so the returned value needs no conversion.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        // If live literals are on from the start, this branch runs on the very first call. If they
        // are turned on later, it runs on the first call after that.
        var tmp = `State$Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Holds the UserCaptureScope State once a live call has created it. A non-null value here does
     * not change results by itself while the flag is off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the when-branch key of equals in UserSearchScope, the last of the six
     * when-branch keys, all of which default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * Returns the backing true, or the value of the UserSearchScope State when live literals are
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 branch key of equals in DataSetCaptureScope. All when-1 and
     * when-2 keys default to false, unlike the plain when keys, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Keys ending in when-1 are separate entries from the plain when keys of the same class. A
     * change to one State leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        // Local read of the when-1 cache only. The plain when cache of DataSetCaptureScope is a
        // different field and is not consulted here.
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // Trace: with the flag off, this returns false. With the flag on, the first call creates a
        // State starting at false and returns false.
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 key of equals in DataSetSearchScope.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Two-mode accessor for the DataSetSearchScope when-1 literal. With the flag off it yields
     * false; with the flag on it yields the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the DataSetSearchScope when-1 State; it stays null until a live call runs.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 key of equals in ProgramCaptureScope.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Same shape as the other when-1 accessors, keyed on ProgramCaptureScope.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            // The starting value is read at the moment the State is created. A later assignment to
            // the backing field would not reach a State that already exists.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 key of equals in ProgramSearchScope.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * With the flag off this returns false. With the flag on it returns the ProgramSearchScope
     * when-1 State, which is created once from the backing value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        // The key starts with Boolean, the type of its value, as every Boolean key in the object
        // does. The Int and String keys start with Int and String in the same way.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 key of equals in UserCaptureScope.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Accessor for the UserCaptureScope when-1 literal. The key string appears again in the
     * liveLiteral call below, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-1 key of equals in UserSearchScope.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Returns false with live literals off; otherwise returns the current value of the
     * UserSearchScope when-1 State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Last of the six when-1 caches. Like the others, nothing in this object clears it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in DataSetCaptureScope. The when, when-1 and
     * when-2 keys of one class are three independent entries.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * With the flag off this returns false. With the flag on, the first call builds the
     * DataSetCaptureScope when-2 State and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in DataSetSearchScope.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Same two-mode lookup for the DataSetSearchScope when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        // Example: with the flag on and the State unchanged, this gives false. If the State later
        // changes to true, this returns true while the backing field stays false.
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in ProgramCaptureScope.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Accessor for the ProgramCaptureScope when-2 literal, backed by the State<Boolean> cache
     * declared below it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in ProgramSearchScope.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Returns the backing false or the value of the ProgramSearchScope when-2 State, depending on
     * the flag at the time of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        // The when-2 key names the same function and class as the when and when-1 keys of
        // ProgramSearchScope; only the branch segment differs.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in UserCaptureScope.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Same lookup for the UserCaptureScope when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default false for the when-2 key of equals in UserSearchScope.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: Boolean =
        false

    /**
     * Two-mode accessor for the UserSearchScope when-2 key; its State cache follows below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the equals key of DataSetCaptureScope that has no branch segment. All six
     * of these plain equals keys default to true.
     */
    private var `Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * This key has no branch segment: it names equals in DataSetCaptureScope directly. It is
     * distinct from the when, when-1 and when-2 keys of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // Trace: with the flag on and the State unchanged, this returns true. With the flag off,
        // the backing true is returned without touching the State.
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the plain equals key of DataSetSearchScope.
     */
    private var `Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * Same pattern for the plain equals key of DataSetSearchScope.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the plain equals key of ProgramCaptureScope.
     */
    private var `Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * With the flag off this returns true. With the flag on it returns the ProgramCaptureScope
     * equals State, which is created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the plain equals key of ProgramSearchScope.
     */
    private var `Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * Accessor for the ProgramSearchScope equals key; creation and caching work as in the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        // The cache field is declared after this function. Inside an object that order does not
        // matter to the function, because members can refer to each other wherever they are
        // declared.
        var tmp = `State$Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the plain equals key of UserCaptureScope.
     */
    private var `Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * Two-mode accessor for the UserCaptureScope equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default true for the plain equals key of UserSearchScope.
     */
    private var `Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: Boolean = true

    /**
     * Returns true, or the current value of the UserSearchScope equals State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Last Boolean cache in the object; the entries that follow hold Int and String values.
     */
    private var `State$Boolean$fun_equals$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Boolean>? =
        null

    /**
     * Default 0 for the when-branch key of hashCode in UserCaptureScope. Among the hashCode keys
     * in this object, only UserCaptureScope and UserSearchScope have one.
     */
    private var `Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Int version of the pattern. The State is a State<Int>, so the value read in live mode is an
     * Int that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // Example: with the flag on and the State unchanged, this returns 0. If the State later
        // holds 7, this returns 7 while the backing field stays 0.
        return tmp.value
    }
    /**
     * State<Int> cache for the UserCaptureScope hashCode key.
     */
    private var `State$Int$branch$when$fun_hashCode$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Int>? =
        null

    /**
     * Default 0 for the when-branch key of hashCode in UserSearchScope.
     */
    private var `Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Same Int lookup, keyed on the UserSearchScope hashCode branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        // Same null test as elsewhere. A State<Int> is cached here, never a State of another type.
        var tmp = `State$Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$branch$when$fun_hashCode$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Int>? =
        null

    /**
     * Default 0 for the class-level Int key of DataSetCaptureScope. Its key has no fun segment,
     * only the class names.
     */
    private var `Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Class-level keys carry a different offset value in their annotation from the function-level
     * keys above; the accessor body is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // With the flag off this returns 0. With the flag on it returns the DataSetCaptureScope
        // class State, which starts at 0.
        return tmp.value
    }
    private var `State$Int$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the class-level Int key of DataSetSearchScope.
     */
    private var `Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Class-level Int accessor for DataSetSearchScope.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        // With the flag on, this branch runs once for the DataSetSearchScope class key and passes
        // the backing 0 as the starting value.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the key that names OrgUnitSelectorScope alone, the shortest key in the object.
     */
    private var `Int$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Same pattern with a single-class key; the whole liveLiteral call fits on one line below.
     */
    @LiveLiteralInfo(key = "Int\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_OrgUnitSelectorScope`
        if (tmp == null) {
            // The key here has a single \$, so only the class segment is escaped. It must still
            // match the annotation above exactly.
            tmp = liveLiteral("Int\$class-OrgUnitSelectorScope", `Int$class_OrgUnitSelectorScope`)
            `State$Int$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the key that names OrgUnitSelectorScope alone, distinct from the per-class Int
     * caches around it.
     */
    private var `State$Int$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the class-level Int key of ProgramCaptureScope.
     */
    private var `Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Class-level Int accessor for ProgramCaptureScope.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the class-level Int key of ProgramSearchScope.
     */
    private var `Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Returns 0, or the value of the ProgramSearchScope class State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the class-level Int key of UserCaptureScope. It is separate from that class's
     * hashCode key, which also defaults to 0.
     */
    private var `Int$class_UserCaptureScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Class-level Int accessor for UserCaptureScope.
     */
    @LiveLiteralInfo(key = "Int\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_UserCaptureScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `Int$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Default 0 for the class-level Int key of UserSearchScope.
     */
    private var `Int$class_UserSearchScope$class_OrgUnitSelectorScope`: Int = 0

    /**
     * Last Int accessor; it uses the same flag test, lazy State and read as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -1)
    fun `Int$class_UserSearchScope$class_OrgUnitSelectorScope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$Int$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `Int$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$Int$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_UserSearchScope$class_OrgUnitSelectorScope`: State<Int>? = null

    /**
     * Text "DataSetCaptureScope(" for the toString key of DataSetCaptureScope that the key numbers
     * 0 among that function's String keys.
     */
    private var `String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: String =
        "DataSetCaptureScope("

    /**
     * String version of the pattern. With the flag off it returns the text above. With the flag on
     * it returns the value of a State<String> that starts as that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        // Example: with the flag on and the State unchanged, this returns "DataSetCaptureScope(".
        // If the State's value is changed, that value is returned instead and the backing text
        // stays the same.
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "DataSetSearchScope(" for String key 0 of the toString function of DataSetSearchScope.
     */
    private var `String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: String =
        "DataSetSearchScope("

    /**
     * Same String lookup for DataSetSearchScope key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        // Local copy of the State<String> cache, so that the null check and the value read use one
        // reference.
        var tmp = `State$String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "ProgramCaptureScope(" for String key 0 of the toString function of
     * ProgramCaptureScope.
     */
    private var `String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: String =
        "ProgramCaptureScope("

    /**
     * Returns the key-0 text for ProgramCaptureScope, or its live State value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "ProgramSearchScope(" for String key 0 of the toString function of ProgramSearchScope.
     */
    private var `String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: String =
        "ProgramSearchScope("

    /**
     * String accessor for ProgramSearchScope key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "UserCaptureScope(" for String key 0 of the toString function of UserCaptureScope.
     */
    private var `String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: String =
        "UserCaptureScope("

    /**
     * String accessor for UserCaptureScope key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "UserSearchScope(" for String key 0 of the toString function of UserSearchScope.
     */
    private var `String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: String =
        "UserSearchScope("

    /**
     * String accessor for UserSearchScope key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "dataSetUid=" for String key 1 of the toString function of DataSetCaptureScope. Key 1
     * of DataSetSearchScope holds the same text under its own key.
     */
    private var `String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: String =
        "dataSetUid="

    /**
     * With the flag off this returns "dataSetUid="; with the flag on it returns the
     * DataSetCaptureScope key-1 State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        // On the first live call, the State for this key starts as "dataSetUid=".
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Same text, "dataSetUid=", as the DataSetCaptureScope entry, kept in a separate field so each
     * key has its own default.
     */
    private var `String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: String =
        "dataSetUid="

    /**
     * Because the keys differ, a change to this State leaves the DataSetCaptureScope key-1 value
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "programUid=" for String key 1 of the toString function of ProgramCaptureScope; key 1
     * of ProgramSearchScope holds the same text.
     */
    private var `String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: String =
        "programUid="

    /**
     * String accessor for ProgramCaptureScope key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "programUid=" for String key 1 of the toString function of ProgramSearchScope.
     */
    private var `String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: String =
        "programUid="

    /**
     * String accessor for ProgramSearchScope key 1, independent of the ProgramCaptureScope one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "userUid=" for String key 1 of the toString function of UserCaptureScope; key 1 of
     * UserSearchScope holds the same text.
     */
    private var `String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: String =
        "userUid="

    /**
     * String accessor for UserCaptureScope key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Text "userUid=" for String key 1 of the toString function of UserSearchScope.
     */
    private var `String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: String =
        "userUid="

    /**
     * String accessor for UserSearchScope key 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing text ")" for String key 3 of the toString function of DataSetCaptureScope. All six
     * key-3 fields hold ")".
     */
    private var `String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: String =
        ")"

    /**
     * Taken in key order, the DataSetCaptureScope String keys 0, 1 and 3 hold
     * "DataSetCaptureScope(", "dataSetUid=" and ")". This accessor supplies the last of them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataSetCaptureScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_DataSetCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing ")" for String key 3 of the toString function of DataSetSearchScope.
     */
    private var `String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: String =
        ")"

    /**
     * String accessor for DataSetSearchScope key 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        }
        // Local copy of this key's cache only. The other ")" fields have caches of their own and
        // are not shared.
        var tmp = `State$String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataSetSearchScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_DataSetSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing ")" for String key 3 of the toString function of ProgramCaptureScope.
     */
    private var `String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: String =
        ")"

    /**
     * String accessor for ProgramCaptureScope key 3. For this class, keys 0, 1 and 3 hold
     * "ProgramCaptureScope(", "programUid=" and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProgramCaptureScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_ProgramCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing ")" for String key 3 of the toString function of ProgramSearchScope.
     */
    private var `String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: String =
        ")"

    /**
     * String accessor for ProgramSearchScope key 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProgramSearchScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_ProgramSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing ")" for String key 3 of the toString function of UserCaptureScope.
     */
    private var `String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: String =
        ")"

    /**
     * String accessor for UserCaptureScope key 3. For this class, keys 0, 1 and 3 hold
     * "UserCaptureScope(", "userUid=" and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserCaptureScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_UserCaptureScope$class_OrgUnitSelectorScope`: State<String>? =
        null

    /**
     * Closing ")" for String key 3 of the toString function of UserSearchScope, the last backing
     * field in the object.
     */
    private var `String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: String = ")"

    /**
     * String accessor for UserSearchScope key 3, with the same flag test, lazy creation and read
     * as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope", offset = -2)
    fun `String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        }
        var tmp = `State$String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserSearchScope\$class-OrgUnitSelectorScope",
                `String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`
            )
            `State$String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope` = tmp
        }
        return tmp.value
    }
    /**
     * Last cache in the object. Like every State field here, it is private and written only by its
     * own accessor.
     */
    private var `State$String$3$str$fun_toString$class_UserSearchScope$class_OrgUnitSelectorScope`: State<String>? =
        null
}
