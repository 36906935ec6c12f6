/*
 * Holds the field list sent as the "fields" query parameter of the "me" request, both at login and
 * during the metadata download.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

final class UserFields {

    /**
     * Besides the user's own columns, the three "[id]" entries request only the ids of each unit
     * list. UserHandler reads exactly these list names, so dropping one here leaves that scope
     * with no links after the next handle.
     */
    static final Fields<User> ALL_FIELDS = Fields.<User>builder()
            .fields("id", IdentifiableColumns.CODE, IdentifiableColumns.NAME, IdentifiableColumns.DISPLAY_NAME,
                    IdentifiableColumns.CREATED, IdentifiableColumns.LAST_UPDATED, IdentifiableColumns.DELETED,
                    UserTableInfo.Columns.USERNAME, UserTableInfo.Columns.FIRST_NAME, UserTableInfo.Columns.SURNAME,
                    UserTableInfo.Columns.EMAIL, UserTableInfo.Columns.PHONE_NUMBER,
                    "organisationUnits[id]", "teiSearchOrganisationUnits[id]", "dataViewOrganisationUnits[id]")
            .build();

    private UserFields() {
    }
}
