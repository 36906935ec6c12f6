/*
 * One end of a relationship, holding a reference to its parent relationship uid, the side it
 * stands on and the object there. That object is either a tracked entity instance, an enrollment
 * or an event wrapper. It is built from JSON or code through the Builder, or read from a database
 * row through create.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_RelationshipItem.Builder.class)
public abstract class RelationshipItem {

    public static RelationshipItem create(Cursor cursor) {
        return AutoValue_RelationshipItem.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract ObjectWithUid relationship();

    /**
     * Marks the end, FROM or TO, that this item fills.
     */
    public abstract RelationshipConstraintType relationshipItemType();

    /**
     * RelationshipCollectionRepository.getByItem checks this first, then enrollment, then event,
     * and uses only the first that is set.
     */
    public abstract RelationshipItemTrackedEntityInstance trackedEntityInstance();

    public abstract RelationshipItemEnrollment enrollment();

    public abstract RelationshipItemEvent event();

    public static Builder builder() {
        return new $$AutoValue_RelationshipItem.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder relationship(ObjectWithUid relationship);

        public abstract Builder relationshipItemType(RelationshipConstraintType relationshipItemType);

        public abstract Builder trackedEntityInstance(RelationshipItemTrackedEntityInstance trackedEntityInstance);

        public abstract Builder enrollment(RelationshipItemEnrollment enrollment);

        public abstract Builder event(RelationshipItemEvent event);

        protected abstract RelationshipItem autoBuild();

        /**
         * Returns autoBuild's result unchanged, so nothing checks that exactly one of the three
         * references is set.
         */
        public RelationshipItem build() {
            return autoBuild();
        }
    }
}
