/*
 * Holds default literal values for several chart-mapper and table files, one singleton per file,
 * each value paired with a nullable State cache and a public accessor. An accessor returns its
 * stored default while isLiveLiteralsEnabled is false. Once that flag is true, the first call asks
 * the Compose runtime's liveLiteral for a State under a fixed string key, seeded with the default,
 * and stores it in the paired field; later calls read that cached State's value. No accessor calls
 * another, and the only shared state is each object's private fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton for the file named in its LiveLiteralFileInfo. Every literal here has three parts: a
 * private default field, a private State cache that starts null, and a public accessor that picks
 * between them. The defaults sit at the top and the caches below them. Because no field
 * initializer calls an accessor, object initialization finishes before any accessor can run, so
 * declaration order does not matter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/AnalyticTeiSettingsToSettingsAnalyticsModel.kt")
object `LiveLiterals$AnalyticTeiSettingsToSettingsAnalyticsModelKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = false

    /**
     * Default for the getZscoreContainer key that carries "branch$if". The value is false, and no
     * code in this object reassigns it. Every call made while live literals are off therefore
     * returns false.
     */
    private var `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = false

    /**
     * The else-path partner of the getAgeOrHeightContainer boolean defaults to true, the opposite
     * of its "branch$if" sibling above. Each has its own key and cache, so changing one State
     * never affects the other.
     */
    private var `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = true

    /**
     * Default true, matching the other else-named boolean. Two booleans with the same key prefix
     * differ only in "branch$if" versus "else$if" and stay fully independent.
     */
    private var `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Boolean = true

    // Int literals
    private var `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: Int = 0

    // String literals
    private var `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = "NUTRITION_CHART"

    /**
     * Plain text default returned verbatim by its accessor when live literals are off. It is also
     * the seed value given to liveLiteral on the first enabled call.
     */
    private var `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = "Stage should be the same"

    /**
     * This default and the seven after it hold the same initial text. Each still has its own key
     * string and its own cache field, so reading or creating one State never touches the others.
     */
    private var `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    /**
     * Key names in this group differ only in "arg_0" versus "arg_1" and in the
     * getAgeOrHeightContainer versus getZscoreContainer segment. When adding a literal, keep the
     * accessor name, cache name and key string aligned.
     */
    private var `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    private var `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    /**
     * Last of the string defaults. Its accessor is the final method of this object and follows the
     * same pattern as every other string accessor here.
     */
    private var `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: String = ""

    // Cached live literal states, created on first access
    private var `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    /**
     * Each cache is null until the first accessor call made while live literals are enabled.
     * Nothing in this object sets a cache back to null, so once filled it serves every later
     * enabled call.
     */
    private var `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Boolean>? = null
    /**
     * Cache for the lone Int literal. It is typed State<Int> so that its accessor can return
     * state.value directly as an Int without conversion.
     */
    private var `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<Int>? = null
    /**
     * The two String caches for the mapNutrition keys are separate fields, so the first and second
     * literals of that call each get a State of their own.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    /**
     * The caches for the when-branch string literals follow. Each is matched one to one with a
     * default field above and an accessor below.
     */
    private var `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null
    /**
     * Final cache field. It pairs with the last accessor of this object, which reads and writes
     * only this field.
     */
    private var `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`: State<String>? = null

    /**
     * Returns the boolean for this key. Tracing it with the default false: if live literals are
     * off, the method returns false at once and creates nothing. If they are on and the cache is
     * null, liveLiteral builds a State seeded with false, the method stores it and returns its
     * value (false at first). Later enabled calls skip creation and return whatever that State
     * currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3935)
    fun `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        // The flag is checked before the cache is touched, so a disabled build never calls
        // liveLiteral and the cache field stays null for as long as the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // The mutable property is copied into a local first. Kotlin cannot smart-cast a var
        // property after a null check, but it can smart-cast this local, which lets state.value
        // compile as non-null below.
        var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        // This is true only on the first enabled call, or on any enabled call made before a cache
        // has been written.
        if (state == null) {
            // The key is the same text as the LiveLiteralInfo key above; keep the two identical so
            // both name the same literal. Each backslash-dollar puts a literal dollar sign into
            // the string; without the backslash, Kotlin would read "$arg" and similar fragments as
            // string templates.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // Writing the new State back means later calls find a non-null cache and reuse it
            // instead of asking liveLiteral again.
            `State$Boolean$arg_2$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // Reading value at call time, rather than copying it once, means any change to the State
        // after creation appears on the next call.
        return state.value
    }

    /**
     * Same selection logic as the accessor above, but for the getZscoreContainer key containing
     * "branch$if". With the default false, a disabled call returns false, and the first enabled
     * call seeds a new State with false before returning it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3341)
    fun `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        // When disabled, the result is exactly the default field, and the cache below is never
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // A local copy again enables the non-null smart cast, so this accessor reads only its own
        // cache field.
        var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        // A null cache means no enabled call has stored a State yet; this branch creates it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // The cache is assigned only inside the null branch, so an existing State is never
            // replaced.
            `State$Boolean$arg_2$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // Returns the State's current value. With no change since creation, that is false.
        return state.value
    }

    /**
     * Accessor for the else-path getAgeOrHeightContainer boolean. Its default is true, so a
     * disabled call returns true, and the first enabled call creates a State holding true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4147)
    fun `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        // The early return keeps the disabled path down to a single field read with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // Only this method reads and writes this cache, so nothing else can make it non-null
        // first.
        var state = `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // From here on this key's State lives in the object for the life of the process, since
            // no code clears it.
            `State$Boolean$arg_2$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // This returns true unless the State's value has been changed since it was created.
        return state.value
    }

    /**
     * Boolean accessor for the else-path getZscoreContainer key, default true. It is structurally
     * identical to its three sibling boolean accessors; only the key, default field and cache
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3553)
    fun `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Boolean {
        // A disabled read returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // The local lets the compiler treat state as State<Boolean> after the null check.
        var state = `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // The cache write happens after liveLiteral returns. If that call throws, the cache
            // stays null and the next enabled call tries again.
            `State$Boolean$arg_2$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. Disabled, it returns 0. Enabled, the first call seeds a
     * State<Int> with 0. The offset of -1 in its annotation is unlike the non-negative offsets of
     * the other literals here.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = -1)
    fun `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): Int {
        // The disabled result is the untouched default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // This Int cache is independent of every boolean and string cache in the object.
        var state = `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$Int$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // Returns an Int straight from State<Int>.value; no conversion is needed here.
        return state.value
    }

    /**
     * String accessor for the first mapNutrition literal, default "NUTRITION_CHART". A disabled
     * call returns that exact text. The first enabled call seeds a State with it and returns the
     * State's value, which is identical until changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 1561)
    fun `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // This guard keeps a disabled call from reading or creating the State<String> cache below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        // The local copy of the cache allows the non-null smart cast after the check.
        var state = `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // The new State is stored so later calls on this key reuse it.
            `State$String$arg_0$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // A change to this State would change the text this method returns on its next call, with
        // no change to the default field.
        return state.value
    }

    /**
     * Accessor for the second mapNutrition literal, default "Stage should be the same". It follows
     * the same path as the accessor above but uses its own key and cache, so the two strings can
     * hold different values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 1580)
    fun `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // A disabled call returns the default sentence unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-mapNutrition\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // This stores the State created for this key only; the neighbouring mapNutrition cache
            // is untouched.
            `State$String$arg_1$call_d$branch$if$fun_mapNutrition$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg_0 string in the "branch$if" path of getAgeOrHeightContainer. A disabled
     * call returns its default field. An enabled call creates a State from that default once, then
     * reuses it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3847)
    fun `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // Off path: the default comes back and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            // After this assignment, enabled calls skip straight to reading the cached State.
            `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg_0 string in the "branch$if" path of getZscoreContainer. It pairs with
     * the getAgeOrHeightContainer accessor above but keeps a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3253)
    fun `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // When disabled, this method returns its own default field and never reads the sibling's.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The else-path arg_0 string for getAgeOrHeightContainer. The only difference from the
     * "branch$if" accessor is "else$if" in the names and key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4057)
    fun `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // The disabled path returns the field seeded at object initialization.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The else-path arg_0 string for getZscoreContainer. Selection between default and State works
     * exactly as in the other string accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3463)
    fun `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // When the flag is off, the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_0$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The "branch$if" arg_1 string for getAgeOrHeightContainer. It mirrors the arg_0 accessor,
     * using the arg_1 default and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3915)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // When disabled, the arg_1 default is returned, independent of the arg_0 value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The "branch$if" arg_1 string for getZscoreContainer, with its own default, State cache and
     * key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3321)
    fun `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // The early return keeps this method from calling liveLiteral while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$branch$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The else-path arg_1 string for getAgeOrHeightContainer, following the same lazy State
     * creation as the rest of this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 4127)
    fun `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // With the flag off, the default field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getAgeOrHeightContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$else$if$fun_getAgeOrHeightContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        return state.value
    }

    /**
     * The else-path arg_1 string for getZscoreContainer, the last accessor of this object. It is
     * created lazily on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel", offset = 3533)
    fun `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`(): String {
        // The disabled check is identical in every accessor, so flipping isLiveLiteralsEnabled
        // switches all of them at once.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-getZscoreContainer\$class-AnalyticTeiSettingsToSettingsAnalyticsModel",
                `String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel`
            )
            `State$String$branch$when$arg_1$call_$init$$else$if$fun_getZscoreContainer$class_AnalyticTeiSettingsToSettingsAnalyticsModel` = state
        }
        // The return value is the State's current string, which starts equal to the default field.
        return state.value
    }
}

// Live literal holders for the constants used in ChartsGlobalStyles.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct " +
        "23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/ChartsGlobalStyles.kt",
)
/**
 * Singleton for the literals keyed under withGlobalStyle, withHighlightStyle and
 * withNutritionBackgroundGlobalStyle. Unlike the first object, each default field and its State
 * cache are declared right before the accessor that uses them. Because no initializer calls an
 * accessor, this ordering does not affect correctness.
 */
