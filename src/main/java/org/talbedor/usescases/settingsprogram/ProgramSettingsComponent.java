/*
 * Dagger subcomponent that fills a SettingsProgramActivity from SettingsProgramModule's bindings.
 */
package org.talbedor.usescases.settingsprogram;

import dagger.Subcomponent;

@Subcomponent(modules = SettingsProgramModule.class)
public interface ProgramSettingsComponent {

    void inject(SettingsProgramActivity activity);
}
