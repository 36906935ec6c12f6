/*
 * Value type for an event sync record: a program, a hash of organisation unit ids, a download
 * limit and a last updated time, with a row id. It can be read from a database cursor or, through
 * its builder, from JSON.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Date;

/**
 * Jackson builds this type through the builder. With an empty withPrefix, each JSON key matches
 * the builder method of the same name.
 */
@JsonDeserialize(builder = $$AutoValue_EventSync.Builder.class)
public abstract class EventSync {

    public static EventSync create(Cursor cursor) {
        return AutoValue_EventSync.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String program();

    public abstract Integer organisationUnitIdsHash();

    public abstract Integer downloadLimit();

    public abstract Date lastUpdated();

    public static Builder builder() {
        return new $$AutoValue_EventSync.Builder();
    }

    abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder program(String program);

        public abstract Builder organisationUnitIdsHash(Integer organisationUnitIdsHash);

        public abstract Builder downloadLimit(Integer downloadLimit);

        public abstract Builder lastUpdated(Date lastUpdated);

        abstract EventSync build();
    }
}
