/*
 * Serves fixed Int, Double, Boolean, Float and String values through zero-argument getters,
 * grouped into two singleton objects, one for each source file named in their @LiveLiteralFileInfo
 * annotations. Every getter takes the same path. While isLiveLiteralsEnabled is false, it returns
 * a private default field. Once the flag is true, it checks a private nullable State cache, fills
 * that cache on first use by calling liveLiteral with its key string and the default, and returns
 * the cached State's current value. Nothing in either object writes a default field after
 * initialization, and each cache is only ever assigned the State that its own getter obtained.
 */
package org.talbedor.commons.bindings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the values for the first file named in its annotation. Each default field and the getter
 * that returns it share one backticked name, which Kotlin allows because one is a property and the
 * other a function. Inside a getter body, the bare name therefore reads the field and not the
 * function.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/CommonExtensions.kt")
object `LiveLiterals$CommonExtensionsKt` {
    /**
     * Seven Int defaults of 0 start here: the two getColor arguments of setProgressColor, the two
     * setRoundRect arguments for each clip function, and the scrollToPosition else branch. While
     * live literals are off, their getters return 0 unchanged.
     */
    private var `Int$arg_0$call_getColor$val_color2$fun_setProgressColor`: Int = 0
    private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`: Int = 0
    private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`: Int = 0
    private var `Int$arg_1$call_getColor$val_color2$fun_setProgressColor`: Int = 0
    private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`: Int = 0
    private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`: Int = 0
    private var `Int$else$when$val_xScroll$fun_scrollToPosition`: Int = 0
    /**
     * Nullable State caches, one per getter, each typed to match its getter's return type. A cache
     * stays null until its getter is first called with live literals enabled. This object never
     * sets it back to null afterwards.
     */
    private var `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`: State<Boolean>? = null
    private var `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`: State<Int>? = null
    private var `State$Int$arg_0$call_getColor$val_color2$fun_setProgressColor`: State<Int>? = null
    private var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`: State<Int>? = null
    private var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$val_color2$fun_setProgressColor`: State<Int>? = null
    private var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`: State<Int>? = null
    private var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`: State<Int>? = null
    private var `State$Int$else$when$val_xScroll$fun_scrollToPosition`: State<Int>? = null
    private var `State$String$branch$if$set_tintedColor$fun_setFromResBgColor`: State<String>? = null
    private var `State$String$else$if$set_tintedColor$fun_setFromResBgColor`: State<String>? = null
    /**
     * The three 255.0 defaults sit under three distinct keys (add, add-1 and add-2), so each gets
     * its own State. A live change to the add-1 entry leaves the add and add-2 getters still
     * returning 255.0.
     */
    private var `Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`: Double = 255.0
    private var `Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`: Double = 255.0
    private var `Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`: Double = 255.0
    /**
     * The remaining setFromResBgColor Double defaults follow. 0.03928, 12.92, 0.055, 1.055 and 2.4
     * belong to the keys ending in val-color, body, loop. 0.2126, 0.7152 and 0.0722 belong to the
     * val-L keys. 0.179 belongs to the greater comparison key.
     */
    private var `Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`: Double = 0.03928
    private var `Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`: Double = 12.92
    private var `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: Double = 0.055
    private var `Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: Double = 1.055
    private var `Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`: Double = 2.4
    private var `Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`: Double = 0.2126
    private var `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`: Double = 0.7152
    private var `Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`: Double = 0.0722
    private var `Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`: Double = 0.179
    /**
     * The two String defaults are the branch and else results of set-tintedColor. A live change to
     * either affects only that branch's getter, not the getter that returns 0.179.
     */
    private var `String$branch$if$set_tintedColor$fun_setFromResBgColor`: String = "#000000"
    private var `String$else$if$set_tintedColor$fun_setFromResBgColor`: String = "#FFFFFF"
    /**
     * Both curvedRadio defaults are 16 and both setClipToOutline defaults are true. Each pair is
     * split between a clipWithRoundedCorners key and a clipWithAllRoundedCorners key, so the two
     * clip functions can diverge once their live values differ.
     */
    private var `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`: Int = 16
    private var `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`: Boolean = true
    private var `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`: Int = 16
    private var `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`: Boolean = true

