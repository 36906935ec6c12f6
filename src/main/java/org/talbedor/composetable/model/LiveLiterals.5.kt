@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.composetable.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for ValidationResult: each accessor returns the constant directly,
 * or a lazily created editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/compose-table/src/main/java/org/talbedor/composetable/model/ValidationResult.kt")
object `LiveLiterals$ValidationResultKt` {
    /**
     * These backing defaults are returned as-is while live literals are off. When they are on,
     * each one seeds its State once. Editing a value here changes what callers see until an update
     * arrives under its key.
     */
    private var `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`: Boolean = true
    /**
     * The when_1 and when_2 branch defaults are false, while the when branch and plain equals
     * defaults are true. Keep each value with its own key, because moving one to another holder
     * flips the Boolean that the matching accessor returns.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`: Boolean = false
    private var `Boolean$fun_equals$class_Error$class_ValidationResult`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_ValidationResult`: Boolean = true
    /**
     * All Int defaults are 0, so these accessors return 0 unless an update is made under their
     * key.
     */
    private var `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`: Int = 0
    private var `Int$class_Error$class_ValidationResult`: Int = 0
    private var `Int$class_Success$class_ValidationResult`: Int = 0
    private var `Int$class_ValidationResult`: Int = 0
    /**
     * The numbers 0, 1 and 3 are fragment positions; position 2 has no holder here. The Error
     * fragments are "Error(", "message=" and ")", and the Success fragments are "Success(",
     * "value=" and ")".
     */
    private var `String$0$str$fun_toString$class_Error$class_ValidationResult`: String = "Error("
    private var `String$0$str$fun_toString$class_Success$class_ValidationResult`: String = "Success("
    private var `String$1$str$fun_toString$class_Error$class_ValidationResult`: String = "message="
    private var `String$1$str$fun_toString$class_Success$class_ValidationResult`: String = "value="
    private var `String$3$str$fun_toString$class_Error$class_ValidationResult`: String = ")"
    private var `String$3$str$fun_toString$class_Success$class_ValidationResult`: String = ")"

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, hyphens
     * included. The member name uses underscores instead and is not the key, so renaming the
     * member does not rename the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        // Fast path. With live literals off, no State is created, the cache field stays null and
        // the default is read directly on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
        }
        // Read the cache once into a local, so the null test and the State whose value is returned
        // are the same object.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            // On the first read with live literals on, liveLiteral is called with the key and the
            // backing default. For example, a default of true gives a State whose value starts as
            // true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`
            )
            // Cache the State so later reads reuse it instead of calling liveLiteral again for the
            // same key.
            `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            // Later reads take this branch, and .value returns whatever that cached State
            // currently holds.
            tmp0
        }.value
    }
    /**
     * This is null until the first read with live literals on. It is assigned only in the accessor
     * above and never set back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * Same pattern as the Error equals accessor above: a fast path when disabled, then a State
     * created on first use and cached. The key differs only in naming Success.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * The when-1 holders default to false. Their keys contain "when-1" while the member names use
     * "when_1", so edit both forms together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * The when-2 holders default to false, with the same hyphen and underscore split between key
     * and member name as when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * This is the plain equals holder for Error, with a default of true. Its key has no branch
     * segment, so it stays distinct from the three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ValidationResult", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-ValidationResult",
                `Boolean$fun_equals$class_Error$class_ValidationResult`
            )
            `State$Boolean$fun_equals$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$fun_equals$class_Error$class_ValidationResult`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ValidationResult", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-ValidationResult",
                `Boolean$fun_equals$class_Success$class_ValidationResult`
            )
            `State$Boolean$fun_equals$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$fun_equals$class_Success$class_ValidationResult`: State<Boolean>? =
        null

    /**
     * This is the only hashCode holder in this object and it belongs to Success. It defaults to 0
     * and follows the same lazy-State pattern.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ValidationResult", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ValidationResult",
                `Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`
            )
            `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$branch$when$fun_hashCode$class_Success$class_ValidationResult`: State<Int>? =
        null

    /**
     * The annotation offset here is -1, where the accessors above use -2. Keep each offset with
     * its own key when moving accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ValidationResult", offset = -1)
    fun `Int$class_Error$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Error\$class-ValidationResult",
                `Int$class_Error$class_ValidationResult`
            )
            `State$Int$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Error$class_ValidationResult`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Success\$class-ValidationResult", offset = -1)
    fun `Int$class_Success$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Success\$class-ValidationResult",
                `Int$class_Success$class_ValidationResult`
            )
            `State$Int$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_Success$class_ValidationResult`: State<Int>? = null

    /**
     * This key names only ValidationResult, not Error or Success, so it must not collide with the
     * two class-level keys above it.
     */
    @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
    fun `Int$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ValidationResult`
        }
        val tmp0 = `State$Int$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ValidationResult",
                `Int$class_ValidationResult`
            )
            `State$Int$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Int$class_ValidationResult`: State<Int>? = null

    /**
     * This is fragment 0 of the Error toString, default "Error(". With live literals on, an update
     * under this key changes only this fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$0$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$0$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$0$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$0$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$0$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null

    /**
     * This is fragment 1 of the Error toString, default "message=". It is read through its own
     * cached State, separate from fragments 0 and 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$1$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$1$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    /**
     * This is fragment 1 of the Success toString, default "value=". Its key differs from the Error
     * one only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$1$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$1$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$1$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null

    /**
     * This is the closing fragment ")" for Error. The Success holder below has the same default
     * but its own key and State, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_ValidationResult`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Error$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult",
                `String$3$str$fun_toString$class_Error$class_ValidationResult`
            )
            `State$String$3$str$fun_toString$class_Error$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$3$str$fun_toString$class_Error$class_ValidationResult`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ValidationResult", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_ValidationResult`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Success$class_ValidationResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-ValidationResult",
                `String$3$str$fun_toString$class_Success$class_ValidationResult`
            )
            `State$String$3$str$fun_toString$class_Success$class_ValidationResult` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$3$str$fun_toString$class_Success$class_ValidationResult`: State<String>? =
        null
}
