package org.talbedor.commons.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FileExtensions.kt: each getter returns the compiled value unless live
// literals are enabled, in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/bindings/FileExtensions.kt"
)
object `LiveLiterals$FileExtensionsKt` {

    /**
     * Cached States, one per literal. Each stays null until its getter runs with live literals
     * enabled. No code here resets them, so the first State created for a key is reused for every
     * later read.
     */
    private var `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath`:
        State<Int>? =
        null
    private var `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath`: State<Int>? =
        null
    private var `Int$arg-1$call-createBitmap$fun-rotateImage-1`: State<Int>? = null
    private var `Int$arg-2$call-createBitmap$fun-rotateImage-1`: State<Int>? = null
    private var `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath`: State<Boolean>? = null
    private var `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath`: State<Boolean>? = null
    private var `Boolean$arg-6$call-createBitmap$fun-rotateImage-1`: State<Boolean>? = null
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
     * Compiled defaults, one per State field above, named the same with "_0" appended. A getter
     * returns its default directly while live literals are disabled, and passes it as the initial
     * value when it first creates its State. Nothing here reassigns these fields.
     */
    private var `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`:
        Int =
        0
    private var `Int$arg-0$call-getString$branch$if$try$branch$if-1$fun-getFilePath_0`: Int = 0

    private var `Int$arg-1$call-createBitmap$fun-rotateImage-1_0`: Int = 0
    private var `Int$arg-2$call-createBitmap$fun-rotateImage-1_0`: Int = 0
    private var `Boolean$arg-1$call-equals$cond$if-1$fun-getFilePath_0`: Boolean = true
    private var `Boolean$arg-1$call-equals$cond-1$if-1$fun-getFilePath_0`: Boolean = true
    private var `Boolean$arg-6$call-createBitmap$fun-rotateImage-1_0`: Boolean = true
    private var `Float$arg-1$call-rotateImage$branch-1$when$set-bitmap$fun-rotateImage_0`: Float =
        180.0f
    private var `Float$arg-1$call-rotateImage$branch-2$when$set-bitmap$fun-rotateImage_0`: Float =
        270.0f
    private var `Float$arg-1$call-rotateImage$branch$when$set-bitmap$fun-rotateImage_0`: Float =
        90.0f
    private var `Int$arg-0$call-get$0$vararg$arg-0$call-arrayOf$set-selectionArgs$branch-2$when$branch$if$fun-getFilePath_0`:
        Int =
        1
    private var `Int$arg-0$call-get$arg-0$call-plus$branch-1$when$branch$if$fun-getFilePath_0`:
        Int =
        1
    private var `Int$arg-2$call-writeBitmap$fun-$anonymous$$arg-0$call-apply$fun-rotateImage_0`:
        Int =
        100
    private var `Int$set-inSampleSize$fun-$anonymous$$arg-0$call-apply$arg-1$call-decodeFile$val-bitmap$fun-rotateImage_0`:
        Int =
        4
    private var `String$$$this$call-equals$cond$if-1$fun-getFilePath_0`: String = "content"
    private var `String$$$this$call-equals$cond-1$if-1$fun-getFilePath_0`: String = "file"
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-1$when$branch$if$fun-getFilePath_0`:
        String =
        ":"
    private var `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-split$branch-2$when$branch$if$fun-getFilePath_0`:
        String =
        ":"
    private var `String$arg-0$call-EQEQ$fun-isDownloadsDocument_0`: String =
        "com.android.providers.downloads.documents"
    private var `String$arg-0$call-EQEQ$fun-isExternalStorageDocument_0`: String =
        "com.android.externalstorage.documents"
    private var `String$arg-0$call-EQEQ$fun-isGooglePhotosUri_0`: String =
        "com.google.android.apps.photos.content"
    private var `String$arg-0$call-EQEQ$fun-isMediaDocument_0`: String =
        "com.android.providers.media.documents"
    private var `String$arg-0$call-parse$arg-0$call-withAppendedId$set-copy$branch$when$branch$if$fun-getFilePath_0`:
        String =
        "content://downloads/public_downloads"
    private var `String$arg-0$call-plus$$this$call-plus$branch-1$when$branch$if$fun-getFilePath_0`:
        String =
        "/"
    private var `String$arg-1$call-$init$$$$this$call-apply$fun-rotateImage_0`: String = "tempFile.png"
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
    private var `String$set-selection$branch-2$when$branch$if$fun-getFilePath_0`: String = "_id=?"

    /**
     * The key must equal the string passed to liveLiteral below. After "\$" is read as "$", it
     * must also equal the name of the State field this getter caches into. The getter's own name
     * is the same text with '-' replaced by '_'. Keys must stay unique in this object, because
     * each one selects a single literal, and every getter below follows this same pattern.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-get\$val-tmp0_subject\$branch-2\$when\$branch\$if\$fun-getFilePath",
        offset = 4207
    )
    fun `Int$arg_0$call_get$val_tmp0_subject$branch_2$when$branch$if$fun_getFilePath`(): Int {
        // While disabled, this returns the default without creating a State, so the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`
        }
        var state = `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath`
        // Only the first enabled read reaches liveLiteral; later reads take the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_subject\$branch-2\$when\$branch\$if\$fun-getFilePath",
                `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath_0`
            )
            // Storing the State is what lets later reads skip liveLiteral. Without this
            // assignment, every enabled read would call liveLiteral again.
            `Int$arg-0$call-get$val-tmp0_subject$branch-2$when$branch$if$fun-getFilePath` =
                state
        }
        // The State starts with the default as its value.
        return state.value
    }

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
     * Default 0 for argument 1 of createBitmap. In Bitmap.createBitmap(source, x, y, width,
     * height, matrix, filter) that is the x offset, so the copy starts at the left edge.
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
     * Default 0 for argument 2, the y offset. Together with the x offset of 0, the copy starts at
     * the top-left corner.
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
     * Default true for argument 1 of String.equals, which is ignoreCase, so the "content"
     * comparison also matches "CONTENT".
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
     * The same ignoreCase default of true, here for the "file" comparison.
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
     * Default true for argument 6 of createBitmap, the filter flag, which smooths pixels when the
     * matrix transforms them.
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
     * Rotation angles in degrees. The key with branch defaults to 90, branch-1 to 180, and
     * branch-2 to 270. The defaults above are declared in a different order, so pair them by name,
     * not by position.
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
     * Default 4 for inSampleSize. BitmapFactory then decodes at a quarter of the width and height,
     * so a 4000x3000 image comes back as 1000x750, a sixteenth of the pixels.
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
     * Both split delimiters default to ":", but each has its own key, so they can change
     * independently of each other.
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
     * The authority strings in this and the next three getters are compared with ==, so a match
     * must be exact and case-sensitive, with no trailing characters.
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
     * This string is parsed and passed to ContentUris.withAppendedId, which adds the id as a last
     * path segment. For example, id 42 turns .../public_downloads into .../public_downloads/42.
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
     * "image", "video" and "audio" are compared with ==, so only these exact lowercase values
     * match; "Image" does not.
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
     * The single '?' placeholder is bound to the one element of the selectionArgs array. That
     * element's index default of 1 comes from the selectionArgs getter further up.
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
