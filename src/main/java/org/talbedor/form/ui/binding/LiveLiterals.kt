/*
 * Holds a fixed set of Boolean, Int, Float and String constants, each behind a zero-argument
 * accessor, grouped into two objects that each point through a LiveLiteralFileInfo annotation at
 * the source file their constants belong to. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled, and while it is off the accessor returns its private default field and
 * touches nothing else. Once the flag is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with that default, and keeps it in a paired nullable State field. Every
 * later call returns that State's current value. In the shown code each field pair is read and
 * written by its own accessor alone, and the key in each LiveLiteralInfo annotation is the same
 * string that accessor passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object for the first annotated source file; it holds nothing but value/State field pairs and
 * their accessors, and the Suppress annotation keeps the dollar-laden backtick name from raising a
 * naming warning.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/CoordinatesBindings.kt")
object `LiveLiterals$CoordinatesBindingsKt` {
    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnGeometryLatitudeEditorActionListener
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener` =
        true
    /**
     * Caches the State returned by liveLiteral for this key. It starts null and nothing in this
     * object resets it, so after the first enabled call every later call skips the lookup.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`: State<Boolean>? =
        null

    /**
     * This key matches the string passed to liveLiteral in the body character for character,
     * hyphens included, while the accessor name swaps hyphens for underscores; if one copy of the
     * key is edited without the other, the annotation and the runtime lookup no longer name the
     * same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLatitudeEditorActionListener",
        offset = 4522,
    )
    /**
     * Returns true while live literals are off; while they are on it returns the cached State's
     * value, which starts as true but follows whatever that State later holds.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`(): Boolean {
        // This check comes before any State work, so with the flag off no State is requested and
        // the cache field below stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`
        }
        // Copies the cache into a local var, so the null test, the assignment and the final read
        // all use one reference.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`
        // Trace of the first enabled call: the cache is null, so liveLiteral(key, true) runs and
        // its State is stored; a second call finds the cache non-null and goes straight to the
        // read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLatitudeEditorActionListener",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`,
            )
            // Writing the State back is what limits the lookup to one call; without this line
            // every call would go back to liveLiteral.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener` = state
        }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnGeometryLongitudeEditorActionListener
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener` =
        true
    /**
     * Cache for the longitude accessor's State; it follows the same rules as the latitude pair
     * above, and the two pairs share no state.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`: State<Boolean>? =
        null

    /**
     * Key and liveLiteral argument must stay identical here as well; the accessor name alone does
     * not decide which literal the runtime looks up.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLongitudeEditorActionListener",
        offset = 5390,
    )
    /**
     * Default true, with the same three-step path as the latitude accessor: flag off returns the
     * field, first enabled call creates and caches a State, and later calls read that State.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`(): Boolean {
        // While the flag is off, this early return leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`
        // A null cache marks the first enabled call; the plain default true becomes the starting
        // value of the new State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLongitudeEditorActionListener",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`,
            )
            // After this assignment the plain field is no longer consulted while the flag stays
            // on.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener` = state
        }
        // The value read here can differ from the default once the State holding it changes.
        return state.value
    }

    // Int$arg-0$call-get$val-tmp1_safe_receiver$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLatitudeTyping
    private var `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` =
        1
    /**
     * Int State cache for the tmp1 accessor used in setOnLatitudeTyping; it is null until the
     * first call made with the flag on.
     */
    private var `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * The tmp1 accessors default to 1 and their tmp0 counterparts below default to 0; the keys
     * differ only in those name parts, so each literal gets its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
        offset = 1308,
    )
    /**
     * Flag off returns 1 directly. With the flag on, the first call caches liveLiteral(key, 1) and
     * returns its value, and later calls return the cached State's value.
     */
    fun `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`(): Int {
        // The flag is read on every call, not once, so a flag that turns on later still sends the
        // next call down the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        }
        // Local copy of the cache, so that one reference is used for the null test and for the
        // return.
        var state = `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        // Example: cache null, flag on, so liveLiteral is called with the key and 1, and the
        // returned State is stored and read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
                `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`,
            )
            // Caching the State here means the key string is passed to liveLiteral at most once
            // per cache lifetime.
            `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` = state
        }
        // Returns the State's current Int, which is 1 unless that State has been changed.
        return state.value
    }

    // Int$arg-0$call-get$val-tmp1_safe_receiver$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLongitudeTyping
    private var `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` =
        1
    /**
     * Longitude counterpart of the tmp1 cache above, with its own key and its own
     * null-until-first-enabled-call lifecycle.
     */
    private var `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * Same default (1) as the latitude tmp1 literal, but a separate key; each key gets its own
     * State and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
        offset = 2257,
    )
    /**
     * Returns 1 while the flag is off. With the flag on, its State is created on the first call
     * and read on every call after.
     */
    fun `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`(): Int {
        // Early exit that keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        }
        // Snapshot of the cache field used for the check below.
        var state = `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        // Only this branch calls liveLiteral; it runs while the cache is null and the flag is on.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
                `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`,
            )
            // Store so the next enabled call finds a non-null cache and skips the branch.
            `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` = state
        }
        // Reads the State rather than the field, so a changed State wins over the default 1.
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_safe_receiver$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLatitudeTyping
    private var `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` =
        0
    /**
     * State cache for the tmp0 literal in setOnLatitudeTyping, whose default is 0.
     */
    private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * Key differs from the tmp1 latitude key only in its tmp0 and arg-0 parts; editing either key
     * so they collide would make both accessors look up the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
        offset = 1242,
    )
    /**
     * Flag off returns 0. Flag on, first call: liveLiteral(key, 0) is cached and its value
     * returned. Later calls return the cached State's value.
     */
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`(): Int {
        // Guard first, so a disabled flag never reaches the State field or liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        }
        // Reads the cache once into a local var.
        var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        // Null means no State has been fetched yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
                `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`,
            )
            // Keeps the fetched State so liveLiteral runs only once for this accessor.
            `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` = state
        }
        // Current State value, 0 until that State changes.
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_safe_receiver$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLongitudeTyping
    private var `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` =
        0
    /**
     * Longitude tmp0 cache; null until its accessor first runs with the flag on.
     */
    private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * Separate key from the latitude tmp0 literal, although both default to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
        offset = 2191,
    )
    /**
     * Returns 0 while disabled; once enabled it fetches the State on the first call, caches it,
     * and reads it on every call after.
     */
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`(): Int {
        // Disabled path: returns the plain field with no side effect.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        }
        // Local snapshot of the cache.
        var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        // First enabled call creates the State from the key and the default 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
                `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`,
            )
            // Later calls see this stored State and skip liveLiteral.
            `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-setOnLatitudeTyping
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping` = true
    /**
     * Cache for the Boolean literal in setOnLatitudeTyping's EQEQ condition; null until the first
     * enabled call.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`: State<Boolean>? = null

    /**
     * Annotation key and liveLiteral argument are the same string; both have to change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLatitudeTyping", offset = 1515)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`(): Boolean {
        // Disabled: return true without touching the cache. Enabled: go through the cached State
        // below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`
        }
        // Snapshot of the cache for the check.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`
        // Example: flag on, first call, so liveLiteral(key, true) is called, cached and read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLatitudeTyping",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`,
            )
            // Stored so this accessor calls liveLiteral no more than once.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping` = state
        }
        // Returns the State's value, true unless that State has changed.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-setOnLongitudeTyping
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping` = true
    /**
     * Longitude counterpart of the EQEQ cache above, kept apart by its own key and field.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`: State<Boolean>? = null

    /**
     * Key differs from the latitude one only in the trailing function name part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLongitudeTyping", offset = 2465)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`(): Boolean {
        // Same default true; the flag decides between the field and the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`
        // Null cache means the State still has to be fetched.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLongitudeTyping",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`,
            )
            // Caches the fetched State.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping` = state
        }
        // Value of the cached State.
        return state.value
    }

    // Float$branch$if$arg-0$call-setAlpha$fun-setFieldEdition
    private var `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition` = 1.0f
    /**
     * Cache for the Float used in setFieldEdition's if-branch, whose default is 1.0f.
     */
    private var `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`: State<Float>? = null
    /**
     * The if-branch literal (1.0f) and the else-branch literal below (0.5f) have separate keys, so
     * each has its own State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition", offset = 2819)
    fun `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`(): Float {
        // Disabled: returns 1.0f. Enabled: the first call caches liveLiteral(key, 1.0f), and every
        // call returns that State's current Float.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`
        }
        // Snapshot for the null check.
        var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`
        // First enabled call only.
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition",
                `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`,
            )
            // Stores the State so later calls read it directly.
            `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition` = state
        }
        // Returns the State's Float, 1.0f unless that State has changed.
        return state.value
    }

    // Float$else$if$arg-0$call-setAlpha$fun-setFieldEdition
    private var `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition` = 0.5f
    /**
     * Cache for the else-branch Float, default 0.5f, kept separate from the 1.0f pair above.
     */
    private var `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`: State<Float>? = null
    /**
     * Key differs from the if-branch key only in else versus branch.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition", offset = 2827)
    fun `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`(): Float {
        // Disabled: returns 0.5f directly; the two setFieldEdition accessors return 1.0f and 0.5f
        // respectively.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`
        }
        // Local copy of the cache.
        var state = `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`
        // Creates the State from 0.5f on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition",
                `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`,
            )
            // Caches it for later calls.
            `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition` = state
        }
        // Current Float held by the State.
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$fun-isLongitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid` = -180
    /**
     * Cache for the Int default -180 named in the isLongitudeValid greaterOrEqual key.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`: State<Int>? = null
    /**
     * Key must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLongitudeValid", offset = 7896)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`(): Int {
        // Disabled: returns -180 as it stands. Enabled: returns the State's value, seeded with
        // -180 on the first call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`
        }
        // Snapshot of the cache field.
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`
        // Null cache, so the State is created with -180 as its starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLongitudeValid",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`,
            )
            // Kept for later calls.
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid` = state
        }
        // The State's current Int, which may no longer be -180 once that State changes.
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$fun-isLatitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid` = -90
    /**
     * Cache for the Int default -90 named in the isLatitudeValid greaterOrEqual key.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`: State<Int>? = null
    /**
     * Separate key from the longitude literal, so the two defaults, -90 and -180, never share a
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLatitudeValid", offset = 7974)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`(): Int {
        // Returns -90 while disabled; otherwise it reads the State, which starts at -90.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`
        }
        // Local copy of the cache.
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`
        // First enabled call creates the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLatitudeValid",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`,
            )
            // Stores it, so liveLiteral is called once.
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$fun-isLongitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid` = 180
    /**
     * Cache for the Int default 180 named in the isLongitudeValid lessOrEqual key.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`: State<Int>? = null
    /**
     * Pairs by name with the -180 greaterOrEqual key above, yet it is a distinct key with its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLongitudeValid", offset = 7917)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`(): Int {
        // Disabled: 180. Enabled: the State's value, seeded with 180.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`
        }
        // Snapshot of the cache.
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`
        // The State is created from 180 on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLongitudeValid",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`,
            )
            // Cached for later calls.
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$fun-isLatitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid` = 90
    /**
     * Cache for the Int default 90 named in the isLatitudeValid lessOrEqual key.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`: State<Int>? = null
    /**
     * Annotation key and liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLatitudeValid", offset = 7993)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`(): Int {
        // Returns 90 while disabled; while enabled it returns the State's value, which starts at
        // 90.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`
        }
        // Local copy of the cache.
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`
        // Null cache, so the State is fetched now.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLatitudeValid",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`,
            )
            // Keeps the State so the next call skips liveLiteral.
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid` = state
        }
        // Current State value.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-progressVisibility
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility` = true
    /**
     * Cache for the Boolean in progressVisibility's EQEQ condition, default true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`: State<Boolean>? = null

    /**
     * Key must stay in step with the string in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-progressVisibility", offset = 5863)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`(): Boolean {
        // Disabled: true. Enabled: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`
        }
        // Snapshot of the cache.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`
        // Creates the State from true on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-progressVisibility",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`,
            )
            // Stored for reuse.
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$val-latitudeValue$fun-$anonymous$$arg-0$call-let$else$when$fun-setGeometryPolygonValue
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue` =
        true
    /**
     * Cache for the Boolean in setGeometryPolygonValue's latitudeValue condition, default true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`: State<Boolean>? =
        null

    /**
     * This long key is repeated in the liveLiteral call; both copies must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-latitudeValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setGeometryPolygonValue", offset = 3671)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`(): Boolean {
        // Returns true while disabled; while enabled it returns the State's value, which starts as
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`
        // First enabled call only.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-latitudeValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setGeometryPolygonValue",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`,
            )
            // Caches the State.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$branch$if$fun-onFilledCoordinate
    private var `Boolean$branch$if$fun_onFilledCoordinate` = true
    /**
     * Cache for onFilledCoordinate's if-branch Boolean, default true.
     */
    private var `State$Boolean$branch$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * One of three onFilledCoordinate keys (this branch one with true, and two else ones with
     * false); each has its own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onFilledCoordinate", offset = 7567)
    fun `Boolean$branch$if$fun_onFilledCoordinate`(): Boolean {
        // Disabled: returns true. Enabled: returns the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onFilledCoordinate`
        }
        // Snapshot of the cache.
        var state = `State$Boolean$branch$if$fun_onFilledCoordinate`
        // Creates the State from true if none is cached yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onFilledCoordinate",
                `Boolean$branch$if$fun_onFilledCoordinate`,
            )
            // Stored, so later calls skip liveLiteral.
            `State$Boolean$branch$if$fun_onFilledCoordinate` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    // Boolean$else$if$branch$if$branch$if$fun-onFilledCoordinate
    private var `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate` = false
    /**
     * Cache for the nested else literal in onFilledCoordinate, default false.
     */
    private var `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * Key ties this accessor to the nested else path, as opposed to the outer else key below.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$branch\$if\$fun-onFilledCoordinate", offset = 7267)
    fun `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`(): Boolean {
        // Returns false while disabled; while enabled it returns the State, which starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`
        }
        // Local copy of the cache.
        var state = `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`
        // First enabled call fetches the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$branch\$if\$branch\$if\$fun-onFilledCoordinate",
                `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`,
            )
            // Caches it.
            `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate` = state
        }
        // Current State value.
        return state.value
    }

    // Boolean$else$if$fun-onFilledCoordinate
    private var `Boolean$else$if$fun_onFilledCoordinate` = false
    /**
     * Cache for onFilledCoordinate's outer else literal, default false.
     */
    private var `State$Boolean$else$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * Distinct from the nested else key above even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onFilledCoordinate", offset = 7593)
    fun `Boolean$else$if$fun_onFilledCoordinate`(): Boolean {
        // Disabled: false. Enabled: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_onFilledCoordinate`
        }
        // Snapshot of the cache.
        var state = `State$Boolean$else$if$fun_onFilledCoordinate`
        // Null means the State is fetched now, seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-onFilledCoordinate",
                `Boolean$else$if$fun_onFilledCoordinate`,
            )
            // Stored for later calls.
            `State$Boolean$else$if$fun_onFilledCoordinate` = state
        }
        // Returns the State's Boolean.
        return state.value
    }

    // Int$branch$when$arg-0$call-setSelection$branch$if$branch$if$fun-setOnLatitudeTyping
    private var `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping` =
        0
    /**
     * Cache for the setSelection Int in setOnLatitudeTyping, default 0.
     */
    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * Key must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLatitudeTyping", offset = 1585)
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`(): Int {
        // Disabled: returns 0. Enabled: returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`
        }
        // Local copy of the cache.
        var state = `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`
        // The State is created from 0 on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLatitudeTyping",
                `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`,
            )
            // Cached for reuse.
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Int$branch$when$arg-0$call-setSelection$branch$if$branch$if$fun-setOnLongitudeTyping
    private var `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping` =
        0
    /**
     * Longitude counterpart of the setSelection cache, also defaulting to 0.
     */
    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * Differs from the latitude key only in its final function name part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLongitudeTyping", offset = 2536)
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`(): Int {
        // Disabled: 0. Enabled: the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`
        }
        // Snapshot of the cache.
        var state = `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`
        // First enabled call creates the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLongitudeTyping",
                `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`,
            )
            // Stores it.
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping` = state
        }
        // Returns the State's Int, ending the last accessor of this object.
        return state.value
    }
}

/**
 * Second object, for the next annotated source file. Its accessors behave like those above, but
 * each writes the lookup as a val if-expression that yields either the cached State or a newly
 * fetched one.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/FieldBindings.kt")
object `LiveLiterals$FieldBindingsKt` {
    // Boolean$arg-0$call-onSaveBoolean$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-checkListener
    private var `Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`: Boolean =
        true
    /**
     * Cache for the true literal passed to onSaveBoolean in checkListener's first when branch;
     * null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`: State<Boolean>? =
        null

    /**
     * The key string here and in the liveLiteral call must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onSaveBoolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-checkListener",
        offset = 13655
    )
    /**
     * Disabled: returns true. Enabled: returns the value of a State seeded with true and fetched
     * once.
     */
    fun `Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`(): Boolean {
        // Guard first, so the disabled path neither reads nor writes the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
        }
        // Reads the cache into an immutable local, so the if-expression below tests one reference.
        val field =
            this.`State$Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
        // The if-expression yields the cached State when field is non-null, or a new one
        // otherwise.
        val state =
            if (field == null) {
                // Runs only while the cache is null: liveLiteral(key, true).
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-onSaveBoolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-checkListener",
                    `Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
                )
                // Stores the new State before returning it, so the next call takes the else path.
                this.`State$Boolean$arg_0$call_onSaveBoolean$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener` =
                    tmp
                // The new State is the value of the if-branch.
                tmp
            } else field
        // Returns the chosen State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-onSaveBoolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-checkListener
    private var `Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`: Boolean =
        false
    /**
     * Cache for the false literal in checkListener's second when branch, separate from the true
     * literal above.
     */
    private var `State$Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`: State<Boolean>? =
        null

    /**
     * Key differs from the first branch only in branch-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onSaveBoolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-checkListener",
        offset = 13703
    )
    /**
     * Disabled: false. Enabled: the value of a State seeded with false.
     */
    fun `Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`(): Boolean {
        // The early return keeps the cache null while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
        }
        // Local snapshot of the cache.
        val field =
            this.`State$Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
        // Selects the cached State or fetches one.
        val state =
            if (field == null) {
                // Fetch on the first enabled call.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-onSaveBoolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-checkListener",
                    `Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener`
                )
                // Cache it for later calls.
                this.`State$Boolean$arg_0$call_onSaveBoolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_checkListener` =
                    tmp
                // Yields the fetched State.
                tmp
            } else field
        // Returns the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setClickable$branch$if$fun-setDescriptionIconVisibility
    private var `Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`: Boolean =
        true
    /**
     * Cache for the setClickable true literal in setDescriptionIconVisibility's if-branch.
     */
    private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`: State<Boolean>? =
        null

    /**
     * This key and the one in the call must match exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setDescriptionIconVisibility",
        offset = 15366
    )
    /**
     * Disabled: true. Enabled: the value of the cached State.
     */
    fun `Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`(): Boolean {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`
        }
        // Snapshot of the cache.
        val field =
            this.`State$Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`
        // Cached State or a new one.
        val state =
            if (field == null) {
                // The State is created from true on the first enabled call.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setDescriptionIconVisibility",
                    `Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility`
                )
                // Stored for reuse.
                this.`State$Boolean$arg_0$call_setClickable$branch$if$fun_setDescriptionIconVisibility` =
                    tmp
                // The if-branch yields the new State.
                tmp
            } else field
        // Returns its Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setClickable$fun-setDescriptionIconVisibility
    private var `Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`: Boolean =
        false
    /**
     * Cache for the setClickable false literal in the same function, outside the if-branch.
     */
    private var `State$Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`: State<Boolean>? =
        null

    /**
     * A separate key from the branch literal above, so the two never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-setDescriptionIconVisibility",
        offset = 15194
    )
    /**
     * Disabled: false. Enabled: the State's value, seeded with false.
     */
    fun `Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`(): Boolean {
        // Returns early while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`
        }
        // Local snapshot.
        val field =
            this.`State$Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`
        // Cached or fetched State.
        val state =
            if (field == null) {
                // First enabled call fetches it.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setClickable\$fun-setDescriptionIconVisibility",
                    `Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility`
                )
                // Cached.
                this.`State$Boolean$arg_0$call_setClickable$fun_setDescriptionIconVisibility` =
                    tmp
                // Yields the new State.
                tmp
            } else field
        // Returns its value.
        return state.value
    }

    // Boolean$arg-0$call-setCursorVisible$branch$if$fun-bindRequestFocus
    private var `Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`: Boolean =
        true
    /**
     * Cache for setCursorVisible's true literal in bindRequestFocus.
     */
    private var `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`: State<Boolean>? =
        null

    /**
     * Must stay identical to the string passed below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-bindRequestFocus",
        offset = 10680
    )
    /**
     * Disabled: true. Enabled: the cached State's value.
     */
    fun `Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`(): Boolean {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`
        }
        // Snapshot of the cache.
        val field =
            this.`State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`
        // Uses the cached State if present.
        val state =
            if (field == null) {
                // Otherwise fetches it, seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-bindRequestFocus",
                    `Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus`
                )
                // Stores it.
                this.`State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_bindRequestFocus` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setCursorVisible$else$if$fun-bindRequestFocus
    private var `Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`: Boolean =
        false
    /**
     * Cache for setCursorVisible's false literal in bindRequestFocus's else branch.
     */
    private var `State$Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`: State<Boolean>? =
        null

    /**
     * Distinct from the if-branch key, so this literal and the true literal above have separate
     * States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCursorVisible\$else\$if\$fun-bindRequestFocus",
        offset = 10795
    )
    /**
     * Disabled: false. Enabled: the State's value.
     */
    fun `Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with false.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setCursorVisible\$else\$if\$fun-bindRequestFocus",
                    `Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus`
                )
                // Cache it.
                this.`State$Boolean$arg_0$call_setCursorVisible$else$if$fun_bindRequestFocus` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-bindOnTouchListener
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`: Boolean =
        true
    /**
     * Cache for the true literal in the EQEQ condition inside bindOnTouchListener's touch
     * listener.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`: State<Boolean>? =
        null

    /**
     * Key and call argument must match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnTouchListener",
        offset = 5630
    )
    /**
     * Disabled: true. Enabled: the cached State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`(): Boolean {
        // Early return while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
        // Chooses the cached or a new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnTouchListener",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
                )
                // Store.
                this.`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener` =
                    tmp
                // Yields the new State.
                tmp
            } else field
        // Returns its Boolean.
        return state.value
    }

    // Boolean$branch$when$cond-6$when$val-inputType$fun-bindInputType
    private var `Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`: Boolean =
        true
    /**
     * Cache for the true literal in bindInputType's when condition 6.
     */
    private var `State$Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`: State<Boolean>? =
        null

    /**
     * The cond-6 and cond-7 keys differ only in that number; each has its own field pair.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-6\$when\$val-inputType\$fun-bindInputType",
        offset = 6878
    )
    /**
     * Disabled: true. Enabled: the State's value.
     */
    fun `Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`(): Boolean {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond-6\$when\$val-inputType\$fun-bindInputType",
                    `Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType`
                )
                // Cache it.
                this.`State$Boolean$branch$when$cond_6$when$val_inputType$fun_bindInputType` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$branch$when$cond-7$when$val-inputType$fun-bindInputType
    private var `Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`: Boolean =
        true
    /**
     * Cache for the true literal in bindInputType's when condition 7.
     */
    private var `State$Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`: State<Boolean>? =
        null

    /**
     * Must match the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-7\$when\$val-inputType\$fun-bindInputType",
        offset = 7036
    )
    /**
     * Disabled: true. Enabled: the cached State's value, which can diverge from cond-6's.
     */
    fun `Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`(): Boolean {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$cond-7\$when\$val-inputType\$fun-bindInputType",
                    `Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType`
                )
                // Store.
                this.`State$Boolean$branch$when$cond_7$when$val_inputType$fun_bindInputType` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-bindOnEditorActionListener
    private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: Boolean =
        true
    /**
     * Cache for the first when branch's true literal in bindOnEditorActionListener.
     */
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: State<Boolean>? =
        null

    /**
     * One of three keys in this listener (branch, branch-1 and else); each has its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
        offset = 11117
    )
    /**
     * Disabled: true. Enabled: the State's value.
     */
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
                    `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
                )
                // Cache.
                this.`State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$branch-1$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-bindOnEditorActionListener
    private var `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: Boolean =
        true
    /**
     * Cache for the branch-1 true literal in the same listener.
     */
    private var `State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: State<Boolean>? =
        null

    /**
     * Differs from the previous key only in branch-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
        offset = 11217
    )
    /**
     * Disabled: true. Enabled: the cached State's value.
     */
    fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`(): Boolean {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
                    `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
                )
                // Store.
                this.`State$Boolean$branch_1$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-bindOnEditorActionListener
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: Boolean =
        false
    /**
     * Cache for the else literal in the same listener, the only one of the three defaulting to
     * false.
     */
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`: State<Boolean>? =
        null

    /**
     * Must match the call argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
        offset = 11256
    )
    /**
     * Disabled: false. Enabled: the State's value, seeded with false.
     */
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with false.
                val tmp = liveLiteral(
                    "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-bindOnEditorActionListener",
                    `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener`
                )
                // Cache.
                this.`State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_bindOnEditorActionListener` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-bindLongClickToClipboard
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`: Boolean =
        true
    /**
     * Cache for the true literal returned by bindLongClickToClipboard's long-click listener.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`: State<Boolean>? =
        null

    /**
     * Key and call argument must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongClickToClipboard",
        offset = 11887
    )
    /**
     * Disabled: true. Enabled: the cached State's value.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`(): Boolean {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with true.
                val tmp = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-bindLongClickToClipboard",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard`
                )
                // Store.
                this.`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_bindLongClickToClipboard` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-bindOnTouchListener
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`: Boolean =
        false
    /**
     * Cache for the false literal at the end of bindOnTouchListener's listener, separate from the
     * EQEQ literal earlier in the same function.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`: State<Boolean>? =
        null

    /**
     * Distinct key from the EQEQ literal, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnTouchListener",
        offset = 5664
    )
    /**
     * Disabled: false. Enabled: the State's value.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
        }
        // Snapshot.
        val field =
            this.`State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with false.
                val tmp = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bindOnTouchListener",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener`
                )
                // Cache.
                this.`State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bindOnTouchListener` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Boolean.
        return state.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$branch$when$arg-0$call-setFilters$fun-bindSetFilters
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`: Int =
        50000
    /**
     * Cache for the Int default 50000 passed into an arrayOf argument in bindSetFilters' first
     * when branch.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`: State<Int>? =
        null

    /**
     * The branch and branch-1 keys below differ only in that part and hold different defaults,
     * 50000 and 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$branch\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
        offset = 12088
    )
    /**
     * Disabled: returns 50000. Enabled: the first call caches liveLiteral(key, 50000), and later
     * calls read that State.
     */
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`():
            Int {
        // Early return while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`
        }
        // Snapshot.
        val field =
            this.`State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with 50000.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$branch\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
                    `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters`
                )
                // Store.
                this.`State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch$when$arg_0$call_setFilters$fun_bindSetFilters` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Int.
        return state.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$branch-1$when$arg-0$call-setFilters$fun-bindSetFilters
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: Int =
        1
    /**
     * Cache for the Int default 1 in bindSetFilters' branch-1.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: State<Int>? =
        null

    /**
     * Must match the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
        offset = 12188
    )
    /**
     * Disabled: 1. Enabled: the State's value, seeded with 1.
     */
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`():
            Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        }
        // Snapshot.
        val field =
            this.`State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with 1.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
                    `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
                )
                // Cache.
                this.`State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Int.
        return state.value
    }

    // Int$arg-1$call-withAlpha$arg-1$call-setTint$fun-$anonymous$$arg-0$call-let$else$when$fun-setLegend
    private var `Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`: Int =
        38
    /**
     * Cache for the Int default 38 passed as withAlpha's second argument inside setLegend.
     */
    private var `State$Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`: State<Int>? =
        null

    /**
     * Key and call argument must stay identical.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-withAlpha\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLegend",
        offset = 10087
    )
    /**
     * Disabled: 38. Enabled: the cached State's value, seeded with 38.
     */
    fun `Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`():
            Int {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`
        }
        // Snapshot.
        val field =
            this.`State$Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with 38.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-withAlpha\$arg-1\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLegend",
                    `Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend`
                )
                // Store.
                this.`State$Int$arg_1$call_withAlpha$arg_1$call_setTint$fun_$anonymous$$arg_0$call_let$else$when$fun_setLegend` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the Int.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-matches$cond-1$when$fun-$anonymous$$1$vararg$arg-0$call-arrayOf$branch-1$when$arg-0$call-setFilters$fun-bindSetFilters
    private var `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: String =
        "[a-zA-Z]"
    /**
     * Cache for the pattern string [a-zA-Z] given to a matches call in bindSetFilters; with the
     * flag on, a changed State replaces the whole pattern text.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: State<String>? =
        null

    /**
     * This long key appears again in the call below; both copies must match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-1\$when\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
        offset = 12504
    )
    /**
     * Disabled: returns the pattern string as written. Enabled: the State's String, seeded with
     * that pattern.
     */
    fun `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`():
            String {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        }
        // Snapshot.
        val field =
            this.`State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with the default pattern.
                val tmp = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-1\$when\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
                    `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
                )
                // Cache.
                this.`State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the String.
        return state.value
    }

    // String$arg-1$call-getString$val-json$fun-getListFromPreference
    private var `String$arg_1$call_getString$val_json$fun_getListFromPreference`: String =
        "[]"
    /**
     * Cache for the default string "[]" passed as getString's second argument in
     * getListFromPreference.
     */
    private var `State$String$arg_1$call_getString$val_json$fun_getListFromPreference`: State<String>? =
        null

    /**
     * Must match the call argument below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-json\$fun-getListFromPreference",
        offset = 14264
    )
    /**
     * Disabled: returns "[]". Enabled: the State's String, which starts as "[]".
     */
    fun `String$arg_1$call_getString$val_json$fun_getListFromPreference`(): String {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_json$fun_getListFromPreference`
        }
        // Snapshot.
        val field =
            this.`State$String$arg_1$call_getString$val_json$fun_getListFromPreference`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with "[]".
                val tmp = liveLiteral(
                    "String\$arg-1\$call-getString\$val-json\$fun-getListFromPreference",
                    `String$arg_1$call_getString$val_json$fun_getListFromPreference`
                )
                // Store.
                this.`State$String$arg_1$call_getString$val_json$fun_getListFromPreference` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the String.
        return state.value
    }

    // String$branch$if$arg-0$call-equals$$this$call-not$fun-valueHasChanged
    private var `String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`: String =
        ""
    /**
     * Cache for the string literal in valueHasChanged's if-branch equals argument.
     */
    private var `State$String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`: State<String>? =
        null

    /**
     * The if-branch key and the when-branch key below are different, so the two literals have
     * separate States.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-equals\$\$this\$call-not\$fun-valueHasChanged",
        offset = 8408
    )
    /**
     * Disabled: returns the default string field. Enabled: returns the State, seeded with that
     * field.
     */
    fun `String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`
        }
        // Snapshot.
        val field =
            this.`State$String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with the field's value.
                val tmp = liveLiteral(
                    "String\$branch\$if\$arg-0\$call-equals\$\$this\$call-not\$fun-valueHasChanged",
                    `String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged`
                )
                // Cache.
                this.`State$String$branch$if$arg_0$call_equals$$this$call_not$fun_valueHasChanged` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the String.
        return state.value
    }

    // String$branch$when$arg-1$call-equals$$this$call-not$fun-valueHasChanged
    private var `String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`: String =
        ""
    /**
     * Cache for the string literal in valueHasChanged's when-branch equals argument.
     */
    private var `State$String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`: State<String>? =
        null

    /**
     * Must match the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-equals\$\$this\$call-not\$fun-valueHasChanged",
        offset = 8464
    )
    /**
     * Disabled: the default field. Enabled: the State's String.
     */
    fun `String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`(): String {
        // Early return.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`
        }
        // Snapshot.
        val field =
            this.`State$String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with the field's value.
                val tmp = liveLiteral(
                    "String\$branch\$when\$arg-1\$call-equals\$\$this\$call-not\$fun-valueHasChanged",
                    `String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged`
                )
                // Store.
                this.`State$String$branch$when$arg_1$call_equals$$this$call_not$fun_valueHasChanged` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the String.
        return state.value
    }

    // String$else$when$fun-$anonymous$$1$vararg$arg-0$call-arrayOf$branch-1$when$arg-0$call-setFilters$fun-bindSetFilters
    private var `String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: String =
        ""
    /**
     * Cache for the else-branch string in bindSetFilters' filter lambda, apart from the pattern
     * literal above.
     */
    private var `State$String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`: State<String>? =
        null

    /**
     * The key must match the call argument below.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
        offset = 12655
    )
    /**
     * Disabled: the default field. Enabled: the State's String, fetched once and cached.
     */
    fun `String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`():
            String {
        // Flag check first.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        }
        // Snapshot.
        val field =
            this.`State$String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
        // Cached or new State.
        val state =
            if (field == null) {
                // Fetch seeded with the field's value.
                val tmp = liveLiteral(
                    "String\$else\$when\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-arrayOf\$branch-1\$when\$arg-0\$call-setFilters\$fun-bindSetFilters",
                    `String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters`
                )
                // Cache it, so the next enabled call reads this State.
                this.`State$String$else$when$fun_$anonymous$$1$vararg$arg_0$call_arrayOf$branch_1$when$arg_0$call_setFilters$fun_bindSetFilters` =
                    tmp
                // Yields it.
                tmp
            } else field
        // Returns the String, ending the last accessor of this object.
        return state.value
    }
}
