/*
 * Exposes five literal values (three Ints and two Strings) with the same pattern as the
 * LiveLiterals$HomeActivityKt object: a private default field, a nullable State cache and an
 * accessor. The accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State obtained once from liveLiteral and cached. Each literal's fields
 * are touched only by its own accessor, and each annotation key is the same string that is passed
 * to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.android.rtsm.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HomeViewModel; each value is served through an editable
 * State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
    /**
     * Default of 0, used directly while live literals are off and as the seed for the cached State
     * otherwise.
     */
    private var `Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`: Int =
        0
    private var `State$Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`: State<Int>? =
        null

    /**
     * This key and the liveLiteral argument below must stay identical so that the annotation and
     * the State name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-loadFacilities\$class-HomeViewModel", offset = 3564)
    fun `Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`
        }
        // Copied into a local so the null check acts on a stable value; the mutable property
        // itself could not be smart-cast to non-null.
        var tmp0 =
            `State$Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`
        if (tmp0 == null) {
            // Runs only while the cache is empty: the State starts from the field's current value,
            // here 0.
            tmp0 =
                liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-loadFacilities\$class-HomeViewModel", `Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`)
            `State$Int$arg_0$call_get$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 1: with live literals on, the first call yields a State holding 1, and later
     * calls return that State's value, whatever it has since become.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`: Int =
        1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-loadFacilities\$class-HomeViewModel", offset = 3422)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`(): Int {
        // The off path returns 1 without creating or reading a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-loadFacilities\$class-HomeViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_loadFacilities$class_HomeViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 8, held under its own key, separate from the Int of 8 in the
     * LiveLiterals$HomeActivityKt object.
     */
    private var `Int$class_HomeViewModel`: Int =
        8
    private var `State$Int$class_HomeViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
    fun `Int$class_HomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeViewModel`
        }
        var tmp0 = `State$Int$class_HomeViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
            `State$Int$class_HomeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message text returned as-is while live literals are off; with them on, it is the starting
     * value of its State.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`: String =
        "Unable to create parcel with empty facility"
    private var `State$String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getData\$class-HomeViewModel", offset = 5515)
    fun `String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-getData\$class-HomeViewModel", `String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel`)
            `State$String$arg_0$call_$init$$branch$if$fun_getData$class_HomeViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second String literal; its accessor fills and reads the paired cache below in the same way
     * as the getData one.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`: String =
        "Cannot set 'distributed to' for non-distribution transactions"
    private var `State$String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-setDestination\$class-HomeViewModel", offset = 4729)
    fun `String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`
        }
        var tmp0 =
            `State$String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-setDestination\$class-HomeViewModel", `String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel`)
            // Stores the State so the next enabled call skips liveLiteral; the assignment is only
            // wrapped across two lines.
            `State$String$arg_0$call_$init$$branch$if$fun_setDestination$class_HomeViewModel` =
                tmp0
        }
        // Returns the State's value rather than the field once the cache is filled.
        return tmp0.value
    }
}
