/*
 * Holds one evaluation request in final fields, which AnalyticsServiceEvaluatorHelper hands to an
 * evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import java.util.List;

/**
 * One value to evaluate: a dimension item over some periods and organisation units. The item is a
 * data element uid (optionally followed by ".categoryOptionComboUid"), an indicator, program
 * indicator or expression dimension item uid, or "programStageUid.dataElementUid" for the values
 * of events.
 */
public final class AnalyticsServiceEvaluationItem {

    /**
     * The helper routes on type alone, so dimensionItem is read in whatever form that type's
     * evaluator expects.
     */
    private final AnalyticsDimensionItemType type;
    private final String dimensionItem;
    private final List<String> periods;
    private final List<String> organisationUnits;

    /**
     * The lists are stored as given, not copied, so later changes to them show through this item.
     */
    public AnalyticsServiceEvaluationItem(AnalyticsDimensionItemType type, String dimensionItem,
                                          List<String> periods, List<String> organisationUnits) {
        this.type = type;
        this.dimensionItem = dimensionItem;
        this.periods = periods;
        this.organisationUnits = organisationUnits;
    }

    public AnalyticsDimensionItemType type() {
        return type;
    }

    public String dimensionItem() {
        return dimensionItem;
    }

    public List<String> periods() {
        return periods;
    }

    public List<String> organisationUnits() {
        return organisationUnits;
    }

    /**
     * The same periods and organisation units for another item.
     */
    public AnalyticsServiceEvaluationItem withItem(AnalyticsDimensionItemType itemType, String item) {
        // The new item refers to the same two lists as this one; only the type and the item
        // differ.
        return new AnalyticsServiceEvaluationItem(itemType, item, periods, organisationUnits);
    }
}
