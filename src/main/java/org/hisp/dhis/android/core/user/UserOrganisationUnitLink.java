/*
 * Abstract value type for one user-to-organisation-unit row, with a builder and a cursor factory
 * both implemented by AutoValue_UserOrganisationUnitLink. The scope string ties each row to one of
 * three unit lists.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * An organisation unit of the user in one scope (data capture, search, data view), and whether it
 * is a root of the user's tree there.
 */
public abstract class UserOrganisationUnitLink extends BaseObject {

    /**
     * These three strings are the values organisationUnitScope holds. UserHandler writes one per
     * server list and the link store filters on them, so changing a value leaves rows already
     * stored under the old one unmatched.
     */
    public static final String SCOPE_DATA_CAPTURE = "SCOPE_DATA_CAPTURE";
    public static final String SCOPE_TEI_SEARCH = "SCOPE_TEI_SEARCH";
    public static final String SCOPE_DATA_VIEW = "SCOPE_DATA_VIEW";

    public abstract String user();

    public abstract String organisationUnit();

    public abstract String organisationUnitScope();

    public abstract Boolean root();

    public abstract Boolean userAssigned();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_UserOrganisationUnitLink.Builder();
    }

    /**
     * A missing or NULL column gives a null field, not an error.
     */
    public static UserOrganisationUnitLink create(Cursor cursor) {
        return AutoValue_UserOrganisationUnitLink.createFromCursor(cursor);
    }

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder user(String user);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder organisationUnitScope(String organisationUnitScope);

        public abstract Builder root(Boolean root);

        public abstract Builder userAssigned(Boolean userAssigned);

        public abstract UserOrganisationUnitLink build();
    }
}
