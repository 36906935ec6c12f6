/*
 * Ties the program list screen together: the activity is the View, the presenter receives its
 * clicks, and an interactor loads the data and enrolls. The Interactor receives the View in init
 * and reports back to it directly, so init must come before enroll.
 */
package org.talbedor.usescases.teiDashboard.teiProgramList

import org.talbedor.usescases.general.AbstractActivityContracts
import org.talbedor.usescases.main.program.ProgramViewModel

/**
 * The programs of a tracked entity instance: its active enrollments, and the programs of its type
 * it can still be enrolled in.
 */
interface TeiProgramListContract {

    interface View : AbstractActivityContracts.View {
        fun setActiveEnrollments(enrollments: List<EnrollmentViewModel>)
        fun setPrograms(programs: List<ProgramViewModel>)
        fun goToEnrollmentScreen(enrollmentUid: String, programUid: String)
        fun changeCurrentProgram(enrollmentUid: String, programUid: String)
    }

    interface Presenter {
        fun init()
        /**
         * orgUnitUid is nullable and reaches the enrollment unchanged.
         */
        fun onEnrollClick(programUid: String, orgUnitUid: String?)
        fun onActiveEnrollClick(enrollmentModel: EnrollmentViewModel)
        fun onDettach()
    }

    interface Interactor {
        fun init(view: View, trackedEntityId: String)
        fun enroll(programUid: String, orgUnitUid: String?)
        fun onDettach()
    }
}
