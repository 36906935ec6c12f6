/*
 * Three objects each hold a set of Boolean, Int and String constants whose keys name a UI state
 * class and a position in it, so their values can be replaced at runtime through Compose live
 * literals. Every constant has three parts: a private default field, a nullable State slot and a
 * public getter. The getter returns the default field whenever isLiveLiteralsEnabled is false.
 * Otherwise it fills the slot once by calling liveLiteral with the key and the default, and from
 * then on returns the slot's current value. No call order is required, and none of the objects
 * reads or writes another object's fields.
 */
package org.talbedor.android.rtsm.ui.home.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ButtonUiState; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/ButtonUiState.kt",
)
/**
 * Holds ten Boolean, six Int and thirteen String constants. Each is a default field, a State slot
 * named as the field with State$ in front, and a getter with exactly the field's name. Kotlin
 * allows a function and a property to share a name. Inside each getter the bare name without
 * parentheses therefore reads the field; adding parentheses there would make the getter call
 * itself.
 */
object `LiveLiterals$ButtonUiStateKt` {
    /**
     * Default for the visible entry, false. It is returned as is while live literals are off and
     * is used only as the seed when the State is first created. Nothing in this object writes to
     * it, so the seed is the same on every run.
     */
    private var `Boolean$param_visible$class_ButtonUiState`: Boolean = false
    /**
     * Stays null until the first read made with live literals on. After that it keeps the State
     * returned by liveLiteral for the rest of the object's lifetime, because nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$param_visible$class_ButtonUiState`: State<Boolean>? = null
    /**
     * Default 0 for the Int$class-ButtonUiState key. It is seeded into its State the same way as
     * every other default in this object.
     */
    private var `Int$class_ButtonUiState`: Int = 0
    private var `State$Int$class_ButtonUiState`: State<Int>? = null

    /**
     * The key here and the string later passed to liveLiteral are the same text. Keep them
     * identical, or the annotation and the State would describe different entries. The offset -1
     * is carried into the annotation exactly as written.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ButtonUiState",
        offset = -1,
    )
    /**
     * Gets its result in up to three steps: the enable check, a one-time State lookup, then the
     * State read. Trace with live literals off: it returns 0 straight from the field. With them
     * on, the first call finds the slot null, obtains a State seeded with 0, stores it and returns
     * its value, which is 0 unless something has changed it. Every later call skips straight to
     * the read.
     */
    fun `Int$class_ButtonUiState`(): Int {
        // This check runs on every call, not once. Turning live literals off after the slot is
        // filled therefore sends reads back to the default field and ignores whatever value the
        // cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ButtonUiState`
        }

