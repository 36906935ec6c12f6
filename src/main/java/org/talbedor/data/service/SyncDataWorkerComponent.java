/*
 * Injects a SyncDataWorker's fields from SyncDataWorkerModule plus bindings inherited from its
 * parent component.
 */
package org.talbedor.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncDataWorkerModule.class)
public interface SyncDataWorkerComponent {
    void inject(SyncDataWorker worker);
}
