/*
 * Keeps Boolean, Float, Int and Long literals, tied by the file annotation to ViewAnimations.kt,
 * behind accessors so their values can be changed at runtime while live literals are switched on.
 * Each literal has three parts: a private var with its default, a nullable State field that caches
 * its live holder, and a function that checks isLiveLiteralsEnabled on every call to choose
 * between them. With the flag off the default is returned; with it on, the first call registers
 * the key through liveLiteral, seeded with the default, caches the State, and later calls read
 * that State's value. The opt-in covers the InternalComposeApi and ComposeCompilerApi markers on
 * the imported live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.animations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these literals belong to; each member's LiveLiteralInfo key is meant
 * to be read together with this file. Because the holder is an object, every backing var and
 * cached State below exists once per process and is shared by all callers of its accessor, on any
 * thread.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/animations/ViewAnimations.kt")
object `LiveLiterals$ViewAnimationsKt` {
    /**
     * Default true. It is returned as is when live literals are off and passed to liveLiteral as
     * the seed on the first enabled read. Nothing in this object writes it after initialization,
     * so a value edited live stays in the State and never comes back here.
     */
    private var `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`:
        Boolean = true
    /**
     * Null until the first call made with live literals on; from then on it holds that State for
     * the life of the process, so later enabled calls skip liveLiteral and read the cached holder
     * directly.
     */
    private var `State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`:
        State<Boolean>? = null

    /**
     * The key text here and the string handed to liveLiteral inside the accessor must stay
     * identical. The backslash-dollar pairs are Kotlin string escapes, so the value itself
     * contains plain dollar signs. If the two strings drift apart, the metadata names a key the
     * accessor never registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-willChangeBounds\$class-\$no-name-provided\$\$val-a\$fun-collapse",
        offset = 969
    )
    /**
     * Trace for the default: flag off gives true straight from the field. Flag on, first call: the
     * cache is null, so liveLiteral(key, true) runs, .also stores the State, and .value yields
     * true unless the literal has since been edited. Because .also is attached to the liveLiteral
     * call and binds tighter than the elvis operator, the store happens only on that first path; a
     * cached State is read but never reassigned.
     */
    fun `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. If it is off again after a State was cached, that
            // State is ignored and the untouched default comes back, even if the State holds an
            // edited value.
            `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`
        } else {
            (`State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`
                ?: liveLiteral(
                    "Boolean\$fun-willChangeBounds\$class-\$no-name-provided\$\$val-a\$fun-collapse",
                    `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse`
                ).also { `State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_collapse` = it }).value
        }

    /**
     * Also defaults to true, but it is kept apart from the literal above with its own key and
     * State. Editing one live therefore leaves the other at its default.
     */
    private var `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`: Boolean =
        true
    /**
     * Cache for this literal's State alone. Only the accessor's .also block fills it, and no code
     * in this object clears it.
     */
    private var `State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`:
        State<Boolean>? = null

    /**
     * This key differs from the previous literal's key only in its final segment. The two strings
     * must stay distinct for the literals to be edited independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-willChangeBounds\$class-\$no-name-provided\$\$val-a\$fun-expand",
        offset = 2466
    )
    /**
     * Disabled call: true. First enabled call: liveLiteral is seeded with true and the returned
     * State is cached. Later enabled calls return the cached State's current value, which starts
     * at true.
     */
    fun `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the private default and creates no State.
            `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`
        } else {
            (`State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`
                ?: liveLiteral(
                    "Boolean\$fun-willChangeBounds\$class-\$no-name-provided\$\$val-a\$fun-expand",
                    `Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand`
                ).also { `State$Boolean$fun_willChangeBounds$class_$no_name_provided$$val_a$fun_expand` = it }).value
        }

    /**
     * Default false. A State seeded from it starts at false, so an enabled read returns false
     * until the value is edited live.
     */
    private var `Boolean$param_fromInitialHeight$fun_expand`: Boolean = false
    /**
     * Holds a State<Boolean> once liveLiteral has run for this key. The type parameter follows
     * from the Boolean default passed alongside the key.
     */
    private var `State$Boolean$param_fromInitialHeight$fun_expand`: State<Boolean>? = null

    /**
     * The accessor below never reads this annotation. It repeats the same key string in its own
     * liveLiteral call, so any edit to the key must be made in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-fromInitialHeight\$fun-expand",
        offset = 1410
    )
    /**
     * With live literals on, the expression short-circuits. A non-null cache is read at once;
     * otherwise liveLiteral builds the holder from the false default, the holder is cached, and
     * its value is returned. The first enabled read therefore yields false.
     */
    fun `Boolean$param_fromInitialHeight$fun_expand`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Plain default, false, with no State lookup.
            `Boolean$param_fromInitialHeight$fun_expand`
        } else {
            (`State$Boolean$param_fromInitialHeight$fun_expand` ?: liveLiteral(
                "Boolean\$param-fromInitialHeight\$fun-expand",
                `Boolean$param_fromInitialHeight$fun_expand`
            )
                .also { `State$Boolean$param_fromInitialHeight$fun_expand` = it }).value
        }

    /**
     * Default false. This literal and the three Boolean literals after it all start false, but
     * each has its own key, field and State, so their values can differ once edited.
     */
    private var `Boolean$param_horizontalTranslation$fun_hideWithTranslation`: Boolean =
        false
    /**
     * Stays null for as long as every call runs with live literals off, since only the enabled
     * branch of the accessor assigns it.
     */
    private var `State$Boolean$param_horizontalTranslation$fun_hideWithTranslation`:
        State<Boolean>? = null

    /**
     * Key metadata for the literal read through the next function; it must match the liveLiteral
     * argument there.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-horizontalTranslation\$fun-hideWithTranslation",
        offset = 4168
    )
    /**
     * Enabled trace: the cache is null, so liveLiteral(key, false) runs and its State is stored. A
     * later call with the cache filled reads State.value, which is false until edited. Disabled
     * trace: false from the field.
     */
    fun `Boolean$param_horizontalTranslation$fun_hideWithTranslation`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly, bypassing any State cached during an earlier enabled
            // period.
            `Boolean$param_horizontalTranslation$fun_hideWithTranslation`
        } else {
            (`State$Boolean$param_horizontalTranslation$fun_hideWithTranslation` ?: liveLiteral(
                "Boolean\$param-horizontalTranslation\$fun-hideWithTranslation",
                `Boolean$param_horizontalTranslation$fun_hideWithTranslation`
            ).also { `State$Boolean$param_horizontalTranslation$fun_hideWithTranslation` = it }).value
        }

    /**
     * Default false, held separately from the hideWithTranslation literal above even though the
     * two keys share their leading segments.
     */
    private var `Boolean$param_horizontalTranslation$fun_showWithTranslation`: Boolean =
        false
    private var `State$Boolean$param_horizontalTranslation$fun_showWithTranslation`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-horizontalTranslation\$fun-showWithTranslation",
        offset = 3613
    )
    /**
     * The value is taken from the State on each call rather than copied into a field. A live edit
     * therefore shows up on the very next call, with no reset of the cache needed.
     */
    fun `Boolean$param_horizontalTranslation$fun_showWithTranslation`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path: false, read from the private var.
            `Boolean$param_horizontalTranslation$fun_showWithTranslation`
        } else {
            (`State$Boolean$param_horizontalTranslation$fun_showWithTranslation` ?: liveLiteral(
                "Boolean\$param-horizontalTranslation\$fun-showWithTranslation",
                `Boolean$param_horizontalTranslation$fun_showWithTranslation`
            ).also { `State$Boolean$param_horizontalTranslation$fun_showWithTranslation` = it }).value
        }

    /**
     * Default false. It is the counterpart of the horizontal literal declared above, with a key of
     * its own.
     */
    private var `Boolean$param_verticalTranslation$fun_hideWithTranslation`: Boolean =
        false
    private var `State$Boolean$param_verticalTranslation$fun_hideWithTranslation`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-verticalTranslation\$fun-hideWithTranslation",
        offset = 4124
    )
    /**
     * Same selection as the other Boolean accessors. Off gives false. On gives the cached or newly
     * registered State's value, seeded with false.
     */
    fun `Boolean$param_verticalTranslation$fun_hideWithTranslation`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_verticalTranslation$fun_hideWithTranslation`
        } else {
            (`State$Boolean$param_verticalTranslation$fun_hideWithTranslation` ?: liveLiteral(
                "Boolean\$param-verticalTranslation\$fun-hideWithTranslation",
                `Boolean$param_verticalTranslation$fun_hideWithTranslation`
            ).also { `State$Boolean$param_verticalTranslation$fun_hideWithTranslation` = it }).value
        }

    /**
     * Default false, the last of the Boolean literals in this object.
     */
    private var `Boolean$param_verticalTranslation$fun_showWithTranslation`: Boolean =
        false
    private var `State$Boolean$param_verticalTranslation$fun_showWithTranslation`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-verticalTranslation\$fun-showWithTranslation",
        offset = 3569
    )
    /**
     * The first enabled call seeds the State with false. Later calls return whatever value that
     * State currently holds.
     */
    fun `Boolean$param_verticalTranslation$fun_showWithTranslation`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param_verticalTranslation$fun_showWithTranslation`
        } else {
            (`State$Boolean$param_verticalTranslation$fun_showWithTranslation` ?: liveLiteral(
                "Boolean\$param-verticalTranslation\$fun-showWithTranslation",
                `Boolean$param_verticalTranslation$fun_showWithTranslation`
            ).also { `State$Boolean$param_verticalTranslation$fun_showWithTranslation` = it }).value
        }

    /**
     * Float default 1f. Its key differs from the next scale literal's key by an extra leading call
     * segment; the two are independent even though both start at 1f.
     */
    private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: Float =
        1f
    private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
        offset = 2986
    )
    /**
     * The Float type fixes liveLiteral's type parameter, so the cache is a State<Float>. Disabled:
     * 1.0f. Enabled: the State's value, starting at 1.0f.
     */
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
        } else {
            (`State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ?: liveLiteral(
                    "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
                    `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ).also {
                    // The State is stored only when the elvis fell through to liveLiteral, which
                    // happens on the first enabled call while the field is still null.
                    `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show` =
                        it
                }).value
        }

    /**
     * Float default 0f, the opposite end from the 1f literal above. An enabled read returns 0.0f
     * until the value is edited.
     */
    private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: Float =
        0f
    private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
        offset = 3362
    )
    /**
     * Off: 0f from the field. On: the cached State, created on first use with 0f as its initial
     * value.
     */
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
        } else {
            (`State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
                ?: liveLiteral(
                    "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
                    `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
                ).also {
                    // Assigned inside .also so the State is stored before .value is read. The very
                    // call that creates it also returns its value.
                    `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide` =
                        it
                }).value
        }

    /**
     * Float default 1f, separate from the other 1f scale literal with its own State.
     */
    private var `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: Float =
        1f
    private var `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
        offset = 3010
    )
    /**
     * Trace: first enabled call → null cache → liveLiteral(key, 1f) → State cached → value 1.0f.
     */
    fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
        } else {
            (`State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ?: liveLiteral(
                    "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
                    `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ).also {
                    // Once stored, this field keeps its State for the rest of the process; no code
                    // in this object sets it back to null.
                    `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show` =
                        it
                }).value
        }

    /**
     * Float default 0f. Its key shares its tail with the 0f scale literal above but has its own
     * State.
     */
    private var `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: Float =
        0f
    private var `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
        offset = 3386
    )
    /**
     * Disabled gives 0f. Enabled gives the current value of the State seeded with 0f on first use.
     */
    fun `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
        } else {
            (`State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
                ?: liveLiteral(
                    "Float\$arg-0\$call-scaleY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
                    `Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
                ).also {
                    `State$Float$arg_0$call_scaleY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide` =
                        it
                }).value
        }

    /**
     * Float default 0f. It is separate from the 1f literals even though their keys share the same
     * closing segments.
     */
    private var `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`: Float =
        0f
    private var `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
        offset = 3154
    )
    /**
     * Selects between the 0f field and the cached State on each call; the flag is never remembered
     * between calls.
     */
    fun `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
        } else {
            (`State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
                    `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
                ).also {
                    // This assignment is reached only on a call made with the flag on while the
                    // cache is still null.
                    `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show` =
                        it
                }).value
        }

    /**
     * Float default 0f, matching the setScaleX literal above but under a different key and State.
     */
    private var `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`: Float =
        0f
    private var `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
        offset = 3182
    )
    /**
     * Off: 0.0f. On: the State's value, starting at 0.0f.
     */
    fun `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
        } else {
            (`State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
                    `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show`
                ).also {
                    // Stores the new State so the next enabled call skips liveLiteral.
                    `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_show` =
                        it
                }).value
        }

    /**
     * Float default 0f. It and the next literal both start at zero but are edited independently.
     */
    private var `Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        0f
    private var `State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3705
    )
    /**
     * First enabled call: liveLiteral(key, 0f), cache the State, return 0.0f. A disabled call
     * returns 0.0f from the field without touching the cache.
     */
    fun `Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    // The store uses the State instance that liveLiteral returned for this key, so
                    // later reads see edits made to that instance.
                    `State$Float$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 0f.
     */
    private var `Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        0f
    private var `State$Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3735
    )
    /**
     * Same two-way choice as above. The enabled result is whatever value the cached State holds at
     * the moment of the call.
     */
    fun `Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    `State$Float$arg_0$call_translationY$$this$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 1f.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`: Float =
        1f
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-applyTransformation\$class-\$no-name-provided\$\$val-a\$fun-collapse",
        offset = 625
    )
    /**
     * Off: 1.0f. On: the State's current value, 1.0f until edited.
     */
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`
        } else {
            (`State$Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`
                ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-applyTransformation\$class-\$no-name-provided\$\$val-a\$fun-collapse",
                    `Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse`
                ).also {
                    // Filled once, on the first enabled call; later calls read the stored State
                    // instead of calling liveLiteral again.
                    `State$Float$arg_1$call_ieee754equals$cond$if$fun_applyTransformation$class_$no_name_provided$$val_a$fun_collapse` =
                        it
                }).value
        }

    /**
     * Float default 500f. This literal and the one further down whose key starts with the else
     * segment are separate literals, 500f and 0f; nothing in this object chooses between them, and
     * each accessor returns only its own value.
     */
    private var `Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        500f
    private var `State$Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3901
    )
    /**
     * Disabled: 500.0f. Enabled: the first call seeds the State with 500f, and later calls read
     * that State. Editing it to, for example, 300f makes the next enabled call return 300.0f while
     * the field stays 500f.
     */
    fun `Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    // Caches the 500f-seeded State so the key is not looked up again on later
                    // enabled calls.
                    `State$Float$branch$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default -500f. The minus sign is part of the stored default, so a State seeded from it
     * starts at -500.0f.
     */
    private var `Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        -500f
    private var `State$Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3959
    )
    /**
     * Off: -500.0f. On: the State's current value, -500.0f until edited. The sign is not changed
     * anywhere in this object.
     */
    fun `Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    // Stores the State created for the -500f literal.
                    `State$Float$branch$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 500f, paired by key prefix with the 0f else-literal declared further down. The
     * two have separate States.
     */
    private var `Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: Float =
        500f
    private var `State$Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
        offset = 4284
    )
    /**
     * Trace: flag off gives 500.0f; first enabled call seeds the State with 500f and returns
     * 500.0f; later enabled calls read that State.
     */
    fun `Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
        } else {
            (`State$Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
                    `Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ).also {
                    // Assigned only on the path where the cache was null and liveLiteral ran.
                    `State$Float$branch$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default -500f, with its own key and State distinct from the -500f literal above.
     */
    private var `Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: Float =
        -500f
    private var `State$Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
        offset = 4349
    )
    /**
     * Disabled gives -500.0f directly. Enabled gives the cached State's value, seeded with -500f.
     */
    fun `Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
        } else {
            (`State$Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ?: liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
                    `Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ).also {
                    // Keeps the State so later calls skip liveLiteral.
                    `State$Float$branch$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 0f. It is the else-prefixed counterpart of the 500f literal above, with a
     * separate key.
     */
    private var `Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        0f
    private var `State$Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3911
    )
    /**
     * Off: 0.0f. On: the cached State's value, starting at 0.0f. A live edit to the 500f literal
     * does not change this one.
     */
    fun `Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    `State$Float$else$if$arg_0$call_setX$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 0f, the else-prefixed counterpart of the -500f literal.
     */
    private var `Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Float =
        0f
    private var `State$Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3970
    )
    /**
     * Returns 0.0f when disabled. When enabled it returns the State seeded with 0f on first use.
     */
    fun `Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    `State$Float$else$if$arg_0$call_setY$fun_$anonymous$$arg_0$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 0f, the else-prefixed counterpart of the 500f literal with the
     * hideWithTranslation key.
     */
    private var `Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: Float =
        0f
    private var `State$Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
        offset = 4294
    )
    /**
     * Same choice as the other accessors. The enabled result starts at 0.0f and follows any live
     * edit.
     */
    fun `Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
        } else {
            (`State$Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-translationX\$\$this\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
                    `Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ).also {
                    `State$Float$else$if$arg_0$call_translationX$$this$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation` =
                        it
                }).value
        }

    /**
     * Float default 0f, the last Float literal here.
     */
    private var `Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: Float =
        0f
    private var `State$Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
        offset = 4360
    )
    /**
     * Off: 0.0f. On: the value of the State created from 0f on first use.
     */
    fun `Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
        } else {
            (`State$Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ?: liveLiteral(
                    "Float\$else\$if\$arg-0\$call-translationY\$\$this\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
                    `Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ).also {
                    // The cache assignment runs inside .also, before .value is read on the same
                    // object.
                    `State$Float$else$if$arg_0$call_translationY$$this$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation` =
                        it
                }).value
        }

    /**
     * Int default 0. The Int type makes the cache a State<Int>, so an edit must stay an Int.
     */
    private var `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand`: Int =
        0
    private var `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-makeMeasureSpec\$val-wrapContentMeasureSpec\$fun-expand",
        offset = 1751
    )
    /**
     * Disabled returns 0. Enabled returns the cached State's value, seeded with 0 on the first
     * call.
     */
    fun `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Plain Int default, 0.
            `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand`
        } else {
            (`State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand` ?: liveLiteral(
                "Int\$arg-0\$call-makeMeasureSpec\$val-wrapContentMeasureSpec\$fun-expand",
                `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand`
            )
                .also { `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_expand` = it }).value
        }

    /**
     * Int default 0, held separately from the makeMeasureSpec literal even though both start at
     * zero.
     */
    private var `Int$else$if$val_initialHeight$fun_expand`: Int = 0
    private var `State$Int$else$if$val_initialHeight$fun_expand`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-initialHeight\$fun-expand",
        offset = 1513
    )
    /**
     * Trace: flag on with an empty cache gives liveLiteral(key, 0), then the State is cached, then
     * 0 is returned. Flag off gives 0 from the field.
     */
    fun `Int$else$if$val_initialHeight$fun_expand`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path: the stored 0, no State involved.
            `Int$else$if$val_initialHeight$fun_expand`
        } else {
            (`State$Int$else$if$val_initialHeight$fun_expand` ?: liveLiteral(
                "Int\$else\$if\$val-initialHeight\$fun-expand",
                `Int$else$if$val_initialHeight$fun_expand`
            )
                .also { `State$Int$else$if$val_initialHeight$fun_expand` = it }).value
        }

    /**
     * Int default 1, the only non-zero Int literal here.
     */
    private var `Int$set_height$branch$if$fun_expand`: Int = 1
    private var `State$Int$set_height$branch$if$fun_expand`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-height\$branch\$if\$fun-expand",
        offset = 2059
    )
    /**
     * Disabled gives 1. Enabled gives the State's value, 1 until edited. An edit to 0 would make
     * the next enabled call return 0 while the field stays 1.
     */
    fun `Int$set_height$branch$if$fun_expand`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$set_height$branch$if$fun_expand`
        } else {
            (`State$Int$set_height$branch$if$fun_expand` ?: liveLiteral(
                "Int\$set-height\$branch\$if\$fun-expand",
                `Int$set_height$branch$if$fun_expand`
            ).also {
                // Caches the State<Int> on the first enabled call.
                `State$Int$set_height$branch$if$fun_expand` =
                    it
            }).value
        }

    /**
     * Long default 200L. The L suffix and the declared Long type keep the cache a State<Long>.
     */
    private var `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: Long =
        200L
    private var `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
        offset = 3039
    )
    /**
     * Off: 200. On: the cached State's value, seeded with 200 on first use.
     */
    fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
        } else {
            (`State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-show",
                    `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show`
                ).also {
                    // Stored once, on the first enabled call, then reused for every later enabled
                    // call.
                    `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_show` =
                        it
                }).value
        }

    /**
     * Long default 500L, unlike the 200L literal above. Each literal has its own key and State.
     */
    private var `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: Long =
        500L
    private var `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
        offset = 3764
    )
    /**
     * Disabled gives 500. Enabled gives the State's value, 500 until edited.
     */
    fun `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
        } else {
            (`State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-setInterpolator\$\$this\$call-withStartAction\$\$this\$call-start\$branch\$if\$fun-showWithTranslation",
                    `Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation`
                ).also {
                    // Assigned only when the elvis fell through to liveLiteral.
                    `State$Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_withStartAction$$this$call_start$branch$if$fun_showWithTranslation` =
                        it
                }).value
        }

    /**
     * Long default 200L.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: Long =
        200L
    private var `State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
        offset = 3415
    )
    /**
     * Same two-way choice. On the first enabled call, liveLiteral(key, 200L) supplies the State
     * that the .also block then caches.
     */
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Off path returns 200 from the field.
            `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
        } else {
            (`State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide` ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hide",
                `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide`
            )
                .also { `State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hide` = it }).value
        }

    /**
     * Long default 500L, matching the value of the showWithTranslation duration literal but under
     * a different key.
     */
    private var `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: Long =
        500L
    private var `State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
        offset = 4389
    )
    /**
     * Disabled: 500. Enabled: the State's value, starting at 500.
     */
    fun `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
        } else {
            (`State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ?: liveLiteral(
                    "Long\$arg-0\$call-setDuration\$\$this\$call-withEndAction\$\$this\$call-start\$branch\$if\$fun-hideWithTranslation",
                    `Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation`
                ).also {
                    // Keeps the State so later enabled calls read it directly.
                    `State$Long$arg_0$call_setDuration$$this$call_withEndAction$$this$call_start$branch$if$fun_hideWithTranslation` =
                        it
                }).value
        }

    /**
     * Long default 200L.
     */
    private var `Long$arg_0$call_setDuration$fun_collapse`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$fun_collapse`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$fun-collapse",
        offset = 1007
    )
    /**
     * Off gives 200. On, the first call seeds and caches the State; later calls read its current
     * value.
     */
    fun `Long$arg_0$call_setDuration$fun_collapse`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$fun_collapse`
        } else {
            (`State$Long$arg_0$call_setDuration$fun_collapse` ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$fun-collapse",
                `Long$arg_0$call_setDuration$fun_collapse`
            ).also {
                // Filled on the first enabled call; no code in this object clears it.
                `State$Long$arg_0$call_setDuration$fun_collapse` =
                    it
            }).value
        }

    /**
     * Long default 200L, the last literal in the object, with its own key and State.
     */
    private var `Long$arg_0$call_setDuration$fun_expand`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$fun_expand`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$fun-expand",
        offset = 2863
    )
    /**
     * Disabled returns 200. Enabled returns the cached State's value, which is 200 until the
     * literal is edited live.
     */
    fun `Long$arg_0$call_setDuration$fun_expand`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_setDuration$fun_expand`
        } else {
            (`State$Long$arg_0$call_setDuration$fun_expand` ?: liveLiteral(
                "Long\$arg-0\$call-setDuration\$fun-expand",
                `Long$arg_0$call_setDuration$fun_expand`
            ).also {
                // Stores the State so the key is registered through liveLiteral only on the call
                // that found the cache empty.
                `State$Long$arg_0$call_setDuration$fun_expand` =
                    it
            }).value
        }
}
