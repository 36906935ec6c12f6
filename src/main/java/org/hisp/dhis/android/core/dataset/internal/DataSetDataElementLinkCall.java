/*
 * Fetches the id and nested data set elements of every data set in one request, then rewrites the
 * local link rows one data set at a time. download() wraps the request in the executor and passes
 * the JSON to store(). For each data set, store() first deletes that data set's links and then
 * inserts one link per element, with the element's data set set to the enclosing id. A data set
 * that is absent from the response keeps whatever links it already had.
 */
package org.hisp.dhis.android.core.dataset.internal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetElement;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Downloads the data set elements of the data sets (the list nested in each data set) and keeps
 * them as the data sets' data element links, replacing the links each data set had.
 */
final class DataSetDataElementLinkCall {

    interface DataSetElementService {
        @GET("dataSets")
        Single<JsonNode> getDataSets(@Query("fields") String fields, @Query("paging") Boolean paging);
    }

    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper();
    private final LinkStore<DataSetElement> linkStore;
    private final DataSetElementService service;
    private final RxAPICallExecutor apiCallExecutor;

    DataSetDataElementLinkCall(LinkStore<DataSetElement> linkStore, Retrofit retrofit,
                               RxAPICallExecutor apiCallExecutor) {
        this.linkStore = linkStore;
        this.service = retrofit.create(DataSetElementService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    Completable download() {
        // The request asks only for id and dataSetElements, with paging sent as false;
        // ignoreElement drops the count that store() returns, so callers see only completion or an
        // error.
        return apiCallExecutor.wrapSingle(service.getDataSets("id,dataSetElements", false), true)
                .map(this::store)
                .ignoreElement();
    }

    private Integer store(JsonNode answer) throws java.io.IOException {
        int stored = 0;
        for (JsonNode dataSet : answer.path("dataSets")) {
            String dataSetUid = dataSet.path("id").asText();
            // Deleting before inserting keeps a repeated download from duplicating links, and a
            // data set with an empty element list ends up with no links.
            linkStore.deleteLinksForMasterUid(dataSetUid);
            for (JsonNode node : dataSet.path("dataSetElements")) {
                // An IOException thrown here leaves map and fails the Completable that download()
                // returns.
                DataSetElement element = objectMapper.treeToValue(node, DataSetElement.class);
                // Any data set named inside the element JSON is replaced by the enclosing data
                // set's uid, so each link always points at the data set it was listed under.
                linkStore.insert(element.toBuilder().dataSet(ObjectWithUid.create(dataSetUid)).build());
                stored++;
            }
        }
        return stored;
    }
}