internal object `LiveLiterals$ChartsGlobalStylesKt` {
    /**
     * Float default 2.5f for the first setLineWidth key under withGlobalStyle. The same number
     * reappears in later fields with different keys; each of those fields is separate.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        2.5f
    /**
     * The cache is typed State<Float>, so the accessor returns a Float with no unboxing step
     * visible in this code.
     */
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    /**
     * Returns the first withGlobalStyle setLineWidth Float. Disabled, it returns 2.5f from the
     * field. Enabled, the first call passes key and 2.5f to liveLiteral, stores the resulting
     * State and returns its value (2.5f until the State changes). Later enabled calls return the
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 660,
    )
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        // Checking the flag first means disabled builds pay only one boolean check and one field
        // read per call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        // The cache is read into a local so that it can be smart-cast to non-null after the check.
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            // Storing the State ties this key to a single State object for all later enabled
            // calls.
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        // The result is a Float that starts at 2.5f.
        return state.value
    }

    /**
     * Default 5f for the setCircleRadius key. This field and its cache sit just above their
     * accessor.
     */
    private var `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        5f
    /**
     * Starts null and is filled on the first enabled call to the accessor below.
     */
    private var `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    /**
     * Returns the setCircleRadius Float. Traced with its default: disabled gives 5f; the first
     * enabled call creates a State holding 5f and returns 5f; later enabled calls return the
     * cached State's current value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 688,
    )
    fun `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        // When the flag is off, the method returns 5f and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        var state = `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            // Only this assignment writes the setCircleRadius cache.
            `State$Float$arg_0$call_setCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        return state.value
    }

    /**
     * Default 2.5f for the setCircleHoleRadius key. It shares its number with the setLineWidth
     * literals but has a separate key, so a change to one does not move the others.
     */
    private var `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: Float =
        2.5f
    private var `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`: State<Float>? =
        null

    /**
     * Returns the setCircleHoleRadius Float, 2.5f when disabled. The first enabled call seeds a
     * new State with 2.5f under this key only.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setCircleHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
        offset = 718,
    )
    fun `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        }
        var state = `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setCircleHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle",
                `Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle`,
            )
            // The cache is filled once and read on every later enabled call.
            `State$Float$arg_0$call_setCircleHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle` = state
        }
        return state.value
    }

    /**
     * Int default 1 for a key whose name ends in "_1", which distinguishes it from other
     * withGlobalStyle keys.
     */
    private var `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`: Int =
        1
    private var `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`: State<Int>? =
        null

    /**
     * Returns this Int literal, 1 when disabled. Enabled, it creates a State<Int> from 1 on first
     * use and returns its value after that.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-1",
        offset = 950,
    )
    fun `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-1",
                `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1`,
            )
            // Once stored, the same State<Int> answers every later enabled call.
            `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_1` = state
        }
        return state.value
    }

    /**
     * Float default 11f for a setValueTextSize key with the "_2" suffix.
     */
    private var `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`: Float =
        11f
    private var `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`: State<Float>? =
        null

    /**
     * Returns the setValueTextSize Float. Disabled gives 11f; the first enabled call seeds a State
     * with 11f and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setValueTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-2",
        offset = 1300,
    )
    fun `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`
        }
        var state = `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-2",
                `Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2`,
            )
            // Caching here keeps liveLiteral from being asked again for this key.
            `State$Float$arg_0$call_setValueTextSize$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_2` = state
        }
        return state.value
    }

    /**
     * A second setLineWidth default, also 2.5f, under the "_3" suffix. Its key differs from the
     * first setLineWidth key, so the two can diverge once States exist.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`: Float =
        2.5f
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`: State<Float>? =
        null

    /**
     * Returns the "_3" setLineWidth Float: 2.5f when disabled. Enabled, it uses a State separate
     * from the one behind the first setLineWidth accessor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-3",
        offset = 1446,
    )
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`
        }
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-3",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3`,
            )
            // This writes only the "_3" cache; the first setLineWidth cache is separate.
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_3` = state
        }
        return state.value
    }

    /**
     * A third 2.5f default, this one keyed under withHighlightStyle rather than withGlobalStyle.
     */
    private var `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`: Float =
        2.5f
    private var `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`: State<Float>? =
        null

    /**
     * Returns the withHighlightStyle setLineWidth Float, 2.5f when disabled. Its State is created
     * only on the first enabled call to this method.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withHighlightStyle",
        offset = 1606,
    )
    fun `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`
        }
        var state = `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withHighlightStyle",
                `Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle`,
            )
            // After the first enabled call, this key's State is reused.
            `State$Float$arg_0$call_setLineWidth$fun_$anonymous$$arg_0$call_apply$fun_withHighlightStyle` = state
        }
        return state.value
    }

    /**
     * Boolean default true for the setWordWrapEnabled key with the "_4" suffix.
     */
    private var `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`: State<Boolean>? =
        null

    /**
     * Returns the setWordWrapEnabled Boolean: true while disabled. The first enabled call seeds a
     * State with true; later calls return the State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setWordWrapEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-4",
        offset = 1909,
    )
    fun `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`
        }
        var state = `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWordWrapEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withGlobalStyle-4",
                `Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4`,
            )
            // The cache write happens only inside the null branch, so an existing State is never
            // overwritten.
            `State$Boolean$arg_0$call_setWordWrapEnabled$fun_$anonymous$$arg_0$call_apply$fun_withGlobalStyle_4` = state
        }
        return state.value
    }

    /**
     * Int default 200 for the setFillAlpha key under withNutritionBackgroundGlobalStyle.
     */
    private var `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Int =
        200
    private var `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Int>? =
        null

    /**
     * Returns the setFillAlpha Int. With the flag off, it returns 200. With it on, the first call
     * seeds a State<Int> with 200 and returns 200; later calls return the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setFillAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2085,
    )
    fun `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setFillAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            // Only this line writes the setFillAlpha cache, and nothing here resets it.
            `State$Int$arg_0$call_setFillAlpha$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    /**
     * Boolean default true for the setDrawFilled key.
     */
    private var `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    /**
     * Returns the setDrawFilled Boolean, true when disabled. An enabled call creates a State
     * seeded with true once and reuses it afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2140,
    )
    fun `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawFilled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawFilled$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    /**
     * Boolean default false for the setDrawValues key.
     */
    private var `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    /**
     * Returns the setDrawValues Boolean, false while disabled. The first enabled call seeds its
     * State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2168,
    )
    fun `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawValues$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        return state.value
    }

    /**
     * Boolean default false for the setDrawCircles key, the last literal in this object.
     */
    private var `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`: State<Boolean>? =
        null

    /**
     * Returns the setDrawCircles Boolean, false while disabled. Enabled calls create its State
     * once and then read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
        offset = 2198,
    )
    fun `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        }
        var state = `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawCircles\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withNutritionBackgroundGlobalStyle",
                `Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle`,
            )
            `State$Boolean$arg_0$call_setDrawCircles$fun_$anonymous$$arg_0$call_apply$fun_withNutritionBackgroundGlobalStyle` = state
        }
        // The final read in this object returns false until the State changes.
        return state.value
    }
}

// Live literal holders for the constants used in DataElementToGraph.kt
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct " +
        "23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/DataElementToGraph.kt",
)
/**
 * Singleton for three literals keyed to map and the class named DataElementToGraph. It uses the
 * same field, cache and accessor layout as the object above.
 */
