/*
 * Carries out each sync through the D2 SDK, always with blocking calls, so each method returns
 * only after the SDK work it waits on has finished. Methods that both send and fetch upload first
 * and download second. The program lists for downloads come from the private programs helper,
 * which splits the stored programs by whether they have a tracked entity type.
 */
package org.talbedor.data.service;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSummary;

public class SyncRepositoryImpl implements SyncRepository {

    private final D2 d2;

    public SyncRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }

    @Override
    public void syncMetadata() {
        d2.metadataModule().blockingDownload();
    }

    /**
     * Events of an enrollment go up with their tracked entity.
     */
    @Override
    public void syncEvents() {
        // Only events with no enrollment are uploaded here, and the download covers only event
        // programs, those without a tracked entity type.
        d2.eventModule().events().byEnrollmentUid().isNull().blockingUpload();
        d2.eventModule().eventDownloader().download(programs(false)).blockingAwait();
    }

    /**
     * A user without tracker programs has no tracked entities to download.
     */
    @Override
    public void syncTeis() {
        d2.trackedEntityModule().trackedEntityInstances().upload().blockingSubscribe();
        List<String> programs = programs(true);
        if (!programs.isEmpty()) {
            // ignoreElements drops whatever the download emits, so blockingAwait just waits for it
            // to complete or fail.
            d2.trackedEntityModule().trackedEntityInstanceDownloader().download(programs, null)
                    .ignoreElements().blockingAwait();
        }
    }

    @Override
    public void syncDataValues() {
        d2.dataValueModule().dataValues().blockingUpload();
        d2.aggregatedModule().data().blockingDownload();
    }

    /**
     * Tops up every attribute whose values the server generates.
     */
    @Override
    public void syncReservedValues(int numberOfValues) {
        // The summaries are fetched once, then one download per attribute runs in turn, each
        // asking for numberOfValues. With no summaries, nothing is requested.
        for (ReservedValueSummary summary : d2.trackedEntityModule().reservedValueManager()
                .getReservedValueSummaries().blockingGet()) {
            d2.trackedEntityModule().reservedValueManager()
                    .downloadReservedValues(summary.trackedEntityAttribute().uid(), numberOfValues)
                    .blockingSubscribe();
        }
    }

    @Override
    public void uploadEvent(String eventUid) {
        d2.eventModule().events().byUid().eq(eventUid).blockingUpload();
    }

    @Override
    public void uploadTei(String teiUid) {
        d2.trackedEntityModule().trackedEntityInstances().byUid().eq(teiUid).upload().blockingSubscribe();
    }

    /**
     * A tracker program's records are the tracked entities enrolled in it, sent with their enrollments and events.
     */
    @Override
    public void uploadProgram(String programUid) {
        // A program without a tracked entity type holds only events, so its events are uploaded by
        // program uid and the tracked entity path is skipped.
        if (d2.programModule().programs().uid(programUid).blockingGet().trackedEntityType() == null) {
            d2.eventModule().events().byProgramUid().eq(programUid).blockingUpload();
            return;
        }
        List<String> teiUids = new ArrayList<>();
        // Adds one uid per enrollment, so a tracked entity with several enrollments in the program
        // is listed more than once.
        for (Enrollment enrollment : d2.enrollmentModule().enrollments().byProgram().eq(programUid).blockingGet()) {
            teiUids.add(enrollment.trackedEntityInstance());
        }
        d2.trackedEntityModule().trackedEntityInstances().byUid().in(teiUids).upload().blockingSubscribe();
    }

    @Override
    public void uploadDataSet(String dataSetUid) {
        d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).blockingUpload();
    }

    /**
     * The stored tracker programs (those with a tracked entity type), or the event programs.
     */
    private List<String> programs(boolean withRegistration) {
        List<String> uids = new ArrayList<>();
        for (Program program : d2.programModule().programs().blockingGet()) {
            // Comparing the test with the flag picks one side: true keeps programs that have a
            // tracked entity type, and false keeps those without one.
            if ((program.trackedEntityType() != null) == withRegistration) {
                uids.add(program.uid());
            }
        }
        return uids;
    }
}
