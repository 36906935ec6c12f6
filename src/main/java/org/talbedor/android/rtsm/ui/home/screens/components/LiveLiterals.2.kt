package org.talbedor.android.rtsm.ui.home.screens.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached state holders and default literal values used by the dropdown components.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/stock-usecase/src/main/java/org/talbedor/android/rtsm/ui/home/screens/components/DropdownComponents.kt")
object `LiveLiterals$DropdownComponentsKt` {
    // -- state --
    private var menuItemPaddingState: State<Int>? = null
    /**
     * Each state holder starts null and stays null until assigned, so code that reads one must
     * handle the unassigned case.
     */
    private var dropdownOffsetDistributedState: State<Int>? = null
    private var dropdownOffsetTransactionsState: State<Int>? = null
    private var backgroundOffsetDistributedState: State<Int>? = null
    private var backgroundOffsetFacilitiesState: State<Int>? = null
    private var backgroundOffsetTransactionsState: State<Int>? = null
    private var menuItemPaddingAltState: State<Int>? = null
    private var paddingValueDistributedState: State<Int>? = null
    private var paddingValueTransactionsState: State<Int>? = null
    private var paddingValueElseDistributedState: State<Int>? = null
    private var paddingValueElseTransactionsState: State<Int>? = null
    private var elevationDistributedState: State<Int>? = null
    private var elevationFacilitiesState: State<Int>? = null
    private var elevationTransactionsState: State<Int>? = null
    private var fontSizeDistributedState: State<Int>? = null
    private var fontSizeFacilitiesState: State<Int>? = null
    private var fontSizeTransactionsState: State<Int>? = null
    private var selectedIndexSetDistributedState: State<Int>? = null
    private var selectedIndexInvokeFacilitiesState: State<Int>? = null
    private var selectedIndexDistributedState: State<Int>? = null
    private var selectedIndexTransactionsState: State<Int>? = null
    private var selectedIndexCompareFacilitiesState: State<Int>? = null
    private var paddingValueMinimumDistributedState: State<Int>? = null
    private var paddingValueMinimumTransactionsState: State<Int>? = null
    private var ellipsisFacilitiesState: State<String>? = null
    private var selectedTextSetDistributedState: State<String>? = null
    private var selectedTextDistributedState: State<String>? = null
    private var selectedTextFacilitiesState: State<String>? = null
    private var openOrgUnitTreeSelectorLabelState: State<String>? = null

    /**
     * These are private vars, so only code inside this object can change them. Each copy is
     * separate, so changing one leaves the matching value for another dropdown as it is.
     */
    private var paddingValueDistributed: Int = 4
    private var paddingValueTransactions: Int = 4

    private var columnPaddingTransactions: Int = 16
    private var elevationDistributed: Int = 8
    private var elevationFacilities: Int = 8
    private var elevationTransactions: Int = 8
    private var ambientColorAlphaTransactions: Float = 0.1f
    private var cornerRadiusTransactions: Int = 30
    private var backgroundCornerRadiusTransactions: Int = 30
    private var shapeCornerRadiusTransactions: Int = 30
    private var fontSizeTransactions: Int = 14
    private var textFieldEnabledTransactions: Boolean = true
    private var iconPaddingTransactions: Int = 16
    private var textFieldSingleLineTransactions: Boolean = true
    private var menuCornerRadiusTransactions: Int = 16
    private var menuShapeRadiusTransactions: Int = 16
    private var dropdownOffsetTransactions: Int = 2
    private var menuItemBackgroundRadiusTransactions: Int = 16
    private var menuItemIconPaddingTransactions: Int = 6
    private var selectedTextFacilities: String = ""
    /**
     * Unlike the -1 index defaults further down, this one is 1, which is a real position in any
     * list with at least two items.
     */
    private var selectedIndexCompareFacilities: Int = 1
    private var columnPaddingFacilities: Int = 16
    private var ambientColorAlphaFacilities: Float = 0.1f
    private var cornerRadiusFacilities: Int = 30
    private var backgroundCornerRadiusFacilities: Int = 30
    private var shapeCornerRadiusFacilities: Int = 30
    private var fontSizeFacilities: Int = 14
    private var textFieldEnabledFacilities: Boolean = true
    private var ellipsisFacilities: String = "..."
    private var iconPaddingFacilities: Int = 16
    private var textFieldSingleLineFacilities: Boolean = true
    private var selectedTextDistributed: String = ""
    /**
     * -1 is below every valid list index, which starts at 0, so comparing it with an item's index
     * never matches.
     */
    private var selectedIndexDistributed: Int = -1
    private var selectedTextSetDistributed: String = ""
    /**
     * This is kept apart from selectedIndexDistributed even though both start at -1, so one can
     * change without the other.
     */
    private var selectedIndexSetDistributed: Int = -1
    private var columnPaddingDistributed: Int = 16
    /**
     * As a Float this holds fractional layering values; 1.0f places the element above siblings
     * left at 0f.
     */
    private var zIndexDistributed: Float = 1.0f
    private var ambientColorAlphaDistributed: Float = 0.1f
    private var cornerRadiusDistributed: Int = 30
    /**
     * This sits apart from the 30 used for the corner radii on either side of it, so changing the
     * radii leaves it unchanged.
     */
    private var backgroundOffsetDistributed: Int = 1
    private var backgroundCornerRadiusDistributed: Int = 30
    private var shapeCornerRadiusDistributed: Int = 30
    private var fontSizeDistributed: Int = 14
    private var textFieldEnabledDistributed: Boolean = true
    private var iconPaddingDistributed: Int = 16
    private var textFieldSingleLineDistributed: Boolean = true
    private var menuCornerRadiusDistributed: Int = 16
    private var menuBackgroundRadiusDistributed: Int = 30
    private var dropdownOffsetDistributed: Int = 2
    private var menuItemBackgroundRadiusDistributed: Int = 16
    private var menuItemPadding: Int = 8
    private var menuItemPaddingAlt: Int = 8

    private var openOrgUnitTreeSelectorLabel: String = ""
}
