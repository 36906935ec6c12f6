/*
 * Dagger subcomponent that fills a SyncManagerFragment from SyncManagerModule's bindings.
 */
package org.talbedor.usescases.settings;

import dagger.Subcomponent;

@Subcomponent(modules = SyncManagerModule.class)
public interface SyncManagerComponent {

    void inject(SyncManagerFragment syncManagerFragment);
}
