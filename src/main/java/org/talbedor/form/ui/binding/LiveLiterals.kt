package org.talbedor.form.ui.binding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a plain field holding its value, a nullable State field that
 * starts out empty, and an accessor that every read goes through. With live literals off, the
 * accessor returns the plain field. With them on, it returns the State's current value, so a value
 * set under the same key replaces the literal while the app runs.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/CoordinatesBindings.kt")
object `LiveLiterals$CoordinatesBindingsKt` {
    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnGeometryLatitudeEditorActionListener
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener` =
        true
    /**
     * Stays null until the first read with live literals on. Only the accessor below assigns it,
     * and nothing ever sets it back to null.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`: State<Boolean>? =
        null

    /**
     * The key must match the string passed to liveLiteral exactly and must be unique within this
     * object. The offset locates the literal in the file named by LiveLiteralFileInfo, so a
     * renamed or moved entry needs both updated together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLatitudeEditorActionListener",
        offset = 4522,
    )
    /**
     * Returns true unless a different value has been set under this key.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`(): Boolean {
        // With live literals off, the State is never created and each call is just a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`
        }
        // Read once into a local so the null check and the final read use the same reference.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`
        if (state == null) {
            // The plain field's current value seeds the State. From then on, while live literals
            // stay on, changing the plain field no longer affects what this accessor returns.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLatitudeEditorActionListener",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener`,
            )
            // Cached so later reads reuse the same State instead of looking it up by key again.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLatitudeEditorActionListener` = state
        }
        // Reading value from a State during composition registers the reader, so it is notified
        // when the value under this key changes.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-setOnGeometryLongitudeEditorActionListener
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener` =
        true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`: State<Boolean>? =
        null

    /**
     * Has its own key and offset, separate from the latitude entry above. A change set for one
     * listener leaves the other at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLongitudeEditorActionListener",
        offset = 5390,
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnGeometryLongitudeEditorActionListener",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnGeometryLongitudeEditorActionListener` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp1_safe_receiver$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLatitudeTyping
    private var `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` =
        1
    private var `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * The default 1 is the index passed to get on lonLatPair, so this reads the second element.
     * The tmp0 entries below use 0 for the first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
        offset = 1308,
    )
    /**
     * Both this index and the tmp0 index must stay within the bounds of lonLatPair. For a
     * two-element pair, only 0 and 1 are valid.
     */
    fun `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        }
        var state = `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
                `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`,
            )
            `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp1_safe_receiver$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLongitudeTyping
    private var `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` =
        1
    private var `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * The longitude counterpart of the index 1 above. It has a separate key, so latitude and
     * longitude typing can be changed independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
        offset = 2257,
    )
    fun `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        }
        var state = `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp1_safe_receiver\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
                `Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`,
            )
            `State$Int$arg_0$call_get$val_tmp1_safe_receiver$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_safe_receiver$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLatitudeTyping
    private var `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` =
        0
    private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * The default 0 is the index for the first element of lonLatPair in the latitude typing
     * handler.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
        offset = 1242,
    )
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        }
        var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLatitudeTyping",
                `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping`,
            )
            `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLatitudeTyping` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp0_safe_receiver$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$val-lonLatPair$fun-setOnLongitudeTyping
    private var `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` =
        0
    private var `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * The default 0 for the first element of lonLatPair in the longitude typing handler.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
        offset = 2191,
    )
    fun `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        }
        var state = `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-lonLatPair\$fun-setOnLongitudeTyping",
                `Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping`,
            )
            `State$Int$arg_0$call_get$val_tmp0_safe_receiver$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_lonLatPair$fun_setOnLongitudeTyping` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-setOnLatitudeTyping
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping` = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`: State<Boolean>? = null

    /**
     * The value compared against in the latitude typing condition. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLatitudeTyping", offset = 1515)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLatitudeTyping",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLatitudeTyping` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-setOnLongitudeTyping
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping` = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`: State<Boolean>? = null

    /**
     * Same comparison value for longitude typing, under its own key. Changing one does not change
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLongitudeTyping", offset = 2465)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setOnLongitudeTyping",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setOnLongitudeTyping` = state
        }
        return state.value
    }

    // Float$branch$if$arg-0$call-setAlpha$fun-setFieldEdition
    private var `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition` = 1.0f
    private var `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`: State<Float>? = null
    /**
     * Alpha for the if branch of setFieldEdition. 1.0f is fully opaque. View alpha runs from 0.0f
     * (invisible) to 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition", offset = 2819)
    fun `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`
        }
        var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition",
                `Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition`,
            )
            `State$Float$branch$if$arg_0$call_setAlpha$fun_setFieldEdition` = state
        }
        return state.value
    }

    // Float$else$if$arg-0$call-setAlpha$fun-setFieldEdition
    private var `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition` = 0.5f
    private var `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`: State<Float>? = null
    /**
     * Alpha for the else branch. 0.5f draws the field at half opacity, so the two branches stay
     * visually distinct as long as this value differs from 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition", offset = 2827)
    fun `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`
        }
        var state = `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$fun-setFieldEdition",
                `Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition`,
            )
            `State$Float$else$if$arg_0$call_setAlpha$fun_setFieldEdition` = state
        }
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$fun-isLongitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid` = -180
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`: State<Int>? = null
    /**
     * Used in a greater-or-equal check, so the bound itself is accepted. With the upper bound of
     * 180 below, -180.0 and 180.0 pass, while -180.5 and 180.0001 fail.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLongitudeValid", offset = 7896)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLongitudeValid",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid`,
            )
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLongitudeValid` = state
        }
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$fun-isLatitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid` = -90
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`: State<Int>? = null
    /**
     * Used in a greater-or-equal check, so -90.0 passes and -90.5 fails.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLatitudeValid", offset = 7974)
    fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$fun-isLatitudeValid",
                `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid`,
            )
            `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$fun_isLatitudeValid` = state
        }
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$fun-isLongitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid` = 180
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`: State<Int>? = null
    /**
     * Upper bound for longitude, used in a less-or-equal check so 180.0 is accepted. The valid
     * range is the closed interval from -180 to 180.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLongitudeValid", offset = 7917)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLongitudeValid",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid`,
            )
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLongitudeValid` = state
        }
        return state.value
    }

    // Int$$this$call-toDouble$arg-1$call-lessOrEqual$branch$fun-isLatitudeValid
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid` = 90
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`: State<Int>? = null
    /**
     * Upper bound for latitude, used in a less-or-equal check. Together with -90, the valid range
     * is the closed interval from -90 to 90, so 90.0 passes and 90.1 fails.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLatitudeValid", offset = 7993)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$branch\$fun-isLatitudeValid",
                `Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid`,
            )
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$branch$fun_isLatitudeValid` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-progressVisibility
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility` = true
    /**
     * Starts null like the other State fields and is filled only on the first enabled read.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`: State<Boolean>? = null

    /**
     * The value compared against in progressVisibility's condition that selects the visibility. It
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-progressVisibility", offset = 5863)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-progressVisibility",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility`,
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_progressVisibility` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$val-latitudeValue$fun-$anonymous$$arg-0$call-let$else$when$fun-setGeometryPolygonValue
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue` =
        true
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`: State<Boolean>? =
        null

    /**
     * The value compared against when deriving latitudeValue in setGeometryPolygonValue. It
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-latitudeValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setGeometryPolygonValue", offset = 3671)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-latitudeValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setGeometryPolygonValue",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue`,
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$val_latitudeValue$fun_$anonymous$$arg_0$call_let$else$when$fun_setGeometryPolygonValue` = state
        }
        return state.value
    }

    // Boolean$branch$if$fun-onFilledCoordinate
    private var `Boolean$branch$if$fun_onFilledCoordinate` = true
    private var `State$Boolean$branch$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * The value used by the outer if branch of onFilledCoordinate. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onFilledCoordinate", offset = 7567)
    fun `Boolean$branch$if$fun_onFilledCoordinate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onFilledCoordinate`
        }
        var state = `State$Boolean$branch$if$fun_onFilledCoordinate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onFilledCoordinate",
                `Boolean$branch$if$fun_onFilledCoordinate`,
            )
            `State$Boolean$branch$if$fun_onFilledCoordinate` = state
        }
        return state.value
    }

    // Boolean$else$if$branch$if$branch$if$fun-onFilledCoordinate
    private var `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate` = false
    private var `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * The value from the else branch nested two ifs deep in onFilledCoordinate. Its offset, 7267,
     * comes before the outer branch's 7567, matching its earlier position in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$branch\$if\$fun-onFilledCoordinate", offset = 7267)
    fun `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`
        }
        var state = `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$branch\$if\$branch\$if\$fun-onFilledCoordinate",
                `Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate`,
            )
            `State$Boolean$else$if$branch$if$branch$if$fun_onFilledCoordinate` = state
        }
        return state.value
    }

    // Boolean$else$if$fun-onFilledCoordinate
    private var `Boolean$else$if$fun_onFilledCoordinate` = false
    private var `State$Boolean$else$if$fun_onFilledCoordinate`: State<Boolean>? = null

    /**
     * The value from the outer else branch of onFilledCoordinate. It defaults to false, the
     * opposite of the outer if branch at 7567.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onFilledCoordinate", offset = 7593)
    fun `Boolean$else$if$fun_onFilledCoordinate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_onFilledCoordinate`
        }
        var state = `State$Boolean$else$if$fun_onFilledCoordinate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-onFilledCoordinate",
                `Boolean$else$if$fun_onFilledCoordinate`,
            )
            `State$Boolean$else$if$fun_onFilledCoordinate` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-setSelection$branch$if$branch$if$fun-setOnLatitudeTyping
    private var `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping` =
        0
    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`: State<Int>? =
        null

    /**
     * Position passed to setSelection in the latitude typing handler. 0 puts the cursor before the
     * first character. Any other value must not exceed the current text length.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLatitudeTyping", offset = 1585)
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`
        }
        var state = `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLatitudeTyping",
                `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping`,
            )
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLatitudeTyping` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-setSelection$branch$if$branch$if$fun-setOnLongitudeTyping
    private var `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping` =
        0
    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`: State<Int>? =
        null

    /**
     * The same cursor position for the longitude typing handler, under a separate key so each
     * field can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLongitudeTyping", offset = 2536)
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`
        }
        var state = `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$fun-setOnLongitudeTyping",
                `Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping`,
            )
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$branch$if$fun_setOnLongitudeTyping` = state
        }
        return state.value
    }
}
