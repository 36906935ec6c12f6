/*
 * Creates a QrReaderPresenterImpl on each get() by reading D2 and the SchedulerProvider from their
 * providers and passing them to QrReaderModule.providePresenter.
 */
package org.talbedor.usescases.qrReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.schedulers.SchedulerProvider;

/**
 * Supplies the QR reader's presenter from D2 and the schedulers through QrReaderModule.
 */
public final class QrReaderModule_ProvidePresenterFactory implements Factory<QrReaderContracts.Presenter> {
  private final QrReaderModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QrReaderModule_ProvidePresenterFactory(QrReaderModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QrReaderContracts.Presenter get() {
    // The providers are read on each call, so two get() calls give two presenters.
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  /**
   * Nothing is resolved here; create only stores its arguments.
   */
  public static QrReaderModule_ProvidePresenterFactory create(QrReaderModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QrReaderModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider);
  }

  /**
   * Static, so a caller that already holds D2 and the schedulers can skip the factory.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static QrReaderContracts.Presenter providePresenter(QrReaderModule module, D2 d2, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(module.providePresenter(d2, schedulerProvider));
  }
}