internal object `LiveLiterals$DataElementToGraphKt` {
    /**
     * Boolean default false for the param_isDefault key.
     */
    private var `Boolean$param_isDefault$fun_map$class_DataElementToGraph`: Boolean =
        false
    private var `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph`: State<Boolean>? =
        null

    /**
     * Returns the param_isDefault Boolean. Disabled gives false; the first enabled call seeds a
     * State with false and stores it; later enabled calls read that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDefault\$fun-map\$class-DataElementToGraph",
        offset = 845,
    )
    fun `Boolean$param_isDefault$fun_map$class_DataElementToGraph`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDefault$fun_map$class_DataElementToGraph`
        }
        var state = `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDefault\$fun-map\$class-DataElementToGraph",
                `Boolean$param_isDefault$fun_map$class_DataElementToGraph`,
            )
            // The cache is assigned once, after liveLiteral returns.
            `State$Boolean$param_isDefault$fun_map$class_DataElementToGraph` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the class-level key.
     */
    private var `Int$class_DataElementToGraph`: Int =
        0
    private var `State$Int$class_DataElementToGraph`: State<Int>? =
        null

    /**
     * Returns the class-level Int. Disabled gives 0; enabled creates a State<Int> from 0 on first
     * use. Its annotation offset is -1, as with the other class-level Int keys in this document.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DataElementToGraph",
        offset = -1,
    )
    fun `Int$class_DataElementToGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataElementToGraph`
        }
        var state = `State$Int$class_DataElementToGraph`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DataElementToGraph",
                `Int$class_DataElementToGraph`,
            )
            `State$Int$class_DataElementToGraph` = state
        }
        return state.value
    }

    /**
     * String default "-" for the title key.
     */
    private var `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`: String =
        "-"
    private var `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`: State<String>? =
        null

