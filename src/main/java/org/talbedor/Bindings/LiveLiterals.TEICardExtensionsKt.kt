/*
 * Holds a set of fixed values and hands each one out through a getter that returns either a plain
 * default or a Compose State looked up by a string key. Each entry has three parts that must stay
 * in step: a private field with the default, a nullable State field that caches the lookup, and a
 * getter annotated with LiveLiteralInfo whose key equals the string it passes to liveLiteral.
 * Every getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is off it returns
 * the plain field; when it is on it creates the State on first use, seeded from the plain field,
 * caches it and returns its current value. The opt-in on this line is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.Bindings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of TEICardExtensions; each accessor returns the default value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/TEICardExtensions.kt")
object `LiveLiterals$TEICardExtensionsKt` {
    /**
     * Cache of State objects, one per getter below, all starting as null. A getter fills its own
     * field the first time it runs with the flag on, so later calls skip liveLiteral. If the flag
     * is never on, these fields stay null for the life of the process.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_hasFollowUp`: State<Boolean>? = null
    /**
     * The cache type follows the default's type: State<Float> here, State<Int> or State<String>
     * further down, because liveLiteral is generic over the value it is given.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_log$catch$fun_getProgramDrawable`: State<Int>? = null
    private var `State$Int$arg_0$call_setStroke$fun_setStatusText`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Int>? = null
    private var `State$Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_setAttributeList`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: State<Int>? = null
    private var `State$Int$val_color$fun_setStatusText`: State<Int>? = null
    private var `State$Int$val_programCount$fun_getEnrollmentIconsData`: State<Int>? = null
    private var `State$String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setTeiImage`: State<String>? = null
    /**
     * These fields are private, so only the getters in this object read or set them. A cached
     * State is kept even if the flag later goes off, and the getter picks it up again when the
     * flag comes back on.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`: State<String>? = null

    /**
     * Defaults that equal Kotlin's zero values, false and 0. No code in this object assigns them
     * after the object is initialized, so with the flag off each getter returns the same value on
     * every call.
     */
    private var `Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Boolean = false
    private var `Boolean$branch$when$fun_hasFollowUp`: Boolean = false
    private var `Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Int = 0
    private var `Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`: Int = 0
    private var `Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`: Int = 0
    private var `Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`: Int = 0
    private var `Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`: Int = 0
    private var `Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Int = 0
    private var `Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Int = 0
    private var `Int$val_programCount$fun_getEnrollmentIconsData`: Int = 0
    /**
     * Defaults with non-zero values. Each field is read only by its own getter, twice: as the
     * return value when the flag is off, and as the starting value passed to liveLiteral. The
     * order of the fields has no effect on behavior.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`: Boolean = true
    /**
     * Default 4. Changing it here changes what the getter returns with the flag off and what its
     * State starts with when first created. A State that already exists keeps its own value.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Int = 4
    private var `Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`: Boolean = true
    private var `Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`: Float = 4.0f
    /**
     * Default 24, the largest Int default in this object. It is read only by the getter whose key
     * mentions MetadataIcon.
     */
    private var `Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`: Int = 24
    private var `Int$arg_0$call_log$catch$fun_getProgramDrawable`: Int = 1
    private var `Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`: Int = 1
    /**
     * This field and two others hold -1, but they are three separate entries with three keys. A
     * change under one key leaves the other two untouched.
     */
    private var `Int$val_color$fun_setStatusText`: Int = -1
    /**
     * "#E91E63" appears in two entries with distinct keys. They start out equal but can diverge
     * once live values are edited.
     */
    private var `String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`: String = "#E91E63"
    private var `String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`: String = "#E91E63"
    private var `String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`: String = "#8A333333"
    private var `Int$arg_0$call_setStroke$fun_setStatusText`: Int = 2
    private var `Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`: Int = -1
    /**
     * The one-character defaults here and below ("-", "?", "_") are typed String, not Char, so
     * their getters and States are String-typed as well.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`: String = "-"
    private var `String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`: String = "?"
    private var `String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`: String = "?"
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`: Int = -1
    private var `String$arg_0$call_setText$else$if$fun_setTeiImage`: String = "?"
    /**
     * Default 3, read only by the getter whose key ends in setAttributeList, and its cache is the
     * State<Int> field declared above.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_setAttributeList`: Int = 3
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`: String = "_"
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`: String = "_"
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`: String = "_"
    /**
     * The two Float defaults, -1.0f and 1.0f, differ only in sign. Each has its own getter and
     * key, and nothing here links one to the other.
     */
    private var `Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`: Float = -1.0f
    private var `Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`: Float = 1.0f

    /**
     * The key here is the same string the body passes to liveLiteral. If the two ever differ, the
     * annotation would describe one entry while the getter reads another. Keys use hyphens where
     * the function name uses underscores, so renaming the function does not change the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-hasFollowUp",
        offset = 2095
    )
    /**
     * Returns true, the plain default, while the flag is off. Otherwise it returns whatever the
     * State for this key currently holds, which starts at true.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`(): Boolean {
        // The flag is read on every call, so turning it on or off takes effect on the next call
        // without clearing any cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`
        }
        // Takes a local copy of the cache so that the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`
        if (state == null) {
            // First call with the flag on: asks the runtime for the State of this key, passing the
            // plain field as the starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-hasFollowUp",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp`
            )
            // Storing the State in the cache field means later calls go straight to its value
            // instead of repeating the lookup.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_hasFollowUp` = state
        }
        // Reading value from a Compose State inside composition records the read. Composables that
        // use this getter are then recomposed when the value for this key changes.
        return state.value
    }

    /**
     * The key differs from the previous one only in its middle segments. Both Boolean entries
     * default to true but keep separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFollowUp",
        offset = 2138
    )
    /**
     * Default true. It follows the same path as the getter above: flag check, lazy State creation
     * under its own key, then a read of that State.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasFollowUp",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp`
            )
            // Without this assignment, every call with the flag on would repeat the liveLiteral
            // lookup, because the cache field would stay null.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasFollowUp` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ in a single segment, branch versus else, yet the two
     * entries have different defaults.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$set-enrollmentIconData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3293
    )
    /**
     * Default true. With the flag off, every call returns true. With it on, the first call seeds
     * the State with true and later calls return the live value.
     */
    fun `Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$set-enrollmentIconData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3533
    )
    /**
     * Default false, the Kotlin zero value set in the field group above. Its partner above
     * defaults to true, so the pair starts out opposite.
     */
    fun `Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            // Seeds this key's State with false. From here on, this key's value is independent of
            // the partner getter's key.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Boolean$arg_2$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    /**
     * Shortest key in this object. It is kept apart from every other key, so another Boolean
     * holding false does not share its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-hasFollowUp",
        offset = 2152
    )
    /**
     * Default false. The three-step pattern is unchanged: return the plain field if the flag is
     * off, else create or reuse the cached State and read it.
     */
    fun `Boolean$branch$when$fun_hasFollowUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_hasFollowUp`
        }
        var state = `State$Boolean$branch$when$fun_hasFollowUp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-hasFollowUp",
                `Boolean$branch$when$fun_hasFollowUp`
            )
            `State$Boolean$branch$when$fun_hasFollowUp` = state
        }
        return state.value
    }

    /**
     * The longest keys in this object belong to this getter and the one whose key mentions
     * MetadataIcon. Both keys must match their liveLiteral strings exactly, character for
     * character.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-paintAllEnrollmentIcons",
        offset = 4017
    )
    /**
     * Float default 4.0f. It is the only Float entry outside the pair of sign values further down.
     */
    fun `Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
        }
        var state = `State$Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
        if (state == null) {
            // Because the default passed in is a Float, the State created here is State<Float>,
            // matching the type of the cache field it is stored in.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-paintAllEnrollmentIcons",
                `Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
            )
            `State$Float$arg_0$call_$init$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-setScaleY\$branch\$if\$fun-setAttributeList",
        offset = 13038
    )
    /**
     * Float default -1.0f, returned unchanged while the flag is off.
     */
    fun `Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
        }
        var state = `State$Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setScaleY\$branch\$if\$fun-setAttributeList",
                `Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
            )
            `State$Float$branch$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-setScaleY\$branch\$if\$fun-setAttributeList",
        offset = 13047
    )
    /**
     * Float default 1.0f. With the flag on, this getter and the one above can each take any Float
     * set for their key, so nothing here keeps them opposite in sign.
     */
    fun `Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
        }
        var state = `State$Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setScaleY\$branch\$if\$fun-setAttributeList",
                `Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList`
            )
            // Caches the State for the 1.0f entry. The -1.0f entry above has its own cache field
            // and is not affected.
            `State$Float$else$if$arg_0$call_setScaleY$branch$if$fun_setAttributeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3479
    )
    /**
     * Int default 0. The first call with the flag on seeds State<Int> with 0, and later calls
     * return the live value for this key.
     */
    fun `Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Int$arg_0$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-value\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-setTeiImage",
        offset = 8469
    )
    /**
     * Int default 0. This getter and the four after it all default to 0 and differ only by key, so
     * each can be edited on its own.
     */
    fun `Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-value\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-setTeiImage",
                `Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
            )
            `State$Int$arg_0$call_get$$this$call_value$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-value\$val-tmp0_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$arg-0\$call-setText\$else\$if\$branch-1\$if\$fun-setTeiImage",
        offset = 8797
    )
    /**
     * Int default 0, from the zero-valued field group. Its State is cached in the field that
     * shares its name apart from the leading State$ part.
     */
    fun `Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-value\$val-tmp0_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$arg-0\$call-setText\$else\$if\$branch-1\$if\$fun-setTeiImage",
                `Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage`
            )
            `State$Int$arg_0$call_get$$this$call_value$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_1$if$fun_setTeiImage` = state
        }
        // Returns the live value, which starts at 0 and then changes only when the value for this
        // key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-value\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setTeiImage",
        offset = 9536
    )
    /**
     * Int default 0. Its key differs from the previous getter's key at the tmp0/tmp1 segment and
     * the branch-1/branch-2 segment.
     */
    fun `Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-value\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-toUpperCase\$arg-0\$call-setText\$else\$if\$branch-2\$if\$fun-setTeiImage",
                `Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage`
            )
            `State$Int$arg_0$call_get$$this$call_value$val_tmp1_safe_receiver$$$this$call_toString$$$this$call_toUpperCase$arg_0$call_setText$else$if$branch_2$if$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-setTeiImage",
        offset = 8678
    )
    /**
     * Int default 0. Its key and the next one differ only in branch-1 versus branch-2, and each
     * keeps its own State.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$fun-setTeiImage",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$if$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setTeiImage",
        offset = 9417
    )
    /**
     * Int default 0. With the flag off, this and the getter above both return 0, so the two are
     * indistinguishable until live values diverge.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$fun-setTeiImage",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_2$if$fun_setTeiImage` = state
        }
        return state.value
    }

    /**
     * The key here uses setColorFilter, while the key for the next getter uses setColorFilter-1.
     * Those two strings are what keep the entries apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getDrawable\$\$this\$call-setColorFilter\$fun-getProgramDrawable",
        offset = 5906
    )
    /**
     * Int default 1. With the flag on, the first call seeds State<Int> with 1.
     */
    fun `Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`
        }
        var state = `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDrawable\$\$this\$call-setColorFilter\$fun-getProgramDrawable",
                `Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable`
            )
            `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter$fun_getProgramDrawable` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getDrawable\$\$this\$call-setColorFilter-1\$fun-getProgramDrawable",
        offset = 6057
    )
    /**
     * Int default 0, although the neighboring entry whose key shares most of its text defaults to
     * 1.
     */
    fun `Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`
        }
        var state = `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDrawable\$\$this\$call-setColorFilter-1\$fun-getProgramDrawable",
                `Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable`
            )
            `State$Int$arg_0$call_getDrawable$$this$call_setColorFilter_1$fun_getProgramDrawable` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-log\$catch\$fun-getProgramDrawable",
        offset = 5387
    )
    /**
     * Int default 1. The path is identical to the others: flag check, then the cached or newly
     * created State.
     */
    fun `Int$arg_0$call_log$catch$fun_getProgramDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_log$catch$fun_getProgramDrawable`
        }
        var state = `State$Int$arg_0$call_log$catch$fun_getProgramDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-log\$catch\$fun-getProgramDrawable",
                `Int$arg_0$call_log$catch$fun_getProgramDrawable`
            )
            `State$Int$arg_0$call_log$catch$fun_getProgramDrawable` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setStroke\$fun-setStatusText",
        offset = 7203
    )
    /**
     * Int default 2, the only entry with that value.
     */
    fun `Int$arg_0$call_setStroke$fun_setStatusText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setStroke$fun_setStatusText`
        }
        var state = `State$Int$arg_0$call_setStroke$fun_setStatusText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setStroke\$fun-setStatusText",
                `Int$arg_0$call_setStroke$fun_setStatusText`
            )
            // Caches this entry's State. From then on, the plain value 2 matters only while the
            // flag is off.
            `State$Int$arg_0$call_setStroke$fun_setStatusText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3506
    )
    /**
     * Int default 0. Its key matches the key of the getter at the start of this Int group except
     * for arg-1 versus arg-0.
     */
    fun `Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$set-enrollmentIconData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Int$arg_1$call_$init$$set_enrollmentIconData$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-3\$if\$fun-setTeiImage",
        offset = 9867
    )
    /**
     * Int default -1, one of three separate -1 entries. Its State is seeded with -1 on first use
     * with the flag on.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-3\$if\$fun-setTeiImage",
                `Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond_3$if$fun_setTeiImage` = state
        }
        // Returns the State's current value. This may differ from -1 once a new value is set for
        // this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3206
    )
    /**
     * Int default 4, the value noted at its field. A live edit under this key changes only this
     * getter's result.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getObjectStyleDrawableResource\$val-placeHolderId\$fun-setTeiImage",
        offset = 7905
    )
    /**
     * Int default -1. This is a different entry from the getter above even though the defaults
     * match.
     */
    fun `Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`
        }
        var state = `State$Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getObjectStyleDrawableResource\$val-placeHolderId\$fun-setTeiImage",
                `Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage`
            )
            `State$Int$arg_1$call_getObjectStyleDrawableResource$val_placeHolderId$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setAttributeList",
        offset = 11107
    )
    /**
     * Int default 3. With the flag off, every call returns 3; with it on, the first call seeds the
     * State with 3.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_setAttributeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setAttributeList`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-setAttributeList",
                `Int$arg_1$call_greater$cond$if$fun_setAttributeList`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_setAttributeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-MetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-paintAllEnrollmentIcons",
        offset = 4523
    )
    /**
     * Int default 24. The State is created once under this long key and then reused on each call.
     */
    fun `Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
        }
        var state = `State$Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-1\$call-MetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-MdcTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-paintAllEnrollmentIcons",
                `Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons`
            )
            // Stores the State so later calls bypass liveLiteral. It stays cached even if the flag
            // is later turned off.
            `State$Int$arg_2$call_$init$$arg_1$call_MetadataIcon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_MdcTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_paintAllEnrollmentIcons` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$set-enrollmentIconData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
        offset = 3299
    )
    /**
     * Int default 0, the last of the zero-valued Int entries.
     */
    fun `Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        }
        var state = `State$Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$set-enrollmentIconData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getEnrollmentIconsData",
                `Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData`
            )
            `State$Int$arg_3$call_$init$$set_enrollmentIconData$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_run$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-color\$fun-setStatusText",
        offset = 6343
    )
    /**
     * Int default -1, the third entry with that value.
     */
    fun `Int$val_color$fun_setStatusText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_color$fun_setStatusText`
        }
        var state = `State$Int$val_color$fun_setStatusText`
        if (state == null) {
            // Same call as in the other getters, written on one line. The key string must still
            // equal the one in the annotation above.
            state = liveLiteral("Int\$val-color\$fun-setStatusText", `Int$val_color$fun_setStatusText`)
            `State$Int$val_color$fun_setStatusText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-programCount\$fun-getEnrollmentIconsData",
        offset = 2306
    )
    /**
     * Int default 0. Like the getter above, it creates its State in a single-line call.
     */
    fun `Int$val_programCount$fun_getEnrollmentIconsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_programCount$fun_getEnrollmentIconsData`
        }
        var state = `State$Int$val_programCount$fun_getEnrollmentIconsData`
        if (state == null) {
            // Seeds this key's State with 0 and caches it in the next statement.
            state = liveLiteral("Int\$val-programCount\$fun-getEnrollmentIconsData", `Int$val_programCount$fun_getEnrollmentIconsData`)
            `State$Int$val_programCount$fun_getEnrollmentIconsData` = state
        }
        return state.value
    }

    /**
     * The three String getters that follow have keys that differ only in branch, branch-1 and
     * branch-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-color\$branch\$when\$fun-setStatusText",
        offset = 6469
    )
    /**
     * String default "#E91E63". With the flag off, the same String instance held by the field is
     * returned each time.
     */
    fun `String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`
        }
        var state = `State$String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`
        if (state == null) {
            // Seeds the State with "#E91E63". Its twin below is seeded with an equal string but
            // under a different key.
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$set-color\$branch\$when\$fun-setStatusText",
                `String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText`
            )
            `State$String$arg_0$call_parseColor$set_color$branch$when$fun_setStatusText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-color\$branch-1\$when\$fun-setStatusText",
        offset = 6642
    )
    /**
     * String default "#E91E63", equal to the previous entry's default but stored and edited
     * separately.
     */
    fun `String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`
        }
        var state = `State$String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$set-color\$branch-1\$when\$fun-setStatusText",
                `String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText`
            )
            `State$String$arg_0$call_parseColor$set_color$branch_1$when$fun_setStatusText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-color\$branch-2\$when\$fun-setStatusText",
        offset = 6833
    )
    /**
     * String default "#8A333333", the only entry in this group with a different value from its
     * neighbors.
     */
    fun `String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`
        }
        var state = `State$String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$set-color\$branch-2\$when\$fun-setStatusText",
                `String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText`
            )
            `State$String$arg_0$call_parseColor$set_color$branch_2$when$fun_setStatusText` = state
        }
        // With the flag on, this returns whatever String is held for the key, which need not keep
        // the format of the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$body\$loop\$branch\$if\$fun-setAttributeList",
        offset = 11579
    )
    /**
     * String default "_". This getter and the next two share that default but use three different
     * keys.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$body\$loop\$branch\$if\$fun-setAttributeList",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList`
            )
            // Caches this "_" entry. The other two "_" entries each fill their own cache field.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$body$loop$branch$if$fun_setAttributeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$branch\$if\$branch\$if\$fun-setAttributeList",
        offset = 12909
    )
    /**
     * String default "_". The key differs from the next one only by an extra branch/if segment.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$branch\$if\$branch\$if\$fun-setAttributeList",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$branch$if$fun_setAttributeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$branch\$if\$fun-setAttributeList",
        offset = 12029
    )
    /**
     * String default "_". With the flag off, it returns the same value as the two getters above.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTag\$branch\$if\$fun-setAttributeList",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setTag$branch$if$fun_setAttributeList` = state
        }
        return state.value
    }

    /**
     * The three "?" entries that follow have distinct keys, so the same starting text can be
     * edited apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-setTeiImage",
        offset = 8729
    )
    /**
     * String default "?". The first call with the flag on seeds its State with "?".
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$fun-setTeiImage",
                `String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$if$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setTeiImage",
        offset = 9468
    )
    /**
     * String default "?". It is kept separate from the previous "?" entry by the branch-2 segment
     * of its key.
     */
    fun `String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-2\$if\$fun-setTeiImage",
                `String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$if$fun_setTeiImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-setTeiImage",
        offset = 10507
    )
    /**
     * String default "?", the last of the three "?" entries.
     */
    fun `String$arg_0$call_setText$else$if$fun_setTeiImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setTeiImage`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-setTeiImage",
                `String$arg_0$call_setText$else$if$fun_setTeiImage`
            )
            `State$String$arg_0$call_setText$else$if$fun_setTeiImage` = state
        }
        // Returns the live String for this key, or "?" until a different value is set.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-setTeiImage",
        offset = 8484
    )
    /**
     * String default "-", the only entry holding that value. Like every getter here, it returns
     * the plain field while the flag is off and the cached State's value otherwise.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-setTeiImage",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage`
            )
            // Caches the State for the "-" entry. After this, the getter only reads the cached
            // State while the flag stays on.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond_1$if$fun_setTeiImage` = state
        }
        return state.value
    }
}
