/*
 * Loads the indicator and works out each side with ExpressionCalculator, using
 * DataElementSQLEvaluator for every token. It then divides the numerator by the denominator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsDimensionItemType;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Divides an indicator's numerator by its denominator, both worked out from data element values
 * (#{dataElementUid} or #{dataElementUid.categoryOptionComboUid}). A zero denominator gives no value.
 */
public class IndicatorEvaluator implements AnalyticsEvaluator {

    private final IdentifiableObjectStore<Indicator> indicatorStore;
    private final DataElementSQLEvaluator dataElementEvaluator;

    @Inject
    public IndicatorEvaluator(IdentifiableObjectStore<Indicator> indicatorStore,
                              DataElementSQLEvaluator dataElementEvaluator) {
        this.indicatorStore = indicatorStore;
        this.dataElementEvaluator = dataElementEvaluator;
    }

    @Override
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        Indicator indicator = indicatorStore.selectByUid(item.dimensionItem());
        if (indicator == null) {
            return null;
        }
        Double numerator = side(indicator.numerator(), item);
        Double denominator = side(indicator.denominator(), item);
        // calculate returns null only for a null expression, because tokens without data count as
        // 0. A numerator of 30 over a denominator of 60 gives "0.5". A denominator of 0 returns
        // null instead of an infinity.
        if (numerator == null || denominator == null || denominator == 0) {
            return null;
        }
        return ExpressionCalculator.format(numerator / denominator);
    }

    private Double side(String expression, AnalyticsServiceEvaluationItem item) {
        // Each token keeps the item's periods and units, and substring(1) strips the prefix so
        // "#deA" is evaluated as data element "deA".
        return ExpressionCalculator.calculate(expression, token -> dataElementEvaluator.evaluate(
                item.withItem(AnalyticsDimensionItemType.DATA_ELEMENT, token.substring(1))));
    }
}
