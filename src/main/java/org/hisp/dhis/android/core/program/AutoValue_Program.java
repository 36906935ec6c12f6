/*
 * Immutable value object for a program record, with conversion to and from Android database rows
 * and a nested Builder for making changed copies. Instances come from three places:
 * createFromCursor, which reads one row and calls the constructor; Builder.build(); and
 * toBuilder(), which seeds a Builder from an existing instance. Every property is optional except
 * uid, and both the constructor and build() reject a null uid. toContentValues and
 * createFromCursor use the same column names, so a row written by one can be read back by the
 * other. The two linked objects are stored as their uid strings, and featureType is stored as its
 * enum constant name.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Extends the abstract Program and implements its accessors, equality, builder and row conversion.
 * Every field is final, so an instance never changes after construction.
 */
final class AutoValue_Program extends Program {

    /**
     * Local row key mapped to the _id column and kept separate from uid. It may be null, because
     * the constructor does not check it.
     */
    private final Long id;
    /**
     * The only field that must be non-null. equals and hashCode dereference it without a null
     * check and rely on the constructor's guard.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * Stored through DbDateColumnAdapter rather than a plain put, so the column format is whatever
     * that adapter writes and reads.
     */
    private final Date created;
    private final Date lastUpdated;
    /**
     * Nullable Boolean rather than boolean, so a missing value stays distinct from false through
     * the database round trip.
     */
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;
    private final String description;
    private final String displayDescription;
    private final String enrollmentDateLabel;
    private final Boolean displayIncidentDate;
    private final String incidentDateLabel;
    private final Boolean onlyEnrollOnce;
    private final Boolean displayFrontPageList;
    private final Boolean selectEnrollmentDatesInFuture;
    private final Boolean selectIncidentDatesInFuture;
    /**
     * Reference held as an ObjectWithUid. Only its uid() reaches the database, and reading back
     * builds a new ObjectWithUid from that string.
     */
    private final ObjectWithUid trackedEntityType;
    private final ObjectWithUid categoryCombo;
    /**
     * Persisted by constant name. Renaming a FeatureType constant makes rows written earlier fail
     * in valueOf when they are read.
     */
    private final FeatureType featureType;

    /**
     * Package-private. createFromCursor and Builder.build() both pass the arguments by position in
     * field order, so adding or reordering a property means changing all three places together.
     */
    AutoValue_Program(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            String enrollmentDateLabel,
            Boolean displayIncidentDate,
            String incidentDateLabel,
            Boolean onlyEnrollOnce,
            Boolean displayFrontPageList,
            Boolean selectEnrollmentDatesInFuture,
            Boolean selectIncidentDatesInFuture,
            ObjectWithUid trackedEntityType,
            ObjectWithUid categoryCombo,
            FeatureType featureType) {
        this.id = id;
        // This is the only validation in the constructor. A null uid, whether from a missing or
        // NULL column or from a caller, fails fast with NullPointerException instead of producing
        // an object that would break equals and hashCode.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.shortName = shortName;
        this.displayShortName = displayShortName;
        this.description = description;
        this.displayDescription = displayDescription;
        this.enrollmentDateLabel = enrollmentDateLabel;
        this.displayIncidentDate = displayIncidentDate;
        this.incidentDateLabel = incidentDateLabel;
        this.onlyEnrollOnce = onlyEnrollOnce;
        this.displayFrontPageList = displayFrontPageList;
        this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
        this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
        this.trackedEntityType = trackedEntityType;
        this.categoryCombo = categoryCombo;
        this.featureType = featureType;
    }

    @Override
    @JsonIgnore
    public Long id() {
        return id;
    }

    /**
     * Jackson maps the JSON property named id to this uid, not to the numeric local id.
     */
    @Override
    @JsonProperty("id")
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String shortName() {
        return shortName;
    }

