/*
 * Gives the server version check and the system info repository with its download.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;

public interface SystemInfoModule {

    DHISVersionManager versionManager();

    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo();
}
