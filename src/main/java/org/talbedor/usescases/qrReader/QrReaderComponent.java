/*
 * Dagger subcomponent that injects QrReaderFragment with what QrReaderModule provides.
 */
package org.talbedor.usescases.qrReader;

import dagger.Subcomponent;

@Subcomponent(modules = QrReaderModule.class)
public interface QrReaderComponent {

    void inject(QrReaderFragment fragment);
}
