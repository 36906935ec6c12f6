package org.talbedor.commons.filters

/**
 * Turns off the home screen filters that the settings app switches off.
 */
class DisableHomeFiltersFromSettingsApp