        // The property is copied into a local because Kotlin cannot smart cast a mutable property.
        // After the null check the local is known to be non-null, so state.value compiles without
        // a !! operator.
        var state = `State$Int$class_ButtonUiState`
        if (state == null) {
            // Passes the default only as the initial value. Once the State exists, this path no
            // longer reads the default field.
            state = liveLiteral(
                "Int\$class-ButtonUiState",
                `Int$class_ButtonUiState`,
            )
            // Storing the State here means later calls neither repeat the liveLiteral lookup nor
            // create a second State for the same key. Without this line every enabled read would
            // go back through liveLiteral.
            `State$Int$class_ButtonUiState` = state
        }
        // Reading value from a Compose State inside a snapshot observer, such as composition,
        // records the read. A later change to this literal's State can then make those readers run
        // again.
        return state.value
    }

    /**
     * The same key-matching rule applies here. This entry carries offset 385 instead of -1, copied
     * unchanged into the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-visible\$class-ButtonUiState",
        offset = 385,
    )
    /**
     * Returns the visible entry. Trace: with live literals off it gives false from the field. With
     * them on and nothing changed, it gives false from the newly seeded State. If that State's
     * value has since become true, every later enabled call returns true while the field still
     * holds false.
     */
    fun `Boolean$param_visible$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$class_ButtonUiState`
        }

        // Same local-copy step as in the Int getter; the slot read here is the one declared next
        // to the visible default.
        var state = `State$Boolean$param_visible$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-visible\$class-ButtonUiState",
                `Boolean$param_visible$class_ButtonUiState`,
            )
            // After this assignment the slot is never null again, so the liveLiteral call above
            // runs at most once per slot in the normal single-call case.
            `State$Boolean$param_visible$class_ButtonUiState` = state
        }
        return state.value
    }

    /**
     * Thirteen String pieces, numbered 0 to 18 in their keys, with 2, 5, 8, 11, 14 and 17 unused.
     * Joined in key-number order with nothing between them they read ButtonUiState(text=, icon=,
     * color=, contentColor=, containerColor=, visible=).
     */
    private var `String$0$str$fun_toString$class_ButtonUiState`: String =
        "ButtonUiState("
    private var `String$1$str$fun_toString$class_ButtonUiState`: String =
        "text="
    /**
     * The ", " piece appears here and again at keys 6, 9, 12 and 15, as five separate fields with
     * five keys. Changing one of them through its State leaves the other four as they are.
     */
    private var `String$3$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$4$str$fun_toString$class_ButtonUiState`: String =
        "icon="
    private var `String$6$str$fun_toString$class_ButtonUiState`: String =
        ", "
    /**
     * Key 7 holds color=; it is distinct from the contentColor= and containerColor= pieces at keys
     * 10 and 13.
     */
    private var `String$7$str$fun_toString$class_ButtonUiState`: String =
        "color="
    private var `String$9$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$10$str$fun_toString$class_ButtonUiState`: String =
        "contentColor="
    private var `String$12$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$13$str$fun_toString$class_ButtonUiState`: String =
        "containerColor="
    private var `String$15$str$fun_toString$class_ButtonUiState`: String =
        ", "
    private var `String$16$str$fun_toString$class_ButtonUiState`: String =
        "visible="
    /**
     * Closing piece at key 18. With the other twelve, joined in key order, it gives a string of 77
     * characters: 14 for the opening, 5 for text=, 10 for the five separators, then 5, 6, 13, 15
     * and 8 for the remaining labels, and 1 for itself.
     */
    private var `String$18$str$fun_toString$class_ButtonUiState`: String =
        ")"

    /**
     * There is one State slot per String piece, matched by name to the field with State$ in front.
     * Each slot starts null and is filled by the first getter call made while live literals are
     * on.
     */
    private var `State$String$0$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ButtonUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ButtonUiState`: State<String>? = null

    /**
     * Offset -2 appears here and on every String, hash and equals entry in this object. Only the
     * Int$class and visible entries use other offsets.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the opening piece from the field or from its State, using the same enable check,
     * lookup and caching as the Int getter.
     */
    fun `String$0$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ButtonUiState`
        }

        // Reads the slot for key 0 only. Each String getter touches exactly one slot, so filling
        // one leaves all the others null.
        var state = `State$String$0$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ButtonUiState",
                `String$0$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$0$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns text= for key 1. The String$1 and String$10 keys are different strings, so they get
     * separate States even though one name begins with the other.
     */
    fun `String$1$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$1$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ButtonUiState",
                `String$1$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$1$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the first ", " separator. Its State is seeded from its own field, not shared with
     * the other four separators.
     */
    fun `String$3$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$3$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ButtonUiState",
                `String$3$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$3$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns icon= for key 4, following the same pattern of check, one-time lookup and read.
     */
    fun `String$4$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$4$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ButtonUiState",
                `String$4$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$4$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Second separator, key 6. Its default and its State are independent of keys 3, 9, 12 and 15.
     */
    fun `String$6$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$6$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ButtonUiState",
                `String$6$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$6$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns color= for key 7.
     */
    fun `String$7$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$7$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ButtonUiState",
                `String$7$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$7$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Third separator, key 9.
     */
    fun `String$9$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$9$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ButtonUiState",
                `String$9$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$9$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns contentColor= for key 10. The key and the slot both use the 10 suffix, so the slot
     * for key 1 is never touched here.
     */
    fun `String$10$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$10$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ButtonUiState",
                `String$10$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$10$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Fourth separator, key 12.
     */
    fun `String$12$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$12$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ButtonUiState",
                `String$12$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$12$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns containerColor= for key 13.
     */
    fun `String$13$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$13$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ButtonUiState",
                `String$13$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$13$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Fifth and last separator, key 15.
     */
    fun `String$15$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$15$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ButtonUiState",
                `String$15$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$15$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns visible= for key 16. This String piece is separate from the Boolean visible entry,
     * which has its own key and slot.
     */
    fun `String$16$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$16$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ButtonUiState",
                `String$16$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$16$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the closing ) for key 18, the highest String key in this object.
     */
    fun `String$18$str$fun_toString$class_ButtonUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ButtonUiState`
        }

        var state = `State$String$18$str$fun_toString$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ButtonUiState",
                `String$18$str$fun_toString$class_ButtonUiState`,
            )
            `State$String$18$str$fun_toString$class_ButtonUiState` = state
        }
        return state.value
    }

    /**
     * Five Int defaults, each 31, under keys ending in set-result, then set-result-1 through
     * set-result-4. Because they are separate entries, changing one through its State leaves the
     * other four at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`: Int =
        31

    /**
     * One slot for each of the five 31-valued entries. The name of each is the field name with
     * State$ in front.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns 31 while live literals are off. With them on, it returns the value of the State
     * created on the first call under the set-result key, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState`,
            )
            // This is the same cache assignment as elsewhere, split across two lines only because
            // of the name's length.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the set-result-1 entry: 31 by default, or its State's value when live literals are
     * on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the set-result-2 entry, with the same default and pattern.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the set-result-3 entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the set-result-4 entry, the last of the five.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ButtonUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ButtonUiState` =
                state
        }
        return state.value
    }

    /**
     * Nine Boolean defaults whose keys end in fun-equals. The unnumbered branch entry and the
     * final entry default to true; branches 1 to 7 default to false. With live literals off, these
     * getters therefore return true, then seven falses, then true.
     */
    private var `Boolean$branch$when$fun_equals$class_ButtonUiState`: Boolean =
        true
    private var `Boolean$branch$when_1$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_5$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_6$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$branch$when_7$fun_equals$class_ButtonUiState`: Boolean =
        false
    private var `Boolean$fun_equals$class_ButtonUiState`: Boolean = true

    /**
     * One slot for each of the nine equals-related entries, each null until its getter first runs
     * with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ButtonUiState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns true by default. This is the only branch entry in this object whose default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns false by default for branch 1. Once a State exists, its value is returned instead of
     * the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_1$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 2, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_2$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 3, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_3$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 4, false by default.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_4$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 5, false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_5$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 6, false by default.
     */
    fun `Boolean$branch$when_6$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_6$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Branch 7, false by default. It is the last of the numbered branches in this object.
     */
    fun `Boolean$branch$when_7$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ButtonUiState",
                `Boolean$branch$when_7$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ButtonUiState",
        offset = -2,
    )
    /**
     * Returns the unnumbered fun-equals entry, true by default. It is the last getter in this
     * object and follows the same check, cache and read steps.
     */
    fun `Boolean$fun_equals$class_ButtonUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ButtonUiState`
        }

        var state = `State$Boolean$fun_equals$class_ButtonUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ButtonUiState",
                `Boolean$fun_equals$class_ButtonUiState`,
            )
            `State$Boolean$fun_equals$class_ButtonUiState` = state
        }
        return state.value
    }
}

