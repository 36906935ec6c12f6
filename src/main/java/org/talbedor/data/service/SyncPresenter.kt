/*
 * Has one method per kind of sync, and syncGranular also takes the conflict type and uid of the
 * single record to send.
 */
package org.talbedor.data.service

/**
 * What the sync workers ask for; each call blocks until its sync has ended and throws when it
 * failed.
 */
internal interface SyncPresenter {
    fun syncMetadata()
    fun syncAndDownloadData()
    fun syncReservedValues()
    fun syncGranular(conflictType: String, uid: String)
    fun initialSync()
}
