/*
 * A relationship type whose fields and setters all come from BaseIdentifiableObject. Values come
 * from JSON through the Builder, or from a database row through create, which reads the columns
 * written by toContentValues.
 */
package org.hisp.dhis.android.core.relationship;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A kind of relationship between tracked entities, enrollments or events, e.g. "Mother of".
 */
@JsonDeserialize(builder = AutoValue_RelationshipType.Builder.class)
public abstract class RelationshipType extends BaseIdentifiableObject {

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_RelationshipType.Builder();
    }

    public static RelationshipType create(Cursor cursor) {
        // Delegates to the row reader, which leaves any missing or NULL column as null.
        return AutoValue_RelationshipType.createFromCursor(cursor);
    }

    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract RelationshipType build();
    }
}
