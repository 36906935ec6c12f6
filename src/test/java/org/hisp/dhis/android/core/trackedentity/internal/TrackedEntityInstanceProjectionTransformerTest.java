/*
 * Checks that turning a create projection into a tracked entity instance keeps its organisation
 * unit and tracked entity type. The result is marked TO_POST, with its creation and client-update
 * times set to the same value, and each call gets a fresh uid.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;

public class TrackedEntityInstanceProjectionTransformerTest {

    @Test
    public void makes_a_new_instance_waiting_to_be_posted() {
        TrackedEntityInstanceCreateProjection projection = TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit("orgUnit0001").trackedEntityType("teiType0001").build();
        TrackedEntityInstanceProjectionTransformer transformer = new TrackedEntityInstanceProjectionTransformer();

        TrackedEntityInstance first = transformer.transform(projection);

        assertEquals("orgUnit0001", first.organisationUnit());
        assertEquals("teiType0001", first.trackedEntityType());
        assertEquals(State.TO_POST, first.syncState());
        assertEquals(first.created(), first.lastUpdatedAtClient());
        // Transforms the same projection a second time; the two uids must differ, so the uid is
        // generated on each call rather than derived from the projection's fields.
        assertNotEquals(first.uid(), transformer.transform(projection).uid());
    }
}