    /**
     * Returns the clipWithAllRoundedCorners setClipToOutline flag, true by default. The steps
     * below are the sequence every getter in both objects repeats, each with its own key, default
     * field and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 4088)
    fun `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`(): Boolean {
        // With the flag off, the cache is neither read nor created. Even a State cached during an
        // earlier enabled period is bypassed, and the field value true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`
        }
        var state = `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`
        // A null cache means no enabled call has stored a State yet. Once one has, this branch is
        // skipped on every later enabled call.
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above, plus the default
            // as the State's starting value. If the two key strings ever differ, the annotation
            // names an entry this getter never reads.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithAllRoundedCorners",
                `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners`
            )
            // Saving the State lets later enabled calls skip liveLiteral and read the same object.
            // As a result, the default field is handed to liveLiteral only on this first enabled
            // call.
            `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithAllRoundedCorners` = state
        }
        // Reads the State's current value. This equals true until something updates that State.
        return state.value
    }

    /**
     * Same steps for clipWithRoundedCorners. When off, it returns true from its own field. When
     * on, it returns the value of the State in its own cache, so changing one clip function's live
     * flag does not touch the other's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithRoundedCorners", offset = 3562)
    fun `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`
        }
        var state = `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToOutline\$branch\$if\$fun-clipWithRoundedCorners",
                `Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners`
            )
            `State$Boolean$arg_0$call_setClipToOutline$branch$if$fun_clipWithRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0.2126 when off. The first enabled call hands this key and 0.2126 to liveLiteral and
     * caches the result. After that, the returned number follows that State rather than the field.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-L\$fun-setFromResBgColor", offset = 1865)
    fun `Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
        }
        var state = `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$val-L\$fun-setFromResBgColor",
                `Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
            )
            `State$Double$$this$call_times$$this$call_plus$$this$call_plus$val_L$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 0.7152 when off. On first enabled use, the State for this key is obtained with 0.7152
     * as its start and kept in the matching State$Double field, which every later enabled read
     * reuses.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-L\$fun-setFromResBgColor", offset = 1880)
    fun `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
        }
        var state = `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-L\$fun-setFromResBgColor",
                `Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor`
            )
            `State$Double$$this$call_times$arg_0$call_plus$$this$call_plus$val_L$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 0.0722 when off. The three val-L getters cache separately, so an enabled read of this
     * one never creates the States behind 0.2126 or 0.7152.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-plus\$val-L\$fun-setFromResBgColor", offset = 1895)
    fun `Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`
        }
        var state = `State$Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$this\$call-times\$arg-0\$call-plus\$val-L\$fun-setFromResBgColor",
                `Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor`
            )
            `State$Double$$this$call_times$arg_0$call_plus$val_L$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 1.055 when off. Its key shares its whole tail with the 0.055 and 2.4 keys. Copying
     * one of these getters to make another means changing the annotation key, the liveLiteral key,
     * the default field and the cache field together.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor", offset = 1753)
    fun `Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$\$\$this\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor",
                `Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 255.0 when off, the first of three getters with that default. Its cache is the
     * State$Double field ending in call_add$fun_setFromResBgColor, which is distinct from the
     * add_1 and add_2 caches.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-add\$fun-setFromResBgColor", offset = 1500)
    fun `Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$arg-0\$call-add\$fun-setFromResBgColor",
                `Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_div$arg_0$call_add$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Also returns 255.0 by default, but keyed with add-1. A caller that reads this getter, the
     * add getter and the add-2 getter with live literals on obtains three separate States on their
     * three first calls.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-add-1\$fun-setFromResBgColor", offset = 1540)
    fun `Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$arg-0\$call-add-1\$fun-setFromResBgColor",
                `Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_div$arg_0$call_add_1$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Third 255.0 getter, keyed with add-2. If live literals are switched off after its State was
     * cached, it returns 255.0 again whatever that State holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-add-2\$fun-setFromResBgColor", offset = 1579)
    fun `Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$arg-0\$call-add-2\$fun-setFromResBgColor",
                `Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_div$arg_0$call_add_2$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 12.92 when off. With live literals on, the first call obtains and caches the State,
     * and every later call is a single null check followed by a read of state.value.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$if\$val-color\$body\$loop\$fun-setFromResBgColor", offset = 1727)
    fun `Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$branch\$if\$val-color\$body\$loop\$fun-setFromResBgColor",
                `Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_div$branch$if$val_color$body$loop$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 0.055 when off. On the enabled path, the value comes from the State stored in its
     * cache, which this object fills once and never replaces.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor", offset = 1744)
    fun `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor",
                `Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_plus$$this$call_div$$$this$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 2.4 when off. Although its key ends with the same segments as the 0.055 and 1.055
     * keys, the full strings differ, so each of the three has a separate entry and a separate
     * cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor", offset = 1764)
    fun `Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-pow\$else\$if\$val-color\$body\$loop\$fun-setFromResBgColor",
                `Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor`
            )
            `State$Double$arg_0$call_pow$else$if$val_color$body$loop$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 0.179 when off. The cache is typed State<Double>, so the enabled path returns a
     * Double directly with no conversion, just as the field does.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$set-tintedColor\$fun-setFromResBgColor", offset = 1934)
    fun `Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$cond\$if\$set-tintedColor\$fun-setFromResBgColor",
                `Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor`
            )
            `State$Double$arg_1$call_greater$cond$if$set_tintedColor$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 0.03928 when off. The first enabled call stores a State in the lessOrEqual cache, and
     * from then on that cache alone decides the result of enabled calls.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$if\$val-color\$body\$loop\$fun-setFromResBgColor", offset = 1714)
    fun `Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`
        }
        var state = `State$Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-lessOrEqual\$cond\$if\$val-color\$body\$loop\$fun-setFromResBgColor",
                `Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor`
            )
            `State$Double$arg_1$call_lessOrEqual$cond$if$val_color$body$loop$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields 16 for clipWithAllRoundedCorners when off. The clipWithRoundedCorners getter below
     * has the same default but its own key, field and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithAllRoundedCorners", offset = 3630)
    fun `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithAllRoundedCorners",
                `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners`
            )
            `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithAllRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 16 for clipWithRoundedCorners when off. Once enabled, its first call starts the State
     * from 16, so both curvedRadio getters report 16 until one of their States is updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithRoundedCorners", offset = 3090)
    fun `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-curvedRadio\$fun-clipWithRoundedCorners",
                `Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners`
            )
            `State$Int$$$this$call_$get_dp$$param_curvedRadio$fun_clipWithRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the first getColor argument in setProgressColor when off. Enabled reads go
     * through a State<Int> cached on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$val-color2\$fun-setProgressColor", offset = 1092)
    fun `Int$arg_0$call_getColor$val_color2$fun_setProgressColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getColor$val_color2$fun_setProgressColor`
        }
        var state = `State$Int$arg_0$call_getColor$val_color2$fun_setProgressColor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getColor\$val-color2\$fun-setProgressColor",
                `Int$arg_0$call_getColor$val_color2$fun_setProgressColor`
            )
            `State$Int$arg_0$call_getColor$val_color2$fun_setProgressColor` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the first setRoundRect argument under clipWithAllRoundedCorners. Its key is
     * among the longest in this object, and the copy in the annotation and the copy in the
     * liveLiteral call must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 3889)
    fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
        }
        var state = `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners",
                `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
            )
            `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the first setRoundRect argument under clipWithRoundedCorners. Apart from its
     * final segment, its key matches the getter above, so an edit meant for one key must not be
     * applied to the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", offset = 3349)
    fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
        }
        var state = `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners",
                `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
            )
            `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the second getColor argument in setProgressColor. It shares a default with the
     * first-argument getter but not a State, so the two can differ once live values change.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-color2\$fun-setProgressColor", offset = 1095)
    fun `Int$arg_1$call_getColor$val_color2$fun_setProgressColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$val_color2$fun_setProgressColor`
        }
        var state = `State$Int$arg_1$call_getColor$val_color2$fun_setProgressColor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$val-color2\$fun-setProgressColor",
                `Int$arg_1$call_getColor$val_color2$fun_setProgressColor`
            )
            `State$Int$arg_1$call_getColor$val_color2$fun_setProgressColor` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the second setRoundRect argument under clipWithAllRoundedCorners. It reads its
     * own field when off and its own cached State<Int> when on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners", offset = 3912)
    fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
        }
        var state = `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithAllRoundedCorners",
                `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners`
            )
            `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithAllRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the second setRoundRect argument under clipWithRoundedCorners. Four Int getters
     * here feed setRoundRect, two per clip function, each with an independent cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners", offset = 3372)
    fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
        }
        var state = `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$branch\$if\$fun-clipWithRoundedCorners",
                `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners`
            )
            `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$branch$if$fun_clipWithRoundedCorners` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the else branch of the xScroll when in scrollToPosition. After the first
     * enabled call caches the State, each enabled call costs one field read and one State read.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$val-xScroll\$fun-scrollToPosition", offset = 4444)
    fun `Int$else$when$val_xScroll$fun_scrollToPosition`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val_xScroll$fun_scrollToPosition`
        }
        var state = `State$Int$else$when$val_xScroll$fun_scrollToPosition`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$val-xScroll\$fun-scrollToPosition",
                `Int$else$when$val_xScroll$fun_scrollToPosition`
            )
            `State$Int$else$when$val_xScroll$fun_scrollToPosition` = state
        }
        return state.value
    }

    /**
     * Yields "#000000" when off. This is the branch result of set-tintedColor, kept apart from the
     * else result so each string has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-tintedColor\$fun-setFromResBgColor", offset = 1952)
    fun `String$branch$if$set_tintedColor$fun_setFromResBgColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set_tintedColor$fun_setFromResBgColor`
        }
        var state = `State$String$branch$if$set_tintedColor$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$set-tintedColor\$fun-setFromResBgColor",
                `String$branch$if$set_tintedColor$fun_setFromResBgColor`
            )
            `State$String$branch$if$set_tintedColor$fun_setFromResBgColor` = state
        }
        return state.value
    }

    /**
     * Yields "#FFFFFF" when off. As the last getter of this object, it follows the same off, look
     * up, create, store and read sequence as the first.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$set-tintedColor\$fun-setFromResBgColor", offset = 2013)
    fun `String$else$if$set_tintedColor$fun_setFromResBgColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$set_tintedColor$fun_setFromResBgColor`
        }
        var state = `State$String$else$if$set_tintedColor$fun_setFromResBgColor`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$set-tintedColor\$fun-setFromResBgColor",
                `String$else$if$set_tintedColor$fun_setFromResBgColor`
            )
            `State$String$else$if$set_tintedColor$fun_setFromResBgColor` = state
        }
        return state.value
    }
}

// Literal holders for FileExtensions.kt: each getter returns the compiled value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/FileExtensions.kt"
)
/**
 * Pairs each literal with a cache field, a default field and a getter. Adding a literal therefore
 * needs all three, plus matching key strings in the annotation and the liveLiteral call. This
 * object opts in only to InternalComposeApi.
 */
object `LiveLiterals$FileExtensionsKt` {

