/*
 * Immutable row that ties one data element of one program stage to a tracked entity analytics
 * setting through teiSetting, together with its WHONutritionComponent. Jackson builds it through
 * Builder, and toBuilder gives a changed copy.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * A data element that a tracked entity analytics setting charts, with its WHO nutrition role.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiDataElement.Builder.class)
public abstract class AnalyticsTeiDataElement extends BaseObject {

    public abstract String teiSetting();

    /**
     * Stored by constant name in the whoComponent column; a null component is written as NULL.
     */
    public abstract WHONutritionComponent whoComponent();

    public abstract String programStage();

    public abstract String dataElement();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiDataElement.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix maps JSON properties such as programStage and dataElement onto the
     * builder methods of the same names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder whoComponent(WHONutritionComponent whoComponent);

        public abstract Builder programStage(String programStage);

        public abstract Builder dataElement(String dataElement);

        public abstract AnalyticsTeiDataElement build();
    }
}
