/*
 * Dagger factory for ExternalMapNavigation using its no-argument constructor; get makes a fresh
 * instance on each call.
 */
package org.talbedor.maps;

import dagger.internal.Factory;

public final class ExternalMapNavigation_Factory implements Factory<ExternalMapNavigation> {
  @Override
  public ExternalMapNavigation get() {
    return newInstance();
  }

  public static ExternalMapNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalMapNavigation newInstance() {
    return new ExternalMapNavigation();
  }

  /**
   * Holder class defers building the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final ExternalMapNavigation_Factory INSTANCE = new ExternalMapNavigation_Factory();
  }
}
