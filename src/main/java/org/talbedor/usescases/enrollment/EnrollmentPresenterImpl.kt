/*
 * Backs the enrollment screen. init loads the program name off the UI thread for the title.
 * formViewModel ties the form's field list to a value store that writes attribute values for the
 * enrollment's tracked entity. finish checks the same list for empty mandatory values before
 * handing the enrollment uid to the view. The title load is the only background work, and
 * onDettach clears it.
 */
package org.talbedor.usescases.enrollment

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.`object`.ReadOnlyOneObjectRepositoryFinalImpl
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository
import org.hisp.dhis.android.core.event.EventCollectionRepository
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository
import org.talbedor.commons.matomo.MatomoAnalyticsController
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.form.data.EnrollmentRepository
import org.talbedor.form.data.EntryMode
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.ui.FormViewModel
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider
import org.talbedor.utils.Validator
import org.talbedor.utils.analytics.AnalyticsHelper

/**
 * The enrollment screen: its form is the enrollment's dates and its program's attributes with its
 * tracked entity's values, typed values are saved to the tracked entity, and finishing needs every
 * mandatory field.
 */
class EnrollmentPresenterImpl(
    private val view: EnrollmentView,
    private val d2: D2,
    private val enrollmentObjectRepository: EnrollmentObjectRepository,
    private val dataEntryRepository: EnrollmentRepository,
    private val teiRepository: TrackedEntityInstanceObjectRepository,
    private val programRepository: ReadOnlyOneObjectRepositoryFinalImpl<Program>,
    private val schedulerProvider: SchedulerProvider,
    private val enrollmentFormRepository: EnrollmentFormRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val eventCollectionRepository: EventCollectionRepository,
    private val teiAttributesProvider: TeiAttributesProvider,
) {

    private val disposable = CompositeDisposable()

    fun init() {
        // A missing name becomes an empty title, and a failed load a null one.
        disposable.add(
            Single.fromCallable { enrollmentFormRepository.programName().orEmpty() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setProgramName(it) }, { view.setProgramName(null) }),
        )
    }

    /**
     * The form's view model: the fields of [dataEntryRepository], checked by [validators] and saved
     * to the tracked entity.
     */
    fun formViewModel(
        resourceManager: ResourceManager,
        validators: Map<ValueType, Validator>,
    ): FormViewModel = FormViewModel(
        dataEntryRepository,
        FormValueStore(
            d2,
            enrollmentFormRepository.trackedEntityInstanceUid().orEmpty(),
            EntryMode.ATTR,
            resourceManager,
            validators,
            enrollmentFormRepository.enrollmentUid(),
        ),
    )

    /**
     * Example: two mandatory fields, one null and one an empty string, plus an empty optional
     * field give two labels. The dialog shows them and nothing finishes.
     */
    fun finish() {
        // Only null or empty strings count as missing, so a value of spaces counts as filled.
        val missing = dataEntryRepository.list().filter { it.mandatory && it.value.isNullOrEmpty() }
        if (missing.isNotEmpty()) {
            view.showMissingMandatoryFields(missing.map { it.label })
            return
        }
        // The analytics event is recorded only once no mandatory value is missing.
        analyticsHelper.setEvent(FINISH_ENROLLMENT, CLICK, FINISH_ENROLLMENT)
        // An unreadable enrollment gives an empty uid here rather than null.
        view.finishEnrollment(enrollmentFormRepository.enrollmentUid().orEmpty())
    }

    fun onDettach() {
        disposable.clear()
    }

    /**
     * Name of the analytics event and its action.
     */
    companion object {
        private const val FINISH_ENROLLMENT = "FINISH_ENROLLMENT"
        private const val CLICK = "CLICK"
    }
}
