/*
 * Gives the enrollment screen the identifiers and name it needs, from SDK object repositories
 * fixed at construction. Every call does a fresh blocking read and returns null when the record or
 * its value is absent.
 */
package org.talbedor.usescases.enrollment

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.`object`.ReadOnlyOneObjectRepositoryFinalImpl
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository
import org.talbedor.data.dhislogic.DhisEnrollmentUtils
import org.talbedor.form.data.RulesRepository

/** The records behind an enrollment's form: the enrollment, its program and its tracked entity. */
class EnrollmentFormRepository(
    private val d2: D2,
    private val rulesRepository: RulesRepository,
    private val enrollmentRepository: EnrollmentObjectRepository,
    private val programRepository: ReadOnlyOneObjectRepositoryFinalImpl<Program>,
    private val teiRepository: TrackedEntityInstanceObjectRepository,
    private val enrollmentService: DhisEnrollmentUtils,
) {

    /**
     * Null when no enrollment matches the repository's uid.
     */
    fun enrollmentUid(): String? = enrollmentRepository.blockingGet()?.uid()

    /**
     * Read from the tracked entity repository, which the module points at the enrollment's own
     * tracked entity.
     */
    fun trackedEntityInstanceUid(): String? = teiRepository.blockingGet()?.uid()

    fun programName(): String? = programRepository.blockingGet()?.displayName()
}