    /**
     * Returns the title string. Disabled gives "-"; the first enabled call passes "-" to
     * liveLiteral and returns the State's value, which is "-" until it changes.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp3_title\$fun-map\$class-DataElementToGraph",
        offset = 1462,
    )
    fun `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`
        }
        var state = `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`
        // A null check on the cache decides whether a State must be created now.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp3_title\$fun-map\$class-DataElementToGraph",
                `String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph`,
            )
            `State$String$1$str$val_tmp3_title$fun_map$class_DataElementToGraph` = state
        }
        // Returns the current string held by the title State.
        return state.value
    }
}

/**
 * Singleton for the GraphToBarChart keys. Unlike the objects above, its accessors choose between
 * cache and new State with an elvis expression, and all State caches are declared together at the
 * end of the object. Field order still does not matter, because every field is initialized when
 * the object is first accessed, before any accessor body runs.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToBarChart.kt")
object `LiveLiterals$GraphToBarChartKt` {
    // Boolean$arg-0$call-setDragEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * Returns the setDragEnabled Boolean. Disabled gives true from the field. Enabled, the elvis
     * returns the cached State if present; otherwise it creates one with liveLiteral and stores it
     * through also. The method then returns that State's value, true until changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1014
    )
    /**
     * The return type is written on the next line; the signature is unchanged.
     */
    fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        // The elvis operator binds more loosely than the call chain, so also applies only to the
        // newly created State. The cache is therefore written only when it was null; an existing
        // cached State passes through without a write.
        val tmp0 = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    // This assignment runs inside also, which hands back the same State it
                    // received. That is why tmp0 holds the new State as well.
                    `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        // tmp0 is non-null on both branches of the elvis, so value can be read without a null
        // check.
        return tmp0.value
    }

    // Boolean$arg-0$call-setDrawLimitLinesBehindData$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * Returns the setDrawLimitLinesBehindData Boolean in the first nested apply. Disabled gives
     * true. Enabled, it uses the elvis-and-also path to create the State once, then reuse it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1380
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        // If this cache is already set, liveLiteral is not called and also does not run.
        val tmp0 =
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setDrawLimitLinesBehindData$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * The setDrawLimitLinesBehindData Boolean whose key contains "apply-1". Its default is also
     * true, but it has a separate key and cache from the accessor above, so the two can differ
     * once States exist.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2912
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    /**
     * Returns the setEnabled Boolean, default false. The first enabled call creates its State
     * through the elvis, and later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 980
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    /**
     * The "setEnabled-1" Boolean, default false. Its key differs from the plain setEnabled key
     * only by the "-1" suffix, which keeps the two States separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2966
    )
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setPinchZoom$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        false
    /**
     * Returns the setPinchZoom Boolean: false when disabled, otherwise the value of a State
     * created once from false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1114
    )
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
            )
                .also {
                    `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Boolean$arg-0$call-setScaleXEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * Returns the setScaleXEnabled Boolean, default true. Its State is separate from the
     * setScaleYEnabled one below, even though both start at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1049
    )
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-0$call-setScaleYEnabled$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * Returns the setScaleYEnabled Boolean. Traced: disabled gives true; the first enabled call
     * seeds a State with true and caches it; later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 1084
    )
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Boolean$arg-5$call-$init$$arg-0$call-setMarker$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Boolean =
        true
    /**
     * Returns the Boolean keyed to arg-5 of a setMarker constructor call, default true. It is
     * created lazily like the rest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-setMarker\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 3800
    )
    fun `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-setMarker\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-plus$arg-0$call-setAxisMaximum$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        1f
    /**
     * Float default 1f for the key naming setAxisMaximum and plus. Disabled gives 1f; when
     * enabled, the State created from 1f supplies the value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2031
    )
    fun `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-setExtraBottomOffset$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        10f
    /**
     * Returns the setExtraBottomOffset Float, default 10f. The first enabled call seeds its State
     * with 10f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 3612
    )
    fun `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-setLabelRotationAngle$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        15f
    /**
     * Returns the setLabelRotationAngle Float, default 15f. Disabled gives 15f; enabled returns
     * the cached State's value, which starts at 15f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2071
    )
    fun `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-0$call-times$arg-0$call-ceil$val-padding$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        0.05f
    /**
     * Float default 0.05f for a key naming times, ceil and padding. Disabled gives 0.05f; enabled
     * reads a State seeded with 0.05f on first use.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2424
    )
    fun `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$cond$if$arg-0$call-setAxisMinimum$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Float =
        0f
    /**
     * Float default 0f for the ieee754equals key under setAxisMinimum. Disabled gives 0f; enabled
     * creates and reuses a State starting at 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2534
    )
    fun `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-setAxisMinimum\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Float$branch$if$fun-getMinValue$class-GraphToBarChart
    private var `Float$branch$if$fun_getMinValue$class_GraphToBarChart`: Float =
        0f
    /**
     * Returns the getMinValue Float, default 0f. It is the only Float key in this object tied to
     * getMinValue.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$fun-getMinValue\$class-GraphToBarChart",
        offset = 4097
    )
    fun `Float$branch$if$fun_getMinValue$class_GraphToBarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getMinValue$class_GraphToBarChart`
        }

        val tmp0 = `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart`
            ?: liveLiteral(
                "Float\$branch\$if\$fun-getMinValue\$class-GraphToBarChart",
                `Float$branch$if$fun_getMinValue$class_GraphToBarChart`
            )
                .also {
                    `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    /**
     * Int default 0 for the key that names toFloat and less. The accessor returns an Int; the key
     * name alone does not show any conversion happening here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2740
    )
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-coordinates$$$this$call-get$$this$call-$get-fieldValue$$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    /**
     * Int default 0 for the longest key in this object, which names coordinates and fieldValue. It
     * uses the same elvis-and-also caching as the shorter keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2709
    )
    fun `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-fieldValue$$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-map$class-GraphToBarChart
    private var `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: Int =
        0
    /**
     * Int default 0 for the fieldValue get key. Its cache is separate from the coordinates key
     * above, even though both defaults are 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
        offset = 2724
    )
    fun `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
        }

        val tmp0 =
            `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToBarChart",
                    `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`
                )
                    .also {
                        `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart` =
                            it
                    }

        return tmp0.value
    }

    // Int$class-GraphToBarChart
    private var `Int$class_GraphToBarChart`: Int =
        0
    /**
     * Returns the class-level Int, default 0. Its annotation offset is -1, as in the other
     * objects.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GraphToBarChart",
        offset = -1
    )
    fun `Int$class_GraphToBarChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToBarChart`
        }

        // If the cache is already set, the cached State is used; otherwise liveLiteral creates one
        // and also stores it, so at most one write happens per creation.
        val tmp0 = `State$Int$class_GraphToBarChart`
            ?: liveLiteral(
                "Int\$class-GraphToBarChart",
                `Int$class_GraphToBarChart`
            )
                .also {
                    `State$Int$class_GraphToBarChart` =
                        it
                }

        return tmp0.value
    }

    // State
    private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    /**
     * Every State cache in this object is declared in this block after its accessors. Each starts
     * null and is written only by its matching accessor's also block.
     */
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_setMarker$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Boolean>? =
        null
    private var `State$Float$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$arg_0$call_setAxisMinimum$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Float$branch$if$fun_getMinValue$class_GraphToBarChart`: State<Float>? =
        null
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToBarChart`: State<Int>? =
        null
    /**
     * This last cache belongs to the class-level Int accessor.
     */
    private var `State$Int$class_GraphToBarChart`: State<Int>? =
        null
}

/**
 * Holds Live Literal keys and accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToLineChart.kt")
object `LiveLiterals$GraphToLineChartKt` {

    /**
     * In this object all default fields and caches come first, in no grouping by type. Some
     * defaults sit near the top and the rest come after the caches, which makes no difference to
     * initialization.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    private var `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = false
    private var `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 0f
    private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 0
    private var `Int$class_GraphToLineChart`: Int = 0
    /**
     * Caches for the GraphToLineChart keys start here. Each is null until its accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    /**
     * This cache is typed State<Int>, matching the Int default 1 declared below, not a Float like
     * the bar-chart counterpart key.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: State<Int>? = null
    private var `State$Int$class_GraphToLineChart`: State<Int>? = null
    /**
     * Defaults declared after the caches. Object initialization still sets them before any
     * accessor can be called, so their position has no effect.
     */
    private var `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    /**
     * Int default 1 for the key naming setAxisMaximum and plus, the Int counterpart of the bar
     * chart's Float literal.
     */
    private var `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Int = 1
    private var `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 15.0f
    private var `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 0.05f
    private var `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Boolean = true
    private var `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`: Float = 10.0f

    /**
     * Returns the setDragEnabled Boolean for GraphToLineChart, default true. It uses a null check
     * on a local copy rather than the bar chart's elvis form, with the same result: the State is
     * created once and then reused.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1228
    )
    fun `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDragEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setDragEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the first setDrawLimitLinesBehindData Boolean, default true. Its State is created on
     * first enabled use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1594
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the "apply-1" setDrawLimitLinesBehindData Boolean. It starts true like its sibling
     * but has a separate key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3130
    )
    fun `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLimitLinesBehindData\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setDrawLimitLinesBehindData$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setEnabled Boolean, default false. Disabled gives false; the first enabled call
     * seeds its State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1194
    )
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the "setEnabled-1" Boolean, default false, with a State separate from the plain
     * setEnabled literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3184
    )
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setPinchZoom Boolean, false unless its State changes after an enabled first
     * call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1328
    )
    fun `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setPinchZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setPinchZoom$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setScaleXEnabled Boolean, default true, through its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1263
    )
    fun `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleXEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setScaleXEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setScaleYEnabled Boolean, default true, through a cache separate from the X one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 1298
    )
    fun `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setScaleYEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Boolean$arg_0$call_setScaleYEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setExtraBottomOffset Float. Disabled gives 10.0f; enabled seeds a State with
     * 10.0f once.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 3832
    )
    fun `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraBottomOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_setExtraBottomOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setLabelRotationAngle Float, default 15.0f, created lazily on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2298
    )
    fun `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLabelRotationAngle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_setLabelRotationAngle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the padding Float, default 0.05f, following the same lazy State path.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2746
    )
    fun `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-ceil\$val-padding\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$arg_0$call_times$arg_0$call_ceil$val_padding$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the Float for the set-minValue key, default 0f. This key has no equivalent among the
     * bar chart keys above.
     */
    @LiveLiteralInfo(
        key = "Float\$set-minValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2658
    )
    fun `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-minValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Float$set_minValue$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the toFloat/less key with the "if-1" segment. That segment keeps it
     * separate from similarly named keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2948
    )
    fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the coordinates/fieldValue key with "if-1". It is created and cached like
     * every other Int literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2917
    )
    fun `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-coordinates\$\$\$this\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_get$$this$call_$get_coordinates$$$this$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the fieldValue get key with "if-1", independent of the coordinates key
     * above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2932
    )
    fun `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-fieldValue\$\$arg-0\$call-less\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_get$$this$call_$get_fieldValue$$arg_0$call_less$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the setAxisMaximum plus Int. Disabled gives 1; the first enabled call seeds a
     * State<Int> with 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
        offset = 2259
    )
    fun `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setAxisMaximum\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToLineChart",
                `Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setAxisMaximum$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToLineChart` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for this file, default 0, with annotation offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GraphToLineChart",
        offset = -1
    )
    fun `Int$class_GraphToLineChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToLineChart`
        }
        var state = `State$Int$class_GraphToLineChart`
        if (state == null) {
            // The key and default fit on one line here, but the call has the same form as the
            // other liveLiteral calls.
            state = liveLiteral("Int\$class-GraphToLineChart", `Int$class_GraphToLineChart`)
            `State$Int$class_GraphToLineChart` = state
        }
        return state.value
    }
}

