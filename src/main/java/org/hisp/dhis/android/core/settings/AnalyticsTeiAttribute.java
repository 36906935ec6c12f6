/*
 * Immutable row that ties one attribute to a tracked entity analytics setting through teiSetting,
 * together with the WHONutritionComponent it plays. Jackson builds it through Builder, and
 * toBuilder gives a changed copy.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * A tracked entity attribute that a tracked entity analytics setting charts, with its WHO
 * nutrition role.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiAttribute.Builder.class)
public abstract class AnalyticsTeiAttribute extends BaseObject {

    public abstract String teiSetting();

    /**
     * Stored by constant name in the whoComponent column; a null component is written as NULL.
     */
    public abstract WHONutritionComponent whoComponent();

    public abstract String attribute();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder whoComponent(WHONutritionComponent whoComponent);

        public abstract Builder attribute(String attribute);

        public abstract AnalyticsTeiAttribute build();
    }
}
