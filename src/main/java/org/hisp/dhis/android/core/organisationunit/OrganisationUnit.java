/*
 * Declares the organisation unit model on top of BaseNameableObject, adding a path, opening and
 * closed dates, a level and a parent reference. Building from code, from a Cursor row and from
 * JSON all go to AutoValue_OrganisationUnit and its Builder.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * An organisation unit of the hierarchy: its path from the root, its level and when it is open.
 */
@JsonDeserialize(builder = AutoValue_OrganisationUnit.Builder.class)
public abstract class OrganisationUnit extends BaseNameableObject {

    public abstract String path();

    public abstract Date openingDate();

    public abstract Date closedDate();

    public abstract Integer level();

    public abstract ObjectWithUid parent();

    /**
     * Returns an empty builder of AutoValue_OrganisationUnit.
     */
    public static Builder builder() {
        return new AutoValue_OrganisationUnit.Builder();
    }

    /**
     * Row parsing is delegated entirely to AutoValue_OrganisationUnit.createFromCursor.
     */
    public static OrganisationUnit create(Cursor cursor) {
        return AutoValue_OrganisationUnit.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" makes Jackson call the builder methods named exactly after the JSON
     * properties, e.g. path(...) for "path".
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder path(String path);

        public abstract Builder openingDate(Date openingDate);

        public abstract Builder closedDate(Date closedDate);

        public abstract Builder level(Integer level);

        public abstract Builder parent(ObjectWithUid parent);

        public abstract OrganisationUnit build();
    }
}