/**
 * Keeps eight Boolean, four Int and nine String constants for keys naming DataEntryUiState. Each
 * default field is declared next to its getter, and all twenty-one State slots are grouped at the
 * end. Members of a Kotlin object can be referenced before their declaration, and every
 * initializer here is a constant or null, so nothing depends on the order of declarations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/DataEntryUiState.kt")
object `LiveLiterals$DataEntryUiStateKt` {
    // boolean literals
    private var `Boolean$branch$when$fun_equals$class_DataEntryUiState`: Boolean = true

    /**
     * The annotation key matches the string passed to liveLiteral below. Offset -2 is carried as
     * given.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataEntryUiState`(): Boolean {
        // The enable check runs on each call, so the State value is ignored whenever live literals
        // are switched off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataEntryUiState`
        }
        // tmp0 plays the same role as state in the first object: a local copy that can be smart
        // cast to non-null after the check.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when$fun_equals$class_DataEntryUiState`
            )
            // Stores the State in the slot declared near the end of this object, so later calls
            // skip the lookup.
            `State$Boolean$branch$when$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the unnumbered fun-equals entry, read by the getter just below.
     */
    private var `Boolean$fun_equals$class_DataEntryUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-DataEntryUiState",
                `Boolean$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the hasUnsavedData entry. Trace: disabled reads return false. Enabled
     * reads return the State's value, which starts as false and stays false until the State itself
     * changes.
     */
    private var `Boolean$param_hasUnsavedData$class_DataEntryUiState`: Boolean = false

    /**
     * Offset 212 is the only non-negative offset in this object; it is copied into the annotation
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasUnsavedData\$class-DataEntryUiState", offset = 212)
    fun `Boolean$param_hasUnsavedData$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasUnsavedData$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$param_hasUnsavedData$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-hasUnsavedData\$class-DataEntryUiState",
                `Boolean$param_hasUnsavedData$class_DataEntryUiState`
            )
            `State$Boolean$param_hasUnsavedData$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Branches 1 to 5 of this object all default to false, while the unnumbered branch above
     * defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            // Seeds the State with false. If a State for this key is later given another value,
            // enabled reads return that value.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_1$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_2$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_3$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_4$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataEntryUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DataEntryUiState",
                `Boolean$branch$when_5$fun_equals$class_DataEntryUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`: Int = 31

    /**
     * Three Int entries default to 31, with keys ending in set-result, set-result-1 and
     * set-result-2. Each has its own State, so each can diverge from 31 on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`: Int = 31

    /**
     * The set-result-1 entry, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`: Int = 31

    /**
     * The set-result-2 entry, the last of the three 31-valued entries here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataEntryUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataEntryUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the Int$class-DataEntryUiState key, which uses offset -1 instead of -2.
     */
    private var `Int$class_DataEntryUiState`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DataEntryUiState", offset = -1)
    fun `Int$class_DataEntryUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataEntryUiState`
        }
        var tmp0 = `State$Int$class_DataEntryUiState`
        if (tmp0 == null) {
            // The same liveLiteral call as elsewhere, written on one line because the key and
            // field names are short.
            tmp0 = liveLiteral("Int\$class-DataEntryUiState", `Int$class_DataEntryUiState`)
            `State$Int$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_DataEntryUiState`: String = "DataEntryUiState("

    /**
     * Opening piece DataEntryUiState(. Nine String pieces use keys 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$0$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataEntryUiState",
                `String$0$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$0$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Declared before key 1, but declaration order is irrelevant. Joined in key-number order, the
     * pieces read DataEntryUiState(step=, button=, hasUnsavedData=, snackBarUiState=), which is 67
     * characters: 17 + 5 + 6 + 7 + 15 + 16 + 1.
     */
    private var `String$10$str$fun_toString$class_DataEntryUiState`: String = "snackBarUiState="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$10$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DataEntryUiState",
                `String$10$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$10$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing ) at key 12, the highest String key in this object.
     */
    private var `String$12$str$fun_toString$class_DataEntryUiState`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$12$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DataEntryUiState",
                `String$12$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$12$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * step= at key 1. Its key and slot are distinct from those of key 10 declared above.
     */
    private var `String$1$str$fun_toString$class_DataEntryUiState`: String = "step="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$1$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataEntryUiState",
                `String$1$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$1$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of three ", " separators, at keys 3, 6 and 9, each with its own State.
     */
    private var `String$3$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataEntryUiState",
                `String$3$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$3$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * button= at key 4.
     */
    private var `String$4$str$fun_toString$class_DataEntryUiState`: String = "button="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$4$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataEntryUiState",
                `String$4$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$4$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second separator, key 6.
     */
    private var `String$6$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$6$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DataEntryUiState",
                `String$6$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$6$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * hasUnsavedData= at key 7. This String piece has no link to the Boolean entry of the same
     * name; the two use different keys and slots.
     */
    private var `String$7$str$fun_toString$class_DataEntryUiState`: String = "hasUnsavedData="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$7$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DataEntryUiState",
                `String$7$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$7$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third and last separator, key 9.
     */
    private var `String$9$str$fun_toString$class_DataEntryUiState`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataEntryUiState", offset = -2)
    fun `String$9$str$fun_toString$class_DataEntryUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataEntryUiState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_DataEntryUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DataEntryUiState",
                `String$9$str$fun_toString$class_DataEntryUiState`
            )
            `State$String$9$str$fun_toString$class_DataEntryUiState` = tmp0
        }
        return tmp0.value
    }

    // State literals
    private var `State$Boolean$branch$when$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    /**
     * Eight Boolean slots, one per Boolean getter above, each null until that getter runs with
     * live literals on.
     */
    private var `State$Boolean$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$param_hasUnsavedData$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataEntryUiState`: State<Boolean>? = null
    /**
     * Four Int slots: three for the 31-valued entries and one for Int$class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataEntryUiState`: State<Int>? = null
    private var `State$Int$class_DataEntryUiState`: State<Int>? = null
    /**
     * Nine String slots, matched by name to the String pieces with State$ in front.
     */
    private var `State$String$0$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataEntryUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataEntryUiState`: State<String>? = null
}

