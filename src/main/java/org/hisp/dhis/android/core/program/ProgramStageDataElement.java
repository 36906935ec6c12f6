/*
 * Immutable value holding one data element's settings inside a program stage. It is built either
 * by Jackson from JSON through the builder, or from a database row through create. Reading from a
 * cursor and binding in ProgramStageDataElementStore both depend on the column order of
 * ProgramStageDataElementTableInfo, so the three must change together.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A data element as a program stage uses it: whether it is compulsory, its order and its date
 * rules.
 */
@JsonDeserialize(builder = AutoValue_ProgramStageDataElement.Builder.class)
public abstract class ProgramStageDataElement extends BaseIdentifiableObject {

    public abstract Boolean displayInReports();

    /**
     * A reference to the data element by uid, not the full element.
     */
    public abstract ObjectWithUid dataElement();

    public abstract Boolean compulsory();

    public abstract Boolean allowProvidedElsewhere();

    /**
     * The position that orderBySortOrder in the collection repository sorts on.
     */
    public abstract Integer sortOrder();

    public abstract Boolean allowFutureDate();

    /**
     * A reference to the owning stage by uid; byProgramStage filters on its column.
     */
    public abstract ObjectWithUid programStage();

    public static Builder builder() {
        return new AutoValue_ProgramStageDataElement.Builder();
    }

    public static ProgramStageDataElement create(Cursor cursor) {
        // The cursor must be on a row whose columns match ProgramStageDataElementTableInfo.
        return AutoValue_ProgramStageDataElement.createFromCursor(cursor);
    }

    /**
     * Copies all values into a builder, so one field can be changed without restating the others.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match each JSON key to the builder method of the same name, so
     * a key such as compulsory calls compulsory(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder displayInReports(Boolean displayInReports);

        public abstract Builder dataElement(ObjectWithUid dataElement);

        public abstract Builder compulsory(Boolean compulsory);

        public abstract Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder allowFutureDate(Boolean allowFutureDate);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract ProgramStageDataElement build();
    }
}
