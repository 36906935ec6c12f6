/*
 * Value type for one hierarchy level: the inherited identifiable fields plus a level number. Rows
 * become instances through create(Cursor). JSON goes through the builder that Jackson is pointed
 * at, and toBuilder starts a copy to edit.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * The name of one level of the organisation unit hierarchy.
 */
@JsonDeserialize(builder = AutoValue_OrganisationUnitLevel.Builder.class)
public abstract class OrganisationUnitLevel extends BaseIdentifiableObject {

    public abstract Integer level();

    public static Builder builder() {
        return new AutoValue_OrganisationUnitLevel.Builder();
    }

    public static OrganisationUnitLevel create(Cursor cursor) {
        return AutoValue_OrganisationUnitLevel.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson calls level(...) and the inherited setters by the JSON key
     * names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder level(Integer level);

        public abstract OrganisationUnitLevel build();
    }
}
