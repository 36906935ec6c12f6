/*
 * Turns data values into one data value set request, posts it, and writes the outcome back to the
 * store. The payload is mapped by hand, so field renames (organisationUnit is sent as orgUnit) and
 * the deleted flag are set here. The whole set has one status from the import summary, and the
 * state chosen from it is applied to every value in the call.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Uploads data values in one data value set, then records on each value whether the server
 * imported the set.
 */
public final class DataValuePostCall {

    interface DataValueSetService {
        /**
         * The body is {"dataValues": [...]}; the answer is the import summary of the whole set.
         */
        @POST("dataValueSets")
        Call<JsonNode> postDataValues(@Body Map<String, List<Map<String, Object>>> dataValueSet);
    }

    private final DataValueStore store;
    private final DataValueSetService service;
    private final APICallExecutor apiCallExecutor;

    public DataValuePostCall(DataValueStore store, Retrofit retrofit, APICallExecutor apiCallExecutor) {
        this.store = store;
        this.service = retrofit.create(DataValueSetService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * A summary whose status is SUCCESS or WARNING marks the values synced and removes those deleted
     * on the device; any other marks them as an error to send again. A failed call leaves them as
     * they were.
     */
    public void uploadDataValues(List<DataValue> dataValues) throws D2Error {
        // An empty list makes no request.
        if (dataValues.isEmpty()) {
            return;
        }
        List<Map<String, Object>> payload = new ArrayList<>();
        for (DataValue dataValue : dataValues) {
            // LinkedHashMap keeps the keys in insertion order in the JSON body.
            Map<String, Object> value = new LinkedHashMap<>();
            value.put("dataElement", dataValue.dataElement());
            value.put("period", dataValue.period());
            value.put("orgUnit", dataValue.organisationUnit());
            value.put("categoryOptionCombo", dataValue.categoryOptionCombo());
            value.put("attributeOptionCombo", dataValue.attributeOptionCombo());
            value.put("value", dataValue.value());
            value.put("comment", dataValue.comment());
            value.put("followUp", dataValue.followUp());
            // A null deleted flag is sent as false.
            value.put("deleted", Boolean.TRUE.equals(dataValue.deleted()));
            payload.add(value);
        }
        // Any exception here leaves the loop below unrun, so no row is changed.
        JsonNode summary = apiCallExecutor.executeObjectCall(
                service.postDataValues(Collections.singletonMap("dataValues", payload)));
        // path gives a missing node instead of null, so a summary with no status yields ERROR
        // rather than an exception.
        String status = summary.path("status").asText();
        State state = "SUCCESS".equals(status) || "WARNING".equals(status) ? State.SYNCED : State.ERROR;
        for (DataValue dataValue : dataValues) {
            // Deleted values are removed only after success; after an error they stay flagged
            // deleted, in state ERROR, to be sent again.
            if (state == State.SYNCED && Boolean.TRUE.equals(dataValue.deleted())) {
                store.deleteWhereIfExists(dataValue);
            } else {
                // updateWhere finds the row by its five keys and writes the uploaded copy back
                // with the new state.
                store.updateWhere(dataValue.toBuilder().syncState(state).build());
            }
        }
    }
}
