/*
 * Implemented by SyncManagerFragment. The fragment does not declare displayMessage, so its base
 * class supplies it.
 */
package org.talbedor.usescases.settings;

import java.util.List;

/**
 * The sync settings page as its presenter drives it.
 */
public interface SyncManagerView {

    void openItem(SettingItem settingItem);

    void openReservedValuesScreen();

    void showSyncErrors(List<String> errors);

    void showLocalDataDeleted(boolean deleted);

    void displayMessage(String message);

    String appVersion();

    void openDownload(String url);
}
