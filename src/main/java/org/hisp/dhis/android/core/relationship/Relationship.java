/*
 * The relationship record the app stores and syncs. It links a from item and a to item under a
 * relationship type uid. Jackson builds it through the Builder, with uid and name renamed to the
 * JSON keys "relationship" and "relationshipName". Database rows come in through create(Cursor),
 * and edits are made by copying with toBuilder.
 */
package org.hisp.dhis.android.core.relationship;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

@JsonDeserialize(builder = AutoValue_Relationship.Builder.class)
public abstract class Relationship implements ObjectWithUidInterface, DeletableDataObject {

    /**
     * The local row id, excluded from JSON in both directions.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty("relationship")
    public abstract String uid();

    @JsonProperty
    public abstract String relationshipType();

    /**
     * The JSON field "relationshipName" maps to name, which is stored in the "name" column.
     */
    @JsonProperty("relationshipName")
    public abstract String name();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract RelationshipItem from();

    @JsonProperty
    public abstract RelationshipItem to();

    /**
     * Drives upload and delete handling, for example whether blockingDelete removes the row or
     * marks it deleted.
     */
    @JsonIgnore
    public abstract State syncState();

    @JsonProperty
    public abstract Boolean deleted();

    /**
     * Delegates to the row reader, which fills fields from a Cursor positioned on one row.
     */
    public static Relationship create(Cursor cursor) {
        return AutoValue_Relationship.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new AutoValue_Relationship.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty("relationship")
        public abstract Builder uid(String uid);

        public abstract Builder relationshipType(String relationshipType);

        /**
         * Must carry the same key as the getter, or incoming "relationshipName" values would not
         * reach name.
         */
        @JsonProperty("relationshipName")
        public abstract Builder name(String name);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder from(RelationshipItem from);

        public abstract Builder to(RelationshipItem to);

        public abstract Builder syncState(State syncState);

        public abstract Builder deleted(Boolean deleted);

        public abstract Relationship build();
    }
}
