/*
 * Lists the sync settings page's sections, and their declared order fixes each constant's ordinal.
 */
package org.talbedor.usescases.settings;

/**
 * The sections of the sync settings page.
 */
public enum SettingItem {
    DATA_SYNC,
    META_SYNC,
    SYNC_PARAMETERS,
    RESERVED_VALUES,
    DELETE_LOCAL_DATA,
    SMS,
    VERSION_UPDATE
}
