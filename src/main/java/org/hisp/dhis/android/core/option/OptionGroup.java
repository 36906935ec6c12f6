/*
 * Describes an option group, read from JSON through the named builder or built in code. Its set
 * and its member options are given only as uid references.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A group of options of one option set.
 */
@JsonDeserialize(builder = $$AutoValue_OptionGroup.Builder.class)
public abstract class OptionGroup extends BaseIdentifiableObject {

    /**
     * Reference to the owning set; the row keeps only its uid.
     */
    public abstract ObjectWithUid optionSet();

    /**
     * References to the member options, not the options themselves.
     */
    public abstract List<ObjectWithUid> options();

    public static Builder builder() {
        return new $$AutoValue_OptionGroup.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder options(List<ObjectWithUid> options);

        /**
         * Fills in no defaults, unlike Option's build().
         */
        public abstract OptionGroup build();
    }
}
