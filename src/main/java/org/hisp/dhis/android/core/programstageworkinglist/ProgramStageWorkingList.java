/*
 * Immutable working list record that can be read from JSON or from a database cursor row. Jackson
 * reads it through the nested Builder, whose setters have no prefix, and create reads it from the
 * current cursor row. The uid, code, name and date fields come from BaseIdentifiableObject; this
 * type adds a description, program and program stage references, and the list of data filters.
 * toBuilder gives a builder preloaded with this object's values, so a changed copy can be made
 * without touching the original.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A working list of the events of a program stage, with the filters on their data values.
 */
@JsonDeserialize(builder = AutoValue_ProgramStageWorkingList.Builder.class)
public abstract class ProgramStageWorkingList extends BaseIdentifiableObject {

    public abstract String description();

    public abstract ObjectWithUid program();

    public abstract ObjectWithUid programStage();

    public abstract List<ProgramStageWorkingListEventDataFilter> dataFilters();

    public static Builder builder() {
        return new AutoValue_ProgramStageWorkingList.Builder();
    }

    public static ProgramStageWorkingList create(Cursor cursor) {
        return AutoValue_ProgramStageWorkingList.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets Jackson match a JSON key such as "programStage" to the builder method
     * of exactly that name.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder description(String description);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder dataFilters(List<ProgramStageWorkingListEventDataFilter> dataFilters);

        public abstract ProgramStageWorkingList build();
    }
}
