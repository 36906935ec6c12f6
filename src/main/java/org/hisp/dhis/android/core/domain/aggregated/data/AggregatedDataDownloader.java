/*
 * Reads the stored data set uids and the user's data capture organisation unit uids. It then sends
 * one request for their data values, with children included, from 365 days ago up to today, and
 * writes each returned value as synced. download builds the chain lazily and reports one finished
 * call. store merges the values one by one and skips any value whose local row is not SYNCED. When
 * either uid list is empty, no request is sent.
 */
package org.hisp.dhis.android.core.domain.aggregated.data;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Downloads the data values of the stored data sets in the user's data capture organisation units
 * (and those below them), of the last year, and stores them as synced. A value with local changes
 * not yet uploaded keeps them: it is not overwritten.
 */
public final class AggregatedDataDownloader {

    /**
     * Retrofit endpoint for data value sets. Each List parameter becomes a repeated query
     * parameter, and the answer is kept as a raw JSON tree so store can rename fields before
     * mapping.
     */
    interface DataValueSetService {
        @GET("dataValueSets")
        Single<JsonNode> getDataValues(@Query("dataSet") List<String> dataSets,
                                       @Query("orgUnit") List<String> organisationUnits,
                                       @Query("children") Boolean children,
                                       @Query("startDate") String startDate,
                                       @Query("endDate") String endDate);
    }

    /**
     * Selects one stored value by its five key columns. The placeholders take data element,
     * period, organisation unit, category option combo and attribute option combo, in that order,
     * which is the order store passes them.
     */
    private static final String WHERE_KEYS = Columns.DATA_ELEMENT + " = ? AND " + Columns.PERIOD + " = ? AND "
            + Columns.ORGANISATION_UNIT + " = ? AND " + Columns.CATEGORY_OPTION_COMBO + " = ? AND "
            + Columns.ATTRIBUTE_OPTION_COMBO + " = ?";

    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper();
    private final IdentifiableObjectStore<DataSet> dataSetStore;
    private final UserOrganisationUnitLinkStore organisationUnitLinkStore;
    private final DataValueStore dataValueStore;
    private final DataValueSetService service;
    private final RxAPICallExecutor apiCallExecutor;

    public AggregatedDataDownloader(IdentifiableObjectStore<DataSet> dataSetStore,
                                    UserOrganisationUnitLinkStore organisationUnitLinkStore,
                                    DataValueStore dataValueStore, Retrofit retrofit,
                                    RxAPICallExecutor apiCallExecutor) {
        this.dataSetStore = dataSetStore;
        this.organisationUnitLinkStore = organisationUnitLinkStore;
        this.dataValueStore = dataValueStore;
        this.service = retrofit.create(DataValueSetService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    public Observable<D2Progress> download() {
        // Deferring reads the stores at subscription time. Each subscription therefore uses the
        // data sets and links present then, not those present when download was called.
        return Observable.defer(() -> {
            List<String> dataSets = dataSetStore.selectUids();
            List<String> organisationUnits = organisationUnitLinkStore.queryOrganisationUnitUidsByScope(
                    UserOrganisationUnitLink.SCOPE_DATA_CAPTURE);
            // With no data set or no organisation unit there is nothing to ask for, so the chain
            // completes with a count of zero and makes no network call.
            Single<Integer> stored = dataSets.isEmpty() || organisationUnits.isEmpty()
                    ? Single.just(0)
                    : apiCallExecutor.wrapSingle(service.getDataValues(dataSets, organisationUnits, true,
                            day(-365), day(0)), true).map(this::store);
            // The progress always reports one completed call named DataValues, whatever count
            // store returned.
            return apiCallExecutor.wrapObservableTransactionally(stored.toObservable()
                    .map(count -> BaseD2Progress.builder()
                            .isComplete(true)
                            .totalCalls(1)
                            .doneCalls(Collections.singletonList("DataValues"))
                            .build()), true);
        });
    }

    public void blockingDownload() {
        // Blocks the calling thread until the download completes; an error in the chain is
        // rethrown here.
        download().ignoreElements().blockingAwait();
    }

    private int store(JsonNode answer) throws java.io.IOException {
        int count = 0;
        // path returns a missing node when the answer has no dataValues field, so the loop runs
        // zero times and 0 is returned. Each element must be a JSON object, because its deep copy
        // is cast to ObjectNode; the copy leaves the answer tree unchanged.
        for (JsonNode node : answer.path("dataValues")) {
            // Data value sets name the organisation unit "orgUnit".
            ObjectNode value = node.deepCopy();
            // The rename happens only when organisationUnit is absent, so a value that already
            // carries it is left as it is.
            if (value.has("orgUnit") && !value.has("organisationUnit")) {
                value.set("organisationUnit", value.remove("orgUnit"));
            }
            DataValue dataValue = objectMapper.treeToValue(value, DataValue.class);
            // The incoming value's five keys find the matching local row, if there is one.
            DataValue local = dataValueStore.selectOneWhere(WHERE_KEYS, dataValue.dataElement(), dataValue.period(),
                    dataValue.organisationUnit(), dataValue.categoryOptionCombo(), dataValue.attributeOptionCombo());
            // A local row in any state other than SYNCED holds changes not yet uploaded. The
            // server value is dropped for that row and is not counted.
            if (local != null && local.syncState() != State.SYNCED) {
                continue;
            }
            // Every written value is marked SYNCED and not deleted, so a later download may
            // overwrite it again.
            dataValueStore.updateOrInsertWhere(dataValue.toBuilder()
                    .syncState(State.SYNCED)
                    .deleted(false)
                    .build());
            count++;
        }
        return count;
    }

    /**
     * Formats today shifted by offset days as yyyy-MM-dd in the default time zone. Adding to
     * DAY_OF_YEAR rolls over month and year boundaries, so day(-365) reaches into the previous
     * year. Locale.US keeps the digits ASCII.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }
}
