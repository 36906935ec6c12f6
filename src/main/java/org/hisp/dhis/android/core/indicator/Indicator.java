/*
 * Abstract value type for an indicator, adding seven indicator fields to the inherited nameable
 * ones. Instances come from code through builder(), from a database row through create(Cursor),
 * and from JSON through the Builder named in the annotation; all three paths end in the concrete
 * class's check that uid is present.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * An indicator: the ratio of a numerator expression to a denominator expression.
 */
@JsonDeserialize(builder = AutoValue_Indicator.Builder.class)
public abstract class Indicator extends BaseNameableObject {

    public abstract Boolean annualized();

    /**
     * Only the type's uid is carried, not the full type.
     */
    public abstract ObjectWithUid indicatorType();

    public abstract String numerator();

    public abstract String numeratorDescription();

    public abstract String denominator();

    public abstract String denominatorDescription();

    public abstract Integer decimals();

    public static Builder builder() {
        return new AutoValue_Indicator.Builder();
    }

    /**
     * The row must hold a non-null uid column, otherwise this throws.
     */
    public static Indicator create(Cursor cursor) {
        return AutoValue_Indicator.createFromCursor(cursor);
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson maps each JSON key to the builder method of the same name,
     * such as numerator.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder annualized(Boolean annualized);

        public abstract Builder indicatorType(ObjectWithUid indicatorType);

        public abstract Builder numerator(String numerator);

        public abstract Builder numeratorDescription(String numeratorDescription);

        public abstract Builder denominator(String denominator);

        public abstract Builder denominatorDescription(String denominatorDescription);

        public abstract Builder decimals(Integer decimals);

        /**
         * Throws IllegalStateException if uid was never set.
         */
        public abstract Indicator build();
    }
}
