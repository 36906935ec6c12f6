/*
 * Model of one category option combination, linked to its category combination by uid only. It is
 * read from JSON through the builder or from a local row through create, and it is the element
 * type that CategoryOptionComboCollectionRepository returns.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A combination of one option of each category of a category combination.
 */
@JsonDeserialize(builder = AutoValue_CategoryOptionCombo.Builder.class)
public abstract class CategoryOptionCombo extends BaseIdentifiableObject {

    /**
     * Holds only a uid reference, not the full combination; the value goes into the categoryCombo
     * column, which byCategoryComboUid filters on.
     */
    public abstract ObjectWithUid categoryCombo();

    public static Builder builder() {
        return new AutoValue_CategoryOptionCombo.Builder();
    }

    public static CategoryOptionCombo create(Cursor cursor) {
        return AutoValue_CategoryOptionCombo.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract CategoryOptionCombo build();
    }
}
