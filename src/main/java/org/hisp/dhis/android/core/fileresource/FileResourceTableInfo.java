/*
 * Describes the FileResource table: its name and its columns. The column names must match the keys
 * AutoValue_FileResource reads and writes, and the raw SQL text in the downloader and helper.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class FileResourceTableInfo {

    private FileResourceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "FileResource";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String CONTENT_TYPE = "contentType";
        public static final String CONTENT_LENGTH = "contentLength";
        public static final String PATH = "path";
        public static final String DOMAIN = "domain";

        @Override
        public String[] all() {
            // Lists ten columns; the _id row id is not among them.
            return new String[]{IdentifiableColumns.UID, IdentifiableColumns.NAME, IdentifiableColumns.CREATED,
                    IdentifiableColumns.LAST_UPDATED, CONTENT_TYPE, CONTENT_LENGTH, PATH, DataColumns.SYNC_STATE,
                    DOMAIN, DataColumns.DELETED};
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched for update by uid alone.
            return new String[]{IdentifiableColumns.UID};
        }
    }
}
