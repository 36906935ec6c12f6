/*
 * Subcomponent that injects TeiProgramListActivity from TeiProgramListModule.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList;

import dagger.Subcomponent;

@Subcomponent(modules = TeiProgramListModule.class)
public interface TeiProgramListComponent {

    void inject(TeiProgramListActivity activity);
}
