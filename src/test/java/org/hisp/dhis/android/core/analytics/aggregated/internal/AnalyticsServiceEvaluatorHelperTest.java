/*
 * Checks, against an in-memory SQLite database, that the analytics evaluator helper sums data
 * element values over a quarter and an organisation unit subtree, skips deleted rows, and
 * evaluates an indicator from those sums. The stores are filled directly. The helper is then built
 * by hand from evaluators that share one DataElementSQLEvaluator, so the data element items and
 * the indicator read the same rows.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.analytics.LegendEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ExpressionDimensionItemEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemStore;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.internal.IndicatorStore;
import org.hisp.dhis.android.core.legendset.internal.LegendStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceEvaluatorHelperTest {

    /**
     * Every row uses the same category option and attribute option combos and is marked synced;
     * deleted is a Boolean, so a row can also leave it null.
     */
    private static DataValue value(String dataElement, String period, String unit, String value, Boolean deleted) {
        return DataValue.builder().dataElement(dataElement).period(period).organisationUnit(unit)
                .categoryOptionCombo("coc").attributeOptionCombo("aoc").value(value)
                .syncState(State.SYNCED).deleted(deleted).build();
    }

    @Test
    public void evaluates_data_elements_and_indicators_from_stored_values() {
        DatabaseAdapter db = new DatabaseAdapter(SQLiteDatabase.create(null));
        // ouB's path lies under ouA, so totals for ouA include ouB's rows.
        OrganisationUnitStore.create(db).insert(OrganisationUnit.builder().uid("ouA").path("/ouA").build());
        OrganisationUnitStore.create(db).insert(OrganisationUnit.builder().uid("ouB").path("/ouA/ouB").build());
        DataValueStore dataValues = DataValueStoreImpl.create(db);
        dataValues.insert(value("deX", "202401", "ouB", "10", false));
        dataValues.insert(value("deX", "202402", "ouA", "5", null));
        dataValues.insert(value("deX", "202404", "ouA", "7", false));
        // Marked deleted; the expected totals below leave its 100 out.
        dataValues.insert(value("deX", "202403", "ouB", "100", true));
        dataValues.insert(value("deY", "2024Q1", "ouB", "3", false));
        // The numerator doubles deX's total, and the denominator is deY for combo coc.
        IndicatorStore.create(db).insert(Indicator.builder().uid("indA").numerator("#{deX}*2")
                .denominator("#{deY.coc}").build());

        PeriodHelper periodHelper = new PeriodHelper();
        AnalyticsOrganisationUnitHelper unitHelper = new AnalyticsOrganisationUnitHelper(OrganisationUnitStore.create(db));
        DataElementSQLEvaluator dataElementEvaluator = new DataElementSQLEvaluator(dataValues,
                DataElementStore.create(db), unitHelper, periodHelper);
        EventDataItemSQLEvaluator eventEvaluator = new EventDataItemSQLEvaluator(db, unitHelper, periodHelper);
        // The factory's newInstance takes the evaluators in constructor order; the same data
        // element and event evaluators back several item types.
        AnalyticsServiceEvaluatorHelper helper = AnalyticsServiceEvaluatorHelper_Factory.newInstance(
                dataElementEvaluator, new ProgramIndicatorSQLEvaluator(ProgramIndicatorStore.create(db), eventEvaluator),
                new IndicatorEvaluator(IndicatorStore.create(db), dataElementEvaluator), eventEvaluator,
                new ExpressionDimensionItemEvaluator(ExpressionDimensionItemStore.create(db), dataElementEvaluator),
                new LegendEvaluator(LegendStore.create(db)));
        // One period and one root unit, reused by the first and last evaluations.
        List<String> quarter = Collections.singletonList("2024Q1");
        List<String> root = Collections.singletonList("ouA");

        // 2024Q1 covers 202401 to 202403. ouB's 10 plus ouA's 5, whose deleted flag is null, gives
        // 15; 202404 lies outside the quarter and the 100 for 202403 is deleted.
        assertEquals("15", helper.evaluate(new AnalyticsServiceEvaluationItem(
                AnalyticsDimensionItemType.DATA_ELEMENT, "deX", quarter, root)));
        // Only ouB counts here: its 10, with the deleted 100 left out.
        assertEquals("10", helper.evaluate(new AnalyticsServiceEvaluationItem(
                AnalyticsDimensionItemType.DATA_ELEMENT, "deX", quarter, Collections.singletonList("ouB"))));
        // deX over ouA is 15, doubled to 30, and divided by deY's 3 gives 10.
        assertEquals("10", helper.evaluate(new AnalyticsServiceEvaluationItem(
                AnalyticsDimensionItemType.INDICATOR, "indA", quarter, root)));
    }
}
