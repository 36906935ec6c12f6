/*
 * Holds a fixed set of Int, Boolean and String defaults and serves each one through a
 * zero-argument accessor. When the Compose runtime flag isLiveLiteralsEnabled is off, the accessor
 * returns the default directly. When the flag is on, it returns the value of a State that
 * liveLiteral yields under a string key. Each default is a private val paired with a nullable
 * State var that starts null and is filled on the first enabled call, so later calls reuse one
 * State per key. The key passed to liveLiteral, the key in the accessor's LiveLiteralInfo
 * annotation and the accessor's own name all carry the same text and must change together.
 */
package org.talbedor.android.rtsm.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key declared below to one source file path. Because this is a
 * Kotlin object, there is a single instance, so its cached State fields are shared by every caller
 * in the process.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/AppConfig.kt")
object `LiveLiterals$AppConfigKt` {
    /**
     * Default for key Int$class-AppConfig, value 0. A property and a function share this
     * backticked name, which Kotlin allows because properties and functions live in separate
     * namespaces: inside the accessor the bare name reads this val, and the name with parentheses
     * would call the function.
     */
    private val `Int$class-AppConfig`: Int = 0

    // Backing field for Int$class-AppConfig
    private var `State$Int$class-AppConfig`: State<Int>? = null
    /**
     * First of the Boolean defaults. This key and the Boolean$fun-equals key both default to true.
     * The nine numbered keys when-1 through when-9 all default to false.
     */
    private val `Boolean$branch$when$fun-equals$class-AppConfig`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-AppConfig
    private var `State$Boolean$branch$when$fun-equals$class-AppConfig`: State<Boolean>? = null
    /**
     * Default false for when-1. Like every pair here, the val is read on both paths: returned as
     * is when the flag is off, and passed as the seed to liveLiteral when it is on.
     */
    private val `Boolean$branch$when-1$fun-equals$class-AppConfig`: Boolean = false

    // Backing field for Boolean$branch$when-1$fun-equals$class-AppConfig
    private var `State$Boolean$branch$when-1$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-2$fun-equals$class-AppConfig`: Boolean = false
    /**
     * Stays null until the when-2 accessor runs with the flag on; while the flag is off nothing
     * ever writes it.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-3$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-4$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-5$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-6$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-7$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-8$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-8$fun-equals$class-AppConfig`: State<Boolean>? = null
    private val `Boolean$branch$when-9$fun-equals$class-AppConfig`: Boolean = false
    private var `State$Boolean$branch$when-9$fun-equals$class-AppConfig`: State<Boolean>? = null
    /**
     * Default true for the key with no branch segment. It sits apart from the ten branch keys and
     * has its own State field, so it never shares a cached State with them.
     */
    private val `Boolean$fun-equals$class-AppConfig`: Boolean = true

    // Backing field for Boolean$fun-equals$class-AppConfig
    private var `State$Boolean$fun-equals$class-AppConfig`: State<Boolean>? = null
    /**
     * First of seven Int defaults: the unnumbered set-result key plus set-result-1 through
     * set-result-6, all holding 31. Each is looked up under its own key, so the seven never share
     * a State even though their defaults are equal.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    private val `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`: State<Int>? =
        null
    /**
     * First of the String defaults, key segment 0, value "AppConfig(". The number segments in use
     * are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24, declared in text order
     * of the key. So 10 follows 1 and 3 comes after 24.
     */
    private val `String$0$str$fun-toString$class-AppConfig`: String = "AppConfig("

