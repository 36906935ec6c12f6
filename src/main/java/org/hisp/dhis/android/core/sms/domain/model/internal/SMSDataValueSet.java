/*
 * Holds a collection of DataValue objects with a completion flag, built through builder(). Unlike
 * the settings types, it has no Jackson or cursor support.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.datavalue.DataValue;

/**
 * The data values of one data set form sent by SMS, and whether the form is complete.
 */
public abstract class SMSDataValueSet {

    public abstract Collection<DataValue> dataValues();

    public abstract Boolean completed();

    public static Builder builder() {
        return new AutoValue_SMSDataValueSet.Builder();
    }

    public abstract static class Builder {
        public abstract Builder dataValues(Collection<DataValue> dataValues);

        public abstract Builder completed(Boolean completed);

        public abstract SMSDataValueSet build();
    }
}
