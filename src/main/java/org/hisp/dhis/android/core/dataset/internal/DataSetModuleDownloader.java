/*
 * Downloads data set metadata in a fixed order: first the data set and data element collections,
 * then the links between data sets and their elements. downloadMetadata() starts the link call
 * only after downloadAll completes for both collections, so an error in either collection means no
 * links are fetched.
 */
package org.hisp.dhis.android.core.dataset.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.dataset.DataSet;

import retrofit2.Retrofit;

/**
 * The data set part of a metadata download: the data sets, their data elements and the links
 * between them.
 */
public final class DataSetModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;
    private final DataSetDataElementLinkCall linkCall;

    public DataSetModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // Builds a fixed-size list of two collection calls, one for the dataSets resource and one
        // for the dataElements resource, each writing to its own store.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("dataSets", null, DataSet.class, DataSetStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("dataElements", null, DataElement.class,
                        DataElementStore.create(databaseAdapter), retrofit, executor));
        this.linkCall = new DataSetDataElementLinkCall(DataSetDataElementLinkStore.create(databaseAdapter), retrofit,
                executor);
    }

    public Completable downloadMetadata() {
        // andThen runs the link download only after the first Completable completes, so links are
        // written after both collections have been stored.
        return MetadataCollectionCall.downloadAll(calls).andThen(linkCall.download());
    }
}
