/*
 * Creates a tracked entity instance and an enrollment on the device, completes the enrollment, and
 * uploads through the instance repository. It then checks the local record and what the server
 * received. TrackerRoutes adds tracker endpoints to the local server; items posted to them are
 * read back with server.items.
 */
package org.hisp.dhis.android.core.enrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talbedor.server.TrackerRoutes;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentObjectRepositoryTest {

    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void completes_an_enrollment_and_uploads_it_with_its_instance() throws Exception {
        server = new WebApiServer();
        TrackerRoutes.register(server);
        D2 d2 = TestD2.loggedIn(server);
        // blockingAdd returns the new uid, which the enrollment uses to link to this instance.
        String instance = d2.trackedEntityModule().trackedEntityInstances().blockingAdd(
                TrackedEntityInstanceCreateProjection.builder().organisationUnit(TestD2.ORGANISATION_UNIT)
                        .trackedEntityType("teiType0001").build());
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit(TestD2.ORGANISATION_UNIT).program("program0001").trackedEntityInstance(instance)
                .build());

        // Setting COMPLETED also gives the enrollment a completedDate, which is asserted after the
        // upload.
        d2.enrollmentModule().enrollments().uid(enrollment).setStatus(EnrollmentStatus.COMPLETED);
        // The upload starts from the instances; the enrollment travels with its instance, as the
        // one item posted to each endpoint shows.
        d2.trackedEntityModule().trackedEntityInstances().upload().blockingSubscribe();

        Enrollment stored = d2.enrollmentModule().enrollments().uid(enrollment).blockingGet();
        assertNotNull(stored.completedDate());
        // A successful upload moves the enrollment from its local state to SYNCED.
        assertEquals(State.SYNCED, stored.syncState());
        List<Object> posted = server.items("tracker/enrollments");
        assertEquals(1, posted.size());
        // Each posted item is read as a map of its JSON fields.
        assertEquals("COMPLETED", ((Map<?, ?>) posted.get(0)).get("status"));
        assertEquals(1, server.items("tracker/trackedEntities").size());
    }
}
