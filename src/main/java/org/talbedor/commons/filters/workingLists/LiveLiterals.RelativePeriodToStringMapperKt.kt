/*
 * Holds twenty-two literal values, each behind its own accessor with the same steps. An accessor
 * reads the global live-literals flag on every call. With the flag off, it returns its private
 * seed field. With the flag on, the first call fetches a State from liveLiteral under the
 * accessor's own key, stores it in the paired nullable field and returns its value, and later
 * calls reuse that State. No accessor reads another holder's fields, so an override under one key
 * changes only that accessor's result, even where two holders share a seed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.commons.filters.workingLists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders that the live-literals tooling can override at runtime.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/workingLists/RelativePeriodToStringMapper.kt")
object `LiveLiterals$RelativePeriodToStringMapperKt` {
    /**
     * Seed 3, returned directly whenever the flag is off and passed to liveLiteral as the initial
     * value. The branch_28 holder also starts at 3 but under a different key, so overriding one
     * leaves the other at 3.
     */
    private var `Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`: Int = 3
    /**
     * Null until the first enabled call. After that it holds the State registered for this key,
     * and no code in this object sets it back to null.
     */
    private var `State$Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * Traced with the flag on: the first call finds the State field null, calls liveLiteral with
     * the key and 3, stores the result and returns 3. The second call finds the cached State and
     * returns its value, which stays 3 until the tooling replaces it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-2\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 544)
    fun `Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        // Read on every call, so flipping the flag between calls switches paths. A State cached
        // while the flag was on is kept but ignored while it is off, and the seed is returned
        // instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`
        }
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference instead of re-reading the field.
        var state = `State$Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-2\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_2$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 7. This accessor has its own field pair, so it never reads the branch_2 State even
     * though both run the same steps.
     */
    private var `Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`: Int = 7
    private var `State$Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, so the
     * tooling's key and the registered key name one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-3\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 615)
    fun `Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-3\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing the State.
            `State$Int$arg_0$call_lastNDays$branch_3$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 14. With the flag off, a call reads only the flag and this field and creates no State.
     */
    private var `Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`: Int = 14
    private var `State$Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-4\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 687)
    fun `Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`
        // The only place the State is created. Once it is stored, enabled calls return state.value
        // and no longer read the seed field.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-4\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_4$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 30. With the flag on and no override, the first and every later call return 30 through
     * the cached State.
     */
    private var `Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`: Int = 30
    private var `State$Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-5\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 760)
    fun `Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        // With the flag off, the cached State, if any, is bypassed, and 30 comes straight from the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-5\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_5$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 60, returned unchanged while the flag is off.
     */
    private var `Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`: Int = 60
    private var `State$Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-6\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 833)
    fun `Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`
        // Once a State exists, the enabled path returns its value, so the result can differ from
        // 60 after an override while the seed field stays 60.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-6\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_6$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 90, registered as the initial value of this key's State on the first enabled call.
     */
    private var `Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`: Int = 90
    private var `State$Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-7\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 906)
    fun `Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`
        // A non-null State skips registration, so a second enabled call costs a flag read, a field
        // read and a State read.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-7\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_7$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 180, the largest value in this object.
     */
    private var `Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`: Int = 180
    private var `State$Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNDays\$branch-8\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 980)
    fun `Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        // Flag off: returns 180 and leaves the State field as it is, whether null or set.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNDays\$branch-8\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNDays$branch_8$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 5. The branch_34 holder starts at 5 too, but the two share no key, field or State.
     */
    private var `Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`: Int = 5
    private var `State$Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * Trace: flag on and State null, so liveLiteral gets the key and 5, the State is cached and 5
     * is returned. If the tooling later sets this key to 6, the next call returns 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNYears\$branch-25\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2271)
    fun `Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNYears\$branch-25\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNYears$branch_25$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 12. The branch_41 holder also starts at 12 under its own key.
     */
    private var `Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`: Int = 12
    private var `State$Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-26\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2347)
    fun `Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`
        // Registration happens here only while the State field is null. After the store below,
        // enabled calls return state.value without calling liveLiteral again.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNMonths\$branch-26\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNMonths$branch_26$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 6, the same starting value as the branch_29 holder. Overriding either key changes only
     * that holder's result.
     */
    private var `Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`: Int = 6
    private var `State$Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-27\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2423)
    fun `Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        // While the flag is off, this returns 6 even if an override was pushed for this key
        // earlier, because the State is not read on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNMonths\$branch-27\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNMonths$branch_27$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 3, equal to the branch_2 seed. The two live in separate fields and are registered as
     * separate States.
     */
    private var `Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`: Int = 3
    private var `State$Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNMonths\$branch-28\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2498)
    fun `Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`
        // First enabled call: null State, so liveLiteral receives this key and 3. From then on the
        // cached State supplies the result.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNMonths\$branch-28\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNMonths$branch_28$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 6, returned directly while the flag is off.
     */
    private var `Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`: Int = 6
    private var `State$Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNBimonths\$branch-29\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2577)
    fun `Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`
        // The State field is written only inside this null branch, right after liveLiteral
        // returns.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNBimonths\$branch-29\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNBimonths$branch_29$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 4. The branch_39 and branch_40 holders start at 4 as well: three independent holders
     * with one starting value.
     */
    private var `Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`: Int = 4
    private var `State$Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNQuarters\$branch-30\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2656)
    fun `Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`
        }
        // The State is read through the local, so the later value read uses the State just stored
        // or the one found already cached.
        var state = `State$Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNQuarters\$branch-30\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNQuarters$branch_30$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 2, the smallest value in this object.
     */
    private var `Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`: Int = 2
    private var `State$Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * Flag on: the first call registers 2 under this key and caches the State. An override to,
     * say, 3 then appears on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNSixMonths\$branch-31\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 2737)
    fun `Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNSixMonths\$branch-31\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNSixMonths$branch_31$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 5, returned while the flag is off.
     */
    private var `Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`: Int = 5
    private var `State$Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNFinancialYears\$branch-34\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3001)
    fun `Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`
        // Null here means no State has been registered for this key yet. Registration seeds it
        // from the field, which still holds 5.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNFinancialYears\$branch-34\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNFinancialYears$branch_34$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 4, the second of three holders that start at 4.
     */
    private var `Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`: Int = 4
    private var `State$Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * Registered under its own branch_39 key, so the branch_41 and branch_42 holders with similar
     * keys are unaffected by an override here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-39\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3350)
    fun `Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNWeeks\$branch-39\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNWeeks$branch_39$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 4, the third holder starting at 4.
     */
    private var `Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`: Int = 4
    private var `State$Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNBiWeeks\$branch-40\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3427)
    fun `Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`
        // Once the State is cached, every enabled call returns its value, and liveLiteral is not
        // called again.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNBiWeeks\$branch-40\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNBiWeeks$branch_40$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 12, the same as the branch_26 holder but under a separate key.
     */
    private var `Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`: Int = 12
    private var `State$Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-41\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3501)
    fun `Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        // With the flag off, this returns 12 without creating or reading a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNWeeks\$branch-41\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNWeeks$branch_41$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 52. With the flag on and no override, the cached State returns 52 on every call.
     */
    private var `Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`: Int = 52
    private var `State$Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNWeeks\$branch-42\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3576)
    fun `Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`
        // Runs once the flag is on and no State is cached. After the store below, the check is
        // false for all later calls.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNWeeks\$branch-42\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNWeeks$branch_42$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 10. The branch_44 holder has the same seed under its own key.
     */
    private var `Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`: Int = 10
    private var `State$Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    /**
     * Trace: first enabled call, null State, so liveLiteral gets 10 and the State is stored. The
     * next call returns that State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNYears\$branch-43\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3651)
    fun `Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNYears\$branch-43\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNYears$branch_43$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 10, returned directly while the flag is off.
     */
    private var `Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`: Int = 10
    private var `State$Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lastNFinancialYears\$branch-44\$when\$fun-map\$class-RelativePeriodToStringMapper", offset = 3745)
    fun `Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`
        }
        var state = `State$Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`
        // Registration is skipped whenever the field already holds a State, so the seed is read on
        // this path only once.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-lastNFinancialYears\$branch-44\$when\$fun-map\$class-RelativePeriodToStringMapper",
                    `Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper`,
                )
            `State$Int$arg_0$call_lastNFinancialYears$branch_44$when$fun_map$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }

    /**
     * Seed 8 under the class-level key. Its offset is -1, the only holder in this object without a
     * positive offset.
     */
    private var `Int$class_RelativePeriodToStringMapper`: Int = 8
    private var `State$Int$class_RelativePeriodToStringMapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RelativePeriodToStringMapper", offset = -1)
    fun `Int$class_RelativePeriodToStringMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RelativePeriodToStringMapper`
        }
        // Same lazy steps as every other accessor here: a null State triggers liveLiteral with 8,
        // and a cached State is returned as is.
        var state = `State$Int$class_RelativePeriodToStringMapper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-RelativePeriodToStringMapper",
                    `Int$class_RelativePeriodToStringMapper`,
                )
            `State$Int$class_RelativePeriodToStringMapper` = state
        }
        return state.value
    }
}
