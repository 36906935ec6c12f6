/*
 * Serves the event details screen for one program, stage, event and enrollment, fixed at
 * construction. Every read and write goes through blocking SDK calls, so each method holds its
 * caller until the local store answers. A null event uid marks a new event: getEvent then returns
 * null, and saveEvent creates the event before updating it. The view model calls load-type reads
 * at start and after reopening, and saveEvent when the user confirms.
 */
package org.talbedor.usescases.eventsWithoutRegistration.eventDetails.data;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventObjectRepository;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;

/**
 * Reads what the event details show (the stage, the org units, the program's category option
 * combinations and the event itself) and creates or updates the event, through the SDK.
 */
public class EventDetailsRepository {

    private final D2 d2;
    private final String programUid;
    private final String programStageUid;
    private final String eventUid;
    private final String enrollmentUid;
    private final ResourceManager resourceManager;

    public EventDetailsRepository(D2 d2, String programUid, String programStageUid, String eventUid,
                                  String enrollmentUid, ResourceManager resourceManager) {
        this.d2 = d2;
        this.programUid = programUid;
        this.programStageUid = programStageUid;
        this.eventUid = eventUid;
        this.enrollmentUid = enrollmentUid;
        this.resourceManager = resourceManager;
    }

    public ProgramStage getProgramStage() {
        return d2.programModule().programStages().uid(programStageUid).blockingGet();
    }

    public Event getEvent() {
        // A null uid returns null without querying; the view model reads that as a new event.
        return eventUid == null ? null : d2.eventModule().events().uid(eventUid).blockingGet();
    }

    public List<OrganisationUnit> getOrganisationUnits() {
        // The query has no filter, so every org unit held by the SDK is offered.
        return d2.organisationUnitModule().organisationUnits().blockingGet();
    }

    public List<CategoryOptionCombo> getCatOptionCombos() {
        // The program's category combo uid filters the option combos, so only that program's
        // combinations come back.
        Program program = d2.programModule().programs().uid(programUid).blockingGet();
        return d2.categoryModule().categoryOptionCombos()
                .byCategoryComboUid().eq(program.categoryCombo().uid())
                .blockingGet();
    }

    /**
     * A new event is stored first, then given its date and geometry; an existing one is changed.
     */
    public String saveEvent(Date eventDate, String orgUnitUid, String catOptionComboUid, Geometry geometry) {
        // With a stored uid, the add below is skipped and only the setters run on the existing
        // event.
        String uid = eventUid;
        if (uid == null) {
            // The new event is created with its enrollment, program, stage, org unit and option
            // combo. From then on, the returned uid is used.
            uid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                    .enrollment(enrollmentUid)
                    .program(programUid)
                    .programStage(programStageUid)
                    .organisationUnit(orgUnitUid)
                    .attributeOptionCombo(catOptionComboUid)
                    .build());
        }
        EventObjectRepository event = d2.eventModule().events().uid(uid);
        // This makes sure the uid names a stored event before any setter writes. Otherwise, the
        // localized not-found message containing the uid becomes the exception text.
        if (!event.blockingExists()) {
            throw new IllegalStateException(resourceManager.getString(R.string.event_not_found, uid));
        }
        // Date and geometry are not part of the creation projection, so a new event only gets them
        // here. Org unit and option combo are written again in both cases.
        event.setEventDate(eventDate);
        event.setOrganisationUnitUid(orgUnitUid);
        event.setAttributeOptionComboUid(catOptionComboUid);
        event.setGeometry(geometry);
        // For a created event this is the new uid, which the view model passes on as the saved
        // event.
        return uid;
    }

    public void reopenEvent() {
        // Sets the stored event back to active. The view model reloads afterwards so the screen
        // reflects the new status.
        d2.eventModule().events().uid(eventUid).setStatus(EventStatus.ACTIVE);
    }
}
