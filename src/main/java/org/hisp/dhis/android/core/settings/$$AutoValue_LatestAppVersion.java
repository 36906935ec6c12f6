/*
 * Holds an immutable record of an app version string and its download URL, plus an id. The record
 * compares, hashes and prints by value over all three fields. Instances are made through the
 * nested Builder, which starts empty or is seeded by toBuilder, and build() accepts any field as
 * null. Jackson annotations leave id out of JSON and mark version and downloadURL as properties.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_LatestAppVersion extends LatestAppVersion {

    private final Long id;
    private final String version;
    private final String downloadURL;

    $$AutoValue_LatestAppVersion(
            Long id,
            String version,
            String downloadURL) {
        this.id = id;
        this.version = version;
        this.downloadURL = downloadURL;
    }

    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @JsonProperty
    @Override
    public String version() {
        return version;
    }

    @JsonProperty
    @Override
    public String downloadURL() {
        return downloadURL;
    }

    @Override
    public String toString() {
        return "LatestAppVersion{"
                + "id=" + id + ", "
                + "version=" + version + ", "
                + "downloadURL=" + downloadURL
                + "}";
    }

    /**
     * Accepts any LatestAppVersion and compares through its accessors. Two nulls are equal, and id
     * is included, so matching version and URL with different ids are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LatestAppVersion) {
            LatestAppVersion that = (LatestAppVersion) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.version == null) ? (that.version() == null) : this.version.equals(that.version()))
                    && ((this.downloadURL == null) ? (that.downloadURL() == null) : this.downloadURL.equals(that.downloadURL()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies by 1000003, then XORs each field's hash, or 0 for null. A null id leaves 1 *
        // 1000003 = 1000003, and further steps may overflow int and wrap.
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : this.version.hashCode();
        h *= 1000003;
        h ^= (downloadURL == null) ? 0 : this.downloadURL.hashCode();
        return h;
    }

    /**
     * Seeds a Builder with this instance's values so a modified copy can be built without changing
     * this one.
     */
    @Override
    public LatestAppVersion.Builder toBuilder() {
        return new $$AutoValue_LatestAppVersion.Builder(this);
    }

    static class Builder extends LatestAppVersion.Builder {

        private Long id;
        private String version;
        private String downloadURL;

        Builder() {}

        private Builder(LatestAppVersion source) {
            this.id = source.id();
            this.version = source.version();
            this.downloadURL = source.downloadURL();
        }

        @Override
        public LatestAppVersion.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public LatestAppVersion.Builder version(String version) {
            this.version = version;
            return this;
        }

        @Override
        public LatestAppVersion.Builder downloadURL(String downloadURL) {
            this.downloadURL = downloadURL;
            return this;
        }

        /**
         * No required fields, so an empty builder still builds; each call returns a new instance.
         */
        @Override
        public LatestAppVersion build() {
            return new AutoValue_LatestAppVersion(
                    this.id,
                    this.version,
                    this.downloadURL);
        }
    }

}
