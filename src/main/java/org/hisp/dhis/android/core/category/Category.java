/*
 * Category model that reaches the app two ways: Jackson deserializes web API JSON through the
 * builder named in @JsonDeserialize, and create rebuilds one from a local database Cursor row.
 * toBuilder gives a builder holding the current values, so a changed copy can be built.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A category: a dimension that splits data values, such as sex or age group.
 */
@JsonDeserialize(builder = AutoValue_Category.Builder.class)
public abstract class Category extends BaseIdentifiableObject {

    public abstract String dataDimensionType();

    public static Builder builder() {
        return new AutoValue_Category.Builder();
    }

    public static Category create(Cursor cursor) {
        return AutoValue_Category.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder dataDimensionType(String dataDimensionType);

        public abstract Category build();
    }
}
