/*
 * Names the item kinds by which AnalyticsServiceEvaluatorHelper picks an evaluator.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

/**
 * The kinds of item that the analytics evaluators compute.
 */
public enum AnalyticsDimensionItemType {
    DATA_ELEMENT,
    INDICATOR,
    PROGRAM_INDICATOR,
    EVENT_DATA_ITEM,
    EXPRESSION_DIMENSION_ITEM
}