    // Backing field for String$0$str$fun-toString$class-AppConfig
    private var `State$String$0$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$1$str$fun-toString$class-AppConfig`: String = "program="
    private var `State$String$1$str$fun-toString$class-AppConfig`: State<String>? = null
    /**
     * Key segment 10 holds "stockOnHand=". Fields and accessors both follow text order, so this
     * pair sits between segment 1 and segment 12 rather than after 9.
     */
    private val `String$10$str$fun-toString$class-AppConfig`: String = "stockOnHand="
    private var `State$String$10$str$fun-toString$class-AppConfig`: State<String>? = null
    /**
     * Seven keys (segments 3, 6, 9, 12, 15, 18 and 21) hold the same ", " text. Each is a separate
     * val with its own State, so treat them as independent entries.
     */
    private val `String$12$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$12$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$13$str$fun-toString$class-AppConfig`: String = "distributedTo="
    private var `State$String$13$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$15$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$15$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$16$str$fun-toString$class-AppConfig`: String = "stockDistribution="
    private var `State$String$16$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$18$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$18$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$19$str$fun-toString$class-AppConfig`: String = "stockCount="
    private var `State$String$19$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$21$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$21$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$22$str$fun-toString$class-AppConfig`: String = "stockDiscarded="
    private var `State$String$22$str$fun-toString$class-AppConfig`: State<String>? = null
    /**
     * Segment 24 holds ")", the highest segment number in use. It is declared before segment 3
     * because of text ordering.
     */
    private val `String$24$str$fun-toString$class-AppConfig`: String = ")"
    private var `State$String$24$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$3$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$3$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$4$str$fun-toString$class-AppConfig`: String = "itemCode="
    private var `State$String$4$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$6$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$6$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$7$str$fun-toString$class-AppConfig`: String = "itemName="
    private var `State$String$7$str$fun-toString$class-AppConfig`: State<String>? = null
    private val `String$9$str$fun-toString$class-AppConfig`: String = ", "
    private var `State$String$9$str$fun-toString$class-AppConfig`: State<String>? = null

