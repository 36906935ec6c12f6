/*
 * A plain holder; Type says which of the filters it stands for.
 */
package org.talbedor.commons.filters

/**
 * One filter a list offers, under its label.
 */
class FilterItem(val type: Type, val filterLabel: String) {

    enum class Type { ORG_UNIT, SYNC_STATE, ASSIGNED_TO_ME, PERIOD, CAT_OPT_COMBO }
}
