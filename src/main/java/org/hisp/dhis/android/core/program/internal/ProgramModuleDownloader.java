package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

import retrofit2.Retrofit;

/**
 * The program part of a metadata download.
 */
public final class ProgramModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public ProgramModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("programs", null, Program.class, ProgramStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
