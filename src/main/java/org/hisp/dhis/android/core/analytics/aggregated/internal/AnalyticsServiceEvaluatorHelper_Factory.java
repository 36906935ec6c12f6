/*
 * Builds an AnalyticsServiceEvaluatorHelper for Dagger from six providers, one each for the data
 * element, program indicator, indicator, event data item, expression dimension item and legend
 * evaluators. The providers are captured once, by create or the constructor. Every get() then asks
 * each provider for a value and passes the results to newInstance, which calls the helper's
 * constructor. Nothing is cached here, so whether repeated get() calls share evaluators is decided
 * by the providers, not by this class.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ExpressionDimensionItemEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;

public final class AnalyticsServiceEvaluatorHelper_Factory implements Factory<AnalyticsServiceEvaluatorHelper> {
  private final Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider;

  private final Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider;

  private final Provider<IndicatorEvaluator> indicatorEvaluatorProvider;

  private final Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider;

  private final Provider<ExpressionDimensionItemEvaluator> expressionDimensionItemEvaluatorProvider;

  private final Provider<LegendEvaluator> legendEvaluatorProvider;

  /**
   * Only stores the providers; none of them is called until get(), so creating the factory builds
   * no evaluator.
   */
  public AnalyticsServiceEvaluatorHelper_Factory(
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IndicatorEvaluator> indicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<ExpressionDimensionItemEvaluator> expressionDimensionItemEvaluatorProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    this.dataElementEvaluatorProvider = dataElementEvaluatorProvider;
    this.programIndicatorEvaluatorProvider = programIndicatorEvaluatorProvider;
    this.indicatorEvaluatorProvider = indicatorEvaluatorProvider;
    this.eventDataItemEvaluatorProvider = eventDataItemEvaluatorProvider;
    this.expressionDimensionItemEvaluatorProvider = expressionDimensionItemEvaluatorProvider;
    this.legendEvaluatorProvider = legendEvaluatorProvider;
  }

  @Override
  public AnalyticsServiceEvaluatorHelper get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // and each position must line up with the matching parameter of newInstance.
    return newInstance(dataElementEvaluatorProvider.get(), programIndicatorEvaluatorProvider.get(), indicatorEvaluatorProvider.get(), eventDataItemEvaluatorProvider.get(), expressionDimensionItemEvaluatorProvider.get(), legendEvaluatorProvider.get());
  }

  /**
   * Does the same as the constructor and returns a new factory on every call, with no checks on
   * the providers.
   */
  public static AnalyticsServiceEvaluatorHelper_Factory create(
      Provider<DataElementSQLEvaluator> dataElementEvaluatorProvider,
      Provider<ProgramIndicatorSQLEvaluator> programIndicatorEvaluatorProvider,
      Provider<IndicatorEvaluator> indicatorEvaluatorProvider,
      Provider<EventDataItemSQLEvaluator> eventDataItemEvaluatorProvider,
      Provider<ExpressionDimensionItemEvaluator> expressionDimensionItemEvaluatorProvider,
      Provider<LegendEvaluator> legendEvaluatorProvider) {
    return new AnalyticsServiceEvaluatorHelper_Factory(dataElementEvaluatorProvider, programIndicatorEvaluatorProvider, indicatorEvaluatorProvider, eventDataItemEvaluatorProvider, expressionDimensionItemEvaluatorProvider, legendEvaluatorProvider);
  }

  /**
   * Lets callers that already hold the six evaluators build a helper directly, without providers.
   * get() also routes through here, so both paths construct the helper the same way.
   */
  public static AnalyticsServiceEvaluatorHelper newInstance(
      DataElementSQLEvaluator dataElementEvaluator,
      ProgramIndicatorSQLEvaluator programIndicatorEvaluator,
      IndicatorEvaluator indicatorEvaluator, EventDataItemSQLEvaluator eventDataItemEvaluator,
      ExpressionDimensionItemEvaluator expressionDimensionItemEvaluator,
      LegendEvaluator legendEvaluator) {
    return new AnalyticsServiceEvaluatorHelper(dataElementEvaluator, programIndicatorEvaluator, indicatorEvaluator, eventDataItemEvaluator, expressionDimensionItemEvaluator, legendEvaluator);
  }
}
