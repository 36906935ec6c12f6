/*
 * Gives read access to the stored GeneralSettings and a download through GeneralSettingCall; both
 * are handed to the superclass together with the store.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Collections;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

/**
 * The general settings kept on the device, and their download.
 */
public final class GeneralSettingObjectRepository
        extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<GeneralSettings, GeneralSettingObjectRepository> {

    public GeneralSettingObjectRepository(ObjectStore<GeneralSettings> store, RepositoryScope scope,
                                          GeneralSettingCall call) {
        // For each scope s, the lambda builds a new repository of this class over the same store
        // and call, so a scoped copy keeps the type GeneralSettingObjectRepository.
        super(store, Collections.emptyMap(), scope, call,
                s -> new GeneralSettingObjectRepository(store, s, call));
    }
}
