/*
 * Describes one option, read from JSON through the builder named in the annotation or built in
 * code. The builder's build() fills in a missing style before creating the value, so style() on a
 * built option is never unset.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * One option of an option set.
 */
@JsonDeserialize(builder = $$AutoValue_Option.Builder.class)
public abstract class Option extends BaseIdentifiableObject {

    /**
     * Never unset after build(), which supplies an empty style when none was given.
     */
    public abstract ObjectStyle style();

    /**
     * Boxed, so an option may have no sort order; OptionStore reads a NULL column back as null.
     */
    public abstract Integer sortOrder();

    public abstract ObjectWithUid optionSet();

    public static Builder builder() {
        return new $$AutoValue_Option.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Jackson calls the builder's setters by property name, with no prefix.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        /**
         * Getter on the builder itself; build() relies on it throwing IllegalStateException while
         * style is unset.
         */
        abstract ObjectStyle style();

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        abstract Option autoBuild();

        /**
         * An option without a style gets an empty one.
         */
        public Option build() {
            try {
                // Called only to learn whether style was set; the returned value is ignored.
                style();
            } catch (IllegalStateException unset) {
                style(ObjectStyle.builder().build());
            }
            return autoBuild();
        }
    }
}
