/*
 * Lists stored data values through chained filters and uploads the matching values that wait to be
 * synced. Each byX call returns a new repository whose scope has one more filter item. The public
 * constructor puts the not-deleted filter first in the scope, and blockingUpload relies on that
 * position when it drops it. A single value is reached through value(...), which hands the store
 * to a DataValueObjectRepository.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetDataElementLinkTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;

/**
 * The stored data values, narrowed by the filters called on it; deleted values are left out.
 * Upload sends the filtered values waiting to be synced.
 */
public final class DataValueCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataValue, DataValueCollectionRepository> {

    private final DataValueStore dataValueStore;
    private final DataValuePostCall postCall;

    public DataValueCollectionRepository(DataValueStore store, DataValuePostCall postCall) {
        // Live values may hold null or 0 in the deleted column, so both count. This must stay the
        // first filter item, because blockingUpload skips index 0.
        this(store, postCall, RepositoryScope.empty().withFilterItem(RepositoryScopeFilterItem.create(
                Columns.DELETED + " IS NULL OR " + Columns.DELETED + " = 0", Collections.emptyList())));
    }

    private DataValueCollectionRepository(DataValueStore store, DataValuePostCall postCall, RepositoryScope scope) {
        // No children are appended. The connector factory rebuilds a repository with the same
        // store and post call around each new scope, which is how every byX call returns a
        // narrowed copy.
        super(store, Collections.<String, ChildrenAppender<DataValue>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new DataValueCollectionRepository(store, postCall, s)));
        this.dataValueStore = store;
        this.postCall = postCall;
    }

    public DataValueCollectionRepository byPeriod(String period) {
        return cf.string(Columns.PERIOD).eq(period);
    }

    public DataValueCollectionRepository byOrganisationUnitUid(String organisationUnit) {
        return cf.string(Columns.ORGANISATION_UNIT).eq(organisationUnit);
    }

    public DataValueCollectionRepository byAttributeOptionComboUid(String attributeOptionCombo) {
        return cf.string(Columns.ATTRIBUTE_OPTION_COMBO).eq(attributeOptionCombo);
    }

    public DataValueCollectionRepository byDataElementUid(String dataElement) {
        return cf.string(Columns.DATA_ELEMENT).eq(dataElement);
    }

    /**
     * The values of the data set's data elements.
     */
    public DataValueCollectionRepository byDataSetUid(String dataSet) {
        // Keeps values whose data element is linked to the given data set in the data set to data
        // element link table, using a subquery on that table.
        return cf.subQuery(Columns.DATA_ELEMENT).inLinkTable(DataSetDataElementLinkTableInfo.TABLE_INFO.name(),
                DataSetDataElementLinkTableInfo.Columns.DATA_ELEMENT, DataSetDataElementLinkTableInfo.Columns.DATA_SET,
                Collections.singletonList(dataSet));
    }

    /**
     * Sends the filtered values that are new, changed or deleted on the device, or that the server refused,
     * in one data value set. Deleted values are sent too: the first filter, that leaves them out, is not applied.
     */
    public void blockingUpload() {
        // Copies every filter but the first into an empty scope. Example: after byPeriod and
        // byOrganisationUnitUid the scope holds [not deleted, period, orgUnit]; subList(1, 3)
        // keeps period and orgUnit, so deleted values of that period and unit are sent as well.
        RepositoryScope withDeleted = RepositoryScope.empty();
        for (RepositoryScopeFilterItem filter : scope.filters().subList(1, scope.filters().size())) {
            withDeleted = withDeleted.withFilterItem(filter);
        }
        // Only TO_POST, TO_UPDATE and ERROR values are read; SYNCED ones are not sent again.
        List<DataValue> waiting = new DataValueCollectionRepository(dataValueStore, postCall, withDeleted)
                .cf.<State>enumC(Columns.SYNC_STATE)
                .in(Arrays.asList(State.TO_POST, State.TO_UPDATE, State.ERROR)).blockingGet();
        // Runs on the calling thread; an exception thrown by uploadDataValues surfaces as an error
        // from blockingAwait.
        Completable.fromAction(() -> postCall.uploadDataValues(waiting)).blockingAwait();
    }

    /**
     * The one value of a data element and category option combo for a period, organisation unit
     * and attribute option combo.
     */
    public DataValueObjectRepository value(String period, String organisationUnit, String dataElement,
            String categoryOptionCombo, String attributeOptionCombo) {
        // No query runs here; the five keys are matched only when the object repository reads.
        return new DataValueObjectRepository(dataValueStore, period, organisationUnit, dataElement,
                categoryOptionCombo, attributeOptionCombo);
    }
}
