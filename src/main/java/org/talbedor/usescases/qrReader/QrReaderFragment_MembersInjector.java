/*
 * Fills a QrReaderFragment's injected fields. injectMembers takes one value from each provider and
 * sets the base-class location provider first and the presenter second.
 */
package org.talbedor.usescases.qrReader;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.talbedor.commons.locationprovider.LocationProvider;
import org.talbedor.usescases.general.FragmentGlobalAbstract_MembersInjector;

/**
 * Injects the fields of a QrReaderFragment, including the location provider declared on its
 * FragmentGlobalAbstract base.
 */
public final class QrReaderFragment_MembersInjector implements MembersInjector<QrReaderFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<QrReaderContracts.Presenter> presenterProvider;

  public QrReaderFragment_MembersInjector(Provider<LocationProvider> locationProvider, Provider<QrReaderContracts.Presenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create only keeps the providers. They are read on each injectMembers call, so every injected
   * fragment gets whatever they return at that moment.
   */
  public static MembersInjector<QrReaderFragment> create(Provider<LocationProvider> locationProvider, Provider<QrReaderContracts.Presenter> presenterProvider) {
    return new QrReaderFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrReaderFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why presenter in QrReaderFragment is package-private
   * rather than private. The static form also lets a caller inject a presenter it already holds.
   */
  public static void injectPresenter(QrReaderFragment instance, QrReaderContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
