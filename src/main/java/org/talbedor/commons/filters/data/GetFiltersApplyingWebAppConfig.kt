package org.talbedor.commons.filters.data

/**
 * The home filters' use case for the server's app settings.
 */
class GetFiltersApplyingWebAppConfig
