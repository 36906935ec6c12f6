/*
 * Supplies the literal values used by the loading and syncing icon code: Booleans for the equals
 * of TransitionData, an alpha, sizes, delays and tween durations for a sync animation, a hash
 * multiplier and the text pieces of a toString. Each value lives in a private default field and is
 * read only through its accessor, which returns that field directly while isLiveLiteralsEnabled is
 * false. Once the flag is true, the accessor asks liveLiteral for a State keyed by a fixed string
 * and seeded from the default field. It stores that State in the matching nullable field and
 * returns its value on this and later calls. Default and cache fields come in per-literal pairs,
 * and no accessor touches another literal's fields.
 */
package org.talbedor.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by LoadingIcon.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case a lazily created [State] is read instead.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/icons/LoadingIcon.kt")
object `LiveLiterals$LoadingIconKt` {
    // Boolean literals
    private var equalsWhenBranch0: Boolean = true

    /**
     * The when-branch defaults after the first are false, while branch 0 and the overall result
     * default to true; each is read only through its own accessor below.
     */
    private var equalsWhenBranch1: Boolean = false

    private var equalsWhenBranch2: Boolean = false

    private var equalsWhenBranch3: Boolean = false

    /**
     * Default for the equals result literal; like the branch fields it is never reassigned in this
     * object, so with live literals disabled its accessor returns true.
     */
    private var equalsResult: Boolean = true

    // Float literals
    private var endColorAlpha: Float = 0.30f

    // Int literals
    private var radiusPx: Int = 2

    /**
     * Size default of 24, kept apart from radiusPx (2) and the three box sizes (4 each) because
     * each literal has its own key and can change independently while live literals are enabled.
     */
    private var iconSize: Int = 24

    /**
     * boxSize0, boxSize1 and boxSize2 share the default 4 but are separate fields with separate
     * keys (Box, Box-1, Box-2), so a live edit to one leaves the other two at 4.
     */
    private var boxSize0: Int = 4

    private var boxSize1: Int = 4

    private var boxSize2: Int = 4

    /**
     * Negative default of -2; its key places it as the receiver of a times call in the positionY
     * animateFloat of syncAnimation, and the accessor returns it as is, sign included.
     */
    private var positionYRepeat: Int = -2

    /**
     * The tween defaults colorTweenArg0, positionYTweenArg0, colorTweenArg1 and positionYTweenArg1
     * are all 250, but each has its own key, so color and positionY can diverge.
     */
    private var colorTweenArg0: Int = 250

    private var positionYTweenArg0: Int = 250

    /**
     * Delays step by 250 across A, B and C: 0, 250, 500, each key naming argument 1 of a
     * syncAnimation call for transitionDataA, B or C.
     */
    private var transitionDataADelay: Int = 0

    private var transitionDataBDelay: Int = 250

    private var transitionDataCDelay: Int = 500

    private var colorTweenArg1: Int = 250

    private var positionYTweenArg1: Int = 250

    /**
     * Default 0 for the literal keyed to the TransitionData class itself rather than to one of its
     * functions.
     */
    private var transitionDataInt: Int = 0

    /**
     * Default 31; its key names it as argument 0 of a times call whose result feeds a plus
     * assigned to result in TransitionData.hashCode.
     */
    private var hashMultiplier: Int = 31

    // String literals
    private var toStringPrefix: String = "TransitionData("

    /**
     * The five string defaults are "TransitionData(", "color=", ", ", "positionY=" and ")", keyed
     * with indices 0, 1, 3, 4 and 6 of the toString strings; a live edit changes only the piece
     * under its own key.
     */
    private var colorLabel: String = "color="

    private var separator: String = ", "

    private var positionYLabel: String = "positionY="

    private var toStringSuffix: String = ")"

    // State objects
    private var equalsWhenBranch0State: State<Boolean>? = null

    /**
     * Each nullable State field caches the result of the first liveLiteral call for one literal;
     * it stays null while live literals are disabled, because the disabled branch returns before
     * touching it.
     */
    private var equalsWhenBranch1State: State<Boolean>? = null

    private var equalsWhenBranch2State: State<Boolean>? = null

    private var equalsWhenBranch3State: State<Boolean>? = null

    private var equalsResultState: State<Boolean>? = null

    /**
     * Typed State<Float> to match endColorAlpha; each State field's type parameter equals its
     * default field's type, since liveLiteral is called with that default and its result is stored
     * here.
     */
    private var endColorAlphaState: State<Float>? = null

    private var radiusPxState: State<Int>? = null

    private var iconSizeState: State<Int>? = null

    private var boxSize0State: State<Int>? = null

    private var boxSize1State: State<Int>? = null

    private var boxSize2State: State<Int>? = null

    private var positionYRepeatState: State<Int>? = null

    private var colorTweenArg0State: State<Int>? = null

    private var positionYTweenArg0State: State<Int>? = null

    private var transitionDataADelayState: State<Int>? = null

