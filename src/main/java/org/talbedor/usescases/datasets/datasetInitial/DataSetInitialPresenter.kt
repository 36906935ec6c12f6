/*
 * Drives the data set initial screen. init loads the data set and its option combos off the UI
 * thread. Each later selection stores a uid or id in a field and, for organisation unit and
 * period, echoes it to the view. The action button checks that all four values are set before
 * opening the table, and otherwise shows an incomplete message. Background loads share one
 * composite disposable that onDettach clears.
 */
package org.talbedor.usescases.datasets.datasetInitial

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.period.PeriodType
import org.talbedor.commons.schedulers.SchedulerProvider
import timber.log.Timber

/**
 * Takes the organisation unit, period and option combo of a new instance of the data set, then
 * opens its table.
 */
class DataSetInitialPresenter(
    private val view: DataSetInitialContract.View,
    private val repository: DataSetInitialRepository,
    private val schedulerProvider: SchedulerProvider,
) : DataSetInitialContract.Presenter {

    private val disposable = CompositeDisposable()
    /**
     * Stays null until init's load succeeds, so the action button refuses to navigate while it is
     * null.
     */
    private var dataSetUid: String? = null
    private var orgUnitUid: String? = null
    private var periodId: String? = null
    private var catOptionCombo: String? = null

    override fun init() {
        // Reads both values in one callable on the io scheduler and delivers them on the UI
        // scheduler. A failure is only logged and leaves dataSetUid null.
        disposable.add(
            Single.fromCallable { repository.dataSet() to repository.catOptionCombos() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (dataSet, catOptionCombos) ->
                    dataSetUid = dataSet.uid()
                    // The uid is stored before the view is updated, so a click that follows the
                    // update already sees it.
                    view.setData(dataSet)
                    view.setCatOptionCombos(catOptionCombos)
                }, Timber::e),
        )
    }

    override fun onBackClick() {
        view.back()
    }

    override fun onOrgUnitSelectorClick() {
        disposable.add(
            Single.fromCallable { repository.orgUnits() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showOrgUnitDialog, Timber::e),
        )
    }

    override fun onReportPeriodClick(periodType: PeriodType) {
        // Runs on the calling thread, which is enough because periods only does date arithmetic.
        view.showPeriodSelector(periodType, repository.periods(periodType))
    }

    override fun onActionButtonClick(periodType: PeriodType) {
        val dataSet = dataSetUid
        val orgUnit = orgUnitUid
        val period = periodId
        val optionCombo = catOptionCombo
        // Example: with the data set loaded and an organisation unit and period picked but no
        // option combo chosen, optionCombo is null, so only the message is shown.
        if (dataSet == null || orgUnit == null || period == null || optionCombo == null) {
            view.displayMessage(view.context.getString(org.talbedor.R.string.dataset_initial_incomplete))
        } else {
            view.navigateToDataSetTable(dataSet, orgUnit, period, optionCombo)
        }
    }

    override fun onOrgUnitSelected(orgUnit: OrganisationUnit) {
        // Only the uid is kept, and the whole unit goes to the view for display.
        orgUnitUid = orgUnit.uid()
        view.setOrgUnit(orgUnit)
    }

    override fun onPeriodSelected(periodId: String) {
        this.periodId = periodId
        view.setPeriod(periodId)
    }

    override fun onCatOptionComboSelected(catOptionCombo: String) {
        this.catOptionCombo = catOptionCombo
    }

    override fun onDettach() {
        // clear cancels running loads but leaves the composite usable, so later work can still be
        // added.
        disposable.clear()
    }
}
