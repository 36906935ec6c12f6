/*
 * Exposes SystemInfo through a read-only object repository with download support. All behaviour
 * comes from the base class, which receives the injected store, the children appenders, the
 * current scope and the remote SystemInfoCall. The lambda is the factory the base uses to produce
 * a copy of this repository under another RepositoryScope.
 */
package org.hisp.dhis.android.core.systeminfo;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

@Reusable
public final class SystemInfoObjectRepository extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<SystemInfo, SystemInfoObjectRepository> {

    @Inject
    SystemInfoObjectRepository(final ObjectWithoutUidStore<SystemInfo> store,
                               final Map<String, ChildrenAppender<SystemInfo>> childrenAppenders,
                               final RepositoryScope scope,
                               final SystemInfoCall remoteCall) {
        super(store, childrenAppenders, scope,
                remoteCall,
                (RepositoryScope repoScope) -> {
                    return new SystemInfoObjectRepository(store, childrenAppenders, repoScope, remoteCall);
                });
    }
}
