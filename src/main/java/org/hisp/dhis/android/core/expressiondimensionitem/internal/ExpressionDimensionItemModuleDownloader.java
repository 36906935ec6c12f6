/*
 * Downloads expression dimension items as part of a metadata sync. One collection call fetches
 * them and writes them to ExpressionDimensionItemStore.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;

import retrofit2.Retrofit;

/**
 * The expression dimension item part of a metadata download.
 */
public final class ExpressionDimensionItemModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public ExpressionDimensionItemModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // The call list is built once, in the constructor. Adding another MetadataCollectionCall
        // here makes downloadMetadata fetch it too.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("expressionDimensionItems", null, ExpressionDimensionItem.class, ExpressionDimensionItemStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        // Every call in the list goes through the single Completable that downloadAll returns.
        return MetadataCollectionCall.downloadAll(calls);
    }
}
