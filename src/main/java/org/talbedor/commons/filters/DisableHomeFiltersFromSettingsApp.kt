package org.talbedor.commons.filters

/**
 * The home screen filters' use case for the settings app's switches.
 */
class DisableHomeFiltersFromSettingsApp
