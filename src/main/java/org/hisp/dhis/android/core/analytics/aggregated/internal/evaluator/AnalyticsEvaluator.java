/*
 * Each implementation here handles one item kind and returns its result as a number string through
 * ExpressionCalculator.format.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;

/**
 * Computes the value of one kind of item from the data kept on the device; null when there is no
 * data.
 */
public interface AnalyticsEvaluator {

    String evaluate(AnalyticsServiceEvaluationItem item);
}
