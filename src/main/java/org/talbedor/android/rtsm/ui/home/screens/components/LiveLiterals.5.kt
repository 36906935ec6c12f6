package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values of DropdownComponents.kt: each getter returns the
// compiled default, or the live value tracked under its key when live literals are on.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
internal object `LiveLiterals$DropdownComponentsKt` {
    /**
     * Both menu offsets start at 0 and become the x of a DpOffset through .dp, so the DropdownMenu
     * opens with no horizontal shift (0 -> 0.dp).
     */
    private var menuOffsetDistributedTo: Int = 0
    private var menuOffsetTransactions: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on, and from then
     * on it is reused for every later call.
     */
    private var outlinedFieldEnabledDistributedToState: State<Boolean>? = null
    private var outlinedFieldEnabledFacilitiesState: State<Boolean>? = null
    private var outlinedFieldEnabledTransactionsState: State<Boolean>? = null
    private var backgroundAlphaDistributedToState: State<Float>? = null
    private var backgroundAlphaFacilitiesState: State<Float>? = null
    private var backgroundAlphaTransactionsState: State<Float>? = null
    private var zIndexDistributedToState: State<Float>? = null
    private var menuOffsetDistributedToState: State<Int>? = null
    private var menuOffsetTransactionsState: State<Int>? = null
    /**
     * The Float and Boolean fields are the values returned when live literals are off, and the
     * initial values handed to liveLiteral when they are on.
     */
    private var backgroundAlphaTransactions: Float = 0.1f
    private var outlinedFieldEnabledTransactions: Boolean = true
    private var backgroundAlphaFacilities: Float = 0.1f
    private var outlinedFieldEnabledFacilities: Boolean = true
    /**
     * A zIndex of 1.0f puts this modifier chain above siblings left at the default 0f, so the
     * DistributedTo menu background draws over them.
     */
    private var zIndexDistributedTo: Float = 1.0f
    private var backgroundAlphaDistributedTo: Float = 0.1f
    private var outlinedFieldEnabledDistributedTo: Boolean = true

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14350
    )
    /**
     * Returns the enabled flag for the DistributedTo OutlinedTextField. The other getters follow
     * the same pattern: a plain field when live literals are off, a cached State otherwise.
     */
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, this check returns before any State is created, so the State
        // field stays null and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledDistributedTo
        }
        // The State is read into a local first so the null check and the later read use the same
        // reference.
        var tmp0 = outlinedFieldEnabledDistributedToState
        if (tmp0 == null) {
            // The key passed here must match the key in @LiveLiteralInfo character for character.
            // The field value is used only as the initial value; changing the field after the
            // State exists does not change what this getter returns.
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", outlinedFieldEnabledDistributedTo)
            // Caching the State means liveLiteral runs at most once per key while this field holds
            // it.
            outlinedFieldEnabledDistributedToState = tmp0
        }
        // Reading value goes through State, so a composition that calls this getter can see a
        // changed literal instead of a fixed copy.
        return tmp0.value
    }

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10689
    )
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledFacilities
        }
        var tmp0 = outlinedFieldEnabledFacilitiesState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", outlinedFieldEnabledFacilities)
            outlinedFieldEnabledFacilitiesState = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4650
    )
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabledTransactions
        }
        var tmp0 = outlinedFieldEnabledTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", outlinedFieldEnabledTransactions)
            outlinedFieldEnabledTransactionsState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14093
    )
    /**
     * This is the first argument passed to copy on the background color. With 0.1f, the color
     * keeps 10% alpha.
     */
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaDistributedTo
        }
        var tmp0 = backgroundAlphaDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", backgroundAlphaDistributedTo)
            backgroundAlphaDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10432
    )
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaFacilities
        }
        var tmp0 = backgroundAlphaFacilitiesState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities", backgroundAlphaFacilities)
            backgroundAlphaFacilitiesState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4393
    )
    fun `Float$arg-0$call-copy$val-tmp2_ambientColor$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaTransactions
        }
        var tmp0 = backgroundAlphaTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_ambientColor\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", backgroundAlphaTransactions)
            backgroundAlphaTransactionsState = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-zIndex$val-tmp0_$receiver$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-zIndex\$val-tmp0_\$receiver\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 13966
    )
    /**
     * Returns zIndexDistributedTo, which is 1.0f until a live value replaces it.
     */
    fun `Float$arg-0$call-zIndex$val-tmp0_$receiver$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Float {
        if (!isLiveLiteralsEnabled) {
            return zIndexDistributedTo
        }
        var tmp0 = zIndexDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp0_\$receiver\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", zIndexDistributedTo)
            zIndexDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15999
    )
    /**
     * The Int becomes dp before it reaches DpOffset, so a live value of 8 would shift the
     * DistributedTo menu by 8.dp.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuOffsetDistributedTo
        }
        var tmp0 = menuOffsetDistributedToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo", menuOffsetDistributedTo)
            menuOffsetDistributedToState = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 6304
    )
    /**
     * Returns the Transactions menu offset. It has its own key and State, so changing the
     * DistributedTo offset leaves this one unchanged.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuOffsetTransactions
        }
        var tmp0 = menuOffsetTransactionsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions", menuOffsetTransactions)
            menuOffsetTransactionsState = tmp0
        }
        return tmp0.value
    }
}
