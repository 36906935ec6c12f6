/*
 * Injects `QrActivity` with what `QrModule` provides.
 */
package org.talbedor.usescases.qrCodes;

import dagger.Subcomponent;

@Subcomponent(modules = QrModule.class)
public interface QrComponent {

    void inject(QrActivity activity);
}
