/*
 * Dagger subcomponent for the dashboard. It injects the activity and builds child components for
 * the indicators, notes and data screens, and those children can use the bindings of
 * TeiDashboardModule.
 */
package org.talbedor.usescases.teiDashboard;

import dagger.Subcomponent;

import org.talbedor.usescases.notes.NotesComponent;
import org.talbedor.usescases.notes.NotesModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;

@Subcomponent(modules = TeiDashboardModule.class)
public interface TeiDashboardComponent {

    void inject(TeiDashboardMobileActivity activity);

    /**
     * Each plus call builds a new child component from the module passed in.
     */
    IndicatorsComponent plus(IndicatorsModule module);

    NotesComponent plus(NotesModule module);

    TEIDataComponent plus(TEIDataModule module);
}
