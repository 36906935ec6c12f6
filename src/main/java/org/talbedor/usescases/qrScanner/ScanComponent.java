/*
 * Dagger subcomponent that injects ScanActivity using the option set uid given to ScanModule.
 */
package org.talbedor.usescases.qrScanner;

import dagger.Subcomponent;

@Subcomponent(modules = ScanModule.class)
public interface ScanComponent {

    void inject(ScanActivity scanActivity);
}
