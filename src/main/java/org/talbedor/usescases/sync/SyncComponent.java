/*
 * Dagger subcomponent that fills SyncActivity's injected fields from SyncModule.
 */
package org.talbedor.usescases.sync;

import dagger.Subcomponent;

@Subcomponent(modules = SyncModule.class)
public interface SyncComponent {

    void inject(SyncActivity syncActivity);
}
