/*
 * An immutable record linking one uploaded object to the import job that carried it, with the
 * server file uids uploaded for it. AutoValue supplies the implementation, the cursor mapping and
 * the builder, which Jackson also uses to deserialize. TrackerImporterPostCall builds the
 * instances, TrackerJobObjectStore stores them, and create(Cursor) reads them back.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackerJobObject.Builder.class)
public abstract class TrackerJobObject {

    /**
     * Maps a database row read by the store back to an instance.
     */
    public static TrackerJobObject create(Cursor cursor) {
        return AutoValue_TrackerJobObject.createFromCursor(cursor);
    }

    /**
     * The row id; the store's binders never write it.
     */
    public abstract Long id();

    public abstract TrackerImporterObjectType trackerType();

    public abstract String objectUid();

    public abstract String jobUid();

    public abstract Date lastUpdated();

    /**
     * Server uids of the files uploaded for this object, stored in one column as JSON array text.
     */
    public abstract List<String> fileResources();

    public static Builder builder() {
        return new $$AutoValue_TrackerJobObject.Builder();
    }

    /**
     * Package-private copy-builder for changing a field of an existing record.
     */
    abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder trackerType(TrackerImporterObjectType trackerType);

        public abstract Builder objectUid(String objectUid);

        public abstract Builder jobUid(String jobUid);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder fileResources(List<String> fileResources);

        public abstract TrackerJobObject build();
    }
}
