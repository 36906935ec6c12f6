/*
 * Holds a working list, read from JSON through the Builder in JsonDeserialize and from database
 * rows through create(Cursor). The server's 'id' is stored as uid, while the Long id is ignored in
 * JSON and stays local. The JSON key 'followup' fills followUp. TrackedEntityInstanceFilterAPI37
 * converts into this class field for field, so the two must carry the same fields.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

/**
 * A working list that the server defines for a program: which enrollments of it to list.
 */
@JsonDeserialize(builder = AutoValue_TrackedEntityInstanceFilter.Builder.class)
public abstract class TrackedEntityInstanceFilter implements ObjectWithUidInterface {

    @JsonIgnore
    public abstract Long id();

    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String code();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @JsonProperty
    public abstract Boolean deleted();

    /**
     * The program this list belongs to, held only as a reference with its uid.
     */
    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract EnrollmentStatus enrollmentStatus();

    @JsonProperty("followup")
    public abstract Boolean followUp();

    public static TrackedEntityInstanceFilter create(Cursor cursor) {
        return AutoValue_TrackedEntityInstanceFilter.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceFilter.Builder();
    }

    /**
     * Copies every field, so one can change while the rest are kept.
     */
    public abstract Builder toBuilder();

    /**
     * With no prefix, JSON keys equal builder method names except where JsonProperty renames them:
     * 'id' to uid and 'followup' to followUp.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder code(String code);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder created(Date created);

        public abstract Builder lastUpdated(Date lastUpdated);

        public abstract Builder deleted(Boolean deleted);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder description(String description);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder enrollmentStatus(EnrollmentStatus enrollmentStatus);

        @JsonProperty("followup")
        public abstract Builder followUp(Boolean followUp);

        public abstract TrackedEntityInstanceFilter build();
    }
}
