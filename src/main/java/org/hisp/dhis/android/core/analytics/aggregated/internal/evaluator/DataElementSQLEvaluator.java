/*
 * Builds a parameterised WHERE clause for the data value store, filters the returned values by
 * period in Java, converts them to numbers and folds them with aggregate. The static helpers
 * params, toNumber and aggregate are shared with EventDataItemSQLEvaluator, so changing them
 * changes event items too. Results pass through ExpressionCalculator.format, so an item with no
 * matching values yields null.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsOrganisationUnitHelper;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluationItem;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

/**
 * Aggregates the stored data values of a data element (or of one of its category option
 * combinations) over periods and organisation units, including the units below them, as the data
 * element's aggregation type says.
 */
public class DataElementSQLEvaluator implements AnalyticsEvaluator {

    private final DataValueStore dataValueStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final AnalyticsOrganisationUnitHelper organisationUnitHelper;
    private final PeriodHelper periodHelper;

    @Inject
    public DataElementSQLEvaluator(DataValueStore dataValueStore, IdentifiableObjectStore<DataElement> dataElementStore,
                                   AnalyticsOrganisationUnitHelper organisationUnitHelper, PeriodHelper periodHelper) {
        this.dataValueStore = dataValueStore;
        this.dataElementStore = dataElementStore;
        this.organisationUnitHelper = organisationUnitHelper;
        this.periodHelper = periodHelper;
    }

    @Override
    public String evaluate(AnalyticsServiceEvaluationItem item) {
        // ids[0] is the data element uid. When ids[1] is present, it restricts the query to one
        // category option combination.
        String[] ids = item.dimensionItem().split("\\.");
        List<String> args = new ArrayList<>();
        // Placeholders and args are appended in step, and their order must match or values bind to
        // the wrong column.
        StringBuilder where = new StringBuilder(Columns.DATA_ELEMENT + " = ?");
        args.add(ids[0]);
        if (ids.length > 1) {
            where.append(" AND ").append(Columns.CATEGORY_OPTION_COMBO).append(" = ?");
            args.add(ids[1]);
        }
        // One placeholder per unit is appended next, and the unit uids are added after the earlier
        // args so they bind in the same order.
        Set<String> units = organisationUnitHelper.getDescendantsIncludingSelf(item.organisationUnits());
        where.append(" AND ").append(Columns.ORGANISATION_UNIT).append(" IN (").append(params(units)).append(')');
        args.addAll(units);
        where.append(" AND (").append(DataColumns.DELETED).append(" IS NULL OR ")
                .append(DataColumns.DELETED).append(" = 0)");

        List<Double> values = new ArrayList<>();
        // Deleted rows are excluded in SQL. The period test runs per row in Java through
        // PeriodHelper.isWithin, so every value of the units is read before filtering.
        for (DataValue dataValue : dataValueStore.selectWhere(where.toString(), args.toArray(new String[0]))) {
            Double number = toNumber(dataValue.value());
            // Non-numeric values are dropped before the period test is made.
            if (number != null && inPeriods(dataValue.period(), item.periods())) {
                values.add(number);
            }
        }
        // A data element missing from the store falls back to SUM.
        DataElement dataElement = dataElementStore.selectByUid(ids[0]);
        return ExpressionCalculator.format(aggregate(values,
                dataElement == null ? AggregationType.SUM : dataElement.aggregationType()));
    }

    private boolean inPeriods(String period, List<String> periods) {
        // No periods means no period filter, so every value of the units counts.
        if (periods == null || periods.isEmpty()) {
            return true;
        }
        for (String outer : periods) {
            if (periodHelper.isWithin(period, outer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three values give "?, ?, ?", and an empty collection gives an empty string.
     */
    static String params(Collection<String> values) {
        StringBuilder params = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            params.append(i == 0 ? "?" : ", ?");
        }
        return params.toString();
    }

    /**
     * Booleans become 1 and 0 so yes/no data can be summed or counted. "12.5" gives 12.5, while
     * text such as "abc" gives null and callers skip it.
     */
    static Double toNumber(String value) {
        if (value == null) {
            return null;
        }
        if ("true".equals(value)) {
            return 1.0;
        }
        if ("false".equals(value)) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returns null for an empty list, which format turns into null, the evaluators' no-data
     * result.
     */
    static Double aggregate(List<Double> values, AggregationType aggregationType) {
        if (values.isEmpty()) {
            return null;
        }
        AggregationType type = aggregationType == null ? AggregationType.SUM : aggregationType;
        double sum = 0;
        // min and max start at opposite extremes. -Double.MAX_VALUE is used because
        // Double.MIN_VALUE is the smallest positive value, not the most negative one.
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Double value : values) {
            sum += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        // For [2, 4, 9], the listed average types give 5, COUNT gives 3, MIN gives 2 and MAX gives
        // 9. SUM and every type not listed give 15.
        switch (type) {
            case AVERAGE:
            case AVERAGE_SUM_ORG_UNIT:
            case LAST_AVERAGE_ORG_UNIT:
            case LAST_IN_PERIOD_AVERAGE_ORG_UNIT:
            case FIRST_AVERAGE_ORG_UNIT:
                return sum / values.size();
            case COUNT:
                return (double) values.size();
            case MIN:
                return min;
            case MAX:
                return max;
            default:
                return sum;
        }
    }
}
