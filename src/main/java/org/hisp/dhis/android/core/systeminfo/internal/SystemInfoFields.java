/*
 * Holds the field list requested from the server for system info. It is built from the five column
 * names in SystemInfoTableInfo, so the request asks for exactly what the table stores. The class
 * has no instances, and every SystemInfoCall shares ALL_FIELDS.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

final class SystemInfoFields {

    static final Fields<SystemInfo> ALL_FIELDS = Fields.<SystemInfo>builder()
            .fields(SystemInfoTableInfo.Columns.SERVER_DATE,
                    SystemInfoTableInfo.Columns.DATE_FORMAT,
                    SystemInfoTableInfo.Columns.VERSION,
                    SystemInfoTableInfo.Columns.CONTEXT_PATH,
                    SystemInfoTableInfo.Columns.SYSTEM_NAME)
            .build();

    private SystemInfoFields() {
    }
}
