/*
 * An immutable value pairing a collection of data values with a Boolean completion flag, built
 * only through its nested Builder. Each builder setter rejects null at once, and build() refuses
 * to construct until both properties are set. So no instance ever holds a null field, and equals
 * and hashCode rely on that by dereferencing fields without checks. Equality accepts any
 * SMSDataValueSet and compares through its accessors.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.datavalue.DataValue;

final class AutoValue_SMSDataValueSet extends SMSDataValueSet {

    private final Collection<DataValue> dataValues;
    private final Boolean completed;

    /**
     * Private, so only Builder.build() reaches it, and only after checking that both arguments are
     * non-null.
     */
    private AutoValue_SMSDataValueSet(
            final Collection<DataValue> dataValues,
            final Boolean completed) {
        this.dataValues = dataValues;
        this.completed = completed;
    }

    @Override
    public Collection<DataValue> dataValues() {
        return dataValues;
    }

    @Override
    public Boolean completed() {
        return completed;
    }

    @Override
    public String toString() {
        return "SMSDataValueSet{"
                + "dataValues=" + dataValues + ", "
                + "completed=" + completed
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SMSDataValueSet) {
            SMSDataValueSet that = (SMSDataValueSet) o;
            // No null guards are needed because build() guarantees both fields are set. Reading
            // the other side through accessors lets a different SMSDataValueSet implementation
            // compare equal.
            return this.dataValues.equals(that.dataValues())
                    && this.completed.equals(that.completed());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Start at 1, then for each field multiply by 1000003 and XOR in its hash, in field order.
        // Equal objects therefore hash alike, since both fields are also the ones equals compares.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= dataValues.hashCode();
        h$ *= 1000003;
        h$ ^= completed.hashCode();
        return h$;
    }

    static final class Builder
    extends SMSDataValueSet.Builder {
        private Collection<DataValue> dataValues;
        private Boolean completed;

        @Override
        public SMSDataValueSet.Builder dataValues(Collection<DataValue> dataValues) {
            // Null fails here rather than at build(), so a builder field is null only if its
            // setter was never called.
            if (dataValues == null) {
                throw new NullPointerException("Null dataValues");
            } else {
                this.dataValues = dataValues;
                return this;
            }
        }

        @Override
        public SMSDataValueSet.Builder completed(Boolean completed) {
            if (completed == null) {
                throw new NullPointerException("Null completed");
            } else {
                this.completed = completed;
                return this;
            }
        }

        @Override
        public SMSDataValueSet build() {
            // Names of unset properties are appended in order. For example, if neither setter was
            // called, the message is "Missing required properties: dataValues completed".
            String missing = "";
            if (this.dataValues == null) {
                missing = missing + " dataValues";
            }

            if (this.completed == null) {
                missing = missing + " completed";
            }

            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            } else {
                return new AutoValue_SMSDataValueSet(this.dataValues, this.completed);
            }
        }
    }
}
