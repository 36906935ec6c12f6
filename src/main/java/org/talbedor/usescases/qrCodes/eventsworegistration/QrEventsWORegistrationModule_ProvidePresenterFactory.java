/*
 * Builds the presenter on request by pulling a QRInterface and a SchedulerProvider from their
 * providers and handing them to QrEventsWORegistrationModule.providePresenter.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.qr.QRInterface;

/**
 * Supplies the QR screen's presenter for an event without registration from its module.
 */
public final class QrEventsWORegistrationModule_ProvidePresenterFactory implements Factory<QrEventsWORegistrationContracts.Presenter> {
  private final QrEventsWORegistrationModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QrEventsWORegistrationModule_ProvidePresenterFactory(QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QrEventsWORegistrationContracts.Presenter get() {
    // Both providers are read on every get(), so each call yields a new presenter built from
    // whatever the providers return at that moment.
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * create only stores its arguments, and nothing is resolved until get().
   */
  public static QrEventsWORegistrationModule_ProvidePresenterFactory create(QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QrEventsWORegistrationModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProviderProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the presenter without a
   * factory instance. checkNotNullFromProvides throws if the module method returns null, so get()
   * never hands out null.
   */
  public static QrEventsWORegistrationContracts.Presenter providePresenter(QrEventsWORegistrationModule module, QRInterface qrInterface, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(module.providePresenter(qrInterface, schedulerProvider));
  }
}