    private var transitionDataBDelayState: State<Int>? = null

    private var transitionDataCDelayState: State<Int>? = null

    private var colorTweenArg1State: State<Int>? = null

    private var positionYTweenArg1State: State<Int>? = null

    private var transitionDataIntState: State<Int>? = null

    private var hashMultiplierState: State<Int>? = null

    /**
     * Nothing in this object sets a State field back to null, so once created a State is reused
     * for the life of the object and later enabled reads go through it.
     */
    private var toStringPrefixState: State<String>? = null

    private var colorLabelState: State<String>? = null

    private var separatorState: State<String>? = null

    private var positionYLabelState: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    /**
     * Reads the first when-branch Boolean of TransitionData.equals; the key in this annotation is
     * repeated verbatim in the liveLiteral call below, and in every accessor the two copies must
     * stay identical so the annotated key and the State key agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransitionData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransitionData`(): Boolean {
        // Fast path: with live literals off the plain field is returned and no State is created or
        // cached, so the default true comes back untouched.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch0
        }

        // Copied into a local so the null check and the use below act on one read of the field.
        val cached = equalsWhenBranch0State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-TransitionData",
                        equalsWhenBranch0,
                    )
                // Storing the State means later calls take the else branch and reuse it instead of
                // calling liveLiteral again.
                equalsWhenBranch0State = created
                created
            } else {
                // The .value read happens on both branches; when it runs inside a composition,
                // reading a Compose State subscribes the reader to later changes of the value.
                cached
            }
        ).value
    }

    /**
     * Same lookup as the first branch accessor but for branch when-1, default false; its State
     * goes to equalsWhenBranch1State only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransitionData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransitionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1
        }

        val cached = equalsWhenBranch1State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-TransitionData",
                        equalsWhenBranch1,
                    )
                equalsWhenBranch1State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Branch when-2 of equals, default false, cached in equalsWhenBranch2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransitionData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransitionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2
        }

        val cached = equalsWhenBranch2State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-TransitionData",
                        equalsWhenBranch2,
                    )
                equalsWhenBranch2State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Branch when-3 of equals, default false; like the others it reads its own field and never
     * falls back to another branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransitionData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransitionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3
        }

        val cached = equalsWhenBranch3State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-TransitionData",
                        equalsWhenBranch3,
                    )
                equalsWhenBranch3State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Equals result literal, default true; its key has no branch part, which keeps it distinct
     * from the four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransitionData", offset = -2)
    fun `Boolean$fun_equals$class_TransitionData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }

        val cached = equalsResultState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-TransitionData",
                        equalsResult,
                    )
                equalsResultState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Float accessor for argument 0 of a copy call building endColor in syncAnimation; when
     * disabled it returns 0.30f, and when enabled it returns the value of a State<Float> seeded
     * with 0.30f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-endColor\$fun-syncAnimation",
        offset = 2758,
    )
    fun `Float$arg_0$call_copy$val_endColor$fun_syncAnimation`(): Float {
        // The flag is checked on every call, so if live literals are turned off later this returns
        // the default field again and ignores any State already cached.
        if (!isLiveLiteralsEnabled) {
            return endColorAlpha
        }

        val cached = endColorAlphaState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Float\$arg-0\$call-copy\$val-endColor\$fun-syncAnimation",
                        endColorAlpha,
                    )
                endColorAlphaState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Int 2 whose key places it as the receiver of dp, then toPx, for val radius inside the Row of
     * SyncingIcon; the accessor returns only the Int, and any unit conversion is left to the
     * caller.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1328,
    )
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_radius$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return radiusPx
        }

        val cached = radiusPxState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-radius\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        radiusPx,
                    )
                radiusPxState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Int 24 keyed to argument 0 of size for the modifier in SyncingIcon.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-SyncingIcon",
        offset = 1138,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSize
        }

        val cached = iconSizeState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-SyncingIcon",
                        iconSize,
                    )
                iconSizeState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * First Box size in the Row of SyncingIcon, default 4; the keys Box, Box-1 and Box-2 tell the
     * three apart, and otherwise these accessors are identical.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1588,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSize0
        }

        val cached = boxSize0State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        boxSize0,
                    )
                boxSize0State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Second Box size (Box-1), default 4, with its own State field boxSize1State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1945,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSize1
        }

        val cached = boxSize1State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        boxSize1,
                    )
                boxSize1State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Third Box size (Box-2), default 4, cached in boxSize2State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 2302,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSize2
        }

        val cached = boxSize2State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        boxSize2,
                    )
                boxSize2State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Returns -2 unless live literals are on; no range check is made here, so a live edit to any
     * Int is passed on as given.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
        offset = 3283,
    )
    fun `Int$$this$call_times$arg_1$call_animateFloat$val_positionY$delegate$fun_syncAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return positionYRepeat
        }

        val cached = positionYRepeatState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
                        positionYRepeat,
                    )
                positionYRepeatState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Argument 0 of tween in the infiniteRepeatable of the color animateColor, default 250.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-color\$delegate\$fun-syncAnimation",
        offset = 3031,
    )
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_color$delegate$fun_syncAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorTweenArg0
        }

        val cached = colorTweenArg0State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-color\$delegate\$fun-syncAnimation",
                        colorTweenArg0,
                    )
                colorTweenArg0State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Argument 0 of tween in the positionY animateFloat, default 250, independent of the color
     * tween even though both start at 250.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
        offset = 3387,
    )
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_positionY$delegate$fun_syncAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return positionYTweenArg0
        }

        val cached = positionYTweenArg0State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
                        positionYTweenArg0,
                    )
                positionYTweenArg0State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Delay for transitionDataA, default 0; with B at 250 and C at 500 the three are evenly spaced
     * by 250.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-syncAnimation\$val-transitionDataA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1403,
    )
    fun `Int$arg_1$call_syncAnimation$val_transitionDataA$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transitionDataADelay
        }

        val cached = transitionDataADelayState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-1\$call-syncAnimation\$val-transitionDataA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        transitionDataADelay,
                    )
                transitionDataADelayState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * transitionDataB, default 250, which is 250 after A and 250 before C.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-syncAnimation\$val-transitionDataB\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1458,
    )
    fun `Int$arg_1$call_syncAnimation$val_transitionDataB$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transitionDataBDelay
        }

        val cached = transitionDataBDelayState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-1\$call-syncAnimation\$val-transitionDataB\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        transitionDataBDelay,
                    )
                transitionDataBDelayState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * transitionDataC, default 500, the largest of the three delays.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-syncAnimation\$val-transitionDataC\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
        offset = 1515,
    )
    fun `Int$arg_1$call_syncAnimation$val_transitionDataC$fun_$anonymous$$arg_3$call_Row$fun_SyncingIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transitionDataCDelay
        }

        val cached = transitionDataCDelayState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-1\$call-syncAnimation\$val-transitionDataC\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SyncingIcon",
                        transitionDataCDelay,
                    )
                transitionDataCDelayState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Argument 1 of the color tween, default 250.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-color\$delegate\$fun-syncAnimation",
        offset = 3050,
    )
    fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_color$delegate$fun_syncAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return colorTweenArg1
        }

        val cached = colorTweenArg1State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-color\$delegate\$fun-syncAnimation",
                        colorTweenArg1,
                    )
                colorTweenArg1State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Argument 1 of the positionY tween, default 250; editing it live leaves colorTweenArg1
     * unchanged because each uses its own key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
        offset = 3406,
    )
    fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_positionY$delegate$fun_syncAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return positionYTweenArg1
        }

        val cached = positionYTweenArg1State
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-positionY\$delegate\$fun-syncAnimation",
                        positionYTweenArg1,
                    )
                positionYTweenArg1State = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Class-level Int default 0; its liveLiteral call fits on one line but follows the same check,
     * cache and read steps.
     */
    @LiveLiteralInfo(key = "Int\$class-TransitionData", offset = -1)
    fun `Int$class_TransitionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transitionDataInt
        }

        val cached = transitionDataIntState
        return (
            if (cached == null) {
                val created =
                    liveLiteral("Int\$class-TransitionData", transitionDataInt)
                transitionDataIntState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * Multiplier 31 for hashCode; while live literals are enabled it returns whatever value the
     * State currently holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransitionData",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransitionData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }

        val cached = hashMultiplierState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransitionData",
                        hashMultiplier,
                    )
                hashMultiplierState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * "TransitionData(" under toString string index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransitionData", offset = -2)
    fun `String$0$str$fun_toString$class_TransitionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }

        val cached = toStringPrefixState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-TransitionData",
                        toStringPrefix,
                    )
                toStringPrefixState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * "color=" at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransitionData", offset = -2)
    fun `String$1$str$fun_toString$class_TransitionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return colorLabel
        }

        val cached = colorLabelState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-TransitionData",
                        colorLabel,
                    )
                colorLabelState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * ", " at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransitionData", offset = -2)
    fun `String$3$str$fun_toString$class_TransitionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }

        val cached = separatorState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-TransitionData",
                        separator,
                    )
                separatorState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * "positionY=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransitionData", offset = -2)
    fun `String$4$str$fun_toString$class_TransitionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return positionYLabel
        }

        val cached = positionYLabelState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-TransitionData",
                        positionYLabel,
                    )
                positionYLabelState = created
                created
            } else {
                cached
            }
        ).value
    }

    /**
     * ")" at index 6, the last toString piece accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransitionData", offset = -2)
    fun `String$6$str$fun_toString$class_TransitionData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }

        val cached = toStringSuffixState
        return (
            if (cached == null) {
                val created =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-TransitionData",
                        toStringSuffix,
                    )
                toStringSuffixState = created
                created
            } else {
                cached
            }
        ).value
    }
}
