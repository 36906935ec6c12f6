/*
 * Holds one data-item condition of an event filter, either read from JSON through its builder or
 * from a database row through create. It carries comparison operands (le, ge, gt, lt, eq, like), a
 * value set for in, and a date period. EventQueryCriteria holds a list of these.
 */
package org.hisp.dhis.android.core.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Jackson builds instances only through this builder and never through a constructor.
 */
@JsonDeserialize(builder = $$AutoValue_EventDataFilter.Builder.class)
public abstract class EventDataFilter {

    /**
     * Maps the cursor's current row; the caller positions the cursor first.
     */
    public static EventDataFilter create(Cursor cursor) {
        return AutoValue_EventDataFilter.createFromCursor(cursor);
    }

    public abstract Long id();

    public abstract String le();

    public abstract String ge();

    public abstract String gt();

    public abstract String lt();

    public abstract String eq();

    /**
     * A set, so repeated values collapse to one entry.
     */
    public abstract Set<String> in();

    public abstract String like();

    /**
     * An alternative to the string operands for conditions on dates.
     */
    public abstract DateFilterPeriod dateFilter();

    public abstract String eventFilter();

    public abstract String dataItem();

    public static Builder builder() {
        return new $$AutoValue_EventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix lets a JSON key such as "le" match the builder method le(...) directly.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        public abstract Builder id(Long id);

        @JsonProperty()
        public abstract Builder le(String le);

        @JsonProperty()
        public abstract Builder ge(String ge);

        @JsonProperty()
        public abstract Builder gt(String gt);

        @JsonProperty()
        public abstract Builder lt(String lt);

        @JsonProperty()
        public abstract Builder eq(String eq);

        @JsonProperty()
        public abstract Builder in(Set<String> in);

        @JsonProperty()
        public abstract Builder like(String like);

        @JsonProperty()
        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        @JsonProperty()
        public abstract Builder eventFilter(String eventFilter);

        @JsonProperty()
        public abstract Builder dataItem(String dataItem);

        public abstract EventDataFilter build();
    }
}
