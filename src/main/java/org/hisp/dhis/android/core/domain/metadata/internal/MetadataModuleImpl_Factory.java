/*
 * Supplies MetadataModuleImpl instances for dependency injection. Each get() asks the provider for
 * a MetadataCall and wraps it in a new module, so whether calls are shared depends on the
 * provider. newInstance builds directly from a given call.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.metadata.MetadataCall;

public final class MetadataModuleImpl_Factory implements Factory<MetadataModuleImpl> {
  private final Provider<MetadataCall> metadataCallProvider;

  public MetadataModuleImpl_Factory(Provider<MetadataCall> metadataCallProvider) {
    this.metadataCallProvider = metadataCallProvider;
  }

  @Override
  public MetadataModuleImpl get() {
    return newInstance(metadataCallProvider.get());
  }

  public static MetadataModuleImpl_Factory create(Provider<MetadataCall> metadataCallProvider) {
    return new MetadataModuleImpl_Factory(metadataCallProvider);
  }

  public static MetadataModuleImpl newInstance(MetadataCall metadataCall) {
    return new MetadataModuleImpl(metadataCall);
  }
}
