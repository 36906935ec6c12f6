package org.talbedor.commons.filters

/**
 * One filter a list offers, under its label.
 */
abstract class FilterItem(open val filterLabel: String)
