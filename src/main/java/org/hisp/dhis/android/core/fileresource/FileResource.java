/*
 * Declares the file resource value type: abstract accessors, a builder, and a factory that reads a
 * database row. Jackson builds instances from server JSON through the builder, mapping the
 * server's id field to uid and ignoring fields it does not know. AutoValue_FileResource provides
 * the concrete class.
 */
package org.hisp.dhis.android.core.fileresource;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseDeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * A file kept on the server (e.g. the image of a data value), with the local path of its copy.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_FileResource.Builder.class)
public abstract class FileResource extends BaseDeletableDataObject implements ObjectWithUidInterface {

    /**
     * uid carries the server's id field, while id() from the base class is the local row id.
     */
    @Override
    @JsonProperty("id")
    public abstract String uid();

    public abstract String name();

    public abstract Date created();

    public abstract Date lastUpdated();

    public abstract String contentType();

    public abstract Long contentLength();

    public abstract String path();

    public abstract FileResourceDomain domain();

    /**
     * Use toBuilder(), then a setter, then build() to derive a changed copy; the value itself has
     * no setters.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_FileResource.Builder();
    }

    /**
     * Reads the cursor's current row, so the caller must position the cursor first.
     */
    public static FileResource create(Cursor cursor) {
        return AutoValue_FileResource.createFromCursor(cursor);
    }

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseDeletableDataObject.Builder<Builder> {
        /**
         * Paired with the accessor's mapping, so that JSON id is read into uid when building.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder contentType(String contentType);

        public abstract Builder contentLength(Long contentLength);

        public abstract Builder path(String path);

        public abstract Builder domain(FileResourceDomain domain);

        @Override
        public abstract Builder syncState(State syncState);

        public abstract FileResource build();
    }
}
