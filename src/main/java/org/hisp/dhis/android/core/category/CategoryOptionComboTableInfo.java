/*
 * Describes the CategoryOptionCombo table for the generic store: its name, and its columns, which
 * are the shared identifiable ones followed by categoryCombo. The holder cannot be instantiated;
 * only the static TABLE_INFO is used.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class CategoryOptionComboTableInfo {

    private CategoryOptionComboTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionCombo";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String CATEGORY_COMBO = "categoryCombo";

        @Override
        public String[] all() {
            // categoryCombo comes last, matching bind position 7 in CategoryOptionComboStoreImpl.
            return merge(super.all(), CATEGORY_COMBO);
        }
    }
}
