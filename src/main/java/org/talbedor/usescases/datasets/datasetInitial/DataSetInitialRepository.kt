/*
 * Answers the data set initial screen's queries. Its SDK reads block, so they must run off the UI
 * thread. periods is the exception: it only does date arithmetic from the given day, which
 * defaults to today.
 */
package org.talbedor.usescases.datasets.datasetInitial

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.period.PeriodType
import java.time.LocalDate
import java.time.temporal.IsoFields

/**
 * Reads through the SDK what an instance of a data set is opened with: the data set, the
 * organisation units and attribute option combos to choose from; and the periods of its period type.
 */
class DataSetInitialRepository(private val d2: D2, private val dataSetUid: String) {

    fun dataSet(): DataSetInitialModel {
        // The period type string is turned into the enum by name, so a name the enum lacks throws
        // instead of returning a model.
        val dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()
        return DataSetInitialModel(dataSet.uid(), dataSet.displayName(), PeriodType.valueOf(dataSet.periodType()))
    }

    fun orgUnits(): List<OrganisationUnit> = d2.organisationUnitModule().organisationUnits().blockingGet()

    /** The option combos of the data set's category combo: those a value of the data set is kept under. */
    fun catOptionCombos(): List<CategoryOptionCombo> =
        d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet().categoryCombo()?.let { categoryCombo ->
            d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(categoryCombo.uid()).blockingGet()
        } ?: emptyList()

    /** The ids of the last periods of the type, the newest first; a type not listed here has none. */
    fun periods(periodType: PeriodType, today: LocalDate = LocalDate.now()): List<String> = (0L until PERIOD_COUNT).mapNotNull { back ->
        when (periodType) {
            // Eight digits with zero-padded month and day, so month 3, day 5 ends in 0305.
            PeriodType.Daily -> today.minusDays(back).let { "%04d%02d%02d".format(it.year, it.monthValue, it.dayOfMonth) }
            // Uses the ISO week-based year, so early-January days in the previous year's last week
            // carry the previous year. The week number is not padded.
            PeriodType.Weekly -> today.minusWeeks(back).let { "%dW%d".format(it.get(IsoFields.WEEK_BASED_YEAR), it.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)) }
            // Month is zero-padded to two digits after the four-digit year.
            PeriodType.Monthly -> today.minusMonths(back).let { "%04d%02d".format(it.year, it.monthValue) }
            // Steps back three months per index, so consecutive entries fall in consecutive
            // quarters numbered 1 to 4.
            PeriodType.Quarterly -> today.minusMonths(back * 3).let { "%04dQ%d".format(it.year, it.get(IsoFields.QUARTER_OF_YEAR)) }
            // Index 0 is the current year, and index 11 is eleven years back.
            PeriodType.Yearly -> today.minusYears(back).year.toString()
            else -> null
        }
    }

    private companion object {
        /**
         * Twelve periods per type, index 0 being the one that contains the given day; an unlisted
         * type gives nulls that mapNotNull drops, leaving an empty list.
         */
        const val PERIOD_COUNT = 12L
    }
}
