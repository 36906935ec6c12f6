/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, each
 * tied to one key string, so their values can be changed at run time. Every accessor first checks
 * the runtime's isLiveLiteralsEnabled flag. When it is off, the accessor returns the private
 * default held in the matching backing var. When it is on, the accessor gets a State for its key
 * from liveLiteral on the first call, caches it in the matching nullable State field at the bottom
 * of the object, and from then on returns that State's value. All of this lives in one singleton
 * object, so every caller shares one default and at most one cached State per key.
 */
package org.talbedor.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked as internal Compose API, and the compiler reports uses of them without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/commons/src/main/java/org/talbedor/commons/orgunitselector/OURepositoryConfiguration.kt")
object `LiveLiterals$OURepositoryConfigurationKt` {
    // Boolean$branch$when$cond$when$cond$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond$when$cond-1$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond-1$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond-1$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond_1$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Boolean$branch$when$cond-2$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `Boolean$branch$when$cond_2$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`: Boolean =
        true

    // Int$class-OURepositoryConfiguration
    private var `Int$class_OURepositoryConfiguration`: Int = 8

    // String$0$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countChildren$class-OURepositoryConfiguration
    private var `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`: String =
        "%"

    // String$0$str$arg-0$call-like$branch$when$set-orgUnitRepository$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `String$0$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`: String =
        "%"

    // String$2$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countChildren$class-OURepositoryConfiguration
    private var `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`: String =
        "%"

    // String$2$str$arg-0$call-like$branch$when$set-orgUnitRepository$fun-orgUnitRepository$class-OURepositoryConfiguration
    private var `String$2$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`: String =
        "%"

