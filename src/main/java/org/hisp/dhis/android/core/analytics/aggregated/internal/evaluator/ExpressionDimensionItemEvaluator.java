/*
 * Loads the expression item by uid and hands its expression to ExpressionCalculator. Each token is
 * resolved through DataElementSQLEvaluator with the item's periods and units kept and only the
 * item changed.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsDimensionItemType;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

/**
 * Works out an expression dimension item's expression over data element values.
 */
public class ExpressionDimensionItemEvaluator implements AnalyticsEvaluator {

    private final IdentifiableObjectStore<ExpressionDimensionItem> expressionDimensionItemStore;
    private final DataElementSQLEvaluator dataElementEvaluator;

    @Inject
    public ExpressionDimensionItemEvaluator(
            IdentifiableObjectStore<ExpressionDimensionItem> expressionDimensionItemStore,
            DataElementSQLEvaluator dataElementEvaluator) {
        this.expressionDimensionItemStore = expressionDimensionItemStore;
        this.dataElementEvaluator = dataElementEvaluator;
    }

    @Override
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        ExpressionDimensionItem expressionItem = expressionDimensionItemStore.selectByUid(item.dimensionItem());
        if (expressionItem == null) {
            return null;
        }
        // substring(1) drops the # or V prefix, so "#deA.cocB" becomes "deA.cocB". Tokens without
        // data count as 0, so an expression whose items all lack data gives "0", not null.
        return ExpressionCalculator.format(ExpressionCalculator.calculate(expressionItem.expression(),
                token -> dataElementEvaluator.evaluate(
                        item.withItem(AnalyticsDimensionItemType.DATA_ELEMENT, token.substring(1)))));
    }
}