/**
 * Singleton for the GraphToPieChart keys. Each default field sits immediately before its accessor,
 * and all State caches are grouped at the end. Accessors use a local named tmp0 but select between
 * default and State exactly as in the other objects.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToPieChart.kt")
object `LiveLiterals$GraphToPieChartKt` {
  // Default literal values, used while live literals are disabled
  private var `Int$class_GraphToPieChart`: Int = 0
  /**
   * Returns the class-level Int, default 0. Disabled gives 0; enabled seeds and caches a
   * State<Int> holding 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GraphToPieChart", offset = -1)
  fun `Int$class_GraphToPieChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphToPieChart`
    }
    // The cache is copied into tmp0 so that tmp0 can be smart-cast to non-null after the check
    // below.
    var tmp0 = `State$Int$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GraphToPieChart", `Int$class_GraphToPieChart`)
      `State$Int$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 25f for setExtraRightOffset. The left and top offsets below share the number but
   * not the key.
   */
  private var `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  /**
   * Returns the setExtraRightOffset Float: 25f when disabled, otherwise the value of a State
   * seeded with 25f on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1574)
  fun `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  /**
   * Returns the setExtraLeftOffset Float, default 25f, through a cache separate from the right and
   * top offsets.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1539)
  fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
  /**
   * Returns the setExtraTopOffset Float, default 25f. Its State is created on the first enabled
   * call only.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 1505)
  fun `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 11f
  /**
   * Returns the setEntryLabelTextSize Float, default 11f. The first enabled call seeds its State
   * with 11f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 803)
  fun `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = true
  /**
   * Returns the setUsePercentValues Boolean. Disabled gives true; enabled reads a State created
   * from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 678)
  fun `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f
  /**
   * Returns the setHoleRadius Float, default 0f. It is created lazily and reused afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 833)
  fun `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f
  /**
   * Returns the setTransparentCircleRadius Float, default 0f, with its own cache separate from
   * setHoleRadius.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 874)
  fun `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  /**
   * Returns the setEnabled Boolean for this file, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 602)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  /**
   * Returns the setDrawEntryLabels Boolean, default false. The first enabled call stores its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 639)
  fun `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
  /**
   * Returns the setRotationEnabled Boolean, default false, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", offset = 909)
  fun `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    }
    var tmp0 = `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart", `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`)
      `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp0
    }
    return tmp0.value
  }
  // State objects for the live literals
  private var `State$Int$class_GraphToPieChart`: State<Int>? = null
  /**
   * Each of these caches is written only by the accessor with the matching name above, and none is
   * ever reset to null.
   */
  private var `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
}

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value comes from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToPieData.kt")
object `LiveLiterals$GraphToPieDataKt` {
    /**
     * Int default 8 for the class-level key of this file, unlike the 0 used by the other
     * class-level Int keys.
     */
    private var `Int$class_GraphToPieData`: Int = 8
    /**
     * Its cache sits right beside the default, and both are used only by the next accessor.
     */
    private var `State$Int$class_GraphToPieData`: State<Int>? = null

    /**
     * Returns the class-level Int. Disabled gives 8; the first enabled call seeds a State<Int>
     * with 8 and returns 8; later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToPieData", offset = -1)
    fun `Int$class_GraphToPieData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToPieData`
        }
        var state = `State$Int$class_GraphToPieData`
        if (state == null) {
            // The key is short enough to pass inline with the default.
            state = liveLiteral("Int\$class-GraphToPieData", `Int$class_GraphToPieData`)
            `State$Int$class_GraphToPieData` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f for the setSliceSpace key, reached through an also call inside an init
     * call.
     */
    private var `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 1.0f
    private var `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    /**
     * Returns the setSliceSpace Float: 1.0f when disabled, otherwise the cached State's value,
     * which starts at 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setSliceSpace\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1262)
    fun `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setSliceSpace\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setSliceSpace$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f for setValueLinePart1Length. It is kept separate from setSliceSpace
     * despite the equal value.
     */
    private var `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 1.0f
    private var `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    /**
     * Returns the setValueLinePart1Length Float, created lazily from 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setValueLinePart1Length\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1114)
    fun `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueLinePart1Length\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setValueLinePart1Length$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        return state.value
    }

    /**
     * Float default 90.0f for the setValueLinePart1OffsetPercentage key.
     */
    private var `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: Float = 90.0f
    private var `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`: State<Float>? =
        null

    /**
     * Returns the setValueLinePart1OffsetPercentage Float. Disabled gives 90.0f; the first enabled
     * call seeds a State with 90.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setValueLinePart1OffsetPercentage\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData", offset = 1169)
    fun `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        }
        var state = `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setValueLinePart1OffsetPercentage\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$init\$\$fun-map\$class-GraphToPieData",
                `Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData`
            )
            `State$Float$arg_0$call_setValueLinePart1OffsetPercentage$fun_$anonymous$$arg_0$call_also$arg_0$call_$init$$fun_map$class_GraphToPieData` = state
        }
        // Returns the offset-percentage State's current value.
        return state.value
    }
}

// Literal values used by GraphToRadarChart; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToRadarChart.kt")
object `LiveLiterals$GraphToRadarChartKt` {
    // Int
    private var classInt: Int = 0

    // Boolean
    private var `enabled-Boolean$arg-0$call-setEnabled` = false

    // Boolean
    private var `rotationEnabled-Boolean$arg-0$call-setRotationEnabled` = true

    // Float
    private var `textSize-Float$arg-0$call-setTextSize` = 8f

    // Boolean
    private var `drawLabels-Boolean$arg-0$call-setDrawLabels` = true

    // Boolean
    private var `drawGridLines-Boolean$arg-0$call-setDrawGridLines` = false

    // Boolean
    private var `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels` = true

    // Float
    private var `extraTopOffset-Float$arg-0$call-setExtraTopOffset` = 5f

    // Float
    private var `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset` = 5f

    // Float
    private var `extraRightOffset-Float$arg-0$call-setExtraRightOffset` = 5f

    /**
     * Returns the setEnabled Boolean for GraphToRadarChart. In this object the default fields and
     * caches have short or hyphenated names that differ from the accessor names, so this method
     * reads the field ending in "setEnabled" and the enabledState cache. Disabled gives false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 915,
    )
    /**
     * The accessor name uses underscores, while the default field it reads keeps hyphens; the two
     * are linked only by the references in this body.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the hyphen-named default, false.
            return `enabled-Boolean$arg-0$call-setEnabled`
        }
        // enabledState is declared near the end of the object; Kotlin lets a method reference a
        // property declared after it.
        var state = enabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `enabled-Boolean$arg-0$call-setEnabled`,
            )
            // This fills the shared enabledState cache, which no other accessor reads.
            enabledState = state
        }
        return state.value
    }

    /**
     * Returns the setRotationEnabled Boolean, default true, cached in rotationEnabledState. The
     * key is built with + from three string literals, which remains a constant expression, so it
     * is allowed inside the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRotationEnabled" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 874,
    )
    fun `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `rotationEnabled-Boolean$arg-0$call-setRotationEnabled`
        }
        var state = rotationEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRotationEnabled" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `rotationEnabled-Boolean$arg-0$call-setRotationEnabled`,
            )
            rotationEnabledState = state
        }
        return state.value
    }

    /**
     * Returns the setTextSize Float, default 8f. Its key concatenation includes the apply segment
     * twice, and the liveLiteral call below repeats the same pieces so the two strings match.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTextSize" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1029,
    )
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `textSize-Float$arg-0$call-setTextSize`
        }
        var state = textSizeState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `textSize-Float$arg-0$call-setTextSize`,
            )
            textSizeState = state
        }
        return state.value
    }

    /**
     * Returns the setDrawLabels Boolean, default true, cached in drawLabelsState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawLabels" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1102,
    )
    fun `Boolean$arg_0$call_setDrawLabels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `drawLabels-Boolean$arg-0$call-setDrawLabels`
        }
        var state = drawLabelsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawLabels" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `drawLabels-Boolean$arg-0$call-setDrawLabels`,
            )
            drawLabelsState = state
        }
        return state.value
    }

    /**
     * Returns the setDrawGridLines Boolean, default false, cached in drawGridLinesState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawGridLines" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1065,
    )
    fun `Boolean$arg_0$call_setDrawGridLines$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `drawGridLines-Boolean$arg-0$call-setDrawGridLines`
        }
        var state = drawGridLinesState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDrawGridLines" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `drawGridLines-Boolean$arg-0$call-setDrawGridLines`,
            )
            drawGridLinesState = state
        }
        return state.value
    }

    /**
     * Returns the setCenterAxisLabels Boolean, default true, cached in centerAxisLabelsState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCenterAxisLabels" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1144,
    )
    fun `Boolean$arg_0$call_setCenterAxisLabels$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels`
        }
        var state = centerAxisLabelsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCenterAxisLabels" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `centerAxisLabels-Boolean$arg-0$call-setCenterAxisLabels`,
            )
            centerAxisLabelsState = state
        }
        return state.value
    }

    /**
     * Returns the setExtraTopOffset Float, default 5f. Its State goes in extraTopOffsetState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraTopOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1914,
    )
    fun `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraTopOffset-Float$arg-0$call-setExtraTopOffset`
        }
        var state = extraTopOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraTopOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraTopOffset-Float$arg-0$call-setExtraTopOffset`,
            )
            extraTopOffsetState = state
        }
        return state.value
    }

    /**
     * Returns the setExtraLeftOffset Float, default 5f, cached separately from the top and right
     * offsets.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraLeftOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1947,
    )
    fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset`
        }
        var state = extraLeftOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraLeftOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraLeftOffset-Float$arg-0$call-setExtraLeftOffset`,
            )
            extraLeftOffsetState = state
        }
        return state.value
    }

    /**
     * Returns the setExtraRightOffset Float, default 5f, cached in extraRightOffsetState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraRightOffset" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$fun-map\$class-GraphToRadarChart",
        offset = 1981,
    )
    fun `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToRadarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `extraRightOffset-Float$arg-0$call-setExtraRightOffset`
        }
        var state = extraRightOffsetState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setExtraRightOffset" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$fun-map\$class-GraphToRadarChart",
                `extraRightOffset-Float$arg-0$call-setExtraRightOffset`,
            )
            extraRightOffsetState = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$class-GraphToRadarChart", offset = -1)
    fun `Int$class_GraphToRadarChart`(): Int {
        // The class-level Int reads classInt, default 0, when disabled.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // The key is a single literal here, unlike the concatenated keys above, and it is
            // seeded from classInt.
            state = liveLiteral("Int\$class-GraphToRadarChart", classInt)
            classIntState = state
        }
        return state.value
    }

    // State for classInt
    private var classIntState: State<Int>? = null

    // State for enabled
    private var enabledState: State<Boolean>? = null

    // State for rotationEnabled
    private var rotationEnabledState: State<Boolean>? = null

    // State for textSize
    private var textSizeState: State<Float>? = null

    // State for drawLabels
    private var drawLabelsState: State<Boolean>? = null

    // State for drawGridLines
    private var drawGridLinesState: State<Boolean>? = null

    // State for centerAxisLabels
    private var centerAxisLabelsState: State<Boolean>? = null

    // State for extraTopOffset
    private var extraTopOffsetState: State<Float>? = null

    // State for extraLeftOffset
    private var extraLeftOffsetState: State<Float>? = null

    // State for extraRightOffset
    private var extraRightOffsetState: State<Float>? = null
}

/**
 * Holds the literal values used by GraphToTable. When live literals are enabled each value is
 * read through a lazily created state so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToTable.kt")
object `LiveLiterals$GraphToTableKt` {
    /**
     * Singleton for the GraphToTable keys. The accessors here build an if expression that yields
     * either a newly created State or the cached one, then read value from it. Defaults are
     * declared partly before and partly after the caches.
     */
    private var tableConfigBoolean0: Boolean = false
    private var tableConfigBoolean1: Boolean = false
    private var tableRowsBoolean4: Boolean = false
    private var tableRowsBoolean5: Boolean = false
    private var tableHorizontalPaddingInt: Int = 0
    private var tableVerticalPaddingInt: Int = 0
    private var graphToTableInt: Int = 0
    /**
     * Caches start here. A cache can appear before its default, as tableColorsFloat0State does;
     * all are set during object initialization, before any accessor runs.
     */
    private var tableConfigBoolean0State: State<Boolean>? = null
    private var tableConfigBoolean1State: State<Boolean>? = null
    private var tableRowsBoolean4State: State<Boolean>? = null
    private var tableRowsBoolean5State: State<Boolean>? = null
    /**
     * The Float cache for the table colour literal; its default, 0.2f, is declared further down.
     */
    private var tableColorsFloat0State: State<Float>? = null
    private var cellVerticalPaddingIntState: State<Int>? = null
    private var tableHorizontalPaddingIntState: State<Int>? = null
    private var tableVerticalPaddingIntState: State<Int>? = null
    private var rowsLastIndexIntState: State<Int>? = null
    private var tableRowsBranchIndexIntState: State<Int>? = null
    private var graphToTableIntState: State<Int>? = null
    private var tableRowsElseIfIndexIntState: State<Int>? = null
    private var splitDelimiterStringState: State<String>? = null
    private var mapSeparatorStringState: State<String>? = null
    private var rowsContainsStringState: State<String>? = null
    private var headersEmptyStringState: State<String>? = null
    private var cellsEmptyStringState: State<String>? = null
    private var hasOverriddenWidthsStringState: State<String>? = null
    private var resetWidthStringState: State<String>? = null
    private var tableRowsDashStringState: State<String>? = null

    /**
     * The remaining defaults come after the caches. Each is read only by its accessor.
     */
    private var tableRowsDashString: String = "-"
    private var mapSeparatorString: String = "_"
    private var tableRowsBranchIndexInt: Int = 1
    private var tableRowsElseIfIndexInt: Int = 3
    /**
     * Int default 11 for the cellVerticalPadding key.
     */
    private var cellVerticalPaddingInt: Int = 11
    private var hasOverriddenWidthsString: String = ""
    private var resetWidthString: String = ""
    /**
     * Float default 0.2f for the tableColors copy key.
     */
    private var tableColorsFloat0: Float = 0.2f
    private var headersEmptyString: String = ""
    private var rowsContainsString: String = "_"
    private var splitDelimiterString: String = "_"
    private var rowsLastIndexInt: Int = 1
    private var cellsEmptyString: String = ""

    /**
     * Returns the arg_0 tableConfiguration Boolean, default false. Disabled returns
     * tableConfigBoolean0. Enabled, the if expression creates and stores a State on first use or
     * picks the cached one, and value is read from whichever it yields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 6126)
    fun `Boolean$arg_0$call_$init$$val_tmp4_tableConfiguration$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableConfigBoolean0
        }
        // A local copy again allows the non-null smart cast in the else branch.
        val tmp0 = tableConfigBoolean0State
        // The result of this if expression is a State, and value is read from it after the closing
        // brace.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableConfigBoolean0)
            // The cache is assigned before tmp1 is yielded, so the next call takes the else
            // branch.
            tableConfigBoolean0State = tmp1
            tmp1
        } else {
            // The cached State is reused unchanged.
            tmp0
        }.value
    }

    /**
     * Returns the arg_1 tableConfiguration Boolean, default false, cached in
     * tableConfigBoolean1State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 6164)
    fun `Boolean$arg_1$call_$init$$val_tmp4_tableConfiguration$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableConfigBoolean1
        }
        val tmp0 = tableConfigBoolean1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp4_tableConfiguration\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableConfigBoolean1)
            tableConfigBoolean1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the arg_4 Boolean for tableRows, default false. It is cached in
     * tableRowsBoolean4State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2889)
    fun `Boolean$arg_4$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableRowsBoolean4
        }
        val tmp0 = tableRowsBoolean4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBoolean4)
            tableRowsBoolean4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the arg_5 Boolean for tableRows, default false, with its own cache separate from the
     * arg_4 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2932)
    fun `Boolean$arg_5$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return tableRowsBoolean5
        }
        val tmp0 = tableRowsBoolean5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBoolean5)
            tableRowsBoolean5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the tableColors Float. Disabled gives 0.2f; enabled creates a State from 0.2f on
     * first use.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tmp3_tableColors\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5854)
    fun `Float$arg_0$call_copy$arg_1$call_$init$$val_tmp3_tableColors$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return tableColorsFloat0
        }
        val tmp0 = tableColorsFloat0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tmp3_tableColors\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableColorsFloat0)
            tableColorsFloat0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the cellVerticalPadding Int. Disabled gives 11; enabled reads the State<Int> seeded
     * with 11. The result goes through toInt on an Int, which leaves the number unchanged: 11
     * stays 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 3745)
    fun `Int$$$this$call_$get_dp$$val_tmp0_cellVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cellVerticalPaddingInt
        }
        val tmp0 = cellVerticalPaddingIntState
        // The parentheses wrap the whole if expression, so value is read first and toInt applies
        // to that Int.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cellVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", cellVerticalPaddingInt)
            cellVerticalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the tableHorizontalPadding Int, default 0, using the same parenthesized
     * if-then-value pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tableHorizontalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 4028)
    fun `Int$$$this$call_$get_dp$$val_tmp2_tableHorizontalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableHorizontalPaddingInt
        }
        val tmp0 = tableHorizontalPaddingIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tableHorizontalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableHorizontalPaddingInt)
            tableHorizontalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the tableVerticalPadding Int, default 0, with a cache separate from the horizontal
     * one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tableVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 4081)
    fun `Int$$$this$call_$get_dp$$val_tmp3_tableVerticalPadding$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dimensions$delegate$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableVerticalPaddingInt
        }
        val tmp0 = tableVerticalPaddingIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tableVerticalPadding\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dimensions\$delegate\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", tableVerticalPaddingInt)
            tableVerticalPaddingIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the Int for the key naming minus, get and filterIndexed inside rows. Disabled gives
     * 1; enabled returns a State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-rows\$class-GraphToTable", offset = 7854)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$else$fun_$anonymous$$arg_0$call_filterIndexed$$$this$call_map$arg_0$call_add$body$loop$branch$if$fun_rows$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowsLastIndexInt
        }
        val tmp0 = rowsLastIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$fun-\$anonymous\$\$arg-0\$call-filterIndexed\$\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-rows\$class-GraphToTable", rowsLastIndexInt)
            rowsLastIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the tableRows Int for the "branch$if" key. Disabled gives 1; enabled creates its
     * State from 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 3250)
    fun `Int$branch$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableRowsBranchIndexInt
        }
        val tmp0 = tableRowsBranchIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsBranchIndexInt)
            tableRowsBranchIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the class-level Int, default 0 from graphToTableInt, with annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-GraphToTable", offset = -1)
    fun `Int$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return graphToTableInt
        }
        val tmp0 = graphToTableIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-GraphToTable", graphToTableInt)
            graphToTableIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the tableRows Int for the "else$if" key. Disabled gives 3; enabled seeds a State
     * with 3. It is distinct from the "branch$if" value of 1 above.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 3297)
    fun `Int$else$if$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableRowsElseIfIndexInt
        }
        val tmp0 = tableRowsElseIfIndexIntState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$if\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsElseIfIndexInt)
            tableRowsElseIfIndexIntState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }

    /**
     * Returns the split string, default "_", cached in splitDelimiterStringState.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$val-splitted\$branch\$if\$fun-rows\$class-GraphToTable", offset = 7493)
    fun `String$0$vararg$arg_0$call_split$fun_$anonymous$$arg_0$call_map$val_splitted$branch$if$fun_rows$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitDelimiterString
        }
        val tmp0 = splitDelimiterStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$fun-\$anonymous\$\$arg-0\$call-map\$val-splitted\$branch\$if\$fun-rows\$class-GraphToTable", splitDelimiterString)
            splitDelimiterStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the string for the toMap/to key in tableRows, default "_", through a cache separate
     * from the split string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2704)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_toMap$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapSeparatorString
        }
        val tmp0 = mapSeparatorStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-toMap\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", mapSeparatorString)
            mapSeparatorStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the contains string for rows, default "_". It is the third separate literal sharing
     * that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-rows\$class-GraphToTable", offset = 7426)
    fun `String$arg_0$call_contains$cond$if$fun_rows$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowsContainsString
        }
        val tmp0 = rowsContainsStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-rows\$class-GraphToTable", rowsContainsString)
            rowsContainsStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the string for the headers key, from headersEmptyString. Its State is created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-headers\$class-GraphToTable", offset = 7079)
    fun `String$branch$when$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$branch$if$fun_headers$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return headersEmptyString
        }
        val tmp0 = headersEmptyStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-headers\$class-GraphToTable", headersEmptyString)
            headersEmptyStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the string for the cells key, from cellsEmptyString, cached in
     * cellsEmptyStringState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-cells\$class-GraphToTable", offset = 8909)
    fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_mapIndexed$fun_cells$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return cellsEmptyString
        }
        val tmp0 = cellsEmptyStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-cells\$class-GraphToTable", cellsEmptyString)
            cellsEmptyStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the string for the hasOverriddenWidths key, cached in
     * hasOverriddenWidthsStringState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5397)
    fun `String$branch$when$arg_0$call_hasOverriddenWidths$cond$if$arg_0$call_setVisibility$else$when$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return hasOverriddenWidthsString
        }
        val tmp0 = hasOverriddenWidthsStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-hasOverriddenWidths\$cond\$if\$arg-0\$call-setVisibility\$else\$when\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", hasOverriddenWidthsString)
            hasOverriddenWidthsStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the string for the resetWidth key, with a cache separate from the
     * hasOverriddenWidths string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-resetWidth\$arg-0\$call-\$set-dimensions\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", offset = 5631)
    fun `String$branch$when$arg_0$call_resetWidth$arg_0$call_$set_dimensions$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_$anonymous$$arg_6$call_MdcTheme$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetWidthString
        }
        val tmp0 = resetWidthStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-resetWidth\$arg-0\$call-\$set-dimensions\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-mapToCompose\$class-GraphToTable", resetWidthString)
            resetWidthStringState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the tableRows string, default "-". Disabled gives "-"; the first enabled call seeds
     * a State with "-"; later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", offset = 2479)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_tableRows$fun_mapToCompose$class_GraphToTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return tableRowsDashString
        }
        val tmp0 = tableRowsDashStringState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-tableRows\$fun-mapToCompose\$class-GraphToTable", tableRowsDashString)
            tableRowsDashStringState = tmp1
            tmp1
        } else {
            // This last accessor reads value from whichever State the if expression chose, the
            // same way the other String accessors here do.
            tmp0
        }.value
    }
}
