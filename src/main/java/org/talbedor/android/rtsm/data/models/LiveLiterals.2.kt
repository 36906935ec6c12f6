package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/StockEntry.kt")
object `LiveLiterals$StockEntryKt` {
    /**
     * Fallback values. They are returned as-is while live literals are off, and they seed each
     * State on the first read while live literals are on. Only the first `when` branch literal is
     * true; branches when-1 through when-6 are all false.
     */
    private var `Boolean$branch$when$fun-equals$class-StockEntry`: Boolean = true

    private var `Boolean$branch$when-1$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-StockEntry`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-StockEntry`: Boolean = false

    /**
     * This final equals literal is true, so it and the first branch literal are the only true
     * values among the eight.
     */
    private var `Boolean$fun-equals$class-StockEntry`: Boolean = true

    /**
     * The four hashCode multipliers, set-result through set-result-3, all start at 31. If one of
     * these is edited, only that accumulation step changes. For example, one step taking 3 to 3 *
     * 31 + 4 = 97 would give 3 * 32 + 4 = 100 if its literal became 32.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`: Int =
        31

    /**
     * Zero is the plus argument named for a `when` branch in hashCode. Three of these exist, one
     * fewer than the multipliers.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`: Int = 0

    /**
     * This key carries offset -1, while every other key in this object uses -2.
     */
    private var `Int$class-StockEntry`: Int = 8

    /**
     * The toString pieces skip indices 2, 5, 8, 11 and 14, which are the value slots. With values
     * a, b, c, d and e in those slots, the pieces join to "StockEntry(item=a, qty=b,
     * stockOnHand=c, errorMessage=d, date=e)".
     */
    private var `String$0$str$fun-toString$class-StockEntry`: String = "StockEntry("

    private var `String$1$str$fun-toString$class-StockEntry`: String = "item="

    /**
     * The three-character separator ", " appears four times, at indices 3, 6, 9 and 12. Each is
     * its own key, so editing one separator leaves the others unchanged.
     */
    private var `String$3$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$4$str$fun-toString$class-StockEntry`: String = "qty="

    private var `String$6$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$7$str$fun-toString$class-StockEntry`: String = "stockOnHand="

    private var `String$9$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$10$str$fun-toString$class-StockEntry`: String = "errorMessage="

    private var `String$12$str$fun-toString$class-StockEntry`: String = ", "

    private var `String$13$str$fun-toString$class-StockEntry`: String = "date="

    private var `String$15$str$fun-toString$class-StockEntry`: String = ")"

    /**
     * Each State starts null and is filled on the first read made while live literals are on.
     * Nothing in this object sets a State back to null. After the first enabled read, the State,
     * not the plain field, supplies the value.
     */
    private var `Boolean$branch$when$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-3$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-4$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-5$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$branch$when-6$fun-equals$class-StockEntryState`: State<Boolean>? =
        null

