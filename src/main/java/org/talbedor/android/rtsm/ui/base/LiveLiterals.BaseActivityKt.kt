/*
 * Serves twelve values (five Booleans, three Ints and four Strings), each through its own
 * no-argument getter on a singleton object. A getter reads the runtime flag isLiveLiteralsEnabled
 * on every call. With the flag off it returns a private plain field. With the flag on it asks
 * liveLiteral for a State under a fixed string key, seeded with that plain field, then keeps that
 * State in a private nullable field and reuses it. The plain fields and the State fields are the
 * object's only own state, and every field is private, so nothing outside these getters reads or
 * writes them.
 */
package org.talbedor.android.rtsm.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BaseActivity.kt; each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/base/BaseActivity.kt")
object `LiveLiterals$BaseActivityKt` {
    /**
     * The plain var fields hold what each getter returns while the flag is off, and they give the
     * seed value the first time the flag is on. A write to one of them changes the flag-off
     * result, but it reaches the live path only if it happens before that literal's State is first
     * created.
     */
    private var `Boolean$fun_showMoreOptions$class_BaseActivity`: Boolean = false
    /**
     * This field and the next differ only by cond versus cond_1 in their names and keys. Both
     * start at 0, so both of their getters return 0 while the flag is off.
     */
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`: Int = 0
    /**
     * Each State field starts null and is assigned only by its own getter, on the first call made
     * while the flag is on. After that the getter returns the State's value and no longer looks at
     * the matching plain field.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_showMoreOptions$class_BaseActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`: State<Int>? = null
    private var `State$Int$class_BaseActivity`: State<Int>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`: State<String>? = null
    private var `State$String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`: State<String>? = null
    private var `State$String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`: State<String>? = null
    /**
     * The twelve State fields above pair one-to-one with the twelve plain fields. The match is by
     * name once the leading State$ is removed, so renaming one side without the other breaks that
     * pairing in the getters.
     */
    private var `Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`: Boolean = true
    private var `String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`: String = "Support action bar is null"
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`: Boolean = true
    /**
     * The %s placeholder is returned as-is; no getter here formats strings, so the caller fills
     * it.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`: String = "SpeechRecognitionState: %s"
    private var `String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`: String = ""
    /**
     * Both %d and %s stay unformatted in the returned value; the caller supplies a code and a
     * message in that order.
     */
    private var `String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`: String = "Speech status error: code = %d, message = %s"
    /**
     * With the flag off, the getter whose annotation carries offset -1 returns this value, 8.
     */
    private var `Int$class_BaseActivity`: Int = 8

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-setupToolbar$class-BaseActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setupToolbar\$class-BaseActivity", offset = 4749)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`(): Boolean {
        // The flag is read on every call, so it can switch this getter between the plain field and
        // the cached State with no reset. With the flag off this returns true, since the field
        // starts true and nothing in the object reassigns it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
        }
        // The property is copied into a local first, because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check and the later .value read act on one non-null
        // reference.
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, with hyphens where
            // the identifiers use underscores. The seed is the plain field's current value; keep
            // both strings identical when editing either one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setupToolbar\$class-BaseActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
            )
            // Caching the State means later live reads skip liveLiteral entirely. Without this
            // line, every live call would request a State again.
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setupToolbar$class_BaseActivity` = state
        }
        // Smart cast makes state non-null here, whether it was just created or already cached.
        return state.value
    }

    // Boolean$arg-0$call-setDisplayShowTitleEnabled$branch$if$fun-setupToolbar$class-BaseActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setupToolbar\$class-BaseActivity", offset = 4813)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`(): Boolean {
        // Same flow as the getter above; with the flag off this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setupToolbar\$class-BaseActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setupToolbar$class_BaseActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-applyStyle$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-BaseActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-applyStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BaseActivity", offset = 2812)
    fun `Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`(): Boolean {
        // With the flag off this returns true, the initial value of its plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`
        }
        var state = `State$Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BaseActivity",
                `Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity`
            )
            `State$Boolean$arg_1$call_applyStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BaseActivity` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-onOptionsItemSelected$class-BaseActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-BaseActivity", offset = 5393)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`(): Boolean {
        // Returns true with the flag off; on the first live call its State is seeded with that
        // same true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`
        }
        var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-BaseActivity",
                `Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity`
            )
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_BaseActivity` = state
        }
        return state.value
    }

    // Boolean$fun-showMoreOptions$class-BaseActivity
    @LiveLiteralInfo(key = "Boolean\$fun-showMoreOptions\$class-BaseActivity", offset = 5201)
    fun `Boolean$fun_showMoreOptions$class_BaseActivity`(): Boolean {
        // With the flag off this is the only Boolean getter that returns false, because its plain
        // field starts false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_showMoreOptions$class_BaseActivity`
        }
        var state = `State$Boolean$fun_showMoreOptions$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-showMoreOptions\$class-BaseActivity",
                `Boolean$fun_showMoreOptions$class_BaseActivity`
            )
            `State$Boolean$fun_showMoreOptions$class_BaseActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$fun-onRequestPermissionsResult$class-BaseActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BaseActivity", offset = 6014)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`(): Int {
        // Returns 0 with the flag off; the State, once cached, is seeded with 0 as well.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BaseActivity",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-EQEQ$cond-1$if$branch$if$fun-onRequestPermissionsResult$class-BaseActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BaseActivity", offset = 6150)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`(): Int {
        // Same as the cond getter, with its own key and fields; it returns 0 while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-BaseActivity",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond_1$if$branch$if$fun_onRequestPermissionsResult$class_BaseActivity` = state
        }
        return state.value
    }

    // Int$class-BaseActivity
    @LiveLiteralInfo(key = "Int\$class-BaseActivity", offset = -1)
    fun `Int$class_BaseActivity`(): Int {
        // With the flag off this returns 8; on the first live read the State is seeded with 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseActivity`
        }
        var state = `State$Int$class_BaseActivity`
        if (state == null) {
            // This call is the same as the multi-line ones, only written on one line because the
            // key is short.
            state = liveLiteral("Int\$class-BaseActivity", `Int$class_BaseActivity`)
            `State$Int$class_BaseActivity` = state
        }
        return state.value
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-1$call-observe$fun-registerSpeechRecognitionStatusObserver$class-BaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-registerSpeechRecognitionStatusObserver\$class-BaseActivity", offset = 6784)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`(): String {
        // With the flag off this returns the string with its %s placeholder unfilled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-registerSpeechRecognitionStatusObserver\$class-BaseActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_registerSpeechRecognitionStatusObserver$class_BaseActivity` = state
        }
        return state.value
    }

    // String$arg-0$call-d$fun-handleSpeechError$class-BaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleSpeechError\$class-BaseActivity", offset = 8647)
    fun `String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`(): String {
        // With the flag off this returns the format string carrying %d and %s, unformatted.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`
        }
        var state = `State$String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-handleSpeechError\$class-BaseActivity",
                `String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity`
            )
            `State$String$arg_0$call_d$fun_handleSpeechError$class_BaseActivity` = state
        }
        return state.value
    }

    // String$arg-0$call-w$else$if$fun-setupToolbar$class-BaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$if\$fun-setupToolbar\$class-BaseActivity", offset = 4858)
    fun `String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`(): String {
        // With the flag off this returns the text "Support action bar is null" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`
        }
        var state = `State$String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$else\$if\$fun-setupToolbar\$class-BaseActivity",
                `String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity`
            )
            `State$String$arg_0$call_w$else$if$fun_setupToolbar$class_BaseActivity` = state
        }
        return state.value
    }

    // String$branch$when$0$vararg$arg-1$call-getString$branch$if$val-message$fun-handleSpeechError$class-BaseActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$branch\$if\$val-message\$fun-handleSpeechError\$class-BaseActivity", offset = 8556)
    fun `String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`(): String {
        // Same lazy State caching as the other String getters, under its own long key.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$branch\$if\$val-message\$fun-handleSpeechError\$class-BaseActivity",
                `String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity`
            )
            `State$String$branch$when$0$vararg$arg_1$call_getString$branch$if$val_message$fun_handleSpeechError$class_BaseActivity` = state
        }
        return state.value
    }
}