    @Override
    public String displayShortName() {
        return displayShortName;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String displayDescription() {
        return displayDescription;
    }

    @Override
    public String enrollmentDateLabel() {
        return enrollmentDateLabel;
    }

    @Override
    public Boolean displayIncidentDate() {
        return displayIncidentDate;
    }

    @Override
    public String incidentDateLabel() {
        return incidentDateLabel;
    }

    @Override
    public Boolean onlyEnrollOnce() {
        return onlyEnrollOnce;
    }

    @Override
    public Boolean displayFrontPageList() {
        return displayFrontPageList;
    }

    @Override
    public Boolean selectEnrollmentDatesInFuture() {
        return selectEnrollmentDatesInFuture;
    }

    @Override
    public Boolean selectIncidentDatesInFuture() {
        return selectIncidentDatesInFuture;
    }

    @Override
    public ObjectWithUid trackedEntityType() {
        return trackedEntityType;
    }

    @Override
    public ObjectWithUid categoryCombo() {
        return categoryCombo;
    }

    @Override
    public FeatureType featureType() {
        return featureType;
    }

    /**
     * Prints every field in declaration order, with nulls printed as null. Dates and ObjectWithUid
     * values appear through their own toString.
     */
    @Override
    public String toString() {
        return "Program{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "shortName=" + shortName + ", "
                + "displayShortName=" + displayShortName + ", "
                + "description=" + description + ", "
                + "displayDescription=" + displayDescription + ", "
                + "enrollmentDateLabel=" + enrollmentDateLabel + ", "
                + "displayIncidentDate=" + displayIncidentDate + ", "
                + "incidentDateLabel=" + incidentDateLabel + ", "
                + "onlyEnrollOnce=" + onlyEnrollOnce + ", "
                + "displayFrontPageList=" + displayFrontPageList + ", "
                + "selectEnrollmentDatesInFuture=" + selectEnrollmentDatesInFuture + ", "
                + "selectIncidentDatesInFuture=" + selectIncidentDatesInFuture + ", "
                + "trackedEntityType=" + trackedEntityType + ", "
                + "categoryCombo=" + categoryCombo + ", "
                + "featureType=" + featureType
                + "}";
    }

    /**
     * Accepts any Program, not only this class, and reads the other object through its accessors
     * so that another implementation can compare equal. A nullable field matches when both sides
     * are null or equals() holds. uid is compared directly because it is never null here. Because
     * id is included, two objects with the same uid and content but ids null and 5 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Anything that is not a Program, including null (instanceof is false for null), falls
        // through to false.
        if (o instanceof Program) {
            Program that = (Program) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
                    && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
                    && (this.enrollmentDateLabel == null ? that.enrollmentDateLabel() == null : this.enrollmentDateLabel.equals(that.enrollmentDateLabel()))
                    && (this.displayIncidentDate == null ? that.displayIncidentDate() == null : this.displayIncidentDate.equals(that.displayIncidentDate()))
                    && (this.incidentDateLabel == null ? that.incidentDateLabel() == null : this.incidentDateLabel.equals(that.incidentDateLabel()))
                    && (this.onlyEnrollOnce == null ? that.onlyEnrollOnce() == null : this.onlyEnrollOnce.equals(that.onlyEnrollOnce()))
                    && (this.displayFrontPageList == null ? that.displayFrontPageList() == null : this.displayFrontPageList.equals(that.displayFrontPageList()))
                    && (this.selectEnrollmentDatesInFuture == null ? that.selectEnrollmentDatesInFuture() == null : this.selectEnrollmentDatesInFuture.equals(that.selectEnrollmentDatesInFuture()))
                    && (this.selectIncidentDatesInFuture == null ? that.selectIncidentDatesInFuture() == null : this.selectIncidentDatesInFuture.equals(that.selectIncidentDatesInFuture()))
                    && (this.trackedEntityType == null ? that.trackedEntityType() == null : this.trackedEntityType.equals(that.trackedEntityType()))
                    && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
                    && (this.featureType == null ? that.featureType() == null : this.featureType.equals(that.featureType()));
        }
        return false;
    }

    /**
     * Folds each field into h by multiplying by 1000003 and XOR-ing in the field's hash, in the
     * same field order equals uses, with null contributing 0, so equal objects hash equally.
     * Example: h starts at 1 and becomes 1000003 after the first multiply. It stays 1000003 when
     * id is null, and the next multiply wraps past the int range before uid's hash is mixed in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
        h *= 1000003;
        h ^= (enrollmentDateLabel == null) ? 0 : enrollmentDateLabel.hashCode();
        h *= 1000003;
        h ^= (displayIncidentDate == null) ? 0 : displayIncidentDate.hashCode();
        h *= 1000003;
        h ^= (incidentDateLabel == null) ? 0 : incidentDateLabel.hashCode();
        h *= 1000003;
        h ^= (onlyEnrollOnce == null) ? 0 : onlyEnrollOnce.hashCode();
        h *= 1000003;
        h ^= (displayFrontPageList == null) ? 0 : displayFrontPageList.hashCode();
        h *= 1000003;
        h ^= (selectEnrollmentDatesInFuture == null) ? 0 : selectEnrollmentDatesInFuture.hashCode();
        h *= 1000003;
        h ^= (selectIncidentDatesInFuture == null) ? 0 : selectIncidentDatesInFuture.hashCode();
        h *= 1000003;
        h ^= (trackedEntityType == null) ? 0 : trackedEntityType.hashCode();
        h *= 1000003;
        h ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
        h *= 1000003;
        h ^= (featureType == null) ? 0 : featureType.hashCode();
        return h;
    }

    /**
     * Returns a Builder that holds every current value. A caller can change a few properties and
     * build() a new instance while this one stays unchanged.
     */
    @Override
    public Program.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Produces one row with a key for every field. Null values are put explicitly rather than
     * skipped, so every column name is present in the result even when its value is null.
     */
    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 22 equals the number of columns put below. It only sizes the map
        // and does not limit the number of entries.
        ContentValues contentValues = new ContentValues(22);
        // A new adapter is created on each call. Dates go through it so their column encoding
        // matches what createFromCursor reads back with the same adapter class.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        // The local key goes to the _id column, while uid keeps its own column.
        contentValues.put("_id", id);
        contentValues.put("uid", uid);
        contentValues.put("code", code);
        contentValues.put("name", name);
        contentValues.put("displayName", displayName);
        dateColumnAdapter.toContentValues(contentValues, "created", created);
        dateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated);
        // The Boolean is put directly. On the read side, only the integer 1 is treated as true.
        contentValues.put("deleted", deleted);
        contentValues.put("shortName", shortName);
        contentValues.put("displayShortName", displayShortName);
        contentValues.put("description", description);
        contentValues.put("displayDescription", displayDescription);
        contentValues.put("enrollmentDateLabel", enrollmentDateLabel);
        contentValues.put("displayIncidentDate", displayIncidentDate);
        contentValues.put("incidentDateLabel", incidentDateLabel);
        contentValues.put("onlyEnrollOnce", onlyEnrollOnce);
        contentValues.put("displayFrontPageList", displayFrontPageList);
        contentValues.put("selectEnrollmentDatesInFuture", selectEnrollmentDatesInFuture);
        contentValues.put("selectIncidentDatesInFuture", selectIncidentDatesInFuture);
        // Only the referenced uid is written, and a null reference becomes a NULL column.
        contentValues.put("trackedEntityType", trackedEntityType == null ? null : trackedEntityType.uid());
        contentValues.put("categoryCombo", categoryCombo == null ? null : categoryCombo.uid());
        // The enum is written by name(), and createFromCursor reverses it with valueOf.
        contentValues.put("featureType", featureType == null ? null : featureType.name());
        return contentValues;
    }

    /**
     * Reads the cursor's current row, so the caller must have positioned the cursor first. Each
     * column is looked up by name. A column missing from the projection (index -1) or holding NULL
     * leaves its value null, so a partial projection still works as long as uid is present.
     * Without uid, the constructor throws NullPointerException.
     */
    static AutoValue_Program createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

        Long id = null;
        int idColumnIndex = cursor.getColumnIndex("_id");
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        // uid may be left null here; the null check happens only in the constructor call at the
        // end of this method.
        String uid = null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        if (uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex)) {
            uid = cursor.getString(uidColumnIndex);
        }

        String code = null;
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        // Date columns skip the -1 and NULL checks used elsewhere in this method and leave that
        // handling to DbDateColumnAdapter.fromCursor.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        int deletedColumnIndex = cursor.getColumnIndex("deleted");
        if (deletedColumnIndex != -1 && !cursor.isNull(deletedColumnIndex)) {
            // Any stored integer other than 1, such as 0 or 2, becomes false. NULL was excluded by
            // the check above and stays null.
            deleted = cursor.getInt(deletedColumnIndex) == 1;
        }

        String shortName = null;
        int shortNameColumnIndex = cursor.getColumnIndex("shortName");
        if (shortNameColumnIndex != -1 && !cursor.isNull(shortNameColumnIndex)) {
            shortName = cursor.getString(shortNameColumnIndex);
        }

        String displayShortName = null;
        int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
        if (displayShortNameColumnIndex != -1 && !cursor.isNull(displayShortNameColumnIndex)) {
            displayShortName = cursor.getString(displayShortNameColumnIndex);
        }

        String description = null;
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
            description = cursor.getString(descriptionColumnIndex);
        }

        String displayDescription = null;
        int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
        if (displayDescriptionColumnIndex != -1 && !cursor.isNull(displayDescriptionColumnIndex)) {
            displayDescription = cursor.getString(displayDescriptionColumnIndex);
        }

        String enrollmentDateLabel = null;
        int enrollmentDateLabelColumnIndex = cursor.getColumnIndex("enrollmentDateLabel");
        if (enrollmentDateLabelColumnIndex != -1 && !cursor.isNull(enrollmentDateLabelColumnIndex)) {
            enrollmentDateLabel = cursor.getString(enrollmentDateLabelColumnIndex);
        }

        Boolean displayIncidentDate = null;
        int displayIncidentDateColumnIndex = cursor.getColumnIndex("displayIncidentDate");
        if (displayIncidentDateColumnIndex != -1 && !cursor.isNull(displayIncidentDateColumnIndex)) {
            displayIncidentDate = cursor.getInt(displayIncidentDateColumnIndex) == 1;
        }

        String incidentDateLabel = null;
        int incidentDateLabelColumnIndex = cursor.getColumnIndex("incidentDateLabel");
        if (incidentDateLabelColumnIndex != -1 && !cursor.isNull(incidentDateLabelColumnIndex)) {
            incidentDateLabel = cursor.getString(incidentDateLabelColumnIndex);
        }

        Boolean onlyEnrollOnce = null;
        int onlyEnrollOnceColumnIndex = cursor.getColumnIndex("onlyEnrollOnce");
        if (onlyEnrollOnceColumnIndex != -1 && !cursor.isNull(onlyEnrollOnceColumnIndex)) {
            onlyEnrollOnce = cursor.getInt(onlyEnrollOnceColumnIndex) == 1;
        }

        Boolean displayFrontPageList = null;
        int displayFrontPageListColumnIndex = cursor.getColumnIndex("displayFrontPageList");
        if (displayFrontPageListColumnIndex != -1 && !cursor.isNull(displayFrontPageListColumnIndex)) {
            displayFrontPageList = cursor.getInt(displayFrontPageListColumnIndex) == 1;
        }

        Boolean selectEnrollmentDatesInFuture = null;
        int selectEnrollmentDatesInFutureColumnIndex = cursor.getColumnIndex("selectEnrollmentDatesInFuture");
        if (selectEnrollmentDatesInFutureColumnIndex != -1 && !cursor.isNull(selectEnrollmentDatesInFutureColumnIndex)) {
            selectEnrollmentDatesInFuture = cursor.getInt(selectEnrollmentDatesInFutureColumnIndex) == 1;
        }

        Boolean selectIncidentDatesInFuture = null;
        int selectIncidentDatesInFutureColumnIndex = cursor.getColumnIndex("selectIncidentDatesInFuture");
        if (selectIncidentDatesInFutureColumnIndex != -1 && !cursor.isNull(selectIncidentDatesInFutureColumnIndex)) {
            selectIncidentDatesInFuture = cursor.getInt(selectIncidentDatesInFutureColumnIndex) == 1;
        }

        ObjectWithUid trackedEntityType = null;
        int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
        if (trackedEntityTypeColumnIndex != -1 && !cursor.isNull(trackedEntityTypeColumnIndex)) {
            // Rebuilds the reference from the stored uid string alone.
            trackedEntityType = ObjectWithUid.create(cursor.getString(trackedEntityTypeColumnIndex));
        }

        ObjectWithUid categoryCombo = null;
        int categoryComboColumnIndex = cursor.getColumnIndex("categoryCombo");
        if (categoryComboColumnIndex != -1 && !cursor.isNull(categoryComboColumnIndex)) {
            categoryCombo = ObjectWithUid.create(cursor.getString(categoryComboColumnIndex));
        }

        FeatureType featureType = null;
        int featureTypeColumnIndex = cursor.getColumnIndex("featureType");
        if (featureTypeColumnIndex != -1 && !cursor.isNull(featureTypeColumnIndex)) {
            // valueOf throws IllegalArgumentException when the stored name matches no FeatureType
            // constant, which aborts the whole row read.
            featureType = FeatureType.valueOf(cursor.getString(featureTypeColumnIndex));
        }

        // Arguments must stay in constructor order. Two String values swapped into each other's
        // slots would still compile and would go unnoticed.
        return new AutoValue_Program(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, enrollmentDateLabel, displayIncidentDate, incidentDateLabel, onlyEnrollOnce, displayFrontPageList, selectEnrollmentDatesInFuture, selectIncidentDatesInFuture, trackedEntityType, categoryCombo, featureType);
    }

    /**
     * Mutable companion class for assembling a Program. Fields start null and the setters accept
     * any value, including null; the uid check is deferred to build().
     */
    static final class Builder extends Program.Builder {

        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String shortName;
        private String displayShortName;
        private String description;
        private String displayDescription;
        private String enrollmentDateLabel;
        private Boolean displayIncidentDate;
        private String incidentDateLabel;
        private Boolean onlyEnrollOnce;
        private Boolean displayFrontPageList;
        private Boolean selectEnrollmentDatesInFuture;
        private Boolean selectIncidentDatesInFuture;
        private ObjectWithUid trackedEntityType;
        private ObjectWithUid categoryCombo;
        private FeatureType featureType;

        /**
         * Creates an empty builder; build() on it fails until uid is set.
         */
        Builder() {
        }

        /**
         * Copies each value through the Program accessors, so any Program can seed a builder. In
         * this class it is reached only through toBuilder().
         */
        private Builder(Program source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.shortName = source.shortName();
            this.displayShortName = source.displayShortName();
            this.description = source.description();
            this.displayDescription = source.displayDescription();
            this.enrollmentDateLabel = source.enrollmentDateLabel();
            this.displayIncidentDate = source.displayIncidentDate();
            this.incidentDateLabel = source.incidentDateLabel();
            this.onlyEnrollOnce = source.onlyEnrollOnce();
            this.displayFrontPageList = source.displayFrontPageList();
            this.selectEnrollmentDatesInFuture = source.selectEnrollmentDatesInFuture();
            this.selectIncidentDatesInFuture = source.selectIncidentDatesInFuture();
            this.trackedEntityType = source.trackedEntityType();
            this.categoryCombo = source.categoryCombo();
            this.featureType = source.featureType();
        }

        @Override
        public Program.Builder id(Long id) {
            this.id = id;
            return this;
        }

        /**
         * A null uid is accepted here and is reported only when build() runs.
         */
        @Override
        public Program.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public Program.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public Program.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Program.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public Program.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public Program.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public Program.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public Program.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public Program.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public Program.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public Program.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public Program.Builder enrollmentDateLabel(String enrollmentDateLabel) {
            this.enrollmentDateLabel = enrollmentDateLabel;
            return this;
        }

        @Override
        public Program.Builder displayIncidentDate(Boolean displayIncidentDate) {
            this.displayIncidentDate = displayIncidentDate;
            return this;
        }

        @Override
        public Program.Builder incidentDateLabel(String incidentDateLabel) {
            this.incidentDateLabel = incidentDateLabel;
            return this;
        }

        @Override
        public Program.Builder onlyEnrollOnce(Boolean onlyEnrollOnce) {
            this.onlyEnrollOnce = onlyEnrollOnce;
            return this;
        }

        @Override
        public Program.Builder displayFrontPageList(Boolean displayFrontPageList) {
            this.displayFrontPageList = displayFrontPageList;
            return this;
        }

        @Override
        public Program.Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture) {
            this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
            return this;
        }

        @Override
        public Program.Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture) {
            this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
            return this;
        }

        @Override
        public Program.Builder trackedEntityType(ObjectWithUid trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        @Override
        public Program.Builder categoryCombo(ObjectWithUid categoryCombo) {
            this.categoryCombo = categoryCombo;
            return this;
        }

        @Override
        public Program.Builder featureType(FeatureType featureType) {
            this.featureType = featureType;
            return this;
        }

        /**
         * Collects the names of missing required properties and throws IllegalStateException if
         * there are any. With uid unset, missing is " uid" and the message reads "Missing required
         * properties: uid". Because of this earlier check, the constructor's NullPointerException
         * is never reached through build().
         */
        @Override
        public Program build() {
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call creates a new immutable instance. The builder can be changed and built
            // again without affecting objects already returned.
            return new AutoValue_Program(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.enrollmentDateLabel, this.displayIncidentDate, this.incidentDateLabel, this.onlyEnrollOnce, this.displayFrontPageList, this.selectEnrollmentDatesInFuture, this.selectIncidentDatesInFuture, this.trackedEntityType, this.categoryCombo, this.featureType);
        }
    }
}
