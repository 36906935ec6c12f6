/*
 * Names the Visualization table and lists its columns: the identifiable ones plus five of its own.
 */
package org.hisp.dhis.android.core.visualization;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class VisualizationTableInfo {

    private VisualizationTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Visualization";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String TYPE = "type";
        public static final String HIDE_TITLE = "hideTitle";
        public static final String HIDE_SUBTITLE = "hideSubtitle";

        @Override
        public String[] all() {
            // The inherited identifiable columns come first, then the five below.
            // VisualizationStore's BINDER binds uid through lastUpdated at positions 1 to 6 and
            // these five at 7 to 11, so the two orders must change together.
            return merge(super.all(), DESCRIPTION, DISPLAY_DESCRIPTION, TYPE, HIDE_TITLE, HIDE_SUBTITLE);
        }
    }
}
