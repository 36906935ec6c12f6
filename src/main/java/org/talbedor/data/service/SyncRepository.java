/*
 * SyncPresenterImpl drives these calls. The sync methods move a whole category of records, while
 * the upload methods send only what belongs to the one uid given.
 */
package org.talbedor.data.service;

/**
 * The sync work done through the SDK: each call sends what waits on the device or fetches what
 * the server holds, blocking until the server has answered.
 */
public interface SyncRepository {

    void syncMetadata();

    void syncEvents();

    void syncTeis();

    void syncDataValues();

    void syncReservedValues(int numberOfValues);

    void uploadEvent(String eventUid);

    void uploadTei(String teiUid);

    void uploadProgram(String programUid);

    void uploadDataSet(String dataSetUid);
}
