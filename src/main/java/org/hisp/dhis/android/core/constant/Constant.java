/*
 * Stored constant: a numeric value on top of the common identifiable fields. It is built through
 * its Builder, read from JSON by Jackson through that same Builder, and read from database rows
 * through create.
 */
package org.hisp.dhis.android.core.constant;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A named number that expressions (indicators, program rules) may use.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Constant.Builder.class)
public abstract class Constant extends BaseIdentifiableObject {

    public abstract Double value();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_Constant.Builder();
    }

    /**
     * Reads the cursor's current row; missing or NULL columns become null fields.
     */
    public static Constant create(Cursor cursor) {
        return AutoValue_Constant.createFromCursor(cursor);
    }

    /**
     * JSON keys map straight to setter names, and keys with no setter are skipped instead of
     * failing the read.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder value(Double value);

        public abstract Constant build();
    }
}
