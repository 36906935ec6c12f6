/*
 * Period range given by two integer bounds, periodFrom and periodTo. Jackson reads it through the
 * builder, whose empty prefix makes the setter names equal the JSON keys. There is no toBuilder,
 * so any change needs a fresh builder.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize(builder = AutoValue_FilterPeriod.Builder.class)
public abstract class FilterPeriod {

    public abstract Integer periodFrom();

    public abstract Integer periodTo();

    public static Builder builder() {
        return new AutoValue_FilterPeriod.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder periodFrom(Integer periodFrom);

        public abstract Builder periodTo(Integer periodTo);

        public abstract FilterPeriod build();
    }
}
