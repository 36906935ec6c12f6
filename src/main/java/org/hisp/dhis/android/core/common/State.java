/*
 * Lists the sync states a stored row can be in, and groups the ones still waiting for upload.
 */
package org.hisp.dhis.android.core.common;

/**
 * Sync state of a locally stored data object.
 */
public enum State {
    SYNCED,
    TO_POST,
    TO_UPDATE,
    ERROR,
    WARNING,
    UPLOADING,
    RELATIONSHIP,
    SENT_VIA_SMS,
    SYNCED_VIA_SMS;

    /**
     * States whose rows still have to go to the server.
     */
    public static State[] uploadableStates() {
        return new State[]{TO_POST, TO_UPDATE, ERROR, WARNING, SENT_VIA_SMS, SYNCED_VIA_SMS};
    }
}
