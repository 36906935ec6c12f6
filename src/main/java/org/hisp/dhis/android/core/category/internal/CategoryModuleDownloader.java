/*
 * Builds the category part of a metadata sync: one MetadataCollectionCall per resource. Each call
 * writes into its own store over the shared database adapter and uses the shared Retrofit and
 * executor. downloadMetadata hands the whole list to MetadataCollectionCall.downloadAll and
 * returns its Completable.
 */
package org.hisp.dhis.android.core.category.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

import retrofit2.Retrofit;

/**
 * The category part of a metadata download.
 */
public final class CategoryModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public CategoryModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // Within each entry, the resource name, model class and store must line up. The list keeps
        // the order categories, options, combinations, and Arrays.asList makes it fixed in size.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("categories", null, Category.class, CategoryStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("categoryOptions", null, CategoryOption.class, CategoryOptionStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("categoryOptionCombos", null, CategoryOptionCombo.class, CategoryOptionComboStoreImpl.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
