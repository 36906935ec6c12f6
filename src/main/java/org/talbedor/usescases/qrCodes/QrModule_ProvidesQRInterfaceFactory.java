/*
 * Gets `D2` from its provider and asks `QrModule` to build a `QRInterface` over it, failing if the
 * module returns null.
 */
package org.talbedor.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.data.qr.QRInterface;

/**
 * Supplies QRInterface built over D2 through QrModule.
 */
public final class QrModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final QrModule module;

  private final Provider<D2> d2Provider;

  public QrModule_ProvidesQRInterfaceFactory(QrModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    // Each call draws `D2` afresh and builds a new `QRInterface` through the module.
    return providesQRInterface(module, d2Provider.get());
  }

  public static QrModule_ProvidesQRInterfaceFactory create(QrModule module, Provider<D2> d2Provider) {
    return new QrModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  public static QRInterface providesQRInterface(QrModule module, D2 d2) {
    // Throws if the module's method returns null, so callers never get a null `QRInterface`.
    return Preconditions.checkNotNullFromProvides(module.providesQRInterface(d2));
  }
}
