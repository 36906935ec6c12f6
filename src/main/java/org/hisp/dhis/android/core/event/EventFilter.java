/*
 * Describes a saved event filter: identity and naming fields, the program and stage it targets,
 * and the nested EventQueryCriteria that holds its conditions. Instances come either from JSON
 * through the builder or from a cursor row through create. The JSON id is mapped onto uid, so the
 * local id is kept apart from the server identifier.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Deserialization always runs through the builder, so every JSON key must match a builder method.
 */
@JsonDeserialize(builder = $$AutoValue_EventFilter.Builder.class)
public abstract class EventFilter implements ObjectWithUidInterface {

    /**
     * Reads only the current row of the cursor; the caller must position it before calling.
     */
    public static EventFilter create(Cursor cursor) {
        return AutoValue_EventFilter.createFromCursor(cursor);
    }

    /**
     * Local row key, distinct from uid; the JSON "id" never lands here.
     */
    public abstract Long id();

    public abstract String uid();

    public abstract String code();

    public abstract String name();

    public abstract String displayName();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract Boolean deleted();

    public abstract String program();

    public abstract String programStage();

    public abstract String description();

    /**
     * Nested object; Jackson builds it through EventQueryCriteria's own builder.
     */
    public abstract EventQueryCriteria eventQueryCriteria();

    public static Builder builder() {
        return new $$AutoValue_EventFilter.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        /**
         * Maps the JSON key "id" onto uid; for example {"id":"abc"} gives uid() "abc" and leaves
         * id() untouched.
         */
        @JsonProperty(value = "id")
        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder deleted(Boolean deleted);

        @JsonProperty()
        public abstract Builder program(String program);

        @JsonProperty()
        public abstract Builder programStage(String programStage);

        @JsonProperty()
        public abstract Builder description(String description);

        @JsonProperty()
        public abstract Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria);

        public abstract EventFilter build();
    }
}
