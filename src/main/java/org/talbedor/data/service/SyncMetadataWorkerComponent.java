/*
 * Injects a SyncMetadataWorker's fields from SyncMetadataWorkerModule plus bindings inherited from
 * its parent component.
 */
package org.talbedor.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncMetadataWorkerModule.class)
public interface SyncMetadataWorkerComponent {
    void inject(SyncMetadataWorker worker);
}
