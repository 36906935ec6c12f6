/*
 * Applies a stored TrackedEntityInstanceFilter or ProgramStageWorkingList to a search scope. Each
 * method records the item's uid in the scope. When the item names a program, that program becomes
 * the scope's program. The given scope is never changed; a new one is built.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

/**
 * Narrows a search scope to what a working list asks for: its program.
 */
@Reusable
public final class TrackedEntityInstanceQueryRepositoryScopeHelper {

    @Inject
    public TrackedEntityInstanceQueryRepositoryScopeHelper() {
    }

    public TrackedEntityInstanceQueryRepositoryScope addTrackedEntityInstanceFilter(
            TrackedEntityInstanceQueryRepositoryScope scope, TrackedEntityInstanceFilter filter) {
        TrackedEntityInstanceQueryRepositoryScope.Builder builder =
                scope.toBuilder().trackedEntityInstanceFilter(filter.uid());
        // Without a program the scope keeps whatever program it had. With one, an earlier
        // byProgram choice is overwritten.
        if (filter.program() != null) {
            builder.program(filter.program().uid());
        }
        return builder.build();
    }

    public TrackedEntityInstanceQueryRepositoryScope addProgramStageWorkingList(
            TrackedEntityInstanceQueryRepositoryScope scope, ProgramStageWorkingList workingList) {
        TrackedEntityInstanceQueryRepositoryScope.Builder builder =
                scope.toBuilder().programStageWorkingList(workingList.uid());
        // Same rule as for filters: the working list's program wins only when it has one.
        if (workingList.program() != null) {
            builder.program(workingList.program().uid());
        }
        return builder.build();
    }
}
