/*
 * The String constants are the unique work names, and the tags, under which
 * WorkManagerControllerImpl enqueues each kind of sync. cancelUniqueWork takes the same names.
 */
package org.talbedor.data.service.workManager;

import java.util.UUID;

/**
 * Schedules the app's background sync work on WorkManager.
 */
public interface WorkManagerController {

    String META_NOW = "META_NOW";
    String DATA_NOW = "DATA_NOW";
    String META = "META";
    String DATA = "DATA";
    String RESERVED_VALUES = "RESERVED_VALUES";
    String INIT_SYNC = "INIT_SYNC";
    String GRANULAR = "GRANULAR";

    void syncMetadata();

    void syncData();

    /**
     * Gives the id of the enqueued work.
     */
    UUID syncInit();

    void syncReservedValues();

    void syncGranular(String conflictType, String uid);

    void schedulePeriodicMetadata(long seconds);

    void schedulePeriodicData(long seconds);

    void cancelUniqueWork(String workName);

    void cancelAllWork();
}
