/*
 * Supplies fixed Boolean, Int and String values through no-argument accessors on one shared
 * object. Each accessor is backed by a private default field and a private nullable State cache.
 * When the Compose runtime reports live literals as disabled, an accessor returns its default
 * field and touches nothing else. When they are enabled, the first call asks liveLiteral for a
 * State under the accessor's key, seeded with the default, and stores it in the cache field; later
 * enabled calls read that cached State's current value. The default fields are never reassigned in
 * this object, so only the State path can yield a value other than the declared one.
 */
package org.talbedor.commons.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are marked as internal Compose API, and this opt-in is
 * what lets the object call them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/filters/data/FilterRepository.kt")
object `LiveLiterals$FilterRepositoryKt` {
    // Boolean$arg-0$call-byRootOrganisationUnit$$this$call-blockingGetUids$fun-rootOrganisationUnitUids$class-FilterRepository
    private var State_Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository:
            State<Boolean>? = null
    /**
     * The default returned while live literals are off. It is only ever read in this object, so
     * that path yields true on every call, and the same value seeds the State on the first enabled
     * call.
     */
    private var Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository:
            Boolean =
        true

    /**
     * The annotation key and the key passed to liveLiteral below are the same text. Keep them
     * identical when editing, and distinct from every other key here, because liveLiteral hands
     * back one State per key and a shared key would make two accessors share one value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-byRootOrganisationUnit\$\$this\$call-blockingGetUids\$fun-rootOrganisationUnitUids\$class-FilterRepository",
        offset = 4080
    )
    /**
     * Returns the Boolean for this key by one of two paths, chosen afresh on every call. Flipping
     * the runtime flag between calls therefore switches paths without any reset.
     */
    fun `Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`(): Boolean {
        // The disabled check runs before the cache is read. A State cached during an earlier
        // enabled call is ignored while the flag is off, but it is not cleared.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository
        }
        // The cache field is read once into a local, so the null test and the later value read use
        // the same reference. The local also lets Kotlin smart-cast to non-null in the else
        // branch, which it would not do for a mutable property read twice.
        val cachedState =
            State_Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository
        // Null means no enabled call has reached this accessor yet. The State field starts null
        // and is set only inside this branch.
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-byRootOrganisationUnit\$\$this\$call-blockingGetUids\$fun-rootOrganisationUnitUids\$class-FilterRepository",
                    Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository
                )
            // Storing the State lets later enabled calls skip liveLiteral and read the cached
            // State directly.
            State_Boolean_arg_0_call_byRootOrganisationUnit__this_call_blockingGetUids_fun_rootOrganisationUnitUids_class_FilterRepository =
                newState
            newState
        } else {
            // Example: the first enabled call creates a State holding true. If that State's value
            // is then changed to false elsewhere, this branch returns false, while the default
            // field still holds true.
            cachedState
        }.value as Boolean
    }

    // Boolean$arg-0$call-eq$$this$call-byProgram$$this$call-eq$fun-eventsByProgram$class-FilterRepository
    private var State_Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Starts as false and is never reassigned here, so with live literals off this accessor
     * answers false.
     */
    private var Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository:
            Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-eq\$\$this\$call-byProgram\$\$this\$call-eq\$fun-eventsByProgram\$class-FilterRepository",
        offset = 8038
    )
    /**
     * Uses the same two-path lookup as the accessor above, for the key naming eventsByProgram. The
     * result is the default when live literals are disabled, and otherwise the current value of
     * the cached or newly made State.
     */
    fun `Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository
        return if (cachedState == null) {
            // liveLiteral receives the default as its initial value, so a freshly made State reads
            // false until something updates it for this key.
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-eq\$\$this\$call-byProgram\$\$this\$call-eq\$fun-eventsByProgram\$class-FilterRepository",
                    Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository
                )
            State_Boolean_arg_0_call_eq__this_call_byProgram__this_call_eq_fun_eventsByProgram_class_FilterRepository =
                newState
            // The new State is cached and used at once, so even the first enabled call returns the
            // State's value rather than the raw field.
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // String$0$str$arg-0$call-like$$this$call-blockingGet$fun-orgUnitsByName$class-FilterRepository
    private var State_String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository:
            State<String>? = null
    /**
     * Holds "%" as the default. The disabled path returns this exact string, and the first enabled
     * call passes it to liveLiteral as the seed.
     */
    private var String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
        offset = 10463
    )
    /**
     * Pairs with the String$2 accessor below. Both default to "%" but use separate keys, so each
     * gets its own State and the two can diverge once live literals are enabled.
     */
    fun `String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
        }
        val cachedState =
            State_String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
        // Check-then-create on the cache field: the first enabled call creates the State and
        // stores it, and later enabled calls fall through to the else branch.
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
                    String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
                )
            State_String_0_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository =
                newState
            newState
        } else {
            // The cached State's value is read on every call rather than copied into the field, so
            // a change to that State shows up on the next call.
            cachedState
        }.value as String
    }

    // String$2$str$arg-0$call-like$$this$call-blockingGet$fun-orgUnitsByName$class-FilterRepository
    private var State_String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository:
            State<String>? = null
    /**
     * Has the same "%" default as the String$0 entry but lives in its own field, so neither
     * accessor can affect the other's default.
     */
    private var String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository: String =
        "%"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
        offset = 10469
    )
    /**
     * Example with live literals on: the first call finds the cache null, gets a State seeded with
     * "%", stores it and returns "%". A second call takes the else branch and returns whatever
     * that State holds at that moment.
     */
    fun `String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`(): String {
        // With the flag off, neither the cache nor liveLiteral is touched, so this path has no
        // side effects.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
        }
        val cachedState =
            State_String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$2\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
                    String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository
                )
            // The cache is written only here, and nothing in this object sets it back to null, so
            // once created the State stays cached for the life of the object.
            State_String_2_str_arg_0_call_like__this_call_blockingGet_fun_orgUnitsByName_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-globalTrackedEntityFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1. The sibling entry below, keyed by if-1, has the same default but its own field
     * and State.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-globalTrackedEntityFilters\$class-FilterRepository",
        offset = 11387
    )
    /**
     * Returns an Int through the same disabled, cached or new-State decision used throughout,
     * keyed by the if$branch$if key for globalTrackedEntityFilters.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository
        return if (cachedState == null) {
            // The State comes back typed as State<Int>, which matches the nullable cache field it
            // is stored into.
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-globalTrackedEntityFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_globalTrackedEntityFilters_class_FilterRepository =
                newState
            newState
        } else {
            // Once a State is cached, this branch is the only enabled path, so this accessor does
            // not call liveLiteral again for its key.
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-globalTrackedEntityFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1, returned unchanged whenever live literals are off.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-globalTrackedEntityFilters\$class-FilterRepository",
        offset = 11852
    )
    /**
     * Keyed by the if-1 variant. The key differs from the one above only in that segment, which is
     * enough to give it a separate State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-globalTrackedEntityFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository
                )
            // The cache is assigned before the value is read, so a later call sees the cache even
            // if it comes while this call is still reading.
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_globalTrackedEntityFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-dataSetFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the dataSetFilters if$branch$if key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-dataSetFilters\$class-FilterRepository",
        offset = 12975
    )
    /**
     * Returns 1 when live literals are disabled. When they are enabled, it returns the value of
     * the State for this key, which starts at 1. Example: if that State is set to 3, the next
     * enabled call returns 3 while this field stays 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository
        }
        // A single read of the cache field; both branches of the following if use this local.
        val cachedState = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-dataSetFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository
                )
            // This is the only place the State field changes; after the first enabled call it is
            // never null again.
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_dataSetFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-dataSetFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository: State<Int>? =
        null
    /**
     * Default of 1, kept apart from the if$branch$if field above even though the two values match.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dataSetFilters\$class-FilterRepository",
        offset = 13269
    )
    /**
     * Same lookup pattern, keyed by the dataSetFilters if-1 key. Because the keys differ, updating
     * one of these two States leaves the other unchanged.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository
        }
        val cachedState = State_Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository
        // The first enabled call for this key lands here, and the State it creates is seeded with
        // 1.
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dataSetFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_dataSetFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // String$branch$when$arg-5$call-$init$$$$this$call-also$branch$if$fun-createDefaultDatasetFilters$class-FilterRepository
    private var State_String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository:
            State<String>? = null
    /**
     * The default string for this key. It is returned as is when live literals are disabled and
     * used as the State's seed when they are enabled.
     */
    private var String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
        offset = 15024
    )
    /**
     * Returns the String for this key. With live literals off it returns the default field;
     * otherwise it returns the cached State's value, creating that State first if needed.
     */
    fun `String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository
        }
        val cachedState =
            State_String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
                    String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository
                )
            // After this assignment, later enabled calls reuse this State instead of asking
            // liveLiteral again.
            State_String_branch_when_arg_5_call__init___this_call_also_branch_if_fun_createDefaultDatasetFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-createDefaultDatasetFilters$class-FilterRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Default of false, returned directly whenever the runtime flag is off.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository: Boolean =
        false

    /**
     * This entry's offset is lower than the one for the String entry just above, although it sits
     * later in the object. The entries here are not ordered by offset, so don't rely on position
     * to find one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
        offset = 14647
    )
    /**
     * Returns false on the disabled path. On the enabled path it returns the current value of the
     * State for this key, created on demand with false as its starting value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
                    Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository
                )
            // Caching the State here is what makes the else branch reachable on the next enabled
            // call.
            State_Boolean_arg_1_call_EQEQ_cond_if_fun_createDefaultDatasetFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-homeFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the homeFilters if$branch$if key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-homeFilters\$class-FilterRepository",
        offset = 15314
    )
    /**
     * The same two-path lookup as the other Int accessors, for the homeFilters if$branch$if key.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository
        }
        // The cache is captured once per call; the if below decides between creating a State and
        // reusing this one.
        val cachedState = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-homeFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository
                )
            // The State is remembered in the object, which is a singleton, so every caller in the
            // process shares it.
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_homeFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-homeFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository: State<Int>? =
        null
    /**
     * Default of 1, separate from the field above, which belongs to the homeFilters if$branch$if
     * key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-homeFilters\$class-FilterRepository",
        offset = 15567
    )
    /**
     * Example: with the flag off this returns 1. With it on, the first call stores a State holding
     * 1 and returns 1, and later calls return whatever that State holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository
        }
        // A null cache sends control into the creating branch; a non-null cache goes straight to
        // reading its value.
        val cachedState = State_Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-homeFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository
                )
            // Once this assignment has run, later calls skip liveLiteral entirely.
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_homeFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Boolean$arg-0$call-eq$val-stagesByUserAssignment$fun-createDefaultHomeFilters$class-FilterRepository
    private var State_Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Default of true for the stagesByUserAssignment key in createDefaultHomeFilters.
     */
    private var Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository:
            Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-eq\$val-stagesByUserAssignment\$fun-createDefaultHomeFilters\$class-FilterRepository",
        offset = 16743
    )
    /**
     * Returns true when live literals are off. Otherwise it returns the live State's value, which
     * begins as true and follows any update made to the State for this key.
     */
    fun `Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-eq\$val-stagesByUserAssignment\$fun-createDefaultHomeFilters\$class-FilterRepository",
                    Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository
                )
            // The cached State replaces nothing in the default field; the two are kept separately,
            // and the disabled path still reads the field.
            State_Boolean_arg_0_call_eq_val_stagesByUserAssignment_fun_createDefaultHomeFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-1$branch$if$fun-getTrackerFilters$class-FilterRepository
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 0 for the if-1 entry under getTrackerFilters; its if-3 counterpart below has the
     * same default.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository:
            Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
        offset = 17829
    )
    /**
     * Example: with live literals on, the first call creates a State holding 0 and returns 0. If
     * that State is later set to 2, the next call returns 2, while switching the flag off makes
     * the accessor return 0 again.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository
        // The cache field is null until an enabled call reaches this accessor, so this test picks
        // between first use and reuse.
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
                    Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository
                )
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getTrackerFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-3$fun-getTrackerFilters$class-FilterRepository
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 0 for the if-3 entry, kept in its own field apart from the if-1 entry above.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository:
            Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getTrackerFilters\$class-FilterRepository",
        offset = 18620
    )
    /**
     * Uses the same lookup as the accessor above but with its own key, so the two can hold
     * different values when live literals are enabled.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getTrackerFilters\$class-FilterRepository",
                    Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository
                )
            // Stores the State so that this accessor's later enabled calls read it instead of
            // calling liveLiteral.
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getTrackerFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Boolean$arg-0$call-eq$val-stagesByProgramUidAndUserAssignment$fun-createGetDefaultTrackerFilter$class-FilterRepository
    private var State_Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Default of true for the stagesByProgramUidAndUserAssignment key.
     */
    private var Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository:
            Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-eq\$val-stagesByProgramUidAndUserAssignment\$fun-createGetDefaultTrackerFilter\$class-FilterRepository",
        offset = 21542
    )
    /**
     * Returns the Boolean for this key: the field when live literals are off, otherwise the cached
     * State's value, with the State created and stored on the first enabled call.
     */
    fun `Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-eq\$val-stagesByProgramUidAndUserAssignment\$fun-createGetDefaultTrackerFilter\$class-FilterRepository",
                    Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository
                )
            // The cached State outlives any change to the runtime flag; turning the flag back on
            // resumes reading this same State.
            State_Boolean_arg_0_call_eq_val_stagesByProgramUidAndUserAssignment_fun_createGetDefaultTrackerFilter_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // String$arg-4$call-$init$$set-workingListFilter$branch$if$fun-getTrackerWorkingList$class-FilterRepository
    private var State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository:
            State<String>? = null
    /**
     * The default string for the getTrackerWorkingList key. It is the only value the disabled path
     * can return, since the field is never reassigned.
     */
    private var String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository:
            String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getTrackerWorkingList\$class-FilterRepository",
        offset = 23017
    )
    /**
     * Follows the same pattern as the other String accessors: on the disabled path it returns the
     * field, otherwise the State for this key, created on first need with the field as its seed.
     */
    fun `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getTrackerWorkingList$class_FilterRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository
        }
        val cachedState =
            State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getTrackerWorkingList\$class-FilterRepository",
                    String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository
                )
            // The cache field is assigned only when it was null, so a stored State is never
            // replaced by a second one from this accessor.
            State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getTrackerWorkingList_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getTrackerFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the getTrackerFilters if$branch$if key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository: Int =
        1

    /**
     * The offset here is lower than those of several entries above it, which again shows that the
     * entries are not ordered by offset.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
        offset = 17610
    )
    /**
     * Returns 1 with live literals off. With them on, it returns the value of the State for this
     * key, which starts at 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getTrackerFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-getTrackerFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the getTrackerFilters if-1 key, separate from the if$branch$if entry above.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getTrackerFilters\$class-FilterRepository",
        offset = 18099
    )
    /**
     * The key ends in the if-1 segment, which keeps this State apart from the one used by the
     * accessor above.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository
        // On first enabled use the cache is null, so control goes on to create the State; on every
        // later enabled use it goes to the else branch.
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getTrackerFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_getTrackerFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // String$branch$when$val-teTypeName$fun-setupUpFollowUpFilter$class-FilterRepository
    private var State_String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository:
            State<String>? = null
    /**
     * The default string for the setupUpFollowUpFilter key, returned unchanged on the disabled
     * path.
     */
    private var String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository:
            String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-teTypeName\$fun-setupUpFollowUpFilter\$class-FilterRepository",
        offset = 19034
    )
    /**
     * Returns this key's String from the field or from its State, depending on the runtime flag
     * read at the start of each call.
     */
    fun `String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository
        }
        val cachedState =
            State_String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$branch\$when\$val-teTypeName\$fun-setupUpFollowUpFilter\$class-FilterRepository",
                    String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository
                )
            // The State is kept so that repeat calls return its current value without looking it
            // up again.
            State_String_branch_when_val_teTypeName_fun_setupUpFollowUpFilter_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-getEventFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the getEventFilters if$branch$if key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
        offset = 23482
    )
    /**
     * Same two-path lookup as the matching getTrackerFilters accessor, but with a different key,
     * so their States are independent.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_getEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            // Reading the value here, on each call, picks up any update made to this State since
            // the previous call.
            cachedState
        }.value as Int
    }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-getEventFilters$class-FilterRepository
    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 1 for the getEventFilters if-1 key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEventFilters\$class-FilterRepository",
        offset = 23976
    )
    /**
     * Example: with the flag off this returns 1 on every call. With it on, the first call caches a
     * State seeded with 1, and every later call returns that State's current value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEventFilters\$class-FilterRepository",
                    Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository
                )
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_getEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-1$branch$if$fun-getEventFilters$class-FilterRepository
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 0 for the if-1 entry under getEventFilters; its if-3 counterpart below has the
     * same default.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository:
            Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
        offset = 23701
    )
    /**
     * Returns 0 when live literals are disabled, and otherwise the value of the State for this
     * key, which starts at 0 and can differ from the field after an update.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
                    Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository
                )
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_1_branch_if_fun_getEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-3$fun-getEventFilters$class-FilterRepository
    private var State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository:
            State<Int>? = null
    /**
     * Default of 0 for the if-3 entry under getEventFilters, kept apart from the if-1 entry above.
     */
    private var Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository:
            Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getEventFilters\$class-FilterRepository",
        offset = 24402
    )
    /**
     * Same lookup as the accessor above. Its separate key means an update to one of these two
     * States leaves the other unchanged.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getEventFilters\$class-FilterRepository",
                    Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository
                )
            // Written only on the first enabled call and never cleared, so this accessor asks
            // liveLiteral for its State no more than once per non-null result.
            State_Int_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_3_fun_getEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Int
    }

    // Boolean$arg-0$call-eq$val-stagesByProgramAndUserAssignment$fun-createDefaultGetEventFilters$class-FilterRepository
    private var State_Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Default of true for the stagesByProgramAndUserAssignment key.
     */
    private var Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository:
            Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-eq\$val-stagesByProgramAndUserAssignment\$fun-createDefaultGetEventFilters\$class-FilterRepository",
        offset = 26533
    )
    /**
     * Returns true with live literals off. Otherwise it returns the cached State's value, creating
     * the State with true as its seed on first use.
     */
    fun `Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-eq\$val-stagesByProgramAndUserAssignment\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                    Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository
                )
            // Keeping the State here is what lets repeat enabled calls avoid another liveLiteral
            // lookup.
            State_Boolean_arg_0_call_eq_val_stagesByProgramAndUserAssignment_fun_createDefaultGetEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // String$branch$when$arg-5$call-$init$$arg-1$call-set$branch$if-1$fun-createDefaultGetEventFilters$class-FilterRepository
    private var State_String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository:
            State<String>? = null
    /**
     * The default string for the when-branch key inside createDefaultGetEventFilters, returned as
     * is on the disabled path.
     */
    private var String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository:
            String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-1\$call-set\$branch\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
        offset = 27502
    )
    /**
     * Returns the String for this key: the default field while the flag is off, otherwise the
     * State's current value, with the State made from the field on first use.
     */
    fun `String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
        }
        val cachedState =
            State_String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$branch\$when\$arg-5\$call-\$init\$\$arg-1\$call-set\$branch\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                    String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
                )
            // The cache stays set from here on, so later enabled calls go straight to the else
            // branch.
            State_String_branch_when_arg_5_call__init___arg_1_call_set_branch_if_1_fun_createDefaultGetEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-createDefaultGetEventFilters$class-FilterRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository:
            State<Boolean>? = null
    /**
     * Default of false for the if-1 condition key in createDefaultGetEventFilters.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository:
            Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
        offset = 27087
    )
    /**
     * Example: the flag is off, so the call returns false. The flag is then switched on, and the
     * first call stores a State holding false and returns false; if that State is later set to
     * true, the next call returns true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
        }
        val cachedState =
            State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                    Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository
                )
            State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_createDefaultGetEventFilters_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as Boolean
    }

    // String$arg-4$call-$init$$set-workingListFilter$branch$if$fun-getEventWorkingList$class-FilterRepository
    private var State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository:
            State<String>? = null
    /**
     * The default string for the getEventWorkingList key, returned as is whenever live literals
     * are off.
     */
    private var String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository:
            String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getEventWorkingList\$class-FilterRepository",
        offset = 25079
    )
    /**
     * Same pattern as the getTrackerWorkingList accessor, under its own key, so the two Strings
     * can be changed independently once live literals are enabled.
     */
    fun `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository
        }
        val cachedState =
            State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getEventWorkingList\$class-FilterRepository",
                    String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository
                )
            // Stores the new State so that this accessor's subsequent enabled calls reuse it.
            State_String_arg_4_call__init___set_workingListFilter_branch_if_fun_getEventWorkingList_class_FilterRepository =
                newState
            newState
        } else {
            cachedState
        }.value as String
    }

    // Int$class-FilterRepository
    private var State_Int_class_FilterRepository: State<Int>? = null
    /**
     * Default of 8. This is the only entry whose key has no function or call path, just the type
     * and the class segment.
     */
    private var Int_class_FilterRepository: Int = 8

    /**
     * This annotation gives -1 as its offset, unlike the other entries here. Its key still matches
     * the string passed to liveLiteral below, which must stay true if either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterRepository", offset = -1)
    fun `Int$class_FilterRepository`(): Int {
        // With live literals off, returns 8 directly and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FilterRepository
        }
        // Captures the cache once, as the other accessors do, so the null test and the value read
        // see the same State.
        val cachedState = State_Int_class_FilterRepository
        // On the first enabled call the cache is null, and liveLiteral is asked for a State seeded
        // with 8.
        return if (cachedState == null) {
            val newState =
                liveLiteral("Int\$class-FilterRepository", Int_class_FilterRepository)
            // Caches the State in the shared object, so every later enabled call, from any caller,
            // reads the same State.
            State_Int_class_FilterRepository = newState
            newState
        } else {
            // Returns the cached State's current value: 8 until something updates the State for
            // this key, then the updated number.
            cachedState
        }.value as Int
    }
}