    // Boolean$branch$when$cond$when$cond$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 893
    )
    /**
     * Each accessor below repeats one pattern and relies on three pieces that must stay in step:
     * the key string, the private default var and the nullable State field. The key string appears
     * both in LiveLiteralInfo and in the liveLiteral call. The key uses '-' and '$' where the
     * Kotlin names use '_', so renaming one piece without the others breaks the link between them.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        // With live literals off, this returns the backing var directly and never creates a State,
        // so the result here is simply true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        // Reading the field once into a local means the null check and the later value read act on
        // the same reference.
        val tmp0 = State_Boolean_branch_when_cond_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration
        // Null means no State has been fetched for this key yet. This happens only on the first
        // enabled call, because the branch stores a non-null State before it returns.
        if (tmp0 == null) {
            // The current default is passed as the starting value, so the State holds true unless
            // a new value has already been supplied under this exact key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // Caching the State lets later calls skip liveLiteral and reuse one object for this
            // key.
            State_Boolean_branch_when_cond_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            // The first enabled call returns the new State's value, so it behaves like every later
            // read.
            return tmp1.value
        }
        // Later enabled calls read the cached State. A value supplied for this key after the first
        // call shows up here, while changes to the backing var no longer have any effect.
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 1117
    )
    /**
     * This is the same pattern with its own key, which differs from the previous one only in its
     * cond-1 segment. Because it keeps a separate backing var and State field, the two accessors
     * can return different values even though both defaults are true.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns this accessor's own backing var, true by default.
            return `Boolean$branch$when$cond$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration
        // Taken only before the State field for this key has been assigned; after that first
        // assignment the field is never set back to null.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // The cache field's name is the key with '$' and '-' replaced by '_'.
            State_Boolean_branch_when_cond_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        // Returns the cached State's current value, which can differ from the true default once a
        // value has been supplied under this key.
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 950
    )
    /**
     * The key in the annotation here has offset 950 and is identical to the string passed to
     * liveLiteral below; keep the two strings equal when editing either one.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration
        // If this field is still null, no State has been created for this key, so the next step
        // creates one.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            State_Boolean_branch_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            // Returns the value of the State that was just cached.
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 1406
    )
    /**
     * This is the first accessor whose key contains set-orgUnitRepository-2 rather than -1. Its
     * default is still true, and it has its own cache field.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: returns the backing var, true unless it has been changed.
            return `Boolean$branch$when$cond$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration
        // Null only until the first enabled call stores the State below.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            State_Boolean_branch_when_cond_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond-1$when$set-orgUnitRepository-1$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 1173
    )
    /**
     * The key here holds cond-1 under set-orgUnitRepository-1, with offset 1173. Logic matches the
     * accessors above.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the private default, true.
            return `Boolean$branch$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$set-orgUnitRepository-1\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond_1$when$set_orgUnitRepository_1$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // Stores the State so the next enabled call takes the non-null path and skips
            // liveLiteral.
            State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond-1$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 1603
    )
    /**
     * The key here holds cond-1 under set-orgUnitRepository-2, with offset 1603. Like every
     * Boolean accessor in this object, it defaults to true.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond_1$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default when live literals are off.
            return `Boolean$branch$when$cond_1$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond_1$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // Caches the new State in the field paired with this key.
            State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // Boolean$branch$when$cond-2$when$set-orgUnitRepository-2$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 1800
    )
    /**
     * This is the last Boolean accessor. Its key holds cond-2, with offset 1800, and it has the
     * same one-time fetch and cache logic.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$cond_2$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default, true.
            return `Boolean$branch$when$cond_2$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Boolean_branch_when_cond_2_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$set-orgUnitRepository-2\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `Boolean$branch$when$cond_2$when$set_orgUnitRepository_2$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            State_Boolean_branch_when_cond_2_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        // Enabled path after the first call: reads the cached State.
        return tmp0.value
    }

    // Int$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "Int\$class-OURepositoryConfiguration",
        offset = -1
    )
    /**
     * This is the only Int accessor, and its LiveLiteralInfo offset is -1 where every other
     * accessor has a positive offset. The accessor logic itself is unchanged.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Int$class_OURepositoryConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 8 from the backing var.
            return `Int$class_OURepositoryConfiguration`
        }
        val tmp0 = State_Int_class_OURepositoryConfiguration
        if (tmp0 == null) {
            // Worked example: on the first enabled call this runs liveLiteral with the key
            // "Int$class-OURepositoryConfiguration" and the default 8. The accessor returns 8
            // unless another value has been supplied under that key, and every later call reads
            // the cached State.
            val tmp1 = liveLiteral(
                "Int\$class-OURepositoryConfiguration",
                `Int$class_OURepositoryConfiguration`
            )
            State_Int_class_OURepositoryConfiguration = tmp1
            return tmp1.value
        }
        // Returns the cached State's current Int value.
        return tmp0.value
    }

    // String$0$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countChildren$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countChildren\$class-OURepositoryConfiguration",
        offset = 2173
    )
    /**
     * This is the first of four String accessors, all defaulting to "%". Each has its own key,
     * backing var and State, so changing one leaves the other three as they are.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "%" from the backing var.
            return `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`
        }
        val tmp0 = State_String_0_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration
        if (tmp0 == null) {
            // Passes "%" as the starting value for this countChildren-keyed entry.
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countChildren\$class-OURepositoryConfiguration",
                `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`
            )
            State_String_0_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        // Returns the cached String, which stays "%" unless a new value is supplied under this
        // key.
        return tmp0.value
    }

    // String$0$str$arg-0$call-like$branch$when$set-orgUnitRepository$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-like\$branch\$when\$set-orgUnitRepository\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 764
    )
    /**
     * This accessor's key differs from the previous String key in the segment after call-like,
     * where the other has the countChildren segments; its offset is 764. It has a separate cache,
     * so the two are independent.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$0$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_String_0_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$branch\$when\$set-orgUnitRepository\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `String$0$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // Caches the State for this key; later calls return its value without calling
            // liveLiteral.
            State_String_0_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$2$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countChildren$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countChildren\$class-OURepositoryConfiguration",
        offset = 2191
    )
    /**
     * This key differs from the first String key only in the 2 that follows String; its offset is
     * 2191 and its default is again "%".
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`
        }
        // Reads this accessor's own cache field, which is null until the first enabled call.
        val tmp0 = State_String_2_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countChildren\$class-OURepositoryConfiguration",
                `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countChildren$class_OURepositoryConfiguration`
            )
            State_String_2_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // String$2$str$arg-0$call-like$branch$when$set-orgUnitRepository$fun-orgUnitRepository$class-OURepositoryConfiguration
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-like\$branch\$when\$set-orgUnitRepository\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
        offset = 770
    )
    /**
     * This is the last accessor. It pairs with the one at offset 764 the same way the one at
     * offset 2191 pairs with the one at offset 2173, differing only in the index after String.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$2$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`
        }
        val tmp0 = State_String_2_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$branch\$when\$set-orgUnitRepository\$fun-orgUnitRepository\$class-OURepositoryConfiguration",
                `String$2$str$arg_0$call_like$branch$when$set_orgUnitRepository$fun_orgUnitRepository$class_OURepositoryConfiguration`
            )
            // Stores the fetched State so that the null branch runs at most once for this key.
            State_String_2_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration =
                tmp1
            return tmp1.value
        }
        // Returns the cached State's value on every enabled call after the first.
        return tmp0.value
    }

    /**
     * These are the cache fields, one per accessor. Each starts null and is assigned once, by its
     * accessor's first enabled call, and its State type matches that accessor's return type.
     */
    private var State_Boolean_branch_when_cond_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_1_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_1_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_2_when_set_orgUnitRepository_2_fun_orgUnitRepository_class_OURepositoryConfiguration: State<Boolean>? =
        null
    /**
     * This is the only Int-typed cache. The Int accessor fills it with a State that starts at 8.
     */
    private var State_Int_class_OURepositoryConfiguration: State<Int>? =
        null
    /**
     * This cache belongs to the first of the two countChildren-keyed String accessors, which
     * defaults to "%".
     */
    private var State_String_0_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration: State<String>? =
        null
    private var State_String_0_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration: State<String>? =
        null
    private var State_String_2_str_arg_0_call_like_this_call_byUid_this_call_in_this_call_blockingCount_fun_countChildren_class_OURepositoryConfiguration: State<String>? =
        null
    /**
     * This is the last cache field. Like the others, nothing here sets it back to null, so the
     * first State fetched for its key stays in use for the rest of the object's life.
     */
    private var State_String_2_str_arg_0_call_like_branch_when_set_orgUnitRepository_fun_orgUnitRepository_class_OURepositoryConfiguration: State<String>? =
        null
}
