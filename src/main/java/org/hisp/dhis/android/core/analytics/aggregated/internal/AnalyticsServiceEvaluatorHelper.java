/*
 * Routes each evaluation request to the evaluator for its item type and can map the resulting
 * value onto a legend. All five evaluators share AnalyticsEvaluator's evaluate(item), which
 * returns the value as a string. evaluateLegend feeds that string to LegendEvaluator, so the
 * legend lookup always uses a freshly evaluated value.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.AnalyticsEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ExpressionDimensionItemEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;

/**
 * Evaluates an item with the evaluator of its kind, and finds the legend of the value.
 */
public class AnalyticsServiceEvaluatorHelper {

    /**
     * One injected evaluator per item kind; none is created here.
     */
    private final DataElementSQLEvaluator dataElementEvaluator;
    private final ProgramIndicatorSQLEvaluator programIndicatorEvaluator;
    private final IndicatorEvaluator indicatorEvaluator;
    private final EventDataItemSQLEvaluator eventDataItemEvaluator;
    private final ExpressionDimensionItemEvaluator expressionDimensionItemEvaluator;
    private final LegendEvaluator legendEvaluator;

    @Inject
    AnalyticsServiceEvaluatorHelper(DataElementSQLEvaluator dataElementEvaluator,
                                    ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
                                    IndicatorEvaluator indicatorEvaluator,
                                    EventDataItemSQLEvaluator eventDataItemEvaluator,
                                    ExpressionDimensionItemEvaluator expressionDimensionItemEvaluator,
                                    LegendEvaluator legendEvaluator) {
        this.dataElementEvaluator = dataElementEvaluator;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
        this.indicatorEvaluator = indicatorEvaluator;
        this.eventDataItemEvaluator = eventDataItemEvaluator;
        this.expressionDimensionItemEvaluator = expressionDimensionItemEvaluator;
        this.legendEvaluator = legendEvaluator;
    }

    /**
     * The item is passed on unchanged, so the chosen evaluator reads its periods and organisation
     * units itself.
     */
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        return evaluator(item.type()).evaluate(item);
    }

    /**
     * The legend of the given legend set that the item's value falls in.
     */
    public String evaluateLegend(AnalyticsServiceEvaluationItem item, String legendSetUid) {
        // A null or non-numeric value, or a null legendSetUid, gives a null legend. The item is
        // still evaluated when legendSetUid is null.
        return legendEvaluator.getLegendByValue(legendSetUid, evaluate(item));
    }

    /**
     * DATA_ELEMENT reaches the data element evaluator through default, as would any enum constant
     * that has no case here. A null type throws NullPointerException at the switch.
     */
    private AnalyticsEvaluator evaluator(AnalyticsDimensionItemType type) {
        switch (type) {
            case INDICATOR:
                return indicatorEvaluator;
            case PROGRAM_INDICATOR:
                return programIndicatorEvaluator;
            case EVENT_DATA_ITEM:
                return eventDataItemEvaluator;
            case EXPRESSION_DIMENSION_ITEM:
                return expressionDimensionItemEvaluator;
            default:
                return dataElementEvaluator;
        }
    }
}
