/*
 * Injects a SyncInitWorker's presenter from SyncInitWorkerModule plus bindings inherited from its
 * parent component.
 */
package org.talbedor.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncInitWorkerModule.class)
public interface SyncInitWorkerComponent {
    void inject(SyncInitWorker worker);
}
