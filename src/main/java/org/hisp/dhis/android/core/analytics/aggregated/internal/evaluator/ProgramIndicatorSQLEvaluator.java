/*
 * Loads the program indicator, then lets ExpressionCalculator resolve each token through
 * EventDataItemSQLEvaluator. The event count token goes through countEvents for the indicator's
 * program, and any other token goes through evaluate as an event data item.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsDimensionItemType;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;

/**
 * Works out a program indicator's expression over the events of its program: V{event_count} is the
 * number of events, #{programStageUid.dataElementUid} the sum of their values.
 */
public class ProgramIndicatorSQLEvaluator implements AnalyticsEvaluator {

    /**
     * This is the form a V{event_count} token takes once the calculator joins its prefix and name.
     */
    private static final String EVENT_COUNT = "Vevent_count";

    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    private final EventDataItemSQLEvaluator eventDataItemEvaluator;

    @Inject
    public ProgramIndicatorSQLEvaluator(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                                        EventDataItemSQLEvaluator eventDataItemEvaluator) {
        this.programIndicatorStore = programIndicatorStore;
        this.eventDataItemEvaluator = eventDataItemEvaluator;
    }

    @Override
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        ProgramIndicator indicator = programIndicatorStore.selectByUid(item.dimensionItem());
        // Without a program there is nothing to count, so there is no value.
        if (indicator == null || indicator.program() == null) {
            return null;
        }
        String programUid = indicator.program().uid();
        return ExpressionCalculator.format(ExpressionCalculator.calculate(indicator.expression(), token -> {
            if (EVENT_COUNT.equals(token)) {
                // With a sum of 50 over 10 events, "#{psA.deB}/V{event_count}" gives "5". With no
                // events, the division by 0 gives NaN or an infinity, which format turns into
                // null.
                return String.valueOf(eventDataItemEvaluator.countEvents(item, programUid));
            }
            return eventDataItemEvaluator.evaluate(
                    item.withItem(AnalyticsDimensionItemType.EVENT_DATA_ITEM, token.substring(1)));
        }));
    }
}
