/*
 * Downloads organisation unit metadata into local stores. The constructor builds one
 * MetadataCollectionCall per type, each joining a resource name, the class to read, its store,
 * Retrofit and the executor. downloadMetadata passes the whole list to
 * MetadataCollectionCall.downloadAll and returns its Completable. The stores are created once
 * here, so repeated downloads on one instance reuse them.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.MetadataCollectionCall;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

import retrofit2.Retrofit;

/**
 * The organisation unit part of a metadata download.
 */
public final class OrganisationUnitModuleDownloader {

    private final List<MetadataCollectionCall<?>> calls;

    public OrganisationUnitModuleDownloader(DatabaseAdapter databaseAdapter, Retrofit retrofit, RxAPICallExecutor executor) {
        // Arrays.asList gives a fixed-size list, so no call can be added or removed after
        // construction.
        this.calls = Arrays.asList(
                new MetadataCollectionCall<>("organisationUnits", null, OrganisationUnit.class, OrganisationUnitStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("organisationUnitGroups", null, OrganisationUnitGroup.class, OrganisationUnitGroupStore.create(databaseAdapter), retrofit,
                        executor),
                new MetadataCollectionCall<>("organisationUnitLevels", null, OrganisationUnitLevel.class, OrganisationUnitLevelStore.create(databaseAdapter), retrofit,
                        executor));
    }

    public Completable downloadMetadata() {
        return MetadataCollectionCall.downloadAll(calls);
    }
}