    private var `Boolean$fun-equals$class-StockEntryState`: State<Boolean>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState`:
            State<Int>? = null

    private var `Int$class-StockEntryState`: State<Int>? = null

    private var `String$0$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$6$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$7$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$9$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$10$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$12$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$13$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    private var `String$15$str$fun-toString$class-StockEntryState`: State<String>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral in this
     * accessor and the fallback field's name. If they drift apart, the accessor registers and
     * reads a different entry from the one the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * Accessor for the first equals branch. It returns true unless the live value has been
     * changed.
     */
    fun `Boolean$branch$when$fun-equals$class-StockEntry`(): Boolean {
        // This check runs on every call, not just the first. If live literals are switched off
        // after a State was cached, the plain field is returned and the cached State is ignored.
        // If they are switched back on, that same State is reused instead of being created again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-StockEntry`
        }
        // The State field is read into a local once, so the null check and the value read use the
        // same reference.
        val state = `Boolean$branch$when$fun-equals$class-StockEntryState`
        return if (state == null) {
            // On the first enabled read, the key is registered with the current fallback as its
            // starting value. Any later edit to that key is seen through the returned State.
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when$fun-equals$class-StockEntry`
                )
            // Caching the State here means liveLiteral is called only once per key while live
            // literals stay on. After that, every read goes straight to state.value.
            `Boolean$branch$when$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            // Reading value each time, rather than copying it once, lets an updated literal show
            // up on the next call.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-1, whose fallback is false. The key
     * string below must match the annotation key above.
     */
    fun `Boolean$branch$when-1$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-1$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-1$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-1$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-2, with a fallback of false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-2$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-2$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-2$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-3, with a fallback of false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-3$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-3$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-3$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-4, with a fallback of false.
     */
    fun `Boolean$branch$when-4$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-4$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-4$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-4$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-5, with a fallback of false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-5$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-5$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-5$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor follows the same pattern for branch when-6, with a fallback of false.
     */
    fun `Boolean$branch$when-6$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-StockEntry`
        }
        val state = `Boolean$branch$when-6$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-StockEntry",
                    `Boolean$branch$when-6$fun-equals$class-StockEntry`
                )
            `Boolean$branch$when-6$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor serves the closing equals literal, whose fallback is true. Its liveLiteral
     * call fits on one line but uses the same key as the annotation.
     */
    fun `Boolean$fun-equals$class-StockEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-StockEntry`
        }
        val state = `Boolean$fun-equals$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral("Boolean\$fun-equals\$class-StockEntry", `Boolean$fun-equals$class-StockEntry`)
            `Boolean$fun-equals$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the first hashCode multiplier, 31 by default. The three accessors
     * after it differ only in the set-result suffix, and each keeps its own independent State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the second multiplier, set-result-1, which is 31 by default.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the third multiplier, set-result-2, which is 31 by default.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the fourth multiplier, set-result-3, which is 31 by default.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`
        }
        val state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockEntry",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntry`
                )
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the zero used as a plus argument in a hashCode `when` branch. The
     * set-result-1 and set-result-2 accessors below follow the same pattern, each with its own
     * key.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the zero for set-result-1.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the zero for set-result-2.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`
        }
        val state = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockEntry",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntry`
                )
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockEntryState` =
                tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$class-StockEntry",
        offset = -1
    )
    /**
     * This accessor returns the class-level Int, 8 by default. Its read path matches the others;
     * only the annotation offset of -1 differs.
     */
    fun `Int$class-StockEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StockEntry`
        }
        val state = `Int$class-StockEntryState`
        return if (state == null) {
            val tmp = liveLiteral("Int\$class-StockEntry", `Int$class-StockEntry`)
            `Int$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the opening toString piece "StockEntry(". Together with index 15's
     * ")", it brackets the field list.
     */
    fun `String$0$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-StockEntry`
        }
        val state = `String$0$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StockEntry",
                    `String$0$str$fun-toString$class-StockEntry`
                )
            `String$0$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the label for the first field, "item=".
     */
    fun `String$1$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-StockEntry`
        }
        val state = `String$1$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StockEntry",
                    `String$1$str$fun-toString$class-StockEntry`
                )
            `String$1$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the separator between item and qty.
     */
    fun `String$3$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-StockEntry`
        }
        val state = `String$3$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StockEntry",
                    `String$3$str$fun-toString$class-StockEntry`
                )
            `String$3$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the label "qty=".
     */
    fun `String$4$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-StockEntry`
        }
        val state = `String$4$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-StockEntry",
                    `String$4$str$fun-toString$class-StockEntry`
                )
            `String$4$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the separator between qty and stockOnHand.
     */
    fun `String$6$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-StockEntry`
        }
        val state = `String$6$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-StockEntry",
                    `String$6$str$fun-toString$class-StockEntry`
                )
            `String$6$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the label "stockOnHand=".
     */
    fun `String$7$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-StockEntry`
        }
        val state = `String$7$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-StockEntry",
                    `String$7$str$fun-toString$class-StockEntry`
                )
            `String$7$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the separator between stockOnHand and errorMessage.
     */
    fun `String$9$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-StockEntry`
        }
        val state = `String$9$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-StockEntry",
                    `String$9$str$fun-toString$class-StockEntry`
                )
            `String$9$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the label "errorMessage=".
     */
    fun `String$10$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-StockEntry`
        }
        val state = `String$10$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-StockEntry",
                    `String$10$str$fun-toString$class-StockEntry`
                )
            `String$10$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the separator between errorMessage and date.
     */
    fun `String$12$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-StockEntry`
        }
        val state = `String$12$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-StockEntry",
                    `String$12$str$fun-toString$class-StockEntry`
                )
            `String$12$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the label "date=".
     */
    fun `String$13$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-StockEntry`
        }
        val state = `String$13$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-StockEntry",
                    `String$13$str$fun-toString$class-StockEntry`
                )
            `String$13$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StockEntry",
        offset = -2
    )
    /**
     * This accessor returns the closing ")". If it were edited to an empty string, the toString
     * output would lose its closing bracket without raising any error.
     */
    fun `String$15$str$fun-toString$class-StockEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-StockEntry`
        }
        val state = `String$15$str$fun-toString$class-StockEntryState`
        return if (state == null) {
            val tmp =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-StockEntry",
                    `String$15$str$fun-toString$class-StockEntry`
                )
            `String$15$str$fun-toString$class-StockEntryState` = tmp
            tmp.value
        } else {
            state.value
        }
    }
}
