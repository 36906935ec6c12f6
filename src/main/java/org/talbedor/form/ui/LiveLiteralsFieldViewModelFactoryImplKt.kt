/*
 * Keeps every editable literal of FieldViewModelFactoryImpl as a pair of private fields: a plain
 * default value and a State slot that starts null. Each literal also has one getter that chooses
 * between the two. When isLiveLiteralsEnabled is false, the getter returns the plain field and
 * never touches the slot. When it is true, the first call asks liveLiteral for the State
 * registered under the literal's key, seeds it with the plain value and caches it in the slot.
 * Every later call reads that State, so edits to it show up on the next read. The opt-in is needed
 * because the annotations and functions used here are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FieldViewModelFactoryImpl; each one can be edited at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/FieldViewModelFactoryImpl.kt")
object `LiveLiterals$FieldViewModelFactoryImplKt` {
    /**
     * Plain defaults live in private vars that nothing in this object writes after initialization.
     * A getter returns one of them directly when live literals are off. Otherwise it uses the
     * field once, as the seed passed to liveLiteral on the first lookup.
     */
    private var `Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Boolean = false
    /**
     * Same arg-16 name as the field above but with createSingleSection in its key, so it gets its
     * own key and its own State; editing one leaves the other as it was.
     */
    private var `Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: Boolean = false
    private var `Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Boolean = false
    /**
     * Default false, like every Boolean above it; the getter for this key returns exactly this
     * value while live literals are off.
     */
    private var `Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`: Boolean = false
    /**
     * Every Int literal in this block starts at 0; with live literals off, each matching getter
     * returns 0 on every call.
     */
    private var `Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: Int = 0
    private var `Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Int = 0
    /**
     * State slots start null, which means no lookup has happened yet. A getter fills its slot on
     * its first call made while live literals are enabled. Nothing here sets a slot back to null,
     * so the cached State is kept for as long as this object lives.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    /**
     * Slot for the Boolean whose plain default, true, is declared further down among the
     * true-valued fields.
     */
    private var `State$Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`: State<Boolean>? = null
    private var `State$Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: State<Int>? = null
    /**
     * Slot for the Int whose key has only a class part; it pairs with the plain field that starts
     * at 8.
     */
    private var `State$Int$class_FieldViewModelFactoryImpl`: State<Int>? = null
    private var `State$String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`: State<String>? = null
    private var `State$String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: State<String>? = null
    private var `State$String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: State<String>? = null
    /**
     * Both "type must be supplied" defaults hold equal text under different keys, one with create
     * and one with createForAttribute. Each has its own State, so changing one message while
     * enabled leaves the other unchanged.
     */
    private var `String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`: String = "type must be supplied"
    private var `String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`: String = "type must be supplied"
    /**
     * An empty default is returned as it stands while live literals are off, and seeds the State
     * on the first enabled lookup, the same as any other literal.
     */
    private var `String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: String = ""
    /**
     * These three Booleans start true, unlike the false block above. For example, the
     * createSingleSection arg-22 literal starts true while its createClosingSection counterpart
     * starts false.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: Boolean = true
    private var `Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`: Boolean = true
    private var `Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`: Boolean = true
    private var `String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`: String = ""
    /**
     * Default 8, returned unchanged whenever live literals are off.
     */
    private var `Int$class_FieldViewModelFactoryImpl`: Int = 8

    /**
     * Getter for the true-defaulted Boolean with this key. Example: with the flag off it returns
     * true from the plain field. With the flag on and the slot null, it calls liveLiteral with the
     * key and true, caches the returned State and returns its value. After an edit sets that State
     * to false, the next call returns false without a second lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl", offset = 4674)
    fun `Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`(): Boolean {
        // The flag is checked first, so the disabled path is a single field read and no State is
        // ever created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        }
        // The slot is copied into a local because Kotlin only smart-casts a local to non-null
        // after the check below; a var property read twice could not be smart-cast.
        var state = `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        // Null here means this literal has not yet been looked up while live literals were on.
        if (state == null) {
            // liveLiteral returns the State registered under this key and creates it with the
            // given default only when none exists. If a State already exists, its current value
            // wins over the default. The key string must match the one in the annotation so that
            // both describe the same State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-3\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
            )
            // Storing the State lets later calls skip the lookup; without this line every enabled
            // call would repeat it.
            `State$Boolean$arg_1$call_EQEQ$arg_3$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl` = state
        }
        // Reading value from a State inside composition records the read, so a later change to
        // this literal recomposes whatever read it.
        return state.value
    }

    /**
     * Getter for the createClosingSection arg-16 Boolean, default false. A twin with
     * createSingleSection in its key follows. Each getter caches only its own State, so the two
     * can differ once edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7807)
    fun `Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Boolean {
        // The flag is read again on every call, not captured once. If it turns true later, the
        // next call takes the State path and performs the first lookup then.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            // The plain field is read here only as the seed. It matters only on the first lookup
            // for this key; once a State exists, the seed is ignored.
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_16$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. Its key differs from the createClosingSection
     * twin only in the function part, so the two States are looked up and edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6128)
    fun `Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_16$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Default false, while the createSingleSection arg-22 literal starts true. With live literals
     * off, these two getters return false and true respectively. Once enabled, each value can be
     * changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-22\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7916)
    fun `Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-22\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_22$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Starts true. With the flag on, the first call finds the slot null, calls liveLiteral with
     * the key and true, keeps the State and returns true. An existing State under this key is
     * handed back as it is, not reseeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-22\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6237)
    fun `Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-22\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_22$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Getter for the create arg-3 Boolean, default false. While the flag reads false, every call
     * returns false and the slot is never consulted. A State cached on an earlier enabled call
     * stays unread until the flag reads true again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-create\$class-FieldViewModelFactoryImpl", offset = 2767)
    fun `Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-create\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_3$call_$init$$fun_create$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * One of three arg-3 Booleans, keyed to createClosingSection, createSection and
     * createSingleSection, all false by default. They share the same steps but not a key, so the
     * three States are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7536)
    fun `Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_3$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * The default that seeds this State is whatever the plain field holds at the first enabled
     * call. Here that is always false, since nothing in this object writes the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 6783)
    fun `Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_3$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns the createSingleSection arg-3 Boolean: false while live literals are off, otherwise
     * the cached State's current value, which stays false until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 5878)
    fun `Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_3$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Example with the flag on: the first call finds the slot null, stores a State seeded with
     * false and returns false. The second call goes straight to the cached State, so each literal
     * is looked up at most once per slot fill.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7573)
    fun `Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_5$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * With the flag on, the returned value comes from a State, so callers reading it inside
     * composition are recomposed after this literal changes. With the flag off there is no State
     * and nothing to observe.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 6820)
    fun `Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_5$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Default false. The lookup key differs from the createClosingSection and createSection arg-5
     * keys only in the function name, and that difference keeps the three States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 5915)
    fun `Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_5$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * If this getter is only ever called before live literals are enabled, the slot stays null and
     * the plain false is returned. The lookup happens on the first call after enabling, so no
     * State is made for a literal that is never read in that mode.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7610)
    fun `Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_7$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * createSection arg-7 Boolean, default false. Its steps match every other getter in this
     * object; only the field, slot and key differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 6857)
    fun `Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_7$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns false, or the edited value once the State exists. The slot is assigned inside the
     * null branch only, so the State is never replaced after the first lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 5952)
    fun `Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$arg_7$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Getter for a true-defaulted Boolean keyed to createForAttribute. Example: with the flag off
     * it returns true; with the flag on and the State later set to false, it returns false from
     * the next call on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl", offset = 4897)
    fun `Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-7\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl",
                `Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$branch$when$arg_7$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Boolean keyed with set-isMandatory and create, default false. With live literals on, the
     * value returned is the State's, so toggling it to true makes every later call return true
     * until it is toggled back.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isMandatory\$branch\$if\$fun-create\$class-FieldViewModelFactoryImpl", offset = 2463)
    fun `Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`
        }
        // This slot is separate from the create arg-3 slot even though both keys mention create,
        // because the keys themselves differ.
        var state = `State$Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isMandatory\$branch\$if\$fun-create\$class-FieldViewModelFactoryImpl",
                `Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl`
            )
            `State$Boolean$set_isMandatory$branch$if$fun_create$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Int literal, default 0. Example: with the flag on, the first call caches a State seeded with
     * 0 and returns 0. After the State is set to 4, this and every later call return 4 until it
     * changes again.
     */
    @LiveLiteralInfo(key = "Int\$arg-23\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7935)
    fun `Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-23\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_23$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Same default and steps as the createClosingSection arg-23 getter, but it reads its own slot,
     * so the two can hold different numbers while enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-23\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6255)
    fun `Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-23\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_23$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * The Int held by the State is passed through unchanged. Nothing here checks its range, so a
     * negative or very large value reaches the caller exactly as set.
     */
    @LiveLiteralInfo(key = "Int\$arg-24\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7950)
    fun `Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-24\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_24$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * With the flag off it returns the field's 0 on every call and never calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-24\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6270)
    fun `Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-24\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_24$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Default 0. arg-25 and arg-26 keys exist for createClosingSection, createSection and
     * createSingleSection, whereas arg-23 and arg-24 keys exist only for createClosingSection and
     * createSingleSection.
     */
    @LiveLiteralInfo(key = "Int\$arg-25\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7965)
    fun `Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-25\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_25$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * The createSection arg-25 Int: 0 with live literals off, otherwise the current value of its
     * own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-25\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 7228)
    fun `Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-25\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_25$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns the createSingleSection arg-25 Int. The first enabled call seeds with 0 unless a
     * State for this key already exists, in which case that State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-25\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6285)
    fun `Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-25\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_25$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Default 0. The slot is filled once and the State is then reused, so changes to the value
     * flow through the same State object rather than a new one.
     */
    @LiveLiteralInfo(key = "Int\$arg-26\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl", offset = 7980)
    fun `Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-26\$call-\$init\$\$fun-createClosingSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_26$call_$init$$fun_createClosingSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * createSection arg-26 Int. With live literals off this returns 0; with them on, the State's
     * value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-26\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 7243)
    fun `Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-26\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_26$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Last of the Int arg getters. Example: flag on, State already cached and later set to 2; the
     * null check is skipped and 2 is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-26\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl", offset = 6300)
    fun `Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-26\$call-\$init\$\$fun-createSingleSection\$class-FieldViewModelFactoryImpl",
                `Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl`
            )
            `State$Int$arg_26$call_$init$$fun_createSingleSection$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Reads the Int whose key has only a class part, default 8. With the flag off it returns 8;
     * with it on, the cached State's value, which is 8 until edited.
     */
    @LiveLiteralInfo(key = "Int\$class-FieldViewModelFactoryImpl", offset = -1)
    fun `Int$class_FieldViewModelFactoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FieldViewModelFactoryImpl`
        }
        var state = `State$Int$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FieldViewModelFactoryImpl",
                `Int$class_FieldViewModelFactoryImpl`
            )
            // After this store, the plain 8 is no longer read on the enabled path; only the
            // State's value is.
            `State$Int$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "type must be supplied" from the field. With it on, it
     * returns the State's current text, which can change without affecting the createForAttribute
     * message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-isNull\$fun-create\$class-FieldViewModelFactoryImpl", offset = 2394)
    fun `String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`
        }
        var state = `State$String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-isNull\$fun-create\$class-FieldViewModelFactoryImpl",
                `String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl`
            )
            `State$String$arg_1$call_isNull$fun_create$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * Same default text as the create getter but a different key, so each message has its own
     * State and its own edits.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-isNull\$fun-createForAttribute\$class-FieldViewModelFactoryImpl", offset = 4380)
    fun `String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        }
        var state = `State$String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-isNull\$fun-createForAttribute\$class-FieldViewModelFactoryImpl",
                `String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl`
            )
            // Cached once; a later edit to this message replaces the State's value, not the State,
            // so the slot stays valid.
            `State$String$arg_1$call_isNull$fun_createForAttribute$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * String keyed to createForAttribute. Its default is the field's initial empty value, returned
     * directly while the flag is off and used as the seed on the first enabled lookup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl", offset = 4538)
    fun `String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        }
        var state = `State$String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$fun-createForAttribute\$class-FieldViewModelFactoryImpl",
                `String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl`
            )
            `State$String$branch$when$arg_1$call_create$fun_createForAttribute$class_FieldViewModelFactoryImpl` = state
        }
        return state.value
    }

    /**
     * String keyed to createSection arg-8, with an empty default. It follows the same check,
     * lookup, cache and read steps as every getter above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl", offset = 6891)
    fun `String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        }
        var state = `State$String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-8\$call-\$init\$\$fun-createSection\$class-FieldViewModelFactoryImpl",
                `String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl`
            )
            `State$String$branch$when$arg_8$call_$init$$fun_createSection$class_FieldViewModelFactoryImpl` = state
        }
        // Returns whatever text the State holds, whether empty or not, with no trimming or
        // checking.
        return state.value
    }
}
