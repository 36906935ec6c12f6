package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dropdown components: cached default values and state wrappers,
// with accessor functions that read each literal through liveLiteral when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$delegate$fun-DropdownComponentTransactions
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$delegate$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Boolean =
        false

    // Boolean$arg-2$call-shadow$$$this$call-offset$$$this$call-background$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        false

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentTransactions
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: Boolean =
        true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentFacilities
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: Boolean =
        true

    // Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DropdownComponentDistributedTo
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: Boolean =
        true

    // State delegate for Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`: State<Boolean>? =
        null

    // State delegate for Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`: State<Boolean>? =
        null

    /**
     * The backslashes keep each "$" as a literal character. Without them Kotlin would read "$arg",
     * "$call", "$fun" and similar as string templates, and splice in other values or fail to
     * compile. This key must stay character-for-character equal to the string passed to
     * liveLiteral below, so both refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentTransactions",
        offset = 3193
    )
    /**
     * Returns the Boolean stored under this key. With live literals off it returns the plain
     * backing field. With them on it returns the value of a State that is looked up once and then
     * kept in the State field.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`(): Boolean {
        // On this path no State is ever created and the State field stays null, so each call costs
        // one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
        }
        // Copied into a local so the null check and the later read of value use the same
        // reference.
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
        return if (state == null) {
            // The backing field, false here, goes to liveLiteral as the starting value alongside
            // the key.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions`
            )
            // Storing the State means liveLiteral runs at most once for this key while live
            // literals are on, and later calls go straight to state.value. From then on, assigning
            // to the Boolean backing field no longer changes what this accessor returns.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentTransactions` =
                newState
            // Reading value on a Compose State lets code that read it during composition be
            // recomposed when the value under this key changes.
            newState.value
        } else {
            // The State was cached by an earlier call, so the current value for this key is
            // returned without a second liveLiteral lookup.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentDistributedTo",
        offset = 12720
    )
    /**
     * Same lookup-then-cache pattern as the Transactions accessor above, for the DistributedTo
     * key. Its default is false, matching the Transactions one.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`(): Boolean {
        // When off, the false default is returned and the State field is never filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo`
            )
            // After this assignment the backing field is ignored for as long as live literals stay
            // on.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 6046
    )
    /**
     * Holds the Boolean under the set-isExpanded key inside the DropdownMenu of
     * DropdownComponentTransactions. The default is false. The key differs from the
     * remember/mutableStateOf key above, so the two values are tracked separately even though both
     * start false.
     */
    fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // The first call while enabled creates and stores the State. Later calls reuse it.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 15757
    )
    /**
     * The DistributedTo counterpart of the set-isExpanded accessor above, under its own key, with
     * a false default.
     */
    fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Kept so that only the first enabled call reaches liveLiteral.
            `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4482
    )
    /**
     * Holds the Boolean under the shadow argument key for DropdownComponentTransactions, with a
     * false default. The Facilities and DistributedTo accessors below use separate keys, so a
     * change to one of the three does not reach the others.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // Same lazy creation as the other accessors. The State field is filled on the first
        // enabled call only.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10521
    )
    /**
     * The shadow argument key for DropdownComponentFacilities, with a false default. The
     * Facilities keys appear only here and in the OutlinedTextField accessor below; this object
     * holds no isExpanded entries for Facilities.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            // The cached State replaces the backing field as the source of the value while live
            // literals stay on.
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14182
    )
    /**
     * The shadow argument key for DropdownComponentDistributedTo, with a false default and the
     * same caching as the others.
     */
    fun `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        // A null State field means no enabled call has happened yet for this key.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-shadow\$\$\$this\$call-offset\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            `State$Boolean$arg_2$call_shadow$$$this$call_offset$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
        offset = 4681
    )
    /**
     * The OutlinedTextField argument key for DropdownComponentTransactions. Its default is true.
     * The three OutlinedTextField accessors are the only ones in this object whose default is
     * true.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
        // The true default is what liveLiteral receives on the first enabled call.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentTransactions",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions`
            )
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentTransactions` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
        offset = 10720
    )
    /**
     * The OutlinedTextField key for DropdownComponentFacilities, defaulting to true like its
     * Transactions and DistributedTo counterparts.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentFacilities",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities`
            )
            // Cached so repeated reads during recomposition do not repeat the liveLiteral lookup.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentFacilities` =
                newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
        offset = 14381
    )
    /**
     * The OutlinedTextField key for DropdownComponentDistributedTo, defaulting to true.
     */
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`(): Boolean {
        // When live literals are off, the true default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        }
        val state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownComponentDistributedTo",
                `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo`
            )
            // Storing the State keeps later calls on the cached branch, which returns state.value.
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownComponentDistributedTo` =
                newState
            newState.value
        } else {
            state.value
        }
    }
}
