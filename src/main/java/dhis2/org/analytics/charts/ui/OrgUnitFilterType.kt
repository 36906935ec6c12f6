/*
 * Lists the three org unit filter choices: none, all or selection.
 */
package dhis2.org.analytics.charts.ui

enum class OrgUnitFilterType {
    NONE,
    ALL,
    SELECTION
}
