/*
 * Implemented by SettingsProgramActivity, which hands rows to its adapter and errors to
 * displayMessage.
 */
package org.talbedor.usescases.settingsprogram;

import java.util.List;

/**
 * The program settings page as its presenter fills it.
 */
public interface ProgramSettingsView {

    void setData(List<ProgramSettingsViewModel> settings);

    void renderError(Throwable error);
}