    /**
     * In this object, the hyphenated names without a _0 suffix are the nullable State caches,
     * while the matching names ending in _0 below hold the defaults. The getters use underscores,
     * so three spellings of one stem exist side by side.
     */
    private var `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath`:
        State<Int>? =
        null
    private var `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath`: State<Int>? =
        null
    /**
     * Caches for the two Int createBitmap arguments of rotateImage-1. Like every cache here, each
     * starts null and is filled only by its own getter.
     */
    private var `Int$arg-1$call-createBitmap$fun-rotateImage-1`: State<Int>? = null
    private var `Int$arg-2$call-createBitmap$fun-rotateImage-1`: State<Int>? = null
    private var `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath`: State<Boolean>? = null
    private var `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath`: State<Boolean>? = null
    private var `Boolean$arg-6$call-createBitmap$fun-rotateImage-1`: State<Boolean>? = null
    /**
     * Float caches for the three set-bitmap branches of rotateImage. They are declared in the
     * order branch, branch-1, branch-2.
     */
    private var `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage`: State<Float>? =
        null
    private var `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage`:
        State<Float>? =
        null
    private var `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage`:
        State<Float>? =
        null
    private var `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath`:
        State<Int>? =
        null
    private var `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath`:
        State<Int>? =
        null
    private var `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage`:
        State<Int>? =
        null
    private var `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage`:
        State<Int>? =
        null
    /**
     * String caches for getFilePath comparisons, splits, selection and URI pieces, plus
     * rotateImage and getFileFrom names. Each is typed State<String>? to match its getter.
     */
    private var `String$$$this$call-equals$cond$if-1$fun-getFilePath`: State<String>? = null
    private var `String$$$this$call-equals$cond-1$if-1$fun-getFilePath`: State<String>? = null
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$arg-0$call-EQEQ$fun-isDownloadsDocument`: State<String>? = null
    private var `String$arg-0$call-EQEQ$fun-isExternalStorageDocument`: State<String>? = null
    private var `String$arg-0$call-EQEQ$fun-isGooglePhotosUri`: State<String>? = null
    private var `String$arg-0$call-EQEQ$fun-isMediaDocument`: State<String>? = null
    private var `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage`: State<String>? = null
    private var `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath`:
        State<String>? =
        null
    private var `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom`:
        State<String>? =
        null
    private var `String$set-selection$branch-2$when$branch$if$fun-getFilePath`: State<String>? =
        null

    /**
     * Defaults for this object carry the _0 suffix. Each getter returns its _0 field when live
     * literals are off and passes it to liveLiteral as the starting value when they are on.
     */
    private var `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`:
        Int =
        0
    private var `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath_0`: Int = 0

    /**
     * The createBitmap Int defaults for arguments arg-1 and arg-2 are both 0, each under its own
     * rotateImage-1 key.
     */
    private var `Int$arg-1$call-createBitmap$fun-rotateImage-1_0`: Int = 0
    private var `Int$arg-2$call-createBitmap$fun-rotateImage-1_0`: Int = 0
    /**
     * The two getFilePath equals defaults and the createBitmap arg-6 default are all true, under
     * three distinct keys.
     */
    private var `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath_0`: Boolean = true
    private var `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath_0`: Boolean = true
    private var `Boolean$arg-6$call-createBitmap$fun-rotateImage-1_0`: Boolean = true
    /**
     * The Float defaults are declared as branch-1 180.0f, branch-2 270.0f and branch 90.0f, a
     * different order from their caches. Order does not matter because each getter names its field
     * directly.
     */
    private var `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage_0`: Float =
        180.0f
    private var `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage_0`: Float =
        270.0f
    private var `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage_0`: Float =
        90.0f
    /**
     * Two getFilePath Int defaults are 1: one for the get inside selectionArgs, one for the get
     * inside plus. They stay independent under separate keys.
     */
    private var `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath_0`:
        Int =
        1
    private var `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath_0`:
        Int =
        1
    /**
     * The rotateImage defaults are 100 for the writeBitmap arg-2 key and 4 for inSampleSize.
     */
    private var `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage_0`:
        Int =
        100
    private var `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage_0`:
        Int =
        4
    /**
     * "content" and "file" are the cond and cond-1 defaults of getFilePath's if-1. The two ":"
     * values are separate entries under the branch-1 and branch-2 split keys.
     */
    private var `String$$$this$call-equals$cond$if-1$fun-getFilePath_0`: String = "content"
    private var `String$$$this$call-equals$cond-1$if-1$fun-getFilePath_0`: String = "file"
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath_0`:
        String =
        ":"
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath_0`:
        String =
        ":"
    /**
     * The four EQEQ defaults, one each for isDownloadsDocument, isExternalStorageDocument,
     * isGooglePhotosUri and isMediaDocument. Each is returned unchanged while live literals are
     * off.
     */
    private var `String$arg-0$call-EQEQ$fun-isDownloadsDocument_0`: String =
        "com.android.providers.downloads.documents"
    private var `String$arg-0$call-EQEQ$fun-isExternalStorageDocument_0`: String =
        "com.android.externalstorage.documents"
    private var `String$arg-0$call-EQEQ$fun-isGooglePhotosUri_0`: String =
        "com.google.android.apps.photos.content"
    private var `String$arg-0$call-EQEQ$fun-isMediaDocument_0`: String =
        "com.android.providers.media.documents"
    /**
     * Default string for the parse call inside withAppendedId in getFilePath. A live update
     * replaces the whole string on the next enabled read.
     */
    private var `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath_0`:
        String =
        "content://downloads/public_downloads"
    private var `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath_0`:
        String =
        "/"
    /**
     * "tempFile.png" is the rotateImage apply default. "temp" further down is getFileFrom's
     * tempFile default.
     */
    private var `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage_0`: String = "tempFile.png"
    /**
     * The branch-2 when in getFilePath has three comparison defaults, "image", "video" and
     * "audio", in cond, cond-1 and cond-2 order. Each has its own key, so a live change to one
     * leaves the others at their defaults.
     */
    private var `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath_0`:
        String =
        "image"
    private var `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath_0`:
        String =
        "video"
    private var `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath_0`:
        String =
        "audio"
    private var `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom_0`: String = "temp"
    /**
     * "_id=?" is the selection default for branch-2 of getFilePath.
     */
    private var `String$set-selection$branch-2$when$branch$if$fun-getFilePath_0`: String = "_id=?"

    /**
     * Yields 0 for the get inside val-tmp0_subject of getFilePath when off; otherwise it returns
     * the cached State's value. Its default lives in the _0 field and its cache in the suffix-less
     * field.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$val-tmp0_subject\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4207
    )
    fun `Int$arg_0$call_get$val_tmp0_subject$branch_2$when$branch$if$fun_getFilePath`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the _0 default field, not the suffix-less cache of the same stem. Swapping
            // the two names would be a type error, because the cache is State<Int>?.
            return `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`
        }
        // Reads the suffix-less State<Int>? cache. The local keeps that nullable type until the
        // branch below fills it.
        var state = `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            // The key string here must equal the annotation key above, and the _0 field supplies
            // the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_subject\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`
            )
            // Storing into the cache field means the next enabled call skips liveLiteral and reads
            // this same State.
            `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields 0 for the getString argument inside the try of getFilePath. Disabled calls never
     * create the cache, so it stays null if live literals are never turned on.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-getString\$branch\$if\$try\$branch\$if-1\$fun-getFilePath",
        offset = 5287
    )
    fun `Int$arg_0$call_getString$branch$if$try$branch$if_1$fun_getFilePath`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath_0`
        }
        var state =
            `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getString\$branch\$if\$try\$branch\$if-1\$fun-getFilePath",
                `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath_0`
            )
            `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields 0 for the arg-1 createBitmap key of rotateImage-1. The first enabled use stores the
     * State under the hyphenated name ending in rotateImage-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createBitmap\$fun-rotateImage-1",
        offset = 2122
    )
    fun `Int$arg_1$call_createBitmap$fun_rotateImage_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-createBitmap$fun-rotateImage-1_0`
        }
        var state =
            `Int$arg-1$call-createBitmap$fun-rotateImage-1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$fun-rotateImage-1",
                `Int$arg-1$call-createBitmap$fun-rotateImage-1_0`
            )
            `Int$arg-1$call-createBitmap$fun-rotateImage-1` = state
        }
        return state.value
    }

    /**
     * Yields 0 for the arg-2 createBitmap key. It shares a default with the arg-1 getter but holds
     * a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-createBitmap\$fun-rotateImage-1",
        offset = 2125
    )
    fun `Int$arg_2$call_createBitmap$fun_rotateImage_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-createBitmap$fun-rotateImage-1_0`
        }
        var state =
            `Int$arg-2$call-createBitmap$fun-rotateImage-1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-createBitmap\$fun-rotateImage-1",
                `Int$arg-2$call-createBitmap$fun-rotateImage-1_0`
            )
            `Int$arg-2$call-createBitmap$fun-rotateImage-1` = state
        }
        return state.value
    }

    /**
     * Yields true for the equals key in the cond of getFilePath's if-1. Enabled reads return
     * whatever that key's State holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-getFilePath",
        offset = 4778
    )
    fun `Boolean$arg_1$call_equals$cond$if_1$fun_getFilePath`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath_0`
        }
        var state =
            `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-getFilePath",
                `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath_0`
            )
            `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields true for the equals key in cond-1 of the same if-1. Its key ends in the same cond-1,
     * if-1 and getFilePath segments as the "file" string getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond-1\$if-1\$fun-getFilePath",
        offset = 5467
    )
    fun `Boolean$arg_1$call_equals$cond_1$if_1$fun_getFilePath`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath_0`
        }
        var state =
            `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond-1\$if-1\$fun-getFilePath",
                `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath_0`
            )
            `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields true for the arg-6 createBitmap key of rotateImage-1, with its State cached on first
     * enabled use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-createBitmap\$fun-rotateImage-1",
        offset = 2165
    )
    fun `Boolean$arg_6$call_createBitmap$fun_rotateImage_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-createBitmap$fun-rotateImage-1_0`
        }
        var state =
            `Boolean$arg-6$call-createBitmap$fun-rotateImage-1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-createBitmap\$fun-rotateImage-1",
                `Boolean$arg-6$call-createBitmap$fun-rotateImage-1_0`
            )
            `Boolean$arg-6$call-createBitmap$fun-rotateImage-1` = state
        }
        return state.value
    }

    /**
     * Yields 90.0f for the branch case of set-bitmap in rotateImage. The State<Float> cache keeps
     * the enabled result a Float.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-rotateImage\$branch\$when\$set-bitmap\$fun-rotateImage",
        offset = 1597
    )
    fun `Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage_0`
        }
        var state =
            `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-rotateImage\$branch\$when\$set-bitmap\$fun-rotateImage",
                `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage_0`
            )
            `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage` = state
        }
        return state.value
    }

    /**
     * Yields 180.0f for branch-1. If the flag turns off after the State was cached, 180.0f from
     * the _0 field is returned regardless of the State's value.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-rotateImage\$branch-1\$when\$set-bitmap\$fun-rotateImage",
        offset = 1670
    )
    fun `Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage_0`
        }
        var state =
            `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-rotateImage\$branch-1\$when\$set-bitmap\$fun-rotateImage",
                `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage_0`
            )
            `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage` = state
        }
        return state.value
    }

    /**
     * Yields 270.0f for branch-2. The three Float getters differ only in key, field and cache,
     * never in the steps they run.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-rotateImage\$branch-2\$when\$set-bitmap\$fun-rotateImage",
        offset = 1744
    )
    fun `Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage_0`
        }
        var state =
            `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-rotateImage\$branch-2\$when\$set-bitmap\$fun-rotateImage",
                `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage_0`
            )
            `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage` = state
        }
        return state.value
    }

    /**
     * Yields 1 for the get inside selectionArgs of branch-2. The signature wraps onto two lines,
     * but the body follows the same steps.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$set-selectionArgs\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4705
    )
    fun `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$when$branch$if$fun_getFilePath`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$set-selectionArgs\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields 1 for the get inside plus of branch-1. It has the same default as the selectionArgs
     * getter but a separate key and cache.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch-1\$when\$branch\$if\$fun-getFilePath",
        offset = 4003
    )
    fun `Int$arg_0$call_get$arg_0$call_plus$branch_1$when$branch$if$fun_getFilePath`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch-1\$when\$branch\$if\$fun-getFilePath",
                `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath_0`
            )
            `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields 100 for the writeBitmap arg-2 key inside rotateImage's apply block, read from the
     * cached State when live literals are on.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-2\$call-writeBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rotateImage",
        offset = 1953
    )
    fun `Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage_0`
        }
        var state =
            `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-writeBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rotateImage",
                `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage_0`
            )
            `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage` =
                state
        }
        return state.value
    }

    /**
     * Yields 4 for inSampleSize inside the apply passed to decodeFile. With live literals on and
     * the State updated to, say, 2, the next read returns 2 instead of 4.
     */
    @LiveLiteralInfo(
        key =
            "Int\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-decodeFile\$val-bitmap\$fun-rotateImage",
        offset = 1485
    )
    fun `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage_0`
        }
        var state =
            `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-decodeFile\$val-bitmap\$fun-rotateImage",
                `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage_0`
            )
            `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage` =
                state
        }
        return state.value
    }

    /**
     * Yields "content" for the cond of if-1. As a String getter, it returns the State<String>
     * value directly on the enabled path.
     */
    @LiveLiteralInfo(
        key =
            "String\$\$\$this\$call-equals\$cond\$if-1\$fun-getFilePath",
        offset = 4749
    )
    fun `String$$$this$call_equals$cond$if_1$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-equals$cond$if-1$fun-getFilePath_0`
        }
        var state =
            `String$$$this$call-equals$cond$if-1$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-equals\$cond\$if-1\$fun-getFilePath",
                `String$$$this$call-equals$cond$if-1$fun-getFilePath_0`
            )
            `String$$$this$call-equals$cond$if-1$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields "file" for cond-1 of if-1. Its cache is filled once, by its first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-equals\$cond-1\$if-1\$fun-getFilePath",
        offset = 5441
    )
    fun `String$$$this$call_equals$cond_1$if_1$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-equals$cond-1$if-1$fun-getFilePath_0`
        }
        var state =
            `String$$$this$call-equals$cond-1$if-1$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-equals\$cond-1\$if-1\$fun-getFilePath",
                `String$$$this$call-equals$cond-1$if-1$fun-getFilePath_0`
            )
            `String$$$this$call-equals$cond-1$if-1$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields ":" for the split in branch-1. The branch-2 getter below returns the same default
     * from another field, key and cache.
     */
    @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-1\$when\$branch\$if\$fun-getFilePath",
        offset = 3894
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_1$when$branch$if$fun_getFilePath`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-1\$when\$branch\$if\$fun-getFilePath",
                `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath_0`
            )
            `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields ":" for the split in branch-2. Updating the branch-1 State does not change what this
     * getter returns.
     */
    @LiveLiteralInfo(
        key =
            "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4160
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$when$branch$if$fun_getFilePath`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Returns the isDownloadsDocument default when off. Otherwise it returns the State kept for
     * that key, obtained on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument",
        offset = 5722
    )
    fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$fun-isDownloadsDocument_0`
        }
        var state =
            `String$arg-0$call-EQEQ$fun-isDownloadsDocument`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument",
                `String$arg-0$call-EQEQ$fun-isDownloadsDocument_0`
            )
            `String$arg-0$call-EQEQ$fun-isDownloadsDocument` = state
        }
        return state.value
    }

    /**
     * Returns the isExternalStorageDocument default when off. When on, it returns the value of its
     * own cached State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument",
        offset = 5598
    )
    fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$fun-isExternalStorageDocument_0`
        }
        var state =
            `String$arg-0$call-EQEQ$fun-isExternalStorageDocument`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument",
                `String$arg-0$call-EQEQ$fun-isExternalStorageDocument_0`
            )
            `String$arg-0$call-EQEQ$fun-isExternalStorageDocument` = state
        }
        return state.value
    }

    /**
     * Returns the isGooglePhotosUri default when off. When on, it returns its cached State's
     * value, which starts as that default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri",
        offset = 5968
    )
    fun `String$arg_0$call_EQEQ$fun_isGooglePhotosUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$fun-isGooglePhotosUri_0`
        }
        var state =
            `String$arg-0$call-EQEQ$fun-isGooglePhotosUri`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri",
                `String$arg-0$call-EQEQ$fun-isGooglePhotosUri_0`
            )
            `String$arg-0$call-EQEQ$fun-isGooglePhotosUri` = state
        }
        return state.value
    }

    /**
     * Returns the isMediaDocument default when off. When on, it returns its cached State's value,
     * independent of the other three EQEQ getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument",
        offset = 5846
    )
    fun `String$arg_0$call_EQEQ$fun_isMediaDocument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$fun-isMediaDocument_0`
        }
        var state =
            `String$arg-0$call-EQEQ$fun-isMediaDocument`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isMediaDocument",
                `String$arg-0$call-EQEQ$fun-isMediaDocument_0`
            )
            `String$arg-0$call-EQEQ$fun-isMediaDocument` = state
        }
        return state.value
    }

    /**
     * Returns the parse default for getFilePath. Its two-line signature and long key follow the
     * same steps as the shorter getters.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$set-copy\$branch\$when\$branch\$if\$fun-getFilePath",
        offset = 3640
    )
    fun `String$arg_0$call_parse$arg_0$call_withAppendedId$set_copy$branch$when$branch$if$fun_getFilePath`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-0\$call-withAppendedId\$set-copy\$branch\$when\$branch\$if\$fun-getFilePath",
                `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath_0`
            )
            `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields "/" for the plus in branch-1 of getFilePath, with the State cached on first enabled
     * use.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-getFilePath",
        offset = 3992
    )
    fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$branch$if$fun_getFilePath`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-getFilePath",
                `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath_0`
            )
            `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields "tempFile.png" for the arg-1 constructor key inside rotateImage's apply.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-rotateImage",
        offset = 1877
    )
    fun `String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage_0`
        }
        var state =
            `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-rotateImage",
                `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage_0`
            )
            `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage` = state
        }
        return state.value
    }

    /**
     * Yields "image" for cond of the branch-2 when. The first enabled call creates and caches its
     * State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4234
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch_2$when$branch$if$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `String$arg-1$call-EQEQ$cond$when$branch-2$when$branch$if$fun-getFilePath` = state
        }
        return state.value
    }

    /**
     * Yields "video" for cond-1 of the branch-2 when, from its own field or its own State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4365
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_2$when$branch$if$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `String$arg-1$call-EQEQ$cond-1$when$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields "audio" for cond-2 of the branch-2 when, from its own field or its own State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4495
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$branch_2$when$branch$if$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `String$arg-1$call-EQEQ$cond-2$when$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        return state.value
    }

    /**
     * Yields "temp" for the tempFile constructor key in getFileFrom. It is this object's only
     * getFileFrom getter.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-\$init\$\$val-tempFile\$fun-getFileFrom",
        offset = 3050
    )
    fun `String$branch$when$arg_1$call_$init$$val_tempFile$fun_getFileFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom_0`
        }
        var state =
            `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$val-tempFile\$fun-getFileFrom",
                `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom_0`
            )
            `String$branch$when$arg-1$call-$init$$val-tempFile$fun-getFileFrom` = state
        }
        return state.value
    }

    /**
     * Yields "_id=?" for the selection in branch-2 of getFilePath. As the last getter, it repeats
     * the same off, look up, create, store and read sequence.
     */
    @LiveLiteralInfo(
        key =
            "String\$set-selection\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4652
    )
    fun `String$set_selection$branch_2$when$branch$if$fun_getFilePath`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-selection$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state =
            `String$set-selection$branch-2$when$branch$if$fun-getFilePath`
        if (state == null) {
            state = liveLiteral(
                "String\$set-selection\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `String$set-selection$branch-2$when$branch$if$fun-getFilePath_0`
            )
            `String$set-selection$branch-2$when$branch$if$fun-getFilePath` = state
        }
        return state.value
    }
}
