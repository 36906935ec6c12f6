/*
 * Declares the program indicator value type: the nameable base properties plus an expression, a
 * filter, a dimension item, a decimals count, an aggregation type, a form-display flag and a
 * reference to its program. Instances come from builder(), from a stored row through
 * create(cursor), or from JSON, which Jackson reads through the same Builder with unprefixed
 * setter names.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * An indicator computed from the events and enrollments of a program.
 */
@JsonDeserialize(builder = AutoValue_ProgramIndicator.Builder.class)
public abstract class ProgramIndicator extends BaseNameableObject {

    public abstract Boolean displayInForm();

    public abstract String expression();

    public abstract String dimensionItem();

    public abstract String filter();

    public abstract Integer decimals();

    public abstract AggregationType aggregationType();

    public abstract ObjectWithUid program();

    public static Builder builder() {
        return new AutoValue_ProgramIndicator.Builder();
    }

    public static ProgramIndicator create(Cursor cursor) {
        return AutoValue_ProgramIndicator.createFromCursor(cursor);
    }

    /**
     * Returns a Builder filled with this instance's values, so a changed copy can be built without
     * restating every property.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder displayInForm(Boolean displayInForm);

        public abstract Builder expression(String expression);

        public abstract Builder dimensionItem(String dimensionItem);

        public abstract Builder filter(String filter);

        public abstract Builder decimals(Integer decimals);

        public abstract Builder aggregationType(AggregationType aggregationType);

        public abstract Builder program(ObjectWithUid program);

        public abstract ProgramIndicator build();
    }
}
