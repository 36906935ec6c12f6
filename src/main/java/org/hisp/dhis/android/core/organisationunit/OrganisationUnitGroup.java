/*
 * Value type for an organisation unit group that carries only the nameable fields it inherits.
 * Instances come from the builder, from a database row through create(Cursor), or from JSON, which
 * Jackson fills through the same builder. toBuilder starts an editable copy.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseNameableObject;

/**
 * A named group of organisation units.
 */
@JsonDeserialize(builder = AutoValue_OrganisationUnitGroup.Builder.class)
public abstract class OrganisationUnitGroup extends BaseNameableObject {

    public static Builder builder() {
        return new AutoValue_OrganisationUnitGroup.Builder();
    }

    public static OrganisationUnitGroup create(Cursor cursor) {
        return AutoValue_OrganisationUnitGroup.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson call builder methods named exactly like the JSON keys.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract OrganisationUnitGroup build();
    }
}
