package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored data values, narrowed by the filters called on it; deleted values are left out.
 */
public final class DataValueCollectionRepository {

    private final DataValueStore store;
    private final List<String> clauses;
    private final List<String> args;

    public DataValueCollectionRepository(DataValueStore store) {
        this(store, new ArrayList<>(), new ArrayList<>());
    }

    private DataValueCollectionRepository(DataValueStore store, List<String> clauses, List<String> args) {
        this.store = store;
        this.clauses = clauses;
        this.args = args;
    }

    private DataValueCollectionRepository where(String column, String value) {
        List<String> newClauses = new ArrayList<>(clauses);
        newClauses.add(column + " = ?");
        List<String> newArgs = new ArrayList<>(args);
        newArgs.add(value);
        return new DataValueCollectionRepository(store, newClauses, newArgs);
    }

    public DataValueCollectionRepository byPeriod(String period) {
        return where(Columns.PERIOD, period);
    }

    public DataValueCollectionRepository byOrganisationUnitUid(String organisationUnit) {
        return where(Columns.ORGANISATION_UNIT, organisationUnit);
    }

    public DataValueCollectionRepository byAttributeOptionComboUid(String attributeOptionCombo) {
        return where(Columns.ATTRIBUTE_OPTION_COMBO, attributeOptionCombo);
    }

    public DataValueCollectionRepository byDataElementUid(String dataElement) {
        return where(Columns.DATA_ELEMENT, dataElement);
    }

    public List<DataValue> blockingGet() {
        List<String> all = new ArrayList<>(clauses);
        all.add("(" + Columns.DELETED + " IS NULL OR " + Columns.DELETED + " = 0)");
        return store.selectWhere(String.join(" AND ", all), args.toArray(new String[0]));
    }

    public int blockingCount() {
        return blockingGet().size();
    }

    /**
     * The one value of a data element and category option combo for a period, organisation unit
     * and attribute option combo.
     */
    public DataValueObjectRepository value(String period, String organisationUnit, String dataElement,
            String categoryOptionCombo, String attributeOptionCombo) {
        return new DataValueObjectRepository(store, period, organisationUnit, dataElement,
                categoryOptionCombo, attributeOptionCombo);
    }
}
