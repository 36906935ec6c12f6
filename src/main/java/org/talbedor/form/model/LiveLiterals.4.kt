package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multipliers of SectionUiModelImpl. Each accessor
// returns the plain literal unless live literals are enabled; then it reads a State that is
// created once under the literal's key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
object `LiveLiterals$SectionUiModelImplKt` {
    /**
     * Plain default for each key, all 31. An accessor returns this field directly when live
     * literals are off, and passes it to liveLiteral as the starting value when they are on, so
     * both paths begin from the same number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl` = 31

    /**
     * Each field pairs with the accessor of the same key below. Renaming one without the other
     * breaks that accessor's disabled path.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl` = 31

    /**
     * Declarations follow the key text, so key 3 comes after key 29. Order has no effect because
     * each accessor touches only its own two fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl` = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl` = 31

    /**
     * When one of these values multiplies an Int, the product wraps on overflow. For example, 31 *
     * 100_000_000 = 3_100_000_000 becomes -1_194_967_296.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl` = 31
    /**
     * Null until the first read with live literals on. After that it holds the State for key 21,
     * and nothing in this object sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`(): Int {
        // With live literals off, this returns the plain field and never reads or fills the State
        // cache, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
        }
        // Copied into a local once, so the null check and the read below use the same reference.
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // This key string must stay identical to the key in the annotation above, so that both
            // name the same literal. The plain field supplies the starting value.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl`
            )
            // Stored before the value is read, so later calls skip liveLiteral and read the State
            // created here.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SectionUiModelImpl` = created
            // Returns the State's current value rather than the plain field, so a value later set
            // through that State is what this and later calls return.
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor: null until the first enabled read, then it holds the
     * State for key 22.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`(): Int {
        // Disabled path: returns the plain field and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl`
            )
            // Cached so liveLiteral runs only while this field is null.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 23.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 24.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 25.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 26.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 27.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 28.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 29.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 3. The numbers in these names are part of the
     * key and are not ordered by value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SectionUiModelImpl` = created
            created.value
        } else cached.value
    }
    /**
     * Same pattern as the key 21 accessor, for key 7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionUiModelImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
        return if (cached == null) {
            // The key must match the annotation on this function character for character.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SectionUiModelImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SectionUiModelImpl` = created
            // Once this State exists, later calls return its value even if it no longer equals the
            // plain field's 31.
            created.value
        } else cached.value
    }
}
