/*
 * Immutable value holding the string conditions le, ge, gt, lt, eq, like, ew and sw, the set in, a
 * DateFilterPeriod, and the ids in trackedEntityInstanceFilter and attribute. Instances come from
 * JSON, from a database row through create, or from builder and toBuilder.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Jackson builds instances through this Builder rather than through a constructor, so every JSON
 * key needs a matching Builder method.
 */
@JsonDeserialize(builder = $$AutoValue_AttributeValueFilter.Builder.class)
public abstract class AttributeValueFilter {

    /**
     * Reads only the current row, and in and dateFilter always come back null by this path because
     * the cursor reader never fills them.
     */
    public static AttributeValueFilter create(Cursor cursor) {
        return AutoValue_AttributeValueFilter.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String le();

    public abstract String ge();

    public abstract String gt();

    public abstract String lt();

    public abstract String eq();

    public abstract Set<String> in();

    public abstract String like();

    public abstract DateFilterPeriod dateFilter();

    public abstract String trackedEntityInstanceFilter();

    public abstract String attribute();

    public abstract String ew();

    public abstract String sw();

    public static Builder builder() {
        return new $$AutoValue_AttributeValueFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix maps each JSON key to the Builder method of the same name; renaming a
     * method changes the key that is accepted.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder le(String le);

        public abstract Builder ge(String ge);

        public abstract Builder gt(String gt);

        public abstract Builder lt(String lt);

        public abstract Builder eq(String eq);

        public abstract Builder in(Set<String> in);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);

        public abstract Builder attribute(String attribute);

        public abstract Builder ew(String ew);

        public abstract Builder sw(String sw);

        public abstract AttributeValueFilter build();
    }
}
