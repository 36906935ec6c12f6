/*
 * Gives read access to the stored LatestAppVersion and a download through LatestAppVersionCall;
 * both are handed to the superclass together with the store.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionCall;

/**
 * The newest app version that the server's settings offer, kept on the device, and its download.
 */
public final class LatestAppVersionObjectRepository
        extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<LatestAppVersion, LatestAppVersionObjectRepository> {

    public LatestAppVersionObjectRepository(ObjectStore<LatestAppVersion> store, RepositoryScope scope,
                                            LatestAppVersionCall call) {
        // For each new scope s, the lambda builds another repository of this class over the same
        // store and call, so a scoped copy keeps the type LatestAppVersionObjectRepository.
        super(store, Collections.emptyMap(), scope, call,
                s -> new LatestAppVersionObjectRepository(store, s, call));
    }
}
