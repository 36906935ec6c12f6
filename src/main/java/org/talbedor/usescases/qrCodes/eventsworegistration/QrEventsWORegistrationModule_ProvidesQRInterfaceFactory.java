/*
 * Builds a QRInterface each time get() is called, by taking D2 from its provider and passing it to
 * the module's providesQRInterface.
 */
package org.talbedor.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.qr.QRInterface;

/**
 * Supplies QRInterface built over D2 through QrEventsWORegistrationModule.
 */
public final class QrEventsWORegistrationModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final QrEventsWORegistrationModule module;

  private final Provider<D2> d2Provider;

  public QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    return providesQRInterface(module, d2Provider.get());
  }

  /**
   * create only stores the module and the provider, and D2 is not read until get().
   */
  public static QrEventsWORegistrationModule_ProvidesQRInterfaceFactory create(QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    return new QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into an exception, so callers of
   * get() always receive a QRInterface.
   */
  public static QRInterface providesQRInterface(QrEventsWORegistrationModule module, D2 d2) {
    return Preconditions.checkNotNullFromProvides(module.providesQRInterface(d2));
  }
}
