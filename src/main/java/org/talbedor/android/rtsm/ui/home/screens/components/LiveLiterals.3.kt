package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one accessor for each Boolean literal passed to the isExpanded setter inside
 * the DropdownMenuItem handlers of DropdownComponentDistributedTo and
 * DropdownComponentTransactions. There are three accessors per function: the first and second
 * branches of a when, and the else of an if, as the keys spell out. Each accessor reads from a
 * plain field and from a State field, both named after the accessor.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
    // Boolean$arg-0$call-$set-isExpanded$$branch$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 16775)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, the plain field's value is returned and no State is ever
        // created, so the State field stays null for the whole run. Keep this check first: moving
        // it below the lookup would allocate a State that nothing reads.
        if (!isLiveLiteralsEnabled) {
            // This field holds the literal's default value. It is also the initial value handed to
            // liveLiteral below, so both paths start from the same Boolean.
            return `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        // Null means no State has been made for this key yet. In this code the field only ever
        // moves from null to a State, never back, so every later call skips the creation branch.
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The key string here must match the key in the LiveLiteralInfo annotation above
            // character for character. liveLiteral registers the State under this string, and the
            // annotation ties that same string to the offset. A key that differs in one character,
            // such as branch against branch-1, would refer to a different literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State in the field means liveLiteral runs at most once per key on this
            // path. Every later caller reads the same State, so a value written to it reaches all
            // of them.
            `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        // The value is read through State rather than copied out. Compose therefore records the
        // read, and a composable that called this accessor recomposes when the value changes.
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7070)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, first when branch. It follows the
        // same steps as the DistributedTo accessor above: the plain value when the feature is off,
        // otherwise one cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            // This key differs from the DistributedTo key only in its final function name. That
            // suffix is what keeps the two States apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch-1$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 17161)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // This accessor is for DropdownComponentDistributedTo, second when branch (branch-1 in the
        // key). It is a separate literal from the first branch, with its own plain field and its
        // own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            // The branch-1 segment must stay in this key. Without it, the key would collide with
            // the first-branch literal of the same function, and both branches would share one
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$branch-1$when$fun-$anonymous$$arg-1$call-invoke$branch$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7311)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, second when branch. It has the same
        // structure as the accessors above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$branch_1$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$else$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", offset = 17456)
    fun `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // This accessor is for DropdownComponentDistributedTo, the value set in the else of the if
        // rather than in a when branch. The else segment in the key is what separates it from the
        // two branch literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isExpanded$$else$if$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", offset = 7649)
    fun `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        // This accessor is for DropdownComponentTransactions, else of the if. It is the last of
        // the six, and each has its own key, plain field and State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$else$if$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` = state
        }
        return state.value
    }
}
