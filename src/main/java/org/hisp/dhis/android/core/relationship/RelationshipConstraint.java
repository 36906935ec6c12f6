/*
 * A rule for one end of a relationship type: which side it covers and which kind of entity may
 * stand there. The tracked entity type, program and program stage refine that entity, each as a
 * uid reference. Values come from JSON through the Builder or from a database row through create.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Jackson builds through $$AutoValue_RelationshipConstraint.Builder, the same class builder()
 * returns, while rows are read through AutoValue_RelationshipConstraint.createFromCursor.
 */
@JsonDeserialize(builder = $$AutoValue_RelationshipConstraint.Builder.class)
public abstract class RelationshipConstraint {

    public static RelationshipConstraint create(Cursor cursor) {
        return AutoValue_RelationshipConstraint.createFromCursor(cursor);
    }

    public abstract Long id();

    /**
     * Holds only a uid reference to the relationship type, not the whole type.
     */
    public abstract ObjectWithUid relationshipType();

    /**
     * FROM or TO, naming the end of the relationship this constraint applies to.
     */
    public abstract RelationshipConstraintType constraintType();

    public abstract RelationshipEntityType relationshipEntity();

    public abstract ObjectWithUid trackedEntityType();

    public abstract ObjectWithUid program();

    public abstract ObjectWithUid programStage();

    public static Builder builder() {
        return new $$AutoValue_RelationshipConstraint.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder relationshipType(ObjectWithUid relationshipType);

        public abstract Builder constraintType(RelationshipConstraintType constraintType);

        public abstract Builder relationshipEntity(RelationshipEntityType relationshipEntity);

        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract RelationshipConstraint build();
    }
}
