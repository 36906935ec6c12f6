/*
 * Names the ProgramStageWorkingList table and its columns for the shared store code. The column
 * list is the parent's identifiable columns followed by description, program and programStage.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageWorkingListTableInfo {

    private ProgramStageWorkingListTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramStageWorkingList";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String DESCRIPTION = "description";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // merge appends these three after the parent's columns. A column added here therefore
            // also needs a matching bind position in ProgramStageWorkingListStore's binder.
            return merge(super.all(), DESCRIPTION, PROGRAM, PROGRAM_STAGE);
        }
    }
}