/**
 * Keeps six Boolean, three Int and seven String constants for keys naming SnackBarUiState. Here
 * the State slots are numbered liveLiteralState1 to liveLiteralState16 instead of being named
 * after their fields, so the only link between a getter and its slot is the number written in that
 * getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/model/SnackBarUiState.kt")
object `LiveLiterals$SnackBarUiStateKt` {

    // region Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SnackBarUiState`: Boolean = true
    /**
     * Branches 1 to 4 default to false, while the unnumbered branch above defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`: Boolean = false
    /**
     * The unnumbered fun-equals entry, true by default.
     */
    private var `Boolean$fun_equals$class_SnackBarUiState`: Boolean = true
    // endregion

    // region Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`: Int = 31
    /**
     * Second 31-valued entry. The line below holds 0 for Int$class-SnackBarUiState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`: Int = 31
    private var `Int$class_SnackBarUiState`: Int = 0
    // endregion

    // region String literals
    private var `String$0$str$fun_toString$class_SnackBarUiState`: String = "SnackBarUiState("
    /**
     * Seven String pieces at keys 0, 1, 3, 4, 6, 7 and 9. Joined in key order they read
     * SnackBarUiState(message=, color=, icon=), which is 40 characters: 16 + 8 + 2 + 6 + 2 + 5 +
     * 1.
     */
    private var `String$1$str$fun_toString$class_SnackBarUiState`: String = "message="
    private var `String$3$str$fun_toString$class_SnackBarUiState`: String = ", "
    private var `String$4$str$fun_toString$class_SnackBarUiState`: String = "color="
    private var `String$6$str$fun_toString$class_SnackBarUiState`: String = ", "
    private var `String$7$str$fun_toString$class_SnackBarUiState`: String = "icon="
    private var `String$9$str$fun_toString$class_SnackBarUiState`: String = ")"
    // endregion

    // region Boolean live literal functions
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Uses slot 1. Each numbered slot must belong to exactly one getter and must have the getter's
     * value type. If two getters shared a slot, whichever ran first would fix the State that both
     * return.
     */
    fun `Boolean$branch$when$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SnackBarUiState`
        }
        // Reads slot 1 into a local so it can be smart cast after the null check.
        var state = liveLiteralState1
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Branch 1 entry, false by default, cached in slot 2.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_1$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Branch 2 entry, false by default, cached in slot 3.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState3
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_2$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Branch 3 entry, false by default, cached in slot 4.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState4
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_3$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Branch 4 entry, false by default, cached in slot 5.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState5
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarUiState",
                `Boolean$branch$when_4$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Final fun-equals entry, true by default, cached in slot 6, the last Boolean slot.
     */
    fun `Boolean$fun_equals$class_SnackBarUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SnackBarUiState`
        }
        var state = liveLiteralState6
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SnackBarUiState",
                `Boolean$fun_equals$class_SnackBarUiState`
            )
            liveLiteralState6 = state
        }
        return state.value
    }
    // endregion

    // region Int live literal functions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Returns 31 by default and caches its State in slot 7, the first slot typed State<Int>.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`
        }
        var state = liveLiteralState7
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarUiState`
            )
            liveLiteralState7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * The set-result-1 entry, 31 by default, cached in slot 8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`
        }
        var state = liveLiteralState8
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarUiState`
            )
            liveLiteralState8 = state
        }
        return state.value
    }

    /**
     * Int$class entry, 0 by default, with offset -1 instead of -2. It is cached in slot 9, the
     * last Int slot.
     */
    @LiveLiteralInfo(key = "Int\$class-SnackBarUiState", offset = -1)
    fun `Int$class_SnackBarUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SnackBarUiState`
        }
        var state = liveLiteralState9
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SnackBarUiState",
                `Int$class_SnackBarUiState`
            )
            liveLiteralState9 = state
        }
        return state.value
    }
    // endregion

    // region String live literal functions
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Opening piece SnackBarUiState(, cached in slot 10, the first slot typed State<String>.
     */
    fun `String$0$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState10
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SnackBarUiState",
                `String$0$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState10 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * message= at key 1, cached in slot 11.
     */
    fun `String$1$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState11
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SnackBarUiState",
                `String$1$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState11 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * First ", " separator, key 3, slot 12. Its State is independent of the one for key 6.
     */
    fun `String$3$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState12
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SnackBarUiState",
                `String$3$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState12 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * color= at key 4, slot 13.
     */
    fun `String$4$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState13
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SnackBarUiState",
                `String$4$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState13 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Second separator, key 6, slot 14.
     */
    fun `String$6$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState14
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SnackBarUiState",
                `String$6$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState14 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * icon= at key 7, slot 15.
     */
    fun `String$7$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState15
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SnackBarUiState",
                `String$7$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState15 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SnackBarUiState",
        offset = -2
    )
    /**
     * Closing ) at key 9. It uses slot 16, the highest slot number, so a new entry added here
     * needs a new slot rather than one of the existing sixteen.
     */
    fun `String$9$str$fun_toString$class_SnackBarUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SnackBarUiState`
        }
        var state = liveLiteralState16
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SnackBarUiState",
                `String$9$str$fun_toString$class_SnackBarUiState`
            )
            liveLiteralState16 = state
        }
        return state.value
    }
    // endregion

    // region State objects
    private var liveLiteralState1: State<Boolean>? = null

    /**
     * Slots 1 to 6 are typed State<Boolean> and serve the six Boolean getters in order.
     */
    private var liveLiteralState2: State<Boolean>? = null

    private var liveLiteralState3: State<Boolean>? = null

    private var liveLiteralState4: State<Boolean>? = null

    private var liveLiteralState5: State<Boolean>? = null

    private var liveLiteralState6: State<Boolean>? = null

    /**
     * Slots 7 to 9 are typed State<Int> and serve the three Int getters.
     */
    private var liveLiteralState7: State<Int>? = null

    private var liveLiteralState8: State<Int>? = null

    private var liveLiteralState9: State<Int>? = null

    /**
     * Slots 10 to 16 are typed State<String> and serve the seven String getters in key order.
     */
    private var liveLiteralState10: State<String>? = null

    private var liveLiteralState11: State<String>? = null

    private var liveLiteralState12: State<String>? = null

    private var liveLiteralState13: State<String>? = null

    private var liveLiteralState14: State<String>? = null

    private var liveLiteralState15: State<String>? = null

    /**
     * Last slot, used only by the getter for key 9.
     */
    private var liveLiteralState16: State<String>? = null
    // endregion
}
