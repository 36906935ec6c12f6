/*
 * Exposes ten constant values, five Boolean, three Int and two String, each through its own getter
 * with the same name as its default field. Every getter checks isLiveLiteralsEnabled first. When
 * it is false, the getter returns the private default field directly. When it is true, the getter
 * uses a paired nullable State field: on the first such call it creates the State with liveLiteral
 * from the getter's key and the default, stores it, and then returns its value. Nothing here
 * reassigns the default fields, so once a State exists, its value rather than the field decides
 * the result.
 */
@file:OptIn(InternalComposeApi::class)

package org.talbedor.form.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/dialog/QRDetailBottomDialog.kt")
object `LiveLiterals$QRDetailBottomDialogKt` {
    /**
     * The only Boolean default that is false; the other four Boolean defaults are all true.
     */
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`: Boolean = false
    /**
     * Default 0, returned by the setPeekHeight-keyed getter while live literals are off, and
     * passed to liveLiteral as the seed when they are on.
     */
    private var `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`: Int = 0
    /**
     * Each State field starts null and pairs with the default field of the same name without the
     * State prefix. It is filled on that getter's first call with live literals enabled and reused
     * afterwards.
     */
    private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`: State<Boolean>? = null
    private var `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`: State<Int>? = null
    /**
     * The State's type parameter matches the getter's return type, Int here, so the value read
     * from it needs no conversion.
     */
    private var `State$Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`: State<Int>? = null
    private var `State$Int$class_QRDetailBottomDialog`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`: State<String>? = null
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`: Boolean = true
    private var `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`: Boolean = true
    private var `Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`: Boolean = true
    /**
     * This default has a leading slash, while the String default two fields below does not. The
     * getters return both strings exactly as stored, and no path joining happens in this object.
     */
    private var `String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`: String = "/qrImage.png"
    /**
     * The Int defaults are plain constants, and nothing in this object checks their range.
     */
    private var `Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`: Int = 100
    private var `String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`: String = "qrImage.png"
    /**
     * Its key has only the class segment and no call path, and its annotation offset is -1, unlike
     * the positive offsets of the other keys in this object.
     */
    private var `Int$class_QRDetailBottomDialog`: Int = 8

    /**
     * Returns true by default. For example, with isLiveLiteralsEnabled false the call yields the
     * field's true. With it true, the first call builds a State seeded with true under this key,
     * and from then on the getter returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", offset = 5552)
    fun `Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`(): Boolean {
        // Checked on every call, not once, so switching live literals on or off changes which
        // branch later calls take. A State created earlier stays stored either way.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
        }
        var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
        // No State is built until live literals are enabled and this getter is called, so runs
        // with them disabled never call liveLiteral.
        if (state == null) {
            // The key uses hyphens where the function and field names use underscores, for example
            // arg-0 against arg_0. Otherwise it is identical to the key in the annotation above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog",
                `Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
            )
            // Storing the State means later calls skip liveLiteral and return the current value of
            // the same State.
            `State$Boolean$arg_0$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog` = state
        }
        // The value is read from the State on each call instead of being copied into the default
        // field, so the field keeps its original default.
        return state.value
    }

    /**
     * Follows the same pattern with default true. Its key nests further apply and
     * skipMemoryCacheOf segments, and the function name follows the key segment by segment, with
     * underscores for hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", offset = 5437)
    fun `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
        }
        var state = `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog",
                `Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog`
            )
            `State$Boolean$arg_0$call_skipMemoryCacheOf$arg_0$call_apply$$this$call_apply$$this$call_skipMemoryCache$$this$call_into$fun_renderBitmap$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Differs from the next getter only in its apply segment, where the next one has apply-2. Both
     * default to true, but each keeps its own State, so a change under one key does not affect the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 2479)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-QRDetailBottomDialog",
                `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 3730)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreateView\$class-QRDetailBottomDialog",
                `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_2$fun_onCreateView$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * The only Boolean getter whose default is false, so the first enabled call seeds its State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 2399)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`
        }
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-QRDetailBottomDialog",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog`
            )
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. When enabled, its State starts at 0 and whatever value that State
     * later holds is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-QRDetailBottomDialog", offset = 5092)
    fun `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`
        }
        var state = `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-QRDetailBottomDialog",
                `Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog`
            )
            `State$Int$arg_0$call_setPeekHeight$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_onViewCreated$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Returns 100 while live literals are off. Once enabled, it returns its State's value, which
     * starts at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 5926)
    fun `Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`
        }
        var state = `State$Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$try\$fun-saveQrImage\$class-QRDetailBottomDialog",
                `Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog`
            )
            `State$Int$arg_1$call_compress$try$fun_saveQrImage$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 8, the same default as the OptionSetDialog getter in this
     * package. It still uses its own key and its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-QRDetailBottomDialog", offset = -1)
    fun `Int$class_QRDetailBottomDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRDetailBottomDialog`
        }
        var state = `State$Int$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-QRDetailBottomDialog", `Int$class_QRDetailBottomDialog`)
            `State$Int$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Returns "/qrImage.png" by default. Once live literals are enabled it returns the State's
     * current value, which can differ from the field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 5853)
    fun `String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`
        }
        var state = `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-saveQrImage\$class-QRDetailBottomDialog",
                `String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog`
            )
            `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_saveQrImage$class_QRDetailBottomDialog` = state
        }
        return state.value
    }

    /**
     * Returns "qrImage.png" by default, the same name as the getter above without the leading
     * slash. The two getters have separate keys and separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-getUriForFile\$arg-0\$call-\$set-qrContentUri\$\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 6144)
    fun `String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`
        }
        var state = `State$String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-2\$call-getUriForFile\$arg-0\$call-\$set-qrContentUri\$\$try\$fun-saveQrImage\$class-QRDetailBottomDialog",
                `String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog`
            )
            `State$String$arg_1$call_$init$$arg_2$call_getUriForFile$arg_0$call_$set_qrContentUri$$try$fun_saveQrImage$class_QRDetailBottomDialog` = state
        }
        return state.value
    }
}
