/*
 * Immutable result of evaluating one side of a validation rule. It holds the set of
 * DataElementOperand values referenced, the numeric value obtained, and two expression strings,
 * displayExpression and regeneratedExpression. All four properties are mandatory: the nested
 * Builder rejects null in each setter, and build() reports every property left unset. The getters,
 * equals and hashCode can therefore use the fields without null checks. toBuilder starts a Builder
 * from an existing evaluation so that a changed copy can be built.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.Set;

import org.hisp.dhis.android.core.dataelement.DataElementOperand;

final class AutoValue_ValidationResultSideEvaluation extends ValidationResultSideEvaluation {
    /**
     * Holds DataElementOperand objects despite the field's name; the Set reference is kept as
     * given.
     */
    private final Set<DataElementOperand> dataElementUids;

    /**
     * Boxed Double, so the Builder can treat null as unset; a built object always holds a value.
     */
    private final Double value;

    private final String displayExpression;

    private final String regeneratedExpression;

    private AutoValue_ValidationResultSideEvaluation(
             Set<DataElementOperand> dataElementUids,
             Double value,
             String displayExpression,
             String regeneratedExpression) {
        this.dataElementUids = dataElementUids;
        this.value = value;
        this.displayExpression = displayExpression;
        this.regeneratedExpression = regeneratedExpression;
    }

    @Override
    public Set<DataElementOperand> dataElementUids() {
        return dataElementUids;
    }

    @Override
    public Double value() {
        return value;
    }

    @Override
    public String displayExpression() {
        return displayExpression;
    }

    @Override
    public String regeneratedExpression() {
        return regeneratedExpression;
    }

    @Override
    public String toString() {
        return "ValidationResultSideEvaluation{"
                + "dataElementUids=" + dataElementUids + ", "
                + "value=" + value + ", "
                + "displayExpression=" + displayExpression + ", "
                + "regeneratedExpression=" + regeneratedExpression
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any ValidationResultSideEvaluation through its accessors. Set equality
        // ignores order. value uses Double.equals, which compares bit patterns rather than using
        // ==, so two NaN values count as equal while 0.0 and -0.0 do not.
        if (o instanceof ValidationResultSideEvaluation) {
            ValidationResultSideEvaluation that = (ValidationResultSideEvaluation) o;
            return (this.dataElementUids.equals(that.dataElementUids()))
                 && (this.value.equals(that.value()))
                 && (this.displayExpression.equals(that.displayExpression()))
                 && (this.regeneratedExpression.equals(that.regeneratedExpression()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes in field order with the multiply-then-XOR step. Double.hashCode is
        // also derived from the bits, consistent with equals above: 0.0 hashes to 0 while -0.0
        // does not.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= dataElementUids.hashCode();
        h$ *= 1000003;
        h$ ^= value.hashCode();
        h$ *= 1000003;
        h$ ^= displayExpression.hashCode();
        h$ *= 1000003;
        h$ ^= regeneratedExpression.hashCode();
        return h$;
    }

    @Override
    public ValidationResultSideEvaluation.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ValidationResultSideEvaluation.Builder {
        private Set<DataElementOperand> dataElementUids;
        private Double value;
        private String displayExpression;
        private String regeneratedExpression;
        Builder() {
        }
        /**
         * Copies all four references, so build() on a builder from toBuilder succeeds even if no
         * setter is called.
         */
        private Builder(ValidationResultSideEvaluation source) {
            this.dataElementUids = source.dataElementUids();
            this.value = source.value();
            this.displayExpression = source.displayExpression();
            this.regeneratedExpression = source.regeneratedExpression();
        }
        @Override
        public ValidationResultSideEvaluation.Builder dataElementUids(Set<DataElementOperand> dataElementUids) {
            if (dataElementUids == null) {
                throw new NullPointerException("Null dataElementUids");
            }
            this.dataElementUids = dataElementUids;
            return this;
        }
        @Override
        public ValidationResultSideEvaluation.Builder value(Double value) {
            if (value == null) {
                throw new NullPointerException("Null value");
            }
            this.value = value;
            return this;
        }
        @Override
        public ValidationResultSideEvaluation.Builder displayExpression(String displayExpression) {
            if (displayExpression == null) {
                throw new NullPointerException("Null displayExpression");
            }
            this.displayExpression = displayExpression;
            return this;
        }
        @Override
        public ValidationResultSideEvaluation.Builder regeneratedExpression(String regeneratedExpression) {
            if (regeneratedExpression == null) {
                throw new NullPointerException("Null regeneratedExpression");
            }
            this.regeneratedExpression = regeneratedExpression;
            return this;
        }
        @Override
        public ValidationResultSideEvaluation build() {
            // If only value and displayExpression were set, build() throws "Missing required
            // properties: dataElementUids regeneratedExpression".
            String missing = "";
            if (this.dataElementUids == null) {
                missing += " dataElementUids";
            }
            if (this.value == null) {
                missing += " value";
            }
            if (this.displayExpression == null) {
                missing += " displayExpression";
            }
            if (this.regeneratedExpression == null) {
                missing += " regeneratedExpression";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ValidationResultSideEvaluation(
                    this.dataElementUids,
                    this.value,
                    this.displayExpression,
                    this.regeneratedExpression);
        }
    }

}
