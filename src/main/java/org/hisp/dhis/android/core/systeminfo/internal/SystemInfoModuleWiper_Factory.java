/*
 * Dagger factory for SystemInfoModuleWiper. Each get() asks the TableWiper provider for an
 * instance and builds a new wiper from it, so this factory caches no wiper. create wraps a
 * provider, and newInstance builds a wiper directly from a given TableWiper.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SystemInfoModuleWiper_Factory implements Factory<SystemInfoModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SystemInfoModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SystemInfoModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static SystemInfoModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SystemInfoModuleWiper_Factory(tableWiperProvider);
  }

  public static SystemInfoModuleWiper newInstance(TableWiper tableWiper) {
    return new SystemInfoModuleWiper(tableWiper);
  }
}
