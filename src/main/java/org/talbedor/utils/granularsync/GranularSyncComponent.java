/*
 * Lets SyncStatusDialog's fields be injected from a module made for one record.
 */
package org.talbedor.utils.granularsync;

import dagger.Subcomponent;

@Subcomponent(modules = GranularSyncModule.class)
public interface GranularSyncComponent {
    void inject(SyncStatusDialog syncStatusDialog);
}
