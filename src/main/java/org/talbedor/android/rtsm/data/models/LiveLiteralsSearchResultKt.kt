/*
 * Supplies the Boolean, Int and String constants that SearchResult's equals, hashCode and toString
 * read, each through its own getter. Every getter pairs one private default field with one
 * nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the field
 * directly. Otherwise it returns the value of a State from liveLiteral, seeded with that field, so
 * the value can be changed while the app runs. Getters can be called in any order, and each builds
 * its State at most once per object lifetime, since the cache is never reset.
 */
package org.talbedor.android.rtsm.data.models

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal or experimental Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/data/models/SearchResult.kt")
object `LiveLiterals$SearchResultKt` {
    /**
     * Each State field stays null until its getter runs with live literals enabled, and from then
     * on it holds the State that getter returns.
     */
    private var branchWhenEqualsState: State<Boolean>? = null

    private var branchWhen1EqualsState: State<Boolean>? = null

    private var branchWhen2EqualsState: State<Boolean>? = null

    private var branchWhen3EqualsState: State<Boolean>? = null

    private var equalsState: State<Boolean>? = null

    /**
     * Caches the State for the hashCode multiplier; unlike the String caches, it is typed
     * State<Int>.
     */
    private var hashCodeMultiplierState: State<Int>? = null

    private var classValueState: State<Int>? = null

    private var toStringPrefixState: State<String>? = null

    private var itemsLabelState: State<String>? = null

    private var separatorState: State<String>? = null

    private var totalCountLabelState: State<String>? = null

    private var suffixState: State<String>? = null

    // Literals
    private var `branchWhenEquals$fun-equals$class-SearchResult`: Boolean = true

    /**
     * Default fields are private vars but nothing in this object writes them, so in live mode
     * updates reach callers only through the cached State.
     */
    private var `branchWhen1Equals$fun-equals$class-SearchResult`: Boolean = false

    private var `branchWhen2Equals$fun-equals$class-SearchResult`: Boolean = false

    private var `branchWhen3Equals$fun-equals$class-SearchResult`: Boolean = false

    /**
     * The default for the equals method's own Boolean literal, kept apart from the four branch
     * literals above.
     */
    private var `equals$fun-equals$class-SearchResult`: Boolean = true

    /**
     * The hashCode key records a times call whose result receives a plus. With a running result of
     * 2, the step becomes 2 * 31 = 62 before the next term is added.
     */
    private var `hashCodeMultiplier$fun-hashCode$class-SearchResult`: Int = 31

    /**
     * Read by Int$class_SearchResult, whose annotation offset is -1 while every other getter here
     * uses -2.
     */
    private var `class$val-classValue`: Int = 8

    /**
     * The toString pieces carry template indexes 0, 1, 3, 4 and 6 in their keys, and indexes 2 and
     * 5 are left out. Joined in index order, they give "SearchResult(items=" + … + ", totalCount="
     * + … + ")".
     */
    private var `toStringPrefix$fun-toString$class-SearchResult`: String = "SearchResult("

    private var `itemsLabel$fun-toString$class-SearchResult`: String = "items="

    private var `separator$fun-toString$class-SearchResult`: String = ", "

    private var `totalCountLabel$fun-toString$class-SearchResult`: String = "totalCount="

    private var `suffix$fun-toString$class-SearchResult`: String = ")"

    /**
     * The string passed to liveLiteral must match this annotation's key character for character,
     * since both identify the same literal, so change them together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean = if (!isLiveLiteralsEnabled) {
        `branchWhenEquals$fun-equals$class-SearchResult`
    } else {
        // The live state is created lazily on first access and cached
        (branchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult", `branchWhenEquals$fun-equals$class-SearchResult`).also { branchWhenEqualsState = it }).value
    }

    /**
     * Same pattern as the first branch getter, but it uses its own key and cache, so the two
     * literals never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean = if (!isLiveLiteralsEnabled) {
        `branchWhen1Equals$fun-equals$class-SearchResult`
    } else {
        (branchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", `branchWhen1Equals$fun-equals$class-SearchResult`).also { branchWhen1EqualsState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_SearchResult`(): Boolean = if (!isLiveLiteralsEnabled) {
        `branchWhen2Equals$fun-equals$class-SearchResult`
    } else {
        (branchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", `branchWhen2Equals$fun-equals$class-SearchResult`).also { branchWhen2EqualsState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean = if (!isLiveLiteralsEnabled) {
        `branchWhen3Equals$fun-equals$class-SearchResult`
    } else {
        (branchWhen3EqualsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", `branchWhen3Equals$fun-equals$class-SearchResult`).also { branchWhen3EqualsState = it }).value
    }

    /**
     * If live mode is on, this returns whatever the State currently holds, so equals may see a
     * value other than the true default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$fun_equals$class_SearchResult`(): Boolean = if (!isLiveLiteralsEnabled) {
        `equals$fun-equals$class-SearchResult`
    } else {
        (equalsState ?: liveLiteral("Boolean\$fun-equals\$class-SearchResult", `equals$fun-equals$class-SearchResult`).also { equalsState = it }).value
    }

    /**
     * In the key, $$ marks an empty segment between call-times and this, and it is kept identical
     * in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
        `hashCodeMultiplier$fun-hashCode$class-SearchResult`
    } else {
        (hashCodeMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", `hashCodeMultiplier$fun-hashCode$class-SearchResult`).also { hashCodeMultiplierState = it }).value
    }

    /**
     * A caller gets 8 when live literals are off. When they are on, the first call seeds the State
     * with 8, and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
        `class$val-classValue`
    } else {
        (classValueState ?: liveLiteral("Int\$class-SearchResult", `class$val-classValue`).also { classValueState = it }).value
    }

    /**
     * Returns the opening text of toString, the piece with template index 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$fun_toString$class_SearchResult`(): String = if (!isLiveLiteralsEnabled) {
        `toStringPrefix$fun-toString$class-SearchResult`
    } else {
        (toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult", `toStringPrefix$fun-toString$class-SearchResult`).also { toStringPrefixState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$fun_toString$class_SearchResult`(): String = if (!isLiveLiteralsEnabled) {
        `itemsLabel$fun-toString$class-SearchResult`
    } else {
        (itemsLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult", `itemsLabel$fun-toString$class-SearchResult`).also { itemsLabelState = it }).value
    }

    /**
     * This separator piece, at index 3, goes between the items value and the totalCount label.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$3$str$fun_toString$class_SearchResult`(): String = if (!isLiveLiteralsEnabled) {
        `separator$fun-toString$class-SearchResult`
    } else {
        (separatorState ?: liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult", `separator$fun-toString$class-SearchResult`).also { separatorState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$4$str$fun_toString$class_SearchResult`(): String = if (!isLiveLiteralsEnabled) {
        `totalCountLabel$fun-toString$class-SearchResult`
    } else {
        (totalCountLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult", `totalCountLabel$fun-toString$class-SearchResult`).also { totalCountLabelState = it }).value
    }

    /**
     * The closing piece, at index 6, ends the toString output.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchResult",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$6$str$fun_toString$class_SearchResult`(): String = if (!isLiveLiteralsEnabled) {
        // If this State is ever created from a stale default, it keeps that value, because the
        // cache is checked before liveLiteral is called again.
        `suffix$fun-toString$class-SearchResult`
    } else {
        (suffixState ?: liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult", `suffix$fun-toString$class-SearchResult`).also { suffixState = it }).value
    }
}
