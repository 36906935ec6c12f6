/*
 * Gets the module, `QRInterface` and scheduler provider together and asks the module for a
 * presenter. `get` goes through the static `providePresenter`, which turns a null result into an
 * exception.
 */
package org.talbedor.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

/**
 * Supplies the tracked entity QR screen's presenter from its module.
 */
public final class QrModule_ProvidePresenterFactory implements Factory<QrContracts.Presenter> {
  /**
   * The module whose `providePresenter` builds each instance.
   */
  private final QrModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QrModule_ProvidePresenterFactory(QrModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QrContracts.Presenter get() {
    // Each call draws fresh dependencies and builds a new presenter through the module.
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static factory taking the same arguments as the constructor.
   */
  public static QrModule_ProvidePresenterFactory create(QrModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QrModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProviderProvider);
  }

  public static QrContracts.Presenter providePresenter(QrModule module, QRInterface qrInterface, SchedulerProvider schedulerProvider) {
    // Throws if the module's method returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(module.providePresenter(qrInterface, schedulerProvider));
  }
}
