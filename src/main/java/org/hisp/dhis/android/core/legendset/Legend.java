/*
 * Declares the legend value type, tied to its legend set by a uid reference. All construction goes
 * through AutoValue_Legend: builder() and JSON reading use its Builder, and create(Cursor) reads a
 * database row. The Builder adds the legend's four own setters to the inherited identifiable ones,
 * and build returns the finished immutable legend.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A legend of a legend set: the colour given to values from its start value up to its end value.
 */
@JsonDeserialize(builder = AutoValue_Legend.Builder.class)
public abstract class Legend extends BaseIdentifiableObject {

    public abstract Double startValue();

    public abstract Double endValue();

    public abstract String color();

    public abstract ObjectWithUid legendSet();

    public static Builder builder() {
        return new AutoValue_Legend.Builder();
    }

    /**
     * Reads the cursor's current row; columns that are absent or NULL give null properties.
     */
    public static Legend create(Cursor cursor) {
        return AutoValue_Legend.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets JSON reading call setters named exactly like the properties, such as
     * color(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder startValue(Double startValue);

        public abstract Builder endValue(Double endValue);

        public abstract Builder color(String color);

        public abstract Builder legendSet(ObjectWithUid legendSet);

        public abstract Legend build();
    }
}
