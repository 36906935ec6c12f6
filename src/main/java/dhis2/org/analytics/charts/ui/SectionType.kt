/*
 * Two heading levels; SectionTitle bolds MAIN and reports SUBSECTION through isSubsection.
 */
package dhis2.org.analytics.charts.ui

enum class SectionType {
    MAIN, SUBSECTION
}
