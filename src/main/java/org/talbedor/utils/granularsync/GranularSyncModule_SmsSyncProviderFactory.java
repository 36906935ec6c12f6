/*
 * Factory for the SMS provider. Each get() takes D2 from its provider and lets the module build an
 * SMSSyncProviderImpl for the module's record; checkNotNullFromProvides throws
 * NullPointerException if the result is null.
 */
package org.talbedor.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class GranularSyncModule_SmsSyncProviderFactory implements Factory<SMSSyncProvider> {
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  public GranularSyncModule_SmsSyncProviderFactory(GranularSyncModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SMSSyncProvider get() {
    // Each call builds a new provider, since the module's method always constructs one.
    return smsSyncProvider(module, d2Provider.get());
  }

  public static GranularSyncModule_SmsSyncProviderFactory create(GranularSyncModule module, Provider<D2> d2Provider) {
    return new GranularSyncModule_SmsSyncProviderFactory(module, d2Provider);
  }

  public static SMSSyncProvider smsSyncProvider(GranularSyncModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.smsSyncProvider(d2));
  }
}
