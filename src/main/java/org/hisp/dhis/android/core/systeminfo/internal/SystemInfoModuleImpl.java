/*
 * Implements SystemInfoModule by handing back the two objects it was built with: the
 * DHISVersionManager and the read-only repository over the stored SystemInfo. Both getters return
 * those same instances on every call and create nothing. The constructor is package-private, so
 * only code in this package can build the module.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

public final class SystemInfoModuleImpl implements SystemInfoModule {

    private final DHISVersionManager versionManager;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    SystemInfoModuleImpl(DHISVersionManager versionManager,
                         ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.versionManager = versionManager;
        this.systemInfoRepository = systemInfoRepository;
    }

    @Override
    public DHISVersionManager versionManager() {
        return versionManager;
    }

    @Override
    public ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo() {
        return systemInfoRepository;
    }
}
