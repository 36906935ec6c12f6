/*
 * Immutable link between a program and a tracked entity attribute, carrying the settings that
 * apply in that program. It implements ObjectWithUidInterface directly instead of extending an
 * identifiable base, so it has only a uid and no code, name or dates. That matches the six columns
 * of its table.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * A tracked entity attribute as a program uses it: whether it is mandatory, whether the program's
 * search asks for it, and its order.
 */
@JsonDeserialize(builder = AutoValue_ProgramTrackedEntityAttribute.Builder.class)
public abstract class ProgramTrackedEntityAttribute implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    public abstract Boolean mandatory();

    /**
     * A reference to the attribute by uid, not the full attribute.
     */
    public abstract ObjectWithUid trackedEntityAttribute();

    /**
     * The owning program's uid; byProgram filters on its column.
     */
    public abstract ObjectWithUid program();

    public abstract Integer sortOrder();

    /**
     * The column that bySearchable in the collection repository filters on.
     */
    public abstract Boolean searchable();

    public static Builder builder() {
        return new AutoValue_ProgramTrackedEntityAttribute.Builder();
    }

    public static ProgramTrackedEntityAttribute create(Cursor cursor) {
        return AutoValue_ProgramTrackedEntityAttribute.createFromCursor(cursor);
    }

    /**
     * A standalone builder with nothing inherited, so every setter, uid included, is declared
     * here, and there is no toBuilder.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        /**
         * The JSON key for this value is id, and this annotation maps it onto uid.
         */
        @JsonProperty(value = "id")
        public abstract Builder uid(String uid);

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder searchable(Boolean searchable);

        public abstract ProgramTrackedEntityAttribute build();
    }
}
