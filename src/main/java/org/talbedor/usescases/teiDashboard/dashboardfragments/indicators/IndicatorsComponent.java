/*
 * Dagger subcomponent built from IndicatorsModule that fills in an IndicatorsFragment's injected
 * fields.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.Subcomponent;

@Subcomponent(modules = IndicatorsModule.class)
public interface IndicatorsComponent {

    void inject(IndicatorsFragment indicatorsFragment);
}