    /**
     * Returns the Int for key Int$class-AppConfig. With the flag off it returns 0 and leaves the
     * State field alone. With the flag on, the first call finds the field null, creates the State
     * through liveLiteral, stores it and returns its value; a second call skips the null branch
     * and reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$class-AppConfig", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$class-AppConfig`(): Int {
        // isLiveLiteralsEnabled is read on every call rather than once. If it turns on later, the
        // next call takes the State branch. If it turns off again, calls return the plain default
        // while any State already cached stays in its field.
        return if (!isLiveLiteralsEnabled) {
            `Int$class-AppConfig`
        } else {
            // Copying the field into a local lets the null check smart-cast tmp1_group to a
            // non-null State. Kotlin does not smart-cast a mutable property, since its value could
            // change between the check and the use.
            var tmp1_group = `State$Int$class-AppConfig`
            if (tmp1_group == null) {
                // The \$ escapes keep each dollar sign literal instead of opening a string
                // template. The key therefore reads exactly Int$class-AppConfig, matching both the
                // annotation and the function name.
                tmp1_group = liveLiteral(
                    "Int\$class-AppConfig",
                    `Int$class-AppConfig`
                )
                // Writing the new State back is what lets later calls reuse it. Without this line,
                // every enabled read would call liveLiteral again.
                `State$Int$class-AppConfig` = tmp1_group
            }
            // Returns whatever the State holds at the time of the read, so the result can differ
            // from the seed 0 if the State's content has changed.
            tmp1_group.value
        }
    }

    /**
     * Boolean accessor for the when key, default true. It has the same shape as the Int accessor,
     * with its cache in the State$ field of matching name and tmp2_group as the local.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when$fun-equals$class-AppConfig`(): Boolean {
        // With the flag off this returns true straight from the val and never creates a State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-AppConfig`
        } else {
            var tmp2_group = `State$Boolean$branch$when$fun-equals$class-AppConfig`
            if (tmp2_group == null) {
                // The seed is the val itself, so a freshly created State starts out holding true.
                tmp2_group = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when$fun-equals$class-AppConfig` = tmp2_group
            }
            tmp2_group.value
        }
    }

    /**
     * Accessor for key when-1, default false. A caller gets false on the plain path, and on the
     * first enabled call it also gets false, because the new State is seeded from the same val.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-1$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-AppConfig`
        } else {
            // The same copy-to-local step as above, here with tmp3_group, so the null check can
            // narrow the type.
            var tmp3_group = `State$Boolean$branch$when-1$fun-equals$class-AppConfig`
            if (tmp3_group == null) {
                tmp3_group = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-1$fun-equals$class-AppConfig`
                )
                // Caches the State under the when-1 field, so later enabled calls to this accessor
                // go straight to the value read.
                `State$Boolean$branch$when-1$fun-equals$class-AppConfig` = tmp3_group
            }
            tmp3_group.value
        }
    }

    /**
     * Accessor for key when-2, default false. Its annotation key, its liveLiteral key and its
     * function name must keep the same text, or lookups under one key would not match the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-2$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-AppConfig`
        } else {
            var tmp4_group = `State$Boolean$branch$when-2$fun-equals$class-AppConfig`
            if (tmp4_group == null) {
                // Created only once per process for this key, because the field is checked for
                // null before each creation.
                tmp4_group = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-2$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-2$fun-equals$class-AppConfig` = tmp4_group
            }
            tmp4_group.value
        }
    }

    /**
     * Accessor for key when-3, default false, cached through tmp5_group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-3$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-AppConfig`
        } else {
            var tmp5_group = `State$Boolean$branch$when-3$fun-equals$class-AppConfig`
            if (tmp5_group == null) {
                tmp5_group = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-3$fun-equals$class-AppConfig`
                )
                // Once this assignment runs, the when-3 field is never set back to null anywhere
                // in the object, so the State lives as long as the object does.
                `State$Boolean$branch$when-3$fun-equals$class-AppConfig` = tmp5_group
            }
            tmp5_group.value
        }
    }

    /**
     * Accessor for key when-4, default false. On the plain path the only work is reading the val.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-4$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-AppConfig`
        } else {
            var tmp6_group = `State$Boolean$branch$when-4$fun-equals$class-AppConfig`
            if (tmp6_group == null) {
                // The key string here differs from the when-3 key only in its digit. A
                // copy-and-edit that misses the digit would make two accessors share one key.
                tmp6_group = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-4$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-4$fun-equals$class-AppConfig` = tmp6_group
            }
            tmp6_group.value
        }
    }

    /**
     * Accessor for key when-5, default false, with tmp7_group as the local.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-5$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-AppConfig`
        } else {
            var tmp7_group = `State$Boolean$branch$when-5$fun-equals$class-AppConfig`
            if (tmp7_group == null) {
                tmp7_group = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-5$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-5$fun-equals$class-AppConfig` = tmp7_group
            }
            // The value read happens on every enabled call, including the first, so the return
            // always comes from the State once the flag is on.
            tmp7_group.value
        }
    }

    /**
     * Accessor for key when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-6$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-6$fun-equals$class-AppConfig`
        } else {
            var tmp8_group = `State$Boolean$branch$when-6$fun-equals$class-AppConfig`
            if (tmp8_group == null) {
                tmp8_group = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-6$fun-equals$class-AppConfig`
                )
                // Stores the State for when-6. Each numbered when key has its own field, so
                // filling this one leaves the others null until their own accessors run.
                `State$Boolean$branch$when-6$fun-equals$class-AppConfig` = tmp8_group
            }
            tmp8_group.value
        }
    }

    /**
     * Accessor for key when-7, default false, cached through tmp9_group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-7$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-7$fun-equals$class-AppConfig`
        } else {
            var tmp9_group = `State$Boolean$branch$when-7$fun-equals$class-AppConfig`
            if (tmp9_group == null) {
                // The liveLiteral call takes two arguments, the key text and the seed val, in that
                // order.
                tmp9_group = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-7$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-7$fun-equals$class-AppConfig` = tmp9_group
            }
            tmp9_group.value
        }
    }

    /**
     * Accessor for key when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-8$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-8$fun-equals$class-AppConfig`
        } else {
            var tmp10_group = `State$Boolean$branch$when-8$fun-equals$class-AppConfig`
            if (tmp10_group == null) {
                tmp10_group = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-8$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-8$fun-equals$class-AppConfig` = tmp10_group
            }
            // With the flag on, the result is the State's current value rather than the val, even
            // if the two have come apart.
            tmp10_group.value
        }
    }

    /**
     * Accessor for key when-9, the last numbered branch key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$branch$when-9$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-9$fun-equals$class-AppConfig`
        } else {
            var tmp11_group = `State$Boolean$branch$when-9$fun-equals$class-AppConfig`
            if (tmp11_group == null) {
                tmp11_group = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-AppConfig",
                    `Boolean$branch$when-9$fun-equals$class-AppConfig`
                )
                `State$Boolean$branch$when-9$fun-equals$class-AppConfig` = tmp11_group
            }
            tmp11_group.value
        }
    }

    /**
     * Accessor for key Boolean$fun-equals, default true. It is the only Boolean key without a
     * branch segment, and its cache lives in tmp12_group.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Boolean$fun-equals$class-AppConfig`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-AppConfig`
        } else {
            var tmp12_group = `State$Boolean$fun-equals$class-AppConfig`
            if (tmp12_group == null) {
                tmp12_group = liveLiteral(
                    "Boolean\$fun-equals\$class-AppConfig",
                    `Boolean$fun-equals$class-AppConfig`
                )
                // Caches the State for this key; the next enabled call skips the liveLiteral call
                // entirely.
                `State$Boolean$fun-equals$class-AppConfig` = tmp12_group
            }
            tmp12_group.value
        }
    }

    /**
     * The annotation is wrapped over several lines only because the key is long. Its key text must
     * still match the string passed to liveLiteral below character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    /**
     * Int accessor for the unnumbered set-result key, default 31. It uses the same flag check,
     * lazy State creation and value read as the Boolean accessors.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`
        } else {
            // The field name is too long for one line, so the assignment to tmp13_group wraps. It
            // is still a plain copy of the cached field into a local.
            var tmp13_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`
            if (tmp13_group == null) {
                tmp13_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig`
                )
                // This assignment also wraps only for length; it stores the new State so later
                // calls reuse it.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppConfig` =
                    tmp13_group
            }
            tmp13_group.value
        }
    }

    /**
     * Accessor for set-result-1, default 31. Its key differs from the unnumbered one only by the
     * -1 suffix after set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`
        } else {
            var tmp14_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`
            if (tmp14_group == null) {
                // Seeds the State with 31 on first creation, so the first enabled call returns 31.
                tmp14_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppConfig` =
                    tmp14_group
            }
            tmp14_group.value
        }
    }

    /**
     * Accessor for set-result-2, default 31, cached through tmp15_group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`
        } else {
            var tmp15_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`
            if (tmp15_group == null) {
                tmp15_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig`
                )
                // Once stored, this State is the one read by every later enabled call for
                // set-result-2.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppConfig` =
                    tmp15_group
            }
            tmp15_group.value
        }
    }

    /**
     * Accessor for set-result-3, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`
        } else {
            var tmp16_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`
            if (tmp16_group == null) {
                // The key passes through the \$ escapes unchanged, so the double $$ segment in the
                // name appears as two literal dollar signs in the key text.
                tmp16_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppConfig` =
                    tmp16_group
            }
            tmp16_group.value
        }
    }

    /**
     * Accessor for set-result-4, default 31, with tmp17_group as the local.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`
        } else {
            var tmp17_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`
            if (tmp17_group == null) {
                tmp17_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppConfig` =
                    tmp17_group
            }
            // Returns the current State value, which starts at 31.
            tmp17_group.value
        }
    }

    /**
     * Accessor for set-result-5, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`
        } else {
            var tmp18_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`
            if (tmp18_group == null) {
                // Runs only when the cached field is null, so it runs once per process while the
                // flag stays on.
                tmp18_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppConfig` =
                    tmp18_group
            }
            tmp18_group.value
        }
    }

    /**
     * Accessor for set-result-6, the last of the seven Int keys that default to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppConfig",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`
        } else {
            var tmp19_group =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`
            if (tmp19_group == null) {
                tmp19_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppConfig",
                    `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppConfig` =
                    tmp19_group
            }
            // Like every Int accessor here, the return is a non-null Int read from
            // State<Int>.value.
            tmp19_group.value
        }
    }

    /**
     * String accessor for segment 0, default "AppConfig(". The returned String is non-null on both
     * paths, because the val and the State<String> both hold non-null text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$0$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-AppConfig`
        } else {
            var tmp20_group = `State$String$0$str$fun-toString$class-AppConfig`
            if (tmp20_group == null) {
                tmp20_group = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AppConfig",
                    `String$0$str$fun-toString$class-AppConfig`
                )
                `State$String$0$str$fun-toString$class-AppConfig` = tmp20_group
            }
            // On the enabled path this reads the cached State through tmp20_group, whose content
            // begins as "AppConfig(".
            tmp20_group.value
        }
    }

    /**
     * Accessor for segment 1, default "program=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$1$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-AppConfig`
        } else {
            var tmp21_group = `State$String$1$str$fun-toString$class-AppConfig`
            if (tmp21_group == null) {
                tmp21_group = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AppConfig",
                    `String$1$str$fun-toString$class-AppConfig`
                )
                // Caches the State for segment 1. The segment-10 field just below is a different
                // key, even though both names begin with the digit 1.
                `State$String$1$str$fun-toString$class-AppConfig` = tmp21_group
            }
            tmp21_group.value
        }
    }

    /**
     * Accessor for segment 10, default "stockOnHand=". It is placed here by text order of the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$10$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-AppConfig`
        } else {
            var tmp22_group = `State$String$10$str$fun-toString$class-AppConfig`
            if (tmp22_group == null) {
                tmp22_group = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-AppConfig",
                    `String$10$str$fun-toString$class-AppConfig`
                )
                `State$String$10$str$fun-toString$class-AppConfig` = tmp22_group
            }
            tmp22_group.value
        }
    }

    /**
     * Accessor for segment 12, default ", ". It is one of the seven separator keys, each with its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$12$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-AppConfig`
        } else {
            var tmp23_group = `State$String$12$str$fun-toString$class-AppConfig`
            if (tmp23_group == null) {
                tmp23_group = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-AppConfig",
                    `String$12$str$fun-toString$class-AppConfig`
                )
                `State$String$12$str$fun-toString$class-AppConfig` = tmp23_group
            }
            tmp23_group.value
        }
    }

    /**
     * Accessor for segment 13, default "distributedTo=", cached through tmp24_group.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$13$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-AppConfig`
        } else {
            var tmp24_group = `State$String$13$str$fun-toString$class-AppConfig`
            if (tmp24_group == null) {
                tmp24_group = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-AppConfig",
                    `String$13$str$fun-toString$class-AppConfig`
                )
                `State$String$13$str$fun-toString$class-AppConfig` = tmp24_group
            }
            tmp24_group.value
        }
    }

    /**
     * Accessor for segment 15, another ", " separator with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$15$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-AppConfig`
        } else {
            var tmp25_group = `State$String$15$str$fun-toString$class-AppConfig`
            if (tmp25_group == null) {
                tmp25_group = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-AppConfig",
                    `String$15$str$fun-toString$class-AppConfig`
                )
                `State$String$15$str$fun-toString$class-AppConfig` = tmp25_group
            }
            tmp25_group.value
        }
    }

    /**
     * Accessor for segment 16, default "stockDistribution=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$16$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun-toString$class-AppConfig`
        } else {
            var tmp26_group = `State$String$16$str$fun-toString$class-AppConfig`
            if (tmp26_group == null) {
                tmp26_group = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-AppConfig",
                    `String$16$str$fun-toString$class-AppConfig`
                )
                // Stores the State for segment 16, so later enabled calls read it without calling
                // liveLiteral.
                `State$String$16$str$fun-toString$class-AppConfig` = tmp26_group
            }
            tmp26_group.value
        }
    }

    /**
     * Accessor for segment 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$18$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun-toString$class-AppConfig`
        } else {
            var tmp27_group = `State$String$18$str$fun-toString$class-AppConfig`
            if (tmp27_group == null) {
                tmp27_group = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-AppConfig",
                    `String$18$str$fun-toString$class-AppConfig`
                )
                `State$String$18$str$fun-toString$class-AppConfig` = tmp27_group
            }
            tmp27_group.value
        }
    }

    /**
     * Accessor for segment 19, default "stockCount=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$19$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun-toString$class-AppConfig`
        } else {
            var tmp28_group = `State$String$19$str$fun-toString$class-AppConfig`
            if (tmp28_group == null) {
                tmp28_group = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-AppConfig",
                    `String$19$str$fun-toString$class-AppConfig`
                )
                `State$String$19$str$fun-toString$class-AppConfig` = tmp28_group
            }
            tmp28_group.value
        }
    }

    /**
     * Accessor for segment 21, default ", ", cached through tmp29_group.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$21$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun-toString$class-AppConfig`
        } else {
            var tmp29_group = `State$String$21$str$fun-toString$class-AppConfig`
            if (tmp29_group == null) {
                tmp29_group = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-AppConfig",
                    `String$21$str$fun-toString$class-AppConfig`
                )
                `State$String$21$str$fun-toString$class-AppConfig` = tmp29_group
            }
            tmp29_group.value
        }
    }

    /**
     * Accessor for segment 22, default "stockDiscarded=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$22$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun-toString$class-AppConfig`
        } else {
            var tmp30_group = `State$String$22$str$fun-toString$class-AppConfig`
            if (tmp30_group == null) {
                tmp30_group = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-AppConfig",
                    `String$22$str$fun-toString$class-AppConfig`
                )
                `State$String$22$str$fun-toString$class-AppConfig` = tmp30_group
            }
            tmp30_group.value
        }
    }

    /**
     * Accessor for segment 24, default ")", the highest segment in use.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$24$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun-toString$class-AppConfig`
        } else {
            var tmp31_group = `State$String$24$str$fun-toString$class-AppConfig`
            if (tmp31_group == null) {
                tmp31_group = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-AppConfig",
                    `String$24$str$fun-toString$class-AppConfig`
                )
                `State$String$24$str$fun-toString$class-AppConfig` = tmp31_group
            }
            tmp31_group.value
        }
    }

    /**
     * Accessor for segment 3, default ", ". It comes after segment 24 in the file because keys are
     * ordered as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$3$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-AppConfig`
        } else {
            var tmp32_group = `State$String$3$str$fun-toString$class-AppConfig`
            if (tmp32_group == null) {
                tmp32_group = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AppConfig",
                    `String$3$str$fun-toString$class-AppConfig`
                )
                `State$String$3$str$fun-toString$class-AppConfig` = tmp32_group
            }
            tmp32_group.value
        }
    }

    /**
     * Accessor for segment 4, default "itemCode=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$4$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-AppConfig`
        } else {
            var tmp33_group = `State$String$4$str$fun-toString$class-AppConfig`
            if (tmp33_group == null) {
                tmp33_group = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AppConfig",
                    `String$4$str$fun-toString$class-AppConfig`
                )
                // Caches the State for segment 4. Only this accessor reads or writes the field.
                `State$String$4$str$fun-toString$class-AppConfig` = tmp33_group
            }
            tmp33_group.value
        }
    }

    /**
     * Accessor for segment 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$6$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-AppConfig`
        } else {
            var tmp34_group = `State$String$6$str$fun-toString$class-AppConfig`
            if (tmp34_group == null) {
                tmp34_group = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AppConfig",
                    `String$6$str$fun-toString$class-AppConfig`
                )
                `State$String$6$str$fun-toString$class-AppConfig` = tmp34_group
            }
            tmp34_group.value
        }
    }

    /**
     * Accessor for segment 7, default "itemName=", cached through tmp35_group.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$7$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-AppConfig`
        } else {
            var tmp35_group = `State$String$7$str$fun-toString$class-AppConfig`
            if (tmp35_group == null) {
                tmp35_group = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-AppConfig",
                    `String$7$str$fun-toString$class-AppConfig`
                )
                `State$String$7$str$fun-toString$class-AppConfig` = tmp35_group
            }
            tmp35_group.value
        }
    }

    /**
     * Accessor for segment 9, the last accessor in the object, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppConfig", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS", "PropertyName")
    fun `String$9$str$fun-toString$class-AppConfig`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-AppConfig`
        } else {
            var tmp36_group = `State$String$9$str$fun-toString$class-AppConfig`
            if (tmp36_group == null) {
                tmp36_group = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-AppConfig",
                    `String$9$str$fun-toString$class-AppConfig`
                )
                // Stores the State for segment 9; after the first enabled call, the field is
                // non-null for the rest of the process.
                `State$String$9$str$fun-toString$class-AppConfig` = tmp36_group
            }
            // Returns the current value of the segment-9 State, which starts as ", ".
            tmp36_group.value
        }
    }
}
