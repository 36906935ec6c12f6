/*
 * Holds five string values (enrollment, program, programStage, organisationUnit,
 * attributeOptionCombo) as an immutable object with field-by-field equality, hashing and a
 * readable toString. Within this code, instances are created only through the nested Builder. Its
 * build method requires program, programStage and organisationUnit, while enrollment and
 * attributeOptionCombo may stay null. toBuilder copies an existing value into a fresh Builder, so
 * a changed copy can be built without touching the original.
 */
package org.hisp.dhis.android.core.event;

final class AutoValue_EventCreateProjection extends EventCreateProjection {

    private final String enrollment;
    private final String program;
    private final String programStage;
    private final String organisationUnit;
    private final String attributeOptionCombo;

    /**
     * Stores the values as given without checks; it relies on Builder.build having already
     * rejected null for the three required fields.
     */
    private AutoValue_EventCreateProjection(
            String enrollment,
            String program,
            String programStage,
            String organisationUnit,
            String attributeOptionCombo) {
        this.enrollment = enrollment;
        this.program = program;
        this.programStage = programStage;
        this.organisationUnit = organisationUnit;
        this.attributeOptionCombo = attributeOptionCombo;
    }

    @Override
    public String enrollment() {
        return enrollment;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public String programStage() {
        return programStage;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String attributeOptionCombo() {
        return attributeOptionCombo;
    }

    @Override
    public String toString() {
        return "EventCreateProjection{"
                + "enrollment=" + enrollment + ", "
                + "program=" + program + ", "
                + "programStage=" + programStage + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "attributeOptionCombo=" + attributeOptionCombo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EventCreateProjection, not only this class, and reads the other side through
        // its accessors, so another implementation holding equal values compares equal.
        if (o instanceof EventCreateProjection) {
            EventCreateProjection that = (EventCreateProjection) o;
            // Only enrollment and attributeOptionCombo get null-safe comparison, because build
            // lets only those two be null; the other three call equals directly.
            return (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
                    && this.program.equals(that.program())
                    && this.programStage.equals(that.programStage())
                    && this.organisationUnit.equals(that.organisationUnit())
                    && (this.attributeOptionCombo == null
                        ? that.attributeOptionCombo() == null
                        : this.attributeOptionCombo.equals(that.attributeOptionCombo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and then XORs in each field, in declaration order, so the same
        // values always give the same hash, as equals requires. A null optional field contributes
        // 0: with enrollment null, h is 1 * 1000003 ^ 0 = 1000003 before program is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= (enrollment == null) ? 0 : enrollment.hashCode();
        h *= 1000003;
        h ^= program.hashCode();
        h *= 1000003;
        h ^= programStage.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= (attributeOptionCombo == null) ? 0 : attributeOptionCombo.hashCode();
        return h;
    }

    @Override
    public EventCreateProjection.Builder toBuilder() {
        // Seeds a new Builder with this object's values; later setter calls change only the
        // builder, never this instance.
        return new AutoValue_EventCreateProjection.Builder(this);
    }

    /**
     * Mutable counterpart of the value, meant to be filled by chained setter calls that each
     * return the same builder.
     */
    static final class Builder extends EventCreateProjection.Builder {
        private String enrollment;
        private String program;
        private String programStage;
        private String organisationUnit;
        private String attributeOptionCombo;

        /**
         * Starts with every field null, so build fails until program, programStage and
         * organisationUnit have all been set.
         */
        Builder() {
        }

        private Builder(EventCreateProjection source) {
            this.enrollment = source.enrollment();
            this.program = source.program();
            this.programStage = source.programStage();
            this.organisationUnit = source.organisationUnit();
            this.attributeOptionCombo = source.attributeOptionCombo();
        }

        @Override
        public EventCreateProjection.Builder enrollment(String enrollment) {
            this.enrollment = enrollment;
            return this;
        }

        @Override
        public EventCreateProjection.Builder program(String program) {
            // Null is rejected at set time, so the builder never holds an explicit null for this
            // required field; the exception names the field.
            if (program == null) {
                throw new NullPointerException("Null program");
            }
            this.program = program;
            return this;
        }

        @Override
        public EventCreateProjection.Builder programStage(String programStage) {
            if (programStage == null) {
                throw new NullPointerException("Null programStage");
            }
            this.programStage = programStage;
            return this;
        }

        @Override
        public EventCreateProjection.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public EventCreateProjection.Builder attributeOptionCombo(String attributeOptionCombo) {
            this.attributeOptionCombo = attributeOptionCombo;
            return this;
        }

        @Override
        public EventCreateProjection build() {
            // Collects the name of every missing required field, so a single exception lists all
            // of them. With only program set, the message is "Missing required properties:
            // programStage organisationUnit".
            String missing = "";
            if (program == null) {
                missing += " program";
            }
            if (programStage == null) {
                missing += " programStage";
            }
            if (organisationUnit == null) {
                missing += " organisationUnit";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_EventCreateProjection(
                    this.enrollment,
                    this.program,
                    this.programStage,
                    this.organisationUnit,
                    this.attributeOptionCombo);
        }
    }

}
