/*
 * Injects `ProgramStageSelectionActivity` with what `ProgramStageSelectionModule` provides.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.Subcomponent;

@Subcomponent(modules = ProgramStageSelectionModule.class)
public interface ProgramStageSelectionInjector {

    void inject(ProgramStageSelectionActivity activity);
}
