/*
 * download asks the server for the resource with all fields and paging off. It runs that Single
 * through the Rx executor, so a failed request becomes a stored D2Error, and then parses and saves
 * the answer. The answer is read as a Jackson tree. Each item of the array named after the last
 * path segment of resource is converted to type. When nestedList is set, the items of the array
 * under nestedList inside each of them are converted instead. The handler writes the objects, then
 * the cleaner deletes every row whose uid is not among them. downloadAll chains the downloads.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.json.internal.ObjectMapperFactory;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Downloads a whole metadata collection (GET {resource}, its objects in the list of that name,
 * or in a list nested in each of them) and makes the store hold just those objects.
 */
public final class MetadataCollectionCall<T extends ObjectWithUidInterface> {

    interface CollectionService {
        /**
         * encoded = true keeps the slashes of a resource such as "a/b" in the path instead of
         * escaping them.
         */
        @GET("{resource}")
        Single<JsonNode> getCollection(@Path(value = "resource", encoded = true) String resource,
                                       @Query("fields") String fields,
                                       @Query("paging") Boolean paging);
    }

    private final ObjectMapper objectMapper = ObjectMapperFactory.objectMapper();
    private final String resource;
    private final String nestedList;
    private final Class<T> type;
    private final IdentifiableObjectStore<T> store;
    private final CollectionService service;
    private final RxAPICallExecutor apiCallExecutor;

    public MetadataCollectionCall(String resource, String nestedList, Class<T> type, IdentifiableObjectStore<T> store,
                                  Retrofit retrofit, RxAPICallExecutor apiCallExecutor) {
        this.resource = resource;
        this.nestedList = nestedList;
        this.type = type;
        this.store = store;
        this.service = retrofit.create(CollectionService.class);
        this.apiCallExecutor = apiCallExecutor;
    }

    public MetadataCollectionCall(String resource, Class<T> type, IdentifiableObjectStore<T> store,
                                  Retrofit retrofit, RxAPICallExecutor apiCallExecutor) {
        // Without a nested list, the objects are the collection's items themselves.
        this(resource, null, type, store, retrofit, apiCallExecutor);
    }

    public Completable download() {
        return apiCallExecutor.wrapSingle(service.getCollection(resource, "*", false), true)
                .map(this::store)
                .ignoreElement();
    }

    private List<T> store(JsonNode answer) throws java.io.IOException {
        List<T> objects = new ArrayList<>();
        // For resource "a/items" the array read is answer["items"]. path() gives a missing node
        // for an absent key, and that node iterates as empty, so no objects are read.
        for (JsonNode node : answer.path(resource.substring(resource.lastIndexOf('/') + 1))) {
            if (nestedList == null) {
                objects.add(objectMapper.treeToValue(node, type));
            } else {
                for (JsonNode nested : node.path(nestedList)) {
                    objects.add(objectMapper.treeToValue(nested, type));
                }
            }
        }
        // The handler saves first, and the cleaner then removes what the answer lacks. Errors
        // thrown in this method come after wrapSingle, so they reach the subscriber as they are,
        // not as stored D2Errors.
        new IdentifiableHandlerImpl<>(store).handleMany(objects);
        new CollectionCleanerImpl<T>(store.getTableInfo(), store.getDatabaseAdapter()).deleteNotPresent(objects);
        return objects;
    }

    /**
     * The downloads one after the other.
     */
    public static Completable downloadAll(List<MetadataCollectionCall<?>> calls) {
        List<Completable> downloads = new ArrayList<>();
        for (MetadataCollectionCall<?> call : calls) {
            downloads.add(call.download());
        }
        // concat subscribes to each download only after the previous one completes, and stops at
        // the first error, so the later collections are not downloaded.
        return Completable.concat(downloads);
    }
}
