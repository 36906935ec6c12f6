/*
 * Dagger subcomponent that injects TEIDataFragment using TEIDataModule's bindings.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.Subcomponent;

@Subcomponent(modules = TEIDataModule.class)
public interface TEIDataComponent {

    void inject(TEIDataFragment fragment);
}
