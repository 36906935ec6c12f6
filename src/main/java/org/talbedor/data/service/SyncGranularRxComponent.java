/*
 * Injects a SyncGranularWorker's presenter from SyncGranularRxModule plus bindings inherited from
 * its parent component.
 */
package org.talbedor.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncGranularRxModule.class)
public interface SyncGranularRxComponent {
    void inject(SyncGranularWorker worker);
}
