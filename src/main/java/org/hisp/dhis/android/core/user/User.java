/*
 * Jackson-readable user on top of BaseIdentifiableObject. JSON is read through the generated
 * AutoValue_User.Builder, and database rows are read through create(cursor).
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * The logged-in user, as the server's "me" answer gives it.
 */
@JsonDeserialize(builder = AutoValue_User.Builder.class)
public abstract class User extends BaseIdentifiableObject {

    public abstract String username();

    public abstract String firstName();

    public abstract String surname();

    public abstract String email();

    public abstract String phoneNumber();

    public abstract Builder toBuilder();

    /**
     * Returns an empty builder; every field starts unset.
     */
    public static Builder builder() {
        return new AutoValue_User.Builder();
    }

    public static User create(Cursor cursor) {
        return AutoValue_User.createFromCursor(cursor);
    }

    /**
     * The empty prefix lets JSON keys match builder method names directly. Unknown keys are
     * skipped, which lets the "me" answer carry the organisation unit lists that UserHandler reads
     * separately from the raw JSON.
     */
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder username(String username);

        public abstract Builder firstName(String firstName);

        public abstract Builder surname(String surname);

        public abstract Builder email(String email);

        public abstract Builder phoneNumber(String phoneNumber);

        public abstract User build();
    }
}
