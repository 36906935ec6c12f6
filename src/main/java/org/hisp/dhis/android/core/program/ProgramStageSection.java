/*
 * Immutable value for one section of a program stage form, made by Jackson through the builder or
 * from a cursor row. Unlike the uid references in the other stage types, both lists hold whole
 * objects, and renderType nests separate rendering choices for desktop and mobile.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * A section of a program stage form: the data elements and indicators it shows, in order, and how
 * it is rendered.
 */
@JsonDeserialize(builder = $AutoValue_ProgramStageSection.Builder.class)
public abstract class ProgramStageSection extends BaseIdentifiableObject {

    public abstract Integer sortOrder();

    /**
     * Whole indicator objects, not uid references.
     */
    public abstract List<ProgramIndicator> programIndicators();

    /**
     * Whole data element objects. ProgramModuleDownloader builds the section store together with a
     * DataElementStore.
     */
    public abstract List<DataElement> dataElements();

    /**
     * Jackson builds this through SectionRendering.create, with one rendering for desktop and one
     * for mobile.
     */
    public abstract SectionRendering renderType();

    /**
     * A reference to the owning stage by uid; byProgramStageUid filters on its column.
     */
    public abstract ObjectWithUid programStage();

    public static Builder builder() {
        return new $AutoValue_ProgramStageSection.Builder();
    }

    public static ProgramStageSection create(Cursor cursor) {
        // Reads the row the cursor is on.
        return $AutoValue_ProgramStageSection.createFromCursor(cursor);
    }

    /**
     * Copies all values into a builder, so one field can be changed without restating the others.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder programIndicators(List<ProgramIndicator> programIndicators);

        public abstract Builder dataElements(List<DataElement> dataElements);

        public abstract Builder renderType(SectionRendering renderType);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract ProgramStageSection build();
    }
}
