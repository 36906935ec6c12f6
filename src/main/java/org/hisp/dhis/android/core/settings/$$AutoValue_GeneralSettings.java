/*
 * Holds one immutable set of general settings, such as the sync periods, encryptDB, lastUpdated,
 * reserved values, SMS fields, screen capture and the message of the day. encryptDB is the only
 * required value. The constructor and the encryptDB setter both reject null, and build() refuses
 * to run while it is unset. The other eleven fields may be null. equals, hashCode and toString
 * cover all twelve fields. Instances are made through the nested Builder, either fresh with every
 * field null or seeded from an existing instance by toBuilder.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_GeneralSettings extends GeneralSettings {

    /**
     * Final fields set once in the constructor; encryptDB is the one guaranteed non-null after
     * construction.
     */
    private final Long id;
    private final DataSyncPeriod dataSync;
    private final Boolean encryptDB;
    private final Date lastUpdated;
    private final MetadataSyncPeriod metadataSync;
    private final Integer reservedValues;
    private final String smsGateway;
    private final String smsResultSender;
    private final Integer matomoID;
    private final String matomoURL;
    private final Boolean allowScreenCapture;
    private final String messageOfTheDay;

    /**
     * Stores the arguments as given. lastUpdated keeps the caller's Date reference.
     */
    $$AutoValue_GeneralSettings(
            Long id,
            DataSyncPeriod dataSync,
            Boolean encryptDB,
            Date lastUpdated,
            MetadataSyncPeriod metadataSync,
            Integer reservedValues,
            String smsGateway,
            String smsResultSender,
            Integer matomoID,
            String matomoURL,
            Boolean allowScreenCapture,
            String messageOfTheDay) {
        this.id = id;
        this.dataSync = dataSync;
        // Rejects a null encryptDB with a NullPointerException naming the field, so equals and
        // hashCode can call it directly without a null check.
        if (encryptDB == null) {
            throw new NullPointerException("Null encryptDB");
        }
        this.encryptDB = encryptDB;
        this.lastUpdated = lastUpdated;
        this.metadataSync = metadataSync;
        this.reservedValues = reservedValues;
        this.smsGateway = smsGateway;
        this.smsResultSender = smsResultSender;
        this.matomoID = matomoID;
        this.matomoURL = matomoURL;
        this.allowScreenCapture = allowScreenCapture;
        this.messageOfTheDay = messageOfTheDay;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    /**
     * Marked deprecated but still stored, compared, hashed, printed and copied by the builder like
     * any other field.
     */
    @Deprecated
    @Override
    public DataSyncPeriod dataSync() {
        return dataSync;
    }

    @Override
    public Boolean encryptDB() {
        return encryptDB;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Deprecated
    @Override
    public MetadataSyncPeriod metadataSync() {
        return metadataSync;
    }

    @Override
    public Integer reservedValues() {
        return reservedValues;
    }

    @Override
    public String smsGateway() {
        return smsGateway;
    }

    @Override
    public String smsResultSender() {
        return smsResultSender;
    }

    @Override
    public Integer matomoID() {
        return matomoID;
    }

    @Override
    public String matomoURL() {
        return matomoURL;
    }

    @Override
    public Boolean allowScreenCapture() {
        return allowScreenCapture;
    }

    @Override
    public String messageOfTheDay() {
        return messageOfTheDay;
    }

    /**
     * Prints all twelve fields in declaration order, including id and the deprecated periods; a
     * null field appears as the text null.
     */
    @Override
    public String toString() {
        return "GeneralSettings{"
                + "id=" + id + ", "
                + "dataSync=" + dataSync + ", "
                + "encryptDB=" + encryptDB + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "metadataSync=" + metadataSync + ", "
                + "reservedValues=" + reservedValues + ", "
                + "smsGateway=" + smsGateway + ", "
                + "smsResultSender=" + smsResultSender + ", "
                + "matomoID=" + matomoID + ", "
                + "matomoURL=" + matomoURL + ", "
                + "allowScreenCapture=" + allowScreenCapture + ", "
                + "messageOfTheDay=" + messageOfTheDay
                + "}";
    }

    /**
     * Accepts any GeneralSettings and reads its values through accessors. Nullable fields treat
     * two nulls as equal. id takes part, so otherwise identical settings with different ids are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GeneralSettings) {
            GeneralSettings that = (GeneralSettings) o;
            // encryptDB is compared with a plain equals call because the constructor rules out
            // null here. If the other object returns null for it, Boolean.equals yields false.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.dataSync == null) ? (that.dataSync() == null) : this.dataSync.equals(that.dataSync()))
                    && this.encryptDB.equals(that.encryptDB())
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.metadataSync == null) ? (that.metadataSync() == null) : this.metadataSync.equals(that.metadataSync()))
                    && ((this.reservedValues == null) ? (that.reservedValues() == null) : this.reservedValues.equals(that.reservedValues()))
                    && ((this.smsGateway == null) ? (that.smsGateway() == null) : this.smsGateway.equals(that.smsGateway()))
                    && ((this.smsResultSender == null) ? (that.smsResultSender() == null) : this.smsResultSender.equals(that.smsResultSender()))
                    && ((this.matomoID == null) ? (that.matomoID() == null) : this.matomoID.equals(that.matomoID()))
                    && ((this.matomoURL == null) ? (that.matomoURL() == null) : this.matomoURL.equals(that.matomoURL()))
                    && ((this.allowScreenCapture == null) ? (that.allowScreenCapture() == null) : this.allowScreenCapture.equals(that.allowScreenCapture()))
                    && ((this.messageOfTheDay == null) ? (that.messageOfTheDay() == null) : this.messageOfTheDay.equals(that.messageOfTheDay()));
        }
        return false;
    }

    /**
     * Uses the same twelve fields as equals, so equal settings give equal hashes.
     */
    @Override
    public int hashCode() {
        int h = 1;
        // Each field multiplies the running value by 1000003 and then XORs its hash, or 0 if null.
        // A null id leaves 1 * 1000003 = 1000003. Later steps overflow int and wrap silently.
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (dataSync == null) ? 0 : this.dataSync.hashCode();
        h *= 1000003;
        // No null guard, because encryptDB is never null after construction.
        h ^= this.encryptDB.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h *= 1000003;
        h ^= (metadataSync == null) ? 0 : this.metadataSync.hashCode();
        h *= 1000003;
        h ^= (reservedValues == null) ? 0 : this.reservedValues.hashCode();
        h *= 1000003;
        h ^= (smsGateway == null) ? 0 : this.smsGateway.hashCode();
        h *= 1000003;
        h ^= (smsResultSender == null) ? 0 : this.smsResultSender.hashCode();
        h *= 1000003;
        h ^= (matomoID == null) ? 0 : this.matomoID.hashCode();
        h *= 1000003;
        h ^= (matomoURL == null) ? 0 : this.matomoURL.hashCode();
        h *= 1000003;
        h ^= (allowScreenCapture == null) ? 0 : this.allowScreenCapture.hashCode();
        h *= 1000003;
        h ^= (messageOfTheDay == null) ? 0 : this.messageOfTheDay.hashCode();
        return h;
    }

    /**
     * Returns a Builder holding this instance's values, encryptDB included, so build() on it
     * succeeds unless encryptDB is touched.
     */
    @Override
    public GeneralSettings.Builder toBuilder() {
        return new $$AutoValue_GeneralSettings.Builder(this);
    }

    /**
     * Mutable holder that collects values before build(); its encryptDB field may stay null until
     * set, unlike the built object's.
     */
    static class Builder extends GeneralSettings.Builder {

        private Long id;
        private DataSyncPeriod dataSync;
        private Boolean encryptDB;
        private Date lastUpdated;
        private MetadataSyncPeriod metadataSync;
        private Integer reservedValues;
        private String smsGateway;
        private String smsResultSender;
        private Integer matomoID;
        private String matomoURL;
        private Boolean allowScreenCapture;
        private String messageOfTheDay;

        /**
         * Starts with every field null, so encryptDB must be set before build() or build() throws.
         */
        Builder() {}

        /**
         * Copies through the accessors, so any GeneralSettings implementation can be the source.
         */
        private Builder(GeneralSettings source) {
            this.id = source.id();
            this.dataSync = source.dataSync();
            this.encryptDB = source.encryptDB();
            this.lastUpdated = source.lastUpdated();
            this.metadataSync = source.metadataSync();
            this.reservedValues = source.reservedValues();
            this.smsGateway = source.smsGateway();
            this.smsResultSender = source.smsResultSender();
            this.matomoID = source.matomoID();
            this.matomoURL = source.matomoURL();
            this.allowScreenCapture = source.allowScreenCapture();
            this.messageOfTheDay = source.messageOfTheDay();
        }

        @Override
        public GeneralSettings.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public GeneralSettings.Builder dataSync(DataSyncPeriod dataSync) {
            this.dataSync = dataSync;
            return this;
        }

        /**
         * Fails at once with a NullPointerException rather than letting a null reach build(),
         * where it would show up as a missing property instead.
         */
        @Override
        public GeneralSettings.Builder encryptDB(Boolean encryptDB) {
            if (encryptDB == null) {
                throw new NullPointerException("Null encryptDB");
            }
            this.encryptDB = encryptDB;
            return this;
        }

        @Override
        public GeneralSettings.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public GeneralSettings.Builder metadataSync(MetadataSyncPeriod metadataSync) {
            this.metadataSync = metadataSync;
            return this;
        }

        @Override
        public GeneralSettings.Builder reservedValues(Integer reservedValues) {
            this.reservedValues = reservedValues;
            return this;
        }

        @Override
        public GeneralSettings.Builder smsGateway(String smsGateway) {
            this.smsGateway = smsGateway;
            return this;
        }

        @Override
        public GeneralSettings.Builder smsResultSender(String smsResultSender) {
            this.smsResultSender = smsResultSender;
            return this;
        }

        @Override
        public GeneralSettings.Builder matomoID(Integer matomoID) {
            this.matomoID = matomoID;
            return this;
        }

        @Override
        public GeneralSettings.Builder matomoURL(String matomoURL) {
            this.matomoURL = matomoURL;
            return this;
        }

        @Override
        public GeneralSettings.Builder allowScreenCapture(Boolean allowScreenCapture) {
            this.allowScreenCapture = allowScreenCapture;
            return this;
        }

        @Override
        public GeneralSettings.Builder messageOfTheDay(String messageOfTheDay) {
            this.messageOfTheDay = messageOfTheDay;
            return this;
        }

        /**
         * Checks required values before constructing, so an unset encryptDB surfaces as
         * IllegalStateException rather than the constructor's NullPointerException.
         */
        @Override
        public GeneralSettings build() {
            // Collects the names of unset required fields. With encryptDB unset, " encryptDB" is
            // appended, and the message becomes "Missing required properties: encryptDB".
            String missing = "";
            if (this.encryptDB == null) {
                missing += " encryptDB";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call makes a new instance from the current builder values; later setter calls
            // do not touch instances already built.
            return new AutoValue_GeneralSettings(
                    this.id,
                    this.dataSync,
                    this.encryptDB,
                    this.lastUpdated,
                    this.metadataSync,
                    this.reservedValues,
                    this.smsGateway,
                    this.smsResultSender,
                    this.matomoID,
                    this.matomoURL,
                    this.allowScreenCapture,
                    this.messageOfTheDay);
        }
    }

}
