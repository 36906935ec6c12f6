package org.talbedor.commons.filters.data

/**
 * Narrows the home filters to the ones the server's app settings allow.
 */
class GetFiltersApplyingWebAppConfig
