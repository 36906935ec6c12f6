/*
 * Category option model with a validity window given by startDate and endDate. Values arrive from
 * web API JSON through the builder, or from a local row through create, which depends on the
 * column layout that CategoryOptionTableInfo defines and CategoryOptionStore binds.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseNameableObject;

/**
 * One option of a category, valid between its start and end dates.
 */
@JsonDeserialize(builder = AutoValue_CategoryOption.Builder.class)
public abstract class CategoryOption extends BaseNameableObject {

    /**
     * Stored in the startDate column and bound at position 11 by CategoryOptionStore; endDate
     * follows at 12.
     */
    public abstract Date startDate();

    public abstract Date endDate();

    public static Builder builder() {
        return new AutoValue_CategoryOption.Builder();
    }

    public static CategoryOption create(Cursor cursor) {
        return AutoValue_CategoryOption.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder startDate(Date startDate);

        public abstract Builder endDate(Date endDate);

        public abstract CategoryOption build();
    }
}
