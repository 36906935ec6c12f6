package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetDataElementLinkTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;

/**
 * The stored data values, narrowed by the filters called on it; deleted values are left out.
 * Upload sends the filtered values waiting to be synced.
 */
public final class DataValueCollectionRepository {

    private final DataValueStore store;
    private final DataValuePostCall postCall;
    private final List<String> clauses;
    private final List<String> args;

    public DataValueCollectionRepository(DataValueStore store, DataValuePostCall postCall) {
        this(store, postCall, new ArrayList<>(), new ArrayList<>());
    }

    private DataValueCollectionRepository(DataValueStore store, DataValuePostCall postCall, List<String> clauses,
                                          List<String> args) {
        this.store = store;
        this.postCall = postCall;
        this.clauses = clauses;
        this.args = args;
    }

    private DataValueCollectionRepository where(String column, String value) {
        return whereClause(column + " = ?", value);
    }

    private DataValueCollectionRepository whereClause(String clause, String... values) {
        List<String> newClauses = new ArrayList<>(clauses);
        newClauses.add(clause);
        List<String> newArgs = new ArrayList<>(args);
        newArgs.addAll(Arrays.asList(values));
        return new DataValueCollectionRepository(store, postCall, newClauses, newArgs);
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

    /**
     * The values of the data set's data elements.
     */
    public DataValueCollectionRepository byDataSetUid(String dataSet) {
        return whereClause(Columns.DATA_ELEMENT + " IN (SELECT " + DataSetDataElementLinkTableInfo.Columns.DATA_ELEMENT
                + " FROM " + DataSetDataElementLinkTableInfo.TABLE_INFO.name() + " WHERE "
                + DataSetDataElementLinkTableInfo.Columns.DATA_SET + " = ?)", dataSet);
    }

    public List<DataValue> blockingGet() {
        List<String> all = new ArrayList<>(clauses);
        all.add("(" + Columns.DELETED + " IS NULL OR " + Columns.DELETED + " = 0)");
        return store.selectWhere(String.join(" AND ", all), args.toArray(new String[0]));
    }

    /**
     * Sends the filtered values that are new or changed on the device, or that the server refused, in one
     * data value set.
     */
    public void blockingUpload() {
        List<DataValue> waiting = whereClause(Columns.SYNC_STATE + " IN (?, ?, ?)", State.TO_POST.name(),
                State.TO_UPDATE.name(), State.ERROR.name()).blockingGet();
        Completable.fromAction(() -> postCall.uploadDataValues(waiting)).blockingAwait();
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
